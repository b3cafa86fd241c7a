/*
 * Holds fifteen integer settings, mostly Order and Length pairs, and writes them out as XML
 * attributes through a JAXB-style serializer. Each setting is a value field plus a has_ flag: a
 * setter stores the value and raises the flag, and a getter returns the stored value when the flag
 * is up or otherwise parses a fixed default text through DatatypeConverter. serializeAttributes
 * reads the same flags, so only values that were set appear in the output and defaults stay
 * implicit. createRawValidator builds a validator from a grammar that is deserialized once and
 * cached in a static field shared by all instances.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Implements DadesSollicitudType together with the JAXB runtime interfaces, so a marshaller can
 * ask it for attributes, body content, namespace URIs and a validator; all of its state goes out
 * as attributes.
 */
public class DadesSollicitudTypeImpl implements DadesSollicitudType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Each setting uses two fields: the has_ flag records whether the setter was called, and the
     * value field is read only while that flag is true. No shown method clears a flag, so once a
     * setting is assigned it stays explicit, even if it was given the same number as its default.
     */
    protected boolean has_ExerciciOrder;
    protected int _ExerciciOrder;
    protected boolean has_PosicioPressupostariaFinalOrder;
    protected int _PosicioPressupostariaFinalOrder;
    protected boolean has_CentreGestorInicialLength;
    protected int _CentreGestorInicialLength;
    protected boolean has_ExerciciLength;
    protected int _ExerciciLength;
    protected boolean has_VersioOrder;
    protected int _VersioOrder;
    protected boolean has_EntitatCPLength;
    protected int _EntitatCPLength;
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_PosicioPressupostariaInicialOrder;
    protected int _PosicioPressupostariaInicialOrder;
    protected boolean has_CentreGestorFinalLength;
    protected int _CentreGestorFinalLength;
    protected boolean has_CentreGestorInicialOrder;
    protected int _CentreGestorInicialOrder;
    protected boolean has_EntitatCPOrder;
    protected int _EntitatCPOrder;
    protected boolean has_CentreGestorFinalOrder;
    protected int _CentreGestorFinalOrder;
    protected boolean has_PosicioPressupostariaInicialLength;
    protected int _PosicioPressupostariaInicialLength;
    protected boolean has_VersioLength;
    protected int _VersioLength;
    protected boolean has_PosicioPressupostariaFinalLength;
    protected int _PosicioPressupostariaFinalLength;
    /**
     * Class literal exposed as a public constant; nothing in this class reads it.
     */
    public final static Class version = (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the Class object that represents the primary interface that
     * jaxb implementation classes should implement.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType.class);
    }

    /**
     * Returns the stored value once set; before that, the default text "2" is parsed, so a fresh
     * object yields 2, and after setExerciciOrder(5) it yields 5.
     */
    public int getExerciciOrder() {
        if (!has_ExerciciOrder) {
            // installHook returns its argument after making sure a converter is registered for the
            // static DatatypeConverter, which parseInt relies on; the default is parsed again on
            // every call rather than cached.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return _ExerciciOrder;
        }
    }

    /**
     * Stores the value and marks it explicit. Any int is accepted, including zero and negatives,
     * because there is no range check here or in the other setters.
     */
    public void setExerciciOrder(int value) {
        _ExerciciOrder = value;
        has_ExerciciOrder = true;
    }

    /**
     * Falls back to 7 while unset.
     */
    public int getPosicioPressupostariaFinalOrder() {
        if (!has_PosicioPressupostariaFinalOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
        } else {
            return _PosicioPressupostariaFinalOrder;
        }
    }

    public void setPosicioPressupostariaFinalOrder(int value) {
        _PosicioPressupostariaFinalOrder = value;
        has_PosicioPressupostariaFinalOrder = true;
    }

    /**
     * Falls back to 16, the same default as getCentreGestorFinalLength, but the two flags are
     * independent, so setting one leaves the other at 16.
     */
    public int getCentreGestorInicialLength() {
        if (!has_CentreGestorInicialLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        } else {
            return _CentreGestorInicialLength;
        }
    }

    public void setCentreGestorInicialLength(int value) {
        _CentreGestorInicialLength = value;
        has_CentreGestorInicialLength = true;
    }

    /**
     * Falls back to 4, which matches the default of getEntitatCPLength, though the two are tracked
     * separately.
     */
    public int getExerciciLength() {
        if (!has_ExerciciLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        } else {
            return _ExerciciLength;
        }
    }

    public void setExerciciLength(int value) {
        _ExerciciLength = value;
        has_ExerciciLength = true;
    }

    /**
     * Falls back to 3, equal to the default of getVersioLength; assigning either one does not
     * affect the other.
     */
    public int getVersioOrder() {
        if (!has_VersioOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        } else {
            return _VersioOrder;
        }
    }

    public void setVersioOrder(int value) {
        _VersioOrder = value;
        has_VersioOrder = true;
    }

    /**
     * Falls back to 4 while unset; the setter below turns the stored value into the answer.
     */
    public int getEntitatCPLength() {
        if (!has_EntitatCPLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        } else {
            return _EntitatCPLength;
        }
    }

    public void setEntitatCPLength(int value) {
        _EntitatCPLength = value;
        has_EntitatCPLength = true;
    }

    /**
     * Falls back to 1 while unset; its value is written in serializeAttributes as the last
     * attribute, under the name "order".
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Falls back to 6 while unset.
     */
    public int getPosicioPressupostariaInicialOrder() {
        if (!has_PosicioPressupostariaInicialOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
        } else {
            return _PosicioPressupostariaInicialOrder;
        }
    }

    public void setPosicioPressupostariaInicialOrder(int value) {
        _PosicioPressupostariaInicialOrder = value;
        has_PosicioPressupostariaInicialOrder = true;
    }

    /**
     * Falls back to 16 while unset, like getCentreGestorInicialLength.
     */
    public int getCentreGestorFinalLength() {
        if (!has_CentreGestorFinalLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        } else {
            return _CentreGestorFinalLength;
        }
    }

    public void setCentreGestorFinalLength(int value) {
        _CentreGestorFinalLength = value;
        has_CentreGestorFinalLength = true;
    }

    /**
     * Falls back to 4 while unset.
     */
    public int getCentreGestorInicialOrder() {
        if (!has_CentreGestorInicialOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        } else {
            return _CentreGestorInicialOrder;
        }
    }

    public void setCentreGestorInicialOrder(int value) {
        _CentreGestorInicialOrder = value;
        has_CentreGestorInicialOrder = true;
    }

    /**
     * Falls back to 1. Across the seven named Order getters the defaults are the distinct values 1
     * through 7, so an object with nothing set reports no two equal orders.
     */
    public int getEntitatCPOrder() {
        if (!has_EntitatCPOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _EntitatCPOrder;
        }
    }

    public void setEntitatCPOrder(int value) {
        _EntitatCPOrder = value;
        has_EntitatCPOrder = true;
    }

    /**
     * Falls back to 5 while unset.
     */
    public int getCentreGestorFinalOrder() {
        if (!has_CentreGestorFinalOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        } else {
            return _CentreGestorFinalOrder;
        }
    }

    public void setCentreGestorFinalOrder(int value) {
        _CentreGestorFinalOrder = value;
        has_CentreGestorFinalOrder = true;
    }

    /**
     * Falls back to 24, the same default as getPosicioPressupostariaFinalLength.
     */
    public int getPosicioPressupostariaInicialLength() {
        if (!has_PosicioPressupostariaInicialLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
        } else {
            return _PosicioPressupostariaInicialLength;
        }
    }

    public void setPosicioPressupostariaInicialLength(int value) {
        _PosicioPressupostariaInicialLength = value;
        has_PosicioPressupostariaInicialLength = true;
    }

    /**
     * Falls back to 3 while unset.
     */
    public int getVersioLength() {
        if (!has_VersioLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        } else {
            return _VersioLength;
        }
    }

    public void setVersioLength(int value) {
        _VersioLength = value;
        has_VersioLength = true;
    }

    /**
     * Falls back to 24 while unset; like every other getter it never reads the value field until
     * the matching setter has run.
     */
    public int getPosicioPressupostariaFinalLength() {
        if (!has_PosicioPressupostariaFinalLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
        } else {
            return _PosicioPressupostariaFinalLength;
        }
    }

    public void setPosicioPressupostariaFinalLength(int value) {
        _PosicioPressupostariaFinalLength = value;
        has_PosicioPressupostariaFinalLength = true;
    }

    /**
     * Writes no child content, so this type's state reaches the output only through
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits one attribute, in no namespace, for each setting whose has_ flag is true, in the fixed
     * sequence below. Unset settings are skipped, so a fresh object produces no attributes at all,
     * and a reader sees the defaults only through the getters. For example, after
     * setExerciciOrder(5) and nothing else, the only attribute written is ExerciciOrder with the
     * text "5".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_CentreGestorFinalLength) {
            context.startAttribute("", "CentreGestorFinalLength");
            // printInt turns the int into its lexical form before it is handed to the serializer
            // together with the property name; the same start, text and end pattern repeats for
            // every setting below.
            try {
                context.text(DatatypeConverter.printInt(_CentreGestorFinalLength), "CentreGestorFinalLength");
            } catch (Exception e) {
                // A conversion failure is passed to Util.handlePrintConversionException instead of
                // being rethrown here, and if that call returns, endAttribute below still runs,
                // which keeps each startAttribute matched by an end.
                Util.handlePrintConversionException(this, e, context);
            }
            // Closes the attribute opened above; it must follow the text call for the attribute to
            // be complete before the next startAttribute.
            context.endAttribute();
        }
        if (has_CentreGestorFinalOrder) {
            context.startAttribute("", "CentreGestorFinalOrder");
            try {
                context.text(DatatypeConverter.printInt(_CentreGestorFinalOrder), "CentreGestorFinalOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CentreGestorInicialLength) {
            context.startAttribute("", "CentreGestorInicialLength");
            try {
                context.text(DatatypeConverter.printInt(_CentreGestorInicialLength), "CentreGestorInicialLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CentreGestorInicialOrder) {
            context.startAttribute("", "CentreGestorInicialOrder");
            try {
                context.text(DatatypeConverter.printInt(_CentreGestorInicialOrder), "CentreGestorInicialOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_EntitatCPLength) {
            context.startAttribute("", "EntitatCPLength");
            try {
                context.text(DatatypeConverter.printInt(_EntitatCPLength), "EntitatCPLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_EntitatCPOrder) {
            context.startAttribute("", "EntitatCPOrder");
            try {
                context.text(DatatypeConverter.printInt(_EntitatCPOrder), "EntitatCPOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ExerciciLength) {
            context.startAttribute("", "ExerciciLength");
            try {
                context.text(DatatypeConverter.printInt(_ExerciciLength), "ExerciciLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ExerciciOrder) {
            context.startAttribute("", "ExerciciOrder");
            try {
                context.text(DatatypeConverter.printInt(_ExerciciOrder), "ExerciciOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PosicioPressupostariaFinalLength) {
            context.startAttribute("", "PosicioPressupostariaFinalLength");
            try {
                context.text(DatatypeConverter.printInt(_PosicioPressupostariaFinalLength), "PosicioPressupostariaFinalLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PosicioPressupostariaFinalOrder) {
            context.startAttribute("", "PosicioPressupostariaFinalOrder");
            try {
                context.text(DatatypeConverter.printInt(_PosicioPressupostariaFinalOrder), "PosicioPressupostariaFinalOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PosicioPressupostariaInicialLength) {
            context.startAttribute("", "PosicioPressupostariaInicialLength");
            try {
                context.text(DatatypeConverter.printInt(_PosicioPressupostariaInicialLength), "PosicioPressupostariaInicialLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PosicioPressupostariaInicialOrder) {
            context.startAttribute("", "PosicioPressupostariaInicialOrder");
            try {
                context.text(DatatypeConverter.printInt(_PosicioPressupostariaInicialOrder), "PosicioPressupostariaInicialOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_VersioLength) {
            context.startAttribute("", "VersioLength");
            try {
                context.text(DatatypeConverter.printInt(_VersioLength), "VersioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_VersioOrder) {
            context.startAttribute("", "VersioOrder");
            try {
                context.text(DatatypeConverter.printInt(_VersioOrder), "VersioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, consistent with every attribute above being started with an
     * empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Tells the runtime which interface this implementation stands for, returning the
     * DadesSollicitudType class literal.
     */
    public Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType.class);
    }

    /**
     * Builds a new REDocumentDeclaration on every call around the cached grammar, so each caller
     * gets its own validator while the grammar itself is shared.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; later calls find schemaFragment
        // already set and reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
