/*
 * Connects the application to SAP in two ways. Online calls serialize a request object into a
 * string, pass it to an SAP function through SapService, and deserialize the returned string into
 * a result envelope built here. Batch exchange writes a file made of an XCom header, optional
 * additional parameters and the serialized documents into xComFileDir, or reads such a file back
 * and deserializes it. Each public operation creates its empty envelope with the matching JAXB
 * ObjectFactory and hands it to a private helper, sharing the optional logService, the sapService,
 * xComFileDir and the parametresAdicionals list across calls. JAXB, SAP and parsing failures are
 * wrapped in GecatConnectorException with a message key built from the package name.
 */
package net.brirono.gecat.connector;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import net.brirono.ctti.canigo.services.exceptions.ExceptionDetails;
import net.brirono.ctti.canigo.services.exceptions.Layer;
import net.brirono.ctti.canigo.services.exceptions.Subsystem;
import net.brirono.ctti.canigo.services.logging.LoggingService;
import net.brirono.ctti.canigo.services.sap.SapService;
import net.brirono.gecat.batch.BatchRetorn.DadesBatchRetornType;
import net.brirono.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficieType;
import net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType;
import net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetornType;
import net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPEType;
import net.brirono.gecat.batch.DocumentsO.DadesDocumentsOType;
import net.brirono.gecat.batch.DocumentsOCPD.DadesDocumentsOCPDType;
import net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRADType;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostariesType;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetornType;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocumentsType;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetornType;
import net.brirono.gecat.connector.helper.FileHelper;
import net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType;
import net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetornType;
import net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType;
import net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType;
import net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType;
import net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetornType;
import net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType;
import net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType;
import net.brirono.gecat.exception.GecatConnectorException;
import net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType;
import net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType;
import net.brirono.gecat.factures.FacturesRetorn.DadesRetornType;
import net.brirono.gecat.factures.FacturesRetorn.ObjectFactory;
import net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType;
import net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType;
import net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType;
import net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType;
import net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType;

/**
 * Implementació de la interfície GecatConnectorInt, que permet 
 * l'enviament de documentació i la consulta d'informació. Enviament de documentació
 * es basa en la generació de fitxers batch per enviar documentació o dades generals al
 * SAP. Consulta d'informació es basa en l'execució de funcions SAP.   
 */
public class GecatConnector implements GecatConnectorInt {

    /**
     * Extra parameters placed between the XCom header and the payload of every batch file written
     * by sendBatch, whose size must equal the count declared in the XCom configuration. The list
     * outlives single calls: the String and String[] setters append to it while the ArrayList
     * setter replaces it. A connector reused for several files therefore keeps earlier entries
     * unless the list is replaced, and stale entries make the count check fail.
     */
    private ArrayList parametresAdicionals = new ArrayList();

    /**
     * Optional: when set, it is passed to every serializer and deserializer created per call; when
     * null those helpers are used without a service being set.
     */
    private LoggingService logService = null;

    /**
     * Required by every online operation. sendToSAP calls connect on it before each function call,
     * outside its try block, so a null value surfaces as a NullPointerException that is not
     * wrapped in a GecatConnectorException.
     */
    private SapService sapService = null;

    /**
     * Directory given to FileHelper both when sendBatch writes a batch file and when
     * batchFileToString reads a return file; sendBatch refuses to run while it is null, but the
     * read path does not check it.
     */
    private String xComFileDir = null;
    /**
     * Filled lazily by loadClass the first time an error key is built and reused afterwards; it
     * only supplies the package name that prefixes message keys.
     */
    static Class gecatConnectorClass;
    /**
     * Filled lazily with the QueryBean class on the first SAP call and passed to executeFunction
     * as the type of the returned rows.
     */
    static Class queryBeanClass;
    
