package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries;

/**
 * The ExtraccioDadesPartidesPressupostaries element, of type ExtraccioDadesPartidesPressupostariesType.
 */
public interface ExtraccioDadesPartidesPressupostaries
    extends javax.xml.bind.Element, net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostariesType
{


}
