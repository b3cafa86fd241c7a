/*
 * Checks the seven int properties of a DadesConsultaType: three length-and-order pairs plus Order.
 * check reads each value, boxes it and hands it to a per-field method. Each per-field method
 * builds its locator from the parent locator, the master object and that field's name. A non-null
 * value of an unexpected class is reported as a NonExpectedClassProblem carrying its runtime
 * class. The class has no fields, so one instance can serve any number of objects. Results go only
 * to the ValidationEventHandler, and the Object overloads cast and delegate to the typed check.
 */
package net.brirono.gecat.consultes.ConsultaCreditorHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType;

public class DadesConsultaTypeVerifier
		implements ObjectVerifier
{
	public DadesConsultaTypeVerifier() {
	}

	/**
	 * Fields are checked in a fixed order: NIFoCodiCreditor, RegistreInicial, Societat, then
	 * Order, with length before order in each pair, so the handler receives any events in that
	 * sequence. A null master throws NullPointerException at the first getter before anything is
	 * reported.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master) {
		// The getters return int, so boxing with new Integer never gives null; for example, a
		// length of 0 becomes Integer 0 and is checked like any other value.
		this.checkNIFoCodiCreditorLength(parentLocator, handler, master, new Integer(master.getNIFoCodiCreditorLength()));
		this.checkNIFoCodiCreditorOrder(parentLocator, handler, master, new Integer(master.getNIFoCodiCreditorOrder()));
		this.checkRegistreInicialLength(parentLocator, handler, master, new Integer(master.getRegistreInicialLength()));
		this.checkRegistreInicialOrder(parentLocator, handler, master, new Integer(master.getRegistreInicialOrder()));
		this.checkSocietatLength(parentLocator, handler, master, new Integer(master.getSocietatLength()));
		this.checkSocietatOrder(parentLocator, handler, master, new Integer(master.getSocietatOrder()));
		this.checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
	}

	/**
	 * Every event from this method uses the field name "RegistreInicialLength" in its locator, so
	 * all reports for this value point to the same place under master.
	 */
	public void checkRegistreInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
		
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "RegistreInicialLength"),
						(Problem) problem));
			}
		
		} else if (null != value) {
			// value.getClass() is passed so the handler sees the actual runtime class that was
			// found instead of the expected Integer.
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "RegistreInicialLength"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same shape as the other per-field checks; events are located under "NIFoCodiCreditorOrder".
	 */
	public void checkNIFoCodiCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
		
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditorOrder"),
						(Problem) problem));
			}
		
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditorOrder"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the object's own Order property, which check reads last; events are located under
	 * "Order".
	 */
	public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
		
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Order"),
						(Problem) problem));
			}
		
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "Order"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Events for this value are located under "RegistreInicialOrder", the partner of the
	 * RegistreInicialLength check.
	 */
	public void checkRegistreInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
		
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "RegistreInicialOrder"),
						(Problem) problem));
			}
	
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "RegistreInicialOrder"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Events for this value are located under "SocietatOrder"; check calls it right after
	 * checkSocietatLength.
	 */
	public void checkSocietatOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
		
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "SocietatOrder"),
						(Problem) problem));
			}
	
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "SocietatOrder"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * check calls this first, so any report about NIFoCodiCreditorLength reaches the handler
	 * before reports about any other field.
	 */
	public void checkNIFoCodiCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
		
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditorLength"),
						(Problem) problem));
			}
	
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditorLength"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Events for this value are located under "SocietatLength".
	 */
	public void checkSocietatLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
		
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "SocietatLength"),
						(Problem) problem));
			}
	
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "SocietatLength"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Any object other than a DadesConsultaType throws ClassCastException here.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		this.check(parentLocator, handler, (net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType)object);
	}

	/**
	 * Uses null as the parent locator, making this object the start of every reported path.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		this.check(null, handler, (net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType)object);
	}

}
