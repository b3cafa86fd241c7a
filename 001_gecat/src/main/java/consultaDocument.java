/*
 * Queries the connector's consultaDocument operation for one document number within a company and
 * prints the CentreGestor of the first returned record. The query block is built by the package's
 * JAXB ObjectFactory and also gives a starting record, plus "/" for document class and position.
 * It is attached to the root before the single call, and a GecatConnectorException prints its
 * error code and arguments instead.
 */
import java.util.List;

import javax.xml.bind.JAXBException;

import net.brirono.gecat.connector.GecatConnector;
import net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType;
import net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaType;
import net.brirono.gecat.consultes.ConsultaDocument.ObjectFactory;
import net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType;
import net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType;
import net.brirono.gecat.exception.GecatConnectorException;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class consultaDocument {

	public static void main(String[] args) throws JAXBException {

		// Carregam la configuracio (usant Spring Framework) i obtenim un connector
		BeanFactory bf = new ClassPathXmlApplicationContext("applicationContext.xml");
		GecatConnector gecatConnector = (GecatConnector) bf.getBean("GecatConnector");

		// Enviem al mètode un objecte JAXB correctament mapejat
		ObjectFactory of = new ObjectFactory();
        DadesConsultaDocumentType dadesConsultaDocument = of.createDadesConsultaDocumentType();

        DadesConsultaType dadesConsulta = of.createDadesConsultaType();
        dadesConsulta.setSocietat("1000");
        dadesConsulta.setClasseDocument("/");
        dadesConsulta.setNumeroDocument("2000000264");
        dadesConsulta.setPosicioDocument("/");
        // The leading zeros of "001" are kept because the value is a string.
        dadesConsulta.setRegistreInicial("001");

        dadesConsultaDocument.setDadesConsulta(dadesConsulta);

		// Cridam el servei Gecat
		try {
			DadesConsultaDocumentRetornType dadesConsultaRetorn = gecatConnector.consultaDocument(dadesConsultaDocument);
			//Utilitzem el model de dades de JAXB !!
			List dadaRet = dadesConsultaRetorn.getDadesRetorn().getDadaRetorn();
			// The raw List needs the cast, and get(0) expects the reply to contain at least one
			// record.
			System.out.println("getCentreGestor():" +((DadesRetornType.DadaRetornType)dadaRet.get(0)).getCentreGestor());

		} catch (GecatConnectorException se) {
		System.out.println("GecatException:" + se.getExceptionDetails().getErrorCode() + "\n" + se.getExceptionDetails().arguments2string());
		}


	}
}
