/*
 * Connects calling code to gecat along two paths. Online and query calls build an empty return
 * object from the matching ObjectFactory, serialize the request into one string, run it as a SAP
 * function through sendToSAP and deserialize the reply string into that return object. Batch calls
 * write a file under xComFileDir made of the serialized XCom header, the additional parameters and
 * the serialized body, and the methods that take a fileName read a file from the same directory
 * back into a return object. The sapService must be set before any online or query call and
 * xComFileDir before any batch write, while logService is optional and is passed to every
 * serializer when present.
 */
package net.brirono.gecat.connector;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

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
import net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType;
import net.brirono.gecat.factures.FacturesRetorn.DadesRetornType;
import net.brirono.gecat.factures.FacturesRetorn.ObjectFactory;
import net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType;
import net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType;
import net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType;
import net.brirono.ctti.canigo.services.exceptions.ExceptionDetails;
import net.brirono.ctti.canigo.services.exceptions.Layer;
import net.brirono.ctti.canigo.services.exceptions.Subsystem;
import net.brirono.ctti.canigo.services.logging.LoggingService;
import net.brirono.ctti.canigo.services.sap.SapService;

/**
 * Connector que s'encarrega de generar l'estructura de dades, generar la cadena (sap) i enviar-la
 * (via connector sap) a "gecat".
 */
public class GecatConnector {

	/**
	 * Optional; when null the serializers run without a logging service and sendBatch skips its
	 * final info log.
	 */
	private LoggingService logService = null;
	/**
	 * Must be injected before any online or query call, because sendToSAP calls connect on it
	 * without checking for null.
	 */
	private SapService sapService = null;
	/**
	 * Directory shared by batch writes and batch reads; sendBatch refuses to run while it is null,
	 * but batchFileToString hands it to FileHelper.read as it is.
	 */
	private String xComFileDir = null;
	/**
	 * Parameters written between the XCom header and the body of every batch file, with their
	 * count also stored in the header; the String and String[] setters append to this one list, so
	 * it grows across calls until the ArrayList setter replaces it.
	 */
	private ArrayList parametresAdicionals = new ArrayList();
	
	
	/**
	 * Prepares an empty return object with its DadesRetorn container already attached, plus a
	 * separate DadaRetornType line object, and passes both to send under the
	 * ALTA_FACTURES_GENERALS function; the value returned is whatever the deserializer returns,
	 * cast back to the return type.
	 */
	public DadesFacturesOnlineRetornType altaFacturesGenerals(DadesAltaFacturesGeneralsOnlineType dadesAltaFacturaGeneral) 
	throws GecatConnectorException {
		ObjectFactory objectFactoryRetorn = new ObjectFactory();
		
		try{
			// JAXBException is checked and send does not declare it, so within this try only the
			// factory calls can raise it; it is turned into an unchecked GecatConnectorException
			// keyed jaxb_error.
			DadesFacturesOnlineRetornType dadesAltaFacturaRetorn =  objectFactoryRetorn.createDadesFacturesOnlineRetornType(); 
			// The container is attached before sending so the deserializer receives a return
			// object that already holds a DadesRetorn; the line object travels as its own
			// argument.
			dadesAltaFacturaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
			DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn.createDadesRetornTypeDadaRetornType();
			
			return (DadesFacturesOnlineRetornType)send(dadesAltaFacturaGeneral,dadesAltaFacturaRetorn,dadaRetorn,Constants.ALTA_FACTURES_GENERALS);
		
		}catch(JAXBException je) {
			String[] args = new String[1];
			// The JAXB message becomes the single message argument, and an empty Properties set is
			// attached to the details.
			args[0] = je.getLocalizedMessage();
			// Every jaxb_error and sap_error key in this class is built the same way.
			ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage().getName()+".jaxb_error",args,Layer.SERVICES,Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(je,exDetails);
		}
	}
	
