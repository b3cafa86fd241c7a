/*
 * Holds a list of position entries and writes them out as XML through an XMLSerializer, with one
 * DadaPosicio element per entry. The outer class owns a list that is created on first access. The
 * nested class holds one entry's fields, mostly strings, plus two optional child objects and an
 * optional int attribute. Every element is written in the same phase order: namespace URIs, then
 * attributes, then body, then the element is closed. Each class also builds a validator from a
 * grammar that is deserialized once per class and then cached in a static field.
 */
package net.brirono.gecat.batch.DocumentsOCPD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.DocumentsOCPD.DadesCreditorCPDType;
import net.brirono.gecat.batch.DocumentsOCPD.DadesPagadorAlternatiuType;
import net.brirono.gecat.batch.DocumentsOCPD.DadesPosicioType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Container for the entries; its body is a run of DadaPosicio elements, and it writes no
 * attributes or URIs of its own.
 */
public class DadesPosicioTypeImpl implements DadesPosicioType, JAXBObject, XMLSerializable, ValidatableObject {

	/**
	 * Stays null until _getDadaPosicio is first called. The serialize methods read this field
	 * directly, so a list that was never touched counts as size 0 and is not created by
	 * serialization.
	 */
	protected ListImpl _DadaPosicio;
	public final static Class version = (JAXBVersion.class);

