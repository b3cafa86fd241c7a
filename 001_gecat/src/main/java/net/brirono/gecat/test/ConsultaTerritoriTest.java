/*
 * Integration check of the territory query through the Spring-configured GecatConnector. setUp
 * builds the application context from the classpath and pulls the logging service and the
 * connector by bean name. Consulta then builds a query with the generated ObjectFactory, sends it,
 * checks that the returned territory code is present, and logs the code and the name.
 */
package net.brirono.gecat.test;

import javax.xml.bind.JAXBException;

import junit.framework.TestCase;

import net.brirono.ctti.canigo.services.logging.Log;
import net.brirono.ctti.canigo.services.logging.LoggingService;
import net.brirono.gecat.connector.GecatConnector;
import net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ConsultaTerritoriTest extends TestCase{
	/** Beans factory */
	
	private BeanFactory factory = null;
	/** Logger */
	private Log log = null;
	/** The SAP mapping*/
	private GecatConnector GecatConnector;
	/**
	 * {@inheritDoc}
	 */
	protected void setUp() throws Exception {
		super.setUp();
		// A fresh context is built for every test run, so any bean setup cost is paid each time.
		factory = new ClassPathXmlApplicationContext("applicationContext.xml");
		final LoggingService logService =
			(LoggingService) factory.getBean("loggingService");
		log = logService.getLog(getClass());	
		// Fails with a bean lookup exception if applicationContext.xml defines no bean with this
		// exact name.
		GecatConnector = (GecatConnector)factory.getBean("GecatConnector");
	}


	public void Consulta() throws JAXBException{
		
		
		
		//Test ObjectFactory, return Object Not NULL
		net.brirono.gecat.consultes.ConsultaTerritori.ObjectFactory objectFactory =
			new net.brirono.gecat.consultes.ConsultaTerritori.ObjectFactory();
		net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType dadesConsultaTerritori= 
			objectFactory.createDadesConsultaTerritoriType();
		
		// Calls the factory a second time, so this assertion checks the factory itself rather than
		// the instance stored in dadesConsultaTerritori.
		assertNotNull("ObjectFactory not valid!", objectFactory.createDadesConsultaTerritoriType());
		net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType  dadesConsulta = 
			objectFactory.createDadesConsultaType();
		dadesConsulta.setCodiTerritori("");
		dadesConsultaTerritori.setDadesConsulta(dadesConsulta);
		
			// Sends the query once just to check for a non-null reply. The call below sends it
			// again and keeps that second reply.
			assertNotNull("Return Object is Null!", this.GecatConnector.consultaTerritori(dadesConsultaTerritori));
		
		
		DadesConsultaTerritoriRetornType dadesConsultaRetorn = 
			this.GecatConnector.consultaTerritori(dadesConsultaTerritori);

		// If getDadesRetorn returns null, this line throws a NullPointerException, and the test
		// reports an error rather than an assertion failure.
		assertNotNull("Codi Territori is Null!", dadesConsultaRetorn.getDadesRetorn().getCodiTerritori());
		assertNotSame("Codi Territori is Empty!", dadesConsultaRetorn.getDadesRetorn().getCodiTerritori(),"");
		log.info(new StringBuffer().append("getCodiTerritori():").append(
				dadesConsultaRetorn.getDadesRetorn().getCodiTerritori()).toString());
		log.info(new StringBuffer().append("getNomTerritori():").append(
				dadesConsultaRetorn.getDadesRetorn().getNomTerritori()).toString());

	}
}
