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
 * Class to transform java beans to string following organism request
 */
public class PropertiesSerializerBatch {

	private String FILL_CHAR = " ";
	private String PACKAGE = "";
	
	private LoggingService service;
    
    private Log log;
    /**
     * An integer to help to take the order in the lists
     */
    private int orderInList;

	/**
	 * String Buffer to construct the final String
	 */
	private StringBuffer output = new StringBuffer();
	
	/**
	 * Hashtable for helping in the classes
	 */
	private Hashtable htHelper= new Hashtable();
	
	/**
	 * An helper boolean for control a not empty file
	 */
	private boolean isNewHashtable = false;

	/**
	 * Default constructor
	 */
	public PropertiesSerializerBatch() {
	}

	/**
	 * Allows the fill character for lengths 
	 * @param fillChar
	 */
	public void setFillChar(String fillChar){
		 // Each missing character is filled with one copy of this string.
		 FILL_CHAR = fillChar;
	}
	
	/**
	 * Allows to set the package were to find the Helper objects. If it's empty, 
	 * it will try to find in the same path
	 * @param packageName
	 */
	public void setPackage(String packageName){
	   // A null name throws NullPointerException. A trailing dot is added when missing, so "x"
	   // becomes "x.".
	   PACKAGE = packageName;
	   if (!packageName.endsWith(".")) {
		   PACKAGE += ".";
	   }
	}

	/**
     * Gets the log from the logging service, or null if no service is set
     */
    public Log getLog() {
    	if (this.service != null) {
    		return this.service.getLog(PropertiesSerializerBatch.class);
    	} else {
    		return null;
    	}

    }
    
