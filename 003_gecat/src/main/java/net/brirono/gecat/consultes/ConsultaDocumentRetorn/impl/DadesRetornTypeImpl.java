/*
 * Models a list of returned records and writes them out as XML through the JAXB 1.0 style runtime
 * serializer. The outer type holds a lazily created list of entries. Its serializeBody wraps each
 * entry in a DadaRetorn element and lets that entry write its own namespaces, attributes and body.
 * The nested record type keeps sixteen string fields and an optional integer order. It writes the
 * strings as child elements in a fixed order and the order as an attribute only once a value has
 * been set. Both types build a validator from a schema grammar that is deserialized on first use
 * and cached in a static field.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl;

/**
 * Serves as the container object; all of its content lives in the single DadaRetorn list, so the
 * XML it produces is just a run of DadaRetorn elements.
 */
public class DadesRetornTypeImpl
    implements net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    /**
     * Stays null until the list is first requested, so an instance that was never read or filled
     * carries no list at all.
     */
    protected com.sun.xml.bind.util.ListImpl _DadaRetorn;
    /**
     * Points at the JAXBVersion class in the same package, so loading this class also requires
     * that one to be present.
     */
    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.JAXBVersion.class);

    /**
     * Gives the same interface that getPrimaryInterface returns, from a private static method that
     * needs no instance.
     */
    final private static Class PRIMARY_INTERFACE_CLASS() {
        return(net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.class);
    }

    /**
     * Creates the backing list on first access, wrapping an empty ArrayList in the runtime's
     * ListImpl. Later calls return that same object, so every caller shares one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the live list rather than a copy, so callers fill the record by adding entries to
     * it. Each entry must be a JAXBObject, because serializeBody casts every element to that type.
     */
    public java.util.List getDadaRetorn() {
        return _getDadaRetorn();
    }

    /**
     * Writes one DadaRetorn element per list entry, in list order. Within each element the calls
     * follow the shape of a start tag: the child's namespace declarations first, then its
     * attributes, then its body, each phase closed before the next opens.
     */
    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            // Reads the field directly instead of calling _getDadaRetorn, so serializing an
            // untouched instance writes nothing and does not create an empty list.
            int len = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
            while (idx!= len) {
                context.startElement("", "DadaRetorn");
                // idx_1 and idx_2 are throwaway copies, so the URI, attribute and body passes all
                // read the same entry. With two entries, idx stays at 0 for all three reads of the
                // first entry and moves to 1 only after the body call.
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadaRetorn.get(idx_1++)), "DadaRetorn");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadaRetorn.get(idx_2++)), "DadaRetorn");
                context.endAttributes();
                // This is the only increment that reaches idx, so it is what moves the loop to the
                // next entry and ends it when idx equals len.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadaRetorn.get(idx++)), "DadaRetorn");
                context.endElement();
            }
        }
    }

    /**
     * The wrapper element has no attributes of its own. Each entry's attributes are written inside
     * its own DadaRetorn element by serializeBody, so this pass emits nothing whatever the list
     * size.
     */
    public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            int len = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
            while (idx!= len) {
                idx += 1;
            }
        }
    }

    /**
     * Declares no namespace URIs at this level. Each entry's namespaces are emitted from
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            int len = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
            while (idx!= len) {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return(net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.class);
    }

    /**
     * Deserializes the schema grammar only on the first call and reuses it afterwards. Every call
     * still wraps that grammar in a new REDocumentDeclaration, so each validator gets its own
     * declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so the parsed grammar is shared by all instances of the outer type once the first
     * validator has been created.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Holds a single returned record. Its sixteen string fields become child elements, and its
     * optional integer becomes an order attribute.
     */
    public static class DadaRetornTypeImpl
        implements net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
    {

        protected java.lang.String _ClasseDocument;
        protected java.lang.String _IndicadorMesRegistres;
        protected java.lang.String _Saldo;
        protected java.lang.String _Expedient;
        /**
         * Records whether setOrder has ever been called. This is what lets serializeAttributes
         * tell an unset order apart from an explicit 0. No method here clears it again.
         */
        protected boolean has_Order;
        /**
         * Holds 0 until setOrder runs, so on its own it cannot show whether a value was supplied.
         */
        protected int _Order;
        protected java.lang.String _IndicadorSeguimentDocument;
        protected java.lang.String _Import;
        protected java.lang.String _Blanc;
        protected java.lang.String _PosicioDocument;
        protected java.lang.String _BloqueigPagament;
        protected java.lang.String _DataPagament;
        protected java.lang.String _PosicioPressupostaria;
        protected java.lang.String _DataSeguimentDocument;
        protected java.lang.String _CentreGestor;
        protected java.lang.String _SigneSaldo;
        protected java.lang.String _SigneImport;
        protected java.lang.String _CodiCreditor;
        public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.JAXBVersion.class);

        final private static Class PRIMARY_INTERFACE_CLASS() {
            return(net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType.class);
        }

        public java.lang.String getClasseDocument() {
            return _ClasseDocument;
        }

        public void setClasseDocument(java.lang.String value) {
            _ClasseDocument = value;
        }

        public java.lang.String getIndicadorMesRegistres() {
            return _IndicadorMesRegistres;
        }

        public void setIndicadorMesRegistres(java.lang.String value) {
            _IndicadorMesRegistres = value;
        }

        public java.lang.String getSaldo() {
            return _Saldo;
        }

        public void setSaldo(java.lang.String value) {
            _Saldo = value;
        }

        public java.lang.String getExpedient() {
            return _Expedient;
        }

        public void setExpedient(java.lang.String value) {
            _Expedient = value;
        }

        /**
         * Returns 0 when no order was set. Callers that care must check has_Order, which only
         * subclasses or code in this package can read.
         */
        public int getOrder() {
            return _Order;
        }

        /**
         * Sets the presence flag together with the value. From then on serializeAttributes writes
         * the order attribute, even when the value set is 0.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public java.lang.String getIndicadorSeguimentDocument() {
            return _IndicadorSeguimentDocument;
        }

        public void setIndicadorSeguimentDocument(java.lang.String value) {
            _IndicadorSeguimentDocument = value;
        }

        public java.lang.String getImport() {
            return _Import;
        }

        public void setImport(java.lang.String value) {
            _Import = value;
        }

        public java.lang.String getBlanc() {
            return _Blanc;
        }

        public void setBlanc(java.lang.String value) {
            _Blanc = value;
        }

        public java.lang.String getPosicioDocument() {
            return _PosicioDocument;
        }

        public void setPosicioDocument(java.lang.String value) {
            _PosicioDocument = value;
        }

        public java.lang.String getBloqueigPagament() {
            return _BloqueigPagament;
        }

        public void setBloqueigPagament(java.lang.String value) {
            _BloqueigPagament = value;
        }

        public java.lang.String getDataPagament() {
            return _DataPagament;
        }

        public void setDataPagament(java.lang.String value) {
            _DataPagament = value;
        }

        public java.lang.String getPosicioPressupostaria() {
            return _PosicioPressupostaria;
        }

        public void setPosicioPressupostaria(java.lang.String value) {
            _PosicioPressupostaria = value;
        }

        public java.lang.String getDataSeguimentDocument() {
            return _DataSeguimentDocument;
        }

        public void setDataSeguimentDocument(java.lang.String value) {
            _DataSeguimentDocument = value;
        }

        public java.lang.String getCentreGestor() {
            return _CentreGestor;
        }

        public void setCentreGestor(java.lang.String value) {
            _CentreGestor = value;
        }

        public java.lang.String getSigneSaldo() {
            return _SigneSaldo;
        }

        public void setSigneSaldo(java.lang.String value) {
            _SigneSaldo = value;
        }

        public java.lang.String getSigneImport() {
            return _SigneImport;
        }

        public void setSigneImport(java.lang.String value) {
            _SigneImport = value;
        }

        public java.lang.String getCodiCreditor() {
            return _CodiCreditor;
        }

        public void setCodiCreditor(java.lang.String value) {
            _CodiCreditor = value;
        }

        /**
         * Writes the sixteen fields as unqualified child elements in a fixed sequence that differs
         * from the field declaration order. The sequence runs IndicadorSeguimentDocument,
         * ClasseDocument, PosicioDocument and onward through Blanc, ending with
         * IndicadorMesRegistres. Reordering these blocks changes the element order in the output
         * document. Every field is written on each call, with no presence check like the one used
         * for order.
         */
        public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Each block repeats one pattern: open the element, close the namespace and attribute
            // phases with nothing in them, write the field as text, then close the element. Leaf
            // elements here carry no attributes or namespaces of their own.
            context.startElement("", "IndicadorSeguimentDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            // Any exception from converting or writing the text goes to
            // Util.handlePrintConversionException with this object and the serializer. It does not
            // escape this try block directly, and the element is still closed afterwards.
            try {
                context.text(_IndicadorSeguimentDocument, "IndicadorSeguimentDocument");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ClasseDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClasseDocument, "ClasseDocument");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioDocument, "PosicioDocument");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DataSeguimentDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataSeguimentDocument, "DataSeguimentDocument");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CodiCreditor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CodiCreditor, "CodiCreditor");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Expedient");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Expedient, "Expedient");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CentreGestor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CentreGestor, "CentreGestor");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioPressupostaria");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioPressupostaria, "PosicioPressupostaria");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Import and its sign travel as two separate string elements, with SigneImport written
            // immediately after. The same pairing holds for Saldo and SigneSaldo below.
            context.startElement("", "Import");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Import, "Import");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SigneImport");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SigneImport, "SigneImport");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Saldo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Saldo, "Saldo");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SigneSaldo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SigneSaldo, "SigneSaldo");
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
            context.startElement("", "DataPagament");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataPagament, "DataPagament");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Blanc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Blanc, "Blanc");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // The last element in the sequence; nothing follows it before the enclosing DadaRetorn
            // element is closed by the outer serializeBody.
            context.startElement("", "IndicadorMesRegistres");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IndicadorMesRegistres, "IndicadorMesRegistres");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Runs between endNamespaceDecls and endAttributes of the enclosing DadaRetorn element,
         * via childAsAttributes. It writes the lowercase order attribute only when has_Order is
         * set.
         */
        public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    // Formats the int with DatatypeConverter.printInt into its XML Schema lexical
                    // form, so setOrder(42) yields order="42". A negative value keeps its leading
                    // minus sign.
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
                } catch (java.lang.Exception e) {
                    net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Left empty because the record declares no namespace URIs. All its elements use the empty
         * namespace string.
         */
        public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return(net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType.class);
        }

        /**
         * Works like the outer createRawValidator, but with this nested class's own cached
         * grammar. Both parse their grammar only on the first call and wrap it in a new
         * declaration each time.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * A separate static field from the outer class's schemaFragment, so the two grammars are
         * parsed and cached independently.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

    }

}
