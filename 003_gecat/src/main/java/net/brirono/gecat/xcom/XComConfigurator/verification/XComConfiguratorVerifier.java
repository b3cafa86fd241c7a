package net.brirono.gecat.xcom.XComConfigurator.verification;

/**
 * Checks a XComConfigurator element. The element holds exactly the content of its type, so the
 * checks of XComConfiguratorTypeVerifier apply unchanged.
 */
public class XComConfiguratorVerifier
    extends XComConfiguratorTypeVerifier
{


}
