package net.brirono.gecat.connector;

/**
 * The row a SAP function answers: the reply string in CADENA.
 */
public class QueryBean {

    private String CADENA;

    public String getCADENA() {
        return CADENA;
    }

    public void setCADENA(String CADENA) {
        this.CADENA = CADENA;
    }
}
