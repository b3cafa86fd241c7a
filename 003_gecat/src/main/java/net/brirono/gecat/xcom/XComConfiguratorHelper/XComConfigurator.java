package net.brirono.gecat.xcom.XComConfiguratorHelper;

import javax.xml.bind.Element;

/**
 * Java content class for XComConfigurator element declaration.
 */
public interface XComConfigurator
    extends Element, XComConfiguratorType
{


}
