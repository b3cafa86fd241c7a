/*
 * Turns fixed-width text into Java bean objects, using helper beans to give the column layout. For
 * a data object, each property other than the class and PRIMARY_INTERFACE properties is a line
 * bean. A helper class, found by rewriting the line's class name, supplies the line order and, for
 * each column, an order and a length. deserialize collects these lengths sorted by line and column
 * order, cutString slices the text by them, and fillObject writes the slices back through setters,
 * either into the given object or into one new row per text line. cutString must run before the
 * row-building fillObject because it sets nLines, and output, nLines and log are instance state
 * that each call reuses.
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
 * Holds the configurable line delimiter, fill character and helper package, plus state that one
 * call leaves for the next step of the same call.
 */
public class PropertiesDeserializerBatch {

	/**
	 * Appended to output after each line's column lengths; setLineDelim changes it.
	 */
	private String LINE_DELIM = ";";
	
	/**
	 * Appended once per missing character when completeWhiteSpaces pads a short field, so a value
	 * longer than one character makes the padded field longer than the field length: "AB" padded
	 * to 4 with "--" gives "AB----".
	 */
	private String FILL_CHAR = " ";
	
	/**
	 * When non-empty, getClassNameHelper drops the original package of a helper name and puts this
	 * prefix in its place, so the prefix must end with a dot.
	 */
	private String PACKAGE = "";
	
	/**
	 * Cleared at the start of each deserialize and then filled with column lengths and delimiters;
	 * each call overwrites what the previous call left.
	 */
	private StringBuffer output = new StringBuffer(); 
	
	/**
	 * Number of text lines found by the last cutString call. The list fillObject reads
	 * it to decide how many rows to build.
	 */
	private int nLines = 1;
	
	private LoggingService service;
	
	/**
	 * Refreshed from getLog at each deserialize; it is null when no service is set, which is why
	 * most log calls check it first.
	 */
	private Log log;
	
	public void setLineDelim(String lineDelim) {
		LINE_DELIM = lineDelim;
	}
	
	public void setFillChar(String fillChar) {
		FILL_CHAR = fillChar;
	}

	public void setPackage(String packageName) {
		// Example: "a.helpers" becomes "a.helpers." and "a.helpers." is kept as it is; a null name
		// throws NullPointerException from endsWith.
		PACKAGE = packageName;
		if(!packageName.endsWith(".")) {
			PACKAGE = PACKAGE + ".";
		}
	}
	
	  public Log getLog() {
		  // The class object is resolved once and cached in the static field, then the service is
		  // asked for a log tied to it; with no service the method returns null instead of
		  // failing.
		  LoggingService st = service;
		    if (st != null) 
		    	return st.getLog(propertiesDeserializerClass == null ? propertiesDeserializerClass = loadClass("net.brirono.gecat.connector.PropertiesDeserializer") : propertiesDeserializerClass);    
		    else 
		    	return null;
	 }
	 
