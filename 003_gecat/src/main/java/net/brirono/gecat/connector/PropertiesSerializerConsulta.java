/*
 * Turns a bean into one delimited string of fixed-width fields. It first validates the bean with
 * an ObjectVerifierFactory loaded from the package two levels above the bean's class. It then
 * reads each "line" property and pairs that line's fields with a reflectively built helper object,
 * whose getters give each field's order, length and type. Padded values are kept in hashtables
 * keyed by order, and a final pass sorts line orders and field orders and appends each value
 * followed by LINE_DELIM. Each serialize call clears and refills the one output buffer held by the
 * instance, and refreshes log from the LoggingService.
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
import net.brirono.ctti.canigo.services.exceptions.Layer;
import net.brirono.ctti.canigo.services.exceptions.Subsystem;
import net.brirono.ctti.canigo.services.logging.Log;
import net.brirono.ctti.canigo.services.logging.LoggingService;

/**
 * Serialize the records of the object.
 * 
 */
public class PropertiesSerializerConsulta {

    /**
     * Stores the delimiter appended after each field.
     * 
     */
    private String LINE_DELIM = ";";

    /**
     * Stores the fill character when needed to complete a field.
     * 
     */
    private String FILL_CHAR = " ";
    
    /**
     * Prefix for helper class names; while empty, a helper keeps the package of the object it
     * describes.
     */
    private String PACKAGE = "";
    
    
    /**
     * The output buffer.
     * 
     */
    private StringBuffer output = new StringBuffer();
    
    /**
     * Supplies the log; a null service means no logging at all.
     */
    private LoggingService service;
    /**
     * Refreshed at the start of each serialize call and read by the validation handler and the
     * info messages.
     */
    private Log log;
       
    public void setLineDelim(String newLine) {
        LINE_DELIM = newLine;
    }
    
    /**
     * A multi-character fill string is appended once per missing position, so padded fields then
     * exceed the requested length.
     */
    public void setFillChar(String fillChar) {
        FILL_CHAR = fillChar;
    }
    
