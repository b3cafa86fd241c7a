/*
 * Holds seventeen integer settings: eight Length values, eight Order values and one plain Order,
 * and writes them out as XML attributes. Each value is paired with a has_ flag. The getter returns
 * the stored int once the setter has run, and otherwise parses a fixed default string, so an
 * untouched object still reports numbers. serializeAttributes emits only flagged values, so
 * defaults never appear in the output, and the element has no body or namespace content. Class
 * objects for the primary interface and the version marker are loaded by name and cached in static
 * fields, and the validator grammar is built once and shared.
 */
package net.brirono.gecat.batch.DocumentsOHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.DocumentsOHelper.BlocImputacioType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Implements the bean interface together with JAXBObject, XMLSerializable and ValidatableObject.
 * The same object therefore acts as the value holder, the source for serialization and the subject
 * of validation.
 */
public class BlocImputacioTypeImpl implements BlocImputacioType , JAXBObject , XMLSerializable , ValidatableObject
{
	/**
	 * Every value uses the same pair of fields. has_X is false until setX runs, and nothing here
	 * resets it. Once set, a value is always serialized, even when it equals the getter's default.
	 */
	protected boolean has_CodiPIPLength;
	protected int _CodiPIPLength;
	protected boolean has_TipusRegistreOrder;
	protected int _TipusRegistreOrder;
	protected boolean has_CodiPIPOrder;
	protected int _CodiPIPOrder;
	protected boolean has_VendorLength;
	protected int _VendorLength;
	protected boolean has_Order;
	protected int _Order;
	protected boolean has_ReferenceLength;
	protected int _ReferenceLength;
	protected boolean has_CodiPEPOrder;
	protected int _CodiPEPOrder;
	protected boolean has_RetencionsLength;
	protected int _RetencionsLength;
	protected boolean has_VendorOrder;
	protected int _VendorOrder;
	protected boolean has_RetencionsOrder;
	protected int _RetencionsOrder;
	protected boolean has_TipusRegistreLength;
	protected int _TipusRegistreLength;
	protected boolean has_CodiAjutSubvencioLength;
	protected int _CodiAjutSubvencioLength;
	protected boolean has_ReferenceOrder;
	protected int _ReferenceOrder;
	protected boolean has_CodiAjutSubvencioOrder;
	protected int _CodiAjutSubvencioOrder;
	protected boolean has_CodiPEPLength;
	protected int _CodiPEPLength;
	protected boolean has_PagadorAlternatiuLength;
	protected int _PagadorAlternatiuLength;
	protected boolean has_PagadorAlternatiuOrder;
	protected int _PagadorAlternatiuOrder;
        /**
         * Runs during class initialization, so the class fails to initialize if the version marker
         * cannot be found. loadClass turns the ClassNotFoundException into a NoClassDefFoundError.
         * The qualified reference to jaxbVersionClass compiles even though that field is declared
         * further down; it is still null at this point because it has no initializer.
         */
        public static final Class version = BlocImputacioTypeImpl.jaxbVersionClass==null?(BlocImputacioTypeImpl.jaxbVersionClass=loadClass("net.brirono.gecat.batch.DocumentsOHelper.impl.JAXBVersion")):BlocImputacioTypeImpl.jaxbVersionClass;
        /**
         * Cached across all instances by createRawValidator. The null check there is not
         * synchronized, so concurrent first calls can each build a grammar, and the last
         * assignment wins.
         */
        private static Grammar schemaFragment;

        /**
         * Performs the same lazy lookup as getPrimaryInterface and caches the result in the same
         * blocImputacioTypeClass field.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {return blocImputacioTypeClass==null?(blocImputacioTypeClass=loadClass("net.brirono.gecat.batch.DocumentsOHelper.BlocImputacioType")):blocImputacioTypeClass;}
	
        /**
         * Worked example: a fresh object returns 12. After setCodiPIPLength(12) it still returns
         * 12, but the CodiPIPLength attribute is now written during serialization.
         */
        public int getCodiPIPLength()
	{
		if(!has_CodiPIPLength)
		{
			// installHook makes sure the converter implementation is installed in
			// DatatypeConverter before parseInt runs, and returns the string unchanged. The
			// default is parsed again on every call while the flag is false.
			return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
		}
		else
		{
			return _CodiPIPLength;
		}
	}
	
