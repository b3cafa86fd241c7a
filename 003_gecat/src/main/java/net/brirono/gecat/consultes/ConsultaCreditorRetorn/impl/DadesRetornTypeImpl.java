/*
 * Holds the reply of the creditor query as a list of returned rows and writes it as XML, one
 * DadaRetorn element per row. _getDadaRetorn creates the list lazily, so getDadaRetorn never
 * returns null and callers add rows by changing the returned list directly. The serialize methods
 * read the field instead and treat a list that was never created as empty. The nested
 * DadaRetornTypeImpl is one row: an optional order attribute and an Adreca child element.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _DadaRetorn;
    public final static Class version = (net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (DadesRetornType.class);
    }

    /**
     * Creating the list only on first access lets an object without rows stay list-free; the
     * ListImpl wraps a new ArrayList.
     */
    protected ListImpl _getDadaRetorn()
    {
        if (_DadaRetorn == null)
        {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    public List getDadaRetorn()
    {
        return _getDadaRetorn();
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // A null list counts as zero rows without creating one, so serializing an untouched object
        // writes nothing.
        int len1 = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        while (idx1 != len1)
        {
            context.startElement("", "DadaRetorn");
            // idx_1 and idx_2 are throwaway copies, so the URI and attribute passes read the same
            // row as the body pass. Only idx1++ on the body call moves on: with two rows, each row
            // is read three times while idx1 goes from 0 to 1 to 2.
            int idx_1 = idx1;
            // Each row is cast to JAXBObject, so the list must hold only serializable row objects;
            // anything else fails here with ClassCastException.
            context.childAsURIs(((JAXBObject) _DadaRetorn.get(idx_1++)), "DadaRetorn");
            context.endNamespaceDecls();
            int idx_2 = idx1;
            context.childAsAttributes(((JAXBObject) _DadaRetorn.get(idx_2++)), "DadaRetorn");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DadaRetorn.get(idx1++)), "DadaRetorn");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        for (; idx1 != len1; idx1++);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        for (; idx1 != len1; idx1++);
    }

    public Class getPrimaryInterface()
    {
        return (DadesRetornType.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public static class DadaRetornTypeImpl
        implements DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject
    {

        /**
         * has_Order marks an explicitly set order. getOrder returns the bare field, so an unset
         * order reads as 0 but is not written out.
         */
        protected boolean has_Order;
        protected int _Order;
        protected String _Adreca;
        public final static Class version = (net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS()
        {
            return (DadesRetornType.DadaRetornType.class);
        }

        public int getOrder()
        {
            return _Order;
        }

        public void setOrder(int value)
        {
            _Order = value;
            has_Order = true;
        }

        public String getAdreca()
        {
            return _Adreca;
        }

        public void setAdreca(String value)
        {
            _Adreca = value;
        }

        /**
         * Each row's body is one Adreca element whose text is the stored address; a conversion
         * failure goes to Util and the element is still closed.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "Adreca");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Adreca, "Adreca");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // The order attribute appears only after setOrder: setOrder(2) yields order="2", and
            // even setOrder(0) yields order="0".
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

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface()
        {
            return (DadesRetornType.DadaRetornType.class);
        }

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
