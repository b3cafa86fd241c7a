package net.brirono.gecat.batch.BatchRetornHelper;

import javax.xml.bind.Element;

/**
 * Type of the batch return message.
 * 
 */
public interface DadesBatchRetorn
    extends Element, DadesBatchRetornType
{


}
