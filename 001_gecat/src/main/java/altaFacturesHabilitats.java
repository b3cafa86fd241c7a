/*
 * Builds one request from fixed sample values for the habilitats invoice and sends it through the
 * GecatConnector bean, which is taken from a Spring context loaded from applicationContext.xml.
 * The ObjectFactory creates seven blocks, and each is attached to the top-level request before the
 * single connector call. They are: general data, an habilitat/subhabilitat position with two
 * withholdings, a supplier position, an alternative payer, a CPD creditor and two supplier
 * withholdings. Second list entries are built by reflective instantiation. The first returned
 * document class is printed, and a GecatConnectorException is reported by printing its error code
 * and arguments.
 */
import java.util.List;

import javax.xml.bind.JAXBException;

import net.brirono.gecat.connector.GecatConnector;
import net.brirono.gecat.exception.GecatConnectorException;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.ObjectFactory;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType;
import net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType;
import net.brirono.gecat.factures.FacturesRetorn.DadesRetornType;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class altaFacturesHabilitats {
    
    /**
     * InstantiationException and IllegalAccessException are declared for the two Class.newInstance
     * calls that create the second list entries.
     */
    public static void main(String[] args) throws JAXBException, InstantiationException, IllegalAccessException {

        //Get GecatConnector bean
    	BeanFactory beanFactory = new ClassPathXmlApplicationContext("applicationContext.xml");
    	// The cast requires the bean named GecatConnector in applicationContext.xml to be a
    	// GecatConnector.
    	GecatConnector gecatConnector = (GecatConnector)beanFactory.getBean("GecatConnector");
    	
    	//Create AltaFacturesHabilitats object
        ObjectFactory objectFactory = new ObjectFactory();    	
    	
        //Dades grals de factura    	
        DadesAltaFacturesHabilitatsOnlineType dadesAltaFacturaHabilitats = objectFactory.createDadesAltaFacturesHabilitatsOnlineType();
    	
        DadesGeneralsFacturaType dadesGeneralsFactura = objectFactory.createDadesGeneralsFacturaType();
            	
    	dadesGeneralsFactura.setDataCompt("24051980");     	
    	dadesGeneralsFactura.setDataDocument("01");     	
    	dadesGeneralsFactura.setMoneda("euro");     	
    	dadesGeneralsFactura.setDataDocument("24052005");     	
    	dadesGeneralsFactura.setNDocument("01");     	
    	dadesGeneralsFactura.setReferencia("01");     	
    	dadesGeneralsFactura.setSocietat("2000");     	
    	// Unlike the general invoice request, this general block also sets a document class (ZW)
    	// and a transaction code (ZD21).
    	dadesGeneralsFactura.setClasseDocument("ZW");     	
    	dadesGeneralsFactura.setTipusRegistre("1");     	
    	dadesGeneralsFactura.setDataConversio("24051980");     	
    	dadesGeneralsFactura.setTextDocument("text doc");     	
    	dadesGeneralsFactura.setTipusCanvi("10");    	    	
    	dadesGeneralsFactura.setTransaccio("ZD21");     	    	
    	
    	// TipusRegistre numbers the blocks in build order: 1 here, 2 for the habilitat position, 3
    	// for its withholdings, then 4 to 7 for the remaining blocks.
    	dadesAltaFacturaHabilitats.setDadesGeneralsFactura(dadesGeneralsFactura);    	

    	
    	//Dades posició habilitat/subhabilitat
        DadesPosicioHabilitatSubhabilitatType dadesPosicioHS = objectFactory.createDadesPosicioHabilitatSubhabilitatType();

        dadesPosicioHS.setClauRef1("01");     	
        dadesPosicioHS.setClauRef2("01");     	
        dadesPosicioHS.setDataVenciment("24051980");     	
        dadesPosicioHS.setImport("105000");     	
        dadesPosicioHS.setTipusRegistre("2");     	

        // The accounting key, account, CME indicator and tax indicator are the fields this
        // position adds beyond the references, due date and amount.
        dadesPosicioHS.setClauComptable("Z2");     	
        dadesPosicioHS.setCompte("010010");     	
        dadesPosicioHS.setIndicadorCME("U");     	
        dadesPosicioHS.setIndicadorImpostos("01");     	
        
    	dadesAltaFacturaHabilitats.setDadesPosicioHabilitatSubhabilitat(dadesPosicioHS);	
    	

        //Retención habilitat/subhabilitat
        RetencionsHabilitatSubhabilitatType retencionsHS = objectFactory.createRetencionsHabilitatSubhabilitatType();

        // Entries go straight into the list returned by the getter, so both withholdings travel
        // with retencionsHS once it is set on the request.
        List retencionsHSList = retencionsHS.getRetencioHabilitatSubhabilitat();
        
        // The first withholding comes from the factory, has its fields set, and gets Order 0.
        RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType retencioHS = objectFactory.createRetencionsHabilitatSubhabilitatTypeRetencioHabilitatSubhabilitatType();
        retencioHS.setImportBase("1500"); 
        retencioHS.setImportRetencio("25000"); 
        retencioHS.setIndicadorRetencio("01"); 
        retencioHS.setTipusRegistre("3"); 
        retencioHS.setOrder(0); 
               
        retencionsHSList.add(retencioHS);
                
        // The second entry is a fresh instance of the first one's runtime class, not a reused
        // object. Reassigning retencioHS after add leaves the entry already in the list unchanged,
        // so the list holds two distinct objects.
        retencioHS = (RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType)retencioHS.getClass().newInstance();      
        retencioHS.setImportBase("1600"); 
        retencioHS.setImportRetencio("26000"); 
        retencioHS.setIndicadorRetencio("01"); 
        retencioHS.setTipusRegistre("3"); 
        // Orders 0 and 1 number the two entries, which share TipusRegistre 3.
        retencioHS.setOrder(1); 
               
        // The list now holds two entries, with base amounts 1500 and 1600.
        retencionsHSList.add(retencioHS);
        
    	// The withholding container is attached only after both entries are in its list.
    	dadesAltaFacturaHabilitats.setRetencionsHabilitatSubhabilitat(retencionsHS);    	
    	
    	
    	
        //Dades posició proveïdor
        DadesPosicioProveidorType dadesPosicioProveidor = objectFactory.createDadesPosicioProveidorType();

        // The supplier position is TipusRegistre 4 and, unlike the position above, carries bank,
        // payment block and payment method fields.
        dadesPosicioProveidor.setBancInterlocutor("01"); 
        dadesPosicioProveidor.setBancPropi("01"); 
        dadesPosicioProveidor.setBloqueigPagament("1"); 
        dadesPosicioProveidor.setClauComptable("21"); 
        dadesPosicioProveidor.setCompte("0100010010"); 
        dadesPosicioProveidor.setDataVenciment("29032005"); 
        dadesPosicioProveidor.setImport("22500"); 
        dadesPosicioProveidor.setIndicadorImpostos("01"); 
        dadesPosicioProveidor.setPagadorAlternatiu("01"); 
        dadesPosicioProveidor.setTipusRegistre("4"); 
        dadesPosicioProveidor.setViaPagament("7"); 

    	dadesAltaFacturaHabilitats.setDadesPosicioProveidor(dadesPosicioProveidor);

    	//Dades pagador alternatiu
        DadesPagadorAlternatiuType dadesPagadorAlternatiu = objectFactory.createDadesPagadorAlternatiuType();

        // The alternative payer block is TipusRegistre 5 and holds name, address, tax ID and bank
        // details as plain strings.
        dadesPagadorAlternatiu.setAdreca("C Joan Torres"); 
        dadesPagadorAlternatiu.setClauBanc("01"); 
        dadesPagadorAlternatiu.setCodiPostal("08030"); 
        dadesPagadorAlternatiu.setCompte("010023045"); 
        dadesPagadorAlternatiu.setDigitsControl("02"); 
        dadesPagadorAlternatiu.setNIF("43536699G"); 
        dadesPagadorAlternatiu.setNom("Marta"); 
        dadesPagadorAlternatiu.setPais("ca"); 
        dadesPagadorAlternatiu.setPaisBanc("ca"); 
        dadesPagadorAlternatiu.setPoblacio("bcn"); 
        dadesPagadorAlternatiu.setTipusRegistre("5"); 
        
    	dadesAltaFacturaHabilitats.setDadesPagadorAlternatiu(dadesPagadorAlternatiu);

    	//Dades creditor CPD
        DadesCreditorCPDType dadesCreditorCPD = objectFactory.createDadesCreditorCPDType();

        // The CPD creditor block is TipusRegistre 6; it uses setCompteBancari where the
        // alternative payer uses setCompte.
        dadesCreditorCPD.setAdreca("C Gran Sant Andreu"); 
        dadesCreditorCPD.setClauBanc("01"); 
        dadesCreditorCPD.setCodiPostal("08030"); 
        dadesCreditorCPD.setCompteBancari("010054032"); 
        dadesCreditorCPD.setDigitsControl("02"); 
        dadesCreditorCPD.setNIF("43536677R"); 
        dadesCreditorCPD.setNom("joan"); 
        dadesCreditorCPD.setPais("ca"); 
        dadesCreditorCPD.setPaisBanc("ca"); 
        dadesCreditorCPD.setPoblacio("bcn"); 
        dadesCreditorCPD.setTipusRegistre("6"); 
        
    	dadesAltaFacturaHabilitats.setDadesCreditorCPD(dadesCreditorCPD);



    	//Retencions Proveïdor
    	RetencionsProveidorType retencionsProveidor = objectFactory.createRetencionsProveidorType();
    	
    	// The entry is created before the list is fetched. That order does not matter, because the
    	// entry is only added after its fields are set.
    	RetencionsProveidorType.RetencioProveidorType retencioProveidor = objectFactory.createRetencionsProveidorTypeRetencioProveidorType();
    	List retencionsProveidorList = retencionsProveidor.getRetencioProveidor();
        
        retencioProveidor.setAdreca("Pg Fabra i Puig");     	
        retencioProveidor.setClauBanc("01");     	
        retencioProveidor.setCodiPostal("08030");     	
        retencioProveidor.setCompteBancari("023004506");     	
        retencioProveidor.setDigitsControl("03");     	
        retencioProveidor.setNIF("43537789J");     	
        retencioProveidor.setNom("Josep");     	
        retencioProveidor.setPais("ca");     	
        retencioProveidor.setPaisBanc("ca");     	
        retencioProveidor.setPoblacio("bcn");     	
        // Both supplier withholdings use TipusRegistre 7; only their Order, 0 and 1, tells them
        // apart.
        retencioProveidor.setTipusRegistre("7");     	
        retencioProveidor.setOrder(0);     
        
        retencionsProveidorList.add(retencioProveidor);
                
        // As with the habilitat withholdings, reflective instantiation yields an empty second
        // entry, so no field value carries over from the first.
        retencioProveidor = (RetencionsProveidorType.RetencioProveidorType)retencioProveidor.getClass().newInstance();      
        
        retencioProveidor.setAdreca("Pg Onze de Setembre");     	
        retencioProveidor.setClauBanc("01");     	
        retencioProveidor.setCodiPostal("08030");     	
        retencioProveidor.setCompteBancari("033053001");     	
        retencioProveidor.setDigitsControl("03");     	
        retencioProveidor.setNIF("43538893F");     	
        retencioProveidor.setNom("Peric");     	
        retencioProveidor.setPais("ca");     	
        retencioProveidor.setPaisBanc("ca");     	
        retencioProveidor.setPoblacio("bcn");     	
        retencioProveidor.setTipusRegistre("7");
        // Order 1 places this entry after the first in the supplier withholding list.
        retencioProveidor.setOrder(1);     	
               
        retencionsProveidorList.add(retencioProveidor);   	

        // This is the last block attached; the request is complete once this setter has run.
        dadesAltaFacturaHabilitats.setRetencionsProveidor(retencionsProveidor);    	
                        

        // Crida a la UC
        try {

             // This is the single remote call; every earlier step only builds objects in memory.
             DadesFacturesOnlineRetornType dadesAltaFacturaRetorn = gecatConnector.altaFacturesHabilitats(dadesAltaFacturaHabilitats);

             // get(0) needs at least one return entry, and the raw List requires the cast on the
             // next line.
             List finalList = dadesAltaFacturaRetorn.getDadesRetorn().getDadaRetorn();
             System.out.println("dadaRetorn.getClasseDocument():"+((DadesRetornType.DadaRetornType)finalList.get(0)).getClasseDocument());

        }catch (GecatConnectorException e){
    		// Only GecatConnectorException is caught; other runtime exceptions from the call or
    		// the reply handling propagate out of main.
    		System.out.println("GecatException:"+e.getExceptionDetails().getErrorCode() +"\n" +e.getExceptionDetails().arguments2string());

    	}                        	
    }   
    

}
