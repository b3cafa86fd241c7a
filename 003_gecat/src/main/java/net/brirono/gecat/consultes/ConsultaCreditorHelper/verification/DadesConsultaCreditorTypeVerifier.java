/*
 * Validates a DadesConsultaCreditorType by looking at its single DadesConsulta child. A missing
 * child is reported to the supplied ValidationEventHandler as an EmptyFieldProblem. A present
 * child is handed to a new DadesConsultaTypeVerifier with a locator naming the "DadesConsulta"
 * field, so the child's own events are nested under that field. Problems are passed to the handler
 * rather than thrown, and the Object overloads cast their argument and delegate to the typed
 * check.
 */
package net.brirono.gecat.consultes.ConsultaCreditorHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditorType;
import net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType;

public class DadesConsultaCreditorTypeVerifier
		implements ObjectVerifier
{
	public DadesConsultaCreditorTypeVerifier() {
	}

	/**
	 * A null master throws NullPointerException at the first getter, before any event is sent. The
	 * null case is handled here, so checkDadesConsulta is only reached from this method with a
	 * non-null child.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditorType master) {

		if (null == master.getDadesConsulta()) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "DadesConsulta"),
					new EmptyFieldProblem()));

		} else {
			this.checkDadesConsulta(parentLocator, handler, master, master.getDadesConsulta());
		}
	}

	/**
	 * A null value matches neither branch, so calling this method directly with null reports
	 * nothing; the empty-field report only happens in check.
	 */
	public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditorType master, DadesConsultaType value) {
		if (value instanceof net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType) {
			net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType realValue = (net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType) value;
		
			// A new verifier is built on each call; it holds no fields, so nothing carries over
			// between checks.
			DadesConsultaTypeVerifier verifier = new net.brirono.gecat.consultes.ConsultaCreditorHelper.verification.DadesConsultaTypeVerifier();
			// The locator chains parentLocator, then master, then "DadesConsulta", so every event
			// raised for the child carries its path through this object.
			verifier.check(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), handler, realValue);

		
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "DadesConsulta"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		// Any object that is not a DadesConsultaCreditorType throws ClassCastException here before
		// any check runs.
		this.check(parentLocator, handler, (net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditorType)object);
	}

	public void check(ValidationEventHandler handler, Object object) {
		// Passes null as the parent locator, so the path in reported events starts at this object.
		this.check(null, handler, (net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditorType)object);
	}

}
