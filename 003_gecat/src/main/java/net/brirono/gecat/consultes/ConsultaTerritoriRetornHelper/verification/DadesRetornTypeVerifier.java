/*
 * Checks the five int layout values of a DadesRetorn line. Each value has its own check method,
 * which reports any problem to the handler under that field's path name, chained to the caller's
 * locator. check reads each getter, boxes the int and calls the matching method in a fixed order:
 * CodiTerritoriLength, CodiTerritoriOrder, NomTerritoriLength, NomTerritoriOrder, Order. Each
 * method tests the class of the boxed value, reports a NonExpectedClassProblem for any other
 * class, and raises nothing for null.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType;

/**
 * Verifier for net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType: each int property is checked
 * under its own path name; no value is a problem.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // Boxing is needed because the check methods take Integer; a boxed int is never null, so
        // every call made from here takes the Integer branch.
        checkCodiTerritoriLength(parentLocator, handler, master, new Integer(master.getCodiTerritoriLength()));
        checkCodiTerritoriOrder(parentLocator, handler, master, new Integer(master.getCodiTerritoriOrder()));
        checkNomTerritoriLength(parentLocator, handler, master, new Integer(master.getNomTerritoriLength()));
        checkNomTerritoriOrder(parentLocator, handler, master, new Integer(master.getNomTerritoriOrder()));
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * Events from this method use the path CodiTerritoriLength under a locator whose parent is the
     * caller's, for example DadesRetorn when the reply verifier is the caller.
     */
    public void checkCodiTerritoriLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiTerritoriLength"), ((Problem) problem)));
            }
        } else {
            // value.getClass() needs a non-null value, so a null is passed over without any event.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiTerritoriLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same pattern as checkCodiTerritoriLength, reporting under the path CodiTerritoriOrder.
     */
    public void checkCodiTerritoriOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiTerritoriOrder"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiTerritoriOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same pattern again, reporting under the path NomTerritoriLength.
     */
    public void checkNomTerritoriLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomTerritoriLength"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomTerritoriLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same pattern again, reporting under the path NomTerritoriOrder.
     */
    public void checkNomTerritoriOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomTerritoriOrder"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomTerritoriOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same pattern again, reporting under the path Order, which is the line's own position and not
     * that of a field.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // An object that is not a DadesRetornType throws ClassCastException here instead of
        // producing an event.
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // With a null parent locator, every reported path starts at this line object.
        check(null, handler, ((DadesRetornType) object));
    }

}
