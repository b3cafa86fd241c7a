/*
 * Reads a named return file through the connector and prints the fields of each return entry in
 * that file. main loads the Spring context, stores the connector bean in a static field, and
 * points the connector at a fixed local directory. It then asks for the parsed return data by name
 * and walks the entry list in order, printing eight fields per entry.
 */
import java.util.List;

import javax.xml.bind.JAXBException;

import net.brirono.gecat.batch.BatchRetorn.DadesBatchRetornType;
import net.brirono.gecat.batch.BatchRetorn.DadesRetornType;
import net.brirono.gecat.connector.GecatConnector;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class receiveBatch_HP {

	/**
	 * Set once in main from the Spring bean; nothing else in the class reads it.
	 */
	private static GecatConnector gecatConnector;
	
	public static void main(String[] args) throws JAXBException, InstantiationException, IllegalAccessException{
		BeanFactory factory = new ClassPathXmlApplicationContext ("applicationContext.xml");
       //Get Gecat Connector from spring configuration
        gecatConnector = (GecatConnector)factory.getBean("GecatConnector");
        
       // directory where the received file is read from
       gecatConnector.setXComFileDir("C:/xcom");
       
       // The directory must be set before this call. The name string is passed as-is, and the call
       // returns the parsed root of the return data.
       DadesBatchRetornType dades = gecatConnector.dadesBatchRetorn("DR-204_2");  
       
       // The entries sit two levels down: the return container first, then its list.
       List dadesRetornList = dades.getDadesRetorn().getDadaRetorn();
        // An empty list prints nothing; each entry prints a block of labelled lines.
        for(int i = 0;i < dadesRetornList.size();i++){
			// The list is raw, so each element is cast to the nested entry type.
			DadesRetornType.DadaRetornType dreturn = (DadesRetornType.DadaRetornType)dadesRetornList.get(i);
			// Printing "\n" with println produces two line breaks, which separate entries in the
			// output.
			System.out.println("\n");
			System.out.println("SocietatFi: "+dreturn.getSocietatFi());
			System.out.println("Exercici: "+dreturn.getExercici());
			System.out.println("ClasseDocument: "+dreturn.getClasseDocument());
			System.out.println("NDocument: "+dreturn.getNDocument());
			System.out.println("PosicioDocument: "+dreturn.getPosicioDocument());
			System.out.println("StatusDocument: "+dreturn.getStatusDocument());
			System.out.println("CodiPosicioError: "+dreturn.getCodiPosicioError());
			System.out.println("TextError: "+dreturn.getTextError());
        }
       
	}
}
