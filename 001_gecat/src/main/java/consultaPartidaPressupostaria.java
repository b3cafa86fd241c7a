/*
 * Queries the connector's consultaPartidaPressupostaria operation and prints two fields of the
 * reply. The connector is taken from the Spring context. The query block (CentreGestor, EntitatCP,
 * Exercici, PosicioPressupostaria, Vinculacio) is built by the package's JAXB ObjectFactory and
 * attached to the root, and then one call is made. A GecatConnectorException prints the error code
 * and arguments.
 */
import javax.xml.bind.JAXBException;

import net.brirono.gecat.connector.GecatConnector;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.ObjectFactory;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetornType;
import net.brirono.gecat.exception.GecatConnectorException;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class consultaPartidaPressupostaria {

	public static void main(String[] args) throws JAXBException {
		
// 		Carregam la configuracio (usant Spring Framework) i obtenim un connector
		BeanFactory bf = new ClassPathXmlApplicationContext("applicationContext.xml");
		GecatConnector gecatConnector = (GecatConnector) bf.getBean("GecatConnector");
		
		// Enviem al mètode un objecte JAXB correctament mapejat
		ObjectFactory of = new ObjectFactory();
		DadesConsultaPartidaPressupostariaType dadesConsultaPartidaPressupostaria = of.createDadesConsultaPartidaPressupostariaType();
		
		DadesConsultaType dadesConsulta = of.createDadesConsultaType();
		
		dadesConsulta.setCentreGestor("1006");
		dadesConsulta.setEntitatCP("1000");
		dadesConsulta.setExercici("2002");
		dadesConsulta.setPosicioPressupostaria("D/220100100/4551");
		// Vinculacio is set to the single letter "S"; like every field here, it is a plain string.
		dadesConsulta.setVinculacio("S");
		dadesConsultaPartidaPressupostaria.setDadesConsulta(dadesConsulta);

		// Cridam el servei Gecat
		try {
			DadesConsultaPartidaPressupostariaRetornType dadesConsultaRetorn = gecatConnector.consultaPartidaPressupostaria(dadesConsultaPartidaPressupostaria);
			// Amb JAXB directe a java, en comptes massa verbosos
			System.out.println("getDenominacio():" + dadesConsultaRetorn.getDadesRetorn().getDenominacio());
			// This reply's DadesRetorn holds its fields directly rather than a list of records, so
			// no cast or index is used, and getDadesRetorn is called again for each value.
			System.out.println("getImportPartida():" + dadesConsultaRetorn.getDadesRetorn().getImportPartida());
		} catch (GecatConnectorException se) {
			System.out.println("GecatException:" + se.getExceptionDetails().getErrorCode() + "\n" + se.getExceptionDetails().arguments2string());
		}
		
	}

}
