/*
 * Checks a DadesAltaFacturesGeneralsOnlineType object for its three required children,
 * DadesGeneralsFactura, DadesPosicioProveidor and RetencionsProveidor, and reports problems to a
 * ValidationEventHandler instead of throwing. check looks at each child in turn: a missing one
 * becomes an EmptyFieldProblem, and a present one goes to its checkX method. That method builds a
 * locator naming the field and passes the value to that child type's own verifier. The locators
 * chain from parent to child, so an event raised deep inside points back along the path of fields.
 * The two Object overloads cast the object and enter the typed check, one of them starting with no
 * parent locator.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnlineType;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType;

/**
 * Verifier for net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnlineType:
 * each line is checked by its own verifier.
 */
public class DadesAltaFacturesGeneralsOnlineTypeVerifier
    implements ObjectVerifier
{


    /**
     * The return value of handleEvent is ignored, so all three children are checked whatever the
     * handler answers; an object missing all three yields three EmptyFieldProblem events, one per
     * field name.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesGeneralsOnlineType master) {
        if (null == master.getDadesGeneralsFactura()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), new EmptyFieldProblem()));
        } else {
            checkDadesGeneralsFactura(parentLocator, handler, master, master.getDadesGeneralsFactura());
        }
        if (null == master.getDadesPosicioProveidor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), new EmptyFieldProblem()));
        } else {
            checkDadesPosicioProveidor(parentLocator, handler, master, master.getDadesPosicioProveidor());
        }
        if (null == master.getRetencionsProveidor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsProveidor"), new EmptyFieldProblem()));
        } else {
            checkRetencionsProveidor(parentLocator, handler, master, master.getRetencionsProveidor());
        }
    }

    /**
     * check calls this only with a non-null value; called directly with null, it reports nothing
     * and leaves the empty-field report to check.
     */
    public void checkDadesGeneralsFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesGeneralsOnlineType master, DadesGeneralsFacturaType value) {
        if (value instanceof DadesGeneralsFacturaType) {
            DadesGeneralsFacturaType realValue = ((DadesGeneralsFacturaType) value);
            // A new child verifier is made on each call and given a locator that adds
            // DadesGeneralsFactura under this master, so its events carry the path through this
            // object.
            DadesGeneralsFacturaTypeVerifier verifier = new DadesGeneralsFacturaTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * A non-null value goes to a fresh DadesPosicioProveidorTypeVerifier, whose events are located
     * under the DadesPosicioProveidor field of this master.
     */
    public void checkDadesPosicioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesGeneralsOnlineType master, DadesPosicioProveidorType value) {
        if (value instanceof DadesPosicioProveidorType) {
            DadesPosicioProveidorType realValue = ((DadesPosicioProveidorType) value);
            DadesPosicioProveidorTypeVerifier verifier = new DadesPosicioProveidorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Whatever RetencionsProveidorTypeVerifier finds inside the block is reported under the
     * RetencionsProveidor locator of this master, not checked here.
     */
    public void checkRetencionsProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesGeneralsOnlineType master, RetencionsProveidorType value) {
        if (value instanceof RetencionsProveidorType) {
            RetencionsProveidorType realValue = ((RetencionsProveidorType) value);
            RetencionsProveidorTypeVerifier verifier = new RetencionsProveidorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RetencionsProveidor"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsProveidor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * An object of any other type fails the cast with ClassCastException before any event is
     * raised.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesAltaFacturesGeneralsOnlineType) object));
    }

    /**
     * Passes a null parent locator, so the object checked here is the root of every reported path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesAltaFacturesGeneralsOnlineType) object));
    }

}
