package net.brirono.gecat.xcom.XComConfigurator;

import javax.xml.bind.Element;

/**
 * Java content class for XComConfigurator element declaration.
 */
public interface XComConfigurator
    extends Element, net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType
{

}