	private static com.sun.msv.grammar.Grammar schemaFragment;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (net.brirono.gecat.batch.DocumentsOCPD.DadesPosicioType.class);
	}

	/**
	 * Lazily creates an empty ArrayList-backed ListImpl and returns the same instance on every
	 * later call. Callers therefore share and mutate one list.
	 */
	protected ListImpl _getDadaPosicio() {
		if (_DadaPosicio == null) {
			_DadaPosicio = new ListImpl(new java.util.ArrayList());
		}
		return _DadaPosicio;
	}

	/**
	 * Returns the live list rather than a copy, so entries added through it are the ones
	 * serializeBody writes. Each entry must be a JAXBObject, because serializeBody casts every
	 * element; any other type fails with a ClassCastException when serializing.
	 */
	public List getDadaPosicio() {
		return this._getDadaPosicio();
	}

	/**
	 * Writes one DadaPosicio element per list entry, in list order. For each entry it passes the
	 * same object to childAsURIs, childAsAttributes and childAsBody, between the matching end
	 * calls, so the entry supplies its namespace declarations, attributes and content in turn.
	 * With 3 entries the loop runs for indexes 0, 1 and 2 and stops when idx1 equals len1.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		{
			int idx1 = 0;
			int len1 = ((this._DadaPosicio == null) ? 0 : this._DadaPosicio.size());
			// idx1 is advanced by the childAsBody call below
			while (idx1 != len1) {
				context.startElement("", "DadaPosicio");
				// idx_1 and idx_2 are throwaway copies: their increments are discarded, so all
				// three child calls in one pass read the same index, and only idx1 moves the loop
				// forward.
				int idx_1 = idx1;
				context.childAsURIs(((JAXBObject) this._DadaPosicio.get(idx_1++)), "DadaPosicio");
				context.endNamespaceDecls();
				int idx_2 = idx1;
				context.childAsAttributes(((JAXBObject) this._DadaPosicio.get(idx_2++)), "DadaPosicio");
				context.endAttributes();
				context.childAsBody(((JAXBObject) this._DadaPosicio.get(idx1++)), "DadaPosicio");
				context.endElement();
			}
		}
	}

	/**
	 * Loops over the list size with an empty body, so nothing is written here. Per-entry
	 * attributes, such as order, are written inside each entry's own element by serializeBody.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx2 = 0;
		int len2 = ((this._DadaPosicio == null) ? 0 : this._DadaPosicio.size());
		for (; idx2 != len2; idx2 += 1) {
		}
	}

	/**
	 * Same empty loop as serializeAttributes: the container contributes no namespace URIs itself.
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx3 = 0;
		int len3 = ((this._DadaPosicio == null) ? 0 : this._DadaPosicio.size());
		for (; idx3 != len3; idx3 += 1) {
		}
	}

	/**
	 * Reports the bound interface, DadesPosicioType, rather than this implementation class.
	 */
	public Class getPrimaryInterface() {
		return (net.brirono.gecat.batch.DocumentsOCPD.DadesPosicioType.class);
	}

	/**
	 * The grammar is deserialized only on the first call and kept in the static schemaFragment,
	 * which all instances share. Each call still wraps that grammar in a new
	 * REDocumentDeclaration, so every caller gets its own validator object.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
				schemaFragment);
	}

	/**
	 * One position entry. All text fields are plain Strings, written without any conversion. Only
	 * order is typed, and it is stored as an int with a flag that records whether it was ever set.
	 */
	public static class DadaPosicioTypeImpl implements
			DadesPosicioType.DadaPosicioType, JAXBObject, XMLSerializable,
			ValidatableObject {

		protected String _PagadorAlternatiu;
		/**
		 * Set to true only by setOrder and never cleared. It decides whether serializeAttributes
		 * writes the order attribute, because the int itself cannot tell 0 from unset.
		 */
		protected boolean has_Order;
		/**
		 * Defaults to 0. getOrder returns 0 both when setOrder(0) was called and when it never
		 * was; check has_Order to tell the two apart.
		 */
		protected int _Order;
		protected String _Regio;
		protected String _Posicio;
		protected String _Import;
		protected String _Text;
		protected String _Assignacio;
		protected String _TextDocument;
		protected String _DataBase;
		protected String _PosicioPressupostaria;
		/**
		 * Only one of this field and _DadesPagadorAlternatiu can appear in the output; see the
		 * choice at the start of serializeBody.
		 */
		protected DadesCreditorCPDType _DadesCreditorCPD;
		protected String _CentreGestor;
		protected DadesPagadorAlternatiuType _DadesPagadorAlternatiu;
		protected String _TipusRegistre;
		protected String _NExpedient;
		protected String _CondicioPagament;
		protected String _CalcularImpost;
		protected String _ViaPagament;
		protected String _ReservaFondos;
		protected String _TipusBancInterlocutor;
		protected String _IndicadorIVA;
		protected String _ImportImpost;
		protected String _BloqueigPagament;
		protected String _Referencia;
		protected String _CompteMajor;
		protected String _Fons;
		protected String _Creditor;
		public final static Class version = (JAXBVersion.class);

		private static com.sun.msv.grammar.Grammar schemaFragment;

		private final static Class PRIMARY_INTERFACE_CLASS() {
			return (net.brirono.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType.class);
		}

		public String getPagadorAlternatiu() {
			return this._PagadorAlternatiu;
		}

		public void setPagadorAlternatiu(String value) {
			_PagadorAlternatiu = value;
		}

		public int getOrder() {
			return this._Order;
		}

		/**
		 * Also raises has_Order, so after this call the order attribute is always written, even
		 * for the value 0.
		 */
		public void setOrder(int value) {
			_Order = value;
			has_Order = true;
		}

		public String getRegio() {
			return this._Regio;
		}

		public void setRegio(String value) {
			_Regio = value;
		}

		public String getPosicio() {
			return this._Posicio;
		}

		public void setPosicio(String value) {
			_Posicio = value;
		}

		public String getImport() {
			return this._Import;
		}

		public void setImport(String value) {
			_Import = value;
		}

		public String getText() {
			return this._Text;
		}

		public void setText(String value) {
			_Text = value;
		}

		public String getAssignacio() {
			return this._Assignacio;
		}

		public void setAssignacio(String value) {
			_Assignacio = value;
		}

		public String getTextDocument() {
			return this._TextDocument;
		}

		public void setTextDocument(String value) {
			_TextDocument = value;
		}

		public String getDataBase() {
			return this._DataBase;
		}

		public void setDataBase(String value) {
			_DataBase = value;
		}

		public String getPosicioPressupostaria() {
			return this._PosicioPressupostaria;
		}

		public void setPosicioPressupostaria(String value) {
			_PosicioPressupostaria = value;
		}

		public DadesCreditorCPDType getDadesCreditorCPD() {
			return this._DadesCreditorCPD;
		}

		public void setDadesCreditorCPD(DadesCreditorCPDType value) {
			_DadesCreditorCPD = value;
		}

		public String getCentreGestor() {
			return this._CentreGestor;
		}

		public void setCentreGestor(String value) {
			_CentreGestor = value;
		}

		public DadesPagadorAlternatiuType getDadesPagadorAlternatiu() {
			return this._DadesPagadorAlternatiu;
		}

		public void setDadesPagadorAlternatiu(DadesPagadorAlternatiuType value) {
			_DadesPagadorAlternatiu = value;
		}

		public String getTipusRegistre() {
			return this._TipusRegistre;
		}

		public void setTipusRegistre(String value) {
			_TipusRegistre = value;
		}

		public String getNExpedient() {
			return this._NExpedient;
		}

		public void setNExpedient(String value) {
			_NExpedient = value;
		}

		public String getCondicioPagament() {
			return this._CondicioPagament;
		}

		public void setCondicioPagament(String value) {
			_CondicioPagament = value;
		}

		public String getCalcularImpost() {
			return this._CalcularImpost;
		}

		public void setCalcularImpost(String value) {
			_CalcularImpost = value;
		}

		public String getViaPagament() {
			return this._ViaPagament;
		}

		public void setViaPagament(String value) {
			_ViaPagament = value;
		}

		public String getReservaFondos() {
			return this._ReservaFondos;
		}

		public void setReservaFondos(String value) {
			_ReservaFondos = value;
		}

		public String getTipusBancInterlocutor() {
			return this._TipusBancInterlocutor;
		}

		public void setTipusBancInterlocutor(String value) {
			_TipusBancInterlocutor = value;
		}

		public String getIndicadorIVA() {
			return this._IndicadorIVA;
		}

		public void setIndicadorIVA(String value) {
			_IndicadorIVA = value;
		}

		public String getImportImpost() {
			return this._ImportImpost;
		}

		public void setImportImpost(String value) {
			_ImportImpost = value;
		}

		public String getBloqueigPagament() {
			return this._BloqueigPagament;
		}

		public void setBloqueigPagament(String value) {
			_BloqueigPagament = value;
		}

		public String getReferencia() {
			return this._Referencia;
		}

		public void setReferencia(String value) {
			_Referencia = value;
		}

		public String getCompteMajor() {
			return this._CompteMajor;
		}

		public void setCompteMajor(String value) {
			_CompteMajor = value;
		}

		public String getFons() {
			return this._Fons;
		}

		public void setFons(String value) {
			_Fons = value;
		}

		public String getCreditor() {
			return this._Creditor;
		}

		public void setCreditor(String value) {
			_Creditor = value;
		}

		/**
		 * Writes the optional child element first, then 24 text elements in a fixed order that
		 * differs from the field declaration order. Moving a block changes the element order in
		 * the output document.
		 */
		public void serializeBody(XMLSerializer context) throws SAXException {
			// A child element is written only when exactly one of the two child objects is set.
			// For example, payer set and creditor null writes DadesPagadorAlternatiu; both set or
			// both null writes neither, and serialization goes on without error.
			if ((this._DadesPagadorAlternatiu != null)
					&& (this._DadesCreditorCPD == null)) {
				context.startElement("", "DadesPagadorAlternatiu");
				context.childAsURIs(
						((JAXBObject) this._DadesPagadorAlternatiu),
						"DadesPagadorAlternatiu");
				context.endNamespaceDecls();
				context.childAsAttributes(
						((JAXBObject) this._DadesPagadorAlternatiu),
						"DadesPagadorAlternatiu");
				context.endAttributes();
				context.childAsBody(((JAXBObject) this._DadesPagadorAlternatiu),
						"DadesPagadorAlternatiu");
				context.endElement();
			} else {
				// Mirror of the first branch for the creditor child, reached only when the payer
				// child is null and the creditor child is set.
				if ((this._DadesPagadorAlternatiu == null)
						&& (this._DadesCreditorCPD != null)) {
					context.startElement("", "DadesCreditorCPD");
					context.childAsURIs(((JAXBObject) this._DadesCreditorCPD),
							"DadesCreditorCPD");
					context.endNamespaceDecls();
					context.childAsAttributes(
							((JAXBObject) this._DadesCreditorCPD),
							"DadesCreditorCPD");
					context.endAttributes();
					context.childAsBody(((JAXBObject) this._DadesCreditorCPD),
							"DadesCreditorCPD");
					context.endElement();
				}
			}
			// From here each text element is written unconditionally, even when its field is null.
			// The null value is handed to context.text as is.
			context.startElement("", "TipusRegistre");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// A failure during text output is not rethrown here; it goes to
				// Util.handlePrintConversionException together with this object and the
				// serializer. The element is then closed normally by the following endElement.
				context.text(this._TipusRegistre, "TipusRegistre");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "TextDocument");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._TextDocument, "TextDocument");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "NExpedient");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._NExpedient, "NExpedient");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "Creditor");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._Creditor, "Creditor");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "TipusBancInterlocutor");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._TipusBancInterlocutor, "TipusBancInterlocutor");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "PosicioPressupostaria");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._PosicioPressupostaria,
						"PosicioPressupostaria");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "ReservaFondos");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._ReservaFondos, "ReservaFondos");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "Posicio");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._Posicio, "Posicio");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "CentreGestor");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._CentreGestor, "CentreGestor");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "Referencia");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._Referencia, "Referencia");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "Regio");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._Regio, "Regio");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "CondicioPagament");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._CondicioPagament, "CondicioPagament");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "Import");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._Import, "Import");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "ImportImpost");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._ImportImpost, "ImportImpost");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "IndicadorIVA");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._IndicadorIVA, "IndicadorIVA");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "CalcularImpost");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._CalcularImpost, "CalcularImpost");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "Text");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._Text, "Text");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "Fons");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._Fons, "Fons");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "ViaPagament");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._ViaPagament, "ViaPagament");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "BloqueigPagament");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._BloqueigPagament, "BloqueigPagament");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "DataBase");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._DataBase, "DataBase");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			// PagadorAlternatiu is a plain text field written in every case. It is separate from
			// the DadesPagadorAlternatiu child object chosen at the top of this method.
			context.startElement("", "PagadorAlternatiu");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._PagadorAlternatiu, "PagadorAlternatiu");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "CompteMajor");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._CompteMajor, "CompteMajor");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "Assignacio");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._Assignacio, "Assignacio");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}

		/**
		 * Emits at most one attribute, order, and only when has_Order is set. All other fields are
		 * written as child elements by serializeBody.
		 */
		public void serializeAttributes(XMLSerializer context)
				throws SAXException {
			if (this.has_Order) {
				// The attribute is named order in lowercase, while Order is the name passed along
				// with the text value below.
				context.startAttribute("", "order");
				try {
					// The int is turned into its lexical form by DatatypeConverter.printInt, for
					// example 12 becomes "12", before it is written. A conversion failure goes to
					// the same handler that serializeBody uses.
					context.text(DatatypeConverter.printInt(this._Order),
							"Order");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
		}

		/**
		 * Writes no namespace declarations of its own. Its two child objects handle their own URIs
		 * through the childAsURIs calls in serializeBody.
		 */
		public void serializeURIs(XMLSerializer context) throws SAXException {
		}

		/**
		 * Returns the nested DadaPosicioType interface that this class implements.
		 */
		public Class getPrimaryInterface() {
			return (net.brirono.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType.class);
		}

		/**
		 * Uses its own static schemaFragment, separate from the outer class's field. It is loaded
		 * once on the first call, and each call returns a new REDocumentDeclaration over that
		 * grammar.
		 */
		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
						.deserialize((""));
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
					schemaFragment);
		}

	}

}
