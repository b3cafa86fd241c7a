/*
 * Holds twenty-six string values as a bindable data object, each with a plain getter and setter,
 * and writes them out as XML child elements through the runtime XMLSerializer. A caller fills the
 * fields through the setters, and the runtime later calls serializeBody, which emits one element
 * per field in a fixed order that differs from the field declaration order. serializeAttributes
 * and serializeURIs add nothing, so all output comes from the body. createRawValidator builds a
 * schema grammar once, keeps it in a static field shared by every instance, and wraps it in a new
 * validator declaration on each call.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl;

/**
 * Implementation behind the DadesSollicitudType interface; getPrimaryInterface and
 * PRIMARY_INTERFACE_CLASS both report that interface. The JAXBObject, XMLSerializable and
 * ValidatableObject contracts are met by serializeBody, serializeAttributes, serializeURIs,
 * getPrimaryInterface and createRawValidator.
 */
public class DadesSollicitudTypeImpl implements net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    /**
     * Every field starts as null and stays null until its setter runs. Fields are declared in a
     * different order from the XML output; the element order is set only by serializeBody, so
     * reordering these declarations changes nothing in the output.
     */
    protected java.lang.String _PosicioPressupostariaFinal;
    protected java.lang.String _DocumentsPagats;
    protected java.lang.String _SocietatFIInicial;
    protected java.lang.String _CodiCreditorInicial;
    protected java.lang.String _CodiCreditorFinal;
    protected java.lang.String _NDocumentFinal;
    protected java.lang.String _DataCompensacioInicial;
    protected java.lang.String _InclusioDocumentsFaseRAD;
    protected java.lang.String _SocietatFIFinal;
    protected java.lang.String _ClasseDocumentInicial;
    protected java.lang.String _DataComptabilitzacioFinal;
    protected java.lang.String _DataUltimaModificacioFinal;
    protected java.lang.String _DataComptabilitzacioInicial;
    protected java.lang.String _NExpedientInicial;
    protected java.lang.String _NDocumentInicial;
    protected java.lang.String _NExpedientFinal;
    protected java.lang.String _CentreGestorInicial;
    protected java.lang.String _ClasseDocumentFinal;
    protected java.lang.String _DataDocumentInicial;
    protected java.lang.String _EntitatCP;
    protected java.lang.String _DocumentsPendentsPagament;
    protected java.lang.String _DataDocumentFinal;
    protected java.lang.String _DataUltimaModificacioInicial;
    protected java.lang.String _CentreGestorFinal;
    protected java.lang.String _DataCompensacioFinal;
    protected java.lang.String _PosicioPressupostariaInicial;
    /**
     * Public constant that points at the JAXBVersion class in the same package; it is never read
     * within this class.
     */
    public final static java.lang.Class version = (net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, so the two should be kept in step
     * if the interface changes.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType.class;
    }

    /**
     * Each getter returns the stored reference unchanged, so it yields null for any value never
     * set.
     */
    public java.lang.String getPosicioPressupostariaFinal() {
        return _PosicioPressupostariaFinal;
    }

    /**
     * Each setter stores the value exactly as given, with no null check, trimming or format check;
     * whatever is stored reaches serializeBody verbatim.
     */
    public void setPosicioPressupostariaFinal(java.lang.String value) {
        _PosicioPressupostariaFinal = value;
    }

    public java.lang.String getDocumentsPagats() {
        return _DocumentsPagats;
    }

    public void setDocumentsPagats(java.lang.String value) {
        _DocumentsPagats = value;
    }

    public java.lang.String getSocietatFIInicial() {
        return _SocietatFIInicial;
    }

    public void setSocietatFIInicial(java.lang.String value) {
        _SocietatFIInicial = value;
    }

    public java.lang.String getCodiCreditorInicial() {
        return _CodiCreditorInicial;
    }

    public void setCodiCreditorInicial(java.lang.String value) {
        _CodiCreditorInicial = value;
    }

    public java.lang.String getCodiCreditorFinal() {
        return _CodiCreditorFinal;
    }

    public void setCodiCreditorFinal(java.lang.String value) {
        _CodiCreditorFinal = value;
    }

    public java.lang.String getNDocumentFinal() {
        return _NDocumentFinal;
    }

    public void setNDocumentFinal(java.lang.String value) {
        _NDocumentFinal = value;
    }

    /**
     * Date fields are held as plain strings, so no parsing or range check happens here; an Inicial
     * value later than its Final value is stored and written without complaint.
     */
    public java.lang.String getDataCompensacioInicial() {
        return _DataCompensacioInicial;
    }

    public void setDataCompensacioInicial(java.lang.String value) {
        _DataCompensacioInicial = value;
    }

    /**
     * Held as a String rather than a boolean, so any text set here, not just a yes or no value, is
     * written into the InclusioDocumentsFaseRAD element.
     */
    public java.lang.String getInclusioDocumentsFaseRAD() {
        return _InclusioDocumentsFaseRAD;
    }

    public void setInclusioDocumentsFaseRAD(java.lang.String value) {
        _InclusioDocumentsFaseRAD = value;
    }

    public java.lang.String getSocietatFIFinal() {
        return _SocietatFIFinal;
    }

    public void setSocietatFIFinal(java.lang.String value) {
        _SocietatFIFinal = value;
    }

    public java.lang.String getClasseDocumentInicial() {
        return _ClasseDocumentInicial;
    }

    public void setClasseDocumentInicial(java.lang.String value) {
        _ClasseDocumentInicial = value;
    }

    public java.lang.String getDataComptabilitzacioFinal() {
        return _DataComptabilitzacioFinal;
    }

    public void setDataComptabilitzacioFinal(java.lang.String value) {
        _DataComptabilitzacioFinal = value;
    }

    public java.lang.String getDataUltimaModificacioFinal() {
        return _DataUltimaModificacioFinal;
    }

    public void setDataUltimaModificacioFinal(java.lang.String value) {
        _DataUltimaModificacioFinal = value;
    }

    public java.lang.String getDataComptabilitzacioInicial() {
        return _DataComptabilitzacioInicial;
    }

    public void setDataComptabilitzacioInicial(java.lang.String value) {
        _DataComptabilitzacioInicial = value;
    }

    public java.lang.String getNExpedientInicial() {
        return _NExpedientInicial;
    }

    public void setNExpedientInicial(java.lang.String value) {
        _NExpedientInicial = value;
    }

    public java.lang.String getNDocumentInicial() {
        return _NDocumentInicial;
    }

    public void setNDocumentInicial(java.lang.String value) {
        _NDocumentInicial = value;
    }

    public java.lang.String getNExpedientFinal() {
        return _NExpedientFinal;
    }

    public void setNExpedientFinal(java.lang.String value) {
        _NExpedientFinal = value;
    }

    public java.lang.String getCentreGestorInicial() {
        return _CentreGestorInicial;
    }

    public void setCentreGestorInicial(java.lang.String value) {
        _CentreGestorInicial = value;
    }

    public java.lang.String getClasseDocumentFinal() {
        return _ClasseDocumentFinal;
    }

    public void setClasseDocumentFinal(java.lang.String value) {
        _ClasseDocumentFinal = value;
    }

    public java.lang.String getDataDocumentInicial() {
        return _DataDocumentInicial;
    }

    public void setDataDocumentInicial(java.lang.String value) {
        _DataDocumentInicial = value;
    }

    /**
     * EntitatCP is the only field with no Inicial/Final partner apart from the three document
     * flags, and serializeBody writes it first.
     */
    public java.lang.String getEntitatCP() {
        return _EntitatCP;
    }

    public void setEntitatCP(java.lang.String value) {
        _EntitatCP = value;
    }

    /**
     * Like DocumentsPagats, this flag is a free-form string written as element text with no check
     * on its value.
     */
    public java.lang.String getDocumentsPendentsPagament() {
        return _DocumentsPendentsPagament;
    }

    public void setDocumentsPendentsPagament(java.lang.String value) {
        _DocumentsPendentsPagament = value;
    }

    public java.lang.String getDataDocumentFinal() {
        return _DataDocumentFinal;
    }

    public void setDataDocumentFinal(java.lang.String value) {
        _DataDocumentFinal = value;
    }

    public java.lang.String getDataUltimaModificacioInicial() {
        return _DataUltimaModificacioInicial;
    }

    public void setDataUltimaModificacioInicial(java.lang.String value) {
        _DataUltimaModificacioInicial = value;
    }

    public java.lang.String getCentreGestorFinal() {
        return _CentreGestorFinal;
    }

    public void setCentreGestorFinal(java.lang.String value) {
        _CentreGestorFinal = value;
    }

    public java.lang.String getDataCompensacioFinal() {
        return _DataCompensacioFinal;
    }

    public void setDataCompensacioFinal(java.lang.String value) {
        _DataCompensacioFinal = value;
    }

    public java.lang.String getPosicioPressupostariaInicial() {
        return _PosicioPressupostariaInicial;
    }

    public void setPosicioPressupostariaInicial(java.lang.String value) {
        _PosicioPressupostariaInicial = value;
    }

    /**
     * Writes all twenty-six fields as sibling elements, one per field, in one fixed sequence, and
     * no field is skipped when it is null; how a null value is printed is decided by context.text.
     * Each element follows the same five steps: startElement, endNamespaceDecls, endAttributes,
     * text, endElement. The serializer needs the namespace declarations and then the attributes
     * closed before content can be written, so these calls must stay in this order. For example,
     * after setDataDocumentInicial("x") the output holds a DataDocumentInicial element with text
     * x, placed between NExpedientFinal and DataDocumentFinal.
     */
    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // EntitatCP is always the first child element; a reader that expects the elements in order
        // depends on this position.
        context.startElement("", "EntitatCP");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception from converting the value to text is passed to
        // Util.handlePrintConversionException together with this object and the context. If that
        // handler returns, endElement below still runs, so the element is closed and serialization
        // moves on to the next field.
        try {
            context.text(_EntitatCP, "EntitatCP");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The remaining elements come in Inicial/Final pairs, with the Inicial value always
        // written before its Final partner.
        context.startElement("", "SocietatFIInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SocietatFIInicial, "SocietatFIInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "SocietatFIFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SocietatFIFinal, "SocietatFIFinal");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Document number bounds follow the company bounds; swapping any two blocks in this method
        // changes the element order in the output.
        context.startElement("", "NDocumentInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NDocumentInicial, "NDocumentInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NDocumentFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NDocumentFinal, "NDocumentFinal");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NExpedientInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NExpedientInicial, "NExpedientInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NExpedientFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NExpedientFinal, "NExpedientFinal");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The four date pairs are not written next to each other: DataDocument and
        // DataComptabilitzacio come here, DataUltimaModificacio after the PosicioPressupostaria
        // pair, and DataCompensacio after the two payment flags.
        context.startElement("", "DataDocumentInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataDocumentInicial, "DataDocumentInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataDocumentFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataDocumentFinal, "DataDocumentFinal");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataComptabilitzacioInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataComptabilitzacioInicial, "DataComptabilitzacioInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataComptabilitzacioFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataComptabilitzacioFinal, "DataComptabilitzacioFinal");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The creditor, document class, managing centre and budget position pairs follow the date
        // pairs in this fixed sequence.
        context.startElement("", "CodiCreditorInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CodiCreditorInicial, "CodiCreditorInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CodiCreditorFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CodiCreditorFinal, "CodiCreditorFinal");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClasseDocumentInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClasseDocumentInicial, "ClasseDocumentInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClasseDocumentFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClasseDocumentFinal, "ClasseDocumentFinal");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CentreGestorInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CentreGestorInicial, "CentreGestorInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CentreGestorFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CentreGestorFinal, "CentreGestorFinal");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PosicioPressupostariaInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PosicioPressupostariaInicial, "PosicioPressupostariaInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PosicioPressupostariaFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PosicioPressupostariaFinal, "PosicioPressupostariaFinal");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The last-modification date pair comes only after both PosicioPressupostaria values, not
        // next to the other date pairs.
        context.startElement("", "DataUltimaModificacioInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataUltimaModificacioInicial, "DataUltimaModificacioInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataUltimaModificacioFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataUltimaModificacioFinal, "DataUltimaModificacioFinal");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The two payment flags sit between the last-modification pair and the compensation date
        // pair, as single elements rather than a pair.
        context.startElement("", "DocumentsPendentsPagament");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DocumentsPendentsPagament, "DocumentsPendentsPagament");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DocumentsPagats");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DocumentsPagats, "DocumentsPagats");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The compensation date pair is the last Inicial/Final pair written.
        context.startElement("", "DataCompensacioInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataCompensacioInicial, "DataCompensacioInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataCompensacioFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataCompensacioFinal, "DataCompensacioFinal");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // InclusioDocumentsFaseRAD is always the last child element; any element added to this
        // type must be placed relative to it on purpose.
        context.startElement("", "InclusioDocumentsFaseRAD");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_InclusioDocumentsFaseRAD, "InclusioDocumentsFaseRAD");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because this type writes no XML attributes; every value goes out as child element
     * text in serializeBody.
     */
    public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * Left empty because this object declares no namespace URIs of its own; each element is
     * started with the same namespace argument in serializeBody.
     */
    public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * Lets the runtime map this implementation class back to its bound interface; returns the same
     * class as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType.class);
    }

    /**
     * The grammar is built only on the first call that finds schemaFragment null; later calls on
     * any instance reuse it. Each call still returns a fresh REDocumentDeclaration wrapping that
     * shared grammar, so callers never share validator objects, only the grammar itself.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so one grammar serves every instance; it stays null until createRawValidator first
     * runs and is never reset afterward.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
