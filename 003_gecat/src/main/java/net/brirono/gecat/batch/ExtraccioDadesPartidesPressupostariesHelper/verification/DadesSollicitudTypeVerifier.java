/*
 * Runs verification over the fifteen int properties of the helper's DadesSollicitudType: the
 * line's Order and, for each of the seven fields, its Order and its Length. check(master) boxes
 * each getter result into an Integer and passes it to the matching checkX method. That method
 * would send a VerificationEvent to the ValidationEventHandler under a locator built from the
 * caller's locator, the master object and the property name. Unlike the String verifier of the
 * request, there is no empty-field step here, since an int always has a value. Every property is
 * visited on each call, in the order of the getters.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType;

/**
 * Verifies the int properties of a DadesSollicitudType, each under its own path name.
 */
public class DadesSollicitudTypeVerifier
    implements ObjectVerifier
{


    /**
     * The order of the calls sets the order of any events: Order first, then the Order and Length
     * of each field in the line's field order. A null master throws a NullPointerException at
     * getOrder before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master) {
        // new Integer always gives a non-null Integer, so each checkX called from here takes its
        // Integer branch.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        checkEntitatCPOrder(parentLocator, handler, master, new Integer(master.getEntitatCPOrder()));
        checkEntitatCPLength(parentLocator, handler, master, new Integer(master.getEntitatCPLength()));
        checkExerciciOrder(parentLocator, handler, master, new Integer(master.getExerciciOrder()));
        checkExerciciLength(parentLocator, handler, master, new Integer(master.getExerciciLength()));
        checkVersioOrder(parentLocator, handler, master, new Integer(master.getVersioOrder()));
        checkVersioLength(parentLocator, handler, master, new Integer(master.getVersioLength()));
        checkCentreGestorInicialOrder(parentLocator, handler, master, new Integer(master.getCentreGestorInicialOrder()));
        checkCentreGestorInicialLength(parentLocator, handler, master, new Integer(master.getCentreGestorInicialLength()));
        checkCentreGestorFinalOrder(parentLocator, handler, master, new Integer(master.getCentreGestorFinalOrder()));
        checkCentreGestorFinalLength(parentLocator, handler, master, new Integer(master.getCentreGestorFinalLength()));
        checkPosicioPressupostariaInicialOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaInicialOrder()));
        checkPosicioPressupostariaInicialLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaInicialLength()));
        checkPosicioPressupostariaFinalOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaFinalOrder()));
        checkPosicioPressupostariaFinalLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaFinalLength()));
    }

    /**
     * No range is tested for Order: any int, whether 0, negative or Integer.MAX_VALUE, passes
     * without an event.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // value is declared Integer, so this test fails only for null, and a null value raises
        // nothing because the else branch reports only non-null values.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // The cast hands the ValueProblem to VerificationEvent as a Problem.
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
     * This follows the same pattern as checkOrder under the path name EntitatCPOrder. Any int
     * passes, and no comparison is made with the orders of other fields, so two fields may share
     * an order.
     */
    public void checkEntitatCPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * EntitatCPLength is not compared with the 4-character width that the request verifier
     * enforces for EntitatCP, so a length of 0 or 10 passes here alike.
     */
    public void checkEntitatCPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * For ExerciciOrder any int passes. Duplicates or gaps between orders raise no event, since
     * each property is checked on its own.
     */
    public void checkExerciciOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ExerciciLength has no lower bound, so 0 and negative lengths pass. Any event would be
     * located under the name ExerciciLength.
     */
    public void checkExerciciLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * VersioOrder would be reported under the name VersioOrder with the caller's locator as
     * parent. A null parentLocator makes master the root of the path.
     */
    public void checkVersioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VersioOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VersioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * No upper bound is tested for VersioLength, so a value above the 3-character width that the
     * request verifier enforces for Versio still passes.
     */
    public void checkVersioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VersioLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VersioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * For CentreGestorInicialOrder any int passes, and the value is not checked against
     * CentreGestorFinalOrder.
     */
    public void checkCentreGestorInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicialOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Each call builds its locator only when an event is sent, so a passing
     * CentreGestorInicialLength creates no locator object.
     */
    public void checkCentreGestorInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicialLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The boxed Integer carries the int unchanged, so a CentreGestorFinalOrder of -1 arrives as -1
     * and passes.
     */
    public void checkCentreGestorFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinalOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * CentreGestorFinalLength is checked separately from CentreGestorInicialLength, and the two
     * lengths need not be equal for this verifier.
     */
    public void checkCentreGestorFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinalLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * For PosicioPressupostariaInicialOrder any int passes. The path name given to the locator is
     * the property name without its get prefix.
     */
    public void checkPosicioPressupostariaInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * A PosicioPressupostariaInicialLength of 24, or any other int, passes, since no bound matches
     * the 24-character width used for the request field.
     */
    public void checkPosicioPressupostariaInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * For PosicioPressupostariaFinalOrder any int passes, including one equal to the order of
     * another field.
     */
    public void checkPosicioPressupostariaFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * PosicioPressupostariaFinalLength is the last property visited by check(master), so any event
     * for it comes after the events of every other property.
     */
    public void checkPosicioPressupostariaFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Casts the object to the helper's DadesSollicitudType. An object that does not implement it,
     * such as one implementing only the request's interface of the same name, fails with a
     * ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesSollicitudType) object));
    }

    /**
     * This is the top-level entry: it passes a null parent locator, so event locators start at the
     * checked object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesSollicitudType) object));
    }

}
