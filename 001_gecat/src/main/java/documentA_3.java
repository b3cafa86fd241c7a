/*
 * Sends a third class "A" document through documentsA, using the same tree and XCom job settings
 * as the other documentA clients. Only the document number, the amount and the third argument,
 * "NOMLLIU3", differ from documentA_2. DadesDocumentsRADType holds DadesGeneralsType, which holds
 * a one-entry DadesPosicioType list whose DadaPosicioType carries a BlocImputacioType. The
 * connector is taken from the Spring context, and no exception is caught, so anything documentsA
 * throws ends main.
 */
import java.util.List;

import javax.xml.bind.JAXBException;

import net.brirono.gecat.batch.DocumentsRAD.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRADType;
import net.brirono.gecat.batch.DocumentsRAD.DadesGeneralsType;
import net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType;
import net.brirono.gecat.connector.GecatConnector;
import net.brirono.gecat.xcom.XComConfigurator.ObjectFactory;
import net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/* Client de prova gecatconnectorpresentation */

/**
 * Aplicacio client de prova del GecatConnector
 */
public class documentA_3 {

	public static void main(String[] args)  throws JAXBException, InstantiationException, IllegalAccessException {

       // Levanta el BeanFactory
       BeanFactory beanFactory = new ClassPathXmlApplicationContext("applicationContext.xml");
    
      // Instancia GecatConnector
      GecatConnector gecatConnector = (GecatConnector)beanFactory.getBean("GecatConnector");
       
      // ------ XML Request ------
      
      // ObjectFactory XCom 
      ObjectFactory xComObjectFactory = new ObjectFactory();
      
      // XComConfiguratorType instance
      XComConfiguratorType xComConfig = xComObjectFactory.createXComConfiguratorType();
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
      // Two additional parameters are declared, although none are set on the connector in this
      // class.
      xComConfig.setNombreParametresAddicionals("2");
      xComConfig.setUsuariSAP("SAPBATCHUSER");
      xComConfig.setPasswordSAP("CHANGE_ME");
      xComConfig.setBibliotecaSAP("GCI500CA");
      
      //  ObjectFactory DocumentA 
      net.brirono.gecat.batch.DocumentsRAD.ObjectFactory objectFactory = new net.brirono.gecat.batch.DocumentsRAD.ObjectFactory();
       
       // --- DocumentA Request ---
       DadesDocumentsRADType dadesDocumentsD = objectFactory.createDadesDocumentsRADType();
       
       // --- DadesGenerals Request ---
       DadesGeneralsType dadesGenerals = objectFactory.createDadesGeneralsType();
       dadesGenerals.setTipusRegistre("1");
       dadesGenerals.setTransaccio("ZI09");
       // The document number is one of the few values that separate this request from documentA_2.
       dadesGenerals.setNDocument("5427650021");
       dadesGenerals.setClasseDocument("A");
       dadesGenerals.setDataDocument("20020101");
       dadesGenerals.setDataCompt("20020101");
       dadesGenerals.setSocietat("1000");
       dadesGenerals.setMoneda("EUR");
       dadesGenerals.setTipusCanvi("/");
       dadesGenerals.setDataConversio("/");
       dadesGenerals.setTextDocument("RENDA");
              
       // --- DadesPosicio Request --- 
       DadesPosicioType dadesPosicio = objectFactory.createDadesPosicioType();
       
       // The position record is made by its own factory method and carries TipusRegistre "2".
       DadesPosicioType.DadaPosicioType dadaPosicio =objectFactory.createDadesPosicioTypeDadaPosicioType();
       dadaPosicio.setTipusRegistre("2");
       dadaPosicio.setCentreGestor("1803");
       dadaPosicio.setPosicioPressupostaria("D/470180000/3151");
       dadaPosicio.setReserva("/");
       dadaPosicio.setPosicioReserva("/");
       dadaPosicio.setAutoritzacio("/");
       dadaPosicio.setPosicioAutoritzacio("/");
       // The amount is passed as text, so it reaches the connector with exactly these characters.
       dadaPosicio.setImport("0,06");
       dadaPosicio.setText("RF7");
       dadaPosicio.setNExpedient("00050072000");
       dadaPosicio.setCreditor("/");
       dadaPosicio.setRegio("/");
       dadaPosicio.setFons("/");
       dadaPosicio.setCodiPIP("/");
       // Order 0 is set for the only entry in the list.
       dadaPosicio.setOrder(0);
       
       // --- BlocImputacio Request ---
       BlocImputacioType blocImputacio = objectFactory.createBlocImputacioType();
       blocImputacio.setTipusRegistre("3");
       blocImputacio.setBloqueigPosicio("/");   
       blocImputacio.setVendor("/");
       blocImputacio.setReference("/");
       blocImputacio.setPagadorAlternatiu("/");    
       
       // The block, with TipusRegistre "3", is held by reference, so it is sent as part of
       // dadaPosicio once that entry is in the list.
       dadaPosicio.setBlocImputacio(blocImputacio);
       
       // Array <DadaPosicio> Request
       List list = dadesPosicio.getDadaPosicio();
       list.add(dadaPosicio);
       
       dadesGenerals.setDadesPosicio(dadesPosicio);
       
       // Linking the general data completes the tree that documentsA receives together with
       // xComConfig and "NOMLLIU3".
       dadesDocumentsD.setDadesGenerals(dadesGenerals);
       
       // ------ Invocacio documentsA dins del connector ------ 
       gecatConnector.documentsA(xComConfig, dadesDocumentsD,"NOMLLIU3");
   }

}
