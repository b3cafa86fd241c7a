/*
 * Holds the twenty-nine int properties of XComConfiguratorType, each paired with a boolean that
 * records whether its setter has run. The getters for Order properties fall back to fixed defaults
 * while unset; the Length getters return the stored int, which is 0 until set. serializeAttributes
 * writes one attribute per set property in a fixed sequence and nothing for unset ones, while the
 * element body and namespace declarations stay empty. XComConfiguratorImpl extends this class and
 * wraps these attributes in the XComConfigurator element.
 */
package net.brirono.gecat.xcom.XComConfiguratorHelper.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Values are plain ints with no range check: zero or negative positions and widths are stored and
 * written as given.
 */
public class XComConfiguratorTypeImpl implements net.brirono.gecat.xcom.XComConfiguratorHelper.XComConfiguratorType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays false until setOrder runs, and nothing in this class sets it back, so once set, the
     * order attribute is always written.
     */
    protected boolean has_Order;
    /**
     * Only read while has_Order is true; otherwise getOrder ignores it and returns 1.
     */
    protected int _Order;
    /**
     * For each Order pair the flag decides two things: whether the getter returns the stored value
     * or the default, and whether serializeAttributes writes the attribute.
     */
    protected boolean has_EventOrder;
    protected int _EventOrder;
    /**
     * For each Length pair the flag only controls serialization; getEventLength returns
     * _EventLength even while has_EventLength is false.
     */
    protected boolean has_EventLength;
    /**
     * Starts at the int default 0, which is what an unset length reads as.
     */
    protected int _EventLength;
    /**
     * Maquina position and width; the position defaults to 2 and the width reads 0 until set.
     */
    protected boolean has_MaquinaOrder;
    protected int _MaquinaOrder;
    protected boolean has_MaquinaLength;
    protected int _MaquinaLength;
    protected boolean has_EntornOrder;
    protected int _EntornOrder;
    protected boolean has_EntornLength;
    protected int _EntornLength;
    protected boolean has_InstallacioOrder;
    protected int _InstallacioOrder;
    protected boolean has_InstallacioLength;
    protected int _InstallacioLength;
    protected boolean has_AplicacioOrder;
    protected int _AplicacioOrder;
    protected boolean has_AplicacioLength;
    protected int _AplicacioLength;
    protected boolean has_UsuariOrder;
    protected int _UsuariOrder;
    protected boolean has_UsuariLength;
    protected int _UsuariLength;
    /**
     * Password position and width; the position defaults to 7.
     */
    protected boolean has_PasswordOrder;
    protected int _PasswordOrder;
    protected boolean has_PasswordLength;
    protected int _PasswordLength;
    protected boolean has_FitxerRemotOrder;
    protected int _FitxerRemotOrder;
    protected boolean has_FitxerRemotLength;
    protected int _FitxerRemotLength;
    protected boolean has_JobRemotOrder;
    protected int _JobRemotOrder;
    protected boolean has_JobRemotLength;
    protected int _JobRemotLength;
    protected boolean has_FileOptionOrder;
    protected int _FileOptionOrder;
    protected boolean has_FileOptionLength;
    protected int _FileOptionLength;
    /**
     * NombreParametresAddicionals position and width, handled like the other pairs; the position
     * defaults to 11.
     */
    protected boolean has_NombreParametresAddicionalsOrder;
    protected int _NombreParametresAddicionalsOrder;
    protected boolean has_NombreParametresAddicionalsLength;
    protected int _NombreParametresAddicionalsLength;
    protected boolean has_UsuariSAPOrder;
    protected int _UsuariSAPOrder;
    protected boolean has_UsuariSAPLength;
    protected int _UsuariSAPLength;
    protected boolean has_PasswordSAPOrder;
    protected int _PasswordSAPOrder;
    protected boolean has_PasswordSAPLength;
    protected int _PasswordSAPLength;
    /**
     * Last pair; the BibliotecaSAP position defaults to 14, the highest default.
     */
    protected boolean has_BibliotecaSAPOrder;
    protected int _BibliotecaSAPOrder;
    protected boolean has_BibliotecaSAPLength;
    protected int _BibliotecaSAPLength;
    /**
     * A direct class literal, so initializing this class needs JAXBVersion; XComConfiguratorImpl
     * gets the same class by name instead.
     */
    public final static java.lang.Class version = (net.brirono.gecat.xcom.XComConfiguratorHelper.impl.JAXBVersion.class);
    /**
     * Cached by createRawValidator and shared by all instances; it is separate from the field of
     * the same name in XComConfiguratorImpl, because private static fields are not inherited.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.xcom.XComConfiguratorHelper.XComConfiguratorType.class;
    }

    /**
     * Example: on a new instance getOrder returns 1; after setOrder(5) it returns 5 from then on.
     */
    public int getOrder() {
        if (has_Order) {
            return _Order;
        } else {
            // The default is parsed from its literal on each call and never stored, so reading an
            // unset property leaves _Order and has_Order unchanged.
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    /**
     * Marks the value as set even when it equals the default: after setOrder(1), getOrder still
     * returns 1 but serializeAttributes now writes order="1".
     */
    public void setOrder(int value) {
        this._Order = value;
        has_Order = true;
    }

    /**
     * Default 1, the same as Order, so getEventOrder and getOrder return the same value until one
     * of them is set.
     */
    public int getEventOrder() {
        if (has_EventOrder) {
            return _EventOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setEventOrder(int value) {
        this._EventOrder = value;
        has_EventOrder = true;
    }

    /**
     * No default: returns _EventLength whether or not it was set, so 0 can mean an unset length or
     * setEventLength(0); only has_EventLength tells them apart.
     */
    public int getEventLength() {
        return _EventLength;
    }

    /**
     * Flags the length as set, so serializeAttributes writes EventLength even when the value is 0.
     */
    public void setEventLength(int value) {
        this._EventLength = value;
        has_EventLength = true;
    }

    /**
     * Defaults step by one in field sequence: Maquina 2, Entorn 3, Installacio 4 and so on up to
     * BibliotecaSAP 14.
     */
    public int getMaquinaOrder() {
        if (has_MaquinaOrder) {
            return _MaquinaOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }
    }

    public void setMaquinaOrder(int value) {
        this._MaquinaOrder = value;
        has_MaquinaOrder = true;
    }

    /**
     * Like getEventLength, returns 0 until setMaquinaLength is called.
     */
    public int getMaquinaLength() {
        return _MaquinaLength;
    }

    public void setMaquinaLength(int value) {
        this._MaquinaLength = value;
        has_MaquinaLength = true;
    }

    public int getEntornOrder() {
        if (has_EntornOrder) {
            return _EntornOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        }
    }

    public void setEntornOrder(int value) {
        this._EntornOrder = value;
        has_EntornOrder = true;
    }

    public int getEntornLength() {
        return _EntornLength;
    }

    public void setEntornLength(int value) {
        this._EntornLength = value;
        has_EntornLength = true;
    }

    public int getInstallacioOrder() {
        if (has_InstallacioOrder) {
            return _InstallacioOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }
    }

    public void setInstallacioOrder(int value) {
        this._InstallacioOrder = value;
        has_InstallacioOrder = true;
    }

    public int getInstallacioLength() {
        return _InstallacioLength;
    }

    public void setInstallacioLength(int value) {
        this._InstallacioLength = value;
        has_InstallacioLength = true;
    }

    public int getAplicacioOrder() {
        if (has_AplicacioOrder) {
            return _AplicacioOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        }
    }

    public void setAplicacioOrder(int value) {
        this._AplicacioOrder = value;
        has_AplicacioOrder = true;
    }

    public int getAplicacioLength() {
        return _AplicacioLength;
    }

    public void setAplicacioLength(int value) {
        this._AplicacioLength = value;
        has_AplicacioLength = true;
    }

    /**
     * Unset reads as 6, one past Aplicacio's 5; the defaults only give a starting layout, and no
     * setter checks that positions stay distinct, so two fields may share one.
     */
    public int getUsuariOrder() {
        if (has_UsuariOrder) {
            return _UsuariOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
        }
    }

    public void setUsuariOrder(int value) {
        this._UsuariOrder = value;
        has_UsuariOrder = true;
    }

    public int getUsuariLength() {
        return _UsuariLength;
    }

    public void setUsuariLength(int value) {
        this._UsuariLength = value;
        has_UsuariLength = true;
    }

    public int getPasswordOrder() {
        if (has_PasswordOrder) {
            return _PasswordOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
        }
    }

    public void setPasswordOrder(int value) {
        this._PasswordOrder = value;
        has_PasswordOrder = true;
    }

    /**
     * No default, like every Length getter: a new instance reads 0 here.
     */
    public int getPasswordLength() {
        return _PasswordLength;
    }

    public void setPasswordLength(int value) {
        this._PasswordLength = value;
        has_PasswordLength = true;
    }

    public int getFitxerRemotOrder() {
        if (has_FitxerRemotOrder) {
            return _FitxerRemotOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        }
    }

    public void setFitxerRemotOrder(int value) {
        this._FitxerRemotOrder = value;
        has_FitxerRemotOrder = true;
    }

    public int getFitxerRemotLength() {
        return _FitxerRemotLength;
    }

    public void setFitxerRemotLength(int value) {
        this._FitxerRemotLength = value;
        has_FitxerRemotLength = true;
    }

    /**
     * A set value replaces the default entirely: setJobRemotOrder(0) makes this return 0, not 9.
     */
    public int getJobRemotOrder() {
        if (has_JobRemotOrder) {
            return _JobRemotOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
        }
    }

    public void setJobRemotOrder(int value) {
        this._JobRemotOrder = value;
        has_JobRemotOrder = true;
    }

    public int getJobRemotLength() {
        return _JobRemotLength;
    }

    public void setJobRemotLength(int value) {
        this._JobRemotLength = value;
        has_JobRemotLength = true;
    }

    public int getFileOptionOrder() {
        if (has_FileOptionOrder) {
            return _FileOptionOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }
    }

    public void setFileOptionOrder(int value) {
        this._FileOptionOrder = value;
        has_FileOptionOrder = true;
    }

    public int getFileOptionLength() {
        return _FileOptionLength;
    }

    public void setFileOptionLength(int value) {
        this._FileOptionLength = value;
        has_FileOptionLength = true;
    }

    public int getNombreParametresAddicionalsOrder() {
        if (has_NombreParametresAddicionalsOrder) {
            return _NombreParametresAddicionalsOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("11"));
        }
    }

    public void setNombreParametresAddicionalsOrder(int value) {
        this._NombreParametresAddicionalsOrder = value;
        has_NombreParametresAddicionalsOrder = true;
    }

    /**
     * Returns the stored width as is; reading it never changes
     * has_NombreParametresAddicionalsLength.
     */
    public int getNombreParametresAddicionalsLength() {
        return _NombreParametresAddicionalsLength;
    }

    public void setNombreParametresAddicionalsLength(int value) {
        this._NombreParametresAddicionalsLength = value;
        has_NombreParametresAddicionalsLength = true;
    }

    public int getUsuariSAPOrder() {
        if (has_UsuariSAPOrder) {
            return _UsuariSAPOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("12"));
        }
    }

    public void setUsuariSAPOrder(int value) {
        this._UsuariSAPOrder = value;
        has_UsuariSAPOrder = true;
    }

    public int getUsuariSAPLength() {
        return _UsuariSAPLength;
    }

    public void setUsuariSAPLength(int value) {
        this._UsuariSAPLength = value;
        has_UsuariSAPLength = true;
    }

    public int getPasswordSAPOrder() {
        if (has_PasswordSAPOrder) {
            return _PasswordSAPOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
        }
    }

    public void setPasswordSAPOrder(int value) {
        this._PasswordSAPOrder = value;
        has_PasswordSAPOrder = true;
    }

    public int getPasswordSAPLength() {
        return _PasswordSAPLength;
    }

    public void setPasswordSAPLength(int value) {
        this._PasswordSAPLength = value;
        has_PasswordSAPLength = true;
    }

    public int getBibliotecaSAPOrder() {
        if (has_BibliotecaSAPOrder) {
            return _BibliotecaSAPOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("14"));
        }
    }

    public void setBibliotecaSAPOrder(int value) {
        this._BibliotecaSAPOrder = value;
        has_BibliotecaSAPOrder = true;
    }

    public int getBibliotecaSAPLength() {
        return _BibliotecaSAPLength;
    }

    public void setBibliotecaSAPLength(int value) {
        this._BibliotecaSAPLength = value;
        has_BibliotecaSAPLength = true;
    }

    /**
     * Empty: all content of this type is in attributes, so the element written by
     * XComConfiguratorImpl has no child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes one attribute, in the empty namespace, for each property whose has_ flag is true, in
     * the sequence below. Example: after setOrder(3) and setEventLength(10) on a new object,
     * exactly two attributes are written, order="3" and then EventLength="10"; getMaquinaOrder
     * still returns 2, but no MaquinaOrder attribute appears.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Defaults are never written: an unset property is left out here, and its getter supplies
        // the default instead.
        if (has_Order) {
            // The attribute is named order in lowercase, while the property and the name passed to
            // text are Order; every other attribute uses the property name unchanged.
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(((int) _Order)), "Order");
            } catch (Exception e) {
                // A conversion failure goes to Util.handlePrintConversionException with this
                // object and the context instead of leaving the method; once that returns,
                // endAttribute still closes the attribute, so each startAttribute here is paired
                // with an endAttribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_EventOrder) {
            context.startAttribute("", "EventOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _EventOrder)), "EventOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Lengths are written only when set, so an explicit 0 appears as EventLength="0" while an
        // unset length is absent, though both read as 0.
        if (has_EventLength) {
            context.startAttribute("", "EventLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _EventLength)), "EventLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MaquinaOrder) {
            context.startAttribute("", "MaquinaOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _MaquinaOrder)), "MaquinaOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MaquinaLength) {
            context.startAttribute("", "MaquinaLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _MaquinaLength)), "MaquinaLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_EntornOrder) {
            context.startAttribute("", "EntornOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _EntornOrder)), "EntornOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_EntornLength) {
            context.startAttribute("", "EntornLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _EntornLength)), "EntornLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_InstallacioOrder) {
            context.startAttribute("", "InstallacioOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _InstallacioOrder)), "InstallacioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_InstallacioLength) {
            context.startAttribute("", "InstallacioLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _InstallacioLength)), "InstallacioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_AplicacioOrder) {
            context.startAttribute("", "AplicacioOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _AplicacioOrder)), "AplicacioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_AplicacioLength) {
            context.startAttribute("", "AplicacioLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _AplicacioLength)), "AplicacioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_UsuariOrder) {
            context.startAttribute("", "UsuariOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _UsuariOrder)), "UsuariOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_UsuariLength) {
            context.startAttribute("", "UsuariLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _UsuariLength)), "UsuariLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PasswordOrder) {
            context.startAttribute("", "PasswordOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _PasswordOrder)), "PasswordOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PasswordLength) {
            context.startAttribute("", "PasswordLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _PasswordLength)), "PasswordLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FitxerRemotOrder) {
            context.startAttribute("", "FitxerRemotOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _FitxerRemotOrder)), "FitxerRemotOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FitxerRemotLength) {
            context.startAttribute("", "FitxerRemotLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _FitxerRemotLength)), "FitxerRemotLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_JobRemotOrder) {
            context.startAttribute("", "JobRemotOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _JobRemotOrder)), "JobRemotOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_JobRemotLength) {
            context.startAttribute("", "JobRemotLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _JobRemotLength)), "JobRemotLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FileOptionOrder) {
            context.startAttribute("", "FileOptionOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _FileOptionOrder)), "FileOptionOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FileOptionLength) {
            context.startAttribute("", "FileOptionLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _FileOptionLength)), "FileOptionLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The same start, text and end sequence repeats for each property; a new property needs
        // its own block, placed where its attribute should appear in the output.
        if (has_NombreParametresAddicionalsOrder) {
            context.startAttribute("", "NombreParametresAddicionalsOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _NombreParametresAddicionalsOrder)), "NombreParametresAddicionalsOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NombreParametresAddicionalsLength) {
            context.startAttribute("", "NombreParametresAddicionalsLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _NombreParametresAddicionalsLength)), "NombreParametresAddicionalsLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_UsuariSAPOrder) {
            context.startAttribute("", "UsuariSAPOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _UsuariSAPOrder)), "UsuariSAPOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_UsuariSAPLength) {
            context.startAttribute("", "UsuariSAPLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _UsuariSAPLength)), "UsuariSAPLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PasswordSAPOrder) {
            context.startAttribute("", "PasswordSAPOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _PasswordSAPOrder)), "PasswordSAPOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PasswordSAPLength) {
            context.startAttribute("", "PasswordSAPLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _PasswordSAPLength)), "PasswordSAPLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BibliotecaSAPOrder) {
            context.startAttribute("", "BibliotecaSAPOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _BibliotecaSAPOrder)), "BibliotecaSAPOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Last attribute; endAttributes is not called here, because
        // XComConfiguratorImpl.serializeBody calls it after this method returns.
        if (has_BibliotecaSAPLength) {
            context.startAttribute("", "BibliotecaSAPLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _BibliotecaSAPLength)), "BibliotecaSAPLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes nothing; every attribute above uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface in the XComConfiguratorHelper package, not this class and not the
     * verification package's type of the same name.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.xcom.XComConfiguratorHelper.XComConfiguratorType.class);
    }

    /**
     * Builds the grammar on the first call and caches it in the static schemaFragment; each call
     * returns a new REDocumentDeclaration over that same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
