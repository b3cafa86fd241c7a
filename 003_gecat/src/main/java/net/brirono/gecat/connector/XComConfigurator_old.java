/*
 * Holds connection, job and SAP login parameters as plain strings behind matching getter and
 * setter pairs, with no validation, defaults or conversion, so any value never set reads back as
 * null.
 */
package net.brirono.gecat.connector;

/*Paràmetres de configuració */

public class XComConfigurator_old
{
		/**
		 * Fields have package access, so classes in this package can read or assign them directly
		 * without going through the setters.
		 */
		String event;
		String maquina;
		String entorn;
		String installacio;
		String aplicacio;
		String usuari;
		String password;
		String fitxerRemot;
		String jobRemot;
		String fileOption;
		/**
		 * Kept as a string like every other field; nothing here parses it or checks that it holds
		 * a number.
		 */
		String nombreParametresAddicionals;
		String usuariSAP;
		String passwordSAP;
		
	  /**
	   * Each getter returns the stored reference unchanged, which is null until its setter has
	   * been called.
	   */
	  public String getEvent()
	  {
	    return event;
	  }
	  /**
	   * Setters store whatever they receive, including null or an empty string, without trimming
	   * or checks.
	   */
	  public void setEvent(String sEvent)
	  {
	  	this.event=sEvent;
	  }
	  
	  public String getMaquina()
	  {
	    return maquina;
	  }
	  public void setMaquina(String sMaquina)
	  {
	  	this.maquina=sMaquina;
	  }
	  
	  public String getEntorn()
	  {
	    return entorn;
	  }
	  public void setEntorn(String sEntorn)
	  {
	  	this.entorn=sEntorn;
	  }
	  
	  public String getInstallacio()
	  {
	    return installacio;
	  }
	  public void setInstallacio(String sInstallacio)
	  {
	  	this.installacio=sInstallacio;
	  }
	  
	  public String getAplicacio()
	  {
	    return aplicacio;
	  }
	  public void setAplicacio(String sAplicacio)
	  {
	  	this.aplicacio=sAplicacio;
	  }
	  
	  public String getUsuari()
	  {
	    return usuari;
	  }
	  public void setUsuari(String sUsuari)
	  {
	  	this.usuari=sUsuari;
	  }
	  
	  public String getPassword()
	  {
	    return password;
	  }
	  public void setPassword(String sPassword)
	  {
	  	this.password=sPassword;
	  }
	  
	  public String getFitxerRemot()
	  {
	    return fitxerRemot;
	  }
	  public void setFitxerRemot(String sFitxerRemot)
	  {
	  	this.fitxerRemot=sFitxerRemot;
	  }
	  
	  public String getJobRemot()
	  {
	    return jobRemot;
	  }
	  public void setJobRemot(String sJobRemot)
	  {
	  	this.jobRemot=sJobRemot;
	  }
	  
	  public String getFileOption()
	  {
	    return fileOption;
	  }
	  public void setFileOption(String sFileOption)
	  {
	  	this.fileOption=sFileOption;
	  }
	  
	  public String getNombreParametresAddicionals()
	  {
	    return nombreParametresAddicionals;
	  }
	  public void setNombreParametresAddicionals(String sNombreParametresAddicionals)
	  {
	  	this.nombreParametresAddicionals=sNombreParametresAddicionals;
	  }
	  
	  public String getUsuariSAP()
	  {
	    return usuariSAP;
	  }
	  public void setUsuariSAP(String sUsuariSAP)
	  {
	  	this.usuariSAP=sUsuariSAP;
	  }
	  
	  public String getPasswordSAP()
	  {
	    return passwordSAP;
	  }
	  /**
	   * Each call replaces the previous value, so the last assignment wins.
	   */
	  public void setPasswordSAP(String sPasswordSAP)
	  {
	  	this.passwordSAP=sPasswordSAP;
	  }
}
