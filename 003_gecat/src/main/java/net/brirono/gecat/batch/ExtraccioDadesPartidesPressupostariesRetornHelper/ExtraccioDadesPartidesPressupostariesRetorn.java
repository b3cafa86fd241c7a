package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper;

/**
 * The ExtraccioDadesPartidesPressupostariesRetorn element, of type ExtraccioDadesPartidesPressupostariesRetornType.
 */
public interface ExtraccioDadesPartidesPressupostariesRetorn
    extends javax.xml.bind.Element, net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetornType
{


}