	/**
	 * @param dades - Es el dataDelivery. Conte una llista amb les dades en format
	 * 				  incomplet (sense valors per a cada servei).
	 */
	public Object deserialize(Object dades, String text) {
		// Reads the layout from the helpers, cuts the text by it and fills dades in place; every
		// checked reflection, introspection and validation failure is rethrown below as
		// GecatConnectorException.
		try {
			log = getLog();
			output.setLength(0);
			String className = dades.getClass().getName();
			// This value is replaced for each line further down.
			String classNameHelper = getClassNameHelper(className);
			// Dropping the last two name segments gives the package that holds the verifier
			// factory: "a.b.c.impl.Foo" becomes "a.b.c". A name with fewer than two dots makes
			// lastIndexOf return -1 and substring throw.
			className = className.substring(0,className.lastIndexOf("."));
			className = className.substring(0,className.lastIndexOf("."));
					
			ObjectVerifierFactory objectVerifierFactory = (ObjectVerifierFactory)getHelperObject(className+".ObjectVerifierFactory");
			ObjectVerifier objectVerifier = objectVerifierFactory.newInstance(dades.getClass());
			
			// The handler logs each validation event at debug level and returns true, so checking
			// goes on past every event instead of stopping at the first one.
			ValidationEventHandler handler = new ValidationEventHandler()
			{
				public boolean handleEvent(ValidationEvent event)
				{
					if (log != null)
						log.debug(event.getMessage());
					return true;
				}
			};

			// Problems raised by check arrive as ValidationException or JAXBException and are
			// wrapped by the handlers below.
			objectVerifier.check(handler, dades);
			BeanInfo beaninfo = Introspector.getBeanInfo(dades.getClass()); 	
			
			//La info. dels atributs de dataDelivery
			PropertyDescriptor[] pd = beaninfo.getPropertyDescriptors();
			
			//Guarda els valors de les linies 
			Hashtable hashtable = new Hashtable();
			// Maps each line order to that line's table, which maps column order to column length.
			Hashtable hashtableFinal = new Hashtable();
			// Helper values keyed by helper property name; one table serves all lines, so a later
			// helper overwrites any equal name.
			Hashtable htHelper = new Hashtable();
			// If a helper has no ORDER property, order keeps the previous line's value, so that
			// line takes the same key and replaces the earlier entry.
			int order = -1;
			boolean isList = false;
			// Column lengths in line order, then column order; this sequence is the cutting
			// pattern handed to cutString.
			List listOfLength = new ArrayList();
			
			Object obj;
			Integer _length = new Integer(-1);
			Integer _order = new Integer(-1);
			for(int i=0;i<pd.length;i++){	
				// Skips the bean's class property and the PRIMARY_INTERFACE property; each
				// remaining property is one line bean.
				if(!pd[i].getName().equals(Constants.CLASS) && 
						!pd[i].getName().equals(Constants.PRIMARY_INTERFACE)){
					//Processam les linies 
					obj = pd[i].getReadMethod().invoke(dades, null);
					// A null line is only logged here and adds no columns.
					if(obj == null){
						if(log != null){
							log.error("Empty line!");
						}
					}else{
						beaninfo = Introspector.getBeanInfo(obj.getClass());	
						classNameHelper = getClassNameHelper(obj.getClass().getName());
						// The helper for a line is named from the line's own class and is created
						// with its no-argument constructor.
						Object linia = getHelperObject(classNameHelper);
						BeanInfo beaninfoHelper = Introspector.getBeanInfo(linia.getClass()); 
						PropertyDescriptor[] pdHelper = beaninfoHelper.getPropertyDescriptors();
						for(int k=0;k<pdHelper.length;k++){
							if(!pdHelper[k].getName().equals(Constants.CLASS) && 
									!pdHelper[k].getName().equals(Constants.PRIMARY_INTERFACE)){
								// The helper's ORDER value gives the line position; every other
								// helper value, such as a column's order and length, is kept by
								// property name.
								if(pdHelper[k].getName().equals(Constants.ORDER)){
									order = ((Integer)pdHelper[k].getReadMethod().invoke(linia, null)).intValue();
								}else{
									htHelper.put(pdHelper[k].getName(),pdHelper[k].getReadMethod().invoke(linia, null));
								}
							}
						}
						
						PropertyDescriptor[] pd2 = beaninfo.getPropertyDescriptors();
						for(int j=0;j<pd2.length;j++){
							if(!pd2[j].getName().equals(Constants.CLASS) && 
									!pd2[j].getName().equals(Constants.PRIMARY_INTERFACE)){							
								//Processam les columnes 
								_order = (Integer)htHelper.get(pd2[j].getName()+Constants.ORDER_MAYUS);
								// For a column named "amount", the helper keys are "amount" plus
								// ORDER_MAYUS and "amount" plus LENGTH_MAYUS.
								_length = (Integer)htHelper.get(pd2[j].getName()+Constants.LENGTH_MAYUS);	
								// Columns are keyed by position, not by name. A column with no
								// helper entries gives a null key or value, and Hashtable then
								// throws NullPointerException, which this method does not catch.
								hashtable.put(_order, _length);
							}
						}
						hashtableFinal.put(new Integer(order),hashtable);
						// A fresh table is needed for each line, since the previous one now
						// belongs to hashtableFinal.
						hashtable = new Hashtable();
					}
				}
			}
					
			//Ordenam l'array
			Vector vector1 = new Vector(hashtableFinal.keySet());
			// Lines are taken in ascending line order; the columns within a line are ordered with
			// IntComparator.
			Collections.sort(vector1);
			for (Enumeration e1=vector1.elements(); e1.hasMoreElements();){
				Integer key1 = (Integer) e1.nextElement(); 
				Hashtable val1 = (Hashtable)hashtableFinal.get(key1);
				Vector vector2 = new Vector(val1.keySet());
				Collections.sort(vector2, new IntComparator());
				for (Enumeration e2=vector2.elements(); e2.hasMoreElements();){	
					Object key2 = e2.nextElement(); 
					Object val2 = val1.get(key2);
					// In this method every value is an Integer length, so the else branch runs and
					// the length goes both into output and into the cutting pattern.
					if(val2 instanceof Hashtable){
						Vector vector3 = new Vector(((Hashtable)val2).keySet());
						Collections.sort(vector3, new IntComparator());
						for (Enumeration e3=vector3.elements(); e3.hasMoreElements();){	 
							isList = true;
							String key3 = (String) e3.nextElement(); 
							String val3 = (String) ((Hashtable)val2).get(key3);
							listOfLength.add(val3);
						}
					}else{
						output.append(val2);
						listOfLength.add(val2);
					}
				}
				// One LINE_DELIM closes each line's lengths in output unless a nested table was
				// met.
				if(!isList){
					output.append(LINE_DELIM);
				}else{
					isList = false;
				}
			}
		hashtable = new Hashtable();
		// cutString is evaluated first, setting nLines and slicing the text; fillObject then
		// writes the slices into dades and returns it.
		return fillObject(dades,dades.getClass().getName(),cutString(listOfLength,text));
		}catch (InvocationTargetException ite) {
			// Each handler builds a message key from this class's package plus a fixed suffix,
			// passes the exception's message as the only argument and keeps the exception as the
			// cause.
			String[] args = { ite.getLocalizedMessage() };
			// The message key starts from the package name.
			ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()
					+ ".invocation_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ite,exDetails);
		} catch (IllegalAccessException iae) {
			String[] args = { iae.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()
					+ ".access_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(iae,exDetails);
		}catch (IntrospectionException ie) {
			String[] args = { ie.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()
					+ ".introspection_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ie,exDetails);
		}catch (ValidationException ve) {
			String[] args = { ve.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()
					+ ".validation_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ve,exDetails);
		}catch (JAXBException je) {
			String[] args = { je.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()
					+ ".jaxb_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(je,exDetails);
		}
	}
	
	
	/**
	 * @param dades - Es el dataDelivery. Conte una llista amb les dades en format
	 * 				  incomplet (sense valors per a cada servei).
	 * @throws GecatConnectorException
	 */
	public Object deserialize(Object dades, Object dadaRetorn, String text){
		// Handles data whose line holds a list. Besides collecting the column lengths, it keeps
		// that list so that fillObject can add one row of dadaRetorn's class per text line to it.
		// Any NullPointerException is reported as a data format error.
		try {
			log = getLog();
			output.setLength(0);
			// Stays an empty list unless a list attribute is met; the last list met is the one
			// fillObject fills.
			List realList = new ArrayList();
			
			String className = dades.getClass().getName();
			String classNameHelper = getClassNameHelper(className);
			className = className.substring(0,className.lastIndexOf("."));
			className = className.substring(0,className.lastIndexOf("."));
					
			// Unlike the two-argument version, this method runs no ObjectVerifier check.
			BeanInfo beaninfo = Introspector.getBeanInfo(dades.getClass()); 	
			
			//La info. dels atributs de dataDelivery
			PropertyDescriptor[] pd = beaninfo.getPropertyDescriptors();
			
			//Guarda els valors de cada linia i sublinia
			Hashtable hashtable = new Hashtable();
			Hashtable hashtable2 = new Hashtable();
			Hashtable hashtable3 = new Hashtable();
			Hashtable hashtableFinal = new Hashtable();
			Hashtable htHelper = new Hashtable();
			int order = -1;
			// The order of the current list item, read from that item's own ORDER property.
			int orderInList = -1;
			boolean isList = false;
			List list;
			List listOfLength = new ArrayList();
			
			Object obj;
			Object obj2;
			Integer _length = new Integer(-1);
			Integer _order = new Integer(-1);
			for(int i=0;i<pd.length;i++){	
				if(!pd[i].getName().equals(Constants.CLASS) && 
						!pd[i].getName().equals(Constants.PRIMARY_INTERFACE)){
					//Processam les linies 
					obj = pd[i].getReadMethod().invoke(dades, null);
					if(obj == null){
						//Linia buida
						if(log != null){
							log.error("LINIA BUIDA!!!");
						}
					}else{
						beaninfo = Introspector.getBeanInfo(obj.getClass());
							
						classNameHelper = getClassNameHelper(obj.getClass().getName());
						Object linia = getHelperObject(classNameHelper);
						BeanInfo beaninfoHelper = Introspector.getBeanInfo(linia.getClass()); 
						PropertyDescriptor[] pdHelper = beaninfoHelper.getPropertyDescriptors();
						for(int k=0;k<pdHelper.length;k++){
							if(!pdHelper[k].getName().equals(Constants.CLASS) && 
									!pdHelper[k].getName().equals(Constants.PRIMARY_INTERFACE)){
								if(pdHelper[k].getName().equals(Constants.ORDER)){
									order = ((Integer)pdHelper[k].getReadMethod().invoke(linia, null)).intValue();
								}else{
									htHelper.put(pdHelper[k].getName(),pdHelper[k].getReadMethod().invoke(linia, null));
								}
							}
						}
						PropertyDescriptor[] pd2 = beaninfo.getPropertyDescriptors();
						for(int j=0;j<pd2.length;j++){
							if(!pd2[j].getName().equals(Constants.CLASS) && 
									!pd2[j].getName().equals(Constants.PRIMARY_INTERFACE)){							
								//Atributs de linia 
								obj2 = pd2[j].getReadMethod().invoke(pd[i].getReadMethod().invoke(dades, null), null);
								// A null attribute is logged by name and skipped.
								if(obj2 == null){
									if(log != null){
										log.error("Error:"+pd2[j].getName());
									}
								}else if(pd2[j].getName().toString().equals(Constants.ORDER)){
									//Hem trobat un atribut d'una linia que es propietar (order). És obligatori.
									if(obj2 == null){
										throw new GecatConnectorException("Order not defined.");
									}else{
										// The line's own ORDER attribute is parsed from its string
										// form and sets the line key: "2" gives line order 2.
										order = new Integer(obj2.toString()).intValue();
									}
								}else if(obj2.getClass().getName().equals(Constants.JAXB_LIST)){  	
									//processa la llista de subsublinies; la llista rep ordre 1
									realList = (List)obj2;
									// The list's entries are filed under line order 1.
									order = 1;
									isList = true;
									list = (List)obj2;
									// dadaRetorn is appended so its class is measured along with
									// the list's items, and taken out again after, so the list
									// holds only the rows fillObject builds, one per text line.
									list.add(dadaRetorn);
									for(Iterator iterator2 = list.iterator();iterator2.hasNext();){	
										Object objOfList = iterator2.next();
										beaninfo = Introspector.getBeanInfo(objOfList.getClass());
										PropertyDescriptor[] pd4 = beaninfo.getPropertyDescriptors();
										//A cada subLlista cridam al helper
										classNameHelper = getClassNameHelper(objOfList.getClass().getName());
										// Each item, and dadaRetorn, gets its own helper; its
										// column values, ORDER excepted, go into the shared
										// htHelper.
										linia = getHelperObject(classNameHelper);
										beaninfoHelper = Introspector.getBeanInfo(linia.getClass()); 
										pdHelper = beaninfoHelper.getPropertyDescriptors();
										for(int p=0;p<pdHelper.length;p++){
											if(!pdHelper[p].getName().equals(Constants.CLASS) && 
													!pdHelper[p].getName().equals(Constants.PRIMARY_INTERFACE)){
												if(!pdHelper[p].getName().equals(Constants.ORDER)){
													htHelper.put(pdHelper[p].getName(),pdHelper[p].getReadMethod().invoke(linia, null));
												}
											}
										}	
										for(int k=0;k<pd4.length;k++){
											if(!pd4[k].getName().equals(Constants.CLASS) && 
													!pd4[k].getName().equals(Constants.PRIMARY_INTERFACE)){
												Object obj4 = pd4[k].getReadMethod().invoke(objOfList, null);
												// An item's ORDER value is read with toString, so it
												// must be non-null.
												if(pd4[k].getName().toString().equals(Constants.ORDER)){
													//Hem trobat un atribut d'una llista que es propietar (order). És obligatori.
													orderInList = new Integer(obj4.toString()).intValue();
												}else{
													//Columnes de la llista
													_order = (Integer)htHelper.get(pd4[k].getName()+Constants.ORDER_MAYUS);
													_length = (Integer)htHelper.get(pd4[k].getName()+Constants.LENGTH_MAYUS);
													// Entries are keyed by column order in the line's
													// table, so items with the same column orders
													// overwrite one another and one length per column
													// remains.
													hashtable.put(_order, _length);
												}
											}
										}
										// The item's table is stored under the item's order, and a
										// new table is started for the next item.
										hashtable3.put(new Integer(orderInList),hashtable2);
										hashtable2 = new Hashtable();
									}
									// remove takes out the first element equal to dadaRetorn,
									// leaving the list with its own items again.
									list.remove(dadaRetorn);
										hashtableFinal.put(new Integer(order),hashtable3);
										hashtable3 = new Hashtable();
								}else{
									if(obj2 == null){
										log.info("S'han de definir totes les propietats");
									}else{
										beaninfo = Introspector.getBeanInfo(obj2.getClass());
										if(pd2[j].getName().equals(Constants.ORDER)){
											order = Integer.parseInt((String)pd2[j].getReadMethod().invoke(obj2, null));
										}else if(pd2[j].getName().endsWith(Constants.ORDER_MAYUS)){
											_order = new Integer(obj2.toString());
											hashtable.put(_order, _length);
										}else if(pd2[j].getName().endsWith(Constants.LENGTH_MAYUS)){
											_length = new Integer(obj2.toString());
										}
									}
								}
							}
						}
						// The table is stored under the current order. After a list, that order is
						// 1, so this put takes the place of the table stored at the list step.
						hashtableFinal.put(new Integer(order),hashtable);
						hashtable = new Hashtable();
					}
				}
			}
			
			//Ordenam l'array
			Vector vector1 = new Vector(hashtableFinal.keySet());
			Collections.sort(vector1);
			for (Enumeration e1=vector1.elements(); e1.hasMoreElements();){
				Integer key1 = (Integer) e1.nextElement(); 
				Hashtable val1 = (Hashtable)hashtableFinal.get(key1);
				Vector vector2 = new Vector(val1.keySet());
				Collections.sort(vector2, new IntComparator());
				for (Enumeration e2=vector2.elements(); e2.hasMoreElements();){	
					Object key2 = e2.nextElement(); 
					Object val2 = val1.get(key2);
					if(val2 instanceof Hashtable){
						Vector vector3 = new Vector(((Hashtable)val2).keySet());
						Collections.sort(vector3, new IntComparator());
						for (Enumeration e3=vector3.elements(); e3.hasMoreElements();){	 
							isList = true;
							String key3 = (String) e3.nextElement(); 
							String val3 = (String) ((Hashtable)val2).get(key3);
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
					isList = false;
				}
			}
		hashtable = new Hashtable();
		// realList receives the rows. listOfLength.size() is the number of fields per text line
		// and serves as the stride into the cut values.
		return fillObject(dades,dadaRetorn,dades.getClass().getName(),realList,cutString(listOfLength,text),listOfLength.size());
		}catch (InvocationTargetException ite) {
			String[] args = { ite.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()
					+ ".invocation_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ite,exDetails);
		} catch (IllegalAccessException iae) {
			String[] args = { iae.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()
					+ ".access_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(iae,exDetails);
		}catch (IntrospectionException ie) {
			String[] args = { ie.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()
					+ ".introspection_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ie,exDetails);
		}catch (NullPointerException npe) {
			// Any NullPointerException, such as one from a missing helper entry or a null item
			// ORDER, is reported with the bad_data_format_error key.
			String[] args = { "Return data does not have a correct format." };
			ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()
					+ ".bad_data_format_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(npe,exDetails);
		}
	}
		
	/**
	 * Crea l'objecte dades amb les dades del text
	 * @param dades
	 * @param className
	 * @param listOfValues
	 */
	protected Object fillObject(Object dades, String className, List listOfValues){
		
		// Writes the cut values into the line beans of dades through their setters and returns the
		// same dades object; unlike deserialize, a null line here is an error.
		try {
			String classNameHelper = getClassNameHelper(className);
			className = className.substring(0,className.lastIndexOf("."));
			className = className.substring(0,className.lastIndexOf("."));
				
			BeanInfo beaninfo = Introspector.getBeanInfo(dades.getClass()); 	
			//La info. dels atributs de dataDelivery
			PropertyDescriptor[] pd = beaninfo.getPropertyDescriptors();
			
			//Guarda els valors de les linies 
			Hashtable hashtable = new Hashtable();
			Hashtable hashtableFinal = new Hashtable();
			Hashtable htHelper = new Hashtable();
			int order = -1;
			boolean isList = false;
						
			Object obj;
			Integer _order = new Integer(-1);
			for(int i=0;i<pd.length;i++){	
				if(!pd[i].getName().equals(Constants.CLASS) && 
						!pd[i].getName().equals(Constants.PRIMARY_INTERFACE)){
					//Processam les linies 
					obj = pd[i].getReadMethod().invoke(dades, null);
					if(obj == null){
						throw new GecatConnectorException("Empty line!");
					}else{
						beaninfo = Introspector.getBeanInfo(obj.getClass());
						PropertyDescriptor[] pd2 = beaninfo.getPropertyDescriptors();
						classNameHelper = getClassNameHelper(obj.getClass().getName());
						Object linia = getHelperObject(classNameHelper);
						BeanInfo beaninfoHelper = Introspector.getBeanInfo(linia.getClass()); 
						PropertyDescriptor[] pdHelper = beaninfoHelper.getPropertyDescriptors();
						for(int k=0;k<pdHelper.length;k++){
							if(!pdHelper[k].getName().equals(Constants.CLASS) && 
									!pdHelper[k].getName().equals(Constants.PRIMARY_INTERFACE)){
								if(pdHelper[k].getName().equals(Constants.ORDER)){
									order = ((Integer)pdHelper[k].getReadMethod().invoke(linia, null)).intValue();
								}else{
									htHelper.put(pdHelper[k].getName(),pdHelper[k].getReadMethod().invoke(linia, null));
								}
							}
						}
						for(int j=0;j<pd2.length;j++){
							// ORDER is skipped because it is not a cut column.
							if(!pd2[j].getName().equals(Constants.CLASS) && 
									!pd2[j].getName().equals(Constants.PRIMARY_INTERFACE) &&
									!pd2[j].getName().toString().equals(Constants.ORDER)){							
								//Columnes de la linia
								_order = (Integer)htHelper.get(pd2[j].getName()+Constants.ORDER_MAYUS);
								// The index comes from the column order alone: order 3 reads index
								// 2. A column with no helper order leaves _order null and throws
								// NullPointerException, which is not caught here.
								Object[] args = {listOfValues.get((_order.intValue()-1))};
								pd2[j].getWriteMethod().invoke(pd[i].getReadMethod().invoke(dades, null), args);
							}
						}
						// isList is false at this point on every line, so each line's table is
						// stored under its order.
						if(!isList){
							hashtableFinal.put(new Integer(order),hashtable);
						}else{
							isList = false;
						}
						hashtable = new Hashtable();
					}
				}
			}
	
			//Ordenam l'array
			Vector vector1 = new Vector(hashtableFinal.keySet());
			// The tables stored for each line are empty, so this pass only appends LINE_DELIM to
			// output once per line order.
			Collections.sort(vector1);
			for (Enumeration e1=vector1.elements(); e1.hasMoreElements();){
				Integer key1 = (Integer) e1.nextElement(); 
				Hashtable val1 = (Hashtable)hashtableFinal.get(key1);
				Vector vector2 = new Vector(val1.keySet());
				Collections.sort(vector2, new IntComparator());
				for (Enumeration e2=vector2.elements(); e2.hasMoreElements();){	
					Object key2 = e2.nextElement(); 
					Object val2 = val1.get(key2);
					if(val2 instanceof Hashtable){
						Vector vector3 = new Vector(((Hashtable)val2).keySet());
						Collections.sort(vector3, new IntComparator());
						for (Enumeration e3=vector3.elements(); e3.hasMoreElements();){	 
							isList = true;
							String key3 = (String) e3.nextElement(); 
							String val3 = (String) ((Hashtable)val2).get(key3);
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
					isList = false;
				}
			}
			hashtable = new Hashtable();
			// dades itself is returned, now holding the values.
			return dades;
		}catch (InvocationTargetException ite) {
			String[] args = { ite.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()
					+ ".invocation_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ite,exDetails);
		} catch (IllegalAccessException iae) {
			String[] args = { iae.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()
					+ ".access_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(iae,exDetails);
		}catch (IntrospectionException ie) {
			String[] args = { ie.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()
					+ ".introspection_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ie,exDetails);
		}
	}
	
	/**
	 * Crea una instancia de dadesRetorn per cada linia del text i les afegeix a la llista
	 * @param dadesSource
	 * @param dadesRetorn
	 * @param className
	 * @param list
	 * @param listOfValues
	 * @param nRegs
	 */
	protected Object fillObject(Object dadesSource, Object dadesRetorn, String className, List list, List listOfValues, int nRegs){
		
		// Builds nLines new rows of dadesRetorn's class, fills each one from its slice of the cut
		// values, inserts them into list and returns that list.
		try {
			// The helper is looked up from dadesRetorn's class, not from the source object.
			String classNameHelper = getClassNameHelper(dadesRetorn.getClass().getName());
			className = className.substring(0,className.lastIndexOf("."));
			className = className.substring(0,className.lastIndexOf("."));
				
			BeanInfo beaninfo2 = Introspector.getBeanInfo(dadesRetorn.getClass()); 
			//La info. dels atributs de dataDelivery
			PropertyDescriptor[] pd = beaninfo2.getPropertyDescriptors();
			
			Hashtable htHelper = new Hashtable();
			Integer _order = new Integer(-1);
			
			int lineCount = 0;			
			
			//Omplim l'objecte helper
			Object linia = getHelperObject(classNameHelper);
			BeanInfo beaninfoHelper = Introspector.getBeanInfo(linia.getClass()); 
			PropertyDescriptor[] pdHelper = beaninfoHelper.getPropertyDescriptors();
			for(int k=0;k<pdHelper.length;k++){
				if(!pdHelper[k].getName().equals(Constants.CLASS) && 
						!pdHelper[k].getName().equals(Constants.PRIMARY_INTERFACE)){
					if(!pdHelper[k].getName().equals(Constants.ORDER)){
						htHelper.put(pdHelper[k].getName(),pdHelper[k].getReadMethod().invoke(linia, null));
					}
				}
			}
			
			// nLines was set by the cutString call that produced listOfValues.
			for(;lineCount<nLines;lineCount++){
				//A dadesRetorn creem una nova instancia cada vegada que entram
				dadesRetorn = dadesRetorn.getClass().newInstance();
				for(int i=0;i<pd.length;i++){					
					//Processam les linies 
					if(!pd[i].getName().equals(Constants.CLASS) && 
							!pd[i].getName().equals(Constants.PRIMARY_INTERFACE) && 
							!pd[i].getName().toString().equals(Constants.ORDER)){
						_order = (Integer)htHelper.get(pd[i].getName()+Constants.ORDER_MAYUS);
						// Row values start at lineCount times nRegs: with nRegs 3, row 2 and
						// column order 2 read index 2*3+1 = 7.
						Object[] args2 = {(Object) (String) listOfValues.get(lineCount*nRegs+(_order.intValue()-1))};
						pd[i].getWriteMethod().invoke(dadesRetorn, args2);
					}
				}
				// Inserting at lineCount puts the rows first, in text order, ahead of any items
				// the list held before.
				list.add(lineCount,dadesRetorn);
			}
			return list;
		}catch (InvocationTargetException ite) {
			String[] args = { ite.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()
					+ ".invocation_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ite,exDetails);
		} catch (IllegalAccessException iae) {
			String[] args = { iae.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()
					+ ".access_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(iae,exDetails);
		}catch (IntrospectionException ie) {
			String[] args = { ie.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()
					+ ".introspection_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ie,exDetails);
		} catch (InstantiationException ie) {
			String[] args = { ie.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()
					+ ".instantiation_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ie,exDetails);
		}
	}
	
	/**
	 * Slices text into fields using the lengths in list, which must be Integer values, and returns
	 * them in order as one group per text line; it also sets nLines, which the row-building
	 * fillObject reads.
	 */
	public List cutString(List list, String text){		
		List listOfValues = new ArrayList();
		Iterator iterator = list.iterator();
		int count = 0;
		// Text with a newline is treated as many records and its short fields are padded;
		// single-line text is cut strictly.
		if(text.indexOf("\n")!=-1){
			// StringTokenizer skips empty tokens, so blank lines are neither counted in nLines nor
			// cut, and a carriage return before a newline stays at the end of its line.
			StringTokenizer st = new StringTokenizer(text,"\n");
			nLines = st.countTokens();
			String token;
			while(st.hasMoreTokens()){
				token = st.nextToken();
				while(iterator.hasNext()){
					int fieldLength = ((Integer)iterator.next()).intValue();
					// substring throws when a field runs past the line end, and the catch then
					// pads. A line "AB" with length 3 gives "AB" plus one FILL_CHAR; at count 5
					// with length 2 the field is two fill characters.
					try{
						listOfValues.add(token.substring(count, count+fieldLength));
					}catch(Exception e){
						if(count<token.length()){
							//Omplim d'espais fins el final de llargaria
							listOfValues.add(completeWhiteSpaces((token.substring(count, token.length())), fieldLength));
						}else{
							//Cream una cadena buida de llargaria fieldLength
							listOfValues.add(completeWhiteSpaces("", fieldLength));
						}
					}
					count+=fieldLength;
				}
				// The column position and the length iterator restart for each line, so every line
				// is cut with the same pattern.
				count = 0;
				iterator = list.iterator();
			}
		//Si només tenim una línia
		}else{
			// Single-line text counts as one line.
			nLines = 1;
			while(iterator.hasNext()){
				int fieldLength = ((Integer)iterator.next()).intValue();
				// Here a field past the end of the text is an error, reported with the
				// out_of_bounds_error key, instead of being padded.
				try{
					listOfValues.add(text.substring(count, count+fieldLength));
					count+=fieldLength;
				}catch(StringIndexOutOfBoundsException ex){
					String[] args = { ex.getLocalizedMessage() };
					ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()
							+ ".out_of_bounds_error", args, Layer.SERVICES,
							Subsystem.SAP_SERVICES);
					exDetails.setProperties(new Properties());
					throw new GecatConnectorException(ex,exDetails);
				}
			}
		}
		return listOfValues;
	}	
	
	/**
	 * Loads the named class and calls its public no-argument constructor; the null parameter
	 * arrays count as zero parameters. Any failure, including a missing class, is wrapped as
	 * GecatConnectorException with the invocation_error key.
	 */
	private Object getHelperObject(String name) {
		Class[] classParm = null;
		Object[] objectParm = null;

		try {
			Class cl = Class.forName(name);
			Constructor co = cl.getConstructor(classParm);
			return co.newInstance(objectParm);
		} 
		catch (Exception e) {
			String[] args = { e.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName()
					+ ".invocation_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(e,exDetails);
		}
	}
	
	
	/**
	 * Replaces every occurrence of IMPL in the name with HELPER_IMPL. If PACKAGE is set, the
	 * package part is then swapped for it: with PACKAGE "p.", the name "a.b.X" becomes "p.X".
	 */
	private String getClassNameHelper(String className){
		className = replace(className, Constants.IMPL, Constants.HELPER_IMPL);
		if (PACKAGE.length() > 0) {
			className = PACKAGE + className.substring(className.lastIndexOf(".") + 1);
		}
		return className;
	}
	
	/**
	 * Pads value up to length with FILL_CHAR, and returns a value equal to or longer than length
	 * unchanged: "AB" padded to 5 gives "AB" plus three fill characters.
	 */
	public String completeWhiteSpaces(String value, int length){
		if(value.length()==length){
			return value;
		}
		StringBuffer sb = new StringBuffer(value);
		if(value.length()<length){
			for(int i=0; i<length-value.length();i++){
				sb.append(FILL_CHAR);
			}
		}
		return sb.toString();
	}

	/**
	 * Replaces each non-overlapping occurrence of pattern, scanning from left to right:
	 * replace("abab", "ab", "x") gives "xx". A null source gives an empty string.
	 */
	public static String replace(String source, String pattern, String replace)
    {
        if (source != null)
        {
            final int len = pattern.length();
            final StringBuffer sb = new StringBuffer();
            int         found = -1;
            int         start = 0;

            while ( (found = source.indexOf(pattern, start) ) != -1)
            {
                sb.append(source.substring(start, found));
                sb.append(replace);
                // The search resumes just past each match, so replacement text is never searched
                // again.
                start = found + len;
            }

            sb.append(source.substring(start));

            return sb.toString();
        }
        else
        {
            return "";
        }
    }

	public LoggingService getService() {
		return service;
	}

	/**
	 * Must be set before deserialize for any log output; without it getLog returns null.
	 */
	public void setService(LoggingService service) {
		this.service = service;
	}

	  /**
	   * Cache for the class used by getLog, filled on first use.
	   */
	  static Class propertiesDeserializerClass;

	  // Loads a class by name, rethrowing a missing class as an unchecked error
	  static Class loadClass(String name)
	  {
	    // A missing class becomes NoClassDefFoundError with the original exception as its cause,
	    // and rethrow passes every throwable on unchanged.
	    try {
	      try
	      {
	        return Class.forName(name);
	      } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError().initCause(e);
	      }
	    }
	    catch (Throwable t)
	    {
	      throw rethrow(t);
	    }
	  }

	  /**
	   * Throws its argument as it is; the unchecked cast to T lets a checked throwable leave
	   * without a throws clause. It never returns, and the RuntimeException return type only lets
	   * callers write "throw rethrow(t)".
	   */
	  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
	    throws T
	  {
	    throw (T) throwable;
	  } 

}
