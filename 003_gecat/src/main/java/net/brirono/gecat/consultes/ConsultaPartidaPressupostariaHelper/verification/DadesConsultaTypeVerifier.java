/*
 * Verifies a DadesConsultaType by visiting thirteen of its properties: a length and an order for
 * each of six fields, plus the subject's own order. Each property value goes to its own public
 * check method. Each check that finds something wraps it in a VerificationEvent and passes it to
 * the JAXB ValidationEventHandler, so findings are reported through the handler rather than
 * thrown. The event's locator chains the parent locator, the subject and the property name. The
 * two Object overloads cast and delegate to the typed entry point, which fixes the order in which
 * properties are visited.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType;

public class DadesConsultaTypeVerifier implements ObjectVerifier {
    
    /**
     * Entry point for when this verifier is reached as a child of another object. The cast throws
     * ClassCastException for anything that is not a DadesConsultaType, and the parent locator is
     * kept so events point back into the enclosing structure.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object subject) {
        check(parentLocator, eventHandler, ((DadesConsultaType) subject));
    }
    
    /**
     * Top-level entry that passes a null parent locator, so the locators built for this subject
     * start a new chain with no enclosing object.
     */
    public void check(ValidationEventHandler eventHandler, Object subject) {
        check(null, eventHandler, ((DadesConsultaType) subject));
    }
    
    /**
     * Reads each property through its getter, boxes it and calls the matching check. The order of
     * calls here is the order in which any events reach the handler: each field's Length before
     * its Order, and the overall Order last. A null subject fails with NullPointerException at the
     * first getter, before any event is raised.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaType subject) {
        this.checkCentreGestorLength(parentLocator, eventHandler, subject, new Integer(subject.getCentreGestorLength()));
        this.checkCentreGestorOrder(parentLocator, eventHandler, subject, new Integer(subject.getCentreGestorOrder()));
        this.checkEntitatCPLength(parentLocator, eventHandler, subject, new Integer(subject.getEntitatCPLength()));
        this.checkEntitatCPOrder(parentLocator, eventHandler, subject, new Integer(subject.getEntitatCPOrder()));
        this.checkExerciciLength(parentLocator, eventHandler, subject, new Integer(subject.getExerciciLength()));
        this.checkExerciciOrder(parentLocator, eventHandler, subject, new Integer(subject.getExerciciOrder()));
        this.checkFonsLength(parentLocator, eventHandler, subject, new Integer(subject.getFonsLength()));
        this.checkFonsOrder(parentLocator, eventHandler, subject, new Integer(subject.getFonsOrder()));
        this.checkPosicioPressupostariaLength(parentLocator, eventHandler, subject, new Integer(subject.getPosicioPressupostariaLength()));
        this.checkPosicioPressupostariaOrder(parentLocator, eventHandler, subject, new Integer(subject.getPosicioPressupostariaOrder()));
        this.checkVinculacioLength(parentLocator, eventHandler, subject, new Integer(subject.getVinculacioLength()));
        this.checkVinculacioOrder(parentLocator, eventHandler, subject, new Integer(subject.getVinculacioOrder()));
        // The subject's own Order is checked after all six field pairs.
        this.checkOrder(parentLocator, eventHandler, subject, new Integer(subject.getOrder()));
    }
    
    /**
     * Checks ExerciciOrder. Because data is declared Integer, any non-null argument takes the
     * first branch. A null argument falls to the else branch, whose null guard means nothing is
     * reported.
     */
    public void checkExerciciOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaType subject, Integer data) {
        if ((data instanceof Integer)) {
            data = ((Integer) data);
            // An event is raised below only when problem is non-null.
            ValueProblem problem = null;
            // X TODO: Verify if property value is legal.
            if (null != problem) {
                // handleEvent returns a boolean saying whether validation should go on. It is
                // ignored here, so the caller still runs every later check whatever the handler
                // answers.
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "ExerciciOrder"),
                        (Problem) problem));
            }
        } else {
            // The null guard keeps data.getClass() from throwing on a null argument.
            if (null != data) {
                // The problem carries the runtime class that was found, so the handler can report
                // which type arrived instead of an Integer.
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "ExerciciOrder"),
                        new NonExpectedClassProblem(data.getClass())));
            }
        }
    }
    
    /**
     * Checks ExerciciLength the same way as checkExerciciOrder. Its events are located under the
     * name ExerciciLength, which is what lets a handler tell the two Exercici values apart.
     */
    public void checkExerciciLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaType subject, Integer data) {
        if ((data instanceof Integer)) {
            data = ((Integer) data);
            ValueProblem problem = null;
            // X TODO: Verify if property value is legal.
            if (null != problem) {
                // The locator string must match the property being checked; copying a method
                // without changing it would attribute events to the wrong field.
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "ExerciciLength"),
                        (Problem) problem));
            }
        } else {
            if (null != data) {
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "ExerciciLength"),
                        new NonExpectedClassProblem(data.getClass())));
            }
        }
    }
    
    /**
     * First check run by the typed entry point. It follows the same branch structure, with events
     * located under CentreGestorLength.
     */
    public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaType subject, Integer data) {
        if ((data instanceof Integer)) {
            data = ((Integer) data);
            ValueProblem problem = null;
            // X TODO: Verify if property value is legal.
            if (null != problem) {
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "CentreGestorLength"),
                        (Problem) problem));
            }
        } else {
            // As in every check here, a null value passes silently rather than being reported as
            // an unexpected class.
            if (null != data) {
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "CentreGestorLength"),
                        new NonExpectedClassProblem(data.getClass())));
            }
        }
    }
    
    /**
     * Checks EntitatCPLength. Being public, it can also be called on its own with any Integer,
     * independent of the sequence in the typed entry point.
     */
    public void checkEntitatCPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaType subject, Integer data) {
        if ((data instanceof Integer)) {
            data = ((Integer) data);
            ValueProblem problem = null;
            // X TODO: Verify if property value is legal.
            if (null != problem) {
                // The ValueProblem is cast to Problem so it fits the VerificationEvent
                // constructor, which takes the more general type.
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "EntitatCPLength"),
                        (Problem) problem));
            }
        } else {
            if (null != data) {
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "EntitatCPLength"),
                        new NonExpectedClassProblem(data.getClass())));
            }
        }
    }
    
    /**
     * Checks the subject's own Order property rather than one belonging to a named field. The
     * typed entry point calls it last.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaType subject, Integer data) {
        if ((data instanceof Integer)) {
            data = ((Integer) data);
            ValueProblem problem = null;
            // X TODO: Verify if property value is legal.
            if (null != problem) {
                // The locator uses the bare name Order, unlike the field checks, which prefix the
                // field name.
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "Order"),
                        (Problem) problem));
            }
        } else {
            if (null != data) {
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "Order"),
                        new NonExpectedClassProblem(data.getClass())));
            }
        }
    }
    
    /**
     * Checks PosicioPressupostariaLength, with the same Integer/null branching as the other
     * checks.
     */
    public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaType subject, Integer data) {
        if ((data instanceof Integer)) {
            data = ((Integer) data);
            ValueProblem problem = null;
            // X TODO: Verify if property value is legal.
            if (null != problem) {
                // Events from this check are located by the parent locator, the subject and the
                // property name PosicioPressupostariaLength.
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "PosicioPressupostariaLength"),
                        (Problem) problem));
            }
        } else {
            if (null != data) {
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "PosicioPressupostariaLength"),
                        new NonExpectedClassProblem(data.getClass())));
            }
        }
    }
    
    /**
     * Checks VinculacioLength. The typed entry point calls it just before VinculacioOrder, the
     * last of the six field pairs.
     */
    public void checkVinculacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaType subject, Integer data) {
        if ((data instanceof Integer)) {
            data = ((Integer) data);
            ValueProblem problem = null;
            // X TODO: Verify if property value is legal.
            if (null != problem) {
                // The handler sees one event per reported problem; events are never batched across
                // properties.
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "VinculacioLength"),
                        (Problem) problem));
            }
        } else {
            if (null != data) {
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "VinculacioLength"),
                        new NonExpectedClassProblem(data.getClass())));
            }
        }
    }
    
    /**
     * Checks VinculacioOrder, following the same pattern and locating events under
     * VinculacioOrder.
     */
    public void checkVinculacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaType subject, Integer data) {
        if ((data instanceof Integer)) {
            data = ((Integer) data);
            ValueProblem problem = null;
            // X TODO: Verify if property value is legal.
            if (null != problem) {
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "VinculacioOrder"),
                        (Problem) problem));
            }
        } else {
            // Only a non-null value that is not an Integer would be reported here.
            if (null != data) {
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "VinculacioOrder"),
                        new NonExpectedClassProblem(data.getClass())));
            }
        }
    }
    
    /**
     * Checks FonsLength, the fourth field pair visited by the typed entry point.
     */
    public void checkFonsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaType subject, Integer data) {
        if ((data instanceof Integer)) {
            data = ((Integer) data);
            ValueProblem problem = null;
            // X TODO: Verify if property value is legal.
            if (null != problem) {
                // The parent locator may be null when the check started from the two-argument
                // overload.
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "FonsLength"),
                        (Problem) problem));
            }
        } else {
            if (null != data) {
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "FonsLength"),
                        new NonExpectedClassProblem(data.getClass())));
            }
        }
    }
    
    /**
     * Checks EntitatCPOrder, called straight after EntitatCPLength in the typed sequence.
     */
    public void checkEntitatCPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaType subject, Integer data) {
        if ((data instanceof Integer)) {
            data = ((Integer) data);
            ValueProblem problem = null;
            // X TODO: Verify if property value is legal.
            if (null != problem) {
                // Passing the subject into the locator ties the event to this particular
                // DadesConsultaType instance, not just to the property name.
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "EntitatCPOrder"),
                        (Problem) problem));
            }
        } else {
            if (null != data) {
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "EntitatCPOrder"),
                        new NonExpectedClassProblem(data.getClass())));
            }
        }
    }
    
    /**
     * Checks FonsOrder, with the same branching and the same null handling as the other checks.
     */
    public void checkFonsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaType subject, Integer data) {
        if ((data instanceof Integer)) {
            data = ((Integer) data);
            ValueProblem problem = null;
            // X TODO: Verify if property value is legal.
            if (null != problem) {
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "FonsOrder"),
                        (Problem) problem));
            }
        } else {
            if (null != data) {
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "FonsOrder"),
                        new NonExpectedClassProblem(data.getClass())));
            }
        }
    }
    
    /**
     * Checks CentreGestorOrder, the second call in the typed sequence.
     */
    public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaType subject, Integer data) {
        if ((data instanceof Integer)) {
            data = ((Integer) data);
            ValueProblem problem = null;
            // X TODO: Verify if property value is legal.
            if (null != problem) {
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "CentreGestorOrder"),
                        (Problem) problem));
            }
        } else {
            if (null != data) {
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "CentreGestorOrder"),
                        new NonExpectedClassProblem(data.getClass())));
            }
        }
    }
    
    /**
     * Checks PosicioPressupostariaOrder. It completes the fifth field pair before the Vinculacio
     * checks run.
     */
    public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesConsultaType subject, Integer data) {
        if ((data instanceof Integer)) {
            data = ((Integer) data);
            ValueProblem problem = null;
            // X TODO: Verify if property value is legal.
            if (null != problem) {
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "PosicioPressupostariaOrder"),
                        (Problem) problem));
            }
        } else {
            // Same null guard as the other checks, so the else branch never calls getClass on
            // null.
            if (null != data) {
                eventHandler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, subject, "PosicioPressupostariaOrder"),
                        new NonExpectedClassProblem(data.getClass())));
            }
        }
    }
    
}