	/**
	 * Same path as altaFacturesGenerals, only under the ALTA_FACTURES_HABILITATS function and with
	 * a different request type.
	 */
	public DadesFacturesOnlineRetornType altaFacturesHabilitats(DadesAltaFacturesHabilitatsOnlineType dadesAltaFacturaHabilitats) 
	throws GecatConnectorException {
		ObjectFactory objectFactoryRetorn = new ObjectFactory();
		
		try {
			DadesFacturesOnlineRetornType dadesAltaFacturaRetorn =  objectFactoryRetorn.createDadesFacturesOnlineRetornType(); 
			dadesAltaFacturaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
			DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn.createDadesRetornTypeDadaRetornType();
			
			return (DadesFacturesOnlineRetornType)send(dadesAltaFacturaHabilitats,dadesAltaFacturaRetorn,dadaRetorn,Constants.ALTA_FACTURES_HABILITATS);
		}catch(JAXBException je) {
			String[] args = new String[1];
			args[0] = je.getLocalizedMessage();
			ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage().getName()+".jaxb_error",args,Layer.SERVICES,Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(je,exDetails);
		}
	}
	
	/**
	 * Same path as altaFacturesGenerals under the ALTA_FACTURES_NEGATIVES function; altaAbonament
	 * takes the same request type but calls a different function.
	 */
	public DadesFacturesOnlineRetornType altaFacturesNegatives(DadesAltaFacturesNegativesGeneralsOnlineType dadesAltaFacturaNegativa) 
	throws GecatConnectorException {
		
		ObjectFactory objectFactoryRetorn = new ObjectFactory();
		
		try {
			DadesFacturesOnlineRetornType dadesAltaFacturaRetorn =  objectFactoryRetorn.createDadesFacturesOnlineRetornType(); 
			dadesAltaFacturaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
			DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn.createDadesRetornTypeDadaRetornType();
			
			return (DadesFacturesOnlineRetornType)send(dadesAltaFacturaNegativa,dadesAltaFacturaRetorn,dadaRetorn,Constants.ALTA_FACTURES_NEGATIVES);
			
		}catch(JAXBException je) {
			String[] args = new String[1];
			args[0] = je.getLocalizedMessage();
			ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage().getName()+".jaxb_error",args,Layer.SERVICES,Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(je,exDetails);
		}
		
	}
	
	/**
	 * Queries go through sendConsulta, which uses PropertiesSerializerConsulta instead of the
	 * general serializer; this one uses the overload that takes a line object, and it returns the
	 * object it prepared rather than the value sendConsulta returns.
	 */
	public DadesConsultaCreditorRetornType consultaCreditor(DadesConsultaCreditorType dadesConsultaCreditor)
	throws GecatConnectorException {
		net.brirono.gecat.consultes.ConsultaCreditorRetorn.ObjectFactory objectFactoryRetorn = 
			new net.brirono.gecat.consultes.ConsultaCreditorRetorn.ObjectFactory();
		
		try {
			DadesConsultaCreditorRetornType dadesConsultaRetorn =  objectFactoryRetorn.createDadesConsultaCreditorRetornType(); 
			dadesConsultaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
			net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn.createDadesRetornTypeDadaRetornType();
			
			// The returned value is discarded, so the caller only sees what deserialization wrote
			// into dadesConsultaRetorn.
			sendConsulta(dadesConsultaCreditor,dadesConsultaRetorn,dadaRetorn,Constants.CONSULTA_CREDITOR);
			
			return dadesConsultaRetorn;
			
		}catch(JAXBException je) {
			String[] args = new String[1];
			args[0] = je.getLocalizedMessage();
			ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage().getName()+".jaxb_error",args,Layer.SERVICES,Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(je,exDetails);
		}
	}
	
	/**
	 * Same query path as consultaCreditor under CONSULTA_DOCUMENT, returning the prepared object
	 * rather than the deserializer's result.
	 */
	public DadesConsultaDocumentRetornType consultaDocument(DadesConsultaDocumentType dadesConsultaDocument)
	throws GecatConnectorException {
		net.brirono.gecat.consultes.ConsultaDocumentRetorn.ObjectFactory objectFactoryRetorn = 
			new net.brirono.gecat.consultes.ConsultaDocumentRetorn.ObjectFactory();
		
		try {
			DadesConsultaDocumentRetornType dadesConsultaRetorn =  objectFactoryRetorn.createDadesConsultaDocumentRetornType(); 
			dadesConsultaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
			net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn.createDadesRetornTypeDadaRetornType();
			
			sendConsulta(dadesConsultaDocument,dadesConsultaRetorn,dadaRetorn,Constants.CONSULTA_DOCUMENT);
			
			return dadesConsultaRetorn;
			
		}catch(JAXBException je) {
			String[] args = new String[1];
			args[0] = je.getLocalizedMessage();
			ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage().getName()+".jaxb_error",args,Layer.SERVICES,Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(je,exDetails);
		}
	}
		
