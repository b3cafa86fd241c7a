/*
 * Sends one unlock request down the connector's batch path. An XComConfiguratorType describes the
 * transfer job, and a DesbloqueigOxInterficie wraps a DadesType that names the document line. Both
 * go to desbloqueigOxInterficie together with a third string argument. The connector comes from
 * the Spring context, and its additional-parameter list is set to an empty one before the call.
 * Any GecatConnectorException is caught, and its code and arguments are printed.
 */
import javax.xml.bind.JAXBException;

import net.brirono.gecat.batch.DesbloqueigOxInterficie.DadesType;
import net.brirono.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficie;
import net.brirono.gecat.connector.GecatConnector;
import net.brirono.gecat.exception.GecatConnectorException;
import net.brirono.gecat.xcom.XComConfigurator.ObjectFactory;
import net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/* Client de prova gecatconnectorpresentation */

/**
 * Aplicacio client de prova del GecatConnector
 */
public class desbloqueigOxInterficie {

    public static void main(String[] args) throws JAXBException {
        
        // Levanta el BeanFactory
        BeanFactory beanFactory = new ClassPathXmlApplicationContext("applicationContext.xml");
        // Instancia GecatConnector
        GecatConnector gecatConnector = (GecatConnector)beanFactory.getBean("GecatConnector");
        // Sets an empty raw ArrayList as the connector's additional parameters before any request
        // is built.
        gecatConnector.setParametresAdicionals(new java.util.ArrayList()); // no additional parameters
        
        // ------ XML Request ------
        
        /* ObjecFactory XCom */
        ObjectFactory xComObjectFactory = new ObjectFactory();
        
        /* XComConfiguratorType instance */
        XComConfiguratorType xComConfig = xComObjectFactory.createXComConfiguratorType();
        // Each XCom field is filled from a fixed literal, and this object carries the job settings
        // apart from the business data built below.
        xComConfig.setEvent("event");
        xComConfig.setMaquina("maquina");
        xComConfig.setEntorn("e");
        xComConfig.setInstallacio("00");
        xComConfig.setAplicacio("aplicacio");
        xComConfig.setUsuari("usuari");
        xComConfig.setPassword("password");
        xComConfig.setFitxerRemot("fitxerRemot");
        xComConfig.setJobRemot("jobRemot");
        xComConfig.setFileOption("c");   
        // The declared count is "0", which agrees with the empty list given to the connector
        // above.
        xComConfig.setNombreParametresAddicionals("0");
        xComConfig.setUsuariSAP("usuariSAP");
        xComConfig.setPasswordSAP("pwdSAP");
        xComConfig.setBibliotecaSAP("GCI500CA");
        
     
        /* ObjectFactory desbloqueigOxInterficie */
        net.brirono.gecat.batch.DesbloqueigOxInterficie.ObjectFactory objectFactory = new net.brirono.gecat.batch.DesbloqueigOxInterficie.ObjectFactory();

        // The wrapper comes from the DesbloqueigOxInterficie ObjectFactory, which is written out
        // in full because the XCom ObjectFactory already holds the short name.
        DesbloqueigOxInterficie desbloqueigOxInterficie1 = objectFactory.createDesbloqueigOxInterficie();
    
        // Dades
        DadesType dades = objectFactory.createDadesType();
        dades.setSocietat("1000");
        dades.setTransaccio("FB09");
        dades.setNDocument("123456");
        dades.setLiniaDocument("1");
        
        // The DadesType is attached to the wrapper, and only the wrapper and xComConfig are passed
        // to the connector.
        desbloqueigOxInterficie1.setDades(dades);
        try {
        	// ------ Invocacio desbloqueigOxInterfice dins del connector ------
        	gecatConnector.desbloqueigOxInterficie(xComConfig, desbloqueigOxInterficie1,"NOMLLIUR");
        }
        catch (GecatConnectorException gce){
            // Reports the error code, then a newline, then the exception's arguments as text.
            System.out.println("GecatException:"+ gce.getExceptionDetails().getErrorCode() + "\n" + gce.getExceptionDetails().arguments2string() );
        }    
    }
}
