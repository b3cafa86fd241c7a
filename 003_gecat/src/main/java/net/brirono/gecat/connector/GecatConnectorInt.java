/*
 * Declares what a GECAT connector offers, in two kinds of call. Online calls (invoice, credit-note
 * and reserve registrations, and queries) take a request object and return a reply object. Batch
 * calls take an XComConfiguratorType, a request and a free name, and return nothing, while the
 * matching Retorn methods take only a file name and return a reply type. The create factories
 * build request parts that the alta builders join before reservaPagament or altaAbonament. The
 * remaining accessors hold the logging and SAP services, the XCom file directory and the
 * additional parameters.
 */
package net.brirono.gecat.connector;

import java.util.ArrayList;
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
import net.brirono.gecat.exception.GecatConnectorException;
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
 * The operations of the GECAT connector: GecatConnector does them, and GecatConnectorMock answers
 * them with empty replies, so that the mock can stand where the connector stands.
 */
public interface GecatConnectorInt {

    /**
     * General, enabled and negative invoice registrations differ in their request type but all
     * answer with DadesFacturesOnlineRetornType.
     */
    DadesFacturesOnlineRetornType altaFacturesGenerals(DadesAltaFacturesGeneralsOnlineType dadesAltaFacturaGeneral) throws GecatConnectorException;

    DadesFacturesOnlineRetornType altaFacturesHabilitats(DadesAltaFacturesHabilitatsOnlineType dadesAltaFacturaHabilitats) throws GecatConnectorException;

    DadesFacturesOnlineRetornType altaFacturesNegatives(DadesAltaFacturesNegativesGeneralsOnlineType dadesAltaFacturaNegativa) throws GecatConnectorException;

    /**
     * Each query pairs a request type with its own Retorn reply type and may fail with
     * GecatConnectorException.
     */
    DadesConsultaCreditorRetornType consultaCreditor(DadesConsultaCreditorType dadesConsultaCreditor) throws GecatConnectorException;

    DadesConsultaDocumentRetornType consultaDocument(DadesConsultaDocumentType dadesConsultaDocument) throws GecatConnectorException;

    DadesConsultaFacturaRetornType consultaFactura(DadesConsultaFacturaType dadesConsultaFactura) throws GecatConnectorException;

    DadesConsultaTerritoriRetornType consultaTerritori(DadesConsultaTerritoriType dadesConsultaTerritori) throws GecatConnectorException;

    /**
     * Unlike the other queries, this one declares no checked exception, so callers are not made to
     * handle GecatConnectorException here.
     */
    DadesConsultaPartidaPressupostariaRetornType consultaPartidaPressupostaria(DadesConsultaPartidaPressupostariaType dadesConsultaPartidaPressupostaria);

    /**
     * R, A and D take the same DadesDocumentsRADType, so the method chosen is what tells the three
     * batches apart.
     */
    void documentsR(XComConfiguratorType xComConfig, DadesDocumentsRADType dadesDocumentsR, String nomLliure);

    void documentsA(XComConfiguratorType xComConfig, DadesDocumentsRADType dadesDocumentsR, String nomLliure);

    void documentsD(XComConfiguratorType xComConfig, DadesDocumentsRADType dadesDocumentsR, String nomLliure);

    /**
     * Each batch sender takes the XCom configuration first, then its request type, then the free
     * name, and returns nothing.
     */
    void documentsO(XComConfiguratorType xComConf, DadesDocumentsOType dadesDocumentsO, String nomLliure);

    void documentsOCPD(XComConfiguratorType xComConf, DadesDocumentsOCPDType dadesDocumentsOCPD, String nomLliure);

    void documentsMPE(XComConfiguratorType xComConf, DadesDocumentsMPEType dadesDocumentsMPE, String nomLliure);

    void extraccioDadesPartidesPressupostaries(XComConfiguratorType xComConf, ExtraccioDadesPartidesPressupostariesType extraccioDadesPartidesPressupostaries, String nomLliure);

    void extraccioGeneralDadesDocuments(XComConfiguratorType xComConf, ExtraccioGeneralDadesDocumentsType extraccioGeneralDadesDocuments, String nomLliure);

    void desbloqueigOxInterficie(XComConfiguratorType xComConf, DesbloqueigOxInterficieType desbloqueigOxInterficie, String nomLliure);

    void documentsComplementaris(XComConfiguratorType xComConf, DadesDocumentsComplementarisType dadesDocumentsComplementaris, String nomLliure);

    /**
     * Reply readers take only a file name and return the reply type of the matching batch.
     */
    DadesDocumentsComplementarisRetornType documentsComplementarisRetorn(String fileName);

    DadesBatchRetornType dadesBatchRetorn(String fileName);

    ExtraccioDadesPartidesPressupostariesRetornType extraccioDadesPartidesPressupostariesRetorn(String fileName);

    ExtraccioGeneralDadesDocumentsRetornType extraccioGeneralDadesDocumentsRetorn(String fileName);

    /**
     * Builds an empty general part for a reserve, to be joined with a position by
     * createDadesAltaReservesOnlineType.
     */
    DadesGeneralsReservaType createDadesGeneralsReservaType();

    /**
     * Builds an empty reserve position, the second part that createDadesAltaReservesOnlineType
     * takes.
     */
    DadesPosicioReservaType createDadesPosicioReservaType();

    /**
     * Joins the general part and one position into the request that reservaPagament takes.
     */
    DadesAltaReservesOnlineType createDadesAltaReservesOnlineType(DadesGeneralsReservaType general, DadesPosicioReservaType posicio);

    /**
     * Registers the reserve built by createDadesAltaReservesOnlineType and returns its own reply
     * type, not the invoice reply.
     */
    DadesAltaReservesOnlineRetornType reservaPagament(DadesAltaReservesOnlineType dadesAltaReserva) throws GecatConnectorException;

    /**
     * Builds the general part of a negative invoice, to be joined with a supplier position by
     * createDadesAltaFacturesNegativesGeneralsOnlineType.
     */
    DadesGeneralsFacturaType createDadesGeneralsFacturaType();

    DadesPosicioProveidorType createDadesPosicioProveidorType();

    /**
     * Joins the general part and the supplier position into the request type that altaAbonament
     * and altaFacturesNegatives both take.
     */
    DadesAltaFacturesNegativesGeneralsOnlineType createDadesAltaFacturesNegativesGeneralsOnlineType(DadesGeneralsFacturaType dadesGenerals, DadesPosicioProveidorType dadesPosicio);

    /**
     * Takes the same request type as altaFacturesNegatives and returns the same reply type.
     */
    DadesFacturesOnlineRetornType altaAbonament(DadesAltaFacturesNegativesGeneralsOnlineType dadesAltaAbonament) throws GecatConnectorException;

    /**
     * Logging and SAP services are held through getter and setter pairs, so an implementation can
     * have them set from outside.
     */
    LoggingService getLogService();

    void setLogService(LoggingService logService);

    void setSapService(SapService sapService);

    SapService getSapService();

    /**
     * Directory held for XCom files, set through setXComFileDir.
     */
    String getXComFileDir();

    void setXComFileDir(String comFileDir);

    /**
     * The additional parameters are read back as an ArrayList whichever of the three setter
     * overloads stored them.
     */
    ArrayList getParametresAdicionals();

    void setParametresAdicionals(ArrayList parametresAdicionals);

    /**
     * Array form of the additional parameters setter.
     */
    void setParametresAdicionals(String[] parametresAdicionals);

    /**
     * Single-string form of the additional parameters setter.
     */
    void setParametresAdicionals(String parametresAdicionals);
}
