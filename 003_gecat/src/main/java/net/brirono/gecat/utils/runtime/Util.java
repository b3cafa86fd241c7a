package net.brirono.gecat.utils.runtime;

import com.sun.xml.bind.serializer.AbortSerializationException;

import org.xml.sax.SAXException;

/**
 * Helpers shared by the generated classes.
 */
public class Util {

    /**
     * Reports an exception raised while a value was printed to text: the serialization of the
     * caller stops with a SAXException that names the caller and carries the exception.
     */
    public static void handlePrintConversionException(
        Object caller, Exception e, XMLSerializer serializer ) throws SAXException {

        if( e instanceof SAXException )
            throw (SAXException)e;
        AbortSerializationException ase = new AbortSerializationException(
            "Cannot print a value of " + caller.getClass().getName() + ": " + e);
        ase.initCause(e);
        throw ase;
    }
}
