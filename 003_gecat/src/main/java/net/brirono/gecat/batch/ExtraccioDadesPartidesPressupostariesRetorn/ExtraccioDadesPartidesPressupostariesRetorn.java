package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn;

/**
 * The ExtraccioDadesPartidesPressupostariesRetorn element, of type ExtraccioDadesPartidesPressupostariesRetornType.
 */
public interface ExtraccioDadesPartidesPressupostariesRetorn
    extends javax.xml.bind.Element, net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetornType
{


}
