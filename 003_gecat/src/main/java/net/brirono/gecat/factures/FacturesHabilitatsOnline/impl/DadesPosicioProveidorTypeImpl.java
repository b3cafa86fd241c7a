/*
 * Holds eleven string values for a supplier position record and writes them out as XML child
 * elements through the runtime serializer. Callers fill the object with the paired setters, then a
 * serializer drives serializeBody, serializeAttributes and serializeURIs. Only serializeBody emits
 * output, in a fixed element order that differs from the field order. No value is converted or
 * checked here: each field goes to the serializer as it is held. createRawValidator builds a
 * declaration from a grammar kept in one static field that every instance shares.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.impl;

// Implements the content interface
public class DadesPosicioProveidorTypeImpl implements net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{
    // String
    protected java.lang.String _DataVenciment;
    // String
    protected java.lang.String _PagadorAlternatiu;
    // String
    protected java.lang.String _BancInterlocutor;
    // String
    protected java.lang.String _BancPropi;
    // String
    protected java.lang.String _ClauComptable;
    // String
    protected java.lang.String _Compte;
    // String
    protected java.lang.String _TipusRegistre;
    // String
    protected java.lang.String _IndicadorImpostos;
    // String
    protected java.lang.String _Import;
    // String
    protected java.lang.String _BloqueigPagament;
    // String
    protected java.lang.String _ViaPagament;

    /**
     * Refers to the package's JAXBVersion class so that code holding this type can reach that
     * class through a public constant.
     */
    public static final java.lang.Class version = (net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, kept static so it can be reached
     * without an instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType.class);
    }

    /**
     * Every getter returns the field exactly as the matching setter stored it, or null if it was
     * never set.
     */
    public java.lang.String getDataVenciment()
    {
        return _DataVenciment;
    }

    /**
     * Stores the value as given, null included, with no trimming or format check, so the same text
     * later reaches serializeBody.
     */
    public void setDataVenciment(java.lang.String value)
    {
        _DataVenciment = value;
    }

    public java.lang.String getPagadorAlternatiu()
    {
        return _PagadorAlternatiu;
    }

    public void setPagadorAlternatiu(java.lang.String value)
    {
        _PagadorAlternatiu = value;
    }

    public java.lang.String getBancInterlocutor()
    {
        return _BancInterlocutor;
    }

    public void setBancInterlocutor(java.lang.String value)
    {
        _BancInterlocutor = value;
    }

    public java.lang.String getBancPropi()
    {
        return _BancPropi;
    }

    public void setBancPropi(java.lang.String value)
    {
        _BancPropi = value;
    }

    public java.lang.String getClauComptable()
    {
        return _ClauComptable;
    }

    public void setClauComptable(java.lang.String value)
    {
        _ClauComptable = value;
    }

    public java.lang.String getCompte()
    {
        return _Compte;
    }

    public void setCompte(java.lang.String value)
    {
        _Compte = value;
    }

    public java.lang.String getTipusRegistre()
    {
        return _TipusRegistre;
    }

    public void setTipusRegistre(java.lang.String value)
    {
        _TipusRegistre = value;
    }

    public java.lang.String getIndicadorImpostos()
    {
        return _IndicadorImpostos;
    }

    public void setIndicadorImpostos(java.lang.String value)
    {
        _IndicadorImpostos = value;
    }

    public java.lang.String getImport()
    {
        return _Import;
    }

    public void setImport(java.lang.String value)
    {
        _Import = value;
    }

    public java.lang.String getBloqueigPagament()
    {
        return _BloqueigPagament;
    }

    public void setBloqueigPagament(java.lang.String value)
    {
        _BloqueigPagament = value;
    }

    public java.lang.String getViaPagament()
    {
        return _ViaPagament;
    }

    public void setViaPagament(java.lang.String value)
    {
        _ViaPagament = value;
    }

    /**
     * Writes the eleven fields as sibling elements, each unconditionally and in this fixed order:
     * TipusRegistre, ClauComptable, Compte, Import, IndicadorImpostos, DataVenciment, ViaPagament,
     * BloqueigPagament, BancPropi, BancInterlocutor, PagadorAlternatiu. Reordering these blocks
     * changes the document that is produced.
     */
    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        
        // Every element follows the same pattern: open it, close its namespace declarations and
        // attributes (none are written), write its text, then close it.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        
        try {
            // A failure while writing the text is passed to the utility handler together with this
            // object and the context. If that handler returns normally, endElement still runs, so
            // the element stays closed.
            context.text(_TipusRegistre, "TipusRegistre");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        
        // Closes TipusRegistre before the next sibling opens. Omitting any endElement would nest
        // the following elements inside this one.
        context.endElement();
        
        context.startElement("", "ClauComptable");
        context.endNamespaceDecls();
        context.endAttributes();
        
        try {
            context.text(_ClauComptable, "ClauComptable");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        
        context.endElement();
        
        context.startElement("", "Compte");
        context.endNamespaceDecls();
        context.endAttributes();
        
        try {
            context.text(_Compte, "Compte");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        
        context.endElement();
        
        // The amount is written as plain text with no numeric formatting, so the caller must
        // supply it in its final form.
        context.startElement("", "Import");
        context.endNamespaceDecls();
        context.endAttributes();
        
        try {
            context.text(_Import, "Import");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        
        context.endElement();
        
        context.startElement("", "IndicadorImpostos");
        context.endNamespaceDecls();
        context.endAttributes();
        
        try {
            context.text(_IndicadorImpostos, "IndicadorImpostos");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        
        context.endElement();
        
        // The due date is also a plain string, emitted exactly as set, with no date parsing or
        // reformatting.
        context.startElement("", "DataVenciment");
        context.endNamespaceDecls();
        context.endAttributes();
        
        try {
            context.text(_DataVenciment, "DataVenciment");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        
        context.endElement();
        
        context.startElement("", "ViaPagament");
        context.endNamespaceDecls();
        context.endAttributes();
        
        try {
            context.text(_ViaPagament, "ViaPagament");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        
        context.endElement();
        
        context.startElement("", "BloqueigPagament");
        context.endNamespaceDecls();
        context.endAttributes();
        
        try {
            context.text(_BloqueigPagament, "BloqueigPagament");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        
        context.endElement();
        
        // The two bank fields are written in the reverse of their declaration order: BancPropi
        // first, then BancInterlocutor.
        context.startElement("", "BancPropi");
        context.endNamespaceDecls();
        context.endAttributes();
        
        try {
            context.text(_BancPropi, "BancPropi");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        
        context.endElement();
        
        context.startElement("", "BancInterlocutor");
        context.endNamespaceDecls();
        context.endAttributes();
        
        try {
            context.text(_BancInterlocutor, "BancInterlocutor");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        
        context.endElement();
        
        context.startElement("", "PagadorAlternatiu");
        context.endNamespaceDecls();
        context.endAttributes();
        
        try {
            context.text(_PagadorAlternatiu, "PagadorAlternatiu");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        
        // PagadorAlternatiu is the last child, even though it is the second field declared.
        context.endElement();
    }

    /**
     * Left empty because this type writes no attributes of its own.
     */
    public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty because no namespace URIs are declared for this type's elements.
     */
    public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Instance form of PRIMARY_INTERFACE_CLASS, returning the content interface this class
     * implements.
     */
    public java.lang.Class getPrimaryInterface()
    {
        return (net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType.class);
    }

    /**
     * Shared by all instances and filled only on the first call to createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized only while the field is still null. Later calls reuse the
        // stored grammar instead of building it again.
        if(schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        // Each call returns a new declaration object, but every such object wraps the same shared
        // grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}
