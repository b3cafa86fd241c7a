/*
 * Checks a DadesConsultaFacturaType and reports to the ValidationEventHandler an EmptyFieldProblem
 * when its DadesConsulta child is absent; otherwise it passes that child to a new
 * DadesConsultaTypeVerifier. Each report and each nested check gets a VerificationEventLocator
 * that links the parent locator, the master object and the field name, so a problem found deeper
 * down can be traced back through the object path.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFacturaType;
import net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType;

public class DadesConsultaFacturaTypeVerifier implements ObjectVerifier {

	public void check(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		DadesConsultaFacturaType master) {		
			// A missing child is reported here and not descended into, so checkDadesConsulta is
			// not given null by this method.
			if (null == master.getDadesConsulta()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"),  new EmptyFieldProblem())); 
			} 
			else {
				checkDadesConsulta (parentLocator, handler, master, master.getDadesConsulta());
			}
	}

	public void checkDadesConsulta (
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		DadesConsultaFacturaType master,  
		DadesConsultaType value) {
		if (value instanceof  DadesConsultaType){
			
 			 DadesConsultaType realValue = (DadesConsultaType) value;
			 DadesConsultaTypeVerifier verifier =  new DadesConsultaTypeVerifier();
			 // The nested verifier receives a locator that already points at this master's
			 // DadesConsulta field, so its own locators extend that path.
			 verifier.check(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), handler, realValue);
				
		}
		else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	public void check(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		Object object) {
		// The cast throws ClassCastException when object is not a DadesConsultaFacturaType.
		check(parentLocator, handler, (DadesConsultaFacturaType) object);
	}
	public void check(ValidationEventHandler handler, Object object) {
		// This is the root entry point: a null parent locator makes master the start of the
		// locator chain.
		check(null, handler, (DadesConsultaFacturaType) object);
	}
}
