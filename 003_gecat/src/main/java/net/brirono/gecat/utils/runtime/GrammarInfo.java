package net.brirono.gecat.utils.runtime;

/**
 * An interface that provides information about one grammar.
 */
public interface GrammarInfo {
    /**
     * Looks up the implementation class this grammar uses for a content interface.
     */
    Class getDefaultImplementation(Class interface_);
    XMLSerializable castToXMLSerializable(Object content);
    ValidatableObject castToValidatableObject(Object content);
}
