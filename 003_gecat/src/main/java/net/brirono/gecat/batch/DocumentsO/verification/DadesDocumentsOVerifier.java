/*
 * Checks a DadesDocumentsO by casting it to DadesDocumentsOType and running the inherited checks,
 * so it reports the same events as its parent.
 */
package net.brirono.gecat.batch.DocumentsO.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsO.DadesDocumentsO;
import net.brirono.gecat.batch.DocumentsO.DadesDocumentsOType;

/**
 * The element holds no field of its own: its content is checked as a DadesDocumentsOType.
 */
public class DadesDocumentsOVerifier extends DadesDocumentsOTypeVerifier implements ObjectVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsO master) {
        super.check(parentLocator, handler, ((DadesDocumentsOType) master));
    }

    /**
     * Overrides the parent's Object entry points to cast to DadesDocumentsO first. An object that
     * is only a DadesDocumentsOType throws ClassCastException here.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesDocumentsO) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesDocumentsO) object));
    }
}
