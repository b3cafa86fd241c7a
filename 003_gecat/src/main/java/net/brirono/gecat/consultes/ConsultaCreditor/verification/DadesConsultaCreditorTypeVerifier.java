package net.brirono.gecat.consultes.ConsultaCreditor.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType;
import net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaType;

/**
 * Implementation of the verifier for the element DadesConsultaCreditor
 *
 */
public class DadesConsultaCreditorTypeVerifier
    implements ObjectVerifier
{
    
    
    /**
    * Implementation of the verifier for the element DadesConsultaCreditor
    *
    * @param parentLocator The parent locator for event messages.
    * @param handler The verifier's event handler
    * @param master The real instance that is being verified
    */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditorType master) {
        
        // A null DadesConsulta is reported as an empty field and its nested check is skipped, so
        // checkDadesConsulta is never given null from here.
        if (null == master.getDadesConsulta()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new EmptyFieldProblem()));
        
        } else {
            checkDadesConsulta(parentLocator, handler, master, master.getDadesConsulta());
        
        }
    
    }
    
    /**
     * Hands a present value to a fresh DadesConsultaTypeVerifier, using a locator that names
     * "DadesConsulta" so nested events point back to this field. A null value raises nothing here.
     */
    public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditorType master, DadesConsultaType value) {
        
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
    
    /**
    * See #check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditorType master)
    * @param parentLocator The parent locator for event messages.
    * @param handler The verifier's event handler
    * @param object The real instance that is being verified
    */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Throws ClassCastException for any other type; a null object fails with
        // NullPointerException when its field is read.
        check(parentLocator, handler, ((DadesConsultaCreditorType) object));
    }
    
    /**
    * See #check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditorType master)
    * @param handler The verifier's event handler
    * @param object The real instance that is being verified
    */
    public void check(ValidationEventHandler handler, Object object) {
        // Starts with no parent locator, so this object is the top of every event path.
        check(null, handler, ((DadesConsultaCreditorType) object));
    }
    
}
