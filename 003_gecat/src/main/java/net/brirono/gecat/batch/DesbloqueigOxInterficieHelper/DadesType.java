package net.brirono.gecat.batch.DesbloqueigOxInterficieHelper;

/**
 * Layout of the request line: its order and the position and width of each of its fields.
 */
public interface DadesType {


    int getOrder();

    void setOrder(int value);

    int getSocietatOrder();

    void setSocietatOrder(int value);

    int getSocietatLength();

    void setSocietatLength(int value);

    int getTransaccioOrder();

    void setTransaccioOrder(int value);

    int getTransaccioLength();

    void setTransaccioLength(int value);

    int getNDocumentOrder();

    void setNDocumentOrder(int value);

    int getNDocumentLength();

    void setNDocumentLength(int value);

    int getLiniaDocumentOrder();

    void setLiniaDocumentOrder(int value);

    int getLiniaDocumentLength();

    void setLiniaDocumentLength(int value);

}
