/*
 * Builds one document request by hand and sends it through the connector bean taken from the
 * Spring context. It loads the context, fetches the connector and clears its extra parameters,
 * then fills an XCom transfer configuration. Next it builds the document tree from the inside out:
 * a position entry carrying one imputation block goes into a position container, the container
 * into the general data, and the general data into the document root. The finished configuration,
 * document and a name string are passed to documentsR, whose result is not used.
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

public class documentR {

	public static void main(String[] args) throws JAXBException, InstantiationException, IllegalAccessException{
		// The context is read from applicationContext.xml on the classpath, and the connector is
		// looked up from it by the bean name "GecatConnector".
		BeanFactory factory = new ClassPathXmlApplicationContext ("applicationContext.xml");
       //Get Gecat Connector from spring configuration
       GecatConnector gecatConnector = (GecatConnector)factory.getBean("GecatConnector"); 
       // The raw empty ArrayList is the connector's whole set of extra parameters; the
       // configuration below separately records a count of "0" as a string.
       gecatConnector.setParametresAdicionals(new java.util.ArrayList()); // no additional parameters
       // set Xcom Configuration
       ObjectFactory xComObjectFactory = new  ObjectFactory();
       // The configuration object comes from the JAXB-bound ObjectFactory rather than a
       // constructor, so the factory chooses the implementation class; every value set below is a
       // plain string.
       XComConfiguratorType xcomConfiguratorType = xComObjectFactory.createXComConfiguratorType();
       xcomConfiguratorType.setEvent("event");
       xcomConfiguratorType.setMaquina("maquina");
       xcomConfiguratorType.setEntorn("e");
       xcomConfiguratorType.setInstallacio("00");
       xcomConfiguratorType.setAplicacio("aplicacio");
       xcomConfiguratorType.setUsuari("usuari");
       xcomConfiguratorType.setPassword("password");
       xcomConfiguratorType.setFitxerRemot("fitxerRemot");
       xcomConfiguratorType.setJobRemot("jobRemot");
       xcomConfiguratorType.setFileOption("c");
       xcomConfiguratorType.setNombreParametresAddicionals("0");
       xcomConfiguratorType.setUsuariSAP("usuariSAP");
       xcomConfiguratorType.setPasswordSAP("pwdSAP");
       xcomConfiguratorType.setBibliotecaSAP("GCI500CA");
      // Get wrappers
      net.brirono.gecat.batch.DocumentsRAD.ObjectFactory dRobjectFactory = new  net.brirono.gecat.batch.DocumentsRAD.ObjectFactory();
      // set configuration
      DadesDocumentsRADType dadesDocumentsRADType = dRobjectFactory.createDadesDocumentsRADType();
      // The general data is the document header; all of its fields, including the eight-digit date
      // fields and the amount-like values, are passed as strings.
      DadesGeneralsType dadesGeneralsType = dRobjectFactory.createDadesGeneralsType();
      dadesGeneralsType.setClasseDocument("ZP");
      dadesGeneralsType.setDataCompt("24012002");
      dadesGeneralsType.setDataConversio("24012002");
      dadesGeneralsType.setDataDocument("22012000");
      dadesGeneralsType.setMoneda("euro");
      dadesGeneralsType.setNDocument("0101");
      dadesGeneralsType.setSocietat("1000");
      dadesGeneralsType.setTextDocument("text doc");
      dadesGeneralsType.setTipusCanvi("1");
      dadesGeneralsType.setTipusRegistre("1");
      dadesGeneralsType.setTransaccio("ZD21");
      DadesPosicioType dadesPosicioType = dRobjectFactory.createDadesPosicioType();
      // The nested position type has its own factory method on the same ObjectFactory, separate
      // from the one for the container created on the line above.
      DadesPosicioType.DadaPosicioType dadaPosicioType = dRobjectFactory.createDadesPosicioTypeDadaPosicioType();
      dadaPosicioType.setAutoritzacio("1");
      dadaPosicioType.setCentreGestor("01");
      dadaPosicioType.setCodiPIP("01");
      dadaPosicioType.setCreditor("1");
      dadaPosicioType.setFons("1");
      dadaPosicioType.setImport("105005");
	  dadaPosicioType.setNExpedient("10");
	  dadaPosicioType.setPosicioAutoritzacio("1");
	  dadaPosicioType.setPosicioPressupostaria("1");
	  dadaPosicioType.setPosicioReserva("1");
	  dadaPosicioType.setRegio("1");
	  dadaPosicioType.setReserva("1");
	  dadaPosicioType.setText("text");
	  dadaPosicioType.setTipusRegistre("2");
	  // Order is the only field here set as an int; here it is 0 for the single entry.
	  dadaPosicioType.setOrder(0);
	  //set Blocimputacio
	  BlocImputacioType blocImp = dRobjectFactory.createBlocImputacioType();
	  blocImp.setBloqueigPosicio("s");
	  blocImp.setPagadorAlternatiu("1");
	  blocImp.setReference("01");
	  blocImp.setTipusRegistre("3");
	  blocImp.setVendor("1");
	  //add Blocimputacio to Dadesposicio
	  dadaPosicioType.setBlocImputacio(blocImp);
	  // The entry is added to the list returned by the getter and never set back, so storing it
	  // relies on that list being the one held by dadesPosicioType; the raw List type is why no
	  // cast is needed.
	  List list = dadesPosicioType.getDadaPosicio();
	  list.add(dadaPosicioType);
	  // Nesting has to be finished before the call below, because only the root object is passed
	  // to the connector.
	  dadesGeneralsType.setDadesPosicio(dadesPosicioType);
	  dadesDocumentsRADType.setDadesGenerals(dadesGeneralsType);
	  // Sends the configuration, the document root and the literal name string.
	  gecatConnector.documentsR(xcomConfiguratorType, dadesDocumentsRADType, "NOMLLIUR" );
	}

}
