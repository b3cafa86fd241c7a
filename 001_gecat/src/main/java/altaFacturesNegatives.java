/*
 * Sends one request to the connector's altaFacturesNegatives operation and prints part of the
 * reply. A GecatConnector bean is taken from the Spring context. A request root, a general-data
 * block and a supplier-position block are then created by the same JAXB ObjectFactory, filled with
 * fixed strings and linked into the root before the single service call. On success the document
 * class of the first returned record is printed; a GecatConnectorException prints its error code
 * and arguments instead.
 */
import java.util.List;

import javax.xml.bind.JAXBException;

import net.brirono.gecat.connector.GecatConnector;
import net.brirono.gecat.exception.GecatConnectorException;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory;
import net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType;
import net.brirono.gecat.factures.FacturesRetorn.DadesRetornType;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class altaFacturesNegatives {

	public static void main(String[] args) throws JAXBException {

		// Carregam la configuracio (usant Spring Framework) i obtenim un connector
		BeanFactory bf = new ClassPathXmlApplicationContext("applicationContext.xml");
		// getBean looks the connector up by bean name, and the cast throws ClassCastException if
		// that bean has another type.
		GecatConnector gecatConnector = (GecatConnector) bf.getBean("GecatConnector");

		// Enviem al mètode un objecte JAXB correctament mapejat
		ObjectFactory of = new ObjectFactory();
		
		// The connector receives just this root, so each block built below has an effect only once
		// it is attached through the root's setters.
		DadesAltaFacturesNegativesGeneralsOnlineType dadesAltaFacturaNegativa = of.createDadesAltaFacturesNegativesGeneralsOnlineType();
		
		DadesGeneralsFacturaType dadesGeneralsFactura = of.createDadesGeneralsFacturaType();
		dadesGeneralsFactura.setDataCompt("24051980");
		dadesGeneralsFactura.setDataDocument("01");
		dadesGeneralsFactura.setMoneda("euro");
		dadesGeneralsFactura.setDataDocument("01");
		dadesGeneralsFactura.setNDocument("01");
		dadesGeneralsFactura.setReferencia("01");
		dadesGeneralsFactura.setSocietat("1000");
		dadesGeneralsFactura.setTextCapcalera("text cap");
		// The general block is sent with record type "1" and the supplier block below with "2".
		dadesGeneralsFactura.setTipusRegistre("1");
		
		dadesAltaFacturaNegativa.setDadesGeneralsFactura(dadesGeneralsFactura);
		
		DadesPosicioProveidorType dadesPosicioProveidor = of.createDadesPosicioProveidorType();
		
		dadesPosicioProveidor.setCentreGestor("01");
		dadesPosicioProveidor.setClauRef1("01");
		dadesPosicioProveidor.setClauRef2("01");
		dadesPosicioProveidor.setCreditor("01");
		dadesPosicioProveidor.setDataVenciment("24051980");
		dadesPosicioProveidor.setExerciciFactura("01");
		dadesPosicioProveidor.setFons("01");
		dadesPosicioProveidor.setImport("105000");
		dadesPosicioProveidor.setIndicadorIVA("01");
		dadesPosicioProveidor.setPosicioPressupostaria("01");
		dadesPosicioProveidor.setTipusRegistre("2");
		
		dadesAltaFacturaNegativa.setDadesPosicioProveidor(dadesPosicioProveidor);
		
		
		
		// Cridam el servei Gecat
		DadesFacturesOnlineRetornType dadesAltaFacturaRetorn;
		try {
			// A GecatConnectorException here skips the printing and goes to the catch below.
			dadesAltaFacturaRetorn = gecatConnector.altaFacturesNegatives(dadesAltaFacturaNegativa);
			
			//Utilitzem el model de dades de JAXB !!
			List dadaRet = dadesAltaFacturaRetorn.getDadesRetorn().getDadaRetorn();
			
			// The raw List needs the cast to DadesRetornType.DadaRetornType, and get(0) expects
			// the reply to hold at least one record.
			System.out.println("dadaRetorn.getClasseDocument():" +((DadesRetornType.DadaRetornType)dadaRet.get(0)).getClasseDocument());
		} catch (GecatConnectorException se) {
			// Prints the code and the arguments string on two lines; main then returns normally
			// without rethrowing.
			System.out.println("GecatException:" + se.getExceptionDetails().getErrorCode() + "\n" + se.getExceptionDetails().arguments2string());
		}
		
	}
}
