/*
 * Loads a Spring context from applicationContext.xml, takes the connector bean from it, sends a
 * territory query holding a single code, and prints the code and name that the reply returns. A
 * GecatConnectorException is caught, and only its error code is printed.
 */
import java.io.IOException;

import javax.xml.bind.JAXBException;

import net.brirono.gecat.connector.GecatConnector;
import net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType;
import net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType;
import net.brirono.gecat.consultes.ConsultaTerritori.ObjectFactory;
import net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType;
import net.brirono.gecat.exception.GecatConnectorException;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/* Client de prova gecatconnectorpresentation */

/**
 * Aplicacio client de prova del GecatConnector
 */
public class consultaTerritori {

    public static void main(String[] args) throws JAXBException, IOException {

       // Levanta el BeanFactory
       BeanFactory beanFactory = new ClassPathXmlApplicationContext("applicationContext.xml");
       // Instancia GecatConnector
       GecatConnector gecatConnector = (GecatConnector)beanFactory.getBean("GecatConnector");
       
       // ------ XML Request ------
       ObjectFactory objectFactory = new ObjectFactory();

       // --- ConsultaTerritori Request ---
       DadesConsultaTerritoriType dadesConsultaTerritori = objectFactory.createDadesConsultaTerritoriType();
           
       //  DadesConsulta Request --- 
       DadesConsultaType dadesConsulta = objectFactory.createDadesConsultaType();
       dadesConsulta.setCodiTerritori("0217188");
       
       // Attaches the query to the outer request, which is the only object the connector receives.
       dadesConsultaTerritori.setDadesConsulta(dadesConsulta);
       
       
       try {
           // ------ Invocacio consultaTerritori dins del connector ------ 
	       DadesConsultaTerritoriRetornType dadesConsultaRetorn = gecatConnector.consultaTerritori(dadesConsultaTerritori);
           
           // Code and name are both read from the same getDadesRetorn() block of the reply.
           System.out.println("getCodiTerritori():"+dadesConsultaRetorn.getDadesRetorn().getCodiTerritori());
           System.out.println("getNomTerritori():"+dadesConsultaRetorn.getDadesRetorn().getNomTerritori());
           
       } catch (GecatConnectorException gce){
           // Unlike the other clients, this prints only the error code and leaves out the
           // exception's arguments.
           System.out.println("GecatException:"+ gce.getExceptionDetails().getErrorCode());
       }
    }
}
