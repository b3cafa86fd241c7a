/*
 * Sends a document query with a fixed number and company straight through a connector made with
 * new, without loading any Spring context, and discards the reply.
 */
import javax.xml.bind.JAXBException;

import net.brirono.gecat.connector.GecatConnector;
import net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType;
import net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaType;
import net.brirono.gecat.consultes.ConsultaDocument.ObjectFactory;
import net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType;

public class consultaDocumentDaniGonzalez {

	public static void main(String[] args) throws JAXBException {

		ObjectFactory factory = new ObjectFactory();
		// instancia l'objecte vacio
		DadesConsultaDocumentType dadesConsultaDocument = factory.createDadesConsultaDocumentType();
		//Especifica el numero de document
		DadesConsultaType dadesConsulta = factory.createDadesConsultaType();
		dadesConsulta.setNumeroDocument("3333333");
		dadesConsulta.setSocietat("1000");

		// especificamos cuales son las propiedades
		dadesConsultaDocument.setDadesConsulta(dadesConsulta);
		// Built with the no-argument constructor, so it carries whatever state that constructor
		// sets up and nothing from applicationContext.xml.
		GecatConnector conector = new GecatConnector();
		// GecatConnectorException is not caught here, so it ends main with a stack trace.
		DadesConsultaDocumentRetornType dadesConsultaRetorn = conector.consultaDocument(dadesConsultaDocument);
		dadesConsultaRetorn.getDadesRetorn().getDadaRetorn();
	
	}

	
}
