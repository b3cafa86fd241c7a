/*
 * Runs one budget-line query against the Gecat connector without Spring, wiring each collaborator
 * by hand: a JCOSapConfigurator feeds a JCOSapService, a HostDOMConfigurator feeds a
 * Log4JServiceImpl, and both services are injected into a GecatConnector. It then builds the JAXB
 * request tree through ObjectFactory, calls consultaPartidaPressupostaria and prints two fields of
 * the reply. All the setters run before the connector call, because nothing else configures these
 * objects here. A GecatConnectorException is caught and reported on standard output rather than
 * ending main with a stack trace.
 */
import javax.xml.bind.JAXBException;

import net.brirono.ctti.canigo.services.logging.log4j.Log4JServiceImpl;
import net.brirono.ctti.canigo.services.logging.log4j.xml.HostDOMConfigurator;
import net.brirono.ctti.canigo.services.sap.impl.JCOSapConfigurator;
import net.brirono.ctti.canigo.services.sap.impl.JCOSapService;
import net.brirono.gecat.connector.GecatConnector;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.ObjectFactory;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetornType;
import net.brirono.gecat.exception.GecatConnectorException;

/* Main class de prueba gecatconnectorpresentation */

/**
 * Main class de pueba sin Spring gecatconnector presentation layer
 */
public class consultaPartidaPressupostariaWithoutSpring {

    public static void main(String[] args) throws JAXBException {
       // Configurador del Servicio SAP
       JCOSapConfigurator sapConfigurator = new JCOSapConfigurator();
       sapConfigurator.setClient("500");
       sapConfigurator.setUser("SAPUSER");
       sapConfigurator.setPasswd("CHANGE_ME");
       sapConfigurator.setLang("ca");
       sapConfigurator.setAshost("10.32.9.7");
       sapConfigurator.setSysnr("00");
       sapConfigurator.setSysnr("GCICLNT100");
       // Passes plain true, so pooling is switched on, and the pool is identified by the name set
       // on the next line.
       sapConfigurator.setConnectionPool(new Boolean(true).booleanValue());
       sapConfigurator.setConnectionPoolName("poolCanigoSAP");
        
       // Servicio SAP 
       JCOSapService sapService = new JCOSapService();
       // The service is handed the configurator object, so every connection setting above has to
       // be in place before the service first connects.
       sapService.setSapConfigurator(sapConfigurator);
       
       // Configurador del servicio de logging Log4j
       HostDOMConfigurator loggingConfigurator = new HostDOMConfigurator();
       loggingConfigurator.setConfigFileName("classpath:log4j/log4j-test.xml");
       
       // Servicio de logging Log4j
       Log4JServiceImpl loggingService = new Log4JServiceImpl();
       loggingService.setConfigurator(loggingConfigurator);
       
       // Connector
       GecatConnector gecatConnector = new GecatConnector();
       gecatConnector.setLogService(loggingService);
       // These two setters do by hand the wiring that the other clients get from
       // applicationContext.xml, and both must run before any query is sent.
       gecatConnector.setSapService(sapService);
       
       // ------ XML Request ------
       ObjectFactory objectFactory = new ObjectFactory();
       
       // --- ConsultaPartidaPressupostaria Request ---
       DadesConsultaPartidaPressupostariaType dadesConsultaPartidaPressupostaria = objectFactory.createDadesConsultaPartidaPressupostariaType();
       
       //  DadesConsulta Request --- 
       DadesConsultaType dadesConsulta = objectFactory.createDadesConsultaType();
       dadesConsulta.setCentreGestor("1006");
       dadesConsulta.setEntitatCP("1000");
       dadesConsulta.setExercici("2002");
       dadesConsulta.setPosicioPressupostaria("D/220100100/4551");
       dadesConsulta.setVinculacio("S");
       
       // The query values reach the connector only through this nesting: the outer request carries
       // the DadesConsultaType built above.
       dadesConsultaPartidaPressupostaria.setDadesConsulta(dadesConsulta);
             
       try{ 
           // ------ Invocacio consultaPartidaPressupostaria dins del connector ------     	      	   
           DadesConsultaPartidaPressupostariaRetornType dadesConsultaRetorn =  gecatConnector.consultaPartidaPressupostaria(dadesConsultaPartidaPressupostaria);
           
           // Both prints read from the same getDadesRetorn() block of the reply.
           System.out.println("getDenominacio():"+dadesConsultaRetorn.getDadesRetorn().getDenominacio());
           System.out.println("getImportPartida():"+dadesConsultaRetorn.getDadesRetorn().getImportPartida());
       }
       catch (GecatConnectorException gce){
           // Prints the error code, then a newline, then the exception's arguments as text.
           System.out.println("GecatException:"+ gce.getExceptionDetails().getErrorCode() + "\n" + gce.getExceptionDetails().arguments2string() );
       }  
    }
}
