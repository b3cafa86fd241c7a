import java.util.List;

import javax.xml.bind.JAXBException;

import net.brirono.gecat.batch.DesbloqueigOxInterficie.DadesType;
import net.brirono.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficieType;
import net.brirono.gecat.batch.DocumentsO.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsO.DadesDocumentsOType;
import net.brirono.gecat.batch.DocumentsO.DadesGeneralsType;
import net.brirono.gecat.batch.DocumentsO.DadesPagadorAlternatiuType;
import net.brirono.gecat.batch.DocumentsO.DadesPosicioType;
import net.brirono.gecat.batch.DocumentsO.ObjectFactory;
import net.brirono.gecat.batch.DocumentsO.RetencionsType;
import net.brirono.gecat.connector.GecatConnector;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Implementa classe de prova pel connector de HP
 * 
 *
 */


public class documentO_HP {
	
	static private GecatConnector gecatConnector;
	
	/**
	 * Implementa metode principal per proves en local
	 * 
	 */
	public static void main(String[] args) throws JAXBException, InstantiationException, IllegalAccessException
	{
	    BeanFactory oBeanFactory = new ClassPathXmlApplicationContext("applicationContext.xml");		//inicialitza el SPRING
		
	    gecatConnector = (GecatConnector)oBeanFactory.getBean("GecatConnector");
	    // The directory is set on the shared bean before any document is generated.
	    gecatConnector.setXComFileDir("C:/xcom");	// Directori on situar els fitxers temporals de XCOM
	    try{
	         // generarDocumentO catches and prints its own exceptions.
	         generarDocumentO();
	    }catch(Exception e) {
		      e.printStackTrace();
		   }
	}
	/**
	 * Genera les dades d'un document O i les envia al connector
	 */
	public static void generarDocumentO()  throws Exception {
					
		String sEvent = "Z_DES_0018";
		String nomFitxer = "DocumentO";
		
		try{
			ObjectFactory objectFactory = new ObjectFactory();
			DadesDocumentsOType dadesDocument = objectFactory.createDadesDocumentsOType();  
			dadesDocument.setDadesGenerals(omplirDadesGeneralsTypeDocumentO());
		    
			// The document is sent only after the whole tree is built. Because each builder
			// catches its own failures, a partly filled document can still be sent.
			documentsO(dadesDocument, sEvent, nomFitxer);

		}catch( Exception e )
		{
			System.out.println("Error en generarDocumentO. " + e );
			
		}
	}  		
	
	/**
	 * Implementa metode per a generar l'arxiu pel document O
	 * 
	 * @param dadesDocument dades del document
	 */
	public static void documentsO( DadesDocumentsOType dadesDocument, String sEvent, String nomFitxer ) throws Exception	{
		
		String sEntorn;
		
		net.brirono.gecat.xcom.XComConfigurator.ObjectFactory objectFactoryXCOM = new net.brirono.gecat.xcom.XComConfigurator.ObjectFactory();
	    net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType xComConfig = objectFactoryXCOM.createXComConfiguratorType();

	    // The empty value is always replaced by "T" before it is read.
	    sEntorn = "";
	    
	    //Configuracio dels parametres de connexio a XCOM
	    
	    
	    
	    
	    sEntorn = "T";
	    
		xComConfig.setEvent( "Z_DES_0018" );
		xComConfig.setMaquina( "CT" );
		xComConfig.setEntorn( sEntorn );
		xComConfig.setInstallacio( "CI" );
		xComConfig.setAplicacio( "STR" );
		xComConfig.setUsuari( "TGCTSTRT" );
		xComConfig.setPassword( "<XCOM_PASSWORD>" );
		xComConfig.setFitxerRemot( "jobSTRT.SCADUC.STRALTAT.D060203.H124652" );
		xComConfig.setJobRemot( "STRCAD62" );
		xComConfig.setFileOption( "C" );
		xComConfig.setNombreParametresAddicionals( "2" );
		
		xComConfig.setUsuariSAP( "TBTCSTR213" );
		xComConfig.setPasswordSAP( "<SAP_PASSWORD>" );
		xComConfig.setBibliotecaSAP( "GCI500CA" );
		
	   		
		
	    // gecatConnector is static and assigned only in main, so calling this method without main
	    // having run first makes the call on a null connector.
	    gecatConnector.documentsO( xComConfig, dadesDocument, "NOMLLIUR");
	    
	}	
	
	
	
	
	
