package net.brirono.gecat.utils.runtime;

import org.xml.sax.SAXException;

/**
 * Callback notified of namespace prefix mappings.
 */
public interface PrefixCallback {
    
    /**
     * Called for a namespace prefix mapping.
     *
     * @param namespaceUri the namespace URI
     * @param preferredPrefix the prefix for the namespace
     * 
     * @throws SAXException the exception
     */
    void onPrefixMapping( String namespaceUri, String preferredPrefix ) throws SAXException;
}
