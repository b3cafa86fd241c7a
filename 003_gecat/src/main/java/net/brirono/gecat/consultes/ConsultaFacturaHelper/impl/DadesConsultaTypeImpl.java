/*
 * Holds the order and length attributes of a query line and writes them as XML attributes,
 * returning a fixed default for each one that no setter has stored. Each int field has a has_
 * flag: the getters use it to choose between the stored value and the default, and
 * serializeAttributes uses it to decide which attributes to write. Interface and version Class
 * objects are loaded by name and cached in static fields. A raw validator is built from a schema
 * grammar that is deserialized once and then shared by all instances.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaTypeImpl implements DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Each has_ flag is set only by its setter, so storing a value equal to the default still
     * marks it as set and makes it appear in the serialized attributes. The int beside it is
     * meaningful only while its flag is true.
     */
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_ReferenciaOrder;
    protected int _ReferenciaOrder;
    protected boolean has_ReferenciaLength;
    protected int _ReferenciaLength;
    protected boolean has_SocietatOrder;
    protected int _SocietatOrder;
    protected boolean has_SocietatLength;
    protected int _SocietatLength;
    protected boolean has_CodiCreditorOrder;
    protected int _CodiCreditorOrder;
    protected boolean has_CodiCreditorLength;
    protected int _CodiCreditorLength;
    protected boolean has_RegistreInicialOrder;
    protected int _RegistreInicialOrder;
    protected boolean has_RegistreInicialLength;
    protected int _RegistreInicialLength;

    public DadesConsultaTypeImpl()
    {
    }

    /**
     * Loads the interface by name on first use and caches it in dadesConsultaTypeClass, which
     * getPrimaryInterface shares.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return dadesConsultaTypeClass != null ? dadesConsultaTypeClass : (dadesConsultaTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType"));
    }

    public int getOrder()
    {
        // installHook makes sure DatatypeConverter has its converter installed before parseInt
        // runs and passes the text through, so an unset order reads as 1.
        if(!has_Order)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        else
            return _Order;
    }

    public void setOrder(int value)
    {
        // The value is stored before the flag is raised; any int is accepted, with no range check.
        _Order = value;
        has_Order = true;
    }

    public int getReferenciaOrder()
    {
        // Default 1 while unset.
        if(!has_ReferenciaOrder)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        else
            return _ReferenciaOrder;
    }

    public void setReferenciaOrder(int value)
    {
        _ReferenciaOrder = value;
        has_ReferenciaOrder = true;
    }

    public int getReferenciaLength()
    {
        // Default 16 while unset.
        if(!has_ReferenciaLength)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        else
            return _ReferenciaLength;
    }

    public void setReferenciaLength(int value)
    {
        _ReferenciaLength = value;
        has_ReferenciaLength = true;
    }

    public int getSocietatOrder()
    {
        // Default 2 while unset.
        if(!has_SocietatOrder)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        else
            return _SocietatOrder;
    }

    public void setSocietatOrder(int value)
    {
        _SocietatOrder = value;
        has_SocietatOrder = true;
    }

    public int getSocietatLength()
    {
        // Default 4 while unset.
        if(!has_SocietatLength)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        else
            return _SocietatLength;
    }

    public void setSocietatLength(int value)
    {
        _SocietatLength = value;
        has_SocietatLength = true;
    }

    public int getCodiCreditorOrder()
    {
        // Default 3 while unset.
        if(!has_CodiCreditorOrder)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        else
            return _CodiCreditorOrder;
    }

    public void setCodiCreditorOrder(int value)
    {
        _CodiCreditorOrder = value;
        has_CodiCreditorOrder = true;
    }

    public int getCodiCreditorLength()
    {
        // Default 10 while unset.
        if(!has_CodiCreditorLength)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        else
            return _CodiCreditorLength;
    }

    public void setCodiCreditorLength(int value)
    {
        _CodiCreditorLength = value;
        has_CodiCreditorLength = true;
    }

    public int getRegistreInicialOrder()
    {
        // Default 4 while unset.
        if(!has_RegistreInicialOrder)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        else
            return _RegistreInicialOrder;
    }

    public void setRegistreInicialOrder(int value)
    {
        _RegistreInicialOrder = value;
        has_RegistreInicialOrder = true;
    }

    public int getRegistreInicialLength()
    {
        // Default 3 while unset.
        if(!has_RegistreInicialLength)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        else
            return _RegistreInicialLength;
    }

    public void setRegistreInicialLength(int value)
    {
        _RegistreInicialLength = value;
        has_RegistreInicialLength = true;
    }

    /**
     * Empty because this type carries only attributes and no element content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes only the attributes whose has_ flag is true, each in the empty namespace, in the
     * fixed order below. Defaults are not written, so a reader sees an omitted attribute and falls
     * back to the same default. For example, after setReferenciaLength(20) alone, only
     * ReferenciaLength="20" is produced.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(has_CodiCreditorLength)
        {
            context.startAttribute("", "CodiCreditorLength");
            try
            {
                context.text(DatatypeConverter.printInt(_CodiCreditorLength), "CodiCreditorLength");
            }
            catch(Exception e)
            {
                // A failed conversion is handed to Util along with this object and the context;
                // when that call returns, endAttribute still closes the attribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_CodiCreditorOrder)
        {
            context.startAttribute("", "CodiCreditorOrder");
            try
            {
                context.text(DatatypeConverter.printInt(_CodiCreditorOrder), "CodiCreditorOrder");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_ReferenciaLength)
        {
            context.startAttribute("", "ReferenciaLength");
            try
            {
                context.text(DatatypeConverter.printInt(_ReferenciaLength), "ReferenciaLength");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_ReferenciaOrder)
        {
            context.startAttribute("", "ReferenciaOrder");
            try
            {
                context.text(DatatypeConverter.printInt(_ReferenciaOrder), "ReferenciaOrder");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_RegistreInicialLength)
        {
            context.startAttribute("", "RegistreInicialLength");
            try
            {
                context.text(DatatypeConverter.printInt(_RegistreInicialLength), "RegistreInicialLength");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_RegistreInicialOrder)
        {
            context.startAttribute("", "RegistreInicialOrder");
            try
            {
                context.text(DatatypeConverter.printInt(_RegistreInicialOrder), "RegistreInicialOrder");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_SocietatLength)
        {
            context.startAttribute("", "SocietatLength");
            try
            {
                context.text(DatatypeConverter.printInt(_SocietatLength), "SocietatLength");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_SocietatOrder)
        {
            context.startAttribute("", "SocietatOrder");
            try
            {
                context.text(DatatypeConverter.printInt(_SocietatOrder), "SocietatOrder");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Note that the attribute name is lowercase order, unlike the other attributes.
        if(has_Order)
        {
            context.startAttribute("", "order");
            try
            {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Nothing to declare, because every attribute is written in the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        // Uses the same lazy cache as PRIMARY_INTERFACE_CLASS, so both return the same Class
        // object.
        return dadesConsultaTypeClass != null ? dadesConsultaTypeClass : (dadesConsultaTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType"));
    }

    public DocumentDeclaration createRawValidator()
    {
            // The grammar is deserialized on the first call and kept in the static schemaFragment.
            // Later calls reuse it, but each call wraps it in a new REDocumentDeclaration.
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so field initializers and
     * getters can call it directly.
     */
    static Class loadClass(String className)
    {
        Class class1;
        try
        {
            class1 = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // initCause keeps the original exception as the cause of the NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return class1;
    }

  /**
   * Runs during class initialization. jaxbVersionClass has no initializer of its own, so the value
   * stored here is kept. If JAXBVersion cannot be loaded, class initialization fails with
   * NoClassDefFoundError.
   */
  public static final Class version = DadesConsultaTypeImpl.jaxbVersionClass != null ? DadesConsultaTypeImpl.jaxbVersionClass : (DadesConsultaTypeImpl.jaxbVersionClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.JAXBVersion"));
  private static Grammar schemaFragment;
  static Class jaxbVersionClass;
  static Class dadesConsultaTypeClass;


}
