package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/** 
 * Implementacio de dades de posicio habilitat-subhabilitat
 */
public class DadesPosicioHabilitatSubhabilitatTypeImpl implements net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    protected int _ImportFieldType;
    protected int _TipusRegistreOrder;
    protected int _IndicadorImpostosOrder;
    protected int _ClauComptableOrder;
    protected int _Order;
    protected int _IndicadorImpostosLength;
    protected int _DataVencimentLength;
    protected int _ClauRef1Order;
    protected int _ImportLength;
    protected int _ClauComptableLength;
    protected int _ClauRef1Length;
    protected int _ClauRef2Order;
    protected int _ImportOrder;
    protected int _TipusRegistreLength;
    protected int _ClauRef2Length;
    protected int _CompteLength;
    protected int _DataVencimentOrder;
    protected int _IndicadorCMELength;
    protected int _IndicadorCMEOrder;
    protected int _CompteOrder;
    public final static Class version = net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType.class; 
    }

    /** 
     * Obte el camp ImportFieldType de l'element DadesPosicioHabilitatSubhabilitatType, o el valor per defecte si no s'ha assignat.
     * @return int camp ImportFieldType.
     */
    public int getImportFieldType() {
        if (!has_ImportFieldType) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return _ImportFieldType;
    }

    /** 
     * Canvia el valor de l'element ImportFieldType de l'element DadesPosicioHabilitatSubhabilitatType (ImportFieldType)
     */
    public void setImportFieldType(int ImportFieldType) {
        _ImportFieldType = ImportFieldType;
        has_ImportFieldType = true;
    }

    /** 
     * Obte el camp TipusRegistreOrder de l'element DadesPosicioHabilitatSubhabilitatType, o el valor per defecte si no s'ha assignat.
     * @return int camp TipusRegistreOrder.
     */
    public int getTipusRegistreOrder() {
        if (!has_TipusRegistreOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return _TipusRegistreOrder;
    }

    /** 
     * Canvia el valor de l'element TipusRegistreOrder de l'element DadesPosicioHabilitatSubhabilitatType (TipusRegistreOrder)
     */
    public void setTipusRegistreOrder(int param) {
        _TipusRegistreOrder = param;
        has_TipusRegistreOrder = true;
    }

    /** 
     * Obte el camp IndicadorImpostosOrder de l'element DadesPosicioHabilitatSubhabilitatType, o el valor per defecte si no s'ha assignat.
     * @return int camp IndicadorImpostosOrder.
     */
    public int getIndicadorImpostosOrder() {
        if (!has_IndicadorImpostosOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
        }
        return _IndicadorImpostosOrder;
    }

    /** 
     * Canvia el valor de l'element IndicadorImpostosOrder de l'element DadesPosicioHabilitatSubhabilitatType (IndicadorImpostosOrder)
     */
    public void setIndicadorImpostosOrder(int param) {
        _IndicadorImpostosOrder = param;
        has_IndicadorImpostosOrder = true;
    }

    /** 
     * Obte el camp ClauComptableOrder de l'element DadesPosicioHabilitatSubhabilitatType, o el valor per defecte si no s'ha assignat.
     * @return int camp ClauComptableOrder.
     */
    public int getClauComptableOrder() {
        if (!has_ClauComptableOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
        return _ClauComptableOrder;
    }

    /** 
     * Canvia el valor de l'element ClauComptableOrder de l'element DadesPosicioHabilitatSubhabilitatType (ClauComptableOrder)
     */
    public void setClauComptableOrder(int param) {
        _ClauComptableOrder = param;
        has_ClauComptableOrder = true;
    }

    /** 
     * Obte el camp Order de l'element DadesPosicioHabilitatSubhabilitatType, o el valor per defecte si no s'ha assignat.
     * @return int camp Order.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
        return _Order;
    }

    /** 
     * Canvia el valor de l'element Order de l'element DadesPosicioHabilitatSubhabilitatType (Order)
     */
    public void setOrder(int param) {
        _Order = param;
        has_Order = true;
    }

    /** 
     * Obte el camp IndicadorImpostosLength de l'element DadesPosicioHabilitatSubhabilitatType, o el valor per defecte si no s'ha assignat.
     * @return int camp IndicadorImpostosLength.
     */
    public int getIndicadorImpostosLength() {
        if (!has_IndicadorImpostosLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
        return _IndicadorImpostosLength;
    }

    /** 
     * Canvia el valor de l'element IndicadorImpostosLength de l'element DadesPosicioHabilitatSubhabilitatType (IndicadorImpostosLength)
     */
    public void setIndicadorImpostosLength(int param) {
        _IndicadorImpostosLength = param;
        has_IndicadorImpostosLength = true;
    }

    /** 
     * Obte el camp DataVencimentLength de l'element DadesPosicioHabilitatSubhabilitatType, o el valor per defecte si no s'ha assignat.
     * @return int camp DataVencimentLength.
     */
    public int getDataVencimentLength() {
        if (!has_DataVencimentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        }
        return _DataVencimentLength;
    }

    /** 
     * Canvia el valor de l'element DataVencimentLength de l'element DadesPosicioHabilitatSubhabilitatType (DataVencimentLength)
     */
    public void setDataVencimentLength(int param) {
        _DataVencimentLength = param;
        has_DataVencimentLength = true;
    }

    /** 
     * Obte el camp ClauRef1Order de l'element DadesPosicioHabilitatSubhabilitatType, o el valor per defecte si no s'ha assignat.
     * @return int camp ClauRef1Order.
     */
    public int getClauRef1Order() {
        if (!has_ClauRef1Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        }
        return _ClauRef1Order;
    }

    /** 
     * Canvia el valor de l'element ClauRef1Order de l'element DadesPosicioHabilitatSubhabilitatType (ClauRef1Order)
     */
    public void setClauRef1Order(int param) {
        _ClauRef1Order = param;
        has_ClauRef1Order = true;
    }

    /** 
     * Obte el camp ImportLength de l'element DadesPosicioHabilitatSubhabilitatType, o el valor per defecte si no s'ha assignat.
     * @return int camp ImportLength.
     */
    public int getImportLength() {
        if (!has_ImportLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
        }
        return _ImportLength;
    }

    /** 
     * Canvia el valor de l'element ImportLength de l'element DadesPosicioHabilitatSubhabilitatType (ImportLength)
     */
    public void setImportLength(int param) {
        _ImportLength = param;
        has_ImportLength = true;
    }

    /** 
     * Obte el camp ClauComptableLength de l'element DadesPosicioHabilitatSubhabilitatType, o el valor per defecte si no s'ha assignat.
     * @return int camp ClauComptableLength.
     */
    public int getClauComptableLength() {
        if (!has_ClauComptableLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
        return _ClauComptableLength;
    }

    /** 
     * Canvia el valor de l'element ClauComptableLength de l'element DadesPosicioHabilitatSubhabilitatType (ClauComptableLength)
     */
    public void setClauComptableLength(int param) {
        _ClauComptableLength = param;
        has_ClauComptableLength = true;
    }

    /** 
     * Obte el camp ClauRef1Length de l'element DadesPosicioHabilitatSubhabilitatType, o el valor per defecte si no s'ha assignat.
     * @return int camp ClauRef1Length.
     */
    public int getClauRef1Length() {
        if (!has_ClauRef1Length) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
        }
        return _ClauRef1Length;
    }

    /** 
     * Canvia el valor de l'element ClauRef1Length de l'element DadesPosicioHabilitatSubhabilitatType (ClauRef1Length)
     */
    public void setClauRef1Length(int param) {
        _ClauRef1Length = param;
        has_ClauRef1Length = true;
    }

    /** 
     * Obte el camp ClauRef2Order de l'element DadesPosicioHabilitatSubhabilitatType, o el valor per defecte si no s'ha assignat.
     * @return int camp ClauRef2Order.
     */
    public int getClauRef2Order() {
        if (!has_ClauRef2Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
        }
        return _ClauRef2Order;
    }

    /** 
     * Canvia el valor de l'element ClauRef2Order de l'element DadesPosicioHabilitatSubhabilitatType (ClauRef2Order)
     */
    public void setClauRef2Order(int param) {
        _ClauRef2Order = param;
        has_ClauRef2Order = true;
    }

    /** 
     * Obte el camp ImportOrder de l'element DadesPosicioHabilitatSubhabilitatType, o el valor per defecte si no s'ha assignat.
     * @return int camp ImportOrder.
     */
    public int getImportOrder() {
        if (!has_ImportOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        }
        return _ImportOrder;
    }

    /** 
     * Canvia el valor de l'element ImportOrder de l'element DadesPosicioHabilitatSubhabilitatType (ImportOrder)
     */
    public void setImportOrder(int param) {
        _ImportOrder = param;
        has_ImportOrder = true;
    }

    /** 
     * Obte el camp TipusRegistreLength de l'element DadesPosicioHabilitatSubhabilitatType, o el valor per defecte si no s'ha assignat.
     * @return int camp TipusRegistreLength.
     */
    public int getTipusRegistreLength() {
        if (!has_TipusRegistreLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return _TipusRegistreLength;
    }

    /** 
     * Canvia el valor de l'element TipusRegistreLength de l'element DadesPosicioHabilitatSubhabilitatType (TipusRegistreLength)
     */
    public void setTipusRegistreLength(int param) {
        _TipusRegistreLength = param;
        has_TipusRegistreLength = true;
    }

    /** 
     * Obte el camp ClauRef2Length de l'element DadesPosicioHabilitatSubhabilitatType, o el valor per defecte si no s'ha assignat.
     * @return int camp ClauRef2Length.
     */
    public int getClauRef2Length() {
        if (!has_ClauRef2Length) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
        }
        return _ClauRef2Length;
    }

    /** 
     * Canvia el valor de l'element ClauRef2Length de l'element DadesPosicioHabilitatSubhabilitatType (ClauRef2Length)
     */
    public void setClauRef2Length(int param) {
        _ClauRef2Length = param;
        has_ClauRef2Length = true;
    }

    /** 
     * Obte el camp CompteLength de l'element DadesPosicioHabilitatSubhabilitatType, o el valor per defecte si no s'ha assignat.
     * @return int camp CompteLength.
     */
    public int getCompteLength() {
        if (!has_CompteLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        }
        return _CompteLength;
    }

    /** 
     * Canvia el valor de l'element CompteLength de l'element DadesPosicioHabilitatSubhabilitatType (CompteLength)
     */
    public void setCompteLength(int param) {
        _CompteLength = param;
        has_CompteLength = true;
    }

    /** 
     * Obte el camp DataVencimentOrder de l'element DadesPosicioHabilitatSubhabilitatType, o el valor per defecte si no s'ha assignat.
     * @return int camp DataVencimentOrder.
     */
    public int getDataVencimentOrder() {
        if (!has_DataVencimentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
        }
        return _DataVencimentOrder;
    }

    /** 
     * Canvia el valor de l'element DataVencimentOrder de l'element DadesPosicioHabilitatSubhabilitatType (DataVencimentOrder)
     */
    public void setDataVencimentOrder(int param) {
        _DataVencimentOrder = param;
        has_DataVencimentOrder = true;
    }

    /** 
     * Obte el camp IndicadorCMELength de l'element DadesPosicioHabilitatSubhabilitatType, o el valor per defecte si no s'ha assignat.
     * @return int camp IndicadorCMELength.
     */
    public int getIndicadorCMELength() {
        if (!has_IndicadorCMELength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return _IndicadorCMELength;
    }

    /** 
     * Canvia el valor de l'element IndicadorCMELength de l'element DadesPosicioHabilitatSubhabilitatType (IndicadorCMELength)
     */
    public void setIndicadorCMELength(int param) {
        _IndicadorCMELength = param;
        has_IndicadorCMELength = true;
    }

    /** 
     * Obte el camp IndicadorCMEOrder de l'element DadesPosicioHabilitatSubhabilitatType, o el valor per defecte si no s'ha assignat.
     * @return int camp IndicadorCMEOrder.
     */
    public int getIndicadorCMEOrder() {
        if (!has_IndicadorCMEOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        }
        return _IndicadorCMEOrder;
    }

    /** 
     * Canvia el valor de l'element IndicadorCMEOrder de l'element DadesPosicioHabilitatSubhabilitatType (IndicadorCMEOrder)
     */
    public void setIndicadorCMEOrder(int param) {
        _IndicadorCMEOrder = param;
        has_IndicadorCMEOrder = true;
    }

    /** 
     * Obte el camp CompteOrder de l'element DadesPosicioHabilitatSubhabilitatType, o el valor per defecte si no s'ha assignat.
     * @return int camp CompteOrder.
     */
    public int getCompteOrder() {
        if (!has_CompteOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        }
        return _CompteOrder;
    }

    /** 
     * Canvia el valor de l'element CompteOrder de l'element DadesPosicioHabilitatSubhabilitatType (CompteOrder)
     */
    public void setCompteOrder(int param) {
        _CompteOrder = param;
        has_CompteOrder = true;
    }

    /** 
     * Serialitza amb el {@link XMLSerializer} objecte.
     */
    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    /** 
     * Serialitza les propiedades amb el {@link XMLSerializer}.
     */
    public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws SAXException
    {
        if (has_ClauComptableLength) {
            context.startAttribute("", "ClauComptableLength");
            try {
                context.text(DatatypeConverter.printInt(_ClauComptableLength), "ClauComptableLength");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauComptableOrder) {
            context.startAttribute("", "ClauComptableOrder");
            try {
                context.text(DatatypeConverter.printInt(_ClauComptableOrder), "ClauComptableOrder");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef1Length) {
            context.startAttribute("", "ClauRef1Length");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef1Length), "ClauRef1Length");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef1Order) {
            context.startAttribute("", "ClauRef1Order");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef1Order), "ClauRef1Order");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef2Length) {
            context.startAttribute("", "ClauRef2Length");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef2Length), "ClauRef2Length");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef2Order) {
            context.startAttribute("", "ClauRef2Order");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef2Order), "ClauRef2Order");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CompteLength) {
            context.startAttribute("", "CompteLength");
            try {
                context.text(DatatypeConverter.printInt(_CompteLength), "CompteLength");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CompteOrder) {
            context.startAttribute("", "CompteOrder");
            try {
                context.text(DatatypeConverter.printInt(_CompteOrder), "CompteOrder");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataVencimentLength) {
            context.startAttribute("", "DataVencimentLength");
            try {
                context.text(DatatypeConverter.printInt(_DataVencimentLength), "DataVencimentLength");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataVencimentOrder) {
            context.startAttribute("", "DataVencimentOrder");
            try {
                context.text(DatatypeConverter.printInt(_DataVencimentOrder), "DataVencimentOrder");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportFieldType) {
            context.startAttribute("", "ImportFieldType");
            try {
                context.text(DatatypeConverter.printInt(_ImportFieldType), "ImportFieldType");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportLength) {
            context.startAttribute("", "ImportLength");
            try {
                context.text(DatatypeConverter.printInt(_ImportLength), "ImportLength");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportOrder) {
            context.startAttribute("", "ImportOrder");
            try {
                context.text(DatatypeConverter.printInt(_ImportOrder), "ImportOrder");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorCMELength) {
            context.startAttribute("", "IndicadorCMELength");
            try {
                context.text(DatatypeConverter.printInt(_IndicadorCMELength), "IndicadorCMELength");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorCMEOrder) {
            context.startAttribute("", "IndicadorCMEOrder");
            try {
                context.text(DatatypeConverter.printInt(_IndicadorCMEOrder), "IndicadorCMEOrder");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorImpostosLength) {
            context.startAttribute("", "IndicadorImpostosLength");
            try {
                context.text(DatatypeConverter.printInt(_IndicadorImpostosLength), "IndicadorImpostosLength");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorImpostosOrder) {
            context.startAttribute("", "IndicadorImpostosOrder");
            try {
                context.text(DatatypeConverter.printInt(_IndicadorImpostosOrder), "IndicadorImpostosOrder");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusRegistreLength) {
            context.startAttribute("", "TipusRegistreLength");
            try {
                context.text(DatatypeConverter.printInt(_TipusRegistreLength), "TipusRegistreLength");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusRegistreOrder) {
            context.startAttribute("", "TipusRegistreOrder");
            try {
                context.text(DatatypeConverter.printInt(_TipusRegistreOrder), "TipusRegistreOrder");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /** 
     * Serialitza URI depenents d'introducció de atributs.
     */
    public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioHabilitatSubhabilitatTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /** 
     * Returns a sub-verifier for this class.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
  "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    protected boolean has_ImportFieldType;
    protected boolean has_TipusRegistreOrder;
    protected boolean has_IndicadorImpostosOrder;
    protected boolean has_ClauComptableOrder;
    protected boolean has_Order;
    protected boolean has_IndicadorImpostosLength;
    protected boolean has_DataVencimentLength;
    protected boolean has_ClauRef1Order;
    protected boolean has_ImportLength;
    protected boolean has_ClauComptableLength;
    protected boolean has_ClauRef1Length;
    protected boolean has_ClauRef2Order;
    protected boolean has_ImportOrder;
    protected boolean has_TipusRegistreLength;
    protected boolean has_ClauRef2Length;
    protected boolean has_CompteLength;
    protected boolean has_DataVencimentOrder;
    protected boolean has_IndicadorCMELength;
    protected boolean has_IndicadorCMEOrder;
    protected boolean has_CompteOrder;

}
