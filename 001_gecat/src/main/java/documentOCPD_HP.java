import java.util.List;

import javax.xml.bind.JAXBException;

import net.brirono.gecat.batch.DocumentsOCPD.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsOCPD.DadesCreditorCPDType;
import net.brirono.gecat.batch.DocumentsOCPD.DadesDocumentsOCPDType;
import net.brirono.gecat.batch.DocumentsOCPD.DadesGeneralsType;
import net.brirono.gecat.batch.DocumentsOCPD.DadesPagadorAlternatiuType;
import net.brirono.gecat.batch.DocumentsOCPD.DadesPosicioType;
import net.brirono.gecat.batch.DocumentsOCPD.ObjectFactory;
import net.brirono.gecat.batch.DocumentsOCPD.RetencionsType;
import net.brirono.gecat.connector.GecatConnector;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Implementa classe de prova pel connector de HP
 * 
 *
 */


public class documentOCPD_HP {
	
	static private GecatConnector gecatConnector;
	/**
	 * Shared by all the static builders below. main declares a local factory of its own that hides
	 * this field.
	 */
	private static ObjectFactory objectFactory = new ObjectFactory();
	
	/**
	 * Implementa metode principal per proves en local
	 * 
	 */
	public static void main(String[] args) throws JAXBException, InstantiationException, IllegalAccessException
	{
		String sEntorn;
		// The context is loaded from applicationContext.xml on the classpath outside the try, so a
		// missing or broken context ends main with an exception.
		BeanFactory oBeanFactory = new ClassPathXmlApplicationContext("applicationContext.xml");		//inicialitza el SPRING
		
		// The cast throws ClassCastException if the bean registered under this name is of another
		// type.
		gecatConnector = (GecatConnector)oBeanFactory.getBean("GecatConnector");
	
		 gecatConnector.setXComFileDir("C:/xcom");	// Directori on situar els fitxers temporals de XCOM
		
		net.brirono.gecat.xcom.XComConfigurator.ObjectFactory objectFactoryXCOM = new net.brirono.gecat.xcom.XComConfigurator.ObjectFactory();
	    net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType xComConfig = objectFactoryXCOM.createXComConfiguratorType();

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
		
	
	    // This local factory hides the static field and is only used to create the document
	    // wrapper.
	    ObjectFactory objectFactory = new ObjectFactory();
		
	    DadesDocumentsOCPDType dadesDocument;
	    String sEvent = "";		    
	    String nomFitxer = "";
	    
	    try{
	    	
	    	nomFitxer = "NOMLLIUR";
	 
	        // Connector informacio document per a document de tipus OCPD ------------------------------------------------------------	
		    dadesDocument = objectFactory.createDadesDocumentsOCPDType();
		    dadesDocument.setDadesGenerals( omplirDadesGeneralsTypeDocumentOCPD() );		    	    
		    
		    // Any exception from building or sending is caught below and reported, so main ends
		    // normally but shows that the send did not happen.
		    gecatConnector.documentsOCPD( xComConfig, dadesDocument, nomFitxer);
		   	
		    
	    }catch(Exception e ){
	    	System.out.println("Error en documentsOCPD." + e );
	    	e.printStackTrace();
	    }
	    
   
		
	}
	
	
	/**
	 * Implementa metode per a generar l'arxiu pel document OCPD
	 * 
	 * @param dadesDocument dades del document
	 */
	
	public void documentsOCPD( DadesDocumentsOCPDType dadesDocument, String sEvent, String nomFitxer) throws Exception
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
		
	
	    // gecatConnector is static and assigned only in main. This instance method therefore needs
	    // main to have run first in the same JVM, or the call is made on a null connector.
	    gecatConnector.documentsOCPD( xComConfig, dadesDocument, nomFitxer);
		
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
		String sBuit ="";
		
		RetencionsType dadesRetencions = objectFactory.createRetencionsType();
		RetencionsType.DadaRetencioType dadaRetencio = objectFactory.createRetencionsTypeDadaRetencioType();
		