    /* (non-Javadoc)
     * @see net.brirono.gecat.connector.GecatConnectorInt#altaFacturesGenerals(net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType)
     */
    public DadesFacturesOnlineRetornType altaFacturesGenerals(
            DadesAltaFacturesGeneralsOnlineType dadesAltaFacturaGeneral) throws GecatConnectorException {

        // Builds an empty return envelope, gives it a DadesRetorn holder, sends the request with a
        // separate line template, and returns the envelope itself. The Object that send returns is
        // discarded, so the caller receives whatever the deserializer left in the envelope passed
        // to it.
        ObjectFactory objectFactoryRetorn = new ObjectFactory();
        try {
            
            // The envelope needs its DadesRetorn holder set before send, because the deserializer
            // receives the envelope as it stands here.
            DadesFacturesOnlineRetornType dadesAltaFacturaRetorn = objectFactoryRetorn.createDadesFacturesOnlineRetornType();
            dadesAltaFacturaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
            // The line template goes to the four-argument send, which forwards it to the
            // deserializer next to the envelope; it is not attached to the envelope here.
            DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn
                    .createDadesRetornTypeDadaRetornType();
            // Errors from serializing, calling SAP or parsing the reply already arrive as
            // GecatConnectorException and pass through this method unchanged.
            send(dadesAltaFacturaGeneral, dadesAltaFacturaRetorn,
                    dadaRetorn, Constants.ALTA_FACTURES_GENERALS);
            return dadesAltaFacturaRetorn;
        } catch (JAXBException je) {
            // Only the ObjectFactory create calls can raise JAXBException here, since send
            // declares no checked exceptions; this catch therefore covers envelope construction,
            // not the SAP exchange.
            String[] args = { je.getLocalizedMessage() };
            // The key is the package name plus ".jaxb_error", giving
            // "net.brirono.gecat.connector.jaxb_error", with the JAXB message as the only
            // argument. The first use loads the class by name and caches it in the static field.
            ExceptionDetails exDetails = new ExceptionDetails(new StringBuffer().append(
                    (gecatConnectorClass == null ? (gecatConnectorClass = loadClass("net.brirono.gecat.connector.GecatConnector"))
                            : gecatConnectorClass).getPackage().getName()).append(".jaxb_error").toString(), args,
                    Layer.SERVICES, Subsystem.SAP_SERVICES);
            // An empty Properties is attached before wrapping; the same step appears in every
            // error path of this class.
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(je, exDetails);
        }
    }
    /* (non-Javadoc)
     * @see net.brirono.gecat.connector.GecatConnectorInt#altaFacturesHabilitats(net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType)
     */
    public DadesFacturesOnlineRetornType altaFacturesHabilitats(final DadesAltaFacturesHabilitatsOnlineType dadesAltaFacturaHabilitats) throws GecatConnectorException {
        // Same sequence as altaFacturesGenerals, sending under Constants.ALTA_FACTURES_HABILITATS
        // and returning the envelope rather than the value send returns.
        ObjectFactory objectFactoryRetorn = new ObjectFactory();
        try {
            
            DadesFacturesOnlineRetornType dadesAltaFacturaRetorn = objectFactoryRetorn
                    .createDadesFacturesOnlineRetornType();
            dadesAltaFacturaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
            DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn
                    .createDadesRetornTypeDadaRetornType();
            // The payload is serialized with PropertiesSerializer inside send, so its field layout
            // is the serializer's concern, not this method's.
            this.send(dadesAltaFacturaHabilitats, dadesAltaFacturaRetorn,
                    dadaRetorn, Constants.ALTA_FACTURES_HABILITATS);
            return dadesAltaFacturaRetorn;
        } catch (JAXBException je) {
            final String[] args = { je.getLocalizedMessage() };
            final ExceptionDetails exDetails = new ExceptionDetails(new StringBuffer().append(
                    (gecatConnectorClass == null ? (gecatConnectorClass = loadClass("net.brirono.gecat.connector.GecatConnector"))
                            : gecatConnectorClass).getPackage().getName()).append(".jaxb_error").toString(), args,
                    Layer.SERVICES, Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(je, exDetails);
        }
    }
    
    /**
     * Alta de facturas negativas generales mediante llamada RFC a SAP.
     * 
     * @param dadesAltaFacturaNegativa {@link net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType}
     * 
     * @return {@link net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType}
     * 
     * @exception GecatConnectorException
     */
    public DadesFacturesOnlineRetornType altaFacturesNegatives(final DadesAltaFacturesNegativesGeneralsOnlineType dadesAltaFacturaNegativa) throws GecatConnectorException {
        // Same sequence as the other invoice methods, sending under
        // Constants.ALTA_FACTURES_NEGATIVES. altaAbonament takes the same input type but uses
        // another function constant and another envelope factory method.
        ObjectFactory objectFactoryRetorn = new ObjectFactory();
        try {
            
            DadesFacturesOnlineRetornType dadesAltaFacturaRetorn = objectFactoryRetorn
                    .createDadesFacturesOnlineRetornType();
            dadesAltaFacturaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
            DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn
                    .createDadesRetornTypeDadaRetornType();
            // A failed deserialization of the SAP reply is rethrown by send with the raw reply
            // string as its argument.
            this.send(dadesAltaFacturaNegativa, dadesAltaFacturaRetorn,
                    dadaRetorn, Constants.ALTA_FACTURES_NEGATIVES);
            return dadesAltaFacturaRetorn;
        } catch (JAXBException je) {
            final String[] args = { je.getLocalizedMessage() };
            final ExceptionDetails exDetails = new ExceptionDetails(new StringBuffer().append(
                    (gecatConnectorClass == null ? (gecatConnectorClass = loadClass("net.brirono.gecat.connector.GecatConnector"))
                            : gecatConnectorClass).getPackage().getName()).append(".jaxb_error").toString(), args,
                    Layer.SERVICES, Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(je, exDetails);
        }
    }

    /* (non-Javadoc)
     * @see net.brirono.gecat.connector.GecatConnectorInt#consultaCreditor(net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType)
     */
    public DadesConsultaCreditorRetornType consultaCreditor(DadesConsultaCreditorType dadesConsultaCreditor)
            throws GecatConnectorException {
        
        // Query methods follow the invoice pattern but go through sendConsulta, which serializes
        // with PropertiesSerializerConsulta instead of PropertiesSerializer; the reply is
        // deserialized the same way.
        net.brirono.gecat.consultes.ConsultaCreditorRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.consultes.ConsultaCreditorRetorn.ObjectFactory();
        try {
        	// The envelope and its DadesRetorn holder come from the creditor-return factory, so
        	// the types differ from the invoice ones although the names match.
        	DadesConsultaCreditorRetornType dadesConsultaRetorn = objectFactoryRetorn.createDadesConsultaCreditorRetornType();
            dadesConsultaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
            net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn
                    .createDadesRetornTypeDadaRetornType();
            // The four-argument sendConsulta is used here, so a line template accompanies the
            // envelope; the returned Object is ignored and the envelope is returned.
            this.sendConsulta(dadesConsultaCreditor, dadesConsultaRetorn, dadaRetorn,
                    Constants.CONSULTA_CREDITOR);
            return dadesConsultaRetorn;
        } catch (JAXBException je) {
            String[] args = { je.getLocalizedMessage() };
            // Same ".jaxb_error" key and empty Properties as the other factory failures.
            ExceptionDetails exDetails = new ExceptionDetails(new StringBuffer().append(
                    (gecatConnectorClass == null ? (gecatConnectorClass = loadClass("net.brirono.gecat.connector.GecatConnector"))
                            : gecatConnectorClass).getPackage().getName()).append(".jaxb_error").toString(), args,
                    Layer.SERVICES, Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(je, exDetails);
        }
    }
    /* (non-Javadoc)
     * @see net.brirono.gecat.connector.GecatConnectorInt#consultaDocument(net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType)
     */
    public DadesConsultaDocumentRetornType consultaDocument(DadesConsultaDocumentType dadesConsultaDocument)
            throws GecatConnectorException {
        
        // Document query: same shape as consultaCreditor with its own factory and the
        // Constants.CONSULTA_DOCUMENT function.
        net.brirono.gecat.consultes.ConsultaDocumentRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.consultes.ConsultaDocumentRetorn.ObjectFactory();
        try {
            DadesConsultaDocumentRetornType dadesConsultaRetorn = objectFactoryRetorn
                    .createDadesConsultaDocumentRetornType();
            dadesConsultaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
            net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn
                    .createDadesRetornTypeDadaRetornType();
            // The deserializer fills the envelope from the SAP reply; the envelope is returned
            // even if the reply carries no lines.
            this.sendConsulta(dadesConsultaDocument, dadesConsultaRetorn, dadaRetorn,
                    Constants.CONSULTA_DOCUMENT);
            
            return dadesConsultaRetorn;
        } catch (JAXBException je) {
            String[] args = { je.getLocalizedMessage() };
            ExceptionDetails exDetails = new ExceptionDetails(new StringBuffer().append(
                    (gecatConnectorClass == null ? (gecatConnectorClass = loadClass("net.brirono.gecat.connector.GecatConnector"))
                            : gecatConnectorClass).getPackage().getName()).append(".jaxb_error").toString(), args,
                    Layer.SERVICES, Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(je, exDetails);
        }
    }
    /* (non-Javadoc)
     * @see net.brirono.gecat.connector.GecatConnectorInt#consultaFactura(net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType)
     */
    public DadesConsultaFacturaRetornType consultaFactura(DadesConsultaFacturaType dadesConsultaFactura)
            throws GecatConnectorException {
        
        // Invoice query: same shape as consultaCreditor using Constants.CONSULTA_FACTURA.
        net.brirono.gecat.consultes.ConsultaFacturaRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.consultes.ConsultaFacturaRetorn.ObjectFactory();
        try {
            DadesConsultaFacturaRetornType dadesConsultaRetorn = objectFactoryRetorn
                    .createDadesConsultaFacturaRetornType();
            dadesConsultaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
            net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn
                    .createDadesRetornTypeDadaRetornType();
            // The line template dadaRetorn travels with the envelope so the deserializer can
            // handle repeated return lines.
            this.sendConsulta(dadesConsultaFactura, dadesConsultaRetorn, dadaRetorn, Constants.CONSULTA_FACTURA);
            return dadesConsultaRetorn;
        } catch (JAXBException je) {
            String[] args = { je.getLocalizedMessage() };
            ExceptionDetails exDetails = new ExceptionDetails(new StringBuffer().append(
                    (gecatConnectorClass == null ? (gecatConnectorClass = loadClass("net.brirono.gecat.connector.GecatConnector"))
                            : gecatConnectorClass).getPackage().getName()).append(".jaxb_error").toString(), args,
                    Layer.SERVICES, Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(je, exDetails);
        }
    }
    /* (non-Javadoc)
     * @see net.brirono.gecat.connector.GecatConnectorInt#consultaTerritori(net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType)
     */
    public DadesConsultaTerritoriRetornType consultaTerritori(DadesConsultaTerritoriType dadesConsultaTerritori)
            throws GecatConnectorException {
        
        // Territory query builds no line template and uses the three-argument sendConsulta,
        // returning the deserializer's result instead of the local envelope.
        net.brirono.gecat.consultes.ConsultaTerritoriRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.consultes.ConsultaTerritoriRetorn.ObjectFactory();
        try {
            DadesConsultaTerritoriRetornType dadesConsultaRetorn = objectFactoryRetorn
                    .createDadesConsultaTerritoriRetornType();
            dadesConsultaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
            // The cast assumes the deserializer returns an instance of the envelope type; any
            // other type raises ClassCastException, which is not wrapped.
            return (DadesConsultaTerritoriRetornType) this.sendConsulta(dadesConsultaTerritori,
                    dadesConsultaRetorn, Constants.CONSULTA_TERRITORI);
        } catch (JAXBException je) {
            String[] args = { je.getLocalizedMessage() };
            ExceptionDetails exDetails = new ExceptionDetails(new StringBuffer().append(
                    (gecatConnectorClass == null ? (gecatConnectorClass = loadClass("net.brirono.gecat.connector.GecatConnector"))
                            : gecatConnectorClass).getPackage().getName()).append(".jaxb_error").toString(), args,
                    Layer.SERVICES, Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(je, exDetails);
        }
    }
    /* (non-Javadoc)
     * @see net.brirono.gecat.connector.GecatConnectorInt#consultaPartidaPressupostaria(net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType)
     */
	public DadesConsultaPartidaPressupostariaRetornType consultaPartidaPressupostaria(
			DadesConsultaPartidaPressupostariaType dadesConsultaPartidaPressupostaria) {
		// No throws clause is declared, yet GecatConnectorException is thrown below, which the
		// compiler allows only because that exception is unchecked; the throws clauses on the
		// other methods are documentation only.
		net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.ObjectFactory();
		try {
			DadesConsultaPartidaPressupostariaRetornType dadesConsultaRetorn = objectFactoryRetorn
					.createDadesConsultaPartidaPressupostariaRetornType();
			dadesConsultaRetorn.setDadesRetorn(objectFactoryRetorn
					.createDadesRetornType());
			// Like consultaTerritori, no line template is built and the deserializer's returned
			// object is cast and returned.
			return (DadesConsultaPartidaPressupostariaRetornType) this.sendConsulta(
					dadesConsultaPartidaPressupostaria,
					dadesConsultaRetorn, Constants.CONSULTA_PARTIDA_PRESSUPOSTARIA);
		} catch (JAXBException je) {
			String[] args = { je.getLocalizedMessage() };
			// Same ".jaxb_error" key built from the cached class's package.
			ExceptionDetails exDetails = new ExceptionDetails(
					new StringBuffer()
							.append(
									(gecatConnectorClass == null ? (gecatConnectorClass = loadClass("net.brirono.gecat.connector.GecatConnector"))
											: gecatConnectorClass).getPackage().getName())
							.append(".jaxb_error").toString(), args,
					Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(je, exDetails);
		}
	}
    
    /**
     * Genera el fitxer batch per a la comunicació dels documents R.
     *
     * @param xComConfig {@link net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType}
     * @param dadesDocumentsR {@link net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRADType}
     * 
     */
    public void documentsR(XComConfiguratorType xComConfig, DadesDocumentsRADType dadesDocumentsR, String nomLliure) {
        // All validation and file writing happen in sendBatch; this method only selects the
        // payload and function constant.
        this.sendBatch(xComConfig, dadesDocumentsR, Constants.DOCUMENTS_R, nomLliure);
        
    }

    /**
     * Genera el fitxer batch per a la comunicació dels documents A.
     * 
     * @param xComConfig {@link net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType}
     * @param dadesDocumentsR {@link net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRADType} 
     */
    public void documentsA(XComConfiguratorType xComConfig, DadesDocumentsRADType dadesDocumentsR, String nomLliure) {
        // Passes the same arguments to sendBatch as documentsR does, with a payload of the same
        // type.
        this.sendBatch(xComConfig, dadesDocumentsR, Constants.DOCUMENTS_R, nomLliure);
        
    }
    
    /**
     * Genera el fitxer batch per a la comunicació dels documents D.
     * 
     * @param xComConfig {@link net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType}
     * @param dadesDocumentsR {@link net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRADType} 
     */
    public void documentsD(XComConfiguratorType xComConfig, DadesDocumentsRADType dadesDocumentsR, String nomLliure) {
        // Passes the same arguments to sendBatch as documentsR does.
        this.sendBatch(xComConfig, dadesDocumentsR, Constants.DOCUMENTS_R, nomLliure);
    }
    
    /**
     * Genera el fitxer batch per a la comunicació dels documents O.
     * 
     * @param xComConf {@link net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType}
     * @param dadesDocumentsO {@link net.brirono.gecat.batch.DocumentsO.DadesDocumentsOType} 
     */
    public void documentsO(XComConfiguratorType xComConf, DadesDocumentsOType dadesDocumentsO, String nomLliure) {
        // Batch file for O documents; it fails before writing if xComFileDir or nomLliure is
        // invalid or the parameter count does not match.
        this.sendBatch(xComConf, dadesDocumentsO, Constants.DOCUMENTS_O, nomLliure);
        
    }

    /**
     * Genera el fitxer batch per a la comunicació dels documents O CPD.
     * 
     * @param xComConf {@link net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType}
     * @param dadesDocumentsOCPD {@link net.brirono.gecat.batch.DocumentsOCPD.DadesDocumentsOCPDType} 
     */
	public void documentsOCPD(XComConfiguratorType xComConf,
			DadesDocumentsOCPDType dadesDocumentsOCPD, String nomLliure) {
		// Batch file for O CPD documents, sent with Constants.DOCUMENTS_O_CPD.
		this.sendBatch(xComConf, dadesDocumentsOCPD, Constants.DOCUMENTS_O_CPD, nomLliure);

	}

    /**
     * Genera el fitxer batch per a la comunicació dels documents MPE.
     * 
     * @param xComConf {@link net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType}
     * @param dadesDocumentsMPE {@link net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPEType} 
     */
	public void documentsMPE(XComConfiguratorType xComConf,
			DadesDocumentsMPEType dadesDocumentsMPE, String nomLliure) {
		// Batch file for MPE documents, sent with Constants.DOCUMENTS_MPE.
		this.sendBatch(xComConf, dadesDocumentsMPE, Constants.DOCUMENTS_MPE, nomLliure);
	}
	

    /**
     * Genera el fitxer batch per a l'extracció de dades de les partides pressupostàries.
     * 
     * @param xComConf {@link net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType}
     * @param extraccioDadesPartidesPressupostaries {@link net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostariesType} 
     */
	public void extraccioDadesPartidesPressupostaries(
			XComConfiguratorType xComConf,
			ExtraccioDadesPartidesPressupostariesType extraccioDadesPartidesPressupostaries, String nomLliure) {
		// No function constant exists for this extraction, so an empty string is passed; the
		// header, extra parameters and payload are built as for the document methods.
		this.sendBatch(xComConf, extraccioDadesPartidesPressupostaries, "", nomLliure);
	}

    /**
     * Genera el fitxer batch per a l'extracció general de dades de documents.
     * 
     * @param xComConf {@link net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType}
     * @param extraccioGeneralDadesDocuments {@link net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocumentsType} 
     */
	public void extraccioGeneralDadesDocuments(XComConfiguratorType xComConf,
			ExtraccioGeneralDadesDocumentsType extraccioGeneralDadesDocuments, String nomLliure) {
		// Same as extraccioDadesPartidesPressupostaries, passing an empty function string.
		this.sendBatch(xComConf, extraccioGeneralDadesDocuments, "", nomLliure);
	}

    /**
     * Genera el fitxer batch per al desbloqueig OX de la interfície.
     * 
     * @param xComConf {@link net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType}
     * @param desbloqueigOxInterficie {@link net.brirono.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficieType} 
     */
	public void desbloqueigOxInterficie(XComConfiguratorType xComConf,
			DesbloqueigOxInterficieType desbloqueigOxInterficie, String nomLliure) {
		// Same pattern with an empty function string; the unlock request is written as a batch
		// file like any other payload.
		this.sendBatch(xComConf, desbloqueigOxInterficie, "", nomLliure);
	}

    /**
     * Gestiona la generació del fitxer ASCII
     * 
     * @param xComConf {@link net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType}
     * @param dadesDocumentsComplementaris {@link net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType} 
     */
	public void documentsComplementaris(XComConfiguratorType xComConf,
			DadesDocumentsComplementarisType dadesDocumentsComplementaris, String nomLliure) {
		// Complementary documents go out as a batch file under Constants.DOCUMENTS_COMPLEMENTARIS;
		// their answer is read later with documentsComplementarisRetorn.
		this.sendBatch(xComConf, dadesDocumentsComplementaris, Constants.DOCUMENTS_COMPLEMENTARIS, nomLliure);
	}


    /**
     * Retorn del fitxer ASCII
     * 
     * @param fileName nom del fitxer a llegir
     * @return {@link net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetornType} 
     */
	public DadesDocumentsComplementarisRetornType documentsComplementarisRetorn(
			String fileName) {		
	       
        // Reads a return file rather than calling SAP: the envelope and line template are built,
        // parseBatchFile loads fileName through FileHelper with xComFileDir and deserializes it
        // into the envelope, and the envelope is returned.
        net.brirono.gecat.batch.DocumentsComplementarisRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.batch.DocumentsComplementarisRetorn.ObjectFactory();
        try {
            DadesDocumentsComplementarisRetornType dadesDocumentsComplementarisRetorn = objectFactoryRetorn
                    .createDadesDocumentsComplementarisRetornType();
            dadesDocumentsComplementarisRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
            net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn
                    .createDadesRetornTypeDadaRetornType();
            // If the file cannot be read, batchFileToString yields an empty string and the
            // deserializer receives that instead of an exception being raised.
            this.parseBatchFile(fileName, dadesDocumentsComplementarisRetorn,
                    dadaRetorn);
            return dadesDocumentsComplementarisRetorn;
        } catch (JAXBException je) {
            // Only envelope construction can raise JAXBException here; read and parse problems
            // take other paths.
            String[] args = { je.getLocalizedMessage() };
            ExceptionDetails exDetails = new ExceptionDetails(new StringBuffer().append(
                    (gecatConnectorClass == null ? (gecatConnectorClass = loadClass("net.brirono.gecat.connector.GecatConnector"))
                            : gecatConnectorClass).getPackage().getName()).append(".jaxb_error").toString(), args,
                    Layer.SERVICES, Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(je, exDetails);
        }		
        
        
		
	}

    /**
     * Retorn dels fitxers ASCII
     * 
     * @param fileName nom del fitxer a llegir
     * @return {@link net.brirono.gecat.batch.BatchRetorn.DadesBatchRetornType} 
     */
	public DadesBatchRetornType dadesBatchRetorn(String fileName) {
		  
        // Generic return-file reader: same steps as documentsComplementarisRetorn with the
        // BatchRetorn types.
        net.brirono.gecat.batch.BatchRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.batch.BatchRetorn.ObjectFactory();
        try {
            DadesBatchRetornType dadesBatchRetorn = objectFactoryRetorn
                    .createDadesBatchRetornType();
            dadesBatchRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
            net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn
                    .createDadesRetornTypeDadaRetornType();
            // The Object returned by parseBatchFile is ignored; the caller gets the envelope
            // passed in.
            this.parseBatchFile(fileName, dadesBatchRetorn, dadaRetorn);
            return dadesBatchRetorn;
        } catch (JAXBException je) {
            String[] args = { je.getLocalizedMessage() };
            ExceptionDetails exDetails = new ExceptionDetails(new StringBuffer().append(
                    (gecatConnectorClass == null ? (gecatConnectorClass = loadClass("net.brirono.gecat.connector.GecatConnector"))
                            : gecatConnectorClass).getPackage().getName()).append(".jaxb_error").toString(), args,
                    Layer.SERVICES, Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(je, exDetails);
        }		
        
		
	}


    /**
     * Retorn del fitxer resultant de la extraccio de les partides pressupostaries
     * 
     * @param fileName nom del fitxer a llegir
     * @return ExtraccioDadesPartidesPressupostariesRetornType {@link net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetornType} 
     */
	public ExtraccioDadesPartidesPressupostariesRetornType extraccioDadesPartidesPressupostariesRetorn(
			String fileName) {
		   

        // Reads the result file of a budget-line extraction requested earlier with
        // extraccioDadesPartidesPressupostaries, using the same parse path.
        net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ObjectFactory();
        try {
        	ExtraccioDadesPartidesPressupostariesRetornType extraccioDadesPartidesPressupostariesRetorn = objectFactoryRetorn
                    .createExtraccioDadesPartidesPressupostariesRetornType();
        	extraccioDadesPartidesPressupostariesRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
            net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn
                    .createDadesRetornTypeDadaRetornType();
            // The line template is what the batch deserializer uses for each data line of the
            // file.
            this.parseBatchFile(fileName, extraccioDadesPartidesPressupostariesRetorn,
                    dadaRetorn);
            return extraccioDadesPartidesPressupostariesRetorn;
        } catch (JAXBException je) {
            String[] args = { je.getLocalizedMessage() };
            ExceptionDetails exDetails = new ExceptionDetails(new StringBuffer().append(
                    (gecatConnectorClass == null ? (gecatConnectorClass = loadClass("net.brirono.gecat.connector.GecatConnector"))
                            : gecatConnectorClass).getPackage().getName()).append(".jaxb_error").toString(), args,
                    Layer.SERVICES, Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(je, exDetails);
        }		
        
		
	}
	
    /**
     * Retorn del fitxer resultant de l'extraccio general de documents
     * 
     * @param fileName nom del fitxer a llegir
     * @return ExtraccioGeneralDadesDocumentsRetornType {@link net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetornType} 
     */
	public ExtraccioGeneralDadesDocumentsRetornType extraccioGeneralDadesDocumentsRetorn(
			String fileName) {
		   

        // Reads the result file of a general document extraction requested earlier with
        // extraccioGeneralDadesDocuments.
        net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ObjectFactory();
        try {
        	ExtraccioGeneralDadesDocumentsRetornType extraccioGeneralDadesDocumentsRetorn = objectFactoryRetorn
                    .createExtraccioGeneralDadesDocumentsRetornType();
        	extraccioGeneralDadesDocumentsRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn
                    .createDadesRetornTypeDadaRetornType();
            // Same parse path as the other return readers: file read into a string, then
            // deserialized into the envelope with the line template.
            this.parseBatchFile(fileName, extraccioGeneralDadesDocumentsRetorn,
                    dadaRetorn);
            return extraccioGeneralDadesDocumentsRetorn;
        } catch (JAXBException je) {
            String[] args = { je.getLocalizedMessage() };
            ExceptionDetails exDetails = new ExceptionDetails(new StringBuffer().append(
                    (gecatConnectorClass == null ? (gecatConnectorClass = loadClass("net.brirono.gecat.connector.GecatConnector"))
                            : gecatConnectorClass).getPackage().getName()).append(".jaxb_error").toString(), args,
                    Layer.SERVICES, Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(je, exDetails);
        }		
        
		
	}

    private Object send(Object objectToSend, Object objectToreceive, String function)
            throws GecatConnectorException {
        PropertiesSerializer ps = new PropertiesSerializer();
        PropertiesDeserializer pds = new PropertiesDeserializer();
        if (logService != null) {
            ps.setService(logService);
            pds.setService(logService);
        }
        String cadena_in = ps.serialize(objectToSend);
        String cadena_out = this.sendToSAP(function, cadena_in);
        try {
            Object o = pds.deserialize(objectToreceive, cadena_out);
            return o;
        } catch (GecatConnectorException e) {
            String[] args = { cadena_out };
            ExceptionDetails exDetails = new ExceptionDetails(new StringBuffer().append(
                    this.getClass().getPackage().getName()).append(".return_error").toString(), args,
                    Layer.SERVICES, Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(e, exDetails);
        }

    }
    
    /**
     * Online send used by the invoice, credit note and reservation methods: serialize the request,
     * call SAP, then deserialize the reply into objectToreceive together with the objectLine
     * template.
     */
    private Object send(Object objectToSend, Object objectToreceive, Object objectLine, String function) {
        // New serializer instances per call mean no serializer state is shared between calls or
        // threads through these helpers.
        PropertiesSerializer ps = new PropertiesSerializer();
        PropertiesDeserializer pds = new PropertiesDeserializer();
        if (logService != null) {
            ps.setService(logService);
            pds.setService(logService);
        }
        // Serialization happens before any SAP contact, so a malformed request fails without
        // connecting.
        String cadena_in = ps.serialize(objectToSend);
        // sendToSAP is outside the try, so its ".sap_error" exceptions propagate as built there
        // instead of being rewrapped as return errors.
        String cadena_out = this.sendToSAP(function, cadena_in);
        try {
            // Only failures raised by deserialize reach the catch below.
            Object o = pds.deserialize(objectToreceive, objectLine, cadena_out);
            return o;
        } catch (GecatConnectorException e) {
            // The raw SAP reply becomes the message argument, so the error shows the exact string
            // that could not be parsed.
            String[] args = { cadena_out };
            // The key uses the runtime class's package plus ".return_error", which matches the
            // gecatConnectorClass prefix unless the connector is subclassed in another package.
            ExceptionDetails exDetails = new ExceptionDetails(new StringBuffer().append(
                    this.getClass().getPackage().getName()).append(".return_error").toString(), args,
                    Layer.SERVICES, Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(e, exDetails);
        }

    }    

    /**
     * Query send without a line template, used by consultaTerritori and
     * consultaPartidaPressupostaria; it differs from send only in using
     * PropertiesSerializerConsulta for the request.
     */
    private Object sendConsulta(Object objectToSend, Object objectToreceive, String function)
            throws GecatConnectorException {
        PropertiesSerializerConsulta ps = new PropertiesSerializerConsulta();
        PropertiesDeserializer pds = new PropertiesDeserializer();
        if (logService != null) {
            ps.setService(logService);
            pds.setService(logService);
        }
        // The query serializer formats the input for the SAP query functions; the reply goes
        // through the same PropertiesDeserializer as online sends.
        String cadena_in = ps.serialize(objectToSend);
        String cadena_out = this.sendToSAP(function, cadena_in);
        try {
            // The deserializer's return value is handed back and cast by the callers.
            Object o = pds.deserialize(objectToreceive, cadena_out);
            return o;
        } catch (GecatConnectorException e) {
            // On a parse failure the raw reply is attached under ".return_error", as in send.
            String[] args = { cadena_out };
            ExceptionDetails exDetails = new ExceptionDetails(new StringBuffer().append(
                    this.getClass().getPackage().getName()).append(".return_error").toString(), args,
                    Layer.SERVICES, Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(e, exDetails);
        }

    }

    /**
     * Query send with a line template, used by consultaCreditor, consultaDocument and
     * consultaFactura.
     */
    private Object sendConsulta(Object objectToSend, Object objectToreceive, Object objectLine, String function) {
        PropertiesSerializerConsulta ps = new PropertiesSerializerConsulta();
        PropertiesDeserializer pds = new PropertiesDeserializer();
        if (logService != null) {
            ps.setService(logService);
            pds.setService(logService);
        }
        // Request serialization precedes the SAP call, so a serialization error is raised before
        // any connection attempt.
        String cadena_in = ps.serialize(objectToSend);
        String cadena_out = this.sendToSAP(function, cadena_in);
        try {
            // The envelope and template are filled by the deserializer; callers return their own
            // envelope reference.
            Object o = pds.deserialize(objectToreceive, objectLine, cadena_out);
            return o;
        } catch (GecatConnectorException e) {
            // Same ".return_error" wrapping with the raw reply as argument.
            String[] args = { cadena_out };
            ExceptionDetails exDetails = new ExceptionDetails(new StringBuffer().append(
                    this.getClass().getPackage().getName()).append(".return_error").toString(), args,
                    Layer.SERVICES, Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(e, exDetails);
        }

    }
    
    /**
     * Writes one batch file: checks the directory, serializes the XCom header and the payload,
     * validates the free name and the extra-parameter count, then writes header, parameters and
     * payload as one string. Every failure is a GecatConnectorException, and nothing is written
     * unless all checks pass.
     */
    private void sendBatch (XComConfiguratorType xComConfig, Object objectToSend, String function, String nomLliure) {
        // Checked first so no serialization work is done without a target directory.
        if (this.xComFileDir == null) {
            throw new GecatConnectorException("Property 'xComFileDir' cannot be null.");
        }
        PropertiesSerializerXComConfigurator psx = new PropertiesSerializerXComConfigurator();
        PropertiesSerializerBatch psb = new PropertiesSerializerBatch();
        if (logService != null) {
            psx.setService(logService);
            psb.setService(logService);
        }
        // The header is serialized before the payload and before nomLliure is checked, so a header
        // or payload serialization error is reported ahead of a bad name.
        String xComHeaderStr = psx.serialize(xComConfig);
         
        String cadena_in = psb.serialize(objectToSend);
        if (nomLliure == null)
            throw new GecatConnectorException("Property \"nomLliureFitxer\" cannot be null.");
        // The free name must have exactly Constants.NOM_LLIURE_LENGTH characters; shorter or
        // longer names are rejected rather than padded or cut.
        if (nomLliure.length() != Constants.NOM_LLIURE_LENGTH)
            throw new GecatConnectorException("Property \"nomLliureFitxer\" length must be 8.");
        String parametresAdicionalsStr = null;
        try {
            // An IOException from building the parameter text is absorbed and leaves the string
            // null, so that case is handled by the count checks below.
            parametresAdicionalsStr = FileHelper.buildParametresAdicionals(parametresAdicionals);
        } catch (IOException e1) {
        }
        // A null parameter text is accepted only when the header declares "0" parameters;
        // otherwise the error carries the list size and the declared count as arguments.
        if (parametresAdicionalsStr == null && !"0".equals(xComConfig.getNombreParametresAddicionals())) {
        	String[] args = {new Integer(parametresAdicionals.size()).toString(),xComConfig.getNombreParametresAddicionals()}; 
        	ExceptionDetails exDetails = new ExceptionDetails(new StringBuffer().append(this.getClass().getPackage().getName()).append(".parametresAdicionals_not_defined_error").toString(),args , Layer.SERVICES,  Subsystem.SAP_SERVICES);
        	exDetails.setProperties(new Properties());
			throw new GecatConnectorException(exDetails); 
        }
        
        // The declared count is parsed as an integer, so a non-numeric or null value raises
        // NumberFormatException. Example: two entries in the list with a declared count of "3"
        // fail here with arguments "2" and "3".
        if (parametresAdicionals.size() != new Integer(xComConfig.getNombreParametresAddicionals()).intValue()) {
        	String[] args = {new Integer(parametresAdicionals.size()).toString(),xComConfig.getNombreParametresAddicionals()}; 
        	ExceptionDetails exDetails = new ExceptionDetails(new StringBuffer().append(this.getClass().getPackage().getName()).append(".parametresAdicionals_matching_error").toString(),args , Layer.SERVICES,  Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(exDetails);
        }
        try {
            // The file content is the header, then the parameter text or an empty string when it
            // is null, then the payload, written under xComFileDir using the configured machine,
            // application and nomLliure.
            FileHelper.build(this.xComFileDir, xComConfig.getMaquina(), xComConfig.getAplicacio(), nomLliure, new StringBuffer().append(xComHeaderStr).append(parametresAdicionalsStr == null ? "" : parametresAdicionalsStr).append(
                cadena_in).toString());
        } catch (IOException e) {
            // A write failure is reported with the IOException message only; the underlying
            // exception is not attached as cause.
            throw new GecatConnectorException("Cannot write batch file: " + e.getLocalizedMessage());
        }
    }
    
    private void sendBatch (Object objectToSend, String function) {
        PropertiesSerializerBatch psb = new PropertiesSerializerBatch();
        if (logService != null) {
            psb.setService(logService);
        }
        psb.serialize(objectToSend);
        
    }    
    
    /**
     * Turns a return file into objects: the file text is read from xComFileDir and deserialized
     * with PropertiesDeserializerBatch into objectToReceive using the objectLine template.
     */
    private Object parseBatchFile(String fileName, Object objectToReceive,  Object objectLine) {
        PropertiesSerializerXComConfigurator psx = new PropertiesSerializerXComConfigurator();
        PropertiesDeserializerBatch pdb = new PropertiesDeserializerBatch();
        if (logService != null) {
            psx.setService(logService);
            pdb.setService(logService);
        }
        // A read failure gives an empty string here, not an exception.
        String cadena_in = this.batchFileToString(fileName);  
        
        // The deserializer's result is returned; the public readers ignore it and return the
        // envelope they passed in.
        Object objecteRetorn  = pdb.deserialize(objectToReceive, objectLine ,cadena_in);
        
        return objecteRetorn;
        
    }       

    /**
     * Loads the whole file through FileHelper.read with xComFileDir; xComFileDir is not checked
     * for null here, unlike sendBatch.
     */
    private String batchFileToString(String fileName) {
                
        String cadena_fitxer =  "";
		try {
			// On IOException the initial empty string is returned, so callers cannot tell a
			// missing file from an empty one.
			cadena_fitxer = FileHelper.read(this.xComFileDir, fileName);
		} catch (IOException e) {	
			return cadena_fitxer;
		}
        return cadena_fitxer;
        
    }       
    
    
    /**
     * Executes one SAP function: the request string is put under Constants.CADENA, the function
     * runs with the Constants.OUT and Constants.IN arguments and QueryBean as row type, and the
     * CADENA value of the first result row is returned.
     */
    private String sendToSAP(String function, String str) throws GecatConnectorException {

		// Connection is attempted before every call; a false result throws immediately and is not
		// wrapped with ".sap_error".
		if (!this.sapService.connect())
		throw new GecatConnectorException("Cannot connect to SAP!");
        java.util.Map map = new java.util.HashMap();
        map.put(Constants.CADENA, str);
        try {
        	java.util.Collection col = this.sapService.executeFunction(function,Constants.OUT, Constants.IN, map, (queryBeanClass == null ? (queryBeanClass = loadClass("net.brirono.gecat.connector.QueryBean"))
                    : queryBeanClass));

            java.util.Iterator iterator = col.iterator();
		
            // Only the first row is used; an empty collection throws NoSuchElementException, which
            // the catch below wraps.
            Object object = iterator.next();
		
            // A row that is not a QueryBean raises ClassCastException, also wrapped below.
            QueryBean queryBean  = (QueryBean) object;
		
            return queryBean.getCADENA();

        } catch (Exception ex) {
            // Any exception in the call, including a GecatConnectorException thrown inside it, is
            // wrapped with the ".sap_error" key and the original message as argument.
            String[] args = { ex.getLocalizedMessage() };
            ExceptionDetails exDetails = new ExceptionDetails(new StringBuffer().append(
                    (gecatConnectorClass == null ? (gecatConnectorClass = loadClass("net.brirono.gecat.connector.GecatConnector"))
                            : gecatConnectorClass).getPackage().getName()).append(".sap_error").toString(), args,
                    Layer.SERVICES, Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(ex, exDetails);
        }
    }

    /**
     * Returns a new general reservation block, or null if the factory throws JAXBException, so
     * callers must check for null.
     */
    public DadesGeneralsReservaType createDadesGeneralsReservaType() {
    	DadesGeneralsReservaType dadesGenerals = null;
    	net.brirono.gecat.reserves.ReservesOnline.ObjectFactory of = new net.brirono.gecat.reserves.ReservesOnline.ObjectFactory();
    	try {
			dadesGenerals = of.createDadesGeneralsReservaType();
		} catch (JAXBException e) {
		}
    	return dadesGenerals;
    }

    /**
     * Returns a position container that already holds one empty line at index 0, or null if a
     * factory call fails; if the failure happens after the container is made, the container comes
     * back without that line.
     */
    public DadesPosicioReservaType createDadesPosicioReservaType() {
    	DadesPosicioReservaType dadesPosicio = null;
    	net.brirono.gecat.reserves.ReservesOnline.ObjectFactory of = new net.brirono.gecat.reserves.ReservesOnline.ObjectFactory();
    	try {
    		dadesPosicio = of.createDadesPosicioReservaType();
    		DadesPosicioReservaType.DadaPosicioReservaType dadaPos = of.createDadesPosicioReservaTypeDadaPosicioReservaType();
    		dadesPosicio.getDadaPosicioReserva().add(dadaPos);
		} catch (JAXBException e) {
		}
    	return dadesPosicio;
    }
    
    
    /**
     * Puts the given general and position blocks into a new reservation request; null arguments
     * are set as they are, and the result is null if the factory throws.
     */
    public DadesAltaReservesOnlineType createDadesAltaReservesOnlineType (DadesGeneralsReservaType general, DadesPosicioReservaType posicio) {
    	DadesAltaReservesOnlineType dadesAlta = null;
    	net.brirono.gecat.reserves.ReservesOnline.ObjectFactory of = new net.brirono.gecat.reserves.ReservesOnline.ObjectFactory();
    	try {
			dadesAlta = of.createDadesAltaReservesOnline();
			dadesAlta.setDadesGeneralsReserva(general);
			dadesAlta.setDadesPosicioReserva(posicio);
		} catch (JAXBException e) {
		}
    	return dadesAlta;
    }    
	
	/**
	 * Alta reserva de pagament mediant llamada RFC a SAP. Serveix per donar d'alta una reserva a SAP, 
	 * que és una petició de pagament d'un import concret a un perceptor.
	 * 	 
     * @param dadesAltaReserva {@link net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType}
     * 
	 * @return {@link net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType}
	 * @throws GecatConnectorException
	 */	   
    public DadesAltaReservesOnlineRetornType reservaPagament(final DadesAltaReservesOnlineType dadesAltaReserva)  throws GecatConnectorException {
        // Reservation request sent online under Constants.ALTA_RESERVA_PAGAMENT through the
        // four-argument send, with the reservation-return envelope and a line template.
        net.brirono.gecat.reserves.ReservesOnlineRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.reserves.ReservesOnlineRetorn.ObjectFactory();
        try {
        	DadesAltaReservesOnlineRetornType dadesReservaRetorn = objectFactoryRetorn.createDadesAltaReservesOnlineRetorn();
            dadesReservaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
            net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn
                    .createDadesRetornTypeDadaRetornType();
            // As in the invoice methods, the envelope is returned and the value send returns is
            // discarded.
            this.send(dadesAltaReserva, dadesReservaRetorn, dadaRetorn,Constants.ALTA_RESERVA_PAGAMENT);
            return dadesReservaRetorn;
        } catch (JAXBException je) {
            String[] args = { je.getLocalizedMessage() };
            // Envelope construction failures get the same ".jaxb_error" key as elsewhere.
            ExceptionDetails exDetails = new ExceptionDetails(new StringBuffer().append(
                    (gecatConnectorClass == null ? (gecatConnectorClass = loadClass("net.brirono.gecat.connector.GecatConnector"))
                            : gecatConnectorClass).getPackage().getName()).append(".jaxb_error").toString(), args,
                    Layer.SERVICES, Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(je, exDetails);
        }
	} 	

    /**
     * Returns a new general invoice block for negative invoices, or null if the factory throws
     * JAXBException.
     */
    public DadesGeneralsFacturaType createDadesGeneralsFacturaType() {
    	DadesGeneralsFacturaType dadesGenerals = null;
    	net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory of = new net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory();
    	try {
			dadesGenerals = of.createDadesGeneralsFacturaType();
		} catch (JAXBException e) {
		}
    	return dadesGenerals;
    }

    /**
     * Returns a new supplier position block, or null if the factory throws JAXBException.
     */
    public DadesPosicioProveidorType createDadesPosicioProveidorType() {
    	DadesPosicioProveidorType dadesGenerals = null;
    	net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory of = new net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory();
    	try {
			dadesGenerals = of.createDadesPosicioProveidorType();
		} catch (JAXBException e) {
		}
    	return dadesGenerals;
    }
    
    /**
     * Combines the two blocks into a negative-invoice request; null blocks are set as they are and
     * the result is null on factory failure. The result can be sent with altaFacturesNegatives or
     * altaAbonament.
     */
    public DadesAltaFacturesNegativesGeneralsOnlineType createDadesAltaFacturesNegativesGeneralsOnlineType(DadesGeneralsFacturaType dadesGenerals, DadesPosicioProveidorType dadesPosicio) {
    	DadesAltaFacturesNegativesGeneralsOnlineType facturesNegatives = null;
    	net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory of = new net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory();
    	try {
			facturesNegatives = of.createDadesAltaFacturesNegativesGeneralsOnline();
			facturesNegatives.setDadesGeneralsFactura(dadesGenerals);
			facturesNegatives.setDadesPosicioProveidor(dadesPosicio);
		} catch (JAXBException e) {
		}
		return facturesNegatives;
    }
	
    /**
	 * Alta solicitud de abono mediante llamada RFC a SAP.
	 * 
     * @param dadesAltaAbonament {@link net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType}
     * 
     * @return {@link net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType}
     * 
     * @exception GecatConnectorException
	 */
    public DadesFacturesOnlineRetornType altaAbonament (final DadesAltaFacturesNegativesGeneralsOnlineType dadesAltaAbonament)  throws GecatConnectorException {
        // Same input type as altaFacturesNegatives, but sent under Constants.ALTA_ABONAMENT with
        // the envelope made by createDadesFacturesOnlineRetorn instead of
        // createDadesFacturesOnlineRetornType.
        ObjectFactory objectFactoryRetorn = new ObjectFactory();
        try {
            DadesFacturesOnlineRetornType dadesFacturesRetorn = objectFactoryRetorn
                    .createDadesFacturesOnlineRetorn();
            dadesFacturesRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
            DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn
                    .createDadesRetornTypeDadaRetornType();
            // The line template goes to the four-argument send; the envelope is what the caller
            // receives.
            this.send(dadesAltaAbonament, dadesFacturesRetorn, dadaRetorn,Constants.ALTA_ABONAMENT);
            return dadesFacturesRetorn;
        } catch (JAXBException je) {
            String[] args = { je.getLocalizedMessage() };
            // Envelope construction failures get the ".jaxb_error" key built from the cached
            // class.
            ExceptionDetails exDetails = new ExceptionDetails(new StringBuffer().append(
                    (gecatConnectorClass == null ? (gecatConnectorClass = loadClass("net.brirono.gecat.connector.GecatConnector"))
                            : gecatConnectorClass).getPackage().getName()).append(".jaxb_error").toString(), args,
                    Layer.SERVICES, Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(je, exDetails);
        }
 	

    }
    
	
	
    /**
     * May return null when no logging service was set.
     */
    public LoggingService getLogService() {
        return logService;
    }
    /**
     * Affects only calls made after this point, since serializers receive the service when each
     * call creates them.
     */
    public void setLogService(LoggingService logService) {
        this.logService = logService;
    }
    

    /**
     * Must be set before any online operation; sendToSAP uses it without a null check.
     */
    public void setSapService(SapService sapService) {
        this.sapService = sapService;
    }
    
    public SapService getSapService() {
        return sapService;
    }

    /**
     * Directory used for writing and reading batch files; null until set.
     */
    public String getXComFileDir() {
        return xComFileDir;
    }

    /**
     * Needed by the batch methods and the return-file readers alike.
     */
    public void setXComFileDir(String comFileDir) {
        xComFileDir = comFileDir;
    }

    /**
     * Returns the live list, so changes made by the caller affect the next count check in
     * sendBatch.
     */
    public ArrayList getParametresAdicionals() {
        return this.parametresAdicionals;
    }

    /**
     * Replaces the list with the caller's instance, which is then shared, not copied.
     */
    public void setParametresAdicionals(final ArrayList parametresAdicionals) {
        this.parametresAdicionals = parametresAdicionals;
    }
    
    /**
     * Appends each element in order to the existing list; a null array raises
     * NullPointerException.
     */
    public void setParametresAdicionals(String[] parametresAdicionals) {
        for (int i = 0; i < parametresAdicionals.length; i++) {
            this.parametresAdicionals.add(parametresAdicionals[i]);
        }
    }
    
    /**
     * Splits on commas and appends each token; StringTokenizer drops empty tokens, so "a,,b" adds
     * "a" and "b" and yields size 2 for the sendBatch check.
     */
    public void setParametresAdicionals(String parametresAdicionals) {
    	StringTokenizer st = new StringTokenizer(parametresAdicionals, ",");
    	while (st.hasMoreTokens()) {
    		this.parametresAdicionals.add(st.nextToken());
    	}
    }




    /**
     *  Auxiliary method for Class#forName(String).
     */
    static Class loadClass (String className) {
        // Used to fill the static class caches; a missing class is rethrown as
        // NoClassDefFoundError with the ClassNotFoundException as cause.
        try {
            return Class.forName (className);
        }
        catch (ClassNotFoundException exception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (exception);
        }
    }

}