	/**
	 * Same query path as consultaCreditor under CONSULTA_FACTURA, with a line object and the
	 * prepared object as the result.
	 */
	public DadesConsultaFacturaRetornType consultaFactura(DadesConsultaFacturaType dadesConsultaFactura)
	throws GecatConnectorException {
		net.brirono.gecat.consultes.ConsultaFacturaRetorn.ObjectFactory objectFactoryRetorn = 
			new net.brirono.gecat.consultes.ConsultaFacturaRetorn.ObjectFactory();
		
		try {
			DadesConsultaFacturaRetornType dadesConsultaRetorn =  objectFactoryRetorn.createDadesConsultaFacturaRetornType(); 
			dadesConsultaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
			net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn.createDadesRetornTypeDadaRetornType();
			
			sendConsulta(dadesConsultaFactura,dadesConsultaRetorn,dadaRetorn,Constants.CONSULTA_FACTURA);
			
			return dadesConsultaRetorn;
			
		}catch(JAXBException je) {
			String[] args = new String[1];
			args[0] = je.getLocalizedMessage();
			ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage().getName()+".jaxb_error",args,Layer.SERVICES,Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(je,exDetails);
		}
	}

	/**
	 * Uses the three-argument sendConsulta, which takes no line object, and returns the
	 * deserializer's result cast to the return type.
	 */
	public DadesConsultaTerritoriRetornType consultaTerritori(DadesConsultaTerritoriType dadesConsultaTerritori)
	throws GecatConnectorException {
		net.brirono.gecat.consultes.ConsultaTerritoriRetorn.ObjectFactory objectFactoryRetorn = 
			new net.brirono.gecat.consultes.ConsultaTerritoriRetorn.ObjectFactory();
		
		try {
			DadesConsultaTerritoriRetornType dadesConsultaRetorn =  objectFactoryRetorn.createDadesConsultaTerritoriRetornType(); 
			dadesConsultaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
			
			return (DadesConsultaTerritoriRetornType)sendConsulta(dadesConsultaTerritori,dadesConsultaRetorn,Constants.CONSULTA_TERRITORI);
			
		}catch(JAXBException je) {
			String[] args = new String[1];
			args[0] = je.getLocalizedMessage();
			ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage().getName()+".jaxb_error",args,Layer.SERVICES,Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(je,exDetails);
		}
	}
	
	/**
	 * Has no throws clause yet still throws GecatConnectorException, which works because that
	 * exception is unchecked; like consultaTerritori it sends no line object.
	 */
	public DadesConsultaPartidaPressupostariaRetornType consultaPartidaPressupostaria(DadesConsultaPartidaPressupostariaType dadesConsultaPartidaPressupostaria){
		net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.ObjectFactory objectFactoryRetorn = 
			new net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.ObjectFactory();
		
		try {
			DadesConsultaPartidaPressupostariaRetornType dadesConsultaRetorn =  objectFactoryRetorn.createDadesConsultaPartidaPressupostariaRetornType(); 
			dadesConsultaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
			
			return (DadesConsultaPartidaPressupostariaRetornType)sendConsulta(dadesConsultaPartidaPressupostaria,dadesConsultaRetorn,Constants.CONSULTA_PARTIDA_PRESSUPOSTARIA);
			
		}catch(JAXBException je) {
			String[] args = new String[1];
			args[0] = je.getLocalizedMessage();
			ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage().getName()+".jaxb_error",args,Layer.SERVICES,Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(je,exDetails);
		}
	}
	
	
	
	/**
	 * Batch calls return nothing; they only write a file through sendBatch, and nomLliure, the
	 * name part checked there, must be exactly NOM_LLIURE_LENGTH characters long.
	 */
	public void documentsR(XComConfiguratorType xComConfig, DadesDocumentsRADType dadesDocumentsR,String nomLliure){
		
		sendBatch(xComConfig,dadesDocumentsR,Constants.DOCUMENTS_R,nomLliure);
		
	}
	
