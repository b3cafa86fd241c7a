/*
 * Builds one general invoice request from fixed sample values and sends it through the
 * GecatConnector bean, which is taken from a Spring context loaded from applicationContext.xml.
 * ObjectFactory create methods supply three blocks: general invoice data, a supplier position and
 * a supplier withholding list with one entry. Each block is attached to the top-level request
 * before the single connector call. The document class of the first returned entry is printed, and
 * a GecatConnectorException is reported by printing its error code and arguments.
 */
import java.util.List;

import javax.xml.bind.JAXBException;

import net.brirono.gecat.connector.GecatConnector;
import net.brirono.gecat.exception.GecatConnectorException;
import net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType;
import net.brirono.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType;
import net.brirono.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType;
import net.brirono.gecat.factures.FacturesGeneralsOnline.ObjectFactory;
import net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType;
import net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType;
import net.brirono.gecat.factures.FacturesRetorn.DadesRetornType;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class altaFacturesGenerals {
    
    public static void main(String[] args) throws JAXBException {

        //Get GecatConnector bean
    	BeanFactory beanFactory = new ClassPathXmlApplicationContext("applicationContext.xml");
    	// getBean returns Object, hence the cast. The name must match a bean defined in
    	// applicationContext.xml, or Spring throws before any request is built.
    	GecatConnector gecatConnector = (GecatConnector)beanFactory.getBean("GecatConnector");
    	
    	//Create AltaFacturesGenerals object
        ObjectFactory objectFactory = new ObjectFactory();    	
    	
        //Dades grals de factura    	
        DadesAltaFacturesGeneralsOnlineType dadesAltaFacturaGeneral = objectFactory.createDadesAltaFacturesGeneralsOnlineType();
    	
        // Every field is passed as a string, including dates, period, currency and company code;
        // no conversion happens here.
        DadesGeneralsFacturaType dadesGeneralsFactura = objectFactory.createDadesGeneralsFacturaType();    	
               	
    	dadesGeneralsFactura.setDataCompt("20050505");     	
    	dadesGeneralsFactura.setDataConversio("20050505");     	
    	dadesGeneralsFactura.setDataDocument("20050505");     	
    	dadesGeneralsFactura.setMoneda("euro");     	
    	dadesGeneralsFactura.setNDocument("22");     	
    	dadesGeneralsFactura.setPeriode("05");     	
    	dadesGeneralsFactura.setReferencia("011023501");     	
    	dadesGeneralsFactura.setSocietat("1000");     	
    	dadesGeneralsFactura.setTextDocument("text doc");     	
    	dadesGeneralsFactura.setTipusCanvi("01");    			
    	dadesGeneralsFactura.setTipusRegistre("1");     	
    	
    	    	
    	// A block only becomes part of the request once its setter on dadesAltaFacturaGeneral is
    	// called.
    	dadesAltaFacturaGeneral.setDadesGeneralsFactura(dadesGeneralsFactura);

    	
    	//Dades Posició proveïdor
        DadesPosicioProveidorType dadesPosicioProveidor = objectFactory.createDadesPosicioProveidorType();

        dadesPosicioProveidor.setBloqueigPagament("1"); 	
        dadesPosicioProveidor.setCentreGestor("01"); 	
        dadesPosicioProveidor.setClauRef1("01"); 	
        dadesPosicioProveidor.setClauRef2("01"); 	
        dadesPosicioProveidor.setCreditor("01"); 	
        dadesPosicioProveidor.setDataVenciment("24052006"); 	
        dadesPosicioProveidor.setFons("01"); 	
        // Amounts are strings that use a comma as the decimal separator, as in 102000,89, and are
        // not parsed here.
        dadesPosicioProveidor.setImport("102000,89"); 	
        dadesPosicioProveidor.setImportDescompte("105000,05"); 	
        dadesPosicioProveidor.setImportImpost("1500"); 	
        dadesPosicioProveidor.setIndicadorIVA("01"); 	
        dadesPosicioProveidor.setPagadorAlternatiu("01"); 	
        dadesPosicioProveidor.setPosicioPressupostaria("pos"); 	
        
        dadesPosicioProveidor.setText("text"); 	
        dadesPosicioProveidor.setTipusBancInterlocutor("01"); 	
        dadesPosicioProveidor.setTipusBancPropi("01"); 	
        // Each block carries its own TipusRegistre value: 1 for the general data, 2 here and 3 for
        // the withholding entry, in build order.
        dadesPosicioProveidor.setTipusRegistre("2"); 	
        dadesPosicioProveidor.setViaPagament("1"); 
        
    	dadesAltaFacturaGeneral.setDadesPosicioProveidor(dadesPosicioProveidor);	


    	//Retencions proveïdor
        RetencionsProveidorType retencionsProveidor = objectFactory.createRetencionsProveidorType();

        // Withholding entries are added to the list returned by getRetencioProveidor rather than
        // set through a setter, so the request carries whatever that list holds when it is sent.
        List list = retencionsProveidor.getRetencioProveidor();

        RetencionsProveidorType.RetencioProveidorType retencioProveidor = objectFactory.createRetencionsProveidorTypeRetencioProveidorType();
        retencioProveidor.setImportBase("102500"); 
        retencioProveidor.setImportRetencio("105250"); 
        retencioProveidor.setIndicadorRetencio("01"); 
        retencioProveidor.setTipusRegistre("3"); 
        // Order is zero-based; this single entry is 0.
        retencioProveidor.setOrder(0); 
               
        list.add(retencioProveidor);

    	dadesAltaFacturaGeneral.setRetencionsProveidor(retencionsProveidor);    	
    	
        // Crida a la UC
        try {

            // This is the only remote call. Everything before it just builds objects in memory.
            DadesFacturesOnlineRetornType dadesAltaFacturaRetorn = gecatConnector.altaFacturesGenerals(dadesAltaFacturaGeneral);

             // The raw List needs the cast below. get(0) needs at least one return entry,
             // otherwise it throws IndexOutOfBoundsException, which this catch does not handle.
             List finalList = dadesAltaFacturaRetorn.getDadesRetorn().getDadaRetorn();
             System.out.println("dadaRetorn.getClasseDocument():"+((DadesRetornType.DadaRetornType)finalList.get(0)).getClasseDocument());

        }catch (GecatConnectorException e){
    		// Only GecatConnectorException is handled here; the code and arguments are read from
    		// getExceptionDetails().
    		System.out.println("GecatException:"+e.getExceptionDetails().getErrorCode() +"\n" +e.getExceptionDetails().arguments2string());

    	}                        	
    }   
    

}
