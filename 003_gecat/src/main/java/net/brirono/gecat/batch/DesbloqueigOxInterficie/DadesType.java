package net.brirono.gecat.batch.DesbloqueigOxInterficie;

/**
 * The request line of the unblocking: company, transaction, document number and document line.
 */
public interface DadesType {


    java.lang.String getSocietat();

    void setSocietat(java.lang.String value);

    java.lang.String getTransaccio();

    void setTransaccio(java.lang.String value);

    java.lang.String getNDocument();

    void setNDocument(java.lang.String value);

    java.lang.String getLiniaDocument();

    void setLiniaDocument(java.lang.String value);

}
