/*
 * Answers every GECAT connector call without contacting any back end. Each query or
 * invoice/reservation registration ignores its input and returns a new, empty return object from
 * the matching JAXB ObjectFactory, or null if that factory throws JAXBException. Each batch
 * submission taking an XComConfiguratorType has an empty body, and each result reader ignores its
 * file name. The reservation and negative-invoice builder helpers return blank objects in the same
 * way. The logging service, SAP service, XCom directory and extra parameters are only stored and
 * exposed through accessors, so no call order is needed.
 */
package net.brirono.gecat.connector;

import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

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
import net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType;
import net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType;
import net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType;
import net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType;
import net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType;
import net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType;
import net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType;

/**
 * As an implementation of GecatConnectorInt, it can be handed to any code that expects that
 * interface, and every operation returns at once.
 */
public class GecatConnectorMock implements GecatConnectorInt {

	
	/**
	 * Starts as an empty list so the String and String[] setters can append to it without an
	 * earlier call to the ArrayList setter; it is a raw list, and the String setters put plain
	 * String elements into it.
	 */
	private ArrayList parametresAdicionals = new ArrayList();
	/**
	 * Held only for the getter and setter pairs below; no operation in this class reads logService
	 * or sapService, so leaving them null changes no result.
	 */
	private LoggingService logService = null;
	private SapService sapService = null;
	
	/**
	 * Stored and returned as given; the batch methods never read it, so no file is written under
	 * this directory.
	 */
	private String xComFileDir = null;
	
	/**
	 * The invoice data is never read, so any input, including null, yields the same result: a
	 * newly created, empty DadesFacturesOnlineRetornType with no fields set by this method.
	 * Callers must handle null, which is what comes back when the factory throws JAXBException.
	 */
	public DadesFacturesOnlineRetornType altaFacturesGenerals (DadesAltaFacturesGeneralsOnlineType dadesAltaFacturaGeneral) {
		
		net.brirono.gecat.factures.FacturesRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.factures.FacturesRetorn.ObjectFactory ();
		
		try {
			return objectFactoryRetorn.createDadesFacturesOnlineRetornType();
		} catch (JAXBException e) {
			return null;
		}
		
	}

	/**
	 * Built from the same FacturesRetorn factory and the same factory method as
	 * altaFacturesGenerals, so both methods hand back the same kind of empty object whatever the
	 * request holds.
	 */
	public DadesFacturesOnlineRetornType altaFacturesHabilitats (DadesAltaFacturesHabilitatsOnlineType dadesAltaFacturaHabilitats) {
		net.brirono.gecat.factures.FacturesRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.factures.FacturesRetorn.ObjectFactory ();
		
		try {
			return objectFactoryRetorn.createDadesFacturesOnlineRetornType();
		} catch (JAXBException e) {
			return null;
		}
	}

	/**
	 * The negative-invoice request is ignored, and the result is again a fresh, empty
	 * FacturesRetorn object, or null on JAXBException.
	 */
	public DadesFacturesOnlineRetornType altaFacturesNegatives (DadesAltaFacturesNegativesGeneralsOnlineType dadesAltaFacturaNegativa) {
		net.brirono.gecat.factures.FacturesRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.factures.FacturesRetorn.ObjectFactory ();
		
		try {
			return objectFactoryRetorn.createDadesFacturesOnlineRetornType();
		} catch (JAXBException e) {
			return null;
		}		
	}

	/**
	 * Each query method from here to consultaPartidaPressupostaria uses the ObjectFactory of its
	 * own return package, skips its request argument, and returns an empty result, so no search
	 * criteria affect the answer.
	 */
	public DadesConsultaCreditorRetornType consultaCreditor (DadesConsultaCreditorType dadesConsultaCreditor) {
		net.brirono.gecat.consultes.ConsultaCreditorRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.consultes.ConsultaCreditorRetorn.ObjectFactory ();
		
		try {
			return objectFactoryRetorn.createDadesConsultaCreditorRetornType();
		} catch (JAXBException e) {
			return null;
		}
	}

