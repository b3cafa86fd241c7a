/*
 * Stores the layout of the creditor query line (the line's order plus, for each of three fields,
 * its position and width) and writes the values as XML attributes. Each property is an int paired
 * with a has_ flag. A setter stores the value and raises the flag, and a getter returns the stored
 * value only when the flag is set, otherwise parsing a fixed default literal. serializeAttributes
 * writes only flagged properties, so a fresh object reports the full default layout yet serializes
 * to no attributes at all. The interface and version classes are loaded by name once and cached in
 * static fields.
 */
package net.brirono.gecat.consultes.ConsultaCreditorHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaTypeImpl implements DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Each has_ flag records whether its partner field was explicitly set; the int alone cannot
     * tell, because zero and the defaults are all legal values.
     */
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_NIFoCodiCreditorLength;
    protected int _NIFoCodiCreditorLength;
    protected boolean has_NIFoCodiCreditorOrder;
    protected int _NIFoCodiCreditorOrder;
    protected boolean has_SocietatLength;
    protected int _SocietatLength;
    protected boolean has_SocietatOrder;
    protected int _SocietatOrder;
    protected boolean has_RegistreInicialLength;
    protected int _RegistreInicialLength;
    protected boolean has_RegistreInicialOrder;
    protected int _RegistreInicialOrder;

    public DadesConsultaTypeImpl()
    {
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        // Loads the interface by name on the first call and caches it in dadesConsultaTypeClass;
        // getPrimaryInterface uses the same lookup, so both share one cached Class.
        return dadesConsultaTypeClass != null ? dadesConsultaTypeClass : (dadesConsultaTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType"));
    }

    public int getOrder()
    {
        // When unset, the default literal is parsed on every call, and installHook is called first
        // so the static DatatypeConverter has a converter before parseInt runs. The defaults
        // across the getters are: Order 1, NIFoCodiCreditor order 1 and width 16, Societat order 2
        // and width 4, RegistreInicial order 3 and width 3.
        if(!has_Order)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        else
            return _Order;
    }

    public void setOrder(int value)
    {
        // The flag is raised even when the value equals the default, so setOrder(1) leaves
        // getOrder unchanged but makes serializeAttributes write order="1".
        _Order = value;
        has_Order = true;
    }

    public int getNIFoCodiCreditorLength()
    {
        if(!has_NIFoCodiCreditorLength)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        else
            return _NIFoCodiCreditorLength;
    }

    public void setNIFoCodiCreditorLength(int value)
    {
        _NIFoCodiCreditorLength = value;
        has_NIFoCodiCreditorLength = true;
    }

    public int getNIFoCodiCreditorOrder()
    {
        if(!has_NIFoCodiCreditorOrder)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        else
            return _NIFoCodiCreditorOrder;
    }

    public void setNIFoCodiCreditorOrder(int value)
    {
        _NIFoCodiCreditorOrder = value;
        has_NIFoCodiCreditorOrder = true;
    }

    public int getSocietatLength()
    {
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

    public int getSocietatOrder()
    {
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

    public int getRegistreInicialLength()
    {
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

    public int getRegistreInicialOrder()
    {
        if(!has_RegistreInicialOrder)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        else
            return _RegistreInicialOrder;
    }

    public void setRegistreInicialOrder(int value)
    {
        _RegistreInicialOrder = value;
        has_RegistreInicialOrder = true;
    }

    /**
     * The type has no child content; all its data travels as attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Attributes are written in a fixed order: NIFoCodiCreditor length and order, then
     * RegistreInicial, then Societat, with order last. Each is written only when its flag is set.
     * For example, after only setSocietatOrder(5) this writes SocietatOrder="5" alone, while
     * getSocietatLength() still returns 4 from its default.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(has_NIFoCodiCreditorLength)
        {
            context.startAttribute("", "NIFoCodiCreditorLength");
            try
            {
                context.text(DatatypeConverter.printInt(_NIFoCodiCreditorLength), "NIFoCodiCreditorLength");
            }
            catch(Exception e)
            {
                // A failed int-to-text conversion is handed to Util together with this object and
                // the context instead of being thrown, and endAttribute still runs so the
                // attribute is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_NIFoCodiCreditorOrder)
        {
            context.startAttribute("", "NIFoCodiCreditorOrder");
            try
            {
                context.text(DatatypeConverter.printInt(_NIFoCodiCreditorOrder), "NIFoCodiCreditorOrder");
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

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return dadesConsultaTypeClass != null ? dadesConsultaTypeClass : (dadesConsultaTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType"));
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is built once per class and shared, but every call returns a new
        // REDocumentDeclaration over it.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError that carries the ClassNotFoundException as
     * its cause, so callers need no checked-exception handling.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Initialized when the class initializes, this loads JAXBVersion by name and stores it in
     * jaxbVersionClass. Because jaxbVersionClass is declared below without an initializer, the
     * stored value is not reset when its own declaration is reached.
     */
    public static final Class version = DadesConsultaTypeImpl.jaxbVersionClass != null ? DadesConsultaTypeImpl.jaxbVersionClass : (DadesConsultaTypeImpl.jaxbVersionClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.JAXBVersion"));
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class dadesConsultaTypeClass;

}
