package net.brirono.gecat.utils.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Receives the content of a JAXB object as the generated serializeURIs, serializeAttributes and
 * serializeBody methods write it: elements, their attributes and text, and child objects.
 */
public interface XMLSerializer {

    /**
     * Starts a new element. It is followed by the namespace declarations, endNamespaceDecls, the
     * attributes, endAttributes, the body and endElement.
     */
    void startElement( String uri, String local ) throws SAXException;

    void endNamespaceDecls() throws SAXException;

    void endAttributes() throws SAXException;

    void endElement() throws SAXException;

    /**
     * Writes text, in the body of an element or as the value of the attribute being written.
     * @param fieldName the name of the property the text comes from, for error messages
     */
    void text( String text, String fieldName ) throws SAXException;

    void startAttribute( String uri, String local ) throws SAXException;

    void endAttribute() throws SAXException;

    /** Writes the namespace declarations of a child object. */
    void childAsURIs( JAXBObject o, String fieldName ) throws SAXException;

    /** Writes the attributes of a child object. */
    void childAsAttributes( JAXBObject o, String fieldName ) throws SAXException;

    /** Writes the body of a child object. */
    void childAsBody( JAXBObject o, String fieldName ) throws SAXException;
}
