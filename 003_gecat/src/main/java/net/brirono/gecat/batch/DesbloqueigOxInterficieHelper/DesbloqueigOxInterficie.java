package net.brirono.gecat.batch.DesbloqueigOxInterficieHelper;

/**
 * The DesbloqueigOxInterficie element, of type DesbloqueigOxInterficieType.
 */
public interface DesbloqueigOxInterficie
    extends javax.xml.bind.Element, net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.DesbloqueigOxInterficieType
{


}