	public DadesConsultaDocumentRetornType consultaDocument (DadesConsultaDocumentType dadesConsultaDocument) {
		net.brirono.gecat.consultes.ConsultaDocumentRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.consultes.ConsultaDocumentRetorn.ObjectFactory ();
		
		try {
			return objectFactoryRetorn.createDadesConsultaDocumentRetornType();
		} catch (JAXBException e) {
			return null;
		}
	}

	public DadesConsultaFacturaRetornType consultaFactura (DadesConsultaFacturaType dadesConsultaFactura) {
		net.brirono.gecat.consultes.ConsultaFacturaRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.consultes.ConsultaFacturaRetorn.ObjectFactory ();
		
		try {
			return objectFactoryRetorn.createDadesConsultaFacturaRetornType();
		} catch (JAXBException e) {
			return null;
		}
	}

	public DadesConsultaTerritoriRetornType consultaTerritori (DadesConsultaTerritoriType dadesConsultaTerritori) {
		net.brirono.gecat.consultes.ConsultaTerritoriRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.consultes.ConsultaTerritoriRetorn.ObjectFactory ();
		
		try {
			return objectFactoryRetorn.createDadesConsultaTerritoriRetornType();
		} catch (JAXBException e) {
			return null;
		}
	}
	
	/**
	 * A new factory instance is created on each call; nothing is cached between calls, so every
	 * returned object is distinct.
	 */
	public DadesConsultaPartidaPressupostariaRetornType consultaPartidaPressupostaria (DadesConsultaPartidaPressupostariaType dadesConsultaPartidaPressupostaria) {
		net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.ObjectFactory ();
		
		try {
			return objectFactoryRetorn.createDadesConsultaPartidaPressupostariaRetornType();
		} catch (JAXBException e) {
			return null;
		}
		
	}

	/**
	 * The R, A and D submissions all take the same DadesDocumentsRADType, and each body is empty:
	 * the XCom configuration, data and free name are accepted and dropped without any error.
	 */
	public void documentsR (XComConfiguratorType xComConfig, DadesDocumentsRADType dadesDocumentsR, String nomLliure) {
	}	

	public void documentsA (XComConfiguratorType xComConfig, DadesDocumentsRADType dadesDocumentsR, String nomLliure) {
	}
	
	public void documentsD (XComConfiguratorType xComConfig, DadesDocumentsRADType dadesDocumentsR, String nomLliure) {
	}
	
	/**
	 * Like the three methods above, the O, OCPD and MPE submissions, both extractions, the
	 * unblocking call and the complementary-documents call below have empty bodies and no side
	 * effects.
	 */
	public void documentsO (XComConfiguratorType xComConf, DadesDocumentsOType dadesDocumentsO, String nomLliure) {
	}
	
	public void documentsOCPD (XComConfiguratorType xComConf, DadesDocumentsOCPDType dadesDocumentsOCPD, String nomLliure) {
		
	}
	
	public void documentsMPE (XComConfiguratorType xComConf, DadesDocumentsMPEType dadesDocumentsMPE,String nomLliure) {
	
	}
	
	public void extraccioDadesPartidesPressupostaries (XComConfiguratorType xComConf, ExtraccioDadesPartidesPressupostariesType extraccioDadesPartidesPressupostaries,String nomLliure) {
	}
	
	public void extraccioGeneralDadesDocuments (XComConfiguratorType xComConf, ExtraccioGeneralDadesDocumentsType extraccioGeneralDadesDocuments,String nomLliure) {		
	}
	
	public void desbloqueigOxInterficie (XComConfiguratorType xComConf, DesbloqueigOxInterficieType desbloqueigOxInterficie, String nomLliure){
		
			}
	
	public void documentsComplementaris (XComConfiguratorType xComConf, DadesDocumentsComplementarisType dadesDocumentsComplementaris, String nomLliure) {
	}

