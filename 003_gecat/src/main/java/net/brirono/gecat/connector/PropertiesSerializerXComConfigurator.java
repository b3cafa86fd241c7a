package net.brirono.gecat.connector;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.ObjectVerifierFactory;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;
import java.util.Properties;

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
 * Builds one delimited line from a data bean. Each non-order property is right-padded to the
 * length its helper bean gives and placed by the order the helper gives. Every field is followed
 * by LINE_DELIM.
 */
public class PropertiesSerializerXComConfigurator {

    /**
     * Default separator written after each field; it can be replaced through setLineDelim.
     */
    private String LINE_DELIM = ";";
    private String FILL_CHAR = " ";
    private String PACKAGE = "";

    private StringBuffer tfx = new StringBuffer();
    private LoggingService service;
    private Log log;

    /**
     * Permet configurar el delimitador de línia.
     *
     * @param sLineDelim Delimitador.
     */
    public void setLineDelim(String sLineDelim) {
        this.LINE_DELIM = sLineDelim;
    }

    /**
     * Caracter de farciment.
     *
     * @param sFillChar Caracter pel farciment.
     */
    public void setFillChar(String sFillChar) {
        this.FILL_CHAR = sFillChar;
    }

    /**
     * Assigna el paquet, afegint-hi un punt final si no en té.
     *
     * @param pkg Nom del paquet.
     */
    public void setPackage(String pkg) {
        // A null pkg throws NullPointerException. "a.b" is stored as "a.b.", while "a.b." is kept
        // unchanged.
        this.PACKAGE = pkg;
        if (!pkg.endsWith("."))
            this.PACKAGE += ".";
    }

    /**
     * @return Log del servei de logging, o null si no hi ha servei
     */
    public Log getLog() {
        if (service != null) {
            return service.getLog(PropertiesSerializerXComConfigurator.class);
        } else {
            return null;
        }
    }    

