/*
 * Turns a JAXB bean into one delimited flat string. serialize validates the bean, then reads each
 * of its properties as a line and finds a helper class for that line whose getters give each
 * field's position, length and type. It pads every field to its length and joins the fields in
 * position order, with LINE_DELIM after each line or list element. Helper class names come from
 * getClassNameHelper, which uses replace or the configured package, and getHelperObject
 * instantiates them. The delimiter, fill character, package and logging service are set before
 * serializing; output and log are fields reset at the start of each serialize call, so one
 * instance handles one call at a time.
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
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.xml.bind.JAXBException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;

import net.brirono.gecat.exception.GecatConnectorException;
import net.brirono.ctti.canigo.services.exceptions.ExceptionDetails;
import net.brirono.ctti.canigo.services.logging.Log;
import net.brirono.ctti.canigo.services.logging.LoggingService;

public class PropertiesSerializer
{
    /**
     * Appended after each plain line and after each list element.
     */
    private String LINE_DELIM = ";";
    /**
     * Padding unit, appended after text fields and inserted before amounts.
     */
    private String FILL_CHAR = " ";
    /**
     * When non-empty, helper classes are looked up in this package by simple class name instead of
     * by rewriting ".impl".
     */
    private String PACKAGE = "";
    private StringBuffer output = new StringBuffer();
    private LoggingService service;
    private Log log;
    /**
     * Set while the output loop writes a list element, which already ends with LINE_DELIM, so the
     * line end is not written a second time.
     */
    private boolean isNewHashtable = false;

    public PropertiesSerializer()
    {
    }

    /**
     * Sets parameter LINE_DELIM
     * @param lineDelim is type String
     */
    public void setLineDelim(String lineDelim)
    {
        LINE_DELIM = lineDelim;
    }

    /**
     * Sets parameter FILL_CHAR
     * @param fillChar is type String
     */
    public void setFillChar(String fillChar)
    {
        FILL_CHAR = fillChar;
    }

    /**
     * Sets parameter PACKAGE
     * @param packageName is type String
     */
    public void setPackage(String packageName)
    {
        PACKAGE = packageName;
        // Ensures the simple class name can be appended directly; a null name throws
        // NullPointerException here.
        if(!packageName.endsWith("."))
            PACKAGE+=".";
    }

    /**
     * Gets the service Log variable
     */
    public Log getLog(){
        // Null when no LoggingService is set, and every log call in serialize is guarded for that.
        return (service != null) ? service.getLog(PropertiesSerializer.class) : null;
    }
    /**
     * This method gets a bean and serialize the content to flat string. The string is built according to the Helper order field.
     * @param dades is an Object
     * @return a string with all bean properties separated by LINE_DELIM
     * @throws GecatConnectorException if there's an invokation, access, introspection, validation or JAXB exception
     */
    public String serialize(Object dades) throws GecatConnectorException
    {

        try{
        //Getting log
        log=getLog();
        output = new StringBuffer();
        String className = dades.getClass().getName();
        String classNameHelper = getClassNameHelper(className);
        // The two cuts drop the simple class name and the package segment before it; for example
        // "a.b.impl.FooImpl" gives "a.b", where ObjectVerifierFactory is loaded from.
        className = className.substring(0,className.lastIndexOf("."));
        className = className.substring(0,className.lastIndexOf("."));
        ObjectVerifierFactory objectVerifierFactory = (ObjectVerifierFactory) getHelperObject(className+".ObjectVerifierFactory");
        ObjectVerifier objectVerifier = objectVerifierFactory.newInstance(dades.getClass());
           // define the event handler
           ValidationEventHandler handler = new ValidationEventHandler() {
               // Returning true keeps the verifier going, so problems are only logged at debug
               // level and never stop serialization.
               public boolean handleEvent(ValidationEvent event) {
                   if (log != null)
                       log.debug(event.getMessage());
                   return true;
               }
               };
           // perform the validation
           objectVerifier.check( handler, dades );
        BeanInfo beaninfo =
            Introspector.getBeanInfo(dades.getClass());
        PropertyDescriptor[] pd =
            beaninfo.getPropertyDescriptors();

        Hashtable hashtable = new Hashtable();
        Hashtable hashtable3 = new Hashtable();
        Hashtable hashtableFinal = new Hashtable();
        Hashtable htHelper = new Hashtable();
        int order = -1;
        int orderInList=-1;
        boolean isList=false;
        Integer _length = new Integer(-1);
        Integer _order = new Integer(-1);
        Integer _type = new Integer(-1);
        String _value = new String();
        //bean
        for (int i = 0; i < pd.length; i++)
        {
            // Each remaining top-level property is one line; "class" and "primaryInterface" are
            // not data and are skipped.
            if(!pd[i].getName().equals(Constants.CLASS)&&
               !pd[i].getName().equals(Constants.PRIMARY_INTERFACE)){
                Object obj =
                    pd[i].getReadMethod().invoke(dades,null);
                if(obj==null){

                    // A null line aborts the whole serialization, and no partial string is
                    // returned.
                    throw new GecatConnectorException("Empty line!");
                }
                classNameHelper = getClassNameHelper(obj.getClass().getName());
                // The helper holds no data: its getters return the line's order and, for each
                // field F, the values FOrder, FLength and FFieldType.
                Object linia=getHelperObject(classNameHelper);

                //Sub-bean (line properties)
                beaninfo = Introspector.getBeanInfo(obj.getClass()
                    );
                PropertyDescriptor[] pd2 =
                    beaninfo.getPropertyDescriptors();
                BeanInfo beaninfoHelper = Introspector.
                    getBeanInfo(linia.getClass()
                  );
                PropertyDescriptor[] pdHelper =
                      beaninfoHelper.getPropertyDescriptors();
                //values in the Hash come from the Helper Bean
                for (int k = 0; k < pdHelper.length; k++)
                {
                 if(!pdHelper[k].getName().equals(Constants.CLASS) &&
                  !pdHelper[k].getName().equals(Constants.PRIMARY_INTERFACE)){
                    // The helper's order sets the line's position unless the line has its own
                    // order property, read below, which overrides it.
                    if(pdHelper[k].getName().equals(Constants.ORDER))
                    {
                    order = ((Integer)pdHelper[k].getReadMethod().invoke(linia,null)).intValue();
                  }
                  else{
                        // htHelper is never cleared between lines, so an entry from an earlier
                        // helper stays until a later helper puts the same key.
                        htHelper.put(pdHelper[k].getName(),pdHelper[k].getReadMethod().invoke(linia,null));
                      } }
                }
                //With this for we process the line (data coming from the Dades Bean)
                for (int j = 0; j < pd2.length; j++)
                {
                  if(!pd2[j].getName().equals(Constants.CLASS) &&
                     !pd2[j].getName().equals(Constants.PRIMARY_INTERFACE)){
                    // The line getter is called again here instead of reusing obj, and the field
                    // is read from that result.
                    Object obj2 = pd2[j].getReadMethod().
                        invoke(pd[i].getReadMethod().
                               invoke(dades,null),null);
                    if ((obj2 == null))
                    {
                        // A null field only gets a log entry and adds nothing to the output; no
                        // padding fills its place.
                        if (log != null)
                            log.info("Empty property");
                    }
                    else if(pd2[j].getName().toString().equals(Constants.ORDER)){
                       if(obj2 == null) {
                          throw new GecatConnectorException("Order not defined");
                       }
                       else{
                         // Parsed from the value's text, so an order that is not a number throws
                         // NumberFormatException, which the catch clauses below do not wrap.
                         Integer orderObj = new Integer(obj2.toString());
                         order = orderObj.intValue();
                       }
                    }else
                    {
                        // Only the exact JAXB list class counts as a list, and each element
                        // becomes its own sub-record keyed by the element's order.
                        if (obj2.getClass().getName().equals(Constants.
                            JAXB_LIST))
                        {
                            isList=true;
                            List list = (List) obj2;
                            Iterator iterator2 = list.iterator();
                            while (iterator2.hasNext())
                            {
                              Object objOfList=iterator2.next();
                              beaninfo = Introspector.getBeanInfo(objOfList.getClass()
                                  );
                              PropertyDescriptor[] pd4 =
                                  beaninfo.getPropertyDescriptors();
                              classNameHelper = getClassNameHelper(objOfList.getClass().getName());
                              linia=getHelperObject(classNameHelper);
                              beaninfoHelper = Introspector.
                                    getBeanInfo(linia.getClass());
                              pdHelper =
                                    beaninfoHelper.getPropertyDescriptors();
                              for (int p = 0; p < pdHelper.length; p++)
                              {
                                if(!pdHelper[p].getName().equals(Constants.CLASS) &&
                                      !pdHelper[p].getName().equals(Constants.PRIMARY_INTERFACE) &&
                                      !pdHelper[p].getName().equals(Constants.ORDER)){
                                  // The element helper's entries are merged into htHelper; the
                                  // helper's order is skipped because the element's order comes
                                  // from its data.
                                  htHelper.put(pdHelper[p].getName(),pdHelper[p].getReadMethod().invoke(linia,null));
                                }}

                              for (int k = 0; k < pd4.length; k++)
                              {
                                if(!pd4[k].getName().equals(Constants.CLASS) &&
                                       !pd4[k].getName().equals(Constants.PRIMARY_INTERFACE)){

                              Object obj4 = pd4[k].getReadMethod().
                                        invoke(objOfList,null);
                                         if(pd4[k].getName().equals(Constants.ORDER))
                                         {
                                           // Cast to Integer, unlike a line order, which is parsed
                                           // from text.
                                           orderInList = ((Integer)obj4).intValue();
                                         }
                                         else if(obj4 != null){

                                        // Field metadata is found by adding a suffix to the field
                                        // name, e.g. field "codi" reads "codiOrder" and
                                        // "codiLength". A missing entry yields null, which fails
                                        // when it is put or unboxed. Values are cast to String, so
                                        // another type throws ClassCastException, which serialize
                                        // does not wrap.
                                        _order = (Integer)htHelper.get(pd4[k].getName()+Constants.ORDER_MAYUS);
                                        _length = (Integer)htHelper.get(pd4[k].getName()+Constants.LENGTH_MAYUS);
                             //With the Helper we can know the field type: numeric, alphanumeric...
                                        _value = (String)obj4;
                                        if(htHelper.get(pd4[k].getName()+Constants.FIELD_TYPE)!=null){
                                          _type = (Integer)htHelper.get(pd4[k].getName()+Constants.FIELD_TYPE);
                                        }else{
                                          //default type (string)
                                          _type = new Integer(0);
                                        }
                                        // Type 0, also used when the helper gives no type, is text
                                        // padded on the right; any other type is an amount
                                        // formatted with two decimals and padded on the left.
                                        if(_type.intValue() == 0){
                                          hashtable.put(_order,completeWhiteSpaces(_value,_length.intValue()));
                                        }else{
                                          try{
                                            hashtable.put(_order,completeWhiteSpacesImport(_value,_length.intValue()));
                                          }catch(GecatConnectorException gce){
                                              String[] args = new String [1];
                                              // The line's property name is added to the message
                                              // so the failing line can be found.
                                              args[0] = gce.getLocalizedMessage()+pd[i].getName();
                                              ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()+".field_format_error",args, net.brirono.ctti.canigo.services.exceptions.Layer.SERVICES,
                                                net.brirono.ctti.canigo.services.exceptions.Subsystem.SAP_SERVICES);
                                              exDetails.setProperties(new Properties());

                                              throw new GecatConnectorException(gce,exDetails);
                                          }
                                        }
                                      }
                                }
                                    }
                              //Adding every xml line (list) to the hashtable3 and clean it
                              hashtable3.put(new Integer(orderInList),hashtable);
                                   // A fresh table is needed because the previous one is now
                                   // stored in hashtable3 under the element's order; two elements
                                   // with the same order keep only the later one.
                                   hashtable = new Hashtable();
                            }
                        // The whole list is stored as one entry under the line's order, and a
                        // later line with the same order replaces it.
                        hashtableFinal.put(new Integer(order),hashtable3);
                        hashtable3 = new Hashtable();
                        }else{
                          if(( obj2 == null))
                          {
                            throw new GecatConnectorException("S'han de definir totes les propietats");
                          }

                             // Same lookup and padding as for list elements, but the results go
                             // into the line's own table.
                             _order = (Integer)htHelper.get(pd2[j].getName()+Constants.ORDER_MAYUS);
                             _length = (Integer)htHelper.get(pd2[j].getName()+Constants.LENGTH_MAYUS);
                             //With the Helper we can know the field type: numeric, alphanumeric...
                             _value = (String)obj2;
                             if(htHelper.get(pd2[j].getName()+Constants.FIELD_TYPE)!=null){
                               _type = (Integer)htHelper.get(pd2[j].getName()+Constants.FIELD_TYPE);
                             }else{
                               //default type (string)
                               _type = new Integer(0);
                             }
                             if(_type.intValue() == 0){
                               hashtable.put(_order,completeWhiteSpaces(_value,_length.intValue()));
                             }else{
                               try{
                                 hashtable.put(_order,completeWhiteSpacesImport(_value,_length.intValue()));
                               }catch(GecatConnectorException gce){
                                   String[] args = new String [1];
                                   args[0] = gce.getLocalizedMessage()+pd[i].getName();
                                   ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()+".field_format_error",args, net.brirono.ctti.canigo.services.exceptions.Layer.SERVICES,
                                     net.brirono.ctti.canigo.services.exceptions.Subsystem.SAP_SERVICES);
                                   exDetails.setProperties(new Properties());

                                   throw new GecatConnectorException(gce,exDetails);
                               }
                             }
                    }
                }}}
                //Adding every xml line to the hashtableFinal and clean it
                if(!isList){
                // Plain lines are stored here; a list line was already stored when its list ended,
                // so only the flag is reset.
                hashtableFinal.put(new Integer(order),hashtable);}
                else{
                  isList=false;}
                hashtable = new Hashtable();
            }
       }
        //== Sorting ==========================================
       Vector vector1 = new Vector(hashtableFinal.keySet());
       // Lines are written in ascending order of their Integer keys.
       Collections.sort(vector1);

       for (Enumeration e1 = vector1.elements(); e1.hasMoreElements(); )
       {
         Integer key1 = (Integer) e1.nextElement();
         Hashtable val1 = (Hashtable) hashtableFinal.get(key1);

         Vector vector2 = new Vector(val1.keySet());
         // Within a line the keys are field positions, or element orders for a list line, ordered
         // by IntComparator.
         Collections.sort(vector2, new IntComparator());

         for (Enumeration e2 = vector2.elements(); e2.hasMoreElements(); )
         {
           Object key2 = e2.nextElement();
           Object val2 = val1.get(key2);

           // A nested table is one list element: its fields are written in position order and
           // closed with LINE_DELIM.
           if (val2 instanceof Hashtable)
           {
             isNewHashtable = true;
             Vector vector3 = new Vector(((Hashtable)val2).keySet());
             Collections.sort(vector3, new IntComparator());

             for (Enumeration e3 = vector3.elements(); e3.hasMoreElements(); )
             {
               isList = true;
               Object key3 = e3.nextElement();
               String val3 = (String) (((Hashtable)val2).get(key3));;

               output.append(val3);
             }
             output.append(LINE_DELIM);
           }
           else
           {
             output.append(val2);
             isNewHashtable = false;
           }

           // A plain line gets its delimiter after its last field, while a list element already
           // has one. Example: fields {1:"AB  ",2:"  9,50"} give "AB    9,50;", and a list line
           // with elements {1:{1:"X "},2:{1:"Y "}} gives "X ;Y ;".
           if (!e2.hasMoreElements() && !isNewHashtable)
           {
             output.append(LINE_DELIM);
           }
           if (isNewHashtable)
           {
             isNewHashtable = false;
           }
         }
       }
       //Clearing hashs...
       hashtable = new Hashtable();
       if(log!=null)
          log.info("String sent to SAP:"+output.toString());
        } catch (InvocationTargetException ite)
        {
            // Each reflection or JAXB failure is wrapped with a message key made of this package's
            // name plus a suffix naming the kind of failure, and the cause's message is the only
            // argument.
            String[] args = new String [1];
            args[0] = ite.getLocalizedMessage();
            ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()+".invocation_error",args, net.brirono.ctti.canigo.services.exceptions.Layer.SERVICES,
                                                net.brirono.ctti.canigo.services.exceptions.Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());

            throw new GecatConnectorException(ite,exDetails);
        }catch (IllegalAccessException iae)
        {
            String[] args = new String [1];
            args[0] = iae.getLocalizedMessage();
            ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()+".access_error",args, net.brirono.ctti.canigo.services.exceptions.Layer.SERVICES,
                                                net.brirono.ctti.canigo.services.exceptions.Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());

            throw new GecatConnectorException(iae,exDetails);
        }catch (IntrospectionException ie)
        {
            String[] args = new String [1];
            args[0] = ie.getLocalizedMessage();
            ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()+".introspection_error",args, net.brirono.ctti.canigo.services.exceptions.Layer.SERVICES,
                                                net.brirono.ctti.canigo.services.exceptions.Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());

            throw new GecatConnectorException(ie,exDetails);
        }catch ( ValidationException ve )
        {
            String[] args = new String [1];
            args[0] = ve.getLocalizedMessage();
            ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()+".validation_error",args, net.brirono.ctti.canigo.services.exceptions.Layer.SERVICES,
                                                net.brirono.ctti.canigo.services.exceptions.Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());

            throw new GecatConnectorException(ve,exDetails);
        }catch ( JAXBException je )
        {
            String[] args = new String [1];
            args[0] = je.getLocalizedMessage();
            ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()+".jaxb_error",args, net.brirono.ctti.canigo.services.exceptions.Layer.SERVICES,
                                                net.brirono.ctti.canigo.services.exceptions.Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());

            throw new GecatConnectorException(je,exDetails);
        }
       // Reached only when no exception was thrown; a GecatConnectorException raised inside the
       // try matches none of the catch clauses and propagates unchanged.
       return output.toString();
    }

    /**
     * Gets the Object defined by the String (className)
     * @param name is a String
     * @return an Object with the desired class
     * @throws GecatConnectorException if there's a reflection exception
     */

    private Object getHelperObject(String name) {
      Class cl = null;
      Class[] classParm = null;
      Object[] objectParm = null;
      try {
          // Null parameter arrays select and call the no-argument constructor. Any failure, such
          // as a missing class or no public no-argument constructor, is wrapped with the
          // reflect_error key; since the method declares no throws, GecatConnectorException is
          // unchecked.
          cl = Class.forName(name);
          Constructor co = cl.getConstructor(classParm);
          return co.newInstance(objectParm);
      } catch (Exception e) {
        String[] args = new String [1];
        args[0] = e.getLocalizedMessage();
        ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()+".reflect_error",args, net.brirono.ctti.canigo.services.exceptions.Layer.SERVICES,
                                            net.brirono.ctti.canigo.services.exceptions.Subsystem.SAP_SERVICES);
        exDetails.setProperties(new Properties());

        throw new GecatConnectorException(e,exDetails);
      }
    }
    /**
     * Get HELPER_IMPL class name
     */
    private String getClassNameHelper(String className){
        // E.g. "a.b.impl.LineImpl" becomes "a.bHelper.impl.LineImpl"; with PACKAGE "p.q." it
        // becomes "p.q.LineImpl", since only the simple name is kept.
        className = replace(className, Constants.IMPL, Constants.HELPER_IMPL);
        if (PACKAGE.length() > 0) {
            className = PACKAGE + className.substring(className.lastIndexOf(".") + 1);
        }
        return className;
    }

    /**
     * Adds FILL_CHAR at the end of str to complete the length defined in the helper
     * @param str is String to complete
     * @param length is the length to reach
     * @return str padded up to length (unchanged if it is already as long or longer)
     */
    private String completeWhiteSpaces(String str,int length){
        String result = str;
        // Longer input is returned unchanged and never cut, so an overlong field moves every field
        // after it.
        if (result.length() == length)
        {
            return result;
        }
        StringBuffer sb = new StringBuffer(str);
        if (str.length() < length)
        {
            // E.g. "AB" with length 4 becomes "AB  " with the default fill.
            for(int i=0;i<length-str.length();i++)
                sb.append(FILL_CHAR);
        }
        result = sb.toString();
        return result;
    }

    /**
     * Formats an amount with two decimals after the comma and adds FILL_CHAR
     * at the beginning to complete the length defined in the helper
     * @param str is String to complete
     * @param length is the length to reach
     * @return the formatted amount padded up to length
     * @throws GecatConnectorException if the amount has more than two decimals
     */
    private String completeWhiteSpacesImport(String str,int length){
    // The empty-field marker is padded on the right like text, without any decimal check.
    if(Constants.EMPTY_FIELD.equals(str))
      return completeWhiteSpaces(str,length);

    String result = str;
    // A value already at the target length is returned without checking its decimals.
    if (result.length() == length)
    {
      return result;
    }
    StringBuffer sb = new StringBuffer(str);
    // Only a comma counts as a decimal separator, so "7" becomes "7,00".
    if(sb.indexOf(",") < 0)
    {
      sb.append(",00");
    }
    else
    {
      int decSeparator = sb.indexOf(",");
       // Counts the characters from the first comma to the end. A count of 3 means two decimals
       // and is kept; 2 means one decimal and gets a trailing zero ("12,5" becomes "12,50"). Any
       // other count, as in "12,505" or "12,", throws.
       if(sb.length()-decSeparator != 3)
       {
          if(sb.length()-decSeparator != 2)
             throw new GecatConnectorException("Incorrect value for field ");
          sb.append("0");
       }
    }

    // Padding goes in front, e.g. "7,00" with length 6 becomes "  7,00", and a longer result is
    // not cut.
    if (sb.length() < length)
    {
      int diff = length-sb.length();
      for(int i=0;i<diff;i++)
         sb.insert(0,FILL_CHAR);
    }
    result = sb.toString();
    return result;
  }

    /**
      * Replaces the search String in the source String with the replace String
      * @param source is String to treat
      * @param search is String to be replaced
      * @param replace is String to replace
      * @return a String with new format, or an empty String if source is null
      */
    public static String replace(String source, String search, String replace)
    {
      String result = "";

                if(source != null)
                {

                          int searchLength = search.length();
                          StringBuffer sb = new StringBuffer();
                          int found = -1;
          int start;

          // Matches are found left to right without overlap, and each search resumes just after
          // the previous match.
          for(start = 0; (found = source.indexOf(search, start)) != -1; start = found + searchLength)
          {
                                    sb.append(source.substring(start, found));
                      sb.append(replace);
          }



                                    // Copies what follows the last match, or the whole source when
                                    // nothing matched.
                                    sb.append(source.substring(start));
          result = sb.toString();

                } else
                {

                          result = "";

                }
                return result;
    }
  public LoggingService getService()
  {
    return service;
  }
  public void setService(LoggingService service)
  {
    this.service = service;
  }
}
