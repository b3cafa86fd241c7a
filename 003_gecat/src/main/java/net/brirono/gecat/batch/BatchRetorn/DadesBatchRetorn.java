package net.brirono.gecat.batch.BatchRetorn;

import javax.xml.bind.Element;

/**
 * Type of the batch return message.
 * 
 */
public interface DadesBatchRetorn
    extends Element, DadesBatchRetornType
{


}
