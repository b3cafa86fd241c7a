package net.brirono.gecat.consultes.ConsultaDocument;

/**
 * The query line. Every field is text; Societat, ClasseDocument, NumeroDocument, PosicioDocument, RegistreInicial.
 */
public interface DadesConsultaType {


    public String getSocietat();

    public void setSocietat(String value);

    public String getClasseDocument();

    public void setClasseDocument(String value);

    public String getNumeroDocument();

    public void setNumeroDocument(String value);

    public String getPosicioDocument();

    public void setPosicioDocument(String value);

    public String getRegistreInicial();

    public void setRegistreInicial(String value);

}