	public void documentsA(XComConfiguratorType xComConfig, DadesDocumentsRADType dadesDocumentsR,String nomLliure){
	
		sendBatch(xComConfig,dadesDocumentsR,Constants.DOCUMENTS_R,nomLliure);
		
	}
	
	public void documentsD(XComConfiguratorType xComConfig,DadesDocumentsRADType dadesDocumentsR,String nomLliure){
		
		sendBatch(xComConfig,dadesDocumentsR,Constants.DOCUMENTS_R,nomLliure);
		
	}
	
	/**
	 * Writes a batch file for DadesDocumentsOType data; every check and the file layout come from
	 * sendBatch.
	 */
	public void documentsO(XComConfiguratorType xComConf, DadesDocumentsOType dadesDocumentsO, String nomLliure){
		
		sendBatch(xComConf,dadesDocumentsO,Constants.DOCUMENTS_O,nomLliure);
		
	}
	
	/**
	 * Writes a batch file for DadesDocumentsOCPDType data through sendBatch.
	 */
	public void documentsOCPD(XComConfiguratorType xComConf, DadesDocumentsOCPDType dadesDocumentsOCPD, String nomLliure){
		
		sendBatch(xComConf,dadesDocumentsOCPD,Constants.DOCUMENTS_O_CPD,nomLliure);
		
	}
	
	/**
	 * Writes a batch file for DadesDocumentsMPEType data through sendBatch.
	 */
	public void documentsMPE(XComConfiguratorType xComConf, DadesDocumentsMPEType dadesDocumentsMPE,String nomLliure){
		
		sendBatch(xComConf,dadesDocumentsMPE,Constants.DOCUMENTS_MPE,nomLliure);
		
	}
		
	/**
	 * The extraction request is written as a batch file like the document batches, and its header,
	 * parameters and body are laid out by sendBatch in the same order.
	 */
	public void extraccioDadesPartidesPressupostaries(XComConfiguratorType xComConf,ExtraccioDadesPartidesPressupostariesType extraccioDadesPartidesPressupostaries,String nomLliure){
	
		sendBatch(xComConf,extraccioDadesPartidesPressupostaries,"",nomLliure);
		
	}

	/**
	 * Writes the general document extraction request as a batch file through sendBatch.
	 */
	public void extraccioGeneralDadesDocuments(XComConfiguratorType xComConf,ExtraccioGeneralDadesDocumentsType extraccioGeneralDadesDocuments,String nomLliure){
		
		sendBatch(xComConf,extraccioGeneralDadesDocuments,"",nomLliure);
		
	}
	/**
	 * Writes the DesbloqueigOxInterficieType request as a batch file through sendBatch.
	 */
	public void desbloqueigOxInterficie(XComConfiguratorType xComConf,DesbloqueigOxInterficieType desbloqueigOxInterficie,String nomLliure){
		
		sendBatch(xComConf,desbloqueigOxInterficie,"",nomLliure);
		
	}

	/**
	 * Writes complementary document data as a batch file; the reply is read back by
	 * documentsComplementarisRetorn.
	 */
	public void documentsComplementaris(XComConfiguratorType xComConf,DadesDocumentsComplementarisType dadesDocumentsComplementaris,String nomLliure){
		
		sendBatch(xComConf,dadesDocumentsComplementaris,Constants.DOCUMENTS_COMPLEMENTARIS,nomLliure);
		
	}
	
