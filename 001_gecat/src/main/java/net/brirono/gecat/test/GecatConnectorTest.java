/*
 * Exercises the round trip of a territory query to SAP. sendToSAP loads the Spring context,
 * connects the sapService bean, and runs one function with the input string under the
 * Constants.CADENA parameter. It then returns the CADENA field of the first QueryBean in the
 * result. SendToSAP does the same exchange with assertions at each step. Send chains
 * PropertiesSerializer, sendToSAP and PropertiesDeserializer to go from a JAXB query object to a
 * filled return object. getSapService also builds its own context and records the bean's log
 * service in the logService field.
 */
package net.brirono.gecat.test;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.bind.JAXBException;

import junit.framework.TestCase;

import net.brirono.ctti.canigo.services.logging.LoggingService;
import net.brirono.ctti.canigo.services.sap.SapService;
import net.brirono.ctti.canigo.services.sap.impl.JCOSapService;
import net.brirono.gecat.connector.Constants;
import net.brirono.gecat.connector.PropertiesDeserializer;
import net.brirono.gecat.connector.PropertiesSerializer;
import net.brirono.gecat.connector.QueryBean;
import net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Tests for sending Gecat queries to SAP.
 *
 */
public class GecatConnectorTest extends TestCase {
	/** LoggingService */
	private LoggingService logService = null;

	
	private static String sendToSAP(String function, String cadena) {
		// Returned unchanged whenever any step below throws, because the catch block only prints
		// the exception.
		String cadena_ = "";
		SapService sapService = null;
		
		try {

			BeanFactory beanFactory = new ClassPathXmlApplicationContext(
					"applicationContext.xml");
			 sapService = (JCOSapService)beanFactory.getBean("sapService");
			sapService.connect();
			
			Map params = new HashMap();
			
			params.put(Constants.CADENA, cadena);
			// Connect to SAP and get the remote response

			final Collection col = sapService.executeFunction(function, Constants.OUT, Constants.IN,
					params, QueryBean.class);

			// Only the first element is read. An empty collection throws NoSuchElementException,
			// which is caught, so the caller receives the initial value.
			final Iterator it = col.iterator();

			// This bean must have only one querybean
			final QueryBean queryBean = (QueryBean) it.next();

			cadena_ = queryBean.getCADENA();
			
		} catch (Exception ex) {
			ex.printStackTrace();
		}finally{
			// Runs on both success and failure, so the connection opened above is released either
			// way.
			sapService.disconnect();
		}

		
			
		return cadena_;
	}
	
	public void SendToSAP(){
		
		SapService sapService = null;
		
		try {

			BeanFactory beanFactory = new ClassPathXmlApplicationContext(
					"applicationContext.xml");
			sapService = (JCOSapService)beanFactory.getBean("sapService");
			
			// An assertion failure is an Error, so the catch (Exception) below does not swallow
			// it, but the finally block still runs the disconnect.
			assertTrue("SAP connection timeout!", sapService.connect());
			
			Map params = new HashMap();
			
			params.put(Constants.CADENA, "");
		
			// Connect to SAP and get the remote response
			
			final Collection col = sapService.executeFunction(Constants.CONSULTA_TERRITORI,
					Constants.OUT, Constants.IN, params, QueryBean.class);
			
			assertNotNull("SAP return is empty!",col);
			
			final Iterator it = col.iterator();
			
			assertTrue(it.hasNext());
			
			final Object o = it.next();

			assertNotNull(o);
			
			// This bean must have only one querybean
			final QueryBean queryBean = (QueryBean) o;

			assertNotSame("SAP return string Empty!",queryBean.getCADENA());

			
		} catch (Exception ex) {
			// Non-assertion exceptions, such as SAP call errors, are printed here and do not fail
			// the test.
			ex.printStackTrace();
		}finally{
			// Asserting inside finally means a failure here replaces any assertion failure already
			// thrown from the try block.
			assertTrue("Cannot disconnect from SAP!", sapService.disconnect());
		}
	}
	
	public void Send(){
		PropertiesSerializer ps = new PropertiesSerializer();
		PropertiesDeserializer pds = new PropertiesDeserializer();
		String cadena_in, cadena_out;
		
		
		
		try {
			net.brirono.gecat.consultes.ConsultaTerritori.ObjectFactory objectFactory = new net.brirono.gecat.consultes.ConsultaTerritori.ObjectFactory();
			net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType dadesConsultaTerritori= objectFactory.createDadesConsultaTerritoriType();
			
			assertNotNull("ObjectFactory not valid!", dadesConsultaTerritori);
			
			net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType  dadesConsulta = objectFactory.createDadesConsultaType();
			assertNotNull("ObjectFactory not valid!", dadesConsulta);
			
			dadesConsulta.setCodiTerritori("");
			
			dadesConsultaTerritori.setDadesConsulta(dadesConsulta);

			
			// The JAXB query becomes the flat string that sendToSAP passes as the CADENA
			// parameter.
			cadena_in = ps.serialize(dadesConsultaTerritori);
			
			assertNotNull("SAP query string isNull!", cadena_in );
			assertNotSame("SAP query string Empty!", cadena_in ,"");
			
			// sendToSAP opens its own context and connection, independent of the other test
			// methods.
			cadena_out = sendToSAP(Constants.CONSULTA_TERRITORI, cadena_in);
			
			assertNotNull("SAP return string is Null!", cadena_out);
			assertNotSame("SAP return string is Empty!", cadena_out ,"");
			
			
			//Test ObjectFactoryRetorn, return Object Not NULL
			net.brirono.gecat.consultes.ConsultaTerritoriRetorn.ObjectFactory objectFactoryRetorn =
				new net.brirono.gecat.consultes.ConsultaTerritoriRetorn.ObjectFactory();
			DadesConsultaTerritoriRetornType dadesConsultaRetorn = 
				objectFactoryRetorn.createDadesConsultaTerritoriRetornType();

			assertNotNull("ObjectFactoryRetorn is Null!", dadesConsultaRetorn);
			
			// The return object gets an empty DadesRetorn child before the SAP string is
			// deserialized into it.
			dadesConsultaRetorn.setDadesRetorn(objectFactoryRetorn.createDadesRetornType());

			assertNotNull("Return Object is Empty!", pds.deserialize(dadesConsultaRetorn, cadena_out));


		
			
			
		} catch (JAXBException e) {
			e.printStackTrace();
		}	
	}

	
	/**
	 * Each call builds a new application context. As a side effect it stores that bean's log
	 * service in logService.
	 */
	protected SapService getSapService() {
		BeanFactory beanFactory = new ClassPathXmlApplicationContext(
		"applicationContext.xml");
		JCOSapService sapService = (JCOSapService)beanFactory.getBean("sapService");
		logService = sapService.getLogService();
		return sapService;
	}

	

	
}
