/*
 * Checks a document-query layout message and reports what is wrong through the
 * ValidationEventHandler instead of throwing. Both generic check entry points cast the object to
 * DadesConsultaDocumentType and run the typed check. The typed check reports an EmptyFieldProblem
 * when the DadesConsulta line is absent. Otherwise it hands that line to a
 * DadesConsultaTypeVerifier, under a locator that names the DadesConsulta field.
 */
package net.brirono.gecat.consultes.ConsultaDocumentHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType;
import net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType;

public class DadesConsultaDocumentTypeVerifier
    implements ObjectVerifier
{


    /**
     * The master must not be null, since getDadesConsulta is called on it straight away. An absent
     * line yields exactly one empty-field event, and nothing below it is checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaDocumentType master) {
        if (null == master.getDadesConsulta()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new EmptyFieldProblem()));
        } else {
            checkDadesConsulta(parentLocator, handler, master, master.getDadesConsulta());
        }
    }

    /**
     * A fresh DadesConsultaTypeVerifier is built for each call. The locator chains parentLocator,
     * master and the field name, so events raised by the nested check point back to this field.
     */
    public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaDocumentType master, DadesConsultaType value) {
        if (value instanceof DadesConsultaType) {
            DadesConsultaType realValue = ((DadesConsultaType) value);
            DadesConsultaTypeVerifier verifier = new DadesConsultaTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaDocumentType) object));
    }

    /**
     * Starts a top-level check with a null parent locator, so located events begin at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaDocumentType) object));
    }

}