	/**
	 * Reads fileName from xComFileDir and deserializes it into a fresh return object with its
	 * DadesRetorn attached; the prepared object is returned, not the value of parseBatchFile.
	 */
	public DadesDocumentsComplementarisRetornType  documentsComplementarisRetorn(String fileName){
		net.brirono.gecat.batch.DocumentsComplementarisRetorn.ObjectFactory objectFactoryRetorn = 
		new net.brirono.gecat.batch.DocumentsComplementarisRetorn.ObjectFactory();
		
		try {
			DadesDocumentsComplementarisRetornType dadesDocumentsComplementarisRetorn =  objectFactoryRetorn.createDadesDocumentsComplementarisRetornType(); 
			dadesDocumentsComplementarisRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
			net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn.createDadesRetornTypeDadaRetornType();
			
			// A file that cannot be read does not fail here: batchFileToString supplies an empty
			// string and the batch deserializer receives that.
			parseBatchFile(fileName,dadesDocumentsComplementarisRetorn,dadaRetorn);
			
			return dadesDocumentsComplementarisRetorn;
			
		}catch(JAXBException je) {
			String[] args = new String[1];
			args[0] = je.getLocalizedMessage();
			ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage().getName()+".jaxb_error",args,Layer.SERVICES,Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(je,exDetails);
		}
	}
	
	/**
	 * Same read path as documentsComplementarisRetorn for the generic DadesBatchRetornType, again
	 * returning the prepared object.
	 */
	public DadesBatchRetornType dadesBatchRetorn(String fileName) {
		
		net.brirono.gecat.batch.BatchRetorn.ObjectFactory objectFactoryRetorn = 
			new net.brirono.gecat.batch.BatchRetorn.ObjectFactory();
		
		try {
			DadesBatchRetornType dadesBatchRetorn = objectFactoryRetorn.createDadesBatchRetornType(); 
			dadesBatchRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
			net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType dadaRetorn = 
				objectFactoryRetorn.createDadesRetornTypeDadaRetornType();
			
			parseBatchFile(fileName,dadesBatchRetorn,dadaRetorn);
			
			return dadesBatchRetorn;
		
		} catch(JAXBException je) {
			String[] args = new String[1];
			args[0] = je.getLocalizedMessage();
			ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage().getName()+".jaxb_error",args,Layer.SERVICES,Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(je,exDetails);
		}
	}
	
	/**
	 * Reads a budget line extraction reply file into a prepared return object and returns that
	 * object.
	 */
	public ExtraccioDadesPartidesPressupostariesRetornType extraccioDadesPartidesPressupostariesRetorn(String fileName){
		net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ObjectFactory objectFactoryRetorn = 
			new net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ObjectFactory();
		
		try {
			ExtraccioDadesPartidesPressupostariesRetornType extraccioDadesPartidesPressupostariesRetorn  = 
				objectFactoryRetorn.createExtraccioDadesPartidesPressupostariesRetornType(); 
			extraccioDadesPartidesPressupostariesRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
			net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType.DadaRetornType dadaRetorn = 
				objectFactoryRetorn.createDadesRetornTypeDadaRetornType();
			
			parseBatchFile(fileName,extraccioDadesPartidesPressupostariesRetorn,dadaRetorn);
			
			return extraccioDadesPartidesPressupostariesRetorn;
		
		}catch(JAXBException je) {
			String[] args = new String[1];
			args[0] = je.getLocalizedMessage();
			ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage().getName()+".jaxb_error",args,Layer.SERVICES,Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(je,exDetails);
		}
		
	}
	/**
	 * Unlike the other batch readers, this returns the value of parseBatchFile cast to the return
	 * type instead of the object it prepared.
	 */
	public ExtraccioGeneralDadesDocumentsRetornType extraccioGeneralDadesDocumentsRetorn(String fileName){
		net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ObjectFactory objectFactoryRetorn = 
			new net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ObjectFactory();
		
		try {
			ExtraccioGeneralDadesDocumentsRetornType extraccioGeneralDadesDocumentsRetorn  = 
				objectFactoryRetorn.createExtraccioGeneralDadesDocumentsRetornType(); 
			extraccioGeneralDadesDocumentsRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
			net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType.DadaRetornType dadaRetorn = 
				objectFactoryRetorn.createDadesRetornTypeDadaRetornType();
			
			return (ExtraccioGeneralDadesDocumentsRetornType)parseBatchFile(fileName,extraccioGeneralDadesDocumentsRetorn,dadaRetorn);
		
		}catch(JAXBException je) {
			String[] args = new String[1];
			args[0] = je.getLocalizedMessage();
			ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage().getName()+".jaxb_error",args,Layer.SERVICES,Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(je,exDetails);
		}
		
	}
	
	
	/**
	 * Serializes the request, runs it as the named SAP function and deserializes the reply into
	 * objectToreceive with objectLine; only a GecatConnectorException from deserialize is caught,
	 * and errors from serialize or sendToSAP pass up unchanged.
	 */
	private Object send(Object objectToSend,Object objectToreceive,Object objectLine,String function) {
		// New serializer instances are made on every call; the log service is handed to them only
		// when one is set.
		PropertiesSerializer ps = new PropertiesSerializer();
		PropertiesDeserializer pds = new PropertiesDeserializer();
		if(logService != null){
			ps.setService(logService);
			pds.setService(logService);
		}
		String cadena_in = ps.serialize(objectToSend);
		
		// One SAP round trip; sendToSAP reports connection and call failures on its own.
		String cadena_out = sendToSAP(function,cadena_in);
		
		try{
			Object o = pds.deserialize(objectToreceive,objectLine,cadena_out);
			return o;
			
		}catch(GecatConnectorException e) {
			// The raw SAP reply string, not the exception text, is the message argument, so a
			// return_error shows what SAP sent back.
			String[] args = new String[1];
			args[0] = cadena_out;
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage().getName()+".return_error",args,Layer.SERVICES,Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(e,exDetails);
		}
		
	}
	
	
	/**
	 * Variant for replies with no line object: it calls the two-argument deserialize and otherwise
	 * follows send, with the query serializer.
	 */
	private Object sendConsulta(Object objectToSend,Object objectToreceive, String function) 
	throws GecatConnectorException {
		PropertiesSerializerConsulta ps = new PropertiesSerializerConsulta();
		PropertiesDeserializer pds = new PropertiesDeserializer();
		if(logService != null){
			ps.setService(logService);
			pds.setService(logService);
		}
		String cadena_in = ps.serialize(objectToSend);
		
		String cadena_out = sendToSAP(function,cadena_in);
		
		try{
			Object o = pds.deserialize(objectToreceive,cadena_out);
			return o;
		}catch(GecatConnectorException e) {
			String[] args = new String[1];
			args[0] = cadena_out;
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage().getName()+".return_error",args,Layer.SERVICES,Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(e,exDetails);
		}
	}
	
