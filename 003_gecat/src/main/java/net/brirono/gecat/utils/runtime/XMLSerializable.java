package net.brirono.gecat.utils.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Interface implemented by all generated implementations of fat interfaces.
 */
public interface XMLSerializable extends JAXBObject {

    /**
     * Marshalls the content in this object into the specified 
     * serialization context. 
     * serializeURIs, serializeAttributes, and serializeBody are 
     * called methods on the JAXBObject in that order.
     */
    void serializeBody( XMLSerializer serializer ) throws SAXException;
    
	/**
	 * Marshalls the content in this object into the specified 
	 * serialization context serializeURIs, serializeAttributes,
	 * and serializeBody are called methods on the JAXBObject in
	 * that order.
	 */
    void serializeAttributes( XMLSerializer serializer ) throws SAXException;
    
	/**
	 * Marshalls the content in this object into the specified
	 * serialization context, serializeURIs, serializeAttributes, and
	 * serializeBody are called methods on the JAXBObject in that 
	 * order.
	 */	
    void serializeURIs( XMLSerializer serializer ) throws SAXException;
}