		try{
		
			// The loop runs exactly once, so the single retention gets order 0.
			for( int i = 0 ; i < 1 ; i++ ){
				
				// This replaces the factory-made object with a fresh instance of the same runtime
				// class, which needs a public no-argument constructor. If that fails, control
				// passes to the catch below and the retention list stays empty.
				dadaRetencio = (RetencionsType.DadaRetencioType) dadaRetencio.getClass().newInstance();
				
				dadaRetencio.setTipusRegistre( "5" );				
				// Fields left without a value get the empty string here. A few fields elsewhere
				// take a single space instead, which is a different value.
				dadaRetencio.setIndicadorRetencio( sBuit );
				dadaRetencio.setImportBase( sBuit );				
				dadaRetencio.setImportRetencio( sBuit );
				dadaRetencio.setOrder( i );					
			}
			
			List listRetencions = dadesRetencions.getDadaRetencio();
			// Only the instance from the last loop pass is added, and only after the loop ends.
			// With one pass, the list holds exactly one retention.
			listRetencions.add(dadaRetencio);
			
		
		}catch( Exception e){
			System.out.println("Error en omplirRetencionsTypeDocumentOCPD." + e );
		}		
		
		// This line prints whether or not the catch above ran.
		System.out.println("-5------ F\u00ed omplirRetencionsTypeDocumentOCPD ------");
		return dadesRetencions;
	}
	

	
	/**
	 * Emplena l'element Bloc Imputacio
	 * 
	 * @param dadesPagador
	 *            dades del pagador alternatiu
	 * @return Objeto con la informacion del Bloc imputacio
	 */
	private static BlocImputacioType omplirBlocImputacioTypeDocumentOCPD( DadesPagadorAlternatiuType dadesPagador ) throws Exception
	{
		
		String sBuit = "";
		String formatLit= "lit";
		String indNumeric = "indNum";
		
		
		// Any exception inside the try is discarded, so the block is returned filled up to the
		// failing step, and the throws clause never propagates anything from here.
		BlocImputacioType dadaBloc = objectFactory.createBlocImputacioType();	
		
		
		try{		
			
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
	 * Emplena l'element Dades creditor
	 * 
	 * @param dadesPagador
	 *            dades del pagador alternatiu
	 * @return Objeto con la informacion del creditor
	 */
	private static DadesCreditorCPDType omplirDadesCreditorCPDTypeDocumentOCPD( DadesPagadorAlternatiuType dadesPagador ) throws Exception
	{
		
		String sBuit = "";	
		
		DadesCreditorCPDType dadesCreditor = objectFactory.createDadesCreditorCPDType();
		
		try{
			dadesCreditor.setTipusRegistre("6");		
			dadesCreditor.setNom("Nom");
			dadesCreditor.setAdreca("Adre\u00e7a");
			dadesCreditor.setPoblacio("Barcelona");
			dadesCreditor.setCodiPostal("08085");
			dadesCreditor.setPais("ESP");
			dadesCreditor.setClauBanc("1234567890");
			dadesCreditor.setCompteBancari("12345678");
			dadesCreditor.setDigitsControl("12");
			dadesCreditor.setPaisBanc("ESP");
			dadesCreditor.setNIF(" ");	
			
			// Building the imputation block also fills its retentions, so the creditor returns
			// with the full subtree below it.
			dadesCreditor.setBlocImputacio( omplirBlocImputacioTypeDocumentOCPD( dadesPagador ) );			
			
		}catch( Exception e){			
		}
		
		
		return dadesCreditor;
	}
	
	
	
	
	/**
	 * Emplena l'element Dades Pagador Alternatiu
	 * 
	 * @param dadaPosicio
	 *            posicio del document
	 * @return Objeto con la informacion del Pagador Alternatiu
	 */
	private static DadesPagadorAlternatiuType omplirDadesPagadorAlternatiuTypeDocumentOCPD( DadesPosicioType.DadaPosicioType dadaPosicio ) throws Exception
	{
		
		String sBuit = "";	
		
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
			dadesPagador.setDigitsControl("");	
			dadesPagador.setPaisBanc( sBuit );
			dadesPagador.setNIF(" ");	
			
			// In this document type the creditor hangs under the alternate payer, and the
			// imputation block is attached to the creditor rather than to the payer.
			dadesPagador.setDadesCreditorCPD( omplirDadesCreditorCPDTypeDocumentOCPD( dadesPagador ) );			
			
		}catch( Exception e){			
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
	private static DadesPosicioType omplirDadaPosicioTypeDocumentOCPD( DadesGeneralsType dadesGenerals ) throws Exception
	{
		
		String sBuit = "";
		String formatData = "";
		String formatNum="fnum";
		
		char sepDec=',';
		char sepMil='.';
		
		String centreGestor="1000";
		

		DadesPosicioType dadesPosicio = objectFactory.createDadesPosicioType();
		DadesPosicioType.DadaPosicioType dadaPosicio = objectFactory.createDadesPosicioTypeDadaPosicioType();
		
		
		try{
			
			for( int i = 0 ; i < 1 ; i++ )
			{
				
				// Each pass starts from a fresh, empty line object of the same runtime class, as
				// in the retention builder.
				dadaPosicio = (DadesPosicioType.DadaPosicioType) dadaPosicio.getClass().newInstance();
				
				dadaPosicio.setTipusRegistre( "2" );
				
				//Text del document				
				dadaPosicio.setTextDocument( "Text document prova" );
				
				//Número d'expedient
				dadaPosicio.setNExpedient( "0000298-2006" );
				
				//Creditor								
				dadaPosicio.setCreditor( "a80364243" );
				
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
				dadaPosicio.setDataBase( "20060101" );
				
				//Pagador alternatiu				
				dadaPosicio.setPagadorAlternatiu( "1" );
				
				//Compte major				
				dadaPosicio.setCompteMajor( " " );
				
				//Assignació				
				dadaPosicio.setAssignacio( sBuit );
				
				
				// The alternate payer is nested inside this line and brings the creditor,
				// imputation block and retentions with it.
				dadaPosicio.setDadesPagadorAlternatiu( omplirDadesPagadorAlternatiuTypeDocumentOCPD( dadaPosicio ) );
				
				
				dadaPosicio.setOrder(i);

			}
			
			List listdades = dadesPosicio.getDadaPosicio();
			// The line is added after the loop, so only the last line built reaches the list. With
			// one pass, that is the single line with order 0.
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
	public static DadesGeneralsType omplirDadesGeneralsTypeDocumentOCPD() throws Exception
	{
		String sBuit = "";
		String formatData="YYYYMMDD";
		String sMoneda="";
		String sSocietat="1000";
		String tipusDocOCPD = "";
		String crearDocumentOCPD="";


		
		DadesGeneralsType dadesGenerals = objectFactory.createDadesGeneralsType();
		
		try{
			// Record types run down the tree: header 1, line 2, alternate payer 3, imputation
			// block 4, retentions 5, creditor 6.
			dadesGenerals.setTipusRegistre( "1" );
			dadesGenerals.setTransaccio( crearDocumentOCPD );		
			
			dadesGenerals.setNDocument( "numdoc" );	
			
			dadesGenerals.setClasseDocument( tipusDocOCPD );									

			//Data del document			
			dadesGenerals.setDataDocument( "20060101" );
						
			//Data de compt			
			dadesGenerals.setDataCompt( "20060101" );
						
			//Tipus de canvi			
			dadesGenerals.setTipusCanvi( sBuit );
						
			//Data de conversió			
			dadesGenerals.setDataConversio( sBuit );
						
			//societat			
			dadesGenerals.setSocietat( sSocietat ); 
						
			//Moneda			
			dadesGenerals.setMoneda( sMoneda );		
			
			// This one call fills every record below the header. Any failure beneath it is caught
			// at a lower level, so the header is still returned.
			dadesGenerals.setDadesPosicio( omplirDadaPosicioTypeDocumentOCPD( dadesGenerals ) );

		}catch( Exception e )
		{}
		
		return dadesGenerals;
	}			
	

}
