/*
 * Starts the connector's extraccioDadesPartidesPressupostaries batch operation. The
 * Spring-supplied connector is given an empty extra-parameter list and a file directory. Two
 * request objects are then built from two different JAXB ObjectFactory classes: an
 * XComConfiguratorType with transfer settings, and an extraction request holding one
 * DadesSollicitudType. Both are passed together with the literal "NOMLLIUR" in a single call;
 * success prints nothing, and a GecatConnectorException prints its error code and arguments.
 */
import javax.xml.bind.JAXBException;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.DadesSollicitudType;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostariesType;
import net.brirono.gecat.connector.GecatConnector;
import net.brirono.gecat.exception.GecatConnectorException;
import net.brirono.gecat.xcom.XComConfigurator.ObjectFactory;
import net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class consultaPartidaPressupostariaBatch {

	public static void main(String[] args) throws JAXBException {

		// Carregam la configuracio (usant Spring Framework) i obtenim un connector
		BeanFactory bf = new ClassPathXmlApplicationContext("applicationContext.xml");
		GecatConnector gecatConnector = (GecatConnector) bf.getBean("GecatConnector");
		gecatConnector.setParametresAdicionals(new java.util.ArrayList()); // no additional parameters

		// Carregam la configuracio per l'enviament XCom
		gecatConnector.setXComFileDir("C:/");

		// Enviem al mètode un objecte JAXB correctament mapejat
		ObjectFactory xComObjectFactory = new ObjectFactory();
		XComConfiguratorType xComConfig = xComObjectFactory.createXComConfiguratorType();

		//Valors de prova.....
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
		// The count "0", given as a string, matches the empty list passed to
		// setParametresAdicionals above.
		xComConfig.setNombreParametresAddicionals("0");
		xComConfig.setUsuariSAP("usuariSAP");
		xComConfig.setPasswordSAP("pwdSAP");
		xComConfig.setBibliotecaSAP("555");

		// Written fully qualified because the imported ObjectFactory name already refers to the
		// XComConfigurator one.
		net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ObjectFactory of = new net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ObjectFactory();
		ExtraccioDadesPartidesPressupostariesType extraccioDadesPartidesPressupostaries = of.createExtraccioDadesPartidesPressupostariesType();

		DadesSollicitudType dadesSollicitud = of.createDadesSollicitudType();

		dadesSollicitud.setEntitatCP("1000");
		dadesSollicitud.setExercici("2006");
		dadesSollicitud.setVersio("1");
        dadesSollicitud.setCentreGestorInicial("1000UR01");
        // CentreGestorFinal and both position bounds are sent as the literal "/".
        dadesSollicitud.setCentreGestorFinal("/");
        dadesSollicitud.setPosicioPressupostariaInicial("/");
        dadesSollicitud.setPosicioPressupostariaFinal("/");

		extraccioDadesPartidesPressupostaries.setDadesSollicitud(dadesSollicitud);

		// Cridam el servei Gecat
		try {
			// The XCom configuration, the request and the name string go in one call; nothing is
			// printed after it, so success produces no output.
			gecatConnector.extraccioDadesPartidesPressupostaries(xComConfig, extraccioDadesPartidesPressupostaries, "NOMLLIUR");
		} catch (GecatConnectorException se) {
			System.out.println("GecatException:" + se.getExceptionDetails().getErrorCode() + "\n" + se.getExceptionDetails().arguments2string());
		}


	}
}
