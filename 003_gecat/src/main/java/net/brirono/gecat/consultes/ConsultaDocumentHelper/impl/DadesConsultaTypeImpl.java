/*
 * Holds the layout of the document query line as eleven optional int attributes: the line's own
 * order plus an Order and a Length for each of five fields. Each attribute keeps a value and a
 * has_ flag: setters store the value and raise the flag, getters return the schema default until
 * then, and serializeAttributes writes only the flagged attributes. The type has no body content
 * and no namespace URIs. The interface class, the JAXBVersion class behind version, and the
 * validation grammar are each resolved on first use and cached in static fields.
 */
package net.brirono.gecat.consultes.ConsultaDocumentHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaTypeImpl implements DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Each has_ flag belongs to the int field declared after it. It is the only record of whether
     * that value was set, because every int starts at 0.
     */
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_SocietatOrder;
    protected int _SocietatOrder;
    protected boolean has_SocietatLength;
    protected int _SocietatLength;
    protected boolean has_ClasseDocumentOrder;
    protected int _ClasseDocumentOrder;
    protected boolean has_ClasseDocumentLength;
    protected int _ClasseDocumentLength;
    protected boolean has_NumeroDocumentOrder;
    protected int _NumeroDocumentOrder;
    protected boolean has_NumeroDocumentLength;
    protected int _NumeroDocumentLength;
    protected boolean has_PosicioDocumentOrder;
    protected int _PosicioDocumentOrder;
    protected boolean has_PosicioDocumentLength;
    protected int _PosicioDocumentLength;
    protected boolean has_RegistreInicialOrder;
    protected int _RegistreInicialOrder;
    protected boolean has_RegistreInicialLength;
    protected int _RegistreInicialLength;

    /**
     * Leaves every flag false, so a new instance reads all defaults and serializes no attributes.
     */
    public DadesConsultaTypeImpl()
    {
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        // Returns the cached class, loading it on first use. The assignment inside the conditional
        // both fills the cache and yields the value.
        return dadesConsultaTypeClass != null ? dadesConsultaTypeClass : (dadesConsultaTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType"));
    }

    public int getOrder()
    {
        // An unset line order defaults to 1, parsed from the text "1".
        if(!has_Order)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        else
            return _Order;
    }

    /**
     * Any stored value, 0 or the default included, raises the flag, and from then on the attribute
     * is always written.
     */
    public void setOrder(int value)
    {
        _Order = value;
        has_Order = true;
    }

    public int getSocietatOrder()
    {
        // Societat defaults to position 1.
        if(!has_SocietatOrder)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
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
        // Societat defaults to a length of 4.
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

    public int getClasseDocumentOrder()
    {
        // ClasseDocument defaults to position 2.
        if(!has_ClasseDocumentOrder)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        else
            return _ClasseDocumentOrder;
    }

    public void setClasseDocumentOrder(int value)
    {
        _ClasseDocumentOrder = value;
        has_ClasseDocumentOrder = true;
    }

    public int getClasseDocumentLength()
    {
        // ClasseDocument also defaults to a length of 2, so its order and length share the same
        // default.
        if(!has_ClasseDocumentLength)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        else
            return _ClasseDocumentLength;
    }

    public void setClasseDocumentLength(int value)
    {
        _ClasseDocumentLength = value;
        has_ClasseDocumentLength = true;
    }

    public int getNumeroDocumentOrder()
    {
        // NumeroDocument defaults to position 3.
        if(!has_NumeroDocumentOrder)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        else
            return _NumeroDocumentOrder;
    }

    public void setNumeroDocumentOrder(int value)
    {
        _NumeroDocumentOrder = value;
        has_NumeroDocumentOrder = true;
    }

    public int getNumeroDocumentLength()
    {
        // NumeroDocument defaults to a length of 10, the widest of the five defaults.
        if(!has_NumeroDocumentLength)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        else
            return _NumeroDocumentLength;
    }

    public void setNumeroDocumentLength(int value)
    {
        _NumeroDocumentLength = value;
        has_NumeroDocumentLength = true;
    }

    public int getPosicioDocumentOrder()
    {
        // PosicioDocument defaults to position 4.
        if(!has_PosicioDocumentOrder)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        else
            return _PosicioDocumentOrder;
    }

    public void setPosicioDocumentOrder(int value)
    {
        _PosicioDocumentOrder = value;
        has_PosicioDocumentOrder = true;
    }

    public int getPosicioDocumentLength()
    {
        // PosicioDocument defaults to a length of 3.
        if(!has_PosicioDocumentLength)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        else
            return _PosicioDocumentLength;
    }

    public void setPosicioDocumentLength(int value)
    {
        _PosicioDocumentLength = value;
        has_PosicioDocumentLength = true;
    }

    public int getRegistreInicialOrder()
    {
        // RegistreInicial defaults to position 5, the last of the five default positions, 1 to 5.
        if(!has_RegistreInicialOrder)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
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
        // RegistreInicial defaults to a length of 3. The five default lengths are 4, 2, 10, 3 and
        // 3, which add up to 22.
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
     * Empty because everything this type carries is in attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Attributes are emitted in ASCII order of their names rather than declaration order, which
     * puts the lower-case order last. Each is bracketed by startAttribute and endAttribute and
     * skipped while its flag is false.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(has_ClasseDocumentLength)
        {
            context.startAttribute("", "ClasseDocumentLength");
            try
            {
                // printInt turns the value into decimal text. An exception is handed to
                // Util.handlePrintConversionException with this object and the context, and
                // endAttribute still follows unless that call throws.
                context.text(DatatypeConverter.printInt(_ClasseDocumentLength), "ClasseDocumentLength");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_ClasseDocumentOrder)
        {
            context.startAttribute("", "ClasseDocumentOrder");
            try
            {
                context.text(DatatypeConverter.printInt(_ClasseDocumentOrder), "ClasseDocumentOrder");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_NumeroDocumentLength)
        {
            context.startAttribute("", "NumeroDocumentLength");
            try
            {
                context.text(DatatypeConverter.printInt(_NumeroDocumentLength), "NumeroDocumentLength");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_NumeroDocumentOrder)
        {
            context.startAttribute("", "NumeroDocumentOrder");
            try
            {
                context.text(DatatypeConverter.printInt(_NumeroDocumentOrder), "NumeroDocumentOrder");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_PosicioDocumentLength)
        {
            context.startAttribute("", "PosicioDocumentLength");
            try
            {
                context.text(DatatypeConverter.printInt(_PosicioDocumentLength), "PosicioDocumentLength");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_PosicioDocumentOrder)
        {
            context.startAttribute("", "PosicioDocumentOrder");
            try
            {
                context.text(DatatypeConverter.printInt(_PosicioDocumentOrder), "PosicioDocumentOrder");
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
            // The line's order is written under the lower-case name order, unlike the capitalised
            // field attributes. The second text argument names the property as Order.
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

    /**
     * Shares the dadesConsultaTypeClass cache with PRIMARY_INTERFACE_CLASS, so whichever runs
     * first does the loading.
     */
    public Class getPrimaryInterface()
    {
        return dadesConsultaTypeClass != null ? dadesConsultaTypeClass : (dadesConsultaTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType"));
    }

    /**
     * Deserializes the grammar once into the static schemaFragment and wraps it in a new
     * REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator()
    {
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError with the ClassNotFoundException as its
     * cause, so callers receive an unchecked error.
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
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return class1;
    }

  /**
   * Runs at class initialisation, so initialising this class also loads JAXBVersion. The cache is
   * named with its class prefix because an unqualified read of a static declared later is a
   * compile error in an initializer.
   */
  public static final Class version = DadesConsultaTypeImpl.jaxbVersionClass != null ? DadesConsultaTypeImpl.jaxbVersionClass : (DadesConsultaTypeImpl.jaxbVersionClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.JAXBVersion"));
  private static Grammar schemaFragment;
  /**
   * Has no initializer, so the value stored by version's initializer above remains in place. An
   * explicit null initializer here would run after that one and clear the cached class.
   */
  static Class jaxbVersionClass;
  static Class dadesConsultaTypeClass;


}
