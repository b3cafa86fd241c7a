/*
 * Builds a reservation request with three positions, sends it through the connector's
 * reservaPagament operation and prints every field of each returned record. The connector comes
 * from the Spring context, and the header block, the position container and each position are made
 * by one JAXB ObjectFactory. Positions are appended to the list returned by the container's
 * getDadaPosicioReserva and are never set back, so the request relies on that list belonging to
 * the container. A GecatConnectorException replaces the printout with the error code and
 * arguments.
 */
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

import net.brirono.gecat.connector.GecatConnector;
import net.brirono.gecat.exception.GecatConnectorException;
import net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType;
import net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType;
import net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType;
import net.brirono.gecat.reserves.ReservesOnline.ObjectFactory;
import net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType;
import net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class altaReservaOnline {

	public static void main(String[] args) throws JAXBException {

		// Carregam la configuracio (usant Spring Framework) i obtenim un connector
		BeanFactory bf = new ClassPathXmlApplicationContext("applicationContext.xml");
		GecatConnector gecatConnector = (GecatConnector) bf.getBean("GecatConnector");

		// Enviem al mètode un objecte JAXB correctament mapejat
		ObjectFactory of = new ObjectFactory();


		//************ Definir objecte Reserva Online *************

		DadesAltaReservesOnlineType dadesAltaReservesOnline = of.createDadesAltaReservesOnlineType();

		DadesGeneralsReservaType dadesGeneralsReserva = of.createDadesGeneralsReservaType();
		dadesGeneralsReserva.setDataCompt("20060712");
		// Several fields here and in the positions are given the one-character string "/", which
		// is sent as it stands.
		dadesGeneralsReserva.setDataConversio("/");
		dadesGeneralsReserva.setDataDocument("20060712");
		dadesGeneralsReserva.setMoneda("EUR");
		dadesGeneralsReserva.setTransaccio("FMX1");
		dadesGeneralsReserva.setSocietat("1000");
		dadesGeneralsReserva.setClasseDocument("RC");
		dadesGeneralsReserva.setTipusCanvi("01");
		dadesGeneralsReserva.setNumeroDocument("/");
		dadesAltaReservesOnline.setDadesGeneralsReserva(dadesGeneralsReserva);


		DadesPosicioReservaType dadesPosicioReserva = of.createDadesPosicioReservaType();
		// Positions added to this list end up in dadesPosicioReserva, which is attached to the
		// root only after all three have been added.
		List listPosicioReserva = dadesPosicioReserva.getDadaPosicioReserva();
				
		DadesPosicioReservaType.DadaPosicioReservaType dadaPosicioReserva = of.createDadesPosicioReservaTypeDadaPosicioReservaType();
		dadaPosicioReserva.setCentreGestor("EN06");
		dadaPosicioReserva.setPosicioPressupostaria("D/220130000/1210");
		dadaPosicioReserva.setImportInicial("8000");
		dadaPosicioReserva.setText("prova Baula exp1");
		dadaPosicioReserva.setNExpedient("2006/0000001");
		dadaPosicioReserva.setFons("/");
		dadaPosicioReserva.setVendor("/");
		// Order is the one int field. The three positions get 0, 1 and 2, the same as the order in
		// which they are appended.
		dadaPosicioReserva.setOrder(0);
		
		listPosicioReserva.add(dadaPosicioReserva);
		
		// Each position needs a new instance. Setting fields on the old object would change the
		// entry already in the list instead of adding a second one.
		dadaPosicioReserva = of.createDadesPosicioReservaTypeDadaPosicioReservaType();
		dadaPosicioReserva.setCentreGestor("EN06");
		dadaPosicioReserva.setPosicioPressupostaria("D/221130000/1210");
		dadaPosicioReserva.setImportInicial("10000");
		dadaPosicioReserva.setText("prova Baula exp1");
		dadaPosicioReserva.setNExpedient("2006/0000001");
		dadaPosicioReserva.setFons("/");
		dadaPosicioReserva.setVendor("/");
		dadaPosicioReserva.setOrder(1);
		
		listPosicioReserva.add(dadaPosicioReserva);
		
		dadaPosicioReserva = of.createDadesPosicioReservaTypeDadaPosicioReservaType();
		dadaPosicioReserva.setCentreGestor("EN06");
		dadaPosicioReserva.setPosicioPressupostaria("D/221130100/1210");
		// The three positions share centre, file number and text, and differ in
		// PosicioPressupostaria and ImportInicial (8000, 10000, 9000).
		dadaPosicioReserva.setImportInicial("9000");
		dadaPosicioReserva.setText("prova Baula exp1");
		dadaPosicioReserva.setNExpedient("2006/0000001");
		dadaPosicioReserva.setFons("/");
		dadaPosicioReserva.setVendor("/");
		dadaPosicioReserva.setOrder(2);
		

		listPosicioReserva.add(dadaPosicioReserva);
		
		dadesAltaReservesOnline.setDadesPosicioReserva(dadesPosicioReserva);
		
		
		// Cridam el servei Gecat
		try {
			//(*) OnLine!!!!
			DadesAltaReservesOnlineRetornType dadesAltaReservaRetorn = gecatConnector.reservaPagament(dadesAltaReservesOnline);

			//Utilitzem el model de dades de JAXB !!
			List dadaRet = dadesAltaReservaRetorn.getDadesRetorn().getDadaRetorn();
			// The Iterator is raw, so each element is cast to DadesRetornType.DadaRetornType; an
			// empty reply prints the heading and nothing else.
			Iterator iter = dadaRet.iterator();
			System.out.println("Dades Reserva Online Retorn:\n\n");
			while(iter.hasNext()) {
			   DadesRetornType.DadaRetornType dr = (DadesRetornType.DadaRetornType)iter.next();
		       System.out.println("ClasseDocument:" +dr.getClasseDocument());
		       System.out.println("CodiErrorPosicio:" +dr.getCodiErrorPosicio());
		       System.out.println("Exercici:" +dr.getExercici());
		       System.out.println("IndicadorMesRegistres:" +dr.getIndicadorMesRegistres());
		       System.out.println("NDocument:" +dr.getNDocument());
		       System.out.println("PosicioDocument:" +dr.getPosicioDocument());
		       System.out.println("SocietatFi:" +dr.getSocietatFi());
		       System.out.println("StatusDocument:" +dr.getStatusDocument());
		       System.out.println("TextError:" +dr.getTextError());
		       // A blank line separates the records in the output.
		       System.out.println(" "); 
			}

		} catch (GecatConnectorException se) {
			// Prints the code and the arguments string on two lines; main then returns without
			// rethrowing.
			System.out.println("GecatException:" + se.getExceptionDetails().getErrorCode() + "\n" + se.getExceptionDetails().arguments2string());
		}

	}
}