        /**
         * No range check is made: zero and negative values are stored and later serialized as
         * given. The flag is raised after the store.
         */
        public void setCodiPIPLength(int value)
	{
		this._CodiPIPLength=value;
		has_CodiPIPLength=true;
	}
	
	
        /**
         * The named Order defaults form the unbroken run 1 to 8: TipusRegistre 1, Reference 2,
         * CodiPIP 3, Vendor 4, Retencions 5, CodiAjutSubvencio 6, CodiPEP 7, PagadorAlternatiu 8.
         */
        public int getTipusRegistreOrder()
	{
		if(!has_TipusRegistreOrder)
		{
			return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
		}
		else
		{
			return _TipusRegistreOrder;
		}
	}
	
        public void setTipusRegistreOrder(int value)
	{
		this._TipusRegistreOrder=value;
		has_TipusRegistreOrder=true;
	}
	
	
        /**
         * The default of 3 is the same number getOrder falls back on.
         */
        public int getCodiPIPOrder()
	{
		if(!has_CodiPIPOrder)
		{
			return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
		}
		else
		{
			return _CodiPIPOrder;
		}
	}
	
        public void setCodiPIPOrder(int value)
	{
		this._CodiPIPOrder=value;
		has_CodiPIPOrder=true;
	}
	
	
        /**
         * The default of 10 is shared with getRetencionsLength and getPagadorAlternatiuLength.
         */
        public int getVendorLength()
	{
		if(!has_VendorLength)
		{
			return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
		}
		else
		{
			return _VendorLength;
		}
	}
	
        public void setVendorLength(int value)
	{
		this._VendorLength=value;
		has_VendorLength=true;
	}
	
	
        /**
         * The default of 3 matches getCodiPIPOrder. When this value is set, serializeAttributes
         * writes it last, under the attribute name "order".
         */
        public int getOrder()
	{
		if(!has_Order)
		{
			return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
		}
		else
		{
			return _Order;
		}
	}
	
        public void setOrder(int value)
	{
		this._Order=value;
		has_Order=true;
	}
	
	
        /**
         * The default of 16 is the second largest of the eight named Length defaults, after
         * CodiAjutSubvencio's 25 and CodiPEP's 24.
         */
        public int getReferenceLength()
	{
		if(!has_ReferenceLength)
		{
			return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
		}
		else
		{
			return _ReferenceLength;
		}
	}
	
        public void setReferenceLength(int value)
	{
		this._ReferenceLength=value;
		has_ReferenceLength=true;
	}
	
	
        /**
         * Falls back to 7, placing CodiPEP seventh in the Order defaults.
         */
        public int getCodiPEPOrder()
	{
		if(!has_CodiPEPOrder)
		{
			return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
		}
		else
		{
			return _CodiPEPOrder;
		}
	}
	
        public void setCodiPEPOrder(int value)
	{
		this._CodiPEPOrder=value;
		has_CodiPEPOrder=true;
	}
	
	
        public int getRetencionsLength()
	{
		if(!has_RetencionsLength)
		{
			return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
		}
		else
		{
			return _RetencionsLength;
		}
	}
	
        public void setRetencionsLength(int value)
	{
		this._RetencionsLength=value;
		has_RetencionsLength=true;
	}
	
	
        /**
         * Falls back to 4 until setVendorOrder has stored a value.
         */
        public int getVendorOrder()
	{
		if(!has_VendorOrder)
		{
			return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
		}
		else
		{
			return _VendorOrder;
		}
	}
	
        public void setVendorOrder(int value)
	{
		this._VendorOrder=value;
		has_VendorOrder=true;
	}
	
	
        public int getRetencionsOrder()
	{
		if(!has_RetencionsOrder)
		{
			return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
		}
		else
		{
			return _RetencionsOrder;
		}
	}
	
        public void setRetencionsOrder(int value)
	{
		this._RetencionsOrder=value;
		has_RetencionsOrder=true;
	}
	
	
        /**
         * The default length of 1 equals the default order of 1 from getTipusRegistreOrder.
         */
        public int getTipusRegistreLength()
	{
		if(!has_TipusRegistreLength)
		{
			return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
		}
		else
		{
			return _TipusRegistreLength;
		}
	}
	