	/**
	 * Method to serialize a Java object and generate from its properties a String
	 */
	public String serialize(Object dades) {
		try {
		    log = this.getLog();
		    output.setLength(0);
			String className = dades.getClass().getName();
			// Two cuts at the last dot turn "a.b.c.Dada" into "a.b", the package where
			// ObjectVerifierFactory is loaded. A class name with fewer than two dots throws
			// StringIndexOutOfBoundsException.
			className = className.substring(0,className.lastIndexOf("."));
			// Strip off one more package level
			className = className.substring(0,className.lastIndexOf("."));
			
			ObjectVerifierFactory objectVerifierFactory = (ObjectVerifierFactory) getHelperObject(className +
			".ObjectVerifierFactory");

	        ObjectVerifier objectVerifier = objectVerifierFactory
	            .newInstance(dades.getClass());

	        // Returning true lets checking continue past every event, so validation events are
	        // only logged and never stop serialization.
	        ValidationEventHandler handler = new ValidationEventHandler()
	        {
	            public boolean handleEvent(ValidationEvent event)
	            {
	                if (log != null)
	                    log.debug(event.getMessage());

	                return true;
	            }
	        };
	        
		    objectVerifier.check(handler, dades);
		    
		    Hashtable hashtable = analyzePropertyDescriptors(dades);
		    
		    return hashtableToString(hashtable);

		} catch (InvocationTargetException ite) {
			// Each checked failure becomes a GecatConnectorException, with a key made from the
			// package plus a suffix, the cause message as its argument, and empty properties.
			String[] args = {ite.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(
			    this.getClass().getPackage().getName() + ".invocation_error", args, Layer.SERVICES,
			    Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ite, exDetails);

		} catch (IllegalAccessException iae) {
			String[] args = {iae.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(
			    this.getClass().getPackage().getName() + ".access_error", args, Layer.SERVICES,
			    Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(iae, exDetails);

		} catch (IntrospectionException ie) {
			String[] args = {ie.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(
			    this.getClass().getPackage().getName() + ".introspection_error", args, Layer.SERVICES,
			    Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ie, exDetails);
		} catch (ValidationException ve)
        {
            String[] args = {ve.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(
                this.getClass().getPackage().getName() + ".validation_error", args, Layer.SERVICES,
                Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(ve, exDetails);
        } catch (JAXBException je){
        	String[] args = {je.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(
                this.getClass().getPackage().getName() + ".jaxb_error", args, Layer.SERVICES,
                Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(je, exDetails);
        }	
		
		
	}

	/**
	 * Gets a Helper object by class name
	 * 
	 * @param nameObject
	 * @return the helper instance, or null if it cannot be created
	 */
	private Object getHelperObject(String nameObject) {
		// Null parameter arrays select the public no-argument constructor. Any failure is printed
		// and gives null.
		Class classParm[] = null;
		Object objectParm[] = null;
		try {
		    Class clazz = Class.forName(nameObject);
			Constructor constructor = clazz.getConstructor(classParm);
			return constructor.newInstance(objectParm);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Gets a string representing the class Name just with HELPER + className 
	 * instead of className + Impl
	 * @param className
	 * @return
	 */
	private String getClassNameHelper(String className) {
	    // Every occurrence of Constants.IMPL in the name is replaced, not only the last.
	    className = replace(className, Constants.IMPL, Constants.HELPER_IMPL);
	    if (PACKAGE.length() > 0) {
	        className = PACKAGE + className.substring(className.lastIndexOf(".") + 1);
	    }
		return className;
	}

	/**
	 * Method to retrieve each property from Java object and analyze it
	 * 
	 * @param java object
	 * @return hashtableFinal
	 */
	private Hashtable analyzePropertyDescriptors(Object object)
	throws IntrospectionException, IllegalArgumentException,
	IllegalAccessException, InvocationTargetException {
		/* Initial values for the fields retrieved from the helpers */
		int order = -1;
		Integer _length = new Integer(-1);
		Integer _order = new Integer(-1);
		Integer _type = new Integer(-1);
		String _value = new String();
		Hashtable hashtable = new Hashtable();
		// Keys are Integer order numbers. Values are padded Strings for String fields, or nested
		// Hashtables for bean and list fields.
		BeanInfo beaninfo = Introspector.getBeanInfo(object.getClass());
		PropertyDescriptor pd[] = beaninfo.getPropertyDescriptors();
		for (int i = 0; i < pd.length; i++) {		
			// Avoid class property
			if(!pd[i].getName().equals(Constants.CLASS) &&
					!pd[i].getName().equals(Constants.PRIMARY_INTERFACE) &&
					!pd[i].getName().equals(Constants.BYTES)) {
				// A property whose getter returns null adds nothing to the output.
				Object obj = pd[i].getReadMethod().invoke(object, null);
				// If the object is null, continue
				if(obj != null) {
					// If it is the order property, takes its value
					if(pd[i].getName().equals(Constants.ORDER)) {
						if (obj != null) {
						    order = new Integer(obj.toString()).intValue();
						}
						continue;
					}
                    // This compares exact class names, not instanceof, so only lists of that
                    // runtime class are walked element by element. Any other List goes down the
                    // bean path below.
                    if(obj.getClass().getName().equals(Constants.JAXB_LIST)){
                       	List list = (List) (obj);
	                    Iterator iterator= list.iterator();
	                    // analyse all elements in the list
	                    while(iterator.hasNext()) {
	                    	Object element = iterator.next();
	                    	Hashtable parentHelper = (Hashtable) htHelper.clone();
	                    	String classNameHelper = getClassNameHelper(element.getClass().getName());
	                    	/* Found another object like Dada. We need to inspect it's fields for getting
		    				 * the helper values of the object*/
	                    	Object helperObject = getHelperObject(classNameHelper);
		    				BeanInfo beaninfoHelper = Introspector.getBeanInfo(helperObject.getClass());
		    				PropertyDescriptor pdHelper[] = beaninfoHelper.getPropertyDescriptors();
		                    // Helper getters are copied into htHelper under their property names.
		                    // A child's entries last while the child is analysed; the parent's
		                    // come back afterwards, as they were before the child.
		                    for (int p = 0; p < pdHelper.length; p++) {
		    					// Avoid class property
		    					if(!pdHelper[p].getName().equals(Constants.CLASS) &&
		    							!pdHelper[p].getName().equals(Constants.PRIMARY_INTERFACE) &&
		    							!pdHelper[p].getName().equals(Constants.ORDER_MAYUS) &&
		    							pdHelper[p].getReadMethod().invoke(helperObject, null) != null) {
		    						htHelper.put(pdHelper[p].getName(),pdHelper[p].getReadMethod().invoke(helperObject, null));
		    					}
		                    }
		                    
		                    // Each list element is keyed by its own order getter, which must
		                    // return an Integer. Elements with equal order values replace one
		                    // another in the map. An element without an order property takes the
		                    // value left over from the previous element.
		                    Hashtable ht = analyzePropertyDescriptors(element);
		                    htHelper = parentHelper;
		                    BeanInfo beaninfo2 = Introspector.getBeanInfo(element.getClass());
		    				PropertyDescriptor pd2[] = beaninfo2.getPropertyDescriptors();		    				
		                    for (int j = 0; j < pd2.length; j++) {
		    					if(pd2[j].getName().equals(Constants.ORDER)) {
		    						orderInList = ((Integer)pd2[j].getReadMethod().invoke(element, null)).intValue();
		    					}
		                    }
		                    if(ht != null) {
		    					hashtable.put(new Integer(orderInList), ht);	
		    				}
	                    }
                    } else {
	    				Hashtable parentHelper = (Hashtable) htHelper.clone();
	    				String classNameHelper = getClassNameHelper(obj.getClass().getName());
	    				/* Found another object like Dada. We need to inspect it's fields for getting
	    				 * the ORDER and length of the object*/
	    				Object helperObject = getHelperObject(classNameHelper);
	    				BeanInfo beaninfoHelper = Introspector.getBeanInfo(helperObject.getClass());
	    				PropertyDescriptor pdHelper[] = beaninfoHelper.getPropertyDescriptors();
	                    for (int p = 0; p < pdHelper.length; p++) {
	    					// Avoid class property
	    					if(!pdHelper[p].getName().equals(Constants.CLASS) && 
	    							!pdHelper[p].getName().equals(Constants.PRIMARY_INTERFACE)) {
	    						if(pdHelper[p].getName().equals(Constants.ORDER)) {
	    							// Doesn't get order from helper classes
	    						}
	    						if(pdHelper[p].getReadMethod().invoke(helperObject, null) != null) {
	    							htHelper.put(pdHelper[p].getName(),pdHelper[p].getReadMethod().invoke(helperObject, null));
	    						}
	    					}
	                    }
	    				// If the Object is String, it's a final field
	                    if(obj.getClass().getName().equals(Constants.STRING)) {
	                        // Lookup keys are the property name plus Constants.ORDER_MAYUS or
	                        // LENGTH_MAYUS. A String field with no helper order or length entry
	                        // fails with NullPointerException, either in Hashtable.put or in
	                        // intValue.
	                        _order = ((Integer)htHelper.get(pd[i].getName()+Constants.ORDER_MAYUS));
							_length = ((Integer)htHelper.get(pd[i].getName()+Constants.LENGTH_MAYUS));
							if(htHelper.get(pd[i].getName()+Constants.FIELD_TYPE) != null) {
								_type = ((Integer)htHelper.get(pd[i].getName()+Constants.FIELD_TYPE));
							} else {
								// Type 0 is text padded on the right. Any other type goes through
								// the amount formatting.
								_type = new Integer(0);
							}
	    					_value = (String)obj;
	    					if (_type.intValue() == 0) {
	    					    // Completes the values with the whitespaces 
		    					hashtable.put(_order,completeWhiteSpaces(_value, _length.intValue()));
	    					} else {
	    						try {
									hashtable.put(_order, completeWhiteSpacesImport(_value,_length.intValue()));
								} catch (GecatConnectorException gce) {
									// The field name is appended so the message identifies which
									// field failed.
									String[] args = {gce.getLocalizedMessage() + pd[i].getName()};
							        ExceptionDetails exDetails = new ExceptionDetails(
							            this.getClass().getPackage().getName() + ".field_format_error", args, Layer.SERVICES,
							            Subsystem.SAP_SERVICES);
							        exDetails.setProperties(new Properties());
							        throw new GecatConnectorException(gce, exDetails);
								}	    						
	    					}
	                    } else {
	                        // A nested bean with no helper order entry is keyed 1.
	                        if (htHelper.get(pd[i].getName()+Constants.ORDER_MAYUS) == null) {
	                            // If some other object is found, it must surround with the same order number
	                           order = 1;
	                        } else {
	                            order = ((Integer)htHelper.get(pd[i].getName()+Constants.ORDER_MAYUS)).intValue();
	                        }
	                        Hashtable ht = analyzePropertyDescriptors(obj);
	                        htHelper = parentHelper;
	    	                if(ht != null) {
	    						hashtable.put(new Integer(order), ht);	
	    					}
	                    }
                    }
                }
			}
		}	
		return hashtable;
	}

	/**
	 * Method to construct the String
	 * 
	 * @param hashtableFinal
	 * @return
	 */
	private String hashtableToString(Hashtable hashtableFinal) {
	    // orderHashtable appends into the output field, and the returned text is everything output
	    // holds afterwards.
	    orderHashtable(hashtableFinal);
		return output.toString();
	}

    private void orderHashtable(Hashtable ht) {
        // Sorting the keys writes fields in order-number sequence rather than Hashtable iteration
        // order.
        Vector vector = new Vector(ht.keySet());
        Collections.sort(vector, new IntComparator());

        // Order the keys of the Hashtable

        for (Enumeration e = vector.elements(); e.hasMoreElements();) {
            Object key = e.nextElement();
            Object val = ht.get(key);
            if (val instanceof Hashtable) {

                // A nested table starts a new line unless the line has already ended: the entry
                // before it was also a nested table, or the last plain value of a table ended its
                // line. So consecutive nested tables add no blank lines.
                if (!isNewHashtable) {
                    output.append("\n");
                }
                isNewHashtable = true;
                orderHashtable((Hashtable)val);
            } else {
                isNewHashtable = false;
                output.append(val);
                if (!e.hasMoreElements()) {
                    // Jumps the end of line
                    output.append("\n");
                    isNewHashtable = true;
                }
            }
        }
    }
	
	/**
	 * Method to complete the value string with whitespaces
	 * 
	 * @param init
	 * @param length
	 * @return
	 */
	private String completeWhiteSpaces(String init, int length) {
		// Values longer than length are returned whole, not truncated. Fill is appended on the
		// right: "AB" at length 5 gives "AB   ". A FILL_CHAR longer than one character makes the
		// result longer than length.
		if (init.length() == length) {
			return init;
		}
		StringBuffer sb = new StringBuffer(init);

		if (init.length() < length) {
			for (int i = 0; i < (length - (init.length())); i++) {
				sb.append(FILL_CHAR);
			}
		}
		return sb.toString();
	}

	/**
	 * Method to complete the value string with whitespaces for import
	 * 
	 * @param init
	 * @param length
	 * @return
	 */
	private String completeWhiteSpacesImport(String init, int length) {
		if (Constants.EMPTY_FIELD.equals(init)) {
			return completeWhiteSpaces(init, length);
		}
		// A value that already has exactly the field length is returned without the decimal check.
		if (init.length() == length) {
			return init;
		}
		StringBuffer sb = new StringBuffer(init);
		// Auto import the two last numbers and put a coma if there is no one in position -2
		if (sb.indexOf(",") < 0) {
			sb.append(",00");
		} else {
			int commaIndex = sb.indexOf(",");
			if ((sb.length()- commaIndex) != 3) {
				if (((sb.length() - commaIndex)) == 2) {
					sb.append("0");
				} else {
				    throw new GecatConnectorException("Incorrect value for field ");
				}
			}
		}
		
		// Insert the whitespaces
		if (sb.length() < length) {
			int diff = length - sb.length(); 
			for (int i = 0; i < diff; i++) {
				sb.insert(0,FILL_CHAR);
			}
		}
		return sb.toString();
	}


	/**
	 * Replaces a pattern by other
	 * 
	 * @param text
	 * @param repl
	 * @param with
	 * @return
	 */
	public static String replace(String text, String repl, String with) {
		// A null text gives "". repl must not be empty: an empty pattern matches at the same index
		// every time and the loop never ends. Matches are replaced left to right without overlap.
		if (text != null) {
			int repLen = repl.length();
			StringBuffer modifiedText = new StringBuffer();
			int startIndex = 0;
			int prevIndex = 0;
			int nextIndex = 0;

			for (;;) {
				prevIndex = startIndex;
				nextIndex = text.indexOf(repl, startIndex);

				if (nextIndex == -1) {
					break;
				}

				modifiedText.append(text.substring(prevIndex, nextIndex));
				modifiedText.append(with);

				startIndex = nextIndex + repLen;
			}

			modifiedText.append(text.substring(startIndex));

			return modifiedText.toString();
		} else {
			return "";
		}

	}
	/**
	 * @return Returns the service.
	 */
	public LoggingService getService() {
		return service;
	}
	/**
	 * @param service The service to set.
	 */
	public void setService(LoggingService service) {
		this.service = service;
	}
	
}
