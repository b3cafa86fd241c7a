/*
 * Holds five integer attributes of a JAXB-bound type, each paired with a has_ flag that records
 * whether it was set. Getters return the stored value only after a setter has run; otherwise they
 * parse a fixed default literal, so reading an unset attribute never fails. During marshalling the
 * serializer calls serializeAttributes, which writes only the flagged attributes. The body and URI
 * callbacks emit nothing, so the element carries attributes only. The primary interface class and
 * the validator schema are cached in static fields on first use.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl;

public class DadesRetornTypeImpl
    implements net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    /**
     * Each has_ flag starts false and only its setter turns it true. Nothing here resets it, so a
     * value set equal to its default is still written out: setOrder(1) makes the order attribute
     * appear.
     */
    protected boolean has_Order = false;
    protected int _Order;
    protected boolean has_CodiTerritoriLength = false;
    protected int _CodiTerritoriLength;
    protected boolean has_NomTerritoriLength = false;
    protected int _NomTerritoriLength;
    protected boolean has_NomTerritoriOrder = false;
    protected int _NomTerritoriOrder;
    protected boolean has_CodiTerritoriOrder = false;
    protected int _CodiTerritoriOrder;
    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled lazily by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface. Concurrent first
     * calls may both load it, but each assigns the same Class object.
     */
    static private java.lang.Class dadesRetornTypeClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (dadesRetornTypeClass == null) {
            dadesRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType");
        }
        return dadesRetornTypeClass;
    }

    public int getOrder() {
        // When unset, the literal "1" passes through installHook and is parsed to the int 1
        // without being stored. has_Order stays false, so serialization still omits the attribute.
        if (!has_Order) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    public void setOrder(int _value) {
        has_Order = true;
        _Order = _value;
    }

    public int getCodiTerritoriLength() {
        if (!has_CodiTerritoriLength) {
            // Unset default is 10, produced the same way as in getOrder.
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        } else {
            return _CodiTerritoriLength;
        }
    }

    public void setCodiTerritoriLength(int _value) {
        has_CodiTerritoriLength = true;
        _CodiTerritoriLength = _value;
    }

    public int getNomTerritoriLength() {
        if (!has_NomTerritoriLength) {
            // Unset default is 40.
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("40"));
        } else {
            return _NomTerritoriLength;
        }
    }

    public void setNomTerritoriLength(int _value) {
        has_NomTerritoriLength = true;
        _NomTerritoriLength = _value;
    }

    public int getNomTerritoriOrder() {
        if (!has_NomTerritoriOrder) {
            // Unset default is 2.
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        } else {
            return _NomTerritoriOrder;
        }
    }

    public void setNomTerritoriOrder(int _value) {
        has_NomTerritoriOrder = true;
        _NomTerritoriOrder = _value;
    }

    public int getCodiTerritoriOrder() {
        if (!has_CodiTerritoriOrder) {
            // Unset default is 1, the same as getOrder's.
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _CodiTerritoriOrder;
        }
    }

    public void setCodiTerritoriOrder(int _value) {
        has_CodiTerritoriOrder = true;
        _CodiTerritoriOrder = _value;
    }

    /**
     * Writes no child content, since the type is expressed entirely through attributes.
     */
    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Attributes are written in this fixed order whatever order the setters ran in. If
        // printing a value throws, the exception goes to handlePrintConversionException with this
        // object and the context. endAttribute still runs afterwards, which keeps each
        // startAttribute matched.
        if (has_CodiTerritoriLength) {
            context.startAttribute("", "CodiTerritoriLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_CodiTerritoriLength), "CodiTerritoriLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CodiTerritoriOrder) {
            context.startAttribute("", "CodiTerritoriOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_CodiTerritoriOrder), "CodiTerritoriOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NomTerritoriLength) {
            context.startAttribute("", "NomTerritoriLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_NomTerritoriLength), "NomTerritoriLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NomTerritoriOrder) {
            context.startAttribute("", "NomTerritoriOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_NomTerritoriOrder), "NomTerritoriOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Order) {
            // The local name written here is "order" in lower case, while the name passed to text
            // is "Order".
            context.startAttribute("", "order");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, because every attribute uses the empty namespace.
     */
    public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Uses the same lazy cache as PRIMARY_INTERFACE_CLASS, exposed as an instance method.
     */
    public java.lang.Class getPrimaryInterface() {
        if (dadesRetornTypeClass == null) {
            dadesRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType");
        }
        return dadesRetornTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized once and shared by all instances. Each call still
        // returns a new REDocumentDeclaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original as its cause, so callers need no throws clause. The cast is needed because
     * initCause returns Throwable.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
