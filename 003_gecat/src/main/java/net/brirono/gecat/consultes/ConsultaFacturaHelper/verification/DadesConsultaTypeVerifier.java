/*
 * Checks a DadesConsultaType through nine properties: the length and order for CodiCreditor,
 * Referencia, RegistreInicial and Societat, plus Order. Each property has its own check method.
 * check wraps each getter result in a new Integer and passes it on together with the master
 * object. Every per-field method builds a VerificationEventLocator from the parent locator, the
 * master and a fixed field-name string, so an event it hands to the ValidationEventHandler names
 * the exact property. The per-field methods share one structure and differ only in that field
 * name.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType;

public class DadesConsultaTypeVerifier implements ObjectVerifier {

	/**
	 * DadesConsultaFacturaTypeVerifier calls this with a locator that points at its DadesConsulta
	 * field. The per-field checks run in a fixed sequence, so any events reach the handler in that
	 * order. A null master throws NullPointerException at the first getter.
	 */
	public void check(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		DadesConsultaType master) {		
			// A new Integer is never null, so each per-field method always receives a non-null
			// value from this caller.
			checkCodiCreditorLength (parentLocator, handler, master, new Integer(master.getCodiCreditorLength())); 
			checkCodiCreditorOrder (parentLocator, handler, master, new Integer(master.getCodiCreditorOrder())); 
			checkReferenciaLength (parentLocator, handler, master, new Integer(master.getReferenciaLength())); 
			checkReferenciaOrder (parentLocator, handler, master, new Integer(master.getReferenciaOrder())); 
			checkRegistreInicialLength (parentLocator, handler, master, new Integer(master.getRegistreInicialLength())); 
			checkRegistreInicialOrder (parentLocator, handler, master, new Integer(master.getRegistreInicialOrder())); 
			checkSocietatLength (parentLocator, handler, master, new Integer(master.getSocietatLength())); 
			checkSocietatOrder (parentLocator, handler, master, new Integer(master.getSocietatOrder()));
			checkOrder (parentLocator, handler, master, new Integer(master.getOrder()));

	}

	/**
	 * Takes master along with the boxed value so the locator can name the CodiCreditorLength
	 * property of that specific object. The instanceof test is true for every non-null Integer.
	 */
	public void checkCodiCreditorLength (
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		DadesConsultaType master,  
		Integer value) {
		if (value instanceof  Integer){
			 
			 Integer realValue = (Integer) value;
			 ValueProblem problem = null; 
			 if (null != problem) {
				// The cast to Problem lets a ValueProblem be passed where VerificationEvent
				// expects a Problem.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorLength"), (Problem) problem));
			 }
		}
		else if (null != value) {
			// The NonExpectedClassProblem records the runtime class of value, so the handler can
			// see which type arrived instead of Integer.
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Follows the same structure as checkCodiCreditorLength; events are located at the
	 * CodiCreditorOrder property.
	 */
	public void checkCodiCreditorOrder (
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		DadesConsultaType master,  
		Integer value) {
		if (value instanceof  Integer){
			 
			 Integer realValue = (Integer) value;
			 ValueProblem problem = null; 
			 if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorOrder"), (Problem) problem));
			 }
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Follows the same structure as checkCodiCreditorLength; events are located at the
	 * ReferenciaLength property.
	 */
	public void checkReferenciaLength (
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		DadesConsultaType master,  
		Integer value) {
		if (value instanceof  Integer){
			 
			 Integer realValue = (Integer) value;
			 ValueProblem problem = null; 
			 if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), (Problem) problem));
			 }
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Follows the same structure as checkCodiCreditorLength; events are located at the
	 * ReferenciaOrder property.
	 */
	public void checkReferenciaOrder (
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		DadesConsultaType master,  
		Integer value) {
		if (value instanceof  Integer){
			 
			 Integer realValue = (Integer) value;
			 ValueProblem problem = null; 
			 if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), (Problem) problem));
			 }
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Follows the same structure as checkCodiCreditorLength; events are located at the
	 * RegistreInicialLength property.
	 */
	public void checkRegistreInicialLength (
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		DadesConsultaType master,  
		Integer value) {
		if (value instanceof  Integer){
			 
			 Integer realValue = (Integer) value;
			 ValueProblem problem = null; 
			 if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicialLength"), (Problem) problem));
			 }
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicialLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Follows the same structure as checkCodiCreditorLength; events are located at the
	 * RegistreInicialOrder property.
	 */
	public void checkRegistreInicialOrder (
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		DadesConsultaType master,  
		Integer value) {
		if (value instanceof  Integer){
			 
			 Integer realValue = (Integer) value;
			 ValueProblem problem = null; 
			 if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicialOrder"), (Problem) problem));
			 }
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicialOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Follows the same structure as checkCodiCreditorLength; events are located at the
	 * SocietatLength property.
	 */
	public void checkSocietatLength (
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		DadesConsultaType master,  
		Integer value) {
		if (value instanceof  Integer){
			 
			 Integer realValue = (Integer) value;
			 ValueProblem problem = null; 
			 if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), (Problem) problem));
			 }
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Follows the same structure as checkCodiCreditorLength; events are located at the
	 * SocietatOrder property.
	 */
	public void checkSocietatOrder (
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		DadesConsultaType master,  
		Integer value) {
		if (value instanceof  Integer){
			 
			 Integer realValue = (Integer) value;
			 ValueProblem problem = null; 
			 if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), (Problem) problem));
			 }
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Follows the same structure as checkCodiCreditorLength; events are located at the Order
	 * property, which check visits last.
	 */
	public void checkOrder (
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		DadesConsultaType master,  
		Integer value) {
		if (value instanceof  Integer){
			 
			 Integer realValue = (Integer) value;
			 ValueProblem problem = null; 
			 if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
			 }
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * This is the ObjectVerifier entry for an untyped object. The cast throws ClassCastException
	 * when object is not a DadesConsultaType.
	 */
	public void check(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		Object object) {
		check(parentLocator, handler, (DadesConsultaType) object);
	}
	/**
	 * This is the root entry point: a null parent locator makes master the start of the locator
	 * chain, with no enclosing object above it.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (DadesConsultaType) object);
	}
}