	/**
	 * Same as send except that it serializes with PropertiesSerializerConsulta.
	 */
	private Object sendConsulta(Object objectToSend,Object objectToreceive,Object objectLine, String function) {
		PropertiesSerializerConsulta ps = new PropertiesSerializerConsulta();
		PropertiesDeserializer pds = new PropertiesDeserializer();
		if(logService != null){
			ps.setService(logService);
			pds.setService(logService);
		}
		String cadena_in = ps.serialize(objectToSend);
		
		String cadena_out = sendToSAP(function,cadena_in);
		
		try{
			Object o = pds.deserialize(objectToreceive,objectLine,cadena_out);
			return o;
		}catch(GecatConnectorException e) {
			String[] args = new String[1];
			args[0] = cadena_out;
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage().getName()+".return_error",args,Layer.SERVICES,Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(e,exDetails);
		}
	}
	
	/**
	 * Builds one batch file from three parts in this order: serialized XCom header, additional
	 * parameter block and serialized body, written through FileHelper.build under xComFileDir and
	 * keyed by the header's machine and application plus nomLliure.
	 */
	private void sendBatch(XComConfiguratorType xComConfig,Object objectToSend,String function,String nomLliure){
		// Checked before any serialization, so a missing directory fails before xComConfig is
		// touched.
		if(xComFileDir==null)
			throw new GecatConnectorException("Property 'xComFileDir' cannot be null.");
		PropertiesSerializerXComConfigurator psx = new PropertiesSerializerXComConfigurator();
		PropertiesSerializerBatch psb = new PropertiesSerializerBatch();
		if(logService != null){
			psx.setService(logService);
			psb.setService(logService);
		}
		// The header carries the parameter count, so it is set before the header is serialized;
		// with two parameters the field becomes "2". This changes the caller's xComConfig object.
		xComConfig.setNombreParametresAddicionals(new Integer(parametresAdicionals.size()).toString());
		String xComHeaderStr = psx.serialize(xComConfig);
		
		// Header and body are both serialized before nomLliure is checked, so a bad name is
		// reported only after that work has run.
		String cadena_in = psb.serialize(objectToSend);
						
		if(nomLliure==null) 
			throw new GecatConnectorException("Property \"nomLliureFitxer\" cannot be null.");
		// Exact length, not a maximum: a shorter name throws just like a longer one.
		if(nomLliure.length()!=Constants.NOM_LLIURE_LENGTH)
			throw new GecatConnectorException("Property \"nomLliureFitxer\" length must be 8.");
        
		String parametresAdicionalsStr = null;
		// An IOException while building the parameter block is printed and not rethrown; the null
		// left behind is turned into an empty block below, so the file is still written.
		try {
			parametresAdicionalsStr = FileHelper.buildParametresAdicionals(this.parametresAdicionals);
		} catch(IOException e1) {
			e1.printStackTrace();
		} 
		
		if(parametresAdicionalsStr == null){
			parametresAdicionalsStr = "";
		}
		
		
		try {
			// An IOException from the write is printed and not rethrown, so sendBatch returns
			// normally either way and the log below still runs.
			FileHelper.build(this.xComFileDir,xComConfig.getMaquina(),xComConfig.getAplicacio(),nomLliure,
					xComHeaderStr+parametresAdicionalsStr+cadena_in);
		} catch(IOException e) {
			e.printStackTrace();
		}
		
		if(this.logService != null){
			// Logs exactly the concatenated content handed to FileHelper.build.
			this.logService.getLog(this.getClass()).info("String final:\n"+xComHeaderStr+parametresAdicionalsStr+cadena_in);
		}
		
	}
	