	/**
	 * fileName is not read and no file is opened, so a missing or invalid path still yields a new,
	 * empty return object, or null if the factory fails.
	 */
	public DadesDocumentsComplementarisRetornType documentsComplementarisRetorn (String fileName){
		
		net.brirono.gecat.batch.DocumentsComplementarisRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.batch.DocumentsComplementarisRetorn.ObjectFactory ();
		
		try {			
			return objectFactoryRetorn.createDadesDocumentsComplementarisRetornType();
		} catch (JAXBException e) {
			return null;
		}
	}

	/**
	 * This batch result does not depend on any earlier documents call, since those calls store
	 * nothing for this method to read.
	 */
	public DadesBatchRetornType dadesBatchRetorn (String fileName) {
		net.brirono.gecat.batch.BatchRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.batch.BatchRetorn.ObjectFactory ();

		try {
			return objectFactoryRetorn.createDadesBatchRetornType();
		} catch (JAXBException e) {
			return null;
		}
	}
	
	/**
	 * Returns an empty extraction result regardless of fileName, and the result is built from this
	 * package's ObjectFactory.
	 */
	public ExtraccioDadesPartidesPressupostariesRetornType extraccioDadesPartidesPressupostariesRetorn (String fileName) {
		net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ObjectFactory ();
		
		try {
			return objectFactoryRetorn.createExtraccioDadesPartidesPressupostariesRetornType();
		} catch (JAXBException e) {
			return null;
		}
	}
	
	
	public ExtraccioGeneralDadesDocumentsRetornType extraccioGeneralDadesDocumentsRetorn (String fileName) {
		net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ObjectFactory ();
		
		try {
			return objectFactoryRetorn.createExtraccioGeneralDadesDocumentsRetornType();
		} catch (JAXBException e) {
			return null;
		}
	}
	
	/**
	 * Each call builds a new ReservesOnline ObjectFactory, and the object it returns has no fields
	 * set by this method; callers fill it in before passing it on.
	 */
	public DadesGeneralsReservaType createDadesGeneralsReservaType (){
	
		net.brirono.gecat.reserves.ReservesOnline.ObjectFactory of = new net.brirono.gecat.reserves.ReservesOnline.ObjectFactory();
		try {
			return of.createDadesGeneralsReservaType();
		} catch (JAXBException e) {
			return null;
		}
		
	}
	
	public DadesPosicioReservaType createDadesPosicioReservaType (){
		
		net.brirono.gecat.reserves.ReservesOnline.ObjectFactory of = new net.brirono.gecat.reserves.ReservesOnline.ObjectFactory();
		try {
			return of.createDadesPosicioReservaType();
		} catch (JAXBException e) {
			return null;
		}
	}
	
	/**
	 * The general and position arguments are not attached to the result; it comes from
	 * createDadesAltaReservesOnline, so it holds none of the data supplied, and null inputs are
	 * accepted.
	 */
	public DadesAltaReservesOnlineType createDadesAltaReservesOnlineType (DadesGeneralsReservaType general, DadesPosicioReservaType posicio){
	
		net.brirono.gecat.reserves.ReservesOnline.ObjectFactory of = new net.brirono.gecat.reserves.ReservesOnline.ObjectFactory();
		try {
			return of.createDadesAltaReservesOnline();
		} catch (JAXBException e) {
			return null;
		}	
	}
	
	/**
	 * Whatever reservation is passed in, the answer is an empty return object from
	 * createDadesAltaReservesOnlineRetorn, returned as the declared type, or null on
	 * JAXBException.
	 */
	public DadesAltaReservesOnlineRetornType reservaPagament (DadesAltaReservesOnlineType dadesAltaReserva) {
		net.brirono.gecat.reserves.ReservesOnlineRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.reserves.ReservesOnlineRetorn.ObjectFactory ();
		
		try {
			return objectFactoryRetorn.createDadesAltaReservesOnlineRetorn();
		} catch (JAXBException e) {
			return null;
		}		
	}
	
