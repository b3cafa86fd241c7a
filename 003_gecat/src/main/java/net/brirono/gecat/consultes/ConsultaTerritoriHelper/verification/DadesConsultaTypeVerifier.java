/*
 * Verifies three properties of a DadesConsultaType, CodiTerritoriLength, CodiTerritoriOrder and
 * Order, each through its own check method. Each method tags any event with a
 * VerificationEventLocator that names the property under the caller's locator.
 * DadesConsultaTerritoriTypeVerifier calls it with a locator that already points at its
 * DadesConsulta field.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaType;

public class DadesConsultaTypeVerifier
    implements ObjectVerifier
{


    /**
     * Each getter's result is wrapped in a new Integer, which is never null, so each per-property
     * check receives a non-null value. The checks run in the order CodiTerritoriLength,
     * CodiTerritoriOrder, Order.
     */
    public void check(
        AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master) {
            checkCodiTerritoriLength(parentLocator, handler, master, new Integer(master.getCodiTerritoriLength()));
            checkCodiTerritoriOrder(parentLocator, handler, master, new Integer(master.getCodiTerritoriOrder()));
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * Events for this property are located under parentLocator as field Order of master, and a
     * null value reports nothing.
     */
    public void checkOrder(
        AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same pattern as checkOrder, with events located at field CodiTerritoriLength of master.
     */
    public void checkCodiTerritoriLength(
        AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiTerritoriLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiTerritoriLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same pattern again, with events located at field CodiTerritoriOrder of master.
     */
    public void checkCodiTerritoriOrder(
        AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiTerritoriOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiTerritoriOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Generic ObjectVerifier entry: the cast throws ClassCastException for an object that isn't a
     * DadesConsultaType.
     */
    public void check(
        AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaType) object));
    }

    /**
     * Root-level entry with a null parent locator, so reported paths start at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaType) object));
    }

}
