package net.brirono.gecat.utils.runtime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

/**
 * The JAXB context each ObjectFactory extends: it creates content objects through its grammar.
 * The packages were generated without marshaller, unmarshaller or validator (the connector reads
 * and writes its own flat format), so none is created here.
 */
public class DefaultJAXBContextImpl extends JAXBContext {

    private final GrammarInfo gi;

    public DefaultJAXBContextImpl( GrammarInfo gi ) {
        this.gi = gi;
    }

    /**
     * Creates an instance of the implementation class of a content interface.
     */
    public Object newInstance( Class javaContentInterface ) throws JAXBException {
        if( javaContentInterface == null )
            throw new JAXBException("no content interface given");
        Class c = gi.getDefaultImplementation(javaContentInterface);
        if( c == null )
            throw new JAXBException("no implementation for " + javaContentInterface.getName());
        try {
            return c.newInstance();
        } catch( Exception e ) {
            throw new JAXBException(e);
        }
    }

    /** No property is known to this context. */
    public Object getProperty( String name ) throws PropertyException {
        throw new PropertyException(name);
    }

    /** No property is known to this context. */
    public void setProperty( String name, Object value ) throws PropertyException {
        throw new PropertyException(name, value);
    }

    public Marshaller createMarshaller() throws JAXBException {
        throw new JAXBException("generated without marshaller");
    }

    public Unmarshaller createUnmarshaller() throws JAXBException {
        throw new JAXBException("generated without unmarshaller");
    }

    public Validator createValidator() throws JAXBException {
        throw new JAXBException("generated without validator");
    }
}