	/**
	 * Uses the FacturesNegativesGeneralsOnline factory, the same package whose types
	 * altaFacturesNegatives and altaAbonament accept.
	 */
	public DadesGeneralsFacturaType createDadesGeneralsFacturaType(){
		
		net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory of = new net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory();
		try {
			return of.createDadesGeneralsFacturaType();
		} catch (JAXBException e) {
			return null;
		}

		
	}
	
	public DadesPosicioProveidorType createDadesPosicioProveidorType() {
	
		net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory of = new net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory();
		try {
			return of.createDadesPosicioProveidorType();
		} catch (JAXBException e) {
			return null;
		}
		
	}
	

	/**
	 * As with the reservation builder, dadesGenerals and dadesPosicio are ignored, so the returned
	 * request is blank even if both parts were filled in.
	 */
	public DadesAltaFacturesNegativesGeneralsOnlineType createDadesAltaFacturesNegativesGeneralsOnlineType(DadesGeneralsFacturaType dadesGenerals,DadesPosicioProveidorType dadesPosicio) {
	
		
		net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory of = new net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory();
		try {
			return of.createDadesAltaFacturesNegativesGeneralsOnline();
		} catch (JAXBException e) {
			return null;
		}
	}
	

	/**
	 * Builds its result through createDadesFacturesOnlineRetorn on the FacturesRetorn factory and
	 * returns it as DadesFacturesOnlineRetornType; the credit-note data is never inspected.
	 */
	public DadesFacturesOnlineRetornType altaAbonament(DadesAltaFacturesNegativesGeneralsOnlineType dadesAltaAbonament) {

		
		net.brirono.gecat.factures.FacturesRetorn.ObjectFactory objectFactoryRetorn = new net.brirono.gecat.factures.FacturesRetorn.ObjectFactory ();
		
		try {
			return objectFactoryRetorn.createDadesFacturesOnlineRetorn();
		} catch (JAXBException e) {
			return null;
		}		
	}
	

	public LoggingService getLogService (){
		return logService;
	}
	public void setLogService (LoggingService logService){
		this.logService = logService;
	}
	
	public void setSapService (SapService sapService){
		this.sapService = sapService;
	}
	public SapService getSapService (){
		return sapService;
	}
	
	public String getXComFileDir () {
		return xComFileDir;
	}
	public void setXComFileDir (String comFileDir) {
		this.xComFileDir = comFileDir;
	}
	
	/**
	 * Returns the live list rather than a copy, so changes a caller makes to it are seen by later
	 * getter calls and by the appending setters.
	 */
	public ArrayList getParametresAdicionals () {
		return parametresAdicionals;
	}
	/**
	 * Replaces the whole list with the caller's object, which is then shared with the caller.
	 * Passing null makes the two appending setters below throw NullPointerException when they try
	 * to add.
	 */
	public void setParametresAdicionals (ArrayList parametresAdicionals)  {
		this.parametresAdicionals = parametresAdicionals;
	}
	/**
	 * Appends in array order to whatever the list already holds, without clearing it or removing
	 * duplicates; for example, calling it twice with {"x"} leaves ["x","x"]. A null array throws
	 * NullPointerException when its length is read.
	 */
	public void setParametresAdicionals (String[] parametresAdicionals){
		for (int i=0;i<parametresAdicionals.length; i++){
			this.parametresAdicionals.add(parametresAdicionals[i]);
		}
	}
	/**
	 * Splits on commas only and appends each piece; StringTokenizer skips empty pieces and keeps
	 * spaces, so "a, b,,c," adds "a", " b" and "c". An empty string adds nothing.
	 */
	public void setParametresAdicionals (String parametresAdicionals){
		StringTokenizer st = new StringTokenizer(parametresAdicionals,",");
		while (st.hasMoreTokens()){
			this.parametresAdicionals.add(st.nextToken());
		}		
	}
	
	
}