        public void setTipusRegistreLength(int value)
	{
		this._TipusRegistreLength=value;
		has_TipusRegistreLength=true;
	}
	
	
        /**
         * Returns 25 when unset, the largest of the eight named Length defaults.
         */
        public int getCodiAjutSubvencioLength()
	{
		if(!has_CodiAjutSubvencioLength)
		{
			return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("25"));
		}
		else
		{
			return _CodiAjutSubvencioLength;
		}
	}
	
        public void setCodiAjutSubvencioLength(int value)
	{
		this._CodiAjutSubvencioLength=value;
		has_CodiAjutSubvencioLength=true;
	}
	
	
        /**
         * Returns 2 when unset, the lowest Order default after TipusRegistre's 1.
         */
        public int getReferenceOrder()
	{
		if(!has_ReferenceOrder)
		{
			return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
		}
		else
		{
			return _ReferenceOrder;
		}
	}
	
        public void setReferenceOrder(int value)
	{
		this._ReferenceOrder=value;
		has_ReferenceOrder=true;
	}
	
	
        public int getCodiAjutSubvencioOrder()
	{
		if(!has_CodiAjutSubvencioOrder)
		{
			return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
		}
		else
		{
			return _CodiAjutSubvencioOrder;
		}
	}
	
        public void setCodiAjutSubvencioOrder(int value)
	{
		this._CodiAjutSubvencioOrder=value;
		has_CodiAjutSubvencioOrder=true;
	}
	
	
        /**
         * Returns 24 when unset, one less than the CodiAjutSubvencio length default.
         */
        public int getCodiPEPLength()
	{
		if(!has_CodiPEPLength)
		{
			return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
		}
		else
		{
			return _CodiPEPLength;
		}
	}
	
        public void setCodiPEPLength(int value)
	{
		this._CodiPEPLength=value;
		has_CodiPEPLength=true;
	}
	
	
        public int getPagadorAlternatiuLength()
	{
		if(!has_PagadorAlternatiuLength)
		{
			return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
		}
		else
		{
			return _PagadorAlternatiuLength;
		}
	}
	
        public void setPagadorAlternatiuLength(int value)
	{
		this._PagadorAlternatiuLength=value;
		has_PagadorAlternatiuLength=true;
	}
	
	
        /**
         * Returns 8 when unset, the highest of the Order defaults.
         */
        public int getPagadorAlternatiuOrder()
	{
		if(!has_PagadorAlternatiuOrder)
		{
			return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
		}
		else
		{
			return _PagadorAlternatiuOrder;
		}
	}
	
        public void setPagadorAlternatiuOrder(int value)
	{
		this._PagadorAlternatiuOrder=value;
		has_PagadorAlternatiuOrder=true;
	}
	
	
        /**
         * Writes nothing, because every value of this element is carried in attributes.
         */
        public void serializeBody(XMLSerializer context)throws SAXException
        {
        }
        
        /**
         * Visits the flags in a fixed sequence: alphabetical by attribute name, with Order placed
         * last. Each set value goes through startAttribute, text and endAttribute. endAttribute
         * runs even when the conversion inside the try fails, so the attribute is always closed.
         * Unset values produce no attribute at all.
         */
        public void serializeAttributes(XMLSerializer context)throws SAXException
        {
            if(has_CodiAjutSubvencioLength)
            {
                context.startAttribute("","CodiAjutSubvencioLength");
                try
                {
                    // The second argument to text is the property name passed along with the
                    // value. A failure while printing or writing is handed to
                    // Util.handlePrintConversionException with this object and the context,
                    // instead of propagating from here.
                    context.text(DatatypeConverter.printInt(_CodiAjutSubvencioLength),"CodiAjutSubvencioLength");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this,e, context);
                }
                context.endAttribute();
            }

            if(has_CodiAjutSubvencioOrder)
            {
                context.startAttribute("","CodiAjutSubvencioOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_CodiAjutSubvencioOrder),"CodiAjutSubvencioOrder");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this,e, context);
                }
                context.endAttribute();
            }

            if(has_CodiPEPLength)
            {
                context.startAttribute("","CodiPEPLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_CodiPEPLength),"CodiPEPLength");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this,e, context);
                }
                context.endAttribute();
            }

            if(has_CodiPEPOrder)
            {
                context.startAttribute("","CodiPEPOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_CodiPEPOrder),"CodiPEPOrder");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this,e, context);
                }
                context.endAttribute();
            }

            if(has_CodiPIPLength)
            {
                context.startAttribute("","CodiPIPLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_CodiPIPLength),"CodiPIPLength");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this,e, context);
                }
                context.endAttribute();
            }

            if(has_CodiPIPOrder)
            {
                context.startAttribute("","CodiPIPOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_CodiPIPOrder),"CodiPIPOrder");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this,e, context);
                }
                context.endAttribute();
            }

            if(has_PagadorAlternatiuLength)
            {
                context.startAttribute("","PagadorAlternatiuLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_PagadorAlternatiuLength),"PagadorAlternatiuLength");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this,e, context);
                }
                context.endAttribute();
            }

            if(has_PagadorAlternatiuOrder)
            {
                context.startAttribute("","PagadorAlternatiuOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_PagadorAlternatiuOrder),"PagadorAlternatiuOrder");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this,e, context);
                }
                context.endAttribute();
            }

            if(has_ReferenceLength)
            {
                context.startAttribute("","ReferenceLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_ReferenceLength),"ReferenceLength");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this,e, context);
                }
                context.endAttribute();
            }

            if(has_ReferenceOrder)
            {
                context.startAttribute("","ReferenceOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_ReferenceOrder),"ReferenceOrder");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this,e, context);
                }
                context.endAttribute();
            }

            if(has_RetencionsLength)
            {
                context.startAttribute("","RetencionsLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_RetencionsLength),"RetencionsLength");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this,e, context);
                }
                context.endAttribute();
            }

            if(has_RetencionsOrder)
            {
                context.startAttribute("","RetencionsOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_RetencionsOrder),"RetencionsOrder");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this,e, context);
                }
                context.endAttribute();
            }

            if(has_TipusRegistreLength)
            {
                context.startAttribute("","TipusRegistreLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_TipusRegistreLength),"TipusRegistreLength");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this,e, context);
                }
                context.endAttribute();
            }

            if(has_TipusRegistreOrder)
            {
                context.startAttribute("","TipusRegistreOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_TipusRegistreOrder),"TipusRegistreOrder");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this,e, context);
                }
                context.endAttribute();
            }

            if(has_VendorLength)
            {
                context.startAttribute("","VendorLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_VendorLength),"VendorLength");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this,e, context);
                }
                context.endAttribute();
            }

            if(has_VendorOrder)
            {
                context.startAttribute("","VendorOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_VendorOrder),"VendorOrder");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this,e, context);
                }
                context.endAttribute();
            }

            if(has_Order)
            {
                // The attribute is written as lowercase "order", while the property name passed to
                // text below is "Order".
                context.startAttribute("","order");
                try
                {
                    context.text(DatatypeConverter.printInt(_Order),"Order");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this,e, context);
                }
                context.endAttribute();
            }

        }
	
        /**
         * Declares no namespaces, since every startAttribute call above uses the empty namespace
         * "".
         */
        public void serializeURIs(XMLSerializer context)throws SAXException
        {
        }
        
        /**
         * The first call loads the interface by name and stores it in blocImputacioTypeClass.
         * Later calls return the cached Class.
         */
        public Class getPrimaryInterface() {
            return blocImputacioTypeClass==null?(blocImputacioTypeClass=loadClass("net.brirono.gecat.batch.DocumentsOHelper.BlocImputacioType")):blocImputacioTypeClass;
        }
        
        /**
         * The grammar is deserialized once and kept in schemaFragment. Each call wraps it in a new
         * REDocumentDeclaration, so callers share only the grammar, not the declaration object.
         */
        public DocumentDeclaration createRawValidator()
        {
            if(schemaFragment==null)
            {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

      /**
       * Stays null until the static initializer of version resolves it through loadClass.
       */
      static Class jaxbVersionClass;
      /**
       * Filled on first use by getPrimaryInterface or PRIMARY_INTERFACE_CLASS and reused
       * afterwards.
       */
      static Class blocImputacioTypeClass;
      /**
       * The inner catch converts ClassNotFoundException into a NoClassDefFoundError that keeps the
       * original as its cause. initCause is declared to return Throwable, so the outer catch
       * passes the result through rethrow to throw it without a throws clause. Any other Throwable
       * from Class.forName, such as an initialization error, also passes through unchanged.
       */
      private static Class loadClass(java.lang.String className){try{
        try{return Class.forName(className);}catch (ClassNotFoundException e) {throw new NoClassDefFoundError().initCause(e);}}catch(Throwable t){throw rethrow(t);}
      }
      // Rethrows any throwable without having to declare it
      private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // declared RuntimeException is never returned; the return type only lets callers write
        // throw rethrow(t).
        throw (T)t;
    }
}
