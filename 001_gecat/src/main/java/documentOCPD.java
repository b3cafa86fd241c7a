/*
 * Sends one OCPD document through the GecatConnector bean taken from a Spring context loaded from
 * applicationContext.xml. main fills the XComConfiguratorType settings by hand. It takes the
 * document's general data from documentOCPD_HP.omplirDadesGeneralsTypeDocumentOCPD and sets
 * nothing else on the document.
 */
import javax.xml.bind.JAXBException;

import net.brirono.gecat.batch.DocumentsOCPD.DadesDocumentsOCPDType;
import net.brirono.gecat.batch.DocumentsOCPD.ObjectFactory;
import net.brirono.gecat.connector.GecatConnector;
import net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Aplicacio client de prova del GecatConnector: un document OCPD, amb les dades generals de
 * documentOCPD_HP
 */
public class documentOCPD {

	public static void main(String[] args) throws JAXBException, InstantiationException, IllegalAccessException {

		BeanFactory beanFactory = new ClassPathXmlApplicationContext("applicationContext.xml");
		GecatConnector gecatConnector = (GecatConnector)beanFactory.getBean("GecatConnector");

		// The XCom factory is named in full because the simple name ObjectFactory is imported for
		// the OCPD package.
		XComConfiguratorType xComConfig = new net.brirono.gecat.xcom.XComConfigurator.ObjectFactory().createXComConfiguratorType();
		xComConfig.setEvent("Z_DES_0018");
		xComConfig.setMaquina("CT");
		xComConfig.setEntorn("T");
		xComConfig.setInstallacio("CI");
		xComConfig.setAplicacio("STR");
		xComConfig.setUsuari("XCOMUSER");
		xComConfig.setPassword("CHANGE_ME");
		xComConfig.setFitxerRemot("jobSTRT.SCADUC.STRALTAT.D060203.H124652");
		xComConfig.setJobRemot("STRCAD62");
		xComConfig.setFileOption("C");
		xComConfig.setNombreParametresAddicionals("2");
		xComConfig.setUsuariSAP("SAPBATCHUSER");
		xComConfig.setPasswordSAP("CHANGE_ME");
		xComConfig.setBibliotecaSAP("GCI500CA");

		DadesDocumentsOCPDType dadesDocument = new ObjectFactory().createDadesDocumentsOCPDType();
		// Any exception while building the general data is printed and main returns, so the
		// connector is not called with a document lacking its general data.
		try {
			dadesDocument.setDadesGenerals(documentOCPD_HP.omplirDadesGeneralsTypeDocumentOCPD());
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}

		// Third argument is the literal "NOMLLIUO"; the settings object is the one filled above.
		gecatConnector.documentsOCPD(xComConfig, dadesDocument, "NOMLLIUO");
	}
}
