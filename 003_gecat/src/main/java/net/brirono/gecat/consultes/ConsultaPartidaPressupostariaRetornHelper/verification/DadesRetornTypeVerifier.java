/*
 * Passes every int layout property of a DadesRetorn line through its own checkXxx method and
 * reports any problem to the ValidationEventHandler under the property's name. check boxes each
 * getter's int into an Integer and calls the methods in a fixed sequence. Each method tests the
 * value's class, then whether a ValueProblem was built. A boxed int is never null and always an
 * Integer, and the problem variable is never assigned, so a pass over any DadesRetornType sends no
 * event. The class has no fields, so one instance serves any number of checks.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType;

/**
 * Verifier for net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType: each int property is checked
 * under its own path name; no value is a problem.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * The sequence goes field by field, Length before Order, from Indicador to SigneImport3. The
     * three FieldType values follow, and the line's own Order comes last, although getOrder comes
     * first in the interface. All twenty-two calls are made unconditionally. A null master throws
     * NullPointerException at the first getter, before any event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // new Integer boxes the primitive, so the value handed on is never null.
        checkIndicadorLength(parentLocator, handler, master, new Integer(master.getIndicadorLength()));
        checkIndicadorOrder(parentLocator, handler, master, new Integer(master.getIndicadorOrder()));
        checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));
        checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()));
        checkDenominacioLength(parentLocator, handler, master, new Integer(master.getDenominacioLength()));
        checkDenominacioOrder(parentLocator, handler, master, new Integer(master.getDenominacioOrder()));
        checkImportPartidaLength(parentLocator, handler, master, new Integer(master.getImportPartidaLength()));
        checkImportPartidaOrder(parentLocator, handler, master, new Integer(master.getImportPartidaOrder()));
        checkSigneImportLength(parentLocator, handler, master, new Integer(master.getSigneImportLength()));
        checkSigneImportOrder(parentLocator, handler, master, new Integer(master.getSigneImportOrder()));
        checkPressupostActualLength(parentLocator, handler, master, new Integer(master.getPressupostActualLength()));
        checkPressupostActualOrder(parentLocator, handler, master, new Integer(master.getPressupostActualOrder()));
        checkSigneImport2Length(parentLocator, handler, master, new Integer(master.getSigneImport2Length()));
        checkSigneImport2Order(parentLocator, handler, master, new Integer(master.getSigneImport2Order()));
        checkImportVinculatLength(parentLocator, handler, master, new Integer(master.getImportVinculatLength()));
        checkImportVinculatOrder(parentLocator, handler, master, new Integer(master.getImportVinculatOrder()));
        checkSigneImport3Length(parentLocator, handler, master, new Integer(master.getSigneImport3Length()));
        checkSigneImport3Order(parentLocator, handler, master, new Integer(master.getSigneImport3Order()));
        checkImportPartidaFieldType(parentLocator, handler, master, new Integer(master.getImportPartidaFieldType()));
        checkPressupostActualFieldType(parentLocator, handler, master, new Integer(master.getPressupostActualFieldType()));
        checkImportVinculatFieldType(parentLocator, handler, master, new Integer(master.getImportVinculatFieldType()));
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * All twenty-two methods below follow this pattern: realValue is the value itself, problem
     * starts as null, and an event is sent only if problem is non-null. First call in check, fed
     * getIndicadorLength. The Retorn verifier's limit of 1 for Indicador is a constant there, so a
     * Length of 5 still passes here.
     */
    public void checkIndicadorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        // Integer is a final class and the parameter is declared as Integer, so this test is false
        // only for null. The else branch then sends nothing.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // problem is declared null and not reassigned before this test, so the handler is not
            // called here.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorLength"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Second call, fed getIndicadorOrder. Nothing relates this value to the other Order values, so
     * two properties with the same order, or an order of 0, pass without an event.
     */
    public void checkIndicadorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorOrder"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Third call. The Retorn verifier caps PosicioPressupostaria at 24 characters with a constant.
     * This check does not compare the Length property with 24, so 10 and 100 pass alike.
     */
    public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Fourth call. Any event from it would carry the name PosicioPressupostariaOrder under the
     * locator that was given to check.
     */
    public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Fifth call. A negative length such as -1 passes, because realValue is not compared with any
     * bound.
     */
    public void checkDenominacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DenominacioLength"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DenominacioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Sixth call, fed getDenominacioOrder. Neighbouring Order values are not compared, so an order
     * lower than that of PosicioPressupostaria passes.
     */
    public void checkDenominacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DenominacioOrder"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DenominacioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Seventh call. The Retorn verifier's fixed limit for ImportPartida is 16, but a Length of 20
     * here still passes, because the two verifiers share no value.
     */
    public void checkImportPartidaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportPartidaLength"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportPartidaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Eighth call. Like every method here, it only reads the Integer it is given and uses master
     * just to build the locator.
     */
    public void checkImportPartidaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportPartidaOrder"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportPartidaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Ninth call, for the first one-character sign field. A Length of 0 is not flagged.
     */
    public void checkSigneImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportLength"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Tenth call. An event from an earlier method would not skip it, since check makes every call
     * unconditionally.
     */
    public void checkSigneImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportOrder"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Eleventh call. The matching limit of 16 in the Retorn verifier is not consulted here.
     */
    public void checkPressupostActualLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostActualLength"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostActualLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Twelfth call. Integer.MAX_VALUE passes as it is; no arithmetic is done on the value, so
     * nothing can overflow here.
     */
    public void checkPressupostActualOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostActualOrder"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostActualOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Thirteenth call, for the second sign field. Any width passes, including widths other than
     * the one-character limit the Retorn verifier applies to SigneImport2.
     */
    public void checkSigneImport2Length(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport2Length"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport2Length"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Fourteenth call. SigneImport2Order is not compared with SigneImportOrder, so the two may
     * hold the same number.
     */
    public void checkSigneImport2Order(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport2Order"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport2Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Fifteenth call, for the last of the three fields that the Retorn verifier limits to 16
     * characters.
     */
    public void checkImportVinculatLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportVinculatLength"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportVinculatLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Sixteenth call. The name given to the locator is ImportVinculatOrder, matching the getter
     * that supplied the value.
     */
    public void checkImportVinculatOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportVinculatOrder"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportVinculatOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Seventeenth call, for the third sign field. A Length of 0 passes here too.
     */
    public void checkSigneImport3Length(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport3Length"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport3Length"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Eighteenth call and the last of the per-field checks. The FieldType checks and the line
     * Order check follow.
     */
    public void checkSigneImport3Order(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport3Order"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport3Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Nineteenth call and the first of the three FieldType checks, which run after every Length
     * and Order check. No set of allowed values is enforced, so 0, 1 and 7 pass alike.
     */
    public void checkImportPartidaFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportPartidaFieldType"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportPartidaFieldType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Twentieth call. The three FieldType values are not compared with each other, so they may
     * differ.
     */
    public void checkPressupostActualFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostActualFieldType"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostActualFieldType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Twenty-first call and the last FieldType check. Its event name would be
     * ImportVinculatFieldType.
     */
    public void checkImportVinculatFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportVinculatFieldType"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportVinculatFieldType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Twenty-second and last call, for the line's own Order from getOrder. Its event name is just
     * Order, with no field prefix, so it cannot clash with the per-field Order names.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point. A non-DadesRetornType object fails the cast with
     * ClassCastException. Null passes the cast but throws NullPointerException at the first getter
     * in check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * With a null parent locator the property names are reported at the top level.
     * DadesConsultaPartidaPressupostariaRetornTypeVerifier instead passes a locator that names
     * DadesRetorn under its own object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

}
