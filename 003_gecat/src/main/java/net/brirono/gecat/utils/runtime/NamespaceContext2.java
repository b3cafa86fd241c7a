package net.brirono.gecat.utils.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Extended version of NamespaceContext that allows declaring new
 * namespace bindings.
 */
public interface NamespaceContext2 extends NamespaceContext {
    /**
     * Declares a new namespace binding.<br>
     * 
     * This allows to simulate namespace binding declarations in a 
     * streamed Document (i.e. STAX events).
     * 
     * @param prefix The prefix.
     * @param uri The namespace URI.
	 * @param requirePrefix Indicates whether the suggested prefix is required or not.
     * @return The prefix that has actually been assigned to the specified namespace URI.
     */
    String declareNamespace( String prefix, String uri, boolean requirePrefix );
}
