/*
 * Holds the DadesRetorn layout as a bound JAXBObject and writes it back out through an
 * XMLSerializer. The outer class keeps a lazily created list of DadaRetorn children plus an
 * optional order attribute. The nested DadaRetornTypeImpl keeps an optional Order and Length
 * integer for each of its named fields, and Import and ImportImpostos also have a FieldType. Every
 * property pairs an int with a has_ flag: its getter returns a fixed default while the flag is
 * false, and only properties whose setter was called are written as attributes. createRawValidator
 * wraps a grammar that each class deserializes once and caches.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Root object of the layout. Every entry placed in its DadaRetorn list must implement JAXBObject,
 * because serializeBody casts each one before delegating to it.
 */
public class DadesRetornTypeImpl
    implements DadesRetornType,
        JAXBObject,
        XMLSerializable,
        ValidatableObject
{

    /**
     * Stays null until _getDadaRetorn first runs. The serializers test for null and treat it as an
     * empty list rather than creating it.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Needed because _Order starts at 0. Without the flag, an object that was never set could not
     * report the default 1, and serializeAttributes could not tell whether to write the attribute.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * JAXBVersion is unqualified and not imported, so it resolves to a class in this package. The
     * class literal is evaluated when this class is initialized.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance of this outer class. It is filled on the
     * first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesRetornType.class);
    }

    /**
     * Creates the ListImpl over a new ArrayList on first access and stores it in the field. Every
     * later call, whether direct or through getDadaRetorn, therefore returns the same list object.
     */
    protected ListImpl _getDadaRetorn() {
        if(_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the stored ListImpl itself, not a copy, so entries added to it are the ones
     * serializeBody writes. Calling it also forces the list into existence, whereas the
     * serializers leave a null list null.
     */
    public List getDadaRetorn() {
        return _getDadaRetorn();
    }

    /**
     * Returns 1 while setOrder has not been called. The default is parsed from the literal on each
     * call and never stored in _Order, so has_Order stays false and the order attribute stays out
     * of the output.
     */
    public int getOrder() {
        if(!has_Order) {
            // installHook returns its argument after making sure DatatypeConverter has the bundled
            // converter installed, so parseInt can run even when nothing else set one up.
            // parseInt("1") then yields 1.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    /**
     * Accepts any int with no range check. setOrder(1) returns the same value as the default, but
     * it still sets the flag, so serializeAttributes then writes order="1".
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;

    }

    /**
     * Writes one unqualified DadaRetorn element per list entry, in list order. The length is read
     * once before the loop; a null list gives length 0, so nothing is written and the list is not
     * created.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb__idx1 = 0;
        int ____jaxb__len1;
        ____jaxb__len1 = ((_DadaRetorn == null)?0 : _DadaRetorn.size());
        // The index advances exactly once per entry. With two entries, the first pass reads entry
        // 0 three times and leaves idx1 at 1. The second pass reads entry 1 and leaves idx1 at 2,
        // which equals the length and ends the loop.
        while(____jaxb__idx1 != ____jaxb__len1) {
            // The empty first argument puts the element in no namespace, matching the "" used for
            // every attribute in this file.
            context.startElement("", "DadaRetorn");
            {
                // each child is visited three times (URIs, attributes, body) at the same index
                int ____jaxb__idx2 = ____jaxb__idx1;
                // An entry that is not a JAXBObject makes this cast throw ClassCastException,
                // which abandons the write while the DadaRetorn element is still open.
                context.childAsURIs(((JAXBObject) _DadaRetorn.get(____jaxb__idx1++)), "DadaRetorn");
                // Ends the namespace-declaration phase of the element just started. It has to come
                // after the child's URIs and before any of its attributes.
                context.endNamespaceDecls();
                // Each get also bumps idx1, so resetting it from idx2 makes the attribute phase
                // read the same entry again. Only the final increment, in the childAsBody call,
                // carries over to the next pass.
                ____jaxb__idx1 = ____jaxb__idx2;
                context.childAsAttributes(((JAXBObject) _DadaRetorn.get(____jaxb__idx1++)), "DadaRetorn");
                // Closes the attribute phase of the start tag, so the child's body content can
                // follow.
                context.endAttributes();
                ____jaxb__idx1 = ____jaxb__idx2;
                context.childAsBody(((JAXBObject) _DadaRetorn.get(____jaxb__idx1++)), "DadaRetorn");
            }
            // Closes the DadaRetorn element opened at the top of this pass, so each entry yields
            // one complete element before the next starts.
            context.endElement();
        }
    }

    /**
     * Writes only the optional order attribute, whose name is lowercase unlike the Order in the
     * accessor names. It is omitted entirely while has_Order is false, even though getOrder then
     * reports 1.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb__idx1 = 0;
        int ____jaxb__len1;
        ____jaxb__len1 = ((_DadaRetorn == null)?0 : _DadaRetorn.size());
        if(has_Order) {
            context.startAttribute("", "order");
            try {
                // printInt renders the stored int in decimal lexical form; for example, after
                // setOrder(3) the attribute text is "3".
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                // A conversion failure is handed to Util together with this object and the context
                // instead of propagating from this block. If that call returns, endAttribute still
                // runs and closes the attribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while(____jaxb__idx1 != ____jaxb__len1) {
            ____jaxb__idx1++;
        }
    }

    /**
     * Writes nothing to the context. Namespace declarations for the DadaRetorn children are
     * produced inside serializeBody, through childAsURIs, after each child element has been
     * started.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb__idx1 = 0;
        int ____jaxb__len1;
        ____jaxb__len1 = ((_DadaRetorn == null)?0 : _DadaRetorn.size());
        while(____jaxb__idx1 != ____jaxb__len1) {
            ____jaxb__idx1++;
        }
    }

    /**
     * Returns the interface rather than this class, so code that asks for the object's type sees
     * DadesRetornType.
     */
    public Class getPrimaryInterface() {
        return (DadesRetornType.class);
    }

    /**
     * The grammar is deserialized only while schemaFragment is still null and is then kept in the
     * static field for later calls from any instance. Each call still returns a fresh
     * REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One DadaRetorn entry, made only of optional integer properties written as attributes;
     * serializeBody and serializeURIs here write nothing. As a static nested class, its instances
     * hold no reference to an outer DadesRetornTypeImpl.
     */
    public static class DadaRetornTypeImpl
        implements DadesRetornType.DadaRetornType,
            JAXBObject,
            XMLSerializable,
            ValidatableObject
    {

        /**
         * Fields come in flag/value pairs. The int's initial 0 cannot be told apart from an
         * explicit setX(0), so the has_ flag decides both which value getX returns and whether
         * that attribute is written.
         */
        protected boolean has_EntitatCPOrder;
        protected int _EntitatCPOrder;
        protected boolean has_EntitatCPLength;
        protected int _EntitatCPLength;
        protected boolean has_SocietatFIOrder;
        protected int _SocietatFIOrder;
        protected boolean has_SocietatFILength;
        protected int _SocietatFILength;
        protected boolean has_ClasseDocumentOrder;
        protected int _ClasseDocumentOrder;
        protected boolean has_ClasseDocumentLength;
        protected int _ClasseDocumentLength;
        protected boolean has_NDocumentOrder;
        protected int _NDocumentOrder;
        protected boolean has_NDocumentLength;
        protected int _NDocumentLength;
        protected boolean has_PosicioDocumentOrder;
        protected int _PosicioDocumentOrder;
        protected boolean has_PosicioDocumentLength;
        protected int _PosicioDocumentLength;
        protected boolean has_PosicioDocumentComplementariOrder;
        protected int _PosicioDocumentComplementariOrder;
        protected boolean has_PosicioDocumentComplementariLength;
        protected int _PosicioDocumentComplementariLength;
        protected boolean has_DocumentReferenciaOrder;
        protected int _DocumentReferenciaOrder;
        protected boolean has_DocumentReferenciaLength;
        protected int _DocumentReferenciaLength;
        protected boolean has_PosicioDocumentReferenciaOrder;
        protected int _PosicioDocumentReferenciaOrder;
        protected boolean has_PosicioDocumentReferenciaLength;
        protected int _PosicioDocumentReferenciaLength;
        protected boolean has_DataDocumentOrder;
        protected int _DataDocumentOrder;
        protected boolean has_DataDocumentLength;
        protected int _DataDocumentLength;
        protected boolean has_DataComptabilitzacioOrder;
        protected int _DataComptabilitzacioOrder;
        protected boolean has_DataComptabilitzacioLength;
        protected int _DataComptabilitzacioLength;
        protected boolean has_DataUltimaModificacioOrder;
        protected int _DataUltimaModificacioOrder;
        protected boolean has_DataUltimaModificacioLength;
        protected int _DataUltimaModificacioLength;
        protected boolean has_DataCompensacioOrder;
        protected int _DataCompensacioOrder;
        protected boolean has_DataCompensacioLength;
        protected int _DataCompensacioLength;
        protected boolean has_CentreGestorOrder;
        protected int _CentreGestorOrder;
        protected boolean has_CentreGestorLength;
        protected int _CentreGestorLength;
        protected boolean has_PosicioPressupostariaOrder;
        protected int _PosicioPressupostariaOrder;
        protected boolean has_PosicioPressupostariaLength;
        protected int _PosicioPressupostariaLength;
        protected boolean has_FonsOrder;
        protected int _FonsOrder;
        protected boolean has_FonsLength;
        protected int _FonsLength;
        protected boolean has_ImportOrder;
        protected int _ImportOrder;
        protected boolean has_ImportLength;
        protected int _ImportLength;
        /**
         * Only Import and ImportImpostos carry a FieldType property in addition to their Order and
         * Length, and both FieldType getters default to 1.
         */
        protected boolean has_ImportFieldType;
        protected int _ImportFieldType;
        protected boolean has_SigneImportOrder;
        protected int _SigneImportOrder;
        protected boolean has_SigneImportLength;
        protected int _SigneImportLength;
        protected boolean has_ImportImpostosOrder;
        protected int _ImportImpostosOrder;
        protected boolean has_ImportImpostosLength;
        protected int _ImportImpostosLength;
        protected boolean has_ImportImpostosFieldType;
        protected int _ImportImpostosFieldType;
        protected boolean has_SigneImportImpostosOrder;
        protected int _SigneImportImpostosOrder;
        protected boolean has_SigneImportImpostosLength;
        protected int _SigneImportImpostosLength;
        protected boolean has_MonedaLocalOrder;
        protected int _MonedaLocalOrder;
        protected boolean has_MonedaLocalLength;
        protected int _MonedaLocalLength;
        protected boolean has_CreditorOrder;
        protected int _CreditorOrder;
        protected boolean has_CreditorLength;
        protected int _CreditorLength;
        protected boolean has_IndicadorCMEOrder;
        protected int _IndicadorCMEOrder;
        protected boolean has_IndicadorCMELength;
        protected int _IndicadorCMELength;
        protected boolean has_CodiPIPOrder;
        protected int _CodiPIPOrder;
        protected boolean has_CodiPIPLength;
        protected int _CodiPIPLength;
        protected boolean has_TerritoriOrder;
        protected int _TerritoriOrder;
        protected boolean has_TerritoriLength;
        protected int _TerritoriLength;
        protected boolean has_NumeroMatriculaOrder;
        protected int _NumeroMatriculaOrder;
        protected boolean has_NumeroMatriculaLength;
        protected int _NumeroMatriculaLength;
        protected boolean has_ReferenciaOrder;
        protected int _ReferenciaOrder;
        protected boolean has_ReferenciaLength;
        protected int _ReferenciaLength;
        protected boolean has_NumeroExpedientOrder;
        protected int _NumeroExpedientOrder;
        protected boolean has_NumeroExpedientLength;
        protected int _NumeroExpedientLength;
        protected boolean has_TextCapcaleraOrder;
        protected int _TextCapcaleraOrder;
        protected boolean has_TextCapcaleraLength;
        protected int _TextCapcaleraLength;
        protected boolean has_TextLiniaOrder;
        protected int _TextLiniaOrder;
        protected boolean has_TextLiniaLength;
        protected int _TextLiniaLength;
        protected boolean has_BloqueigPagamentOrder;
        protected int _BloqueigPagamentOrder;
        protected boolean has_BloqueigPagamentLength;
        protected int _BloqueigPagamentLength;
        protected boolean has_SeguimentDocumentOrder;
        protected int _SeguimentDocumentOrder;
        protected boolean has_SeguimentDocumentLength;
        protected int _SeguimentDocumentLength;
        protected boolean has_NDocumentFIOrder;
        protected int _NDocumentFIOrder;
        protected boolean has_NDocumentFILength;
        protected int _NDocumentFILength;
        protected boolean has_NDocumentFacturaOrder;
        protected int _NDocumentFacturaOrder;
        protected boolean has_NDocumentFacturaLength;
        protected int _NDocumentFacturaLength;
        protected boolean has_ReferenciaFacturaOrder;
        protected int _ReferenciaFacturaOrder;
        protected boolean has_ReferenciaFacturaLength;
        protected int _ReferenciaFacturaLength;
        protected boolean has_DataDocumentFacturaOrder;
        protected int _DataDocumentFacturaOrder;
        protected boolean has_DataDocumentFacturaLength;
        protected int _DataDocumentFacturaLength;
        protected boolean has_TextCapFacturaOrder;
        protected int _TextCapFacturaOrder;
        protected boolean has_TextCapFacturaLength;
        protected int _TextCapFacturaLength;
        protected boolean has_ImportFacturaOrder;
        protected int _ImportFacturaOrder;
        protected boolean has_ImportFacturaLength;
        protected int _ImportFacturaLength;
        protected boolean has_SigneFacturaOrder;
        protected int _SigneFacturaOrder;
        protected boolean has_SigneFacturaLength;
        protected int _SigneFacturaLength;
        protected boolean has_CodiPEPOrder;
        protected int _CodiPEPOrder;
        protected boolean has_CodiPEPLength;
        protected int _CodiPEPLength;
        /**
         * Same role as the outer class's version field: JAXBVersion is resolved in this package,
         * and its class literal is evaluated when this nested class is initialized.
         */
        public final static Class version = (JAXBVersion.class);
        /**
         * A separate static field from the outer class's schemaFragment, so the nested class
         * deserializes and caches its own grammar independently.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (DadesRetornType.DadaRetornType.class);
        }

        /**
         * Returns 1 until set. The unset Order getters default to consecutive values in
         * declaration order, from 1 here up to 39 for CodiPEPOrder, so with nothing set no two
         * fields share an order.
         */
        public int getEntitatCPOrder() {
            if(!has_EntitatCPOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _EntitatCPOrder;
            }
        }

        /**
         * Stores any int without comparing it to other Order values, so two fields can be given
         * the same order. The flag is set after the value and never cleared, so the attribute is
         * written from then on.
         */
        public void setEntitatCPOrder(int value) {
            _EntitatCPOrder = value;
            has_EntitatCPOrder = true;

        }

        /**
         * Defaults to 4 while unset, the same default as SocietatFILength.
         */
        public int getEntitatCPLength() {
            if(!has_EntitatCPLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _EntitatCPLength;
            }
        }

        /**
         * setEntitatCPLength(4) leaves the getter's result unchanged from the default, yet it adds
         * EntitatCPLength="4" to the serialized attributes, just before EntitatCPOrder.
         */
        public void setEntitatCPLength(int value) {
            _EntitatCPLength = value;
            has_EntitatCPLength = true;

        }

        /**
         * Defaults to 2, directly after EntitatCPOrder's 1.
         */
        public int getSocietatFIOrder() {
            if(!has_SocietatFIOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _SocietatFIOrder;
            }
        }

        /**
         * Once called, SocietatFIOrder is written right after SocietatFILength and before
         * TerritoriLength.
         */
        public void setSocietatFIOrder(int value) {
            _SocietatFIOrder = value;
            has_SocietatFIOrder = true;

        }

        /**
         * Defaults to 4, so an unset pair reports order 2 and length 4.
         */
        public int getSocietatFILength() {
            if(!has_SocietatFILength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _SocietatFILength;
            }
        }

        public void setSocietatFILength(int value) {
            _SocietatFILength = value;
            has_SocietatFILength = true;

        }

        /**
         * Defaults to 3. The value comes from the literal on each call, so it is the same however
         * often it is read.
         */
        public int getClasseDocumentOrder() {
            if(!has_ClasseDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _ClasseDocumentOrder;
            }
        }

        public void setClasseDocumentOrder(int value) {
            _ClasseDocumentOrder = value;
            has_ClasseDocumentOrder = true;

        }

        /**
         * Defaults to 2 while unset; a later setter call replaces it regardless of value.
         */
        public int getClasseDocumentLength() {
            if(!has_ClasseDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _ClasseDocumentLength;
            }
        }

        /**
         * Writes ClasseDocumentLength as the fifth attribute when set, following CentreGestorOrder
         * in the name-sorted output.
         */
        public void setClasseDocumentLength(int value) {
            _ClasseDocumentLength = value;
            has_ClasseDocumentLength = true;

        }

        /**
         * Defaults to 4, the fourth step in the 1 to 39 sequence of unset orders.
         */
        public int getNDocumentOrder() {
            if(!has_NDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _NDocumentOrder;
            }
        }

        public void setNDocumentOrder(int value) {
            _NDocumentOrder = value;
            has_NDocumentOrder = true;

        }

        /**
         * Defaults to 10, the same default as DocumentReferenciaLength, NDocumentFILength and
         * NDocumentFacturaLength.
         */
        public int getNDocumentLength() {
            if(!has_NDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _NDocumentLength;
            }
        }

        /**
         * Negative or zero values are stored as given; for example, setNDocumentLength(0) makes
         * getNDocumentLength return 0 and writes NDocumentLength="0".
         */
        public void setNDocumentLength(int value) {
            _NDocumentLength = value;
            has_NDocumentLength = true;

        }

        /**
         * Defaults to 5 until setPosicioDocumentOrder is called.
         */
        public int getPosicioDocumentOrder() {
            if(!has_PosicioDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
            } else {
                return _PosicioDocumentOrder;
            }
        }

        public void setPosicioDocumentOrder(int value) {
            _PosicioDocumentOrder = value;
            has_PosicioDocumentOrder = true;

        }

        /**
         * Defaults to 3, shared with the two other Posicio... Length getters that follow.
         */
        public int getPosicioDocumentLength() {
            if(!has_PosicioDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _PosicioDocumentLength;
            }
        }

        /**
         * When set, PosicioDocumentLength appears after PosicioDocumentComplementariOrder in the
         * output, because the attributes are sorted by name rather than by default order.
         */
        public void setPosicioDocumentLength(int value) {
            _PosicioDocumentLength = value;
            has_PosicioDocumentLength = true;

        }

        /**
         * Defaults to 6, immediately after PosicioDocumentOrder's 5.
         */
        public int getPosicioDocumentComplementariOrder() {
            if(!has_PosicioDocumentComplementariOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
            } else {
                return _PosicioDocumentComplementariOrder;
            }
        }

        public void setPosicioDocumentComplementariOrder(int value) {
            _PosicioDocumentComplementariOrder = value;
            has_PosicioDocumentComplementariOrder = true;

        }

        /**
         * Defaults to 3 while has_PosicioDocumentComplementariLength is false.
         */
        public int getPosicioDocumentComplementariLength() {
            if(!has_PosicioDocumentComplementariLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _PosicioDocumentComplementariLength;
            }
        }

        public void setPosicioDocumentComplementariLength(int value) {
            _PosicioDocumentComplementariLength = value;
            has_PosicioDocumentComplementariLength = true;

        }

        /**
         * Defaults to 7 while unset.
         */
        public int getDocumentReferenciaOrder() {
            if(!has_DocumentReferenciaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
            } else {
                return _DocumentReferenciaOrder;
            }
        }

        public void setDocumentReferenciaOrder(int value) {
            _DocumentReferenciaOrder = value;
            has_DocumentReferenciaOrder = true;

        }

        /**
         * Defaults to 10; only an explicit setter call makes this value reach the output.
         */
        public int getDocumentReferenciaLength() {
            if(!has_DocumentReferenciaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _DocumentReferenciaLength;
            }
        }

        /**
         * Emitted as DocumentReferenciaLength just before EntitatCPLength once set, because D
         * sorts ahead of E in the attribute sequence.
         */
        public void setDocumentReferenciaLength(int value) {
            _DocumentReferenciaLength = value;
            has_DocumentReferenciaLength = true;

        }

        /**
         * Defaults to 8 while unset.
         */
        public int getPosicioDocumentReferenciaOrder() {
            if(!has_PosicioDocumentReferenciaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            } else {
                return _PosicioDocumentReferenciaOrder;
            }
        }

        public void setPosicioDocumentReferenciaOrder(int value) {
            _PosicioDocumentReferenciaOrder = value;
            has_PosicioDocumentReferenciaOrder = true;

        }

        /**
         * Defaults to 3, matching the other Posicio... Length defaults.
         */
        public int getPosicioDocumentReferenciaLength() {
            if(!has_PosicioDocumentReferenciaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _PosicioDocumentReferenciaLength;
            }
        }

        public void setPosicioDocumentReferenciaLength(int value) {
            _PosicioDocumentReferenciaLength = value;
            has_PosicioDocumentReferenciaLength = true;

        }

        /**
         * Defaults to 9 while unset.
         */
        public int getDataDocumentOrder() {
            if(!has_DataDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
            } else {
                return _DataDocumentOrder;
            }
        }

        public void setDataDocumentOrder(int value) {
            _DataDocumentOrder = value;
            has_DataDocumentOrder = true;

        }

        /**
         * Defaults to 8, the same as the three other Data... Length getters and
         * DataDocumentFacturaLength.
         */
        public int getDataDocumentLength() {
            if(!has_DataDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            } else {
                return _DataDocumentLength;
            }
        }

        /**
         * DataDocumentLength is written after DataDocumentFacturaOrder, since "DataDocumentF"
         * sorts before "DataDocumentL".
         */
        public void setDataDocumentLength(int value) {
            _DataDocumentLength = value;
            has_DataDocumentLength = true;

        }

        /**
         * Defaults to 10, which happens to equal several Length defaults; the Order and Length
         * values are independent properties.
         */
        public int getDataComptabilitzacioOrder() {
            if(!has_DataComptabilitzacioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _DataComptabilitzacioOrder;
            }
        }

        public void setDataComptabilitzacioOrder(int value) {
            _DataComptabilitzacioOrder = value;
            has_DataComptabilitzacioOrder = true;

        }

        /**
         * Defaults to 8 while unset.
         */
        public int getDataComptabilitzacioLength() {
            if(!has_DataComptabilitzacioLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            } else {
                return _DataComptabilitzacioLength;
            }
        }

        public void setDataComptabilitzacioLength(int value) {
            _DataComptabilitzacioLength = value;
            has_DataComptabilitzacioLength = true;

        }

        /**
         * Defaults to 11 while unset.
         */
        public int getDataUltimaModificacioOrder() {
            if(!has_DataUltimaModificacioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
            } else {
                return _DataUltimaModificacioOrder;
            }
        }

        public void setDataUltimaModificacioOrder(int value) {
            _DataUltimaModificacioOrder = value;
            has_DataUltimaModificacioOrder = true;

        }

        /**
         * Defaults to 8; the flag, not the value, decides whether DataUltimaModificacioLength is
         * written.
         */
        public int getDataUltimaModificacioLength() {
            if(!has_DataUltimaModificacioLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            } else {
                return _DataUltimaModificacioLength;
            }
        }

        public void setDataUltimaModificacioLength(int value) {
            _DataUltimaModificacioLength = value;
            has_DataUltimaModificacioLength = true;

        }

        /**
         * Defaults to 12 while unset.
         */
        public int getDataCompensacioOrder() {
            if(!has_DataCompensacioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
            } else {
                return _DataCompensacioOrder;
            }
        }

        public void setDataCompensacioOrder(int value) {
            _DataCompensacioOrder = value;
            has_DataCompensacioOrder = true;

        }

        /**
         * Defaults to 8 while unset.
         */
        public int getDataCompensacioLength() {
            if(!has_DataCompensacioLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            } else {
                return _DataCompensacioLength;
            }
        }

        /**
         * Once set, DataCompensacioLength becomes one of the first attributes written, after the
         * CreditorOrder block.
         */
        public void setDataCompensacioLength(int value) {
            _DataCompensacioLength = value;
            has_DataCompensacioLength = true;

        }

        /**
         * Defaults to 13 while unset.
         */
        public int getCentreGestorOrder() {
            if(!has_CentreGestorOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
            } else {
                return _CentreGestorOrder;
            }
        }

        public void setCentreGestorOrder(int value) {
            _CentreGestorOrder = value;
            has_CentreGestorOrder = true;

        }

        /**
         * Defaults to 16 while unset.
         */
        public int getCentreGestorLength() {
            if(!has_CentreGestorLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _CentreGestorLength;
            }
        }

        /**
         * Sets the flag that makes CentreGestorLength the third attribute in the output, after the
         * two BloqueigPagament ones.
         */
        public void setCentreGestorLength(int value) {
            _CentreGestorLength = value;
            has_CentreGestorLength = true;

        }

        /**
         * Defaults to 14 while unset.
         */
        public int getPosicioPressupostariaOrder() {
            if(!has_PosicioPressupostariaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("14"));
            } else {
                return _PosicioPressupostariaOrder;
            }
        }

        public void setPosicioPressupostariaOrder(int value) {
            _PosicioPressupostariaOrder = value;
            has_PosicioPressupostariaOrder = true;

        }

        /**
         * Defaults to 24, the same default as CodiPEPLength.
         */
        public int getPosicioPressupostariaLength() {
            if(!has_PosicioPressupostariaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
            } else {
                return _PosicioPressupostariaLength;
            }
        }

        public void setPosicioPressupostariaLength(int value) {
            _PosicioPressupostariaLength = value;
            has_PosicioPressupostariaLength = true;

        }

        /**
         * Defaults to 15 while unset.
         */
        public int getFonsOrder() {
            if(!has_FonsOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
            } else {
                return _FonsOrder;
            }
        }

        public void setFonsOrder(int value) {
            _FonsOrder = value;
            has_FonsOrder = true;

        }

        /**
         * Defaults to 10 while unset.
         */
        public int getFonsLength() {
            if(!has_FonsLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _FonsLength;
            }
        }

        public void setFonsLength(int value) {
            _FonsLength = value;
            has_FonsLength = true;

        }

        /**
         * Defaults to 16, numerically equal to ImportLength's default. A caller reading one getter
         * in place of the other sees no difference until one of them is set.
         */
        public int getImportOrder() {
            if(!has_ImportOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _ImportOrder;
            }
        }

        public void setImportOrder(int value) {
            _ImportOrder = value;
            has_ImportOrder = true;

        }

        /**
         * Defaults to 16, like ImportImpostosLength, ReferenciaLength, ReferenciaFacturaLength and
         * ImportFacturaLength.
         */
        public int getImportLength() {
            if(!has_ImportLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _ImportLength;
            }
        }

        /**
         * ImportLength is written after the three ImportImpostos attributes, because "ImportI"
         * sorts before "ImportL".
         */
        public void setImportLength(int value) {
            _ImportLength = value;
            has_ImportLength = true;

        }

        /**
         * Returns 1 while unset, the same default as ImportImpostosFieldType.
         */
        public int getImportFieldType() {
            if(!has_ImportFieldType) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _ImportFieldType;
            }
        }

        /**
         * Once set, ImportFieldType is written between ImportFacturaOrder and
         * ImportImpostosFieldType.
         */
        public void setImportFieldType(int value) {
            _ImportFieldType = value;
            has_ImportFieldType = true;

        }

        /**
         * Defaults to 17, the order directly after ImportOrder's 16.
         */
        public int getSigneImportOrder() {
            if(!has_SigneImportOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("17"));
            } else {
                return _SigneImportOrder;
            }
        }

        public void setSigneImportOrder(int value) {
            _SigneImportOrder = value;
            has_SigneImportOrder = true;

        }

        /**
         * Defaults to 1, the smallest Length default, shared with the other Signe...,
         * IndicadorCME, BloqueigPagament and SeguimentDocument lengths.
         */
        public int getSigneImportLength() {
            if(!has_SigneImportLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _SigneImportLength;
            }
        }

        public void setSigneImportLength(int value) {
            _SigneImportLength = value;
            has_SigneImportLength = true;

        }

        /**
         * Defaults to 18 while unset.
         */
        public int getImportImpostosOrder() {
            if(!has_ImportImpostosOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("18"));
            } else {
                return _ImportImpostosOrder;
            }
        }

        public void setImportImpostosOrder(int value) {
            _ImportImpostosOrder = value;
            has_ImportImpostosOrder = true;

        }

        /**
         * Defaults to 16 while unset.
         */
        public int getImportImpostosLength() {
            if(!has_ImportImpostosLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _ImportImpostosLength;
            }
        }

        public void setImportImpostosLength(int value) {
            _ImportImpostosLength = value;
            has_ImportImpostosLength = true;

        }

        /**
         * Returns 1 until setImportImpostosFieldType is called.
         */
        public int getImportImpostosFieldType() {
            if(!has_ImportImpostosFieldType) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _ImportImpostosFieldType;
            }
        }

        /**
         * Written immediately after ImportFieldType, so when both are set the two FieldType
         * attributes come out next to each other.
         */
        public void setImportImpostosFieldType(int value) {
            _ImportImpostosFieldType = value;
            has_ImportImpostosFieldType = true;

        }

        /**
         * Defaults to 19 while unset.
         */
        public int getSigneImportImpostosOrder() {
            if(!has_SigneImportImpostosOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("19"));
            } else {
                return _SigneImportImpostosOrder;
            }
        }

        public void setSigneImportImpostosOrder(int value) {
            _SigneImportImpostosOrder = value;
            has_SigneImportImpostosOrder = true;

        }

        /**
         * Defaults to 1 while unset.
         */
        public int getSigneImportImpostosLength() {
            if(!has_SigneImportImpostosLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _SigneImportImpostosLength;
            }
        }

        public void setSigneImportImpostosLength(int value) {
            _SigneImportImpostosLength = value;
            has_SigneImportImpostosLength = true;

        }

        /**
         * Defaults to 20 while unset.
         */
        public int getMonedaLocalOrder() {
            if(!has_MonedaLocalOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("20"));
            } else {
                return _MonedaLocalOrder;
            }
        }

        public void setMonedaLocalOrder(int value) {
            _MonedaLocalOrder = value;
            has_MonedaLocalOrder = true;

        }

        /**
         * Defaults to 5 while unset.
         */
        public int getMonedaLocalLength() {
            if(!has_MonedaLocalLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
            } else {
                return _MonedaLocalLength;
            }
        }

        /**
         * When set, MonedaLocalLength is written after IndicadorCMEOrder and before
         * MonedaLocalOrder.
         */
        public void setMonedaLocalLength(int value) {
            _MonedaLocalLength = value;
            has_MonedaLocalLength = true;

        }

        /**
         * Defaults to 21 while unset.
         */
        public int getCreditorOrder() {
            if(!has_CreditorOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("21"));
            } else {
                return _CreditorOrder;
            }
        }

        public void setCreditorOrder(int value) {
            _CreditorOrder = value;
            has_CreditorOrder = true;

        }

        /**
         * Defaults to 10 while unset.
         */
        public int getCreditorLength() {
            if(!has_CreditorLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _CreditorLength;
            }
        }

        public void setCreditorLength(int value) {
            _CreditorLength = value;
            has_CreditorLength = true;

        }

        /**
         * Defaults to 22 while unset.
         */
        public int getIndicadorCMEOrder() {
            if(!has_IndicadorCMEOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("22"));
            } else {
                return _IndicadorCMEOrder;
            }
        }

        public void setIndicadorCMEOrder(int value) {
            _IndicadorCMEOrder = value;
            has_IndicadorCMEOrder = true;

        }

        /**
         * Defaults to 1 while unset.
         */
        public int getIndicadorCMELength() {
            if(!has_IndicadorCMELength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _IndicadorCMELength;
            }
        }

        public void setIndicadorCMELength(int value) {
            _IndicadorCMELength = value;
            has_IndicadorCMELength = true;

        }

        /**
         * Defaults to 23, one below TerritoriOrder's 24.
         */
        public int getCodiPIPOrder() {
            if(!has_CodiPIPOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("23"));
            } else {
                return _CodiPIPOrder;
            }
        }

        public void setCodiPIPOrder(int value) {
            _CodiPIPOrder = value;
            has_CodiPIPOrder = true;

        }

        /**
         * Defaults to 12, a value no other Length getter uses as its default.
         */
        public int getCodiPIPLength() {
            if(!has_CodiPIPLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
            } else {
                return _CodiPIPLength;
            }
        }

        /**
         * CodiPIPLength follows the CodiPEP pair in the output, because E sorts before I.
         */
        public void setCodiPIPLength(int value) {
            _CodiPIPLength = value;
            has_CodiPIPLength = true;

        }

        /**
         * Defaults to 24 while unset.
         */
        public int getTerritoriOrder() {
            if(!has_TerritoriOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
            } else {
                return _TerritoriOrder;
            }
        }

        public void setTerritoriOrder(int value) {
            _TerritoriOrder = value;
            has_TerritoriOrder = true;

        }

        /**
         * Defaults to 10 while unset.
         */
        public int getTerritoriLength() {
            if(!has_TerritoriLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _TerritoriLength;
            }
        }

        public void setTerritoriLength(int value) {
            _TerritoriLength = value;
            has_TerritoriLength = true;

        }

        /**
         * Defaults to 25 while unset.
         */
        public int getNumeroMatriculaOrder() {
            if(!has_NumeroMatriculaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("25"));
            } else {
                return _NumeroMatriculaOrder;
            }
        }

        public void setNumeroMatriculaOrder(int value) {
            _NumeroMatriculaOrder = value;
            has_NumeroMatriculaOrder = true;

        }

        /**
         * Defaults to 10 while unset.
         */
        public int getNumeroMatriculaLength() {
            if(!has_NumeroMatriculaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _NumeroMatriculaLength;
            }
        }

        public void setNumeroMatriculaLength(int value) {
            _NumeroMatriculaLength = value;
            has_NumeroMatriculaLength = true;

        }

        /**
         * Defaults to 26 while unset.
         */
        public int getReferenciaOrder() {
            if(!has_ReferenciaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("26"));
            } else {
                return _ReferenciaOrder;
            }
        }

        public void setReferenciaOrder(int value) {
            _ReferenciaOrder = value;
            has_ReferenciaOrder = true;

        }

        /**
         * Defaults to 16 while unset.
         */
        public int getReferenciaLength() {
            if(!has_ReferenciaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _ReferenciaLength;
            }
        }

        /**
         * ReferenciaLength is written after the two ReferenciaFactura attributes, since
         * "ReferenciaF" sorts before "ReferenciaL".
         */
        public void setReferenciaLength(int value) {
            _ReferenciaLength = value;
            has_ReferenciaLength = true;

        }

        /**
         * Defaults to 27 while unset.
         */
        public int getNumeroExpedientOrder() {
            if(!has_NumeroExpedientOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("27"));
            } else {
                return _NumeroExpedientOrder;
            }
        }

        public void setNumeroExpedientOrder(int value) {
            _NumeroExpedientOrder = value;
            has_NumeroExpedientOrder = true;

        }

        /**
         * Defaults to 30, the largest Length default in this class.
         */
        public int getNumeroExpedientLength() {
            if(!has_NumeroExpedientLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("30"));
            } else {
                return _NumeroExpedientLength;
            }
        }

        public void setNumeroExpedientLength(int value) {
            _NumeroExpedientLength = value;
            has_NumeroExpedientLength = true;

        }

        /**
         * Defaults to 28 while unset.
         */
        public int getTextCapcaleraOrder() {
            if(!has_TextCapcaleraOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("28"));
            } else {
                return _TextCapcaleraOrder;
            }
        }

        public void setTextCapcaleraOrder(int value) {
            _TextCapcaleraOrder = value;
            has_TextCapcaleraOrder = true;

        }

        /**
         * Defaults to 25, the same as TextLiniaLength and TextCapFacturaLength.
         */
        public int getTextCapcaleraLength() {
            if(!has_TextCapcaleraLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("25"));
            } else {
                return _TextCapcaleraLength;
            }
        }

        /**
         * TextCapcaleraLength is written after the TextCapFactura pair, since uppercase F sorts
         * before lowercase c.
         */
        public void setTextCapcaleraLength(int value) {
            _TextCapcaleraLength = value;
            has_TextCapcaleraLength = true;

        }

        /**
         * Defaults to 29 while unset.
         */
        public int getTextLiniaOrder() {
            if(!has_TextLiniaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("29"));
            } else {
                return _TextLiniaOrder;
            }
        }

        public void setTextLiniaOrder(int value) {
            _TextLiniaOrder = value;
            has_TextLiniaOrder = true;

        }

        /**
         * Defaults to 25 while unset.
         */
        public int getTextLiniaLength() {
            if(!has_TextLiniaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("25"));
            } else {
                return _TextLiniaLength;
            }
        }

        public void setTextLiniaLength(int value) {
            _TextLiniaLength = value;
            has_TextLiniaLength = true;

        }

        /**
         * Defaults to 30 while unset.
         */
        public int getBloqueigPagamentOrder() {
            if(!has_BloqueigPagamentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("30"));
            } else {
                return _BloqueigPagamentOrder;
            }
        }

        public void setBloqueigPagamentOrder(int value) {
            _BloqueigPagamentOrder = value;
            has_BloqueigPagamentOrder = true;

        }

        /**
         * Defaults to 1 while unset.
         */
        public int getBloqueigPagamentLength() {
            if(!has_BloqueigPagamentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _BloqueigPagamentLength;
            }
        }

        /**
         * Once set, BloqueigPagamentLength is the first attribute written, because it sorts first
         * among all the attribute names.
         */
        public void setBloqueigPagamentLength(int value) {
            _BloqueigPagamentLength = value;
            has_BloqueigPagamentLength = true;

        }

        /**
         * Defaults to 31 while unset.
         */
        public int getSeguimentDocumentOrder() {
            if(!has_SeguimentDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("31"));
            } else {
                return _SeguimentDocumentOrder;
            }
        }

        public void setSeguimentDocumentOrder(int value) {
            _SeguimentDocumentOrder = value;
            has_SeguimentDocumentOrder = true;

        }

        /**
         * Defaults to 1 while unset.
         */
        public int getSeguimentDocumentLength() {
            if(!has_SeguimentDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _SeguimentDocumentLength;
            }
        }

        public void setSeguimentDocumentLength(int value) {
            _SeguimentDocumentLength = value;
            has_SeguimentDocumentLength = true;

        }

        /**
         * Defaults to 32 while unset.
         */
        public int getNDocumentFIOrder() {
            if(!has_NDocumentFIOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("32"));
            } else {
                return _NDocumentFIOrder;
            }
        }

        public void setNDocumentFIOrder(int value) {
            _NDocumentFIOrder = value;
            has_NDocumentFIOrder = true;

        }

        /**
         * Defaults to 10 while unset.
         */
        public int getNDocumentFILength() {
            if(!has_NDocumentFILength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _NDocumentFILength;
            }
        }

        public void setNDocumentFILength(int value) {
            _NDocumentFILength = value;
            has_NDocumentFILength = true;

        }

        /**
         * Defaults to 33 while unset.
         */
        public int getNDocumentFacturaOrder() {
            if(!has_NDocumentFacturaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("33"));
            } else {
                return _NDocumentFacturaOrder;
            }
        }

        public void setNDocumentFacturaOrder(int value) {
            _NDocumentFacturaOrder = value;
            has_NDocumentFacturaOrder = true;

        }

        /**
         * Defaults to 10 while unset.
         */
        public int getNDocumentFacturaLength() {
            if(!has_NDocumentFacturaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _NDocumentFacturaLength;
            }
        }

        public void setNDocumentFacturaLength(int value) {
            _NDocumentFacturaLength = value;
            has_NDocumentFacturaLength = true;

        }

        /**
         * Defaults to 34 while unset.
         */
        public int getReferenciaFacturaOrder() {
            if(!has_ReferenciaFacturaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("34"));
            } else {
                return _ReferenciaFacturaOrder;
            }
        }

        public void setReferenciaFacturaOrder(int value) {
            _ReferenciaFacturaOrder = value;
            has_ReferenciaFacturaOrder = true;

        }

        /**
         * Defaults to 16 while unset.
         */
        public int getReferenciaFacturaLength() {
            if(!has_ReferenciaFacturaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _ReferenciaFacturaLength;
            }
        }

        public void setReferenciaFacturaLength(int value) {
            _ReferenciaFacturaLength = value;
            has_ReferenciaFacturaLength = true;

        }

        /**
         * Defaults to 35 while unset.
         */
        public int getDataDocumentFacturaOrder() {
            if(!has_DataDocumentFacturaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("35"));
            } else {
                return _DataDocumentFacturaOrder;
            }
        }

        public void setDataDocumentFacturaOrder(int value) {
            _DataDocumentFacturaOrder = value;
            has_DataDocumentFacturaOrder = true;

        }

        /**
         * Defaults to 8 while unset.
         */
        public int getDataDocumentFacturaLength() {
            if(!has_DataDocumentFacturaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            } else {
                return _DataDocumentFacturaLength;
            }
        }

        public void setDataDocumentFacturaLength(int value) {
            _DataDocumentFacturaLength = value;
            has_DataDocumentFacturaLength = true;

        }

        /**
         * Defaults to 36 while unset.
         */
        public int getTextCapFacturaOrder() {
            if(!has_TextCapFacturaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("36"));
            } else {
                return _TextCapFacturaOrder;
            }
        }

        public void setTextCapFacturaOrder(int value) {
            _TextCapFacturaOrder = value;
            has_TextCapFacturaOrder = true;

        }

        /**
         * Defaults to 25 while unset.
         */
        public int getTextCapFacturaLength() {
            if(!has_TextCapFacturaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("25"));
            } else {
                return _TextCapFacturaLength;
            }
        }

        public void setTextCapFacturaLength(int value) {
            _TextCapFacturaLength = value;
            has_TextCapFacturaLength = true;

        }

        /**
         * Defaults to 37 while unset.
         */
        public int getImportFacturaOrder() {
            if(!has_ImportFacturaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("37"));
            } else {
                return _ImportFacturaOrder;
            }
        }

        public void setImportFacturaOrder(int value) {
            _ImportFacturaOrder = value;
            has_ImportFacturaOrder = true;

        }

        /**
         * Defaults to 16 while unset.
         */
        public int getImportFacturaLength() {
            if(!has_ImportFacturaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _ImportFacturaLength;
            }
        }

        public void setImportFacturaLength(int value) {
            _ImportFacturaLength = value;
            has_ImportFacturaLength = true;

        }

        /**
         * Defaults to 38 while unset.
         */
        public int getSigneFacturaOrder() {
            if(!has_SigneFacturaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("38"));
            } else {
                return _SigneFacturaOrder;
            }
        }

        public void setSigneFacturaOrder(int value) {
            _SigneFacturaOrder = value;
            has_SigneFacturaOrder = true;

        }

        /**
         * Defaults to 1 while unset.
         */
        public int getSigneFacturaLength() {
            if(!has_SigneFacturaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _SigneFacturaLength;
            }
        }

        public void setSigneFacturaLength(int value) {
            _SigneFacturaLength = value;
            has_SigneFacturaLength = true;

        }

        /**
         * Defaults to 39, the highest and last of the consecutive Order defaults.
         */
        public int getCodiPEPOrder() {
            if(!has_CodiPEPOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("39"));
            } else {
                return _CodiPEPOrder;
            }
        }

        public void setCodiPEPOrder(int value) {
            _CodiPEPOrder = value;
            has_CodiPEPOrder = true;

        }

        /**
         * Defaults to 24 while unset.
         */
        public int getCodiPEPLength() {
            if(!has_CodiPEPLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
            } else {
                return _CodiPEPLength;
            }
        }

        /**
         * When set, CodiPEPLength is written just after ClasseDocumentOrder, ahead of
         * CodiPEPOrder.
         */
        public void setCodiPEPLength(int value) {
            _CodiPEPLength = value;
            has_CodiPEPLength = true;

        }

        /**
         * Writes no content. Everything this entry holds goes out as attributes, so the enclosing
         * DadaRetorn element produced by the outer serializeBody has no child content from here.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes one attribute per property whose setter has been called, in ascending name order
         * with uppercase sorting before lowercase, so each Length precedes its Order. Unset
         * properties are left out entirely, so an untouched entry produces no attributes at all,
         * even though its getters still report defaults.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Every block has the same shape: test the flag, open the attribute, write the
            // printInt text, and pass any conversion exception to Util, then close the attribute.
            if(has_BloqueigPagamentLength) {
                context.startAttribute("", "BloqueigPagamentLength");
                try {
                    // The raw field is printed rather than the getter's result; this is equivalent
                    // here only because the flag has just been checked.
                    context.text(DatatypeConverter.printInt(_BloqueigPagamentLength), "BloqueigPagamentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_BloqueigPagamentOrder) {
                context.startAttribute("", "BloqueigPagamentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_BloqueigPagamentOrder), "BloqueigPagamentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_CentreGestorLength) {
                context.startAttribute("", "CentreGestorLength");
                try {
                    context.text(DatatypeConverter.printInt(_CentreGestorLength), "CentreGestorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_CentreGestorOrder) {
                context.startAttribute("", "CentreGestorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CentreGestorOrder), "CentreGestorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_ClasseDocumentLength) {
                context.startAttribute("", "ClasseDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_ClasseDocumentLength), "ClasseDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_ClasseDocumentOrder) {
                context.startAttribute("", "ClasseDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ClasseDocumentOrder), "ClasseDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_CodiPEPLength) {
                context.startAttribute("", "CodiPEPLength");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPEPLength), "CodiPEPLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_CodiPEPOrder) {
                context.startAttribute("", "CodiPEPOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPEPOrder), "CodiPEPOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_CodiPIPLength) {
                context.startAttribute("", "CodiPIPLength");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPIPLength), "CodiPIPLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_CodiPIPOrder) {
                context.startAttribute("", "CodiPIPOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPIPOrder), "CodiPIPOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_CreditorLength) {
                context.startAttribute("", "CreditorLength");
                try {
                    context.text(DatatypeConverter.printInt(_CreditorLength), "CreditorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_CreditorOrder) {
                context.startAttribute("", "CreditorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CreditorOrder), "CreditorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_DataCompensacioLength) {
                context.startAttribute("", "DataCompensacioLength");
                try {
                    context.text(DatatypeConverter.printInt(_DataCompensacioLength), "DataCompensacioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_DataCompensacioOrder) {
                context.startAttribute("", "DataCompensacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DataCompensacioOrder), "DataCompensacioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_DataComptabilitzacioLength) {
                context.startAttribute("", "DataComptabilitzacioLength");
                try {
                    context.text(DatatypeConverter.printInt(_DataComptabilitzacioLength), "DataComptabilitzacioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_DataComptabilitzacioOrder) {
                context.startAttribute("", "DataComptabilitzacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DataComptabilitzacioOrder), "DataComptabilitzacioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_DataDocumentFacturaLength) {
                context.startAttribute("", "DataDocumentFacturaLength");
                try {
                    context.text(DatatypeConverter.printInt(_DataDocumentFacturaLength), "DataDocumentFacturaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_DataDocumentFacturaOrder) {
                context.startAttribute("", "DataDocumentFacturaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DataDocumentFacturaOrder), "DataDocumentFacturaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_DataDocumentLength) {
                context.startAttribute("", "DataDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_DataDocumentLength), "DataDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_DataDocumentOrder) {
                context.startAttribute("", "DataDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DataDocumentOrder), "DataDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_DataUltimaModificacioLength) {
                context.startAttribute("", "DataUltimaModificacioLength");
                try {
                    context.text(DatatypeConverter.printInt(_DataUltimaModificacioLength), "DataUltimaModificacioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_DataUltimaModificacioOrder) {
                context.startAttribute("", "DataUltimaModificacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DataUltimaModificacioOrder), "DataUltimaModificacioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_DocumentReferenciaLength) {
                context.startAttribute("", "DocumentReferenciaLength");
                try {
                    context.text(DatatypeConverter.printInt(_DocumentReferenciaLength), "DocumentReferenciaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_DocumentReferenciaOrder) {
                context.startAttribute("", "DocumentReferenciaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DocumentReferenciaOrder), "DocumentReferenciaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The EntitatCP pair sits at positions 25 and 26 of the 80 possible attributes, far
            // from its default Order of 1, because output order follows names, not Order values.
            if(has_EntitatCPLength) {
                context.startAttribute("", "EntitatCPLength");
                try {
                    context.text(DatatypeConverter.printInt(_EntitatCPLength), "EntitatCPLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_EntitatCPOrder) {
                context.startAttribute("", "EntitatCPOrder");
                try {
                    context.text(DatatypeConverter.printInt(_EntitatCPOrder), "EntitatCPOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_FonsLength) {
                context.startAttribute("", "FonsLength");
                try {
                    context.text(DatatypeConverter.printInt(_FonsLength), "FonsLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_FonsOrder) {
                context.startAttribute("", "FonsOrder");
                try {
                    context.text(DatatypeConverter.printInt(_FonsOrder), "FonsOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_ImportFacturaLength) {
                context.startAttribute("", "ImportFacturaLength");
                try {
                    context.text(DatatypeConverter.printInt(_ImportFacturaLength), "ImportFacturaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_ImportFacturaOrder) {
                context.startAttribute("", "ImportFacturaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ImportFacturaOrder), "ImportFacturaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The two FieldType attributes have no Order or Length partner and sit between the
            // ImportFactura and ImportImpostos pairs.
            if(has_ImportFieldType) {
                context.startAttribute("", "ImportFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_ImportFieldType), "ImportFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_ImportImpostosFieldType) {
                context.startAttribute("", "ImportImpostosFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_ImportImpostosFieldType), "ImportImpostosFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_ImportImpostosLength) {
                context.startAttribute("", "ImportImpostosLength");
                try {
                    context.text(DatatypeConverter.printInt(_ImportImpostosLength), "ImportImpostosLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_ImportImpostosOrder) {
                context.startAttribute("", "ImportImpostosOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ImportImpostosOrder), "ImportImpostosOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_ImportLength) {
                context.startAttribute("", "ImportLength");
                try {
                    context.text(DatatypeConverter.printInt(_ImportLength), "ImportLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_ImportOrder) {
                context.startAttribute("", "ImportOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ImportOrder), "ImportOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_IndicadorCMELength) {
                context.startAttribute("", "IndicadorCMELength");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorCMELength), "IndicadorCMELength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_IndicadorCMEOrder) {
                context.startAttribute("", "IndicadorCMEOrder");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorCMEOrder), "IndicadorCMEOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_MonedaLocalLength) {
                context.startAttribute("", "MonedaLocalLength");
                try {
                    context.text(DatatypeConverter.printInt(_MonedaLocalLength), "MonedaLocalLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_MonedaLocalOrder) {
                context.startAttribute("", "MonedaLocalOrder");
                try {
                    context.text(DatatypeConverter.printInt(_MonedaLocalOrder), "MonedaLocalOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_NDocumentFILength) {
                context.startAttribute("", "NDocumentFILength");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentFILength), "NDocumentFILength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_NDocumentFIOrder) {
                context.startAttribute("", "NDocumentFIOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentFIOrder), "NDocumentFIOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_NDocumentFacturaLength) {
                context.startAttribute("", "NDocumentFacturaLength");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentFacturaLength), "NDocumentFacturaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_NDocumentFacturaOrder) {
                context.startAttribute("", "NDocumentFacturaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentFacturaOrder), "NDocumentFacturaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_NDocumentLength) {
                context.startAttribute("", "NDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentLength), "NDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_NDocumentOrder) {
                context.startAttribute("", "NDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentOrder), "NDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_NumeroExpedientLength) {
                context.startAttribute("", "NumeroExpedientLength");
                try {
                    context.text(DatatypeConverter.printInt(_NumeroExpedientLength), "NumeroExpedientLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_NumeroExpedientOrder) {
                context.startAttribute("", "NumeroExpedientOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NumeroExpedientOrder), "NumeroExpedientOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_NumeroMatriculaLength) {
                context.startAttribute("", "NumeroMatriculaLength");
                try {
                    context.text(DatatypeConverter.printInt(_NumeroMatriculaLength), "NumeroMatriculaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_NumeroMatriculaOrder) {
                context.startAttribute("", "NumeroMatriculaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NumeroMatriculaOrder), "NumeroMatriculaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_PosicioDocumentComplementariLength) {
                context.startAttribute("", "PosicioDocumentComplementariLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentComplementariLength), "PosicioDocumentComplementariLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_PosicioDocumentComplementariOrder) {
                context.startAttribute("", "PosicioDocumentComplementariOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentComplementariOrder), "PosicioDocumentComplementariOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_PosicioDocumentLength) {
                context.startAttribute("", "PosicioDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentLength), "PosicioDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_PosicioDocumentOrder) {
                context.startAttribute("", "PosicioDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentOrder), "PosicioDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_PosicioDocumentReferenciaLength) {
                context.startAttribute("", "PosicioDocumentReferenciaLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentReferenciaLength), "PosicioDocumentReferenciaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_PosicioDocumentReferenciaOrder) {
                context.startAttribute("", "PosicioDocumentReferenciaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentReferenciaOrder), "PosicioDocumentReferenciaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_PosicioPressupostariaLength) {
                context.startAttribute("", "PosicioPressupostariaLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_PosicioPressupostariaOrder) {
                context.startAttribute("", "PosicioPressupostariaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_ReferenciaFacturaLength) {
                context.startAttribute("", "ReferenciaFacturaLength");
                try {
                    context.text(DatatypeConverter.printInt(_ReferenciaFacturaLength), "ReferenciaFacturaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_ReferenciaFacturaOrder) {
                context.startAttribute("", "ReferenciaFacturaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ReferenciaFacturaOrder), "ReferenciaFacturaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_ReferenciaLength) {
                context.startAttribute("", "ReferenciaLength");
                try {
                    context.text(DatatypeConverter.printInt(_ReferenciaLength), "ReferenciaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_ReferenciaOrder) {
                context.startAttribute("", "ReferenciaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ReferenciaOrder), "ReferenciaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_SeguimentDocumentLength) {
                context.startAttribute("", "SeguimentDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_SeguimentDocumentLength), "SeguimentDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_SeguimentDocumentOrder) {
                context.startAttribute("", "SeguimentDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SeguimentDocumentOrder), "SeguimentDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_SigneFacturaLength) {
                context.startAttribute("", "SigneFacturaLength");
                try {
                    context.text(DatatypeConverter.printInt(_SigneFacturaLength), "SigneFacturaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_SigneFacturaOrder) {
                context.startAttribute("", "SigneFacturaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SigneFacturaOrder), "SigneFacturaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_SigneImportImpostosLength) {
                context.startAttribute("", "SigneImportImpostosLength");
                try {
                    context.text(DatatypeConverter.printInt(_SigneImportImpostosLength), "SigneImportImpostosLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_SigneImportImpostosOrder) {
                context.startAttribute("", "SigneImportImpostosOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SigneImportImpostosOrder), "SigneImportImpostosOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_SigneImportLength) {
                context.startAttribute("", "SigneImportLength");
                try {
                    context.text(DatatypeConverter.printInt(_SigneImportLength), "SigneImportLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_SigneImportOrder) {
                context.startAttribute("", "SigneImportOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SigneImportOrder), "SigneImportOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_SocietatFILength) {
                context.startAttribute("", "SocietatFILength");
                try {
                    context.text(DatatypeConverter.printInt(_SocietatFILength), "SocietatFILength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_SocietatFIOrder) {
                context.startAttribute("", "SocietatFIOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SocietatFIOrder), "SocietatFIOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_TerritoriLength) {
                context.startAttribute("", "TerritoriLength");
                try {
                    context.text(DatatypeConverter.printInt(_TerritoriLength), "TerritoriLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_TerritoriOrder) {
                context.startAttribute("", "TerritoriOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TerritoriOrder), "TerritoriOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_TextCapFacturaLength) {
                context.startAttribute("", "TextCapFacturaLength");
                try {
                    context.text(DatatypeConverter.printInt(_TextCapFacturaLength), "TextCapFacturaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_TextCapFacturaOrder) {
                context.startAttribute("", "TextCapFacturaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TextCapFacturaOrder), "TextCapFacturaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_TextCapcaleraLength) {
                context.startAttribute("", "TextCapcaleraLength");
                try {
                    context.text(DatatypeConverter.printInt(_TextCapcaleraLength), "TextCapcaleraLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_TextCapcaleraOrder) {
                context.startAttribute("", "TextCapcaleraOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TextCapcaleraOrder), "TextCapcaleraOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_TextLiniaLength) {
                context.startAttribute("", "TextLiniaLength");
                try {
                    context.text(DatatypeConverter.printInt(_TextLiniaLength), "TextLiniaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The last block: with every property set, TextLiniaOrder is the eightieth and final
            // attribute written.
            if(has_TextLiniaOrder) {
                context.startAttribute("", "TextLiniaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TextLiniaOrder), "TextLiniaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Writes nothing. This entry declares no namespace URIs of its own, and its attributes use
         * the empty namespace.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Returns the nested interface DadesRetornType.DadaRetornType, not the outer
         * DadesRetornType that the enclosing class reports.
         */
        public Class getPrimaryInterface() {
            return (DadesRetornType.DadaRetornType.class);
        }

        /**
         * Caches its grammar in the nested class's own schemaFragment on the first call and reuses
         * it afterwards. Each call still returns a new REDocumentDeclaration around that grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if(schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
