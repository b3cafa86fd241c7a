/*
 * Queries the connector's consultaCreditor operation with one query block (creditor identifier,
 * starting record, company) built by the package's JAXB ObjectFactory. It then prints the address
 * of the first returned record, or the error code and arguments when a GecatConnectorException is
 * thrown. The connector bean is taken from the Spring context loaded from applicationContext.xml.
 */
import java.util.List;

import javax.xml.bind.JAXBException;

import net.brirono.gecat.connector.GecatConnector;
import net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType;
import net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaType;
import net.brirono.gecat.consultes.ConsultaCreditor.ObjectFactory;
import net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetornType;
import net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType;
import net.brirono.gecat.exception.GecatConnectorException;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class consultaCreditor {

	public static void main(String[] args) throws JAXBException {

		// Carregam la configuracio (usant Spring Framework) i obtenim un connector
		BeanFactory bf = new ClassPathXmlApplicationContext("applicationContext.xml");
		GecatConnector gecatConnector = (GecatConnector) bf.getBean("GecatConnector");

		// Enviem al mètode un objecte JAXB correctament mapejat
		ObjectFactory of = new ObjectFactory();
        DadesConsultaCreditorType dadesConsultaCreditor = of.createDadesConsultaCreditorType();

        DadesConsultaType dadesConsulta = of.createDadesConsultaType();
        dadesConsulta.setNIFoCodiCreditor("A53062927");
        // The value is given as the string "001", so its leading zeros reach the service
        // unchanged.
        dadesConsulta.setRegistreInicial("001");
        dadesConsulta.setSocietat("1000");


        // The query block counts only once it is attached to the root here, before the call.
        dadesConsultaCreditor.setDadesConsulta(dadesConsulta);

		// Cridam el servei Gecat
		try {
			DadesConsultaCreditorRetornType dadesConsultaRetorn = gecatConnector.consultaCreditor(dadesConsultaCreditor);
			//Utilitzem el model de dades de JAXB !!
			List dadaRet = dadesConsultaRetorn.getDadesRetorn().getDadaRetorn();
			// Reads just the first record; the cast and get(0) expect at least one DadaRetornType
			// in the reply.
			System.out.println("dadaRetorn.getAdreca:" +((DadesRetornType.DadaRetornType)dadaRet.get(0)).getAdreca());


		} catch (GecatConnectorException se) {
		System.out.println("GecatException:" + se.getExceptionDetails().getErrorCode() + "\n" + se.getExceptionDetails().arguments2string());
		}


	}
}
