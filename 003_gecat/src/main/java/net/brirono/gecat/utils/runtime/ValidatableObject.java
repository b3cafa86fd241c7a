package net.brirono.gecat.utils.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Content object that, besides serializing itself, can report its primary interface and create a
 * new MSV DocumentDeclaration for validating it. A fresh declaration is returned on each
 * createRawValidator call, per its contract.
 */
public interface ValidatableObject extends XMLSerializable {
    /**
     * Gets the primary interface of this object.
     * <p>
     * This method is useful when the JAXB object implementation
     * implements multiple JAXB interfaces. This method also helps 
     * in the case where this object implements JAXB interfaces
     * from other packages.
     * 
     * <p>
     * For example, assume that JAXB derived interface IMyType in
     * my.nameless.package. Also assume some JAXBObject than has
     * a member of type IMyType but intantiates an instance
     * of IMyTypeImpl.<br>
     * 
     * Now from the JAXBObject you can't tell the IMyType implementation
     * uses IMyTypeValidator nor can cast to it. However, you can cast
     * it to ValidatableObject and ask for primary interface IMyType
     */
     Class getPrimaryInterface();
    
    /**
     * Creates a raw validator for this object.
     * @return
     *      A new MSV's {@link DocumentDeclaration} object.
     */
    DocumentDeclaration createRawValidator();
}
