/*
 * Checks a DadesConsultaType for three required string fields and their maximum lengths:
 * NIFoCodiCreditor up to 16 characters, Societat up to 4 and RegistreInicial up to 3. A missing
 * field is reported as an EmptyFieldProblem and an over-long one as a TooLongProblem. Each problem
 * goes to the ValidationEventHandler as a VerificationEvent whose locator names the parent
 * locator, the checked instance and the field. The verifier keeps no state, so
 * DadesConsultaCreditorTypeVerifier.checkDadesConsulta can make a new one per call and hand it a
 * locator for "DadesConsulta".
 */
package net.brirono.gecat.consultes.ConsultaCreditor.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaType;

/**
 * Implementation of the verifier for the element DadesConsulta
 *
 */
public class DadesConsultaTypeVerifier
    implements ObjectVerifier
{
    
    
    /**
    * Implementation of the verifier for the element DadesConsulta
    *
    * @param parentLocator The parent locator for event messages.
    * @param handler The verifier's event handler
    * @param master The real instance that is being verified
    */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master) {
        
        // The fields are checked in a fixed order: NIFoCodiCreditor, then Societat, then
        // RegistreInicial. A null field reports EmptyFieldProblem and skips its length check, but
        // the later fields are still checked, so one call can emit up to three events.
        if (null == master.getNIFoCodiCreditor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditor"), new EmptyFieldProblem()));
        
        } else {
            checkNIFoCodiCreditor(parentLocator, handler, master, master.getNIFoCodiCreditor());
        
        }
        
        if (null == master.getSocietat()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new EmptyFieldProblem()));
        
        } else {
            checkSocietat(parentLocator, handler, master, master.getSocietat());
        
        }
        
        if (null == master.getRegistreInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), new EmptyFieldProblem()));
        
        } else {
            checkRegistreInicial(parentLocator, handler, master, master.getRegistreInicial());
        
        }
    
    }
    
    /**
     * Societat allows at most 4 characters. For "ABCDE" the length is 5, which is over 4, so
     * TooLongProblem("ABCDE", 5, 4) is reported, while "ABCD" passes. A null value reports nothing
     * here, because check already reports it as empty.
     */
    public void checkSocietat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {
        
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) > 4) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 4);
            
            }
            if (null != problem) {
                // The locator carries the field name so the handler can tell which of the three
                // fields broke its limit.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), problem));
            
            }
        
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new NonExpectedClassProblem(value.getClass())));
            
            }
        
        }
    
    }
    
    /**
     * NIFoCodiCreditor allows at most 16 characters. A 16-character value passes, while a
     * 17-character one yields TooLongProblem(value, 17, 16).
     */
    public void checkNIFoCodiCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {
        
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) > 16) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 16);
            
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditor"), problem));
            
            }
        
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditor"), new NonExpectedClassProblem(value.getClass())));
            
            }
        
        }
    
    }
    
    /**
     * RegistreInicial allows at most 3 characters. "12" passes, while "1234" yields
     * TooLongProblem("1234", 4, 3).
     */
    public void checkRegistreInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {
        
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) > 3) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 3);
            
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), problem));
            
            }
        
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), new NonExpectedClassProblem(value.getClass())));
            
            }
        
        }
    
    }
    
    /**
    * See #check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master)
    * @param parentLocator The parent locator for event messages.
    * @param handler The verifier's event handler
    * @param object The real instance that is being verified
    */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The object must be a DadesConsultaType, otherwise the cast throws ClassCastException
        // before any event is sent. A null object passes the cast but fails at the first getter in
        // check.
        check(parentLocator, handler, ((DadesConsultaType) object));
    }
    
    /**
    * See #check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master)
    * @param handler The verifier's event handler
    * @param object The real instance that is being verified
    */
    public void check(ValidationEventHandler handler, Object object) {
        // Passes null as the parent locator, for a DadesConsulta verified on its own rather than
        // under a DadesConsultaCreditor.
        check(null, handler, ((DadesConsultaType) object));
    }
    
}
