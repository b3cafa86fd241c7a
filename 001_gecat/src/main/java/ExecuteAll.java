/*
 * Calls the static main of six document classes in a fixed order, passing the same arguments. None
 * of the checked exceptions is caught, so an exception from one main stops all the later ones.
 */
import javax.xml.bind.JAXBException;

import net.brirono.ctti.canigo.services.logging.Log;

public class ExecuteAll {

    private static Log log;

    public static void main(String[] args) throws JAXBException, InstantiationException, IllegalAccessException {    	
    	new documentD();
		documentD.main(args);
    	new documentA_1();
    	documentA_1.main(args);
	    new documentA_2(); 
	    documentA_2.main(args); 
	    new documentA_3(); 
	    documentA_3.main(args); 
	    new documentA_4(); 
	    documentA_4.main(args); 
	    new documentOCPD(); 
	    documentOCPD.main(args);	      
   }
}