	/**
	 * Generar nou digits de control del numero de compte.
	 * 
	 * @param numCompte
	 *            el numero de compte del creditor.
	 */
	private static String digitsControl( String numCompte) throws Exception
	{
		//TODO: generar
		return "12";
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Emplena l'element Retencions
	 * 
	 * @param dadaBloc
	 *            bloc d'imputacio
	 * @return Objeto con la informacion de retenciones
	 */
	private static RetencionsType omplirRetencionsTypeDocumentO( BlocImputacioType dadaBloc ) throws Exception
	{			
		// Each builder in this class creates its own factory, so the builders share no factory
		// state.
		ObjectFactory objectFactory = new ObjectFactory();
		// In this document type, empty fields are filled with "/" rather than the empty string; a
		// few fields take a single space instead.
		String sBuit ="/";
		RetencionsType dadesRetencions = objectFactory.createRetencionsType();
		RetencionsType.DadaRetencioType dadaRetencio = objectFactory.createRetencionsTypeDadaRetencioType();
		
		try{
		
			// The loop runs exactly once, giving the retention order 0.
			for( int i = 0 ; i < 1 ; i++ ){
				
				// This creates a fresh instance of the runtime class, which needs a public
				// no-argument constructor. If that fails, the exception is discarded and the list
				// stays empty.
				dadaRetencio = (RetencionsType.DadaRetencioType) dadaRetencio.getClass().newInstance();
				
				dadaRetencio.setTipusRegistre( "5" );				
				dadaRetencio.setIndicadorRetencio( sBuit );
				dadaRetencio.setImportBase( sBuit );				
				dadaRetencio.setImportRetencio( sBuit );
				dadaRetencio.setOrder( i );					
			}
			
			List listRetencions = dadesRetencions.getDadaRetencio();
			// Only the instance from the last pass is added, after the loop. With one pass the
			// list holds one retention.
			listRetencions.add(dadaRetencio);
			
		
		}catch( Exception e){			
		}
		
		return dadesRetencions;
	}
	
	
	

	
	/**
	 * Emplena l'element Bloc Imputacio
	 * 
	 * @param dadesPagador
	 *            dades del pagador alternatiu
	 * @return Objeto con la informacion del Bloc imputacio
	 */
	private static BlocImputacioType omplirBlocImputacioTypeDocumentO( DadesPagadorAlternatiuType dadesPagador ) throws Exception
	{
		
		ObjectFactory objectFactory = new ObjectFactory();
		
		String sBuit = "/";
		String formatLit = "flit";
		String indNumeric = "num";
		
		
		BlocImputacioType dadaBloc = objectFactory.createBlocImputacioType();	
		
		
		try{		
			
			// Any exception inside the try is discarded, and the block is returned filled up to
			// the failing step.
			dadaBloc.setTipusRegistre( "4" );				
			dadaBloc.setReference( "000001A" ); 	
			dadaBloc.setCodiPIP( " " );	
			dadaBloc.setVendor( " " );
			dadaBloc.setPagadorAlternatiu( sBuit );
			
			//Retencions		
			dadaBloc.setRetencions ( omplirRetencionsTypeDocumentO( dadaBloc ));					
		
		}catch( Exception e){			
		}			
		
		return dadaBloc;
	}
	
	
	
	
	
	
	
	
	/**
	 * Emplena l'element Dades Pagador Alternatiu
	 * 
	 * @param dadaPosicio
	 *            posicio del document
	 * @return Objeto con la informacion del Pagador Alternatiu
	 */
	private static DadesPagadorAlternatiuType omplirDadesPagadorAlternatiuTypeDocumentO( DadesPosicioType.DadaPosicioType dadaPosicio ) throws Exception
	{
		
		ObjectFactory objectFactory = new ObjectFactory();
		
		String sBuit = "/";	
		
		
		
		DadesPagadorAlternatiuType dadesPagador = objectFactory.createDadesPagadorAlternatiuType();
		
		try{
			dadesPagador.setTipusRegistre("3");		
			dadesPagador.setNom(sBuit);
			dadesPagador.setAdreca(sBuit);
			dadesPagador.setPoblacio(sBuit);
			dadesPagador.setCodiPostal(sBuit);
			dadesPagador.setPais(sBuit);
			dadesPagador.setClauBanc(sBuit);
			dadesPagador.setCompte(sBuit);
			dadesPagador.setDigitsControl( digitsControl("") );	
			dadesPagador.setPaisBanc( sBuit );
			dadesPagador.setNIF(" ");	
			
			// Here the imputation block hangs directly under the alternate payer; this document
			// type has no creditor record.
			dadesPagador.setBlocImputacio( omplirBlocImputacioTypeDocumentO( dadesPagador ) );
			
		}catch( Exception e ){
			
		}
		
		return dadesPagador;
	}
	
	
	
	
	
	
	
	/**
	 * Emplena una linia de posicio del document
	 * 
	 * @param dadesGenerals
	 *            dades generals del document
	 * @return posicions del document
	 */
	private static DadesPosicioType omplirDadaPosicioTypeDocumentO( DadesGeneralsType dadesGenerals ) throws Exception
	{
		
		ObjectFactory objectFactory = new ObjectFactory();
		String sBuit = "/";
		String formatData= "";
		String formatNum="fnum";
		
		String centreGestor="ceGE";
		
		
		

		DadesPosicioType dadesPosicio = objectFactory.createDadesPosicioType();
		DadesPosicioType.DadaPosicioType dadaPosicio = objectFactory.createDadesPosicioTypeDadaPosicioType();
		
		
		try{
			
			for( int i = 0 ; i < 1 ; i++ )
			{
				
				// Each pass starts from a fresh, empty line object.
				dadaPosicio = (DadesPosicioType.DadaPosicioType) dadaPosicio.getClass().newInstance();
				
				dadaPosicio.setTipusRegistre( "2" );
				
				//Text del document				
				dadaPosicio.setTextDocument( "Text document prova" );
				
				//Número d'expedient
				dadaPosicio.setNExpedient( "0000298-2006" );
				
				//Creditor								
				dadaPosicio.setCreditor( "cr" );
				
				//Tipus banc interlocutor				
				dadaPosicio.setTipusBancInterlocutor( sBuit );
				
				//Posició pressupostària
				dadaPosicio.setPosicioPressupostaria( "1" );
				
				//Reserva de fondos				
				dadaPosicio.setReservaFondos( sBuit );
				
				//Posició				
				dadaPosicio.setPosicio( sBuit );
				
				//Centre gestor				
				dadaPosicio.setCentreGestor( centreGestor );
				
				//Referencia				
				dadaPosicio.setReferencia( sBuit );
				
				//Regió de l'org. Gestora				
				dadaPosicio.setRegio( sBuit );
				
				//Condició de pagament				
				dadaPosicio.setCondicioPagament( " " );
				
				
				dadaPosicio.setImport( "1000" );
								
				//Import d'impost				
				dadaPosicio.setImportImpost( sBuit );
				
				//Indicador IVA				
				dadaPosicio.setIndicadorIVA( sBuit );
				
				//Calcular impost				
				dadaPosicio.setCalcularImpost( sBuit );
				
				//Text de la posició				
				dadaPosicio.setText( "Text posició prova" );

				//Fons				
				dadaPosicio.setFons( " " );
				
				//Via de pagament				
				dadaPosicio.setViaPagament( " " );
				
				//Bloqueig de pagament				
				dadaPosicio.setBloqueigPagament( " " );
				
				//Data base				
				dadaPosicio.setDataBase( "20060404" );
				
				//Pagador alternatiu				
				dadaPosicio.setPagadorAlternatiu( "1" );
				
				//Compte major				
				dadaPosicio.setCompteMajor( " " );
				
				//Assignació				
				dadaPosicio.setAssignacio( sBuit );
				
				
				// The alternate payer, with its imputation block and retentions, is built and
				// nested before the line's order is set.
				dadaPosicio.setDadesPagadorAlternatiu( omplirDadesPagadorAlternatiuTypeDocumentO( dadaPosicio ) );
				
				
				dadaPosicio.setOrder(i);

			}
			
			List listdades = dadesPosicio.getDadaPosicio();
			// The line is added after the loop, so only the last line built is kept. With one
			// pass, that is the single line with order 0.
			listdades.add(dadaPosicio);			
		
		}catch( Exception e ){			
		}

		return dadesPosicio;
	}
	

	/**
	 * Emplena la capcalera del document
	 * 
	 * @return dades generals del document
	 */
	public static DadesGeneralsType omplirDadesGeneralsTypeDocumentO() throws Exception
	{
		ObjectFactory objectFactory = new ObjectFactory();
		
		String sBuit = "/";
		String formatData="yyyymmdd";
		String sMoneda="eur";
		String sSocietat="1000";
		String tipusDocO = "02";
		String crearDocumentO="02";

		
		DadesGeneralsType dadesGenerals = objectFactory.createDadesGeneralsType();

		try{
			// Record types run down the tree: header 1, line 2, alternate payer 3, imputation
			// block 4, retentions 5.
			dadesGenerals.setTipusRegistre( "1" );
			dadesGenerals.setTransaccio( crearDocumentO );		
			
			dadesGenerals.setNDocument( "54545454" );	
			
			dadesGenerals.setClasseDocument( tipusDocO );									

			//Data del document			
			dadesGenerals.setDataDocument( "20040606" );
						
			//Data de compt			
			dadesGenerals.setDataCompt( "20040606" );
						
			//Tipus de canvi			
			dadesGenerals.setTipusCanvi( sBuit );
						
			//Data de conversió			
			dadesGenerals.setDataConversio( sBuit );
						
			//societat			
			dadesGenerals.setSocietat( sSocietat );
						
			//Moneda			
			dadesGenerals.setMoneda( sMoneda );		
			
			// This one call fills every record below the header.
			dadesGenerals.setDadesPosicio( omplirDadaPosicioTypeDocumentO( dadesGenerals ) );

		}catch( Exception e )
		{}
		
		return dadesGenerals;
	}	
	
	
	
	
	
	
	
	/**
	 * Implementa metode per a generar l'arxiu pel document Desbloqueig ox interficie
	 * 
	 * @param dadesDocument dades del document
	 */
	
	
	
	public void desbloqueixOxInteficie( DesbloqueigOxInterficieType dadesDocument, String sEvent, String nomFitxer ) throws Exception
	{
		String pathXComTemp = "C:/xcom";	// Directori on situar els fitxers temporals de XCOM
		String sEntorn;
		
		net.brirono.gecat.xcom.XComConfigurator.ObjectFactory objectFactoryXCOM = new net.brirono.gecat.xcom.XComConfigurator.ObjectFactory();
	    net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType xComConfig = objectFactoryXCOM.createXComConfiguratorType();

	    // The empty value is always replaced by "T" before it is read.
	    sEntorn = "";
	    
	    //Configuracio dels parametres de connexio a XCOM
	    
	    
	    
	    
	    sEntorn = "T";
	    
		xComConfig.setEvent( "Z_DES_0018" );
		xComConfig.setMaquina( "CT" );
		xComConfig.setEntorn( sEntorn );
		xComConfig.setInstallacio( "CI" );
		xComConfig.setAplicacio( "STR" );
		xComConfig.setUsuari( "TGCTSTRT" );
		xComConfig.setPassword( "<XCOM_PASSWORD>" );
		xComConfig.setFitxerRemot( "jobSTRT.SCADUC.STRALTAT.D060203.H124652" );
		xComConfig.setJobRemot( "STRCAD62" );
		xComConfig.setFileOption( "C" );
		xComConfig.setNombreParametresAddicionals( "2" );
		
		xComConfig.setUsuariSAP( "TBTCSTR213" );
		xComConfig.setPasswordSAP( "<SAP_PASSWORD>" );
		xComConfig.setBibliotecaSAP( "GCI500CA" );
		
	
	    
	    // This instance method relies on the static connector that only main assigns.
	    gecatConnector.desbloqueigOxInterficie( xComConfig, dadesDocument, pathXComTemp);
	    
	}	
	

	
	/**
	 * The factory used here comes from the DesbloqueigOxInterficie package, so the result belongs
	 * to that schema and not to DocumentsO.
	 */
	public DadesType omplirDadesTypeDocumentsO() throws Exception {
		
		net.brirono.gecat.batch.DesbloqueigOxInterficie.ObjectFactory objectFactory = new net.brirono.gecat.batch.DesbloqueigOxInterficie.ObjectFactory();
		String sSocietat="1000";
		String desbloqueixDocO = "desbloquesixDocumentO";
		
		DadesType dadesDoc = objectFactory.createDadesType();
		// Any exception from the setters is discarded, and the partly filled object is returned.
		try{
			dadesDoc.setSocietat(sSocietat);
			dadesDoc.setTransaccio(desbloqueixDocO);
			dadesDoc.setNDocument("1");
			dadesDoc.setLiniaDocument("1");
		}catch (Exception e_data){ 
		}
		return dadesDoc;
	}		


}
