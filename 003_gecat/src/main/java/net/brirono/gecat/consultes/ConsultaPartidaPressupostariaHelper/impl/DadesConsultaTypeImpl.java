/*
 * Holds the layout of the DadesConsulta line as thirteen int settings, the line's own order plus
 * an order and a length for each of six fields, and pairs each setting with a has_ flag. A getter
 * returns the stored value once its setter has raised the flag, and a fixed default otherwise.
 * serializeAttributes writes only flagged values, as XML attributes, so a default that was never
 * set never appears in the output. The class has no child content, and it loads its Class
 * references by name the first time they are needed.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * The setters are the only code here that raises a has_ flag. Nothing lowers one again, so once a
 * value is set it is always serialized.
 */
public class DadesConsultaTypeImpl implements DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Each int field is paired with a has_ flag. The flag, not the int, decides whether a value
     * was given, so an explicit 0 is not mistaken for "unset".
     */
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_EntitatCPLength;
    protected int _EntitatCPLength;
    protected boolean has_EntitatCPOrder;
    protected int _EntitatCPOrder;
    protected boolean has_CentreGestorLength;
    protected int _CentreGestorLength;
    protected boolean has_CentreGestorOrder;
    protected int _CentreGestorOrder;
    protected boolean has_PosicioPressupostariaLength;
    protected int _PosicioPressupostariaLength;
    protected boolean has_PosicioPressupostariaOrder;
    protected int _PosicioPressupostariaOrder;
    protected boolean has_ExerciciLength;
    protected int _ExerciciLength;
    protected boolean has_ExerciciOrder;
    protected int _ExerciciOrder;
    protected boolean has_VinculacioLength;
    protected int _VinculacioLength;
    protected boolean has_VinculacioOrder;
    protected int _VinculacioOrder;
    protected boolean has_FonsLength;
    protected int _FonsLength;
    protected boolean has_FonsOrder;
    protected int _FonsOrder;

    /**
     * Every flag starts false, so a new instance reports every default and serializes no
     * attributes.
     */
    public DadesConsultaTypeImpl()
    {
    }

    /**
     * Caches the DadesConsultaType interface in dadesConsultaTypeClass on first call. This is the
     * same lazy lookup that getPrimaryInterface does.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return dadesConsultaTypeClass != null ? dadesConsultaTypeClass : (dadesConsultaTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType"));
    }

    /**
     * Returns the stored order if set, else the default 1. installHook returns its argument after
     * making sure DatatypeConverter has a converter installed, so parseInt works even on first
     * use.
     */
    public int getOrder()
    {
        if(!has_Order)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        else
            return _Order;
    }

    /**
     * Stores the value and raises the flag, so a later serializeAttributes writes it even when it
     * equals the default.
     */
    public void setOrder(int value)
    {
        _Order = value;
        has_Order = true;
    }

    /**
     * The default width is 4. The six default widths are 4, 16, 24, 4, 1 and 10, which add up to
     * 59.
     */
    public int getEntitatCPLength()
    {
        if(!has_EntitatCPLength)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        else
            return _EntitatCPLength;
    }

    public void setEntitatCPLength(int value)
    {
        _EntitatCPLength = value;
        has_EntitatCPLength = true;
    }

    /**
     * The default order is 1, the first of the six fields.
     */
    public int getEntitatCPOrder()
    {
        if(!has_EntitatCPOrder)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        else
            return _EntitatCPOrder;
    }

    public void setEntitatCPOrder(int value)
    {
        _EntitatCPOrder = value;
        has_EntitatCPOrder = true;
    }

    /**
     * The default width is 16.
     */
    public int getCentreGestorLength()
    {
        if(!has_CentreGestorLength)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        else
            return _CentreGestorLength;
    }

    public void setCentreGestorLength(int value)
    {
        _CentreGestorLength = value;
        has_CentreGestorLength = true;
    }

    /**
     * The default order is 2.
     */
    public int getCentreGestorOrder()
    {
        if(!has_CentreGestorOrder)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        else
            return _CentreGestorOrder;
    }

    public void setCentreGestorOrder(int value)
    {
        _CentreGestorOrder = value;
        has_CentreGestorOrder = true;
    }

    /**
     * The default width is 24, the widest of the six defaults.
     */
    public int getPosicioPressupostariaLength()
    {
        if(!has_PosicioPressupostariaLength)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
        else
            return _PosicioPressupostariaLength;
    }

    public void setPosicioPressupostariaLength(int value)
    {
        _PosicioPressupostariaLength = value;
        has_PosicioPressupostariaLength = true;
    }

    /**
     * The default order is 3.
     */
    public int getPosicioPressupostariaOrder()
    {
        if(!has_PosicioPressupostariaOrder)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        else
            return _PosicioPressupostariaOrder;
    }

    public void setPosicioPressupostariaOrder(int value)
    {
        _PosicioPressupostariaOrder = value;
        has_PosicioPressupostariaOrder = true;
    }

    /**
     * The default width is 4.
     */
    public int getExerciciLength()
    {
        if(!has_ExerciciLength)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        else
            return _ExerciciLength;
    }

    public void setExerciciLength(int value)
    {
        _ExerciciLength = value;
        has_ExerciciLength = true;
    }

    /**
     * The default order is 4.
     */
    public int getExerciciOrder()
    {
        if(!has_ExerciciOrder)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        else
            return _ExerciciOrder;
    }

    public void setExerciciOrder(int value)
    {
        _ExerciciOrder = value;
        has_ExerciciOrder = true;
    }

    /**
     * The default width is 1, the narrowest of the six defaults.
     */
    public int getVinculacioLength()
    {
        if(!has_VinculacioLength)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        else
            return _VinculacioLength;
    }

    public void setVinculacioLength(int value)
    {
        _VinculacioLength = value;
        has_VinculacioLength = true;
    }

    /**
     * The default order is 5.
     */
    public int getVinculacioOrder()
    {
        if(!has_VinculacioOrder)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        else
            return _VinculacioOrder;
    }

    public void setVinculacioOrder(int value)
    {
        _VinculacioOrder = value;
        has_VinculacioOrder = true;
    }

    /**
     * The default width is 10.
     */
    public int getFonsLength()
    {
        if(!has_FonsLength)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        else
            return _FonsLength;
    }

    public void setFonsLength(int value)
    {
        _FonsLength = value;
        has_FonsLength = true;
    }

    /**
     * The default order is 6, so by default the field orders run from 1 to 6 without gaps or
     * repeats.
     */
    public int getFonsOrder()
    {
        if(!has_FonsOrder)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
        else
            return _FonsOrder;
    }

    public void setFonsOrder(int value)
    {
        _FonsOrder = value;
        has_FonsOrder = true;
    }

    /**
     * Writes nothing, because every value of this type travels as an attribute.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits one attribute for each flagged field, in code-point order of the attribute names,
     * which places lowercase "order" last. For example, a new instance given only
     * setFonsLength(12) produces the single attribute FonsLength="12".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Skipped when unset: the default from the getter is never written.
        if(has_CentreGestorLength)
        {
            context.startAttribute("", "CentreGestorLength");
            // A conversion failure goes to Util.handlePrintConversionException instead of escaping
            // from this method.
            try
            {
                context.text(DatatypeConverter.printInt(_CentreGestorLength), "CentreGestorLength");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            // Runs after the catch as well, so every startAttribute stays matched by an
            // endAttribute.
            context.endAttribute();
        }
        if(has_CentreGestorOrder)
        {
            context.startAttribute("", "CentreGestorOrder");
            try
            {
                context.text(DatatypeConverter.printInt(_CentreGestorOrder), "CentreGestorOrder");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_EntitatCPLength)
        {
            context.startAttribute("", "EntitatCPLength");
            try
            {
                context.text(DatatypeConverter.printInt(_EntitatCPLength), "EntitatCPLength");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_EntitatCPOrder)
        {
            context.startAttribute("", "EntitatCPOrder");
            try
            {
                context.text(DatatypeConverter.printInt(_EntitatCPOrder), "EntitatCPOrder");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_ExerciciLength)
        {
            context.startAttribute("", "ExerciciLength");
            try
            {
                context.text(DatatypeConverter.printInt(_ExerciciLength), "ExerciciLength");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_ExerciciOrder)
        {
            context.startAttribute("", "ExerciciOrder");
            try
            {
                context.text(DatatypeConverter.printInt(_ExerciciOrder), "ExerciciOrder");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_FonsLength)
        {
            context.startAttribute("", "FonsLength");
            try
            {
                context.text(DatatypeConverter.printInt(_FonsLength), "FonsLength");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_FonsOrder)
        {
            context.startAttribute("", "FonsOrder");
            try
            {
                context.text(DatatypeConverter.printInt(_FonsOrder), "FonsOrder");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_PosicioPressupostariaLength)
        {
            context.startAttribute("", "PosicioPressupostariaLength");
            try
            {
                context.text(DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_PosicioPressupostariaOrder)
        {
            context.startAttribute("", "PosicioPressupostariaOrder");
            try
            {
                context.text(DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_VinculacioLength)
        {
            context.startAttribute("", "VinculacioLength");
            try
            {
                context.text(DatatypeConverter.printInt(_VinculacioLength), "VinculacioLength");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_VinculacioOrder)
        {
            context.startAttribute("", "VinculacioOrder");
            try
            {
                context.text(DatatypeConverter.printInt(_VinculacioOrder), "VinculacioOrder");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_Order)
        {
            // The attribute name is lowercase "order", while the second argument to text is
            // "Order".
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
     * Declares no namespace URIs, because every attribute is written with the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Lazily loads and caches the interface class, sharing the static field with
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface()
    {
        return dadesConsultaTypeClass != null ? dadesConsultaTypeClass : (dadesConsultaTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType"));
    }

    /**
     * Deserializes the grammar once into the static schemaFragment, then wraps it in a new
     * REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps it as its
     * cause, so the method can be used in static initializers.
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
     * Loaded during class initialization, so if JAXBVersion is missing, the first use of this
     * class fails.
     */
    public static final Class version = DadesConsultaTypeImpl.jaxbVersionClass != null ? DadesConsultaTypeImpl.jaxbVersionClass : (DadesConsultaTypeImpl.jaxbVersionClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.JAXBVersion"));
    private static Grammar schemaFragment;
    /**
     * Has no initializer of its own, so the value assigned while version is being initialized is
     * not reset afterwards.
     */
    static Class jaxbVersionClass;
    static Class dadesConsultaTypeClass;

}