	/**
	 * Reads the whole file into one string and deserializes it into objectToReceive with
	 * objectLine using the batch deserializer, returning what that deserializer returns.
	 */
	private Object parseBatchFile(String fileName,Object objectToReceive,Object objectLine){
		PropertiesSerializerXComConfigurator psx = new PropertiesSerializerXComConfigurator();
		PropertiesDeserializerBatch pdb = new PropertiesDeserializerBatch();
		if(logService != null){
			psx.setService(logService);
			pdb.setService(logService);
		}
		
		// When the file cannot be read this string is "", so the outcome then rests on how
		// PropertiesDeserializerBatch handles empty input.
		String cadena_in = batchFileToString(fileName);   
		
		Object objecteRetorn = pdb.deserialize(objectToReceive,objectLine,cadena_in);
		
		return objecteRetorn;
	}
	
	/**
	 * Reads fileName relative to xComFileDir; an IOException is printed and an empty string is
	 * returned instead of an exception.
	 */
	private String batchFileToString(String fileName){
		try {
			return FileHelper.read(this.xComFileDir,fileName); 
		} catch(IOException e) {
			e.printStackTrace();
			return "";
		}
	}
	
	
	/**
	 * Calls the SAP function with the request string stored under Constants.CADENA and returns the
	 * CADENA value of the first QueryBean in the result collection; any later elements are
	 * ignored.
	 */
	private String sendToSAP(String function,String str) throws GecatConnectorException {
		// A failed connect is thrown outside the try, so it is not wrapped as sap_error.
		if(!this.sapService.connect())
			throw new GecatConnectorException("Cannot connect to SAP!");
			
		Map map = new HashMap();
		map.put(Constants.CADENA,str);
		try{
			// Any exception in this block is wrapped under sap_error with its message as the
			// argument, including the NoSuchElementException that next() throws on an empty
			// collection and a ClassCastException from the QueryBean cast.
			Collection col = sapService.executeFunction(function,Constants.OUT,Constants.IN,map, QueryBean.class);
			Iterator iterator = col.iterator();
			QueryBean queryBean = (QueryBean)iterator.next();
		
			return queryBean.getCADENA();
		}catch(Exception ex) {
			String[] args = new String[1];
			args[0] = ex.getLocalizedMessage();
			ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage().getName()+".sap_error",args,Layer.SERVICES,Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ex,exDetails);
		}
			
	}
	/**
	 * Same online path as the invoice calls under ALTA_RESERVA_PAGAMENT, using the reserve return
	 * factory; the prepared object is returned and send's result is discarded.
	 */
	public DadesAltaReservesOnlineRetornType reservaPagament(DadesAltaReservesOnlineType dadesAltaReserva)
	throws GecatConnectorException {
		net.brirono.gecat.reserves.ReservesOnlineRetorn.ObjectFactory objectFactoryRetorn = 
		new net.brirono.gecat.reserves.ReservesOnlineRetorn.ObjectFactory();
		
		try {
			DadesAltaReservesOnlineRetornType dadesReservaRetorn =  	
				objectFactoryRetorn.createDadesAltaReservesOnlineRetorn(); 
			dadesReservaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
			net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType.DadaRetornType dadaRetorn = 
				objectFactoryRetorn.createDadesRetornTypeDadaRetornType();
			
			send(dadesAltaReserva,dadesReservaRetorn,dadaRetorn,Constants.ALTA_RESERVA_PAGAMENT);		
			return dadesReservaRetorn;
		
		}catch(JAXBException je) {
			String[] args = new String[1];
			args[0] = je.getLocalizedMessage();
			ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage().getName()+".jaxb_error",args,Layer.SERVICES,Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(je,exDetails);
		}
		
	}

	/**
	 * Takes the same request type as altaFacturesNegatives but calls ALTA_ABONAMENT, builds its
	 * return object with createDadesFacturesOnlineRetorn and returns that prepared object.
	 */
	public DadesFacturesOnlineRetornType altaAbonament(DadesAltaFacturesNegativesGeneralsOnlineType dadesAltaAbonament) 
	throws GecatConnectorException {
		ObjectFactory objectFactoryRetorn = new ObjectFactory();
		
		try {
			DadesFacturesOnlineRetornType dadesFacturesRetorn =  objectFactoryRetorn.createDadesFacturesOnlineRetorn(); 
			dadesFacturesRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());
			DadesRetornType.DadaRetornType dadaRetorn = objectFactoryRetorn.createDadesRetornTypeDadaRetornType();
			
			send(dadesAltaAbonament,dadesFacturesRetorn,dadaRetorn,Constants.ALTA_ABONAMENT);
			return dadesFacturesRetorn;
		
		}catch(JAXBException je) {
			String[] args = new String[1];
			args[0] = je.getLocalizedMessage();
			ExceptionDetails exDetails = new ExceptionDetails(GecatConnector.class.getPackage().getName()+".jaxb_error",args,Layer.SERVICES,Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(je,exDetails);
		}
		
	}

	
		
	public LoggingService getLogService() {
		return logService;
	}

	public void setLogService(LoggingService logService) {
		this.logService = logService;
	}
	
	public void setSapService(SapService sapService) {
		this.sapService = sapService;
		
	}
	
	public SapService getSapService(){
		return sapService;
		
	}
	
	public String getXComFileDir() {
		return xComFileDir;
	}

	public void setXComFileDir(String comFileDir) {
		xComFileDir = comFileDir;
	}

	/**
	 * Returns the field itself, not a copy, so changes made through it reach the next batch file
	 * and its header count.
	 */
	public ArrayList getParametresAdicionals() {
		return parametresAdicionals;
	}

	/**
	 * Replaces the whole list; it must not be null, because sendBatch calls size() on it.
	 */
	public void setParametresAdicionals(ArrayList parametresAdicionals) {
		this.parametresAdicionals = parametresAdicionals;
	}
	
	/**
	 * Appends each element to the current list rather than replacing it; calling this twice with
	 * {"A"} leaves [A, A].
	 */
	public void setParametresAdicionals(String[] parametresAdicionals) {
		for (int i = 0; i < parametresAdicionals.length; i++) {
			this.parametresAdicionals.add(parametresAdicionals[i]);
		}
	}
	
	/**
	 * Splits on commas and appends each token; StringTokenizer skips empty tokens and keeps
	 * spaces, so "A,,B" adds A and B, while "A, B" adds "A" and " B".
	 */
	public void setParametresAdicionals(String parametresAdicionals) {
		StringTokenizer st = new StringTokenizer(parametresAdicionals,",");
		while (st.hasMoreTokens())
			this.parametresAdicionals.add(st.nextToken());
	}
}
