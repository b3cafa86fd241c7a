/*
 * Holds a list of returned data records and writes it out as XML through the XMLSerializer
 * callbacks. The outer class keeps the records in a lazily created list. serializeBody wraps each
 * record in a DadaRetorn element and has the record write its own namespaces, attributes and
 * content in that order. The nested record class keeps twelve string fields, each written as a
 * child element, and an optional integer written as the order attribute. Each class lazily builds
 * a static grammar and wraps it in a new validator declaration whenever one is requested.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the first getDadaRetorn call; the serialize methods treat null as an empty
     * list, so nothing is created just by writing out.
     */
    protected ListImpl _DadaRetorn;
    public final static Class version = (net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.JAXBVersion.class);
    /**
     * Static and so shared by every instance of this outer class; it is separate from the nested
     * class's field of the same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (DadesRetornType.class);
    }

    /**
     * Creates the list on first use so getDadaRetorn never returns null, and callers can add items
     * to the returned list directly.
     */
    protected ListImpl _getDadaRetorn()
    {
        if (_DadaRetorn == null)
        {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the live backing list rather than a copy, so adding or removing items here changes
     * what serializeBody will write.
     */
    public List getDadaRetorn()
    {
        return _getDadaRetorn();
    }

    /**
     * Writes one DadaRetorn element per list item, in list order; an empty or never-created list
     * writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The length is read once before the loop, and the loop stops on !=, so it visits exactly
        // the items present when serialization starts.
        int idx1 = 0;
        int len1;
        if (_DadaRetorn == null)
        {
            len1 = 0;
        } else
        {
            len1 = _DadaRetorn.size();
        }
        // For each item the calls follow a fixed sequence: start the element, namespace URIs,
        // close the namespace phase, attributes, close the attribute phase, content, end the
        // element. Each phase is closed before the next one opens.
        while (idx1 != len1)
        {
            context.startElement("", "DadaRetorn");
            // idx_1 and idx_2 are throwaway copies, so the URI and attribute passes read the same
            // item as the body pass. Only idx1++ in the childAsBody call moves the loop on. With
            // two items, all three calls use item 0, idx1 becomes 1, all three then use item 1,
            // and the loop ends at 2.
            int idx_1 = idx1;
            // Every list item must be a JAXBObject; any other object added through getDadaRetorn
            // fails this cast with a ClassCastException.
            context.childAsURIs(((JAXBObject) _DadaRetorn.get(idx_1++)), "DadaRetorn");
            context.endNamespaceDecls();
            int idx_2 = idx1;
            context.childAsAttributes(((JAXBObject) _DadaRetorn.get(idx_2++)), "DadaRetorn");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DadaRetorn.get(idx1++)), "DadaRetorn");
            context.endElement();
        }

    }

    /**
     * Writes no attributes of its own; the loop only walks the indexes. Each item's attributes are
     * written inside its DadaRetorn element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        if (_DadaRetorn == null)
        {
            len1 = 0;
        } else
        {
            len1 = _DadaRetorn.size();
        }
        for (; idx1 != len1; idx1++);
    }

    /**
     * Like serializeAttributes, this emits nothing itself; each item's namespace URIs are written
     * by serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        if (_DadaRetorn == null)
        {
            len1 = 0;
        } else
        {
            len1 = _DadaRetorn.size();
        }
        for (; idx1 != len1; idx1++);
    }

    public Class getPrimaryInterface()
    {
        return (DadesRetornType.class);
    }

    /**
     * The grammar is deserialized only on the first call and then reused. Each call still returns
     * a new REDocumentDeclaration around that shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A single returned record: twelve string values written as child elements and one optional
     * integer written as an attribute.
     */
    public static class DadaRetornTypeImpl
        implements DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject
    {

        protected String _IndicadorMesRegistres;
        /**
         * Records whether setOrder has ever been called, because the int _Order cannot tell an
         * unset value from an explicit 0.
         */
        protected boolean has_Order;
        protected int _Order;
        protected String _Text;
        protected String _Import;
        protected String _Blanc;
        protected String _IndicadorSeguimentFactura;
        protected String _PosicioDocument;
        protected String _Referencia;
        protected String _ClasseFactura;
        protected String _NDocument;
        protected String _DataDocument;
        protected String _SigneImport;
        protected String _IndicadorIncorporadaDocumentO;
        public final static Class version = (net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS()
        {
            return (DadaRetornType.class);
        }

        public String getIndicadorMesRegistres()
        {
            return _IndicadorMesRegistres;
        }

        public void setIndicadorMesRegistres(String value)
        {
            _IndicadorMesRegistres = value;
        }

        /**
         * Returns 0 when setOrder was never called; check has_Order to tell that apart from a real
         * 0.
         */
        public int getOrder()
        {
            return _Order;
        }

        /**
         * Setting the value also raises the has_Order flag. Nothing here clears the flag again, so
         * once set, the attribute is always written.
         */
        public void setOrder(int value)
        {
            _Order = value;
            has_Order = true;
        }

        public String getText()
        {
            return _Text;
        }

        public void setText(String value)
        {
            _Text = value;
        }

        public String getImport()
        {
            return _Import;
        }

        public void setImport(String value)
        {
            _Import = value;
        }

        public String getBlanc()
        {
            return _Blanc;
        }

        public void setBlanc(String value)
        {
            _Blanc = value;
        }

        public String getIndicadorSeguimentFactura()
        {
            return _IndicadorSeguimentFactura;
        }

        public void setIndicadorSeguimentFactura(String value)
        {
            _IndicadorSeguimentFactura = value;
        }

        public String getPosicioDocument()
        {
            return _PosicioDocument;
        }

        public void setPosicioDocument(String value)
        {
            _PosicioDocument = value;
        }

        public String getReferencia()
        {
            return _Referencia;
        }

        public void setReferencia(String value)
        {
            _Referencia = value;
        }

        public String getClasseFactura()
        {
            return _ClasseFactura;
        }

        public void setClasseFactura(String value)
        {
            _ClasseFactura = value;
        }

        public String getNDocument()
        {
            return _NDocument;
        }

        public void setNDocument(String value)
        {
            _NDocument = value;
        }

        public String getDataDocument()
        {
            return _DataDocument;
        }

        public void setDataDocument(String value)
        {
            _DataDocument = value;
        }

        public String getSigneImport()
        {
            return _SigneImport;
        }

        public void setSigneImport(String value)
        {
            _SigneImport = value;
        }

        public String getIndicadorIncorporadaDocumentO()
        {
            return _IndicadorIncorporadaDocumentO;
        }

        public void setIndicadorIncorporadaDocumentO(String value)
        {
            _IndicadorIncorporadaDocumentO = value;
        }

        /**
         * Writes all twelve string fields as child elements, unconditionally and in this fixed
         * order, which differs from the order the fields are declared. Reordering these blocks
         * changes the XML element order.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "IndicadorSeguimentFactura");
            context.endNamespaceDecls();
            context.endAttributes();
            // Exceptions from writing the text are not thrown straight to the caller; they go to
            // Util.handlePrintConversionException along with this object and the context. The same
            // pattern repeats for every field below.
            try
            {
                context.text(_IndicadorSeguimentFactura, "IndicadorSeguimentFactura");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ClasseFactura");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ClasseFactura, "ClasseFactura");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Referencia");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Referencia, "Referencia");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Text");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Text, "Text");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DataDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_DataDocument, "DataDocument");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Import");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Import, "Import");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SigneImport");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_SigneImport, "SigneImport");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorIncorporadaDocumentO");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_IndicadorIncorporadaDocumentO, "IndicadorIncorporadaDocumentO");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_NDocument, "NDocument");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_PosicioDocument, "PosicioDocument");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Blanc");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Blanc, "Blanc");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorMesRegistres");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_IndicadorMesRegistres, "IndicadorMesRegistres");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Writes the order attribute only when has_Order is set. For example, after setOrder(5)
         * this writes order="5", formatted with DatatypeConverter.printInt; if setOrder was never
         * called, no attribute is written.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_Order)
            {
                context.startAttribute("", "order");
                try
                {
                    context.text(DatatypeConverter.printInt(_Order), "Order");
                } catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Empty: this record declares no namespace URIs of its own. Its child elements are started
         * with an empty namespace string.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface()
        {
            return (DadaRetornType.class);
        }

        /**
         * Uses this nested class's own static grammar cache, separate from the outer class's, with
         * the same lazy build and a new declaration returned on each call.
         */
        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null)
            {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
    }
}
