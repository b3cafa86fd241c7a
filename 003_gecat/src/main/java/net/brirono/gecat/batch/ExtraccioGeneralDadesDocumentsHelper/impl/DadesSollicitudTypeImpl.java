/*
 * Holds fifty-two integer settings, each stored as a value field plus a has_ flag, and writes the
 * ones that were set out as XML attributes. Each getter returns the stored value once its setter
 * has run, and otherwise parses a fixed numeric literal through DatatypeConverter, so an untouched
 * object reports defaults. The Order defaults run from 1 to 26 with each number used once, every
 * Inicial Order is one below its Final partner, and each Inicial/Final Length pair shares one
 * default. serializeAttributes checks the flags in alphabetical attribute order and emits only the
 * set values, while serializeBody and serializeURIs write nothing. createRawValidator builds one
 * static grammar on first use and wraps it in a new declaration on each call.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl;

import com.sun.xml.bind.DatatypeConverterImpl;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType;

/**
 * Mutable bean with only the implicit constructor, so every has_ flag starts false and every
 * getter starts on its default branch. No method here clears a flag once set, so each property can
 * only move from default to explicit. Because the value and flag fields are protected, a subclass
 * that writes a value field without raising its flag is ignored by both the getter and
 * serializeAttributes.
 */
public class DadesSollicitudTypeImpl implements DadesSollicitudType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject {

    /**
     * Returns 21 until setDataUltimaModificacioFinalOrder has run. The flag decides the branch,
     * not the value, so an explicit 0 comes back as 0 and is not replaced by the default.
     */
    public int getDataUltimaModificacioFinalOrder() {
        if (!has_DataUltimaModificacioFinalOrder) {
            // installHook runs before parseInt so that DatatypeConverter has a converter to
            // delegate to, and the literal it hands on is what gets parsed. Each call parses the
            // string again and caches nothing, so "21" becomes 21 on every unset read.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("21"));
        } else {
            return _DataUltimaModificacioFinalOrder;
        }
    }

    /**
     * Stores the value and marks it present in one step. Any int is accepted, negatives and zero
     * included. Setting 21 explicitly leaves the getter result unchanged but makes
     * serializeAttributes emit the attribute, which it would not do for the default.
     */
    public void setDataUltimaModificacioFinalOrder( int value ) {
        _DataUltimaModificacioFinalOrder =value;
        has_DataUltimaModificacioFinalOrder = true;
    }

    /**
     * Presence flag read by both the getter and serializeAttributes. Java starts it as false,
     * which is what makes the default branch the initial state.
     */
    protected boolean has_DataUltimaModificacioFinalOrder;
    /**
     * Meaningful only while the flag is true. While the flag is false this holds 0, which the
     * getter never returns.
     */
    protected int _DataUltimaModificacioFinalOrder;

    /**
     * Unset, this yields 13, one above the default of getCodiCreditorInicialOrder (12). The same
     * consecutive Inicial/Final step holds for every Order pair in the class.
     */
    public int getCodiCreditorFinalOrder() {
        if (!has_CodiCreditorFinalOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
        } else {
            return _CodiCreditorFinalOrder;
        }
    }

    /**
     * Like every setter here, it checks no range or relation to the paired Inicial value, so a
     * Final Order below its Inicial Order is stored as given.
     */
    public void setCodiCreditorFinalOrder( int value ) {
        _CodiCreditorFinalOrder =value;
        has_CodiCreditorFinalOrder = true;
    }

    protected boolean has_CodiCreditorFinalOrder;
    protected int _CodiCreditorFinalOrder;

    /**
     * Defaults to 8, the same literal as the Inicial partner at 412. Each getter parses its own
     * string, so changing one default does not move the other.
     */
    public int getDataComptabilitzacioFinalLength() {
        if (!has_DataComptabilitzacioFinalLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        } else {
            return _DataComptabilitzacioFinalLength;
        }
    }

    public void setDataComptabilitzacioFinalLength( int value ) {
        _DataComptabilitzacioFinalLength =value;
        has_DataComptabilitzacioFinalLength = true;
    }

    protected boolean has_DataComptabilitzacioFinalLength;
    protected int _DataComptabilitzacioFinalLength;

    /**
     * Defaults to 8, matching getDataUltimaModificacioInicialLength. Once the setter runs, the
     * explicit value is returned even if it is 8, but only then does the attribute appear in the
     * output.
     */
    public int getDataUltimaModificacioFinalLength() {
        if (!has_DataUltimaModificacioFinalLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        } else {
            return _DataUltimaModificacioFinalLength;
        }
    }

    public void setDataUltimaModificacioFinalLength( int value ) {
        _DataUltimaModificacioFinalLength =value;
        has_DataUltimaModificacioFinalLength = true;
    }

    protected boolean has_DataUltimaModificacioFinalLength;
    protected int _DataUltimaModificacioFinalLength;

    /**
     * Unset, returns 24. This and getDataCompensacioFinalOrder (25) are the only Order pair that
     * is not adjacent to the pair before it, because 22 and 23 go to the two Documents properties.
     */
    public int getDataCompensacioInicialOrder() {
        if (!has_DataCompensacioInicialOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
        } else {
            return _DataCompensacioInicialOrder;
        }
    }

    public void setDataCompensacioInicialOrder( int value ) {
        _DataCompensacioInicialOrder =value;
        has_DataCompensacioInicialOrder = true;
    }

    protected boolean has_DataCompensacioInicialOrder;
    protected int _DataCompensacioInicialOrder;

