package net.brirono.gecat.batch.DesbloqueigOxInterficieHelper;

/**
 * Layout of the request of the OX unblocking of the interface: holds the layout of its Dades line.
 */
public interface DesbloqueigOxInterficieType {


    net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.DadesType getDades();

    void setDades(net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.DadesType value);

}
