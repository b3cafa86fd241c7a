package net.brirono.gecat.utils.runtime;

import java.util.Map;

/**
 * The grammar of one ObjectFactory: each content interface mapped to the name of its
 * implementation class, loaded by the factory's class loader.
 */
public class GrammarInfoImpl implements GrammarInfo {

    /** Root element names to content interfaces; kept as given. */
    private final Map rootTagMap;

    /** Content interface to the name of its implementation class. */
    private final Map defaultImplementations;

    private final Class objectFactoryClass;

    public GrammarInfoImpl( Map rootTagMap, Map defaultImplementations, Class objectFactoryClass ) {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    public Class getDefaultImplementation( Class javaContentInterface ) {
        String name = (String)defaultImplementations.get(javaContentInterface);
        if( name == null )
            return null;
        try {
            return Class.forName(name, true, objectFactoryClass.getClassLoader());
        } catch( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError(name).initCause(e);
        }
    }

    public XMLSerializable castToXMLSerializable( Object o ) {
        return (o instanceof XMLSerializable) ? (XMLSerializable)o : null;
    }

    public ValidatableObject castToValidatableObject( Object o ) {
        return (o instanceof ValidatableObject) ? (ValidatableObject)o : null;
    }
}
