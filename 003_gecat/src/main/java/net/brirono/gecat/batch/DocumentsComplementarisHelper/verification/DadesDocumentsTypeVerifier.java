/*
 * Checks a DadesDocumentsType from the Helper package and reports problems to a
 * ValidationEventHandler as VerificationEvents. A null DadaDocument list is reported as an empty
 * field. Otherwise each entry is checked by index. DadaDocumentType entries go to the nested
 * verifier under an EntryLocator for that index, and entries of any other class raise
 * NonExpectedClassProblem. ObjectVerifierFactory registers this class for both the interface and
 * DadesDocumentsTypeImpl.
 */
package net.brirono.gecat.batch.DocumentsComplementarisHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsType;

/**
 * Checks a DadesDocumentsType. Its int properties have schema defaults and no restriction, so they
 * raise no event; its child objects are checked in turn.
 */
public class DadesDocumentsTypeVerifier
    implements ObjectVerifier
{

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsType master) {
        // DadesDocumentsTypeImpl creates its list on first access and never returns null, so this
        // event arises only for other implementations of the interface.
        if (null == master.getDadaDocument()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaDocument"), new EmptyFieldProblem()));
        } else {
            checkDadaDocument(parentLocator, handler, master, master.getDadaDocument());
        }
    }

    public void checkDadaDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsType master, List values) {
        // size() is read on each pass, so the loop follows the list as it stands at each step; an
        // empty list raises nothing.
        for (int index = 0; (index < values.size()); index ++) {
            checkDadaDocument(parentLocator, handler, master, index, values.get(index));
        }
    }

    public void checkDadaDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsType master, int index, Object value) {
        if (value instanceof DadesDocumentsType.DadaDocumentType) {
            DadesDocumentsType.DadaDocumentType realValue = ((DadesDocumentsType.DadaDocumentType) value);
            // A fresh verifier is made for each entry. DadaDocumentTypeVerifier has no fields, so
            // a shared one would behave the same.
            DadaDocumentTypeVerifier verifier = new DadaDocumentTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "DadaDocument", index), handler, realValue);
        } else {
            // Null entries are skipped with no event.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaDocument", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesDocumentsType) object));
    }

    /**
     * Passes a null parent locator, for an object checked on its own. An argument that is not a
     * DadesDocumentsType makes the cast throw ClassCastException.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesDocumentsType) object));
    }

    /**
     * Checks one DadaDocumentType entry: only int properties, so no event is raised.
     */
    public static class DadaDocumentTypeVerifier implements ObjectVerifier {

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsType.DadaDocumentType master) {
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for an object that is not a DadaDocumentType.
            check(parentLocator, handler, ((DadesDocumentsType.DadaDocumentType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesDocumentsType.DadaDocumentType) object));
        }
    }

}