    /**
     *
     * @param dades Dades a serialitzar (fitxer de plana)
     */
    public String serialize(Object dades) throws GecatConnectorException {
        try {
            // Resolved on each call. With no LoggingService set, log is null and the final info
            // line is skipped.
            this.log = getLog();
            tfx.setLength(0);

            // Drops the last two dotted segments to find the package that holds
            // ObjectVerifierFactory. For example, "a.b.impl.DadesImpl" gives "a.b", so
            // "a.b.ObjectVerifierFactory" is loaded. A class name with fewer than two dots throws
            // StringIndexOutOfBoundsException.
            String className = dades.getClass().getName();
            String classNameHelper = this.getClassNameHelper(className);
            className = className.substring(0, className.lastIndexOf("."));

            className = className.substring(0, className.lastIndexOf("."));           
            
            ObjectVerifierFactory objectverifierfactory = (ObjectVerifierFactory) getHelperObject(className + ".ObjectVerifierFactory");            

            ObjectVerifier objectverifier = objectverifierfactory.newInstance(dades.getClass());
            //Create a handler object
            ValidationEventHandler validationeventhandler = new ValidationEventHandler() {
              public boolean handleEvent(ValidationEvent validationevent) {
                if (log != null)
                    log.debug(validationevent.getMessage());

                // Returning true lets checking continue after each violation, so violations are
                // only logged at debug level and never stop serialization.
                return true;
              }
            };
            //Check the object, write all validation constraint violations to the log handler
            objectverifier.check(validationeventhandler, dades);

            classNameHelper = this.getClassNameHelper(dades.getClass().getName());

            // Direcció Objecte
            Object linia = this.getHelperObject(classNameHelper);

            // Generar l'introspection
            BeanInfo beaninfo = Introspector.getBeanInfo(dades.getClass());

            // HashTable
            Hashtable hashtable = new Hashtable();
            Hashtable hashtableFinal = new Hashtable();
            Hashtable htHelper = new Hashtable();

            int iOrder = -1;
            boolean blList = false;
            Integer iLlargada = new Integer(-1);
            Integer iOrdre = new Integer(-1);
            String sValueStr = new String();

            // Array de Property descriptors
            PropertyDescriptor[] pd2 = beaninfo.getPropertyDescriptors();

            // Generem l'introspection del helper
            BeanInfo beaninfoHelper = Introspector.getBeanInfo(linia.getClass());

            // Array de Property descriptors del helper
            PropertyDescriptor[] pdHelper = beaninfoHelper.getPropertyDescriptors();

            // Recorrem les properties del helper
            for (int k = 0; k < pdHelper.length; k++) {
                // Skips the "class" property every bean exposes and the primary-interface
                // property, since neither is a field of the line.
                if (!pdHelper[k].getName().equals(Constants.CLASS) && !pdHelper[k].getName().equals(Constants.PRIMARY_INTERFACE)) {
                    if (pdHelper[k].getName().equals(Constants.ORDER)){
                        iOrder = ((Integer)pdHelper[k].getReadMethod().invoke(linia, null)).intValue();
                    }
                    else{
                        //Guardem en una hashtable les propieats del helper
                        htHelper.put(pdHelper[k].getName(),pdHelper[k].getReadMethod().invoke(linia, null));
                    }
                }
            }

            // Recorrem totes les properties de la Direcció Objecte
            for (int j = 0; j < pd2.length; j++) {
                if (!pd2[j].getName().equals(Constants.CLASS) && !pd2[j].getName().equals(Constants.PRIMARY_INTERFACE)) {
                    // Agafem el valor de la property
                    Object obj2 = pd2[j].getReadMethod().invoke(dades, null);                    

                    // Si és ORDER
                    if (pd2[j].getName().toString().equals(Constants.ORDER)) {
                        if (obj2 == null) {
                            throw new GecatConnectorException("Order not defined");
                        }else {
                            // The data bean's own order, parsed from its string form, overrides
                            // the one read from the helper. A non-numeric value throws
                            // NumberFormatException.
                            iOrder = (new Integer(obj2.toString())).intValue();
                        }
                    } else {
                        
                        if (obj2 == null) {
                            // A single null property aborts the whole line; there is no
                            // empty-field fallback.
                            throw new GecatConnectorException("S'han de definir totes les propietats");
                        }else {
                            // Agafem ordre i llargada del helper
                            iOrdre = (Integer)htHelper.get(pd2[j].getName() + Constants.ORDER_MAYUS);
                            iLlargada = (Integer)htHelper.get(pd2[j].getName() + Constants.LENGTH_MAYUS);                            
                            // Every non-order data property must be a String; any other type
                            // throws ClassCastException, which is not wrapped.
                            sValueStr = (String) obj2;

                            // Desem el valor amb el seu ordre
                            hashtable.put(iOrdre, this.completeWhiteSpaces(sValueStr, iLlargada.intValue()));
                        }                        
                    }
                }
            }
            // Si no és una list desem el valor amb la seva ordre (iOrder)
            if (!blList) {
                hashtableFinal.put(new Integer(iOrder), hashtable);
            } else {
                blList = false;
            }

            // Creem de nou la hastable
            hashtable = new Hashtable();
            // Ordenem les keys
            java.util.Vector vector1 = new java.util.Vector(hashtableFinal.keySet());
            java.util.Collections.sort(vector1);
            for (java.util.Enumeration e1 = vector1.elements(); e1.hasMoreElements(); ) {
                Integer key1 = (Integer) e1.nextElement();

                Hashtable val1 = (Hashtable) hashtableFinal.get(key1);
                java.util.Vector vector2 = new java.util.Vector(val1.keySet());
                // IntComparator fixes the left-to-right position of fields by their helper order.
                java.util.Collections.sort(vector2, new IntComparator());

                for (java.util.Enumeration e2 = vector2.elements(); e2.hasMoreElements(); ) {
                    Object key2 = e2.nextElement();
                    Object val2 = val1.get(key2);
                    if (val2 instanceof Hashtable) {

                        java.util.Vector v = new java.util.Vector(((Hashtable) val2).keySet());
                        java.util.Collections.sort(v, new IntComparator());

                        for (java.util.Enumeration e3 = v.elements(); e3.hasMoreElements(); ) {
                            // Es tracta d'una LIST
                            blList = true;
                            Object key3 = e3.nextElement();
                            String val3 = (String) ((Hashtable) val2).get(key3);
                            tfx.append(val3);
                            // The delimiter follows every field, including the last: fields "AB
                            // " and "CD" give "AB   ;CD;".
                            tfx.append(LINE_DELIM);
                        }
                    } else {
                        tfx.append(val2);
                        tfx.append(LINE_DELIM);
                    }
                }
            }
            // Ens carreguem la Hashtable final
            hashtable = null;
            if (this.log != null) {
                // The whole serialized line is logged at info level.
                log.info("Header string sent to XCOM:" + tfx.toString());
            }
        } catch (InvocationTargetException ite) {
            String[] args = {ite.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".invocation_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());

            throw new GecatConnectorException(ite, exDetails);
        } catch (IllegalAccessException iae) {
            String[] args = {iae.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".access_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());

            throw new GecatConnectorException(iae, exDetails);
        } catch (IntrospectionException ie) {
            String[] args = {ie.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".introspection_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());

            throw new GecatConnectorException(ie, exDetails);
        } catch(ValidationException  ve) {
            String[] args = {ve.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".validation_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());

            throw new GecatConnectorException(ve, exDetails);
        } catch(JAXBException je) { 
            String[] args = {je.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".jaxb_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());

            throw new GecatConnectorException(je, exDetails);
        }
        return tfx.toString();
    }

    /**
     * Instancia per reflexió la classe indicada amb el constructor sense arguments.
     *
     * @param className Nom complet de la classe.
     * @return Nova instància.
     */
    private Object getHelperObject(String className) {
        // Null parameter arrays select and call the public no-argument constructor.
        Class classParm[] = null;
        Object objectParm[] = null;
        try {
            Class cl = Class.forName(className);
            Constructor co = cl.getConstructor(classParm);
            return co.newInstance(objectParm);
        } catch (Exception e) {
            String[] args = {e.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage().getName() + ".reflect_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());

            // GecatConnectorException is unchecked, since this method declares no throws clause. A
            // missing class, a missing public no-argument constructor or a failing constructor all
            // end here.
            throw new GecatConnectorException(e, exDetails);
        }
    }

    /**
     * Obté el nom de la classe helper corresponent.
     *
     * @param className Nom de la classe de dades.
     * @return Nom de la classe helper.
     */
    private String getClassNameHelper(String className) {
        // The helper class name is the data class name with every occurrence of Constants.IMPL
        // replaced by Constants.HELPER_IMPL.
        className = replace(className, Constants.IMPL, Constants.HELPER_IMPL);
        if (PACKAGE.length() > 0) {
            className = PACKAGE + className.substring(className.lastIndexOf(".") + 1);
        }

        return className;
    }

    /**
     * Completa el valor amb el caràcter de farciment fins a la llargada indicada.
     *
     * @param value Valor.
     * @param length Llargada desitjada.
     * @return Valor farcit.
     */
    private String completeWhiteSpaces(String value, int length) {
        // Pads on the right only, and a longer value is returned untruncated. For example,
        // "ABCDEF" with length 4 stays "ABCDEF", while "AB" with length 5 and a space fill becomes
        // "AB   ".
        if (value.length() == length) {
            return value;
        }
        StringBuffer st = new StringBuffer(value);
        if (value.length() < length) {
            // FILL_CHAR is appended whole once per missing character, so a two-character fill
            // doubles the padding width.
            for (int i = 0; i < (length - value.length()); i++) {
                st.append(FILL_CHAR);
            }
        }
        return st.toString();
    }

    /**
     * Substitueix totes les aparicions d'un patró.
     *
     * @param source Cadena origen.
     * @param pattern Patró a cercar.
     * @param replace Text de substitució.
     * @return Cadena resultant, o cadena buida si l'origen és null.
     */
    public static String replace(String source, String pattern, String replace) {
        if (source != null) {
            // pattern must be non-empty. An empty pattern matches at start every time, start never
            // advances and the loop does not end.
            final int len = pattern.length();
            StringBuffer sb = new StringBuffer();
            int found = -1;
            int start = 0;

            // Matches are replaced left to right without overlap: replace("aXbX", "X", "YY") gives
            // "aYYbYY".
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

    public void setService(LoggingService service) {
        this.service = service;
    }

    /**
     * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
     * original exception as cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

	static Class propertiesSerializerXComConfiguratorClass;

}