    /**
     * A trailing dot is added when missing, so "a.b" is stored as "a.b."; a null argument throws
     * NullPointerException at endsWith.
     */
    public void setPackage(String pack) {
    	PACKAGE = pack;
    	if(!pack.endsWith(".")) {
    		PACKAGE = PACKAGE + ".";
    	}
    }
    
    
    public Log getLog() {
        // Returns null when no service is set, which is why every logging call below checks for
        // null.
        return ((service != null) ? service.getLog(PropertiesSerializerConsulta.class) : null);
    }
    
    
    
    
    /**
     * Serialize an object. Every field value is followed by a line delim character.
     * 
     * @throws GecatConnectorException
     */
    public String serialize(Object dades) throws GecatConnectorException {
    	try {
    		
    		// Taken per call so that a service set after construction is used.
    		this.log = getLog();
    		// Clears text left over from the previous call on this instance.
    		output.setLength(0);
    		
    		
			String className =  dades.getClass().getName(); 
			String classNameHelper = getClassNameHelper(className);
			
			
			// The two cuts drop the simple name and one package level, so "a.b.c.Foo" gives "a.b",
			// and the factory is looked up as "a.b.ObjectVerifierFactory". A name with fewer than
			// two dots makes substring throw StringIndexOutOfBoundsException.
			className = className.substring(0, className.lastIndexOf("."));
			className = className.substring(0, className.lastIndexOf("."));
			
			
			ObjectVerifierFactory objectVerifierFactory=(ObjectVerifierFactory)getHelperObject(className +".ObjectVerifierFactory");
		    ObjectVerifier objectVerifier = objectVerifierFactory.newInstance(dades.getClass());
		    // The handler only logs and returns true, so validation continues past each event;
		    // only exceptions raised by check stop serialization.
		    ValidationEventHandler handler = new ValidationEventHandler() {
		    	public boolean handleEvent(ValidationEvent event) {
		    		if(log != null) {
		    			log.debug(event.getMessage());
		    		}
		    		return true;
		    	}
		    };
		    
		    objectVerifier.check(handler,dades);

			
			
	        BeanInfo beaninfo = Introspector.getBeanInfo(dades.getClass()); 
	        PropertyDescriptor[] pd = beaninfo.getPropertyDescriptors();
	        
	        // ht maps field order to padded value for the current line or list element; htLista
	        // maps element order to such a table; htFinal maps line order to either kind. htHelper
	        // collects helper getter values by property name and is never cleared, so later
	        // helpers overwrite equal names.
	        Hashtable ht = new Hashtable();        
	        Hashtable htLista = new Hashtable();
	        Hashtable htFinal = new Hashtable();
	        Hashtable htHelper = new Hashtable();
	        int i,j,k = 0;
	
	        // order and orderLista carry over between iterations, so a line that sets neither
	        // reuses the previous value and its htFinal entry replaces the earlier one.
	        int order = -1;
	        int orderLista = -1;
	        Object linia = null;
	        boolean llistaInterior = false;
	        
	        Integer _length = new Integer("-1");
	        Integer _order = new Integer("-1");;
	        Integer _type = new Integer("-1");
	        String _value = new String();
	        Object ob = null;
	        
	        for (i=0;i< pd.length ;i++){
	        	// The "class" and primary-interface properties are skipped because they carry no
	        	// field data.
	        	if(!pd[i].getName().equals(Constants.CLASS) && !pd[i].getName().equals(Constants.PRIMARY_INTERFACE)) {
	        		ob = pd[i].getReadMethod().invoke(dades,null);
			        if (ob==null){
			        	throw new GecatConnectorException("Empty line!");
			        }
			        
			        // The helper is chosen from the runtime class of each line, not from the
			        // declared property type.
			        classNameHelper = getClassNameHelper(ob.getClass().getName());
			        
			        linia = getHelperObject(classNameHelper);
	
			        
			        //Ens agafem les propietats de l'objecte de la llista de paraules (per treballar amb elles)
			        beaninfo = Introspector.getBeanInfo(ob.getClass());
			        PropertyDescriptor[] pd2 = beaninfo.getPropertyDescriptors();
			        
			        BeanInfo beaninfoHelper = Introspector.getBeanInfo(linia.getClass());
			        PropertyDescriptor[] pdHelper = beaninfoHelper.getPropertyDescriptors();
			
			        
			        //Ens posem les propietats de l'objecte Helper a un Hashtable (el key es el nom de la propietat)
			        for (k=0;k<pdHelper.length;k++){
			        	if(!pdHelper[k].getName().equals(Constants.CLASS) && !pdHelper[k].getName().equals(Constants.PRIMARY_INTERFACE)) {
					        	if(pdHelper[k].getName().equals(Constants.ORDER)){
					        		order = ((Integer)pdHelper[k].getReadMethod().invoke(linia,null)).intValue();
					        	} else {
					        		htHelper.put(pdHelper[k].getName(),pdHelper[k].getReadMethod().invoke(linia,null));
					        	}
			        	}
			        }
			        
			        //Recorrem les propietats de la linia
			        for (j=0;j<pd2.length;j++){
			        	if(!pd2[j].getName().equals(Constants.CLASS) && !pd2[j].getName().equals(Constants.PRIMARY_INTERFACE)) {
			        		// The line getter is called again because ob has already been replaced
			        		// by the previous field's value.
			        		ob = pd2[j].getReadMethod().invoke(pd[i].getReadMethod().invoke(dades,null),null);
					        // A null field is only logged, so it is left out of the output along
					        // with its delimiter.
					        if(ob == null) {
					        	if(log != null) {
					        		log.info("Empty property");	
					        	}
					        } else if(pd2[j].getName().toString().equals(Constants.ORDER)){
					        	if (ob ==null){
					        		throw new GecatConnectorException("Order not defined");
					        	}
					        	order = new Integer(ob.toString()).intValue();					        	
					        }else if(ob.getClass().getName().equals(Constants.JAXB_LIST)){
					        	//cas que el contingut sigui una llista
				        		llistaInterior = true;
				        		// Each element is a bean with its own helper; merging that helper
				        		// into htHelper leaves out ORDER, so the line order read earlier
				        		// is kept.
				        		List llistaObjectes = (List)ob;
				        				        		
				        		Iterator i2 = llistaObjectes.iterator();
				        		//Recorro cada objecte de la llista
				        		while(i2.hasNext()){
				        			Object object = i2.next();
				        			
				        			beaninfo = Introspector.getBeanInfo(object.getClass());
							        PropertyDescriptor[] pd4 = beaninfo.getPropertyDescriptors();
				        			
				        	        classNameHelper = getClassNameHelper(object.getClass().getName());
				        	        linia = getHelperObject(classNameHelper);
				        	        
				        	        beaninfoHelper = Introspector.getBeanInfo(linia.getClass());
				        	        pdHelper = beaninfoHelper.getPropertyDescriptors();
				        		
						        	//Ens posem les propietats de l'objecte Helper a un Hashtable (el key es el nom de la propietat)
				        	        for (k=0;k<pdHelper.length;k++){				        	        	
							        	if(!pdHelper[k].getName().equals(Constants.CLASS) && !pdHelper[k].getName().equals(Constants.PRIMARY_INTERFACE) && !pdHelper[k].getName().equals(Constants.ORDER)) {
								        	htHelper.put(pdHelper[k].getName(),pdHelper[k].getReadMethod().invoke(linia,null));
							        	}
							        }
				        			
				        	        //Recorro cada una de las propiertats del objeto i lo pongo en la hastable auxiliar (hastable)
				        			for (k=0;k<pd4.length;k++){
							        	if(!pd4[k].getName().equals(Constants.CLASS) && !pd4[k].getName().equals(Constants.PRIMARY_INTERFACE)) {
				        			
							        	Object ob4 = pd4[k].getReadMethod().invoke(object,null);
							        	// The element's ORDER becomes its key in htLista; its
							        	// value must be an Integer or the cast fails.
							        	if(pd4[k].getName().equals(Constants.ORDER)){
							        		orderLista = ((Integer)ob4).intValue();
							        	} else {
							        		// Keys are the property name plus a suffix; a missing
							        		// order gives a null key, which Hashtable.put rejects
							        		// with NullPointerException, and a missing length
							        		// fails when unboxed for padding.
							        		_order = (Integer)htHelper.get(pd4[k].getName() + Constants.ORDER_MAYUS);
							        		_length = (Integer)htHelper.get(pd4[k].getName() + Constants.LENGTH_MAYUS);
								        	_value = (String)ob4;
							        		// A missing type counts as 0, meaning text padding;
							        		// any other type value uses the amount format.
							        		if(htHelper.get(pd4[k].getName() + Constants.FIELD_TYPE) != null){
							        			_type = (Integer)htHelper.get(pd4[k].getName() + Constants.FIELD_TYPE);
								        	}else{
								        		_type = new Integer(0);
								        	}
							        			
						        			if(_type.intValue() == 0){
							        			ht.put(_order, completeWhiteSpaces(_value,_length));
							        		}else{
									        	try{
							        				ht.put(_order, completeWhiteSpacesImport(_value,_length));
								        		}catch(GecatConnectorException gce){	
					        			        	// The message is the formatting error text with the
					        			        	// enclosing line property's name appended.
					        			        	String[] args = {gce.getLocalizedMessage() + pd[i].getName()};
			                						
			                						ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".field_format_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES); 
			                						exDetails.setProperties(new Properties()); 
			                						throw new GecatConnectorException(gce,exDetails);
				        				        }	
							        		}
							        	}
			        					
							        }
				        			
				        		}
				        			// Each element's field table is stored under its order and a
				        			// fresh table is started, so elements sharing an order keep
				        			// only the last one.
				        			htLista.put(new Integer(orderLista),ht);
						        	ht = new Hashtable();  
				        		}
						        // The whole list is stored under the line order, then htLista is
						        // reset for the next line.
						        htFinal.put(new Integer(order), htLista);
						        htLista = new Hashtable();
							}else{
					        	if(ob == null){
				        			throw new GecatConnectorException("S'han de definir totes les propietats");
				        		}
				        		
						        // Scalar fields use the same helper lookups as list elements; a
						        // non-String value fails the cast below with ClassCastException.
						        _order = (Integer)htHelper.get(pd2[j].getName() + Constants.ORDER_MAYUS);
						        _length = (Integer)htHelper.get(pd2[j].getName() + Constants.LENGTH_MAYUS);
					        	_value = (String)ob;
			        			if(htHelper.get(pd2[j].getName() + Constants.FIELD_TYPE) != null){
				        			_type = (Integer)htHelper.get(pd2[j].getName() + Constants.FIELD_TYPE);
					        	}else{
			        				_type = new Integer(0);
					        	}
				        		if(_type.intValue() == 0){
				        			ht.put(_order, completeWhiteSpaces(_value,_length));
				        		}else{
						        	try{
				        				ht.put(_order, completeWhiteSpacesImport(_value,_length));
					        		}catch(GecatConnectorException gce){	
				        				
				        	        	String[] args = {gce.getLocalizedMessage() + pd[i].getName()};
				        				ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".field_format_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES); 
				        				exDetails.setProperties(new Properties()); 
				        				throw new GecatConnectorException(gce,exDetails);
			        				}
				        		}
							}
					        
						}
					}	
			        //Comprovem si s'ha fet una llista o no...
			        if(!llistaInterior){
			        	// A list line was already stored at the htLista put above, so only plain
			        	// lines are stored here.
			        	htFinal.put(new Integer(order), ht);
				    }else{
				    	llistaInterior = false;
				    }
			        //Buidem la hashtable auxiliar
			        ht = new Hashtable();        
				}
			} 
			
			//Ordenem els components de l'objecte (Hashtable htFinal)
	        Vector vectorElements = new Vector(htFinal.keySet());
	        // Line orders are Integer keys and sort in ascending numeric order.
	        Collections.sort(vectorElements); 
	        for (Enumeration keys =  vectorElements.elements() ;keys.hasMoreElements();){
	            Integer key = (Integer)keys.nextElement();
	            Hashtable htValue = (Hashtable)htFinal.get(key);
	
	            // Entries are padded strings for a plain line, or per-element tables for a list
	            // line.
	            Vector vectorValues = new Vector(htValue.keySet());
	            Collections.sort(vectorValues,new IntComparator()); 
	            for (Enumeration keys2 =  vectorValues.elements() ;keys2.hasMoreElements();){
	                Object key2 = keys2.nextElement();
	                Object value2 = htValue.get(key2);
		
	                // For a list line, each element's fields are flattened in field order, so an
	                // element with 1:"AB  " and 2:"  5,00" gives "AB  ;  5,00;".
	                if(value2 instanceof Hashtable){
	                	Vector vectorValues2 = new Vector(((Hashtable)value2).keySet());
	                	Collections.sort(vectorValues2,new IntComparator()); 
		                for (Enumeration keys3 =  vectorValues2.elements() ;keys3.hasMoreElements();){
		                    llistaInterior = true;
	                		Object key3 = keys3.nextElement();
		                    String value3 = (String)((Hashtable)value2).get(key3);
		                    output.append(value3);
		                    output.append(LINE_DELIM);
	                	}
		            }else{
		            	output.append(value2);
		            	output.append(LINE_DELIM);
	            	}
	        	}
	        }	
					
	        ht = new Hashtable(); 
	
			// Logs the complete string once it has been built.
			if(log != null) {
        		log.info("String sent to SAP:"+output.toString());	
        	}
	           	
       		
		} catch (InvocationTargetException ite) {
        	String[] args = {ite.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".invocation_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES); 
			exDetails.setProperties(new Properties()); 
			throw new GecatConnectorException(ite,exDetails);
	    } catch (IllegalAccessException iae) {
        	String[] args = {iae.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".access_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES); 
			exDetails.setProperties(new Properties()); 
			throw new GecatConnectorException(iae,exDetails);
	    } catch (IntrospectionException ie) {
	    	String[] args = {ie.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".introspection_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES); 
			exDetails.setProperties(new Properties()); 
			throw new GecatConnectorException(ie,exDetails);
	    } catch (ValidationException ve) {
	    	String[] args = {ve.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".validation_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES); 
			exDetails.setProperties(new Properties()); 
			throw new GecatConnectorException(ve,exDetails);
       	}catch (JAXBException je) {
       		String[] args = {je.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".jaxb_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES); 
			exDetails.setProperties(new Properties()); 
			throw new GecatConnectorException(je,exDetails);
       	}
        
	    
		// Only reached on success; the returned text is a copy of the buffer.
		return output.toString();
	}
	
    
	
    /**
     * Loads the class by name and calls its public no-argument constructor; a null parameter array
     * means no parameters. Any failure is wrapped with the ".reflect_error" key, and because no
     * throws clause is needed, GecatConnectorException is unchecked.
     */
    private Object getHelperObject(String className) {
    	Class[] paramT = null;
    	Object[] arguments = null;
    	Constructor constructor = null;
        Object objecteHelper = null;
    	try{
    		Class cl = Class.forName(className);
            paramT = null;
            constructor = cl.getConstructor(paramT);
            arguments = null;
            objecteHelper = constructor.newInstance(arguments);
    	} catch (Exception e) {
    		String[] args = {e.getLocalizedMessage()};
    		ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".reflect_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES); 
			exDetails.setProperties(new Properties()); 
			throw new GecatConnectorException(e,exDetails);

		}
    	return objecteHelper;
    }
    
    
    /**
     * Replaces every occurrence of Constants.IMPL with Constants.HELPER_IMPL. When PACKAGE is set,
     * only the simple name is kept, so with "x.y." a result "a.b.Foo" becomes "x.y.Foo".
     */
    private String getClassNameHelper(String className){
    	String cn = replace(className,Constants.IMPL,Constants.HELPER_IMPL);
    	if (PACKAGE.length() > 0) {
    		cn = PACKAGE + cn.substring(cn.lastIndexOf(".") + 1);
    	}
    	
    	return cn;
    }
    
    /**
     * Complete the char string up to the given length, appending the fill character.
     * 
     * @param str
     * @param length
     * @return
     */
    private String completeWhiteSpaces(String str, int length) {
    	// Strings longer than length come back unchanged rather than truncated; "AB" with length 4
    	// and fill " " gives "AB  ".
    	if (str.length() == length)
			return str;
    	StringBuffer sb = new StringBuffer(str);
		if (str.length()<length) {
			for (int i = 0; i < ((length) - str.length()); i++) {
				sb.append(FILL_CHAR);
			}
		}
		return sb.toString();
	}
    
    /**
     * Amounts use a comma decimal and are right-aligned. With length 6, "5" becomes "5,00" and
     * then "  5,00"; "3,5" becomes "3,50" and then "  3,50"; "3,567" has three decimals and
     * throws.
     */
    private String completeWhiteSpacesImport(String str, int length) {
    	// The empty-field marker is padded like text, without a decimal part.
    	if (Constants.EMPTY_FIELD.equals(str)){
    		return completeWhiteSpaces(str, length);
    	}
    	// A value already at full length is returned before any decimal check.
    	if (str.length() == length)
			return str;
    	
    	StringBuffer sb = new StringBuffer(str);
    	int i =0; 
    	if (sb.indexOf(",") < 0){
    		sb.append(",00");
    	}else{
    		// Only the first comma is examined; length minus its index is 3 for two decimals and 2
    		// for one.
    		int indexdecimal = sb.indexOf(",");
    		if(sb.length()-indexdecimal != 3){
    			if(sb.length()-indexdecimal != 2){
    				throw new GecatConnectorException("Incorrect value for field ");
    			}else{
    				sb.append("0");
    			}
    				
    		}
    	}
    	// Fill characters go in front, right-aligning the amount.
    	if (sb.length()<length){
    		int mida = length - sb.length();
    		for(i =0; i<mida;++i){
    			sb.insert(0,FILL_CHAR);
    		}
    	}
		return sb.toString();
	}
    
    /**
     * Replaces every non-overlapping match from left to right, so replace("aXbX","X","YY") gives
     * "aYYbYY"; a null string gives "". The pattern must be non-empty, since an empty one matches
     * at the same position forever.
     */
    public static String replace( String str, String pattern, String replace ) {
    	if( str != null ) {
	        int s = 0;
	        int e = 0;
	        StringBuffer result = new StringBuffer();
	        int len = pattern.length();
	        
	        while( (e = str.indexOf( pattern, s ) ) != -1 ) {
	            result.append(str.substring( s, e ) );
	            result.append(replace );
	            s = e+len;
	        }
	        result.append( str.substring( s ) );
	        
	        return result.toString();
		} else {
			return "";
		}
    }


	public LoggingService getService() {
		return service;
	}


	/**
	 * The new service's log is taken at the start of the next serialize call.
	 */
	public void setService(LoggingService service) {
		this.service = service;
	}


    
    
}
