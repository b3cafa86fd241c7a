/*
 * Maps fixed-width text onto bean objects, using companion helper classes whose getters give each
 * record's order and each field's order and width. Each deserialize method walks the bean's
 * properties and loads, for each nested record object, a helper through getClassNameHelper and
 * getHelperObject. It flattens the widths into one list, sorted by record order and then by field
 * order. cutString slices the text by those widths, splitting on ";" into several lines and
 * padding short lines, and fillObject writes each slice back through the setters, either into the
 * given bean or into new copies of a template added to the bean's list. cutString sets nLines,
 * which the list form of fillObject reads, so cutString has to run first, as both deserialize
 * methods ensure; output, log and nLines are per-instance state shared by the calls.
 */
package net.brirono.gecat.connector;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.ObjectVerifierFactory;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.bind.JAXBException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;

import net.brirono.gecat.exception.GecatConnectorException;
import net.brirono.ctti.canigo.services.exceptions.ExceptionDetails;
import net.brirono.ctti.canigo.services.exceptions.Layer;
import net.brirono.ctti.canigo.services.exceptions.Subsystem;
import net.brirono.ctti.canigo.services.logging.Log;
import net.brirono.ctti.canigo.services.logging.LoggingService;

/**
 * PropertiesDeserializer class performs the deserialization from fixed-width text
 * into bean objects.
 */

public class PropertiesDeserializer
{
    /**
     * Appended to output after each record's lengths; cutString splits input on a literal ";"
     * whatever this holds, so changing it does not change how input lines are separated.
     */
    private String LINE_DELIM = ";";

    /**
     * Appended once per missing character by completeWhiteSpaces, so a value longer than one
     * character overshoots the target width.
     */
    private String FILL_CHAR= " ";

    /**
     * Empty means helper class names keep the data class's package; setPackage makes a set value
     * end with "." so getClassNameHelper can append the simple name directly.
     */
    private String PACKAGE = "";

    /**
     * Cleared at the start of each deserialize call, then filled with the sorted field lengths of
     * each record, each record followed by LINE_DELIM; fillObject appends to it as well.
     */
    private StringBuffer output = new StringBuffer();

    /**
     * Record count for the list form, set by each cutString call. Text without ";" yields one
     * record.
     */
    private int nLines = 1;
    
    /**
     * While unset, getLog returns null and every logging call in this class is skipped.
     */
    private LoggingService service;

    /**
     * Refreshed from getLog at the start of each deserialize call and read by the validation
     * handler, so it may be null.
     */
    private Log log;



    public void setLineDelim(String lineDelim)
    {
        LINE_DELIM = lineDelim;
    }


    public void setFillChar(String fillChar)
    {
        FILL_CHAR = fillChar;
    }


    /**
     * A name already ending in "." is stored as given; otherwise one is appended, so "a.b" becomes
     * "a.b.".
     */
    public void setPackage(String packageName){
        PACKAGE = packageName;
        if ( !packageName.endsWith(".") ){
            PACKAGE = PACKAGE + ".";
        }
    }

    /**
     * Asks the service for a log on each call; callers test the result for null.
     */
    public Log getLog() {
        if (service != null) {
            return service.getLog(PropertiesDeserializer.class);
        } else {
            return null;
        }
    }