    /**
     * Returns 25 by default, the Final partner of getDataCompensacioInicialOrder's 24.
     */
    public int getDataCompensacioFinalOrder() {
        if (!has_DataCompensacioFinalOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("25"));
        } else {
            return _DataCompensacioFinalOrder;
        }
    }

    public void setDataCompensacioFinalOrder( int value ) {
        _DataCompensacioFinalOrder =value;
        has_DataCompensacioFinalOrder = true;
    }

    protected boolean has_DataCompensacioFinalOrder;
    protected int _DataCompensacioFinalOrder;

    /**
     * Default 9, one above getDataDocumentInicialOrder's 8. That 8 equals the DataDocument Length
     * defaults only by literal, since nothing links an Order to a Length.
     */
    public int getDataDocumentFinalOrder() {
        if (!has_DataDocumentFinalOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
        } else {
            return _DataDocumentFinalOrder;
        }
    }

    /**
     * Overwrites any earlier value with no history kept. Calling it twice, with 9 and then 12,
     * leaves 12 as what both the getter and the serialized attribute carry.
     */
    public void setDataDocumentFinalOrder( int value ) {
        _DataDocumentFinalOrder =value;
        has_DataDocumentFinalOrder = true;
    }

    protected boolean has_DataDocumentFinalOrder;
    protected int _DataDocumentFinalOrder;

    /**
     * Falls back to 16, the same as getCentreGestorInicialLength. Note also that
     * getCentreGestorInicialOrder parses "16", a separate literal with the same value.
     */
    public int getCentreGestorFinalLength() {
        if (!has_CentreGestorFinalLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        } else {
            return _CentreGestorFinalLength;
        }
    }

    public void setCentreGestorFinalLength( int value ) {
        _CentreGestorFinalLength =value;
        has_CentreGestorFinalLength = true;
    }

    protected boolean has_CentreGestorFinalLength;
    protected int _CentreGestorFinalLength;

    /**
     * Unset, parses "5". The NDocument pair sits at Orders 4 and 5, between SocietatFI (2, 3) and
     * NExpedient (6, 7).
     */
    public int getNDocumentFinalOrder() {
        if (!has_NDocumentFinalOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        } else {
            return _NDocumentFinalOrder;
        }
    }

    public void setNDocumentFinalOrder( int value ) {
        _NDocumentFinalOrder =value;
        has_NDocumentFinalOrder = true;
    }

    protected boolean has_NDocumentFinalOrder;
    protected int _NDocumentFinalOrder;

    /**
     * Default 14, paired with getClasseDocumentFinalOrder's 15.
     */
    public int getClasseDocumentInicialOrder() {
        if (!has_ClasseDocumentInicialOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("14"));
        } else {
            return _ClasseDocumentInicialOrder;
        }
    }

    public void setClasseDocumentInicialOrder( int value ) {
        _ClasseDocumentInicialOrder =value;
        has_ClasseDocumentInicialOrder = true;
    }

    protected boolean has_ClasseDocumentInicialOrder;
    protected int _ClasseDocumentInicialOrder;

    /**
     * The largest default Length in the class, 30, shared with getNExpedientInicialLength.
     */
    public int getNExpedientFinalLength() {
        if (!has_NExpedientFinalLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("30"));
        } else {
            return _NExpedientFinalLength;
        }
    }

    /**
     * After this call the getter ignores the literal "30" for good, since no method lowers
     * has_NExpedientFinalLength again.
     */
    public void setNExpedientFinalLength( int value ) {
        _NExpedientFinalLength =value;
        has_NExpedientFinalLength = true;
    }

    protected boolean has_NExpedientFinalLength;
    protected int _NExpedientFinalLength;

    /**
     * Defaults to 4, equal to getSocietatFIInicialLength and getEntitatCPLength, but each reads
     * its own literal.
     */
    public int getSocietatFIFinalLength() {
        if (!has_SocietatFIFinalLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        } else {
            return _SocietatFIFinalLength;
        }
    }

    public void setSocietatFIFinalLength( int value ) {
        _SocietatFIFinalLength =value;
        has_SocietatFIFinalLength = true;
    }

    protected boolean has_SocietatFIFinalLength;
    protected int _SocietatFIFinalLength;

    /**
     * Returns 10 when unset, the same as getCodiCreditorFinalLength and both NDocument Lengths.
     */
    public int getCodiCreditorInicialLength() {
        if (!has_CodiCreditorInicialLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return _CodiCreditorInicialLength;
        }
    }

    /**
     * Stores the value as given, so 0 or a negative Length is kept and later printed by printInt,
     * for example -1 as "-1".
     */
    public void setCodiCreditorInicialLength( int value ) {
        _CodiCreditorInicialLength =value;
        has_CodiCreditorInicialLength = true;
    }

    protected boolean has_CodiCreditorInicialLength;
    protected int _CodiCreditorInicialLength;

    /**
     * Default Order 22. Together with getDocumentsPagatsOrder (23), it falls between
     * DataUltimaModificacio (20, 21) and DataCompensacio (24, 25).
     */
    public int getDocumentsPendentsPagamentOrder() {
        if (!has_DocumentsPendentsPagamentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("22"));
        } else {
            return _DocumentsPendentsPagamentOrder;
        }
    }

    public void setDocumentsPendentsPagamentOrder( int value ) {
        _DocumentsPendentsPagamentOrder =value;
        has_DocumentsPendentsPagamentOrder = true;
    }

    protected boolean has_DocumentsPendentsPagamentOrder;
    protected int _DocumentsPendentsPagamentOrder;

    /**
     * Unset result is 20, with 21 for the Final partner.
     */
    public int getDataUltimaModificacioInicialOrder() {
        if (!has_DataUltimaModificacioInicialOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("20"));
        } else {
            return _DataUltimaModificacioInicialOrder;
        }
    }

    public void setDataUltimaModificacioInicialOrder( int value ) {
        _DataUltimaModificacioInicialOrder =value;
        has_DataUltimaModificacioInicialOrder = true;
    }

    protected boolean has_DataUltimaModificacioInicialOrder;
    protected int _DataUltimaModificacioInicialOrder;

    /**
     * Default 8, matching its Final partner at 60.
     */
    public int getDataUltimaModificacioInicialLength() {
        if (!has_DataUltimaModificacioInicialLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        } else {
            return _DataUltimaModificacioInicialLength;
        }
    }

    public void setDataUltimaModificacioInicialLength( int value ) {
        _DataUltimaModificacioInicialLength =value;
        has_DataUltimaModificacioInicialLength = true;
    }

    protected boolean has_DataUltimaModificacioInicialLength;
    protected int _DataUltimaModificacioInicialLength;

    /**
     * Unset, gives 8, like every Length default in the Data* family: DataCompensacio,
     * DataComptabilitzacio, DataDocument and DataUltimaModificacio, Inicial and Final alike.
     */
    public int getDataDocumentInicialLength() {
        if (!has_DataDocumentInicialLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        } else {
            return _DataDocumentInicialLength;
        }
    }

    public void setDataDocumentInicialLength( int value ) {
        _DataDocumentInicialLength =value;
        has_DataDocumentInicialLength = true;
    }

    protected boolean has_DataDocumentInicialLength;
    protected int _DataDocumentInicialLength;

    /**
     * Default 4, the same as getSocietatFIFinalLength.
     */
    public int getSocietatFIInicialLength() {
        if (!has_SocietatFIInicialLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        } else {
            return _SocietatFIInicialLength;
        }
    }

    /**
     * Only after this call does serializeAttributes write SocietatFIInicialLength, because the
     * serializer tests has_SocietatFIInicialLength and not the value.
     */
    public void setSocietatFIInicialLength( int value ) {
        _SocietatFIInicialLength =value;
        has_SocietatFIInicialLength = true;
    }

    protected boolean has_SocietatFIInicialLength;
    protected int _SocietatFIInicialLength;

    /**
     * Returns 23 unless set.
     */
    public int getDocumentsPagatsOrder() {
        if (!has_DocumentsPagatsOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("23"));
        } else {
            return _DocumentsPagatsOrder;
        }
    }

    public void setDocumentsPagatsOrder( int value ) {
        _DocumentsPagatsOrder =value;
        has_DocumentsPagatsOrder = true;
    }

    protected boolean has_DocumentsPagatsOrder;
    protected int _DocumentsPagatsOrder;

    /**
     * One of four properties without an Inicial/Final pair, along with DocumentsPendentsPagament,
     * InclusioDocumentsFaseRAD and EntitatCP. Its default Length is 1.
     */
    public int getDocumentsPagatsLength() {
        if (!has_DocumentsPagatsLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _DocumentsPagatsLength;
        }
    }

    public void setDocumentsPagatsLength( int value ) {
        _DocumentsPagatsLength =value;
        has_DocumentsPagatsLength = true;
    }

    protected boolean has_DocumentsPagatsLength;
    protected int _DocumentsPagatsLength;

    /**
     * Default Length 1, the same as the two Documents Length getters.
     */
    public int getInclusioDocumentsFaseRADLength() {
        if (!has_InclusioDocumentsFaseRADLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _InclusioDocumentsFaseRADLength;
        }
    }

    /**
     * An explicit 1 is indistinguishable from the default through the getter. The difference shows
     * only in serialization, which emits the attribute once this has run.
     */
    public void setInclusioDocumentsFaseRADLength( int value ) {
        _InclusioDocumentsFaseRADLength =value;
        has_InclusioDocumentsFaseRADLength = true;
    }

    protected boolean has_InclusioDocumentsFaseRADLength;
    protected int _InclusioDocumentsFaseRADLength;

    /**
     * Default Order 4, which happens to equal the SocietatFI and EntitatCP Length defaults.
     */
    public int getNDocumentInicialOrder() {
        if (!has_NDocumentInicialOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        } else {
            return _NDocumentInicialOrder;
        }
    }

    public void setNDocumentInicialOrder( int value ) {
        _NDocumentInicialOrder =value;
        has_NDocumentInicialOrder = true;
    }

    protected boolean has_NDocumentInicialOrder;
    protected int _NDocumentInicialOrder;

    /**
     * Unset, parses "11", paired with getDataComptabilitzacioInicialOrder's 10.
     */
    public int getDataComptabilitzacioFinalOrder() {
        if (!has_DataComptabilitzacioFinalOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
        } else {
            return _DataComptabilitzacioFinalOrder;
        }
    }

    public void setDataComptabilitzacioFinalOrder( int value ) {
        _DataComptabilitzacioFinalOrder =value;
        has_DataComptabilitzacioFinalOrder = true;
    }

    protected boolean has_DataComptabilitzacioFinalOrder;
    protected int _DataComptabilitzacioFinalOrder;

    /**
     * Default 10, equal to its Inicial partner at 204.
     */
    public int getCodiCreditorFinalLength() {
        if (!has_CodiCreditorFinalLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return _CodiCreditorFinalLength;
        }
    }

    public void setCodiCreditorFinalLength( int value ) {
        _CodiCreditorFinalLength =value;
        has_CodiCreditorFinalLength = true;
    }

    protected boolean has_CodiCreditorFinalLength;
    protected int _CodiCreditorFinalLength;

    /**
     * Returns 24 when unset, shared with getPosicioPressupostariaInicialLength. This is the
     * second-largest Length default after the NExpedient pair's 30.
     */
    public int getPosicioPressupostariaFinalLength() {
        if (!has_PosicioPressupostariaFinalLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
        } else {
            return _PosicioPressupostariaFinalLength;
        }
    }

    /**
     * No check ties this to the Inicial Length, so the two may diverge once either is set.
     */
    public void setPosicioPressupostariaFinalLength( int value ) {
        _PosicioPressupostariaFinalLength =value;
        has_PosicioPressupostariaFinalLength = true;
    }

    protected boolean has_PosicioPressupostariaFinalLength;
    protected int _PosicioPressupostariaFinalLength;

    /**
     * Default 8, the Inicial partner of getDataComptabilitzacioFinalLength.
     */
    public int getDataComptabilitzacioInicialLength() {
        if (!has_DataComptabilitzacioInicialLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        } else {
            return _DataComptabilitzacioInicialLength;
        }
    }

    public void setDataComptabilitzacioInicialLength( int value ) {
        _DataComptabilitzacioInicialLength =value;
        has_DataComptabilitzacioInicialLength = true;
    }

    protected boolean has_DataComptabilitzacioInicialLength;
    protected int _DataComptabilitzacioInicialLength;

    /**
     * Unset, yields 19, one above getPosicioPressupostariaInicialOrder's 18.
     */
    public int getPosicioPressupostariaFinalOrder() {
        if (!has_PosicioPressupostariaFinalOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("19"));
        } else {
            return _PosicioPressupostariaFinalOrder;
        }
    }

    public void setPosicioPressupostariaFinalOrder( int value ) {
        _PosicioPressupostariaFinalOrder =value;
        has_PosicioPressupostariaFinalOrder = true;
    }

    protected boolean has_PosicioPressupostariaFinalOrder;
    protected int _PosicioPressupostariaFinalOrder;

    /**
     * Default 10, with 11 for the Final partner at 364.
     */
    public int getDataComptabilitzacioInicialOrder() {
        if (!has_DataComptabilitzacioInicialOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return _DataComptabilitzacioInicialOrder;
        }
    }

    public void setDataComptabilitzacioInicialOrder( int value ) {
        _DataComptabilitzacioInicialOrder =value;
        has_DataComptabilitzacioInicialOrder = true;
    }

    protected boolean has_DataComptabilitzacioInicialOrder;
    protected int _DataComptabilitzacioInicialOrder;

    /**
     * Falls back to 10, the same as getNDocumentFinalLength.
     */
    public int getNDocumentInicialLength() {
        if (!has_NDocumentInicialLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return _NDocumentInicialLength;
        }
    }

    public void setNDocumentInicialLength( int value ) {
        _NDocumentInicialLength =value;
        has_NDocumentInicialLength = true;
    }

    protected boolean has_NDocumentInicialLength;
    protected int _NDocumentInicialLength;

    /**
     * Returns 15 by default, following ClasseDocumentInicialOrder's 14.
     */
    public int getClasseDocumentFinalOrder() {
        if (!has_ClasseDocumentFinalOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
        } else {
            return _ClasseDocumentFinalOrder;
        }
    }

    public void setClasseDocumentFinalOrder( int value ) {
        _ClasseDocumentFinalOrder =value;
        has_ClasseDocumentFinalOrder = true;
    }

    protected boolean has_ClasseDocumentFinalOrder;
    protected int _ClasseDocumentFinalOrder;

    /**
     * Default 8, matching getDataDocumentInicialLength.
     */
    public int getDataDocumentFinalLength() {
        if (!has_DataDocumentFinalLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        } else {
            return _DataDocumentFinalLength;
        }
    }

    public void setDataDocumentFinalLength( int value ) {
        _DataDocumentFinalLength =value;
        has_DataDocumentFinalLength = true;
    }

    protected boolean has_DataDocumentFinalLength;
    protected int _DataDocumentFinalLength;

    /**
     * Default 10, shared with NDocumentInicialLength.
     */
    public int getNDocumentFinalLength() {
        if (!has_NDocumentFinalLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return _NDocumentFinalLength;
        }
    }

    public void setNDocumentFinalLength( int value ) {
        _NDocumentFinalLength =value;
        has_NDocumentFinalLength = true;
    }

    protected boolean has_NDocumentFinalLength;
    protected int _NDocumentFinalLength;

    /**
     * Unset, parses "18".
     */
    public int getPosicioPressupostariaInicialOrder() {
        if (!has_PosicioPressupostariaInicialOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("18"));
        } else {
            return _PosicioPressupostariaInicialOrder;
        }
    }

    public void setPosicioPressupostariaInicialOrder( int value ) {
        _PosicioPressupostariaInicialOrder =value;
        has_PosicioPressupostariaInicialOrder = true;
    }

    protected boolean has_PosicioPressupostariaInicialOrder;
    protected int _PosicioPressupostariaInicialOrder;

    /**
     * The smallest paired Length default, 2, shared with getClasseDocumentFinalLength.
     */
    public int getClasseDocumentInicialLength() {
        if (!has_ClasseDocumentInicialLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return _ClasseDocumentInicialLength;
        }
    }

    public void setClasseDocumentInicialLength( int value ) {
        _ClasseDocumentInicialLength =value;
        has_ClasseDocumentInicialLength = true;
    }

    protected boolean has_ClasseDocumentInicialLength;
    protected int _ClasseDocumentInicialLength;

    /**
     * Default Order 1, the lowest Order default in the class. No other getter defaults to 1 for an
     * Order, although three Length getters do.
     */
    public int getEntitatCPOrder() {
        if (!has_EntitatCPOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _EntitatCPOrder;
        }
    }

    /**
     * Sets an explicit Order. Nothing here checks it against the other Orders, so duplicates
     * across properties are stored as given.
     */
    public void setEntitatCPOrder( int value ) {
        _EntitatCPOrder =value;
        has_EntitatCPOrder = true;
    }

    protected boolean has_EntitatCPOrder;
    protected int _EntitatCPOrder;

    /**
     * Default 2, like its Inicial partner at 540.
     */
    public int getClasseDocumentFinalLength() {
        if (!has_ClasseDocumentFinalLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return _ClasseDocumentFinalLength;
        }
    }

    public void setClasseDocumentFinalLength( int value ) {
        _ClasseDocumentFinalLength =value;
        has_ClasseDocumentFinalLength = true;
    }

    protected boolean has_ClasseDocumentFinalLength;
    protected int _ClasseDocumentFinalLength;

    /**
     * Returns 1 unless set, the same as the other single-property Length defaults except
     * EntitatCP's 4.
     */
    public int getDocumentsPendentsPagamentLength() {
        if (!has_DocumentsPendentsPagamentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _DocumentsPendentsPagamentLength;
        }
    }

    public void setDocumentsPendentsPagamentLength( int value ) {
        _DocumentsPendentsPagamentLength =value;
        has_DocumentsPendentsPagamentLength = true;
    }

    protected boolean has_DocumentsPendentsPagamentLength;
    protected int _DocumentsPendentsPagamentLength;

    /**
     * Default 30, the same as getNExpedientFinalLength.
     */
    public int getNExpedientInicialLength() {
        if (!has_NExpedientInicialLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("30"));
        } else {
            return _NExpedientInicialLength;
        }
    }

    public void setNExpedientInicialLength( int value ) {
        _NExpedientInicialLength =value;
        has_NExpedientInicialLength = true;
    }

    protected boolean has_NExpedientInicialLength;
    protected int _NExpedientInicialLength;

    /**
     * Default 24, paired with getPosicioPressupostariaFinalLength.
     */
    public int getPosicioPressupostariaInicialLength() {
        if (!has_PosicioPressupostariaInicialLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
        } else {
            return _PosicioPressupostariaInicialLength;
        }
    }

    public void setPosicioPressupostariaInicialLength( int value ) {
        _PosicioPressupostariaInicialLength =value;
        has_PosicioPressupostariaInicialLength = true;
    }

    protected boolean has_PosicioPressupostariaInicialLength;
    protected int _PosicioPressupostariaInicialLength;

    /**
     * Unset, returns 8.
     */
    public int getDataCompensacioInicialLength() {
        if (!has_DataCompensacioInicialLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        } else {
            return _DataCompensacioInicialLength;
        }
    }

    public void setDataCompensacioInicialLength( int value ) {
        _DataCompensacioInicialLength =value;
        has_DataCompensacioInicialLength = true;
    }

    protected boolean has_DataCompensacioInicialLength;
    protected int _DataCompensacioInicialLength;

    /**
     * Default 6, with 7 for the Final partner at 780.
     */
    public int getNExpedientInicialOrder() {
        if (!has_NExpedientInicialOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
        } else {
            return _NExpedientInicialOrder;
        }
    }

    public void setNExpedientInicialOrder( int value ) {
        _NExpedientInicialOrder =value;
        has_NExpedientInicialOrder = true;
    }

    protected boolean has_NExpedientInicialOrder;
    protected int _NExpedientInicialOrder;

    /**
     * Falls back to 8, the same as getDataCompensacioInicialLength.
     */
    public int getDataCompensacioFinalLength() {
        if (!has_DataCompensacioFinalLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        } else {
            return _DataCompensacioFinalLength;
        }
    }

    public void setDataCompensacioFinalLength( int value ) {
        _DataCompensacioFinalLength =value;
        has_DataCompensacioFinalLength = true;
    }

    protected boolean has_DataCompensacioFinalLength;
    protected int _DataCompensacioFinalLength;

    /**
     * Default 16, shared with its Final partner at 124.
     */
    public int getCentreGestorInicialLength() {
        if (!has_CentreGestorInicialLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        } else {
            return _CentreGestorInicialLength;
        }
    }

    public void setCentreGestorInicialLength( int value ) {
        _CentreGestorInicialLength =value;
        has_CentreGestorInicialLength = true;
    }

    protected boolean has_CentreGestorInicialLength;
    protected int _CentreGestorInicialLength;

    /**
     * The only single-property Length whose default is not 1. It returns 4.
     */
    public int getEntitatCPLength() {
        if (!has_EntitatCPLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        } else {
            return _EntitatCPLength;
        }
    }

    public void setEntitatCPLength( int value ) {
        _EntitatCPLength =value;
        has_EntitatCPLength = true;
    }

    protected boolean has_EntitatCPLength;
    protected int _EntitatCPLength;

    /**
     * Default 3, the Final partner of getSocietatFIInicialOrder's 2.
     */
    public int getSocietatFIFinalOrder() {
        if (!has_SocietatFIFinalOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        } else {
            return _SocietatFIFinalOrder;
        }
    }

    public void setSocietatFIFinalOrder( int value ) {
        _SocietatFIFinalOrder =value;
        has_SocietatFIFinalOrder = true;
    }

    protected boolean has_SocietatFIFinalOrder;
    protected int _SocietatFIFinalOrder;

    /**
     * Unset, parses "2", directly after EntitatCP's Order of 1.
     */
    public int getSocietatFIInicialOrder() {
        if (!has_SocietatFIInicialOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return _SocietatFIInicialOrder;
        }
    }

    public void setSocietatFIInicialOrder( int value ) {
        _SocietatFIInicialOrder =value;
        has_SocietatFIInicialOrder = true;
    }

    protected boolean has_SocietatFIInicialOrder;
    protected int _SocietatFIInicialOrder;

    /**
     * Default 12, one below getCodiCreditorFinalOrder's 13.
     */
    public int getCodiCreditorInicialOrder() {
        if (!has_CodiCreditorInicialOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
        } else {
            return _CodiCreditorInicialOrder;
        }
    }

    public void setCodiCreditorInicialOrder( int value ) {
        _CodiCreditorInicialOrder =value;
        has_CodiCreditorInicialOrder = true;
    }

    protected boolean has_CodiCreditorInicialOrder;
    protected int _CodiCreditorInicialOrder;

    /**
     * Default Order 16, followed by 17 for the Final partner. The equal CentreGestor Length
     * defaults are separate literals.
     */
    public int getCentreGestorInicialOrder() {
        if (!has_CentreGestorInicialOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        } else {
            return _CentreGestorInicialOrder;
        }
    }

    public void setCentreGestorInicialOrder( int value ) {
        _CentreGestorInicialOrder =value;
        has_CentreGestorInicialOrder = true;
    }

    protected boolean has_CentreGestorInicialOrder;
    protected int _CentreGestorInicialOrder;

    /**
     * Returns 7 when unset.
     */
    public int getNExpedientFinalOrder() {
        if (!has_NExpedientFinalOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
        } else {
            return _NExpedientFinalOrder;
        }
    }

    public void setNExpedientFinalOrder( int value ) {
        _NExpedientFinalOrder =value;
        has_NExpedientFinalOrder = true;
    }

    protected boolean has_NExpedientFinalOrder;
    protected int _NExpedientFinalOrder;

    /**
     * Default 8, one below getDataDocumentFinalOrder's 9.
     */
    public int getDataDocumentInicialOrder() {
        if (!has_DataDocumentInicialOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        } else {
            return _DataDocumentInicialOrder;
        }
    }

    public void setDataDocumentInicialOrder( int value ) {
        _DataDocumentInicialOrder =value;
        has_DataDocumentInicialOrder = true;
    }

    protected boolean has_DataDocumentInicialOrder;
    protected int _DataDocumentInicialOrder;

    /**
     * Unset, parses "17".
     */
    public int getCentreGestorFinalOrder() {
        if (!has_CentreGestorFinalOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("17"));
        } else {
            return _CentreGestorFinalOrder;
        }
    }

    public void setCentreGestorFinalOrder( int value ) {
        _CentreGestorFinalOrder =value;
        has_CentreGestorFinalOrder = true;
    }

    protected boolean has_CentreGestorFinalOrder;
    protected int _CentreGestorFinalOrder;

    /**
     * Default 26, the highest Order default in the class.
     */
    public int getInclusioDocumentsFaseRADOrder() {
        if (!has_InclusioDocumentsFaseRADOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("26"));
        } else {
            return _InclusioDocumentsFaseRADOrder;
        }
    }

    /**
     * The last setter. Like the others, it sets the flag, after which the getter and
     * serializeAttributes both use the stored value.
     */
    public void setInclusioDocumentsFaseRADOrder( int value ) {
        _InclusioDocumentsFaseRADOrder =value;
        has_InclusioDocumentsFaseRADOrder = true;
    }

    protected boolean has_InclusioDocumentsFaseRADOrder;
    /**
     * Together with its flag, this makes 52 value fields here, each emitted by exactly one block
     * in serializeAttributes.
     */
    protected int _InclusioDocumentsFaseRADOrder;

    /**
     * Writes no element content, so every value of this object reaches the output through
     * serializeAttributes only.
     */
    public void serializeBody( net.brirono.gecat.utils.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException
    {
        ;
    }

    /**
     * Emits one attribute per property whose has_ flag is true, all in the empty namespace. The
     * order is alphabetical by attribute name, not the field declaration order, and the 52 blocks
     * cover every property once. Each block runs startAttribute, text and endAttribute in turn.
     * endAttribute sits after the try, so it also runs when printing throws and the helper returns
     * normally.
     */
    public void serializeAttributes( net.brirono.gecat.utils.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException
    {
        // Aliases context. Below, startAttribute and endAttribute go through one name and text
        // through the other, but both refer to the same serializer.
        final net.brirono.gecat.utils.runtime.XMLSerializer contextFinal = context;
        // Unset properties are skipped entirely, so the defaults the getters report never appear
        // in the output. For example, if only setCentreGestorFinalLength(20) was called, the
        // output is a single attribute, CentreGestorFinalLength="20".
        if (has_CentreGestorFinalLength) {
            context.startAttribute("", "CentreGestorFinalLength");
            try {
                // printInt renders the int in decimal lexical form, so 20 becomes "20" and -3
                // becomes "-3". The second argument repeats the attribute name given to
                // startAttribute just above.
                contextFinal.text(DatatypeConverter.printInt(_CentreGestorFinalLength), "CentreGestorFinalLength");
            } catch (java.lang.Exception e) {
                // Exceptions from printing or text are handed, together with this object and the
                // serializer, to the runtime helper instead of escaping the block directly.
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_CentreGestorFinalOrder) {
            context.startAttribute("", "CentreGestorFinalOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_CentreGestorFinalOrder), "CentreGestorFinalOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_CentreGestorInicialLength) {
            context.startAttribute("", "CentreGestorInicialLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_CentreGestorInicialLength), "CentreGestorInicialLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_CentreGestorInicialOrder) {
            context.startAttribute("", "CentreGestorInicialOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_CentreGestorInicialOrder), "CentreGestorInicialOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        // The ClasseDocument group follows the CentreGestor group because the attributes are laid
        // out in alphabetical order, not by Order value or field position.
        if (has_ClasseDocumentFinalLength) {
            context.startAttribute("", "ClasseDocumentFinalLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_ClasseDocumentFinalLength), "ClasseDocumentFinalLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_ClasseDocumentFinalOrder) {
            context.startAttribute("", "ClasseDocumentFinalOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_ClasseDocumentFinalOrder), "ClasseDocumentFinalOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_ClasseDocumentInicialLength) {
            context.startAttribute("", "ClasseDocumentInicialLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_ClasseDocumentInicialLength), "ClasseDocumentInicialLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_ClasseDocumentInicialOrder) {
            context.startAttribute("", "ClasseDocumentInicialOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_ClasseDocumentInicialOrder), "ClasseDocumentInicialOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        // CodiCreditor blocks follow the same pattern: a set Final Length of 10 is written as "10"
        // even though 10 is also its default.
        if (has_CodiCreditorFinalLength) {
            context.startAttribute("", "CodiCreditorFinalLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_CodiCreditorFinalLength), "CodiCreditorFinalLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_CodiCreditorFinalOrder) {
            context.startAttribute("", "CodiCreditorFinalOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_CodiCreditorFinalOrder), "CodiCreditorFinalOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_CodiCreditorInicialLength) {
            context.startAttribute("", "CodiCreditorInicialLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_CodiCreditorInicialLength), "CodiCreditorInicialLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_CodiCreditorInicialOrder) {
            context.startAttribute("", "CodiCreditorInicialOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_CodiCreditorInicialOrder), "CodiCreditorInicialOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        // DataCompensacio comes before DataComptabilitzacio because the names diverge at "Compe"
        // versus "Compt", and "e" sorts before "t".
        if (has_DataCompensacioFinalLength) {
            context.startAttribute("", "DataCompensacioFinalLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_DataCompensacioFinalLength), "DataCompensacioFinalLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_DataCompensacioFinalOrder) {
            context.startAttribute("", "DataCompensacioFinalOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_DataCompensacioFinalOrder), "DataCompensacioFinalOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_DataCompensacioInicialLength) {
            context.startAttribute("", "DataCompensacioInicialLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_DataCompensacioInicialLength), "DataCompensacioInicialLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_DataCompensacioInicialOrder) {
            context.startAttribute("", "DataCompensacioInicialOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_DataCompensacioInicialOrder), "DataCompensacioInicialOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        // Each flag is tested independently, so any subset of the four DataComptabilitzacio values
        // may appear, from none to all four.
        if (has_DataComptabilitzacioFinalLength) {
            context.startAttribute("", "DataComptabilitzacioFinalLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_DataComptabilitzacioFinalLength), "DataComptabilitzacioFinalLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_DataComptabilitzacioFinalOrder) {
            context.startAttribute("", "DataComptabilitzacioFinalOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_DataComptabilitzacioFinalOrder), "DataComptabilitzacioFinalOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_DataComptabilitzacioInicialLength) {
            context.startAttribute("", "DataComptabilitzacioInicialLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_DataComptabilitzacioInicialLength), "DataComptabilitzacioInicialLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_DataComptabilitzacioInicialOrder) {
            context.startAttribute("", "DataComptabilitzacioInicialOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_DataComptabilitzacioInicialOrder), "DataComptabilitzacioInicialOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        // Length is written before Order within each name group, again by alphabetical order.
        if (has_DataDocumentFinalLength) {
            context.startAttribute("", "DataDocumentFinalLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_DataDocumentFinalLength), "DataDocumentFinalLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_DataDocumentFinalOrder) {
            context.startAttribute("", "DataDocumentFinalOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_DataDocumentFinalOrder), "DataDocumentFinalOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_DataDocumentInicialLength) {
            context.startAttribute("", "DataDocumentInicialLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_DataDocumentInicialLength), "DataDocumentInicialLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_DataDocumentInicialOrder) {
            context.startAttribute("", "DataDocumentInicialOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_DataDocumentInicialOrder), "DataDocumentInicialOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        // If a value is changed between two serializeAttributes calls, the second call writes the
        // newer value. Nothing is cached between calls.
        if (has_DataUltimaModificacioFinalLength) {
            context.startAttribute("", "DataUltimaModificacioFinalLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_DataUltimaModificacioFinalLength), "DataUltimaModificacioFinalLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_DataUltimaModificacioFinalOrder) {
            context.startAttribute("", "DataUltimaModificacioFinalOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_DataUltimaModificacioFinalOrder), "DataUltimaModificacioFinalOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_DataUltimaModificacioInicialLength) {
            context.startAttribute("", "DataUltimaModificacioInicialLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_DataUltimaModificacioInicialLength), "DataUltimaModificacioInicialLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_DataUltimaModificacioInicialOrder) {
            context.startAttribute("", "DataUltimaModificacioInicialOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_DataUltimaModificacioInicialOrder), "DataUltimaModificacioInicialOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        // The DocumentsPagats and DocumentsPendentsPagament groups have only two blocks each,
        // because those properties have no Inicial/Final split.
        if (has_DocumentsPagatsLength) {
            context.startAttribute("", "DocumentsPagatsLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_DocumentsPagatsLength), "DocumentsPagatsLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_DocumentsPagatsOrder) {
            context.startAttribute("", "DocumentsPagatsOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_DocumentsPagatsOrder), "DocumentsPagatsOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_DocumentsPendentsPagamentLength) {
            context.startAttribute("", "DocumentsPendentsPagamentLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_DocumentsPendentsPagamentLength), "DocumentsPendentsPagamentLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_DocumentsPendentsPagamentOrder) {
            context.startAttribute("", "DocumentsPendentsPagamentOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_DocumentsPendentsPagamentOrder), "DocumentsPendentsPagamentOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        // EntitatCP is written after the Documents groups, although its default Order is the
        // lowest.
        if (has_EntitatCPLength) {
            context.startAttribute("", "EntitatCPLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_EntitatCPLength), "EntitatCPLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_EntitatCPOrder) {
            context.startAttribute("", "EntitatCPOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_EntitatCPOrder), "EntitatCPOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        // A conversion failure in one block does not skip the blocks after it, because each block
        // has its own try.
        if (has_InclusioDocumentsFaseRADLength) {
            context.startAttribute("", "InclusioDocumentsFaseRADLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_InclusioDocumentsFaseRADLength), "InclusioDocumentsFaseRADLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_InclusioDocumentsFaseRADOrder) {
            context.startAttribute("", "InclusioDocumentsFaseRADOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_InclusioDocumentsFaseRADOrder), "InclusioDocumentsFaseRADOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        // The NDocument group comes before NExpedient because "Do" sorts before "Ex".
        if (has_NDocumentFinalLength) {
            context.startAttribute("", "NDocumentFinalLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_NDocumentFinalLength), "NDocumentFinalLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_NDocumentFinalOrder) {
            context.startAttribute("", "NDocumentFinalOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_NDocumentFinalOrder), "NDocumentFinalOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_NDocumentInicialLength) {
            context.startAttribute("", "NDocumentInicialLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_NDocumentInicialLength), "NDocumentInicialLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_NDocumentInicialOrder) {
            context.startAttribute("", "NDocumentInicialOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_NDocumentInicialOrder), "NDocumentInicialOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        // A set NExpedient Length of 30 prints as "30".
        if (has_NExpedientFinalLength) {
            context.startAttribute("", "NExpedientFinalLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_NExpedientFinalLength), "NExpedientFinalLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_NExpedientFinalOrder) {
            context.startAttribute("", "NExpedientFinalOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_NExpedientFinalOrder), "NExpedientFinalOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_NExpedientInicialLength) {
            context.startAttribute("", "NExpedientInicialLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_NExpedientInicialLength), "NExpedientInicialLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_NExpedientInicialOrder) {
            context.startAttribute("", "NExpedientInicialOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_NExpedientInicialOrder), "NExpedientInicialOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        // The PosicioPressupostaria blocks follow the same flag test and print, with no check on
        // the range of the value.
        if (has_PosicioPressupostariaFinalLength) {
            context.startAttribute("", "PosicioPressupostariaFinalLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_PosicioPressupostariaFinalLength), "PosicioPressupostariaFinalLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_PosicioPressupostariaFinalOrder) {
            context.startAttribute("", "PosicioPressupostariaFinalOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_PosicioPressupostariaFinalOrder), "PosicioPressupostariaFinalOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_PosicioPressupostariaInicialLength) {
            context.startAttribute("", "PosicioPressupostariaInicialLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_PosicioPressupostariaInicialLength), "PosicioPressupostariaInicialLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_PosicioPressupostariaInicialOrder) {
            context.startAttribute("", "PosicioPressupostariaInicialOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_PosicioPressupostariaInicialOrder), "PosicioPressupostariaInicialOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        // The SocietatFI group is last alphabetically and ends the attribute list.
        if (has_SocietatFIFinalLength) {
            context.startAttribute("", "SocietatFIFinalLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_SocietatFIFinalLength), "SocietatFIFinalLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_SocietatFIFinalOrder) {
            context.startAttribute("", "SocietatFIFinalOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_SocietatFIFinalOrder), "SocietatFIFinalOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        if (has_SocietatFIInicialLength) {
            context.startAttribute("", "SocietatFIInicialLength");
            try {
                contextFinal.text(DatatypeConverter.printInt(_SocietatFIInicialLength), "SocietatFIInicialLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
        // Final block. After it returns, every set property has produced exactly one attribute.
        if (has_SocietatFIInicialOrder) {
            context.startAttribute("", "SocietatFIInicialOrder");
            try {
                contextFinal.text(DatatypeConverter.printInt(_SocietatFIInicialOrder), "SocietatFIInicialOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, contextFinal);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, which matches the empty namespace used for every attribute in
     * serializeAttributes.
     */
    public void serializeURIs( net.brirono.gecat.utils.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException
    {
        ;
    }

    /**
     * Returns the same class as getPrimaryInterface and reads no instance state.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesSollicitudType.class;
    }

    /**
     * Constant result, independent of which properties are set.
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesSollicitudType.class;
    }

    /**
     * The first call that finds schemaFragment null deserializes the grammar and stores it in the
     * static field, and later calls reuse it. Every call, including the first, wraps that shared
     * grammar in a new REDocumentDeclaration, so each caller gets its own declaration object over
     * one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        // A new declaration is built on every call. Only the grammar is kept between calls, not
        // the declaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Public constant holding JAXBVersion.class. None of the getters, setters or serialize methods
     * here read it.
     */
    public static final java.lang.Class version = JAXBVersion.class;

    /**
     * Static and shared by all instances. It is null until createRawValidator first runs and is
     * never reset afterward.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
}
