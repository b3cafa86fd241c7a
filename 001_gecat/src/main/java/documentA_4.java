/*
 * Builds one document of class A with a single position line and passes it, together with XCom
 * transfer settings, to the GecatConnector bean, which does the submission. main boots a Spring
 * context from applicationContext.xml on the classpath and fetches the connector by bean name. It
 * then fills an XComConfiguratorType and assembles the document tree from the inside out: a
 * BlocImputacio goes into a DadaPosicio, that entry into the DadesPosicio list, that list's holder
 * into DadesGenerals, and DadesGenerals into the DadesDocumentsRADType root. Nothing is read from
 * args; every value is a literal.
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

/**
 * Aplicacio client de prova del GecatConnector: un document A
 */
public class documentA_4 {

	public static void main(String[] args)  throws JAXBException, InstantiationException, IllegalAccessException {

       BeanFactory beanFactory = new ClassPathXmlApplicationContext("applicationContext.xml");
    
      // The cast depends on the bean named GecatConnector being a GecatConnector; any other bean
      // class ends main with a ClassCastException before anything is sent.
      GecatConnector gecatConnector = (GecatConnector)beanFactory.getBean("GecatConnector");

      // The XCom ObjectFactory is imported by its simple name, so the DocumentsRAD ObjectFactory
      // further down has to be written fully qualified, because Java cannot import two classes
      // that share a simple name.
      ObjectFactory xComObjectFactory = new ObjectFactory();
      
      // Transfer settings: event, machine, environment, installation and application codes, the
      // remote file and job, the file option, the count of extra parameters, and separate XCom and
      // SAP user and password pairs plus the SAP library.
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
      xComConfig.setNombreParametresAddicionals("2");
      xComConfig.setUsuariSAP("SAPBATCHUSER");
      xComConfig.setPasswordSAP("CHANGE_ME");
      xComConfig.setBibliotecaSAP("GCI500CA");
      
      net.brirono.gecat.batch.DocumentsRAD.ObjectFactory objectFactory = new net.brirono.gecat.batch.DocumentsRAD.ObjectFactory();
       
       // Root of the document; it stays empty until the general data is set on it just before
       // sending.
       DadesDocumentsRADType dadesDocumentsD = objectFactory.createDadesDocumentsRADType();
       
       // General data: record type 1, transaction, document number, class A, both date fields as
       // eight-digit text, company, currency and a free text; fields with no value are filled with
       // "/" instead of being left null.
       DadesGeneralsType dadesGenerals = objectFactory.createDadesGeneralsType();
       dadesGenerals.setTipusRegistre("1");
       dadesGenerals.setTransaccio("ZI09");
       dadesGenerals.setNDocument("5427650031");
       dadesGenerals.setClasseDocument("A");
       dadesGenerals.setDataDocument("20020629");
       dadesGenerals.setDataCompt("20020629");
       dadesGenerals.setSocietat("1000");
       dadesGenerals.setMoneda("EUR");
       dadesGenerals.setTipusCanvi("/");
       dadesGenerals.setDataConversio("/");
       dadesGenerals.setTextDocument("PROVA 4");
              
       DadesPosicioType dadesPosicio = objectFactory.createDadesPosicioType();
       
       // The single position line, record type 2. The amount is passed as text with a comma before
       // the decimals, and its order is set explicitly to 0.
       DadesPosicioType.DadaPosicioType dadaPosicio =objectFactory.createDadesPosicioTypeDadaPosicioType();
       dadaPosicio.setTipusRegistre("2");
       dadaPosicio.setCentreGestor("1803");
       dadaPosicio.setPosicioPressupostaria("D/470180000/3151");
       dadaPosicio.setReserva("/");
       dadaPosicio.setPosicioReserva("/");
       dadaPosicio.setAutoritzacio("/");
       dadaPosicio.setPosicioAutoritzacio("/");
       dadaPosicio.setImport("720,50");
       dadaPosicio.setText("RF7");
       dadaPosicio.setNExpedient("00050072000");
       dadaPosicio.setCreditor("/");
       dadaPosicio.setRegio("/");
       dadaPosicio.setFons("/");
       dadaPosicio.setCodiPIP("/");
       dadaPosicio.setOrder(0);
       
       // Record type 3 block that hangs from the position line; every field other than the record
       // type is "/".
       BlocImputacioType blocImputacio = objectFactory.createBlocImputacioType();
       blocImputacio.setTipusRegistre("3");
       blocImputacio.setBloqueigPosicio("/");   
       blocImputacio.setVendor("/");
       blocImputacio.setReference("/");
       blocImputacio.setPagadorAlternatiu("/");    
       
       dadaPosicio.setBlocImputacio(blocImputacio);
       
       // The line is added through the raw List returned by getDadaPosicio; no setter for the list
       // is called, so this add is the only way the line reaches DadesPosicio.
       List list = dadesPosicio.getDadaPosicio();
       list.add(dadaPosicio);
       
       // These two links are what make the position line part of the document that is sent;
       // leaving either out would send the root without it.
       dadesGenerals.setDadesPosicio(dadesPosicio);
       
       dadesDocumentsD.setDadesGenerals(dadesGenerals);
       
       // Sends the document through the class A entry point with "NOMLLIU4" as the third argument;
       // main ends right after this call.
       gecatConnector.documentsA(xComConfig, dadesDocumentsD,"NOMLLIU4");
   }

}
