/*
 * Checks a DadesConsultaFacturaRetornType through its one field, DadesRetorn, and reports problems
 * to the ValidationEventHandler instead of throwing. A null field gives an EmptyFieldProblem. A
 * present field goes to a new DadesRetornTypeVerifier under a locator that names the field. The
 * Object overloads cast their argument and funnel into the typed check.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetornType;
import net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType;

public class DadesConsultaFacturaRetornTypeVerifier implements ObjectVerifier
{

	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaFacturaRetornType master )
	{
		if ( null == master.getDadesRetorn() )
		{
			// The locator joins the parent locator, the master object and the field name, so the
			// handler can tell where the empty field sits.
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DadesRetorn" ), new EmptyFieldProblem() ) );
		}
		else
		{
			checkDadesRetorn( parentLocator, handler, master, master.getDadesRetorn() );
		}
	}

	public void checkDadesRetorn( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaFacturaRetornType master, DadesRetornType value )
	{
		// Because the parameter is declared DadesRetornType, any non-null value passes this test;
		// check only calls here after ruling out null.
		if ( value instanceof net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType	)
		{
			DadesRetornType realValue = ( DadesRetornType ) value;
			// A fresh verifier is made for each call, and nested problems go to the same handler
			// under a locator one level deeper.
			DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
			verifier.check( new VerificationEventLocator( parentLocator, master, "DadesRetorn" ), handler, realValue );
		}
		else if ( null != value )
		{
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DadesRetorn" ), new NonExpectedClassProblem( value.getClass() ) ) );
		}
	}

	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
	{
		// An argument of any other type makes the cast throw ClassCastException before any
		// checking starts.
		check( parentLocator, handler, ( DadesConsultaFacturaRetornType ) object );
	}

	public void check( ValidationEventHandler handler, Object object )
	{
		// Starts the locator chain with a null parent, for checking a top-level object.
		check( null, handler, ( DadesConsultaFacturaRetornType ) object );
	}

}