    /**
     * Method to deserialize with ONE line
     * keys order in the source "Order keys" in Object
     * @param dades object to fill
     * @param text source text
     */
    public Object deserialize(Object dades, String text )
    {
        // The log is fetched once per call so the anonymous handler and the loops below use the
        // same reference.
        try{	log = getLog();
        output.setLength(0);
        String className = dades.getClass().getName();
        String classNameHelper = getClassNameHelper(className);
        
        // Two trailing segments are stripped, so "a.b.c.impl.FooImpl" becomes "a.b.c", the package
        // in which the verifier factory class is looked up.
        className = className.substring(0,className.lastIndexOf("."));
        className = className.substring(0,className.lastIndexOf("."));
        //retrieve the verifier for the sent object
        ObjectVerifierFactory objectVerifierFactory =
                (ObjectVerifierFactory)getHelperObject(className + ".ObjectVerifierFactory");
        // The factory is loaded by name through its no-argument constructor; a missing class
        // surfaces as a GecatConnectorException from getHelperObject.
        ObjectVerifier objectVerifier = objectVerifierFactory.newInstance(dades.getClass());
        //write validation events to the debug log
        ValidationEventHandler handler = new ValidationEventHandler()
        {
            // Returning true lets the check continue past each event, so validation problems are
            // only logged at debug level and never stop deserialization.
            public boolean handleEvent( ValidationEvent event )
            {
                if (log != null)
                    log.debug( event.getMessage() );
                return true;
            }
        };
        //perform the actual check
        objectVerifier.check( handler, dades );
        //introspect the object
        BeanInfo beaninfo      = Introspector.getBeanInfo(  dades.getClass() );
        // Get the PropertyDescriptor objects for the properties
        PropertyDescriptor [] pd = beaninfo.getPropertyDescriptors();
        
        // hashtable maps field order to field length for the record being read, and hashtableFinal
        // maps each record's order to that table. htHelper collects helper getter values by
        // property name and is never cleared, so a later record's helper overwrites same-named
        // entries.
        Hashtable hashtable=new Hashtable();
        Hashtable hashtableFinal=new Hashtable();
        Hashtable htHelper=new Hashtable();
        
        // order keeps the last value read, so a record whose helper has no order property is filed
        // under the previous record's order, or -1 for the first.
        int order=-1;
        boolean isList=false;
        List listOfLength=new ArrayList();
        Integer _length=new Integer(-1);
        Integer _order=new Integer(-1);

        for ( int i = 0; i < pd.length; i++ )
        {
            //skip the bean's own class properties
            if(!(pd[i].getName().equals(Constants.CLASS)) && !(pd[i].getName().equals(Constants.PRIMARY_INTERFACE))){
            // Each property needs a getter; the null argument array calls it with no arguments.
            Object obj = pd[i].getReadMethod().invoke( dades, null );
            
            // A null record is only logged here; fillObject later rejects the same null with
            // "Empty line!".
            if( obj==null ){
                if (log!=null)
                    log.error("Empty line!");
            }else{
            
                beaninfo      = Introspector.getBeanInfo( obj.getClass() );
                classNameHelper = getClassNameHelper(obj.getClass().getName());
                // The helper is found from the record's class name through getClassNameHelper and
                // built with its no-argument constructor.
                Object linia = getHelperObject(classNameHelper);
                BeanInfo beaninfoHelper = Introspector.getBeanInfo( linia.getClass() );
                PropertyDescriptor [] pdHelper = beaninfoHelper.getPropertyDescriptors();
                for(int k=0; k<pdHelper.length; k++){
                    if((!(pdHelper[k].getName().equals(Constants.CLASS)) && !(pdHelper[k].getName().equals(Constants.PRIMARY_INTERFACE)))){
                        // The helper's order getter must return an Integer, or the cast fails.
                        if(pdHelper[k].getName().equals(Constants.ORDER)){
                            order=((Integer)pdHelper[k].getReadMethod().invoke( linia, null)).intValue();
                        }else{
                            // Every other helper getter is stored under its property name, so a
                            // field named x is described by the helper entries x+ORDER_MAYUS and
                            // x+LENGTH_MAYUS.
                            htHelper.put(pdHelper[k].getName() ,pdHelper[k].getReadMethod().invoke( linia, null));
                            }
                        }
                } 

                PropertyDescriptor [] pd2 = beaninfo.getPropertyDescriptors();
                for( int j = 0; j < pd2.length; j++ )
                {
                    if((!(pd2[j].getName().equals(Constants.CLASS)) && !(pd2[j].getName().equals(Constants.PRIMARY_INTERFACE)))){
                    // Both entries must exist for each field of the record: a missing one yields
                    // null, and Hashtable rejects a null key or value with NullPointerException.
                    // Two fields with the same order keep only the last length.
                    _order=(Integer)htHelper.get(pd2[j].getName() + Constants.ORDER_MAYUS);
                    _length=(Integer)htHelper.get(pd2[j].getName() + Constants.LENGTH_MAYUS);
                    hashtable.put(  _order,_length);
                }
                }
                // Records that share an order replace each other here, and the last one read wins.
                hashtableFinal.put(new Integer(order),hashtable);
                // A fresh table for the next record, because hashtableFinal now holds the old one.
                hashtable=new Hashtable();}
            }
        }
        //ORDENAR HASHTABLE
            //Ordeno ordre dels objectes
            Vector vector = new Vector (hashtableFinal.keySet());
            // Records are walked in ascending order, and the fields within each record in
            // IntComparator order, which fixes the sequence of listOfLength.
            Collections.sort(vector);
            for (Enumeration e = vector.elements(); e.hasMoreElements();)
            {
              Integer key = (Integer)e.nextElement();
                Hashtable val = (Hashtable)hashtableFinal.get(key);
                //Ordeno ordre de cada objecte
                Vector vector2 = new Vector(val.keySet());
                Collections.sort(vector2, new IntComparator());
                Enumeration e2 = vector2.elements();
                while(e2.hasMoreElements()){
                    Object key2 = e2.nextElement();
                    Object val2 = val.get(key2);
                    // In this form every value is an Integer length, so the else branch applies;
                    // the nested branch expects String keys and values.
                    if(val2 instanceof Hashtable){
                        //Ordeno ordre de cada objecte llista
                        Vector vector3 = new Vector(((Hashtable)val2).keySet());
                        Collections.sort(vector3, new IntComparator());
                        Enumeration e3 = vector3.elements();
                        while(e3.hasMoreElements()){
                            isList=true;
                            String key3 = (String)e3.nextElement();
                            String val3 = (String)((Hashtable)val2).get(key3);
                        listOfLength.add(val3);
                        }
                    }else{
                    // listOfLength is flat across records: record 1 with fields of orders 1 and 2
                    // and lengths 3 and 2, then record 2 with a field of order 3 and length 4,
                    // gives [3, 2, 4].
                    output.append(val2);
                        listOfLength.add(val2);
                    }
                }
                // A LINE_DELIM closes each record in output unless the record held a nested table;
                // isList is then reset for the next record.
                if(!isList){
                output.append(LINE_DELIM);
                }else{
                    isList=false;
                    }
            }
            hashtable=new Hashtable();
          // Field orders index this flat list in fillObject, so they must run across the whole
          // line: with [3, 2, 4] and text "abcdeWXYZ", cutString gives ["abc", "de", "WXYZ"] and
          // the fields with orders 1, 2 and 3 receive them.
          return fillObject(dades,dades.getClass().getName(),cutString(listOfLength, text));
        }
        catch( InvocationTargetException ite )
        {
            // Each checked failure becomes a GecatConnectorException whose message key is this
            // class's package name plus a suffix naming the failure, with the original message as
            // its only argument and empty properties.
            String[] args = new String[]{ite.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".invocation_error",
                                                            args,
                                                            Layer.SERVICES,
                                                            Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(ite, exDetails);
        }
        catch ( IllegalAccessException iae )
        {
            String[] args = new String[]{iae.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".access_error",
                                                            args,
                                                            Layer.SERVICES,
                                                            Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(iae, exDetails);
        }
        catch( IntrospectionException ie )
        {
            String[] args = new String[]{ie.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".introspection_error",
                                                            args,
                                                            Layer.SERVICES,
                                                            Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(ie, exDetails);
        }
        catch( ValidationException ve )
        {
            // ValidationException extends JAXBException, so this clause must come before the
            // JAXBException one.
            String[] args = new String[]{ve.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".validation_error",
                                                            args,
                                                            Layer.SERVICES,
                                                            Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(ve, exDetails);
        }
        catch( JAXBException je )
        {
            String[] args = new String[]{je.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".jaxb_error",
                                                            args,
                                                            Layer.SERVICES,
                                                            Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(je, exDetails);
        }
    }

    /**
     * Method to deserialize with more than ONE line
     * keys order in the source "Order keys" in Object
     * @param dades object holding the list
     * @param dadaRetorn template object for each line
     * @param text source text
     */
    public Object deserialize(Object dades, Object dadaRetorn, String text )
    {
        // No verifier runs in this form; the bean is only introspected.
        try{log = getLog();
        output.setLength(0);
             // Stays an empty ArrayList unless a list property is found; it then becomes the
             // bean's own list, which fillObject fills in place.
             List realList=new ArrayList();

        String className = dades.getClass().getName();
        String classNameHelper = getClassNameHelper(className);

        className = className.substring(0,className.lastIndexOf("."));
        className = className.substring(0,className.lastIndexOf("."));

        BeanInfo beaninfo      = Introspector.getBeanInfo(  dades.getClass() );
        // Get the PropertyDescriptor objects for the properties
        PropertyDescriptor [] pd = beaninfo.getPropertyDescriptors();

        // hashtable collects field order to length. hashtable2 is always empty when it is stored,
        // hashtable3 maps each element's order to it, and hashtableFinal maps record order to a
        // table.
        Hashtable hashtable=new Hashtable();
        Hashtable hashtable2=new Hashtable();
        Hashtable hashtable3=new Hashtable();
        Hashtable hashtableFinal=new Hashtable();

        Hashtable htHelper=new Hashtable();

        int order=-1;
        int orderInList=-1;
        boolean isList=false;

        List listOfLength=new ArrayList();
        Integer _length=new Integer(-1);
        Integer _order=new Integer(-1);

        for ( int i = 0; i < pd.length; i++ )
        {
            if((!(pd[i].getName().equals(Constants.CLASS)) && !(pd[i].getName().equals(Constants.PRIMARY_INTERFACE)))){
            Object obj = pd[i].getReadMethod().invoke( dades, null );

            if( obj==null ){
                if (log!=null)
                    log.error("LINIA BUIDA!!!");
            }else{

                beaninfo      = Introspector.getBeanInfo( obj.getClass() );
                
                classNameHelper = getClassNameHelper(obj.getClass().getName());

                Object linia = getHelperObject(classNameHelper);
                BeanInfo beaninfoHelper = Introspector.getBeanInfo( linia.getClass() );
                PropertyDescriptor [] pdHelper = beaninfoHelper.getPropertyDescriptors();
                for(int k=0; k<pdHelper.length; k++){
                    if((!(pdHelper[k].getName().equals(Constants.CLASS)) && !(pdHelper[k].getName().equals(Constants.PRIMARY_INTERFACE)))){
                        if(pdHelper[k].getName().equals(Constants.ORDER)){
                            order=((Integer)pdHelper[k].getReadMethod().invoke( linia, null)).intValue();
                        }else{
                            htHelper.put(pdHelper[k].getName() ,pdHelper[k].getReadMethod().invoke( linia, null));
                            }
                        }
                }
                PropertyDescriptor [] pd2 = beaninfo.getPropertyDescriptors();

                for( int j = 0; j < pd2.length; j++ )
                {
                    if((!(pd2[j].getName().equals(Constants.CLASS)) && !(pd2[j].getName().equals(Constants.PRIMARY_INTERFACE)))){
                    // The record is read from the bean again for each of its properties, so its
                    // getter runs once per field.
                    Object obj2 = pd2[j].getReadMethod().invoke( pd[i].getReadMethod().invoke( dades, null), null );

                    // Null property values are logged and add nothing to the layout.
                    if( obj2==null ){
                        if (log!=null)
                            log.error("Error:"+pd2[j].getName());
                    }else{
                        // An ORDER property sets the record order from its string form; a
                        // non-numeric value throws NumberFormatException, which no clause here
                        // catches.
                        if(pd2[j].getName().toString().equals(Constants.ORDER)){
                                if(obj2==null){
                                    throw new GecatConnectorException ("Order not defined.");
                                }
                                order=new Integer(obj2.toString()).intValue();
                        }else{

                            // A property whose runtime class name equals Constants.JAXB_LIST is
                            // taken as the repeated lines, and the record is filed under order 1
                            // unless a later ORDER property changes that.
                            if( ((String)obj2.getClass().getName()).equals(Constants.JAXB_LIST)){
                                order=1;
                                realList=(List)obj2;
                                
                                isList=true;

                                List list=(List)obj2;
                                // Appending the template gives the list at least one element, so
                                // its field lengths are collected even when the list arrived
                                // empty. It is taken out again after.
                                list.add(dadaRetorn);
                                // Every element and the template write into the same hashtable
                                // keyed by field order, so elements of one class collapse into a
                                // single set of lengths, the layout of one line.
                                Iterator iterator2 = list.iterator();
                                while(iterator2.hasNext()){
                                    Object objOfList = iterator2.next();
                                    beaninfo      = Introspector.getBeanInfo( objOfList.getClass() );

                                    PropertyDescriptor [] pd4 = beaninfo.getPropertyDescriptors();
                                    
                                    classNameHelper = getClassNameHelper(objOfList.getClass().getName());
                                    
                                    linia = getHelperObject(classNameHelper);
                                    beaninfoHelper = Introspector.getBeanInfo( linia.getClass() );
                                    pdHelper = beaninfoHelper.getPropertyDescriptors();
                                    for(int p=0; p<pdHelper.length; p++){
                                        // The ORDER entry is left out here, so the record order
                                        // read earlier is not replaced.
                                        if((!(pdHelper[p].getName().equals(Constants.CLASS)) && !(pdHelper[p].getName().equals(Constants.PRIMARY_INTERFACE))) && !(pdHelper[p].getName().equals(Constants.ORDER))){
                                            htHelper.put(pdHelper[p].getName() ,pdHelper[p].getReadMethod().invoke( linia, null));
                                        }
                                    }


                                    for( int k = 0; k < pd4.length; k++ )
                                    {
                                        if((!(pd4[k].getName().equals(Constants.CLASS)) && !(pd4[k].getName().equals(Constants.PRIMARY_INTERFACE)))){
                                        Object obj4 = pd4[k].getReadMethod().invoke(  objOfList, null );

                                    if(pd4[k].getName().toString().equals(Constants.ORDER)){
                                    // The element's own ORDER value becomes its key in hashtable3.
                                    orderInList=new Integer(obj4.toString()).intValue();
                                    }else{
                                    // These orders count from 1 within one line, since the list
                                    // form of fillObject adds lineCount*nRegs to them.
                                    _order=(Integer)htHelper.get(pd4[k].getName() + Constants.ORDER_MAYUS);
                                    _length=(Integer)htHelper.get(pd4[k].getName() + Constants.LENGTH_MAYUS);
                                    hashtable.put(  _order,_length);
                                    }
                                }
                                    }
                                    // hashtable2 is still empty here, so each element adds only an
                                    // empty table; its lengths are held in hashtable.
                                    hashtable3.put(new Integer(orderInList),hashtable2);
                                    hashtable2=new Hashtable();
                                }
                                // List.remove drops the first element equal to the template.
                                list.remove(dadaRetorn);
                                // This entry under order 1 holds only empty tables; if order is
                                // still 1 when the record ends, hashtable, which carries the
                                // lengths, replaces it.
                                hashtableFinal.put(new Integer(order),hashtable3);
                                hashtable3=new Hashtable();
                        }else{
                        if(obj2==null){
                            log.info("S'han de definir totes les propietats");
                        }else{
                            beaninfo      = Introspector.getBeanInfo( obj2.getClass() );

                            if (pd2[j].getName().equals(Constants.ORDER)){
                                    order=Integer.parseInt((String)pd2[j].getReadMethod().invoke( obj2, null));
                            }else{
                                // A plain record keeps its layout in pairs of properties: a length
                                // property sets _length, and an order property stores the latest
                                // _length under its own value, so each length must be read before
                                // its order.
                                if (pd2[j].getName().endsWith(Constants.ORDER_MAYUS)){
                                    _order=Integer.valueOf(obj2.toString());
                        hashtable.put( _order ,_length);
                                }else{
                                if (pd2[j].getName().endsWith(Constants.LENGTH_MAYUS)){
                                    _length=Integer.valueOf(obj2.toString());

                                }
                                }
                            }
                         }

                        }
                        }
                    }
                    }
                }
                // Filed under the final order value; when a list was found this is 1 unless an
                // ORDER property came later.
                hashtableFinal.put(new Integer(order),hashtable);
                hashtable=new Hashtable();

            }                
            }
        }
            //ORDENAR HASHTABLE            
            //Ordeno ordre dels objectes
            Vector vector = new Vector (hashtableFinal.keySet());
            // Sorting here works as in the single-line form and gives the widths of one line in
            // field order.
            Collections.sort(vector);
            for (Enumeration e = vector.elements(); e.hasMoreElements();)
            {
              Integer key = (Integer)e.nextElement();
                Hashtable val = (Hashtable)hashtableFinal.get(key);
                //Ordeno ordre de cada objecte
                Vector vector2 = new Vector(val.keySet());
                Collections.sort(vector2, new IntComparator());
                Enumeration e2 = vector2.elements();
                while(e2.hasMoreElements()){
                    Object key2 = e2.nextElement();
                    Object val2 = val.get(key2);
                    if(val2 instanceof Hashtable){
                        //Ordeno ordre de cada objecte llista
                        Vector vector3 = new Vector(((Hashtable)val2).keySet());
                        Collections.sort(vector3, new IntComparator());
                        Enumeration e3 = vector3.elements();
                        while(e3.hasMoreElements()){
                            isList=true;
                            String key3 = (String)e3.nextElement();
                            String val3 = (String)((Hashtable)val2).get(key3);
                        listOfLength.add(val3);
                        }
                    }else{
                    output.append(val2);
                        listOfLength.add(val2);
                    }
                }
                if(!isList){
                output.append(LINE_DELIM);
                }else{
                    isList=false;
                    }
            }
            hashtable=new Hashtable();
          // cutString runs first, as an argument, and sets nLines; listOfLength.size() is the
          // number of fields per line, passed as nRegs.
          return fillObject(dades,dadaRetorn, dades.getClass().getName(), realList, cutString(listOfLength, text),listOfLength.size());
        }
        catch( InvocationTargetException ite )
        {
            String[] args = new String[]{ite.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".invocation_error",
                                                            args,
                                                            Layer.SERVICES,
                                                            Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(ite, exDetails);
        }
        catch ( IllegalAccessException iae )
        {
            String[] args = new String[]{iae.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".access_error",
                                                            args,
                                                            Layer.SERVICES,
                                                            Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(iae, exDetails);
        }
        catch( IntrospectionException ie )
        {
            String[] args = new String[]{ie.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".introspection_error",
                                                            args,
                                                            Layer.SERVICES,
                                                            Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(ie, exDetails);
        }

    }




    /**
    * This method deserializes objects inside the main class, doing most of the job
    * of deserialization
    * @param dades object to fill
    * @param className class name of the object to fill
    * @param listOfValues field values cut from the source text
    * */


    protected Object fillObject(Object dades, String className, List listOfValues )
    {
        try{   
        String classNameHelper = getClassNameHelper(className);

        className = className.substring(0,className.lastIndexOf("."));
        className = className.substring(0,className.lastIndexOf("."));

        BeanInfo beaninfo      = Introspector.getBeanInfo(  dades.getClass() );
        // Get the PropertyDescriptor objects for the properties
        PropertyDescriptor [] pd = beaninfo.getPropertyDescriptors();

        Hashtable hashtable=new Hashtable();
        Hashtable hashtableFinal=new Hashtable();
        Hashtable htHelper=new Hashtable();

        int order=-1;
        boolean isList=false;
        Integer _order=new Integer(-1);

        for ( int i = 0; i < pd.length; i++ )
        {
            if((!(pd[i].getName().equals(Constants.CLASS)) && !(pd[i].getName().equals(Constants.PRIMARY_INTERFACE)))){
            Object obj = pd[i].getReadMethod().invoke( dades, null );

            if( obj==null ){
                // Unlike deserialize, this method stops with an exception when it meets a null
                // record.
                throw new GecatConnectorException("Empty line!");
            }else{

                beaninfo      = Introspector.getBeanInfo( obj.getClass() );

                PropertyDescriptor [] pd2 = beaninfo.getPropertyDescriptors();
                
                classNameHelper = getClassNameHelper(obj.getClass().getName());

                Object linia = getHelperObject(classNameHelper);

                BeanInfo beaninfoHelper = Introspector.getBeanInfo( linia.getClass() );
                PropertyDescriptor [] pdHelper = beaninfoHelper.getPropertyDescriptors();
                for(int k=0; k<pdHelper.length; k++){
                    if((!(pdHelper[k].getName().equals(Constants.CLASS)) && !(pdHelper[k].getName().equals(Constants.PRIMARY_INTERFACE)))){
                        if(pdHelper[k].getName().equals(Constants.ORDER)){
                            order=((Integer)pdHelper[k].getReadMethod().invoke( linia, null)).intValue();
                        }else{
                            htHelper.put(pdHelper[k].getName() ,pdHelper[k].getReadMethod().invoke( linia, null));
                            }
                        }
                }
                for( int j = 0; j < pd2.length; j++ )
                {
                    // The ORDER property is skipped, so the record's order value stays as it was.
                    if((!(pd2[j].getName().equals(Constants.CLASS)) && !(pd2[j].getName().equals(Constants.PRIMARY_INTERFACE))) && !(pd2[j].getName().toString().equals(Constants.ORDER))){
                    _order=(Integer)htHelper.get(pd2[j].getName() + Constants.ORDER_MAYUS);

                    //set the field to the value at its position in the list
                        
                        Object obj3 []=new Object[1];
                        // Values are indexed by the field's order across the whole line, order 1
                        // being the first slice; an order beyond the list size throws
                        // IndexOutOfBoundsException, which no clause here wraps.
                        obj3[0]=listOfValues.get(_order.intValue()-1);
                        
                        // Each value is a String from cutString, so the setter must accept one;
                        // the record is read from the bean again and filled in place.
                        pd2[j].getWriteMethod().invoke( pd[i].getReadMethod().invoke( dades, null), obj3 );
                

                }
                }
                    // hashtable is never filled in this method, so for each record the loop below
                    // finds no fields and appends only LINE_DELIM to output.
                    if(!isList){
                    hashtableFinal.put(new Integer(order), hashtable);
                    }else{
                        isList=false;
                        }
                    hashtable=new Hashtable();
            }
            }
        }
            //ORDENAR HASHTABLE
            //Ordeno ordre dels objectes
            Vector vector = new Vector (hashtableFinal.keySet());
            Collections.sort(vector);
            for (Enumeration e = vector.elements(); e.hasMoreElements();)
            {
              Integer key = (Integer)e.nextElement();
                Hashtable val = (Hashtable)hashtableFinal.get(key);
                //Ordeno ordre de cada objecte
                Vector vector2 = new Vector(val.keySet());
                Collections.sort(vector2, new IntComparator());
                Enumeration e2 = vector2.elements();
                while(e2.hasMoreElements()){
                    Object key2 = e2.nextElement();
                    Object val2 = val.get(key2);
                    if(val2 instanceof Hashtable){
                        //Ordeno ordre de cada objecte llista
                        Vector vector3 = new Vector(((Hashtable)val2).keySet());
                        Collections.sort(vector3, new IntComparator());
                        Enumeration e3 = vector3.elements();
                        while(e3.hasMoreElements()){
                            isList=true;
                            String key3 = (String)e3.nextElement();
                            String val3 = (String)((Hashtable)val2).get(key3);
                        output.append(val3);

                        }
                    output.append(LINE_DELIM);
                    }else{
                    output.append(val2);
                    }
                }
                if(!isList){
                output.append(LINE_DELIM);
                }else{
                    isList=false;
                    }
            }
            hashtable=new Hashtable();
            // Returns the same bean that was passed in, now filled.
            return dades;
        }
        catch( InvocationTargetException ite )
        {
            String[] args = new String[]{ite.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".invocation_error",
                                                            args,
                                                            Layer.SERVICES,
                                                            Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(ite, exDetails);
        }
        catch ( IllegalAccessException iae )
        {
            String[] args = new String[]{iae.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".access_error",
                                                            args,
                                                            Layer.SERVICES,
                                                            Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(iae, exDetails);
        }
        catch( IntrospectionException ie )
        {
            String[] args = new String[]{ie.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".introspection_error",
                                                            args,
                                                            Layer.SERVICES,
                                                            Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(ie, exDetails);
        }

    }


protected Object fillObject(Object dades,Object dadesRetorn, String className, List list, List listOfValues, int nRegs)
{
    try{

        // The line layout comes from the template's helper class.
        String classNameHelper = getClassNameHelper(dadesRetorn.getClass().getName());

        className = className.substring(0,className.lastIndexOf("."));
        className = className.substring(0,className.lastIndexOf("."));
        
        BeanInfo beaninfo      = Introspector.getBeanInfo(  dadesRetorn.getClass() );
        // Get the PropertyDescriptor objects for the properties
        PropertyDescriptor [] pd = beaninfo.getPropertyDescriptors();
        
        Hashtable htHelper=new Hashtable();
        Integer _order=new Integer(-1);
        int lineCount=0;

        Object linia = getHelperObject(classNameHelper);

        BeanInfo beaninfoHelper = Introspector.getBeanInfo( linia.getClass() );
        PropertyDescriptor [] pdHelper = beaninfoHelper.getPropertyDescriptors();
        for(int k=0; k<pdHelper.length; k++){
            // Only field entries are kept, since the ORDER entry does not describe a slice.
            if((!(pdHelper[k].getName().equals(Constants.CLASS)) && !(pdHelper[k].getName().equals(Constants.PRIMARY_INTERFACE))) && !(pdHelper[k].getName().equals(Constants.ORDER))){
                htHelper.put(pdHelper[k].getName() ,pdHelper[k].getReadMethod().invoke( linia, null));
            }
        }


        // nLines comes from the preceding cutString call: 1 for text without ";", otherwise the
        // token count.
        while (lineCount<nLines){
            // Each line gets a new instance made with the template class's no-argument
            // constructor; a failure is wrapped with the instantiation_error key.
            dadesRetorn=dadesRetorn.getClass().newInstance();

        for ( int i = 0; i < pd.length; i++ ){
            if((!(pd[i].getName().equals(Constants.CLASS)) && !(pd[i].getName().equals(Constants.PRIMARY_INTERFACE))) && !(pd[i].getName().toString().equals(Constants.ORDER))){

                _order=(Integer)htHelper.get(pd[i].getName() + Constants.ORDER_MAYUS);

                Object obj3 []=new Object[1];
                obj3[0]=(String)listOfValues.get(lineCount*nRegs+_order.intValue()-1);
                pd[i].getWriteMethod().invoke( dadesRetorn, obj3 );
            }
        }
            // Inserted at index lineCount, so new lines come first and in order, and any elements
            // already in the list move behind them.
            list.add(lineCount,dadesRetorn);
        lineCount++;
        }
        // Returns the list itself, which is the bean's own list when deserialize found one.
        return list;
    }
    catch( InvocationTargetException ite )
    {
        String[] args = new String[]{ite.getLocalizedMessage()};
        ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".invocation_error",
                                                        args,
                                                        Layer.SERVICES,
                                                        Subsystem.SAP_SERVICES);
        exDetails.setProperties(new Properties());
        throw new GecatConnectorException(ite, exDetails);
    }
    catch ( IllegalAccessException iae )
    {
        String[] args = new String[]{iae.getLocalizedMessage()};
        ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".access_error",
                                                        args,
                                                        Layer.SERVICES,
                                                        Subsystem.SAP_SERVICES);
        exDetails.setProperties(new Properties());
        throw new GecatConnectorException(iae, exDetails);
    }
    catch( IntrospectionException ie )
    {
        String[] args = new String[]{ie.getLocalizedMessage()};
        ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".introspection_error",
                                                        args,
                                                        Layer.SERVICES,
                                                        Subsystem.SAP_SERVICES);
        exDetails.setProperties(new Properties());
        throw new GecatConnectorException(ie, exDetails);
    }

    catch( InstantiationException ie )
    {
        String[] args = new String[]{ie.getLocalizedMessage()};
        ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".instantiation_error",
                                                        args,
                                                        Layer.SERVICES,
                                                        Subsystem.SAP_SERVICES);
        exDetails.setProperties(new Properties());
        throw new GecatConnectorException(ie, exDetails);
    }

}
    

/**
 * Slices text into consecutive fields of the given Integer widths, repeats the widths for each
 * ";"-separated line, and records the line count in nLines.
 */
public List cutString(List list, String text){

        List listOfValues = new ArrayList();
        Iterator iterator = list.iterator();
        int count=0;

        // Only a literal ";" selects the multi-line path; LINE_DELIM plays no part.
        if (text.indexOf(";")!=-1){
            // StringTokenizer skips empty tokens, so ";;" or a trailing ";" adds no empty line to
            // the count.
            StringTokenizer st = new StringTokenizer(text, ";");
            // The list form of fillObject builds nLines records.
            nLines = st.countTokens();
            while(st.hasMoreTokens()){
                String tokenStr = st.nextToken();
        while ( iterator.hasNext() ){
            int fieldLength = ((Integer)iterator.next()).intValue();
            // A short line is padded instead of rejected: with widths [3, 2] and the line "fg",
            // the first slice fails and "fg" is padded to "fg "; the second starts at 3, past the
            // end, and becomes "  ".
            try{
                listOfValues.add(tokenStr.substring(count, count+fieldLength));
            }catch(Exception e){
                if (count<tokenStr.length()){
                    listOfValues.add(completeWhiteSpaces(tokenStr.substring(count, tokenStr.length()), fieldLength));
                    }else{
                    listOfValues.add(completeWhiteSpaces("", fieldLength));
                }
            }
            // count advances by the full width even after padding, which keeps later fields at
            // their fixed offsets.
            count+=fieldLength;
        }
        // The offset and the width iterator restart for the next line.
        count=0;
            iterator = list.iterator();}
        }else{
            // Resetting here keeps a count from an earlier call out of the list form of
            // fillObject.
            nLines = 1;

            while ( iterator.hasNext() )
            {
                int fieldLength = ((Integer)iterator.next()).intValue();
                // A single line must cover every field: unlike the ";" path, a short text fails
                // with the out_of_bounds_error key instead of being padded. Characters past the
                // last field are ignored on both paths.
                try{
                    listOfValues.add(text.substring(count, count+fieldLength));
                }catch(StringIndexOutOfBoundsException ex){
                    String[] args = new String[]{ex.getLocalizedMessage()};
                    ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".out_of_bounds_error",
                                                                    args,
                                                                    Layer.SERVICES,
                                                                    Subsystem.SAP_SERVICES);
                    exDetails.setProperties(new Properties());
                    throw new GecatConnectorException(ex, exDetails);
                }
                count+=fieldLength;
            }
        }
        return listOfValues;
    }

 /**
  * Loads a class by name and builds it through its public no-argument constructor, which the null
  * parameter arrays select; any failure, a missing class included, becomes a
  * GecatConnectorException with the invocation_error key.
  */
 private Object getHelperObject(String name){
        Class[] classParm = null;
        Object[] objectParm = null;
        try{
            Class cl = Class.forName(name);
            Constructor co = cl.getConstructor(classParm);
            return co.newInstance(objectParm);
        }catch(Exception e){
            String[] args = new String[]{e.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".invocation_error",
                                                            args,
                                                            Layer.SERVICES,
                                                            Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(e, exDetails);
	}
 }
 
 
 /**
  * Maps a data class name to its helper name: each occurrence of Constants.IMPL is replaced with
  * Constants.HELPER_IMPL, then, when PACKAGE is set, the package part is swapped, so a replaced
  * name "x.y.Foo" with PACKAGE "p.q." gives "p.q.Foo".
  */
 private String getClassNameHelper(String className) {

     className = replace(className, Constants.IMPL, Constants.HELPER_IMPL);
     if (PACKAGE.length() > 0) {
         className = PACKAGE + className.substring(className.lastIndexOf(".") + 1);
     }
     return className;
 }





 
 /**
  * This method is responsive to fill with spaces the size of each field
  * @param value field value
  * @param length field length
  * @return the value padded with the fill character up to length
  */
 public String completeWhiteSpaces(String value, int length)
 {
         // A value longer than length is returned unchanged, not cut: ("fg", 3) gives "fg " and
         // ("abcd", 3) gives "abcd".
         if ( value.length() == length )
         {
         return value;
         }
         StringBuffer sb = new StringBuffer( value );
	 if (value.length()<length) {
           int ii = length - value.length();
           for (int i=0; i<ii; i++)
             sb.append(FILL_CHAR);
        }
        return sb.toString();
 }


/**
 * Performs a replace within a source string
 */
public static String replace (String source, String pattern, String replace) {
	// Replaces each non-overlapping match from left to right, so replace("aaa", "aa", "b") gives
	// "ba", and a null source gives "". The pattern must be non-empty, because a zero length never
	// advances start.
	if (source != null) {
            final int len = pattern.length();
            final StringBuffer sb = new StringBuffer();
            int found = -1;
            int start = 0;
            while ((found = source.indexOf(pattern, start)) != -1) {
              sb.append(source.substring(start, found));
              sb.append(replace);
              start = found + len;
            }
            sb.append(source.substring(start));
            return sb.toString();
	} else {
            return "";
	}
}



public LoggingService getService() {
    return service;
}

/**
 * Must be set before deserialize for any logging to happen, because log is refreshed from the
 * service at each call.
 */
public void setService(LoggingService service) {
    this.service = service;
}
}
