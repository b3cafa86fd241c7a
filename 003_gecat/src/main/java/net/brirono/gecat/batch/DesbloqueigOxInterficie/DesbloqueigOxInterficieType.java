package net.brirono.gecat.batch.DesbloqueigOxInterficie;

/**
 * Request of the OX unblocking of the interface: holds its one Dades line.
 */
public interface DesbloqueigOxInterficieType {


    net.brirono.gecat.batch.DesbloqueigOxInterficie.DadesType getDades();

    void setDades(net.brirono.gecat.batch.DesbloqueigOxInterficie.DadesType value);

}
