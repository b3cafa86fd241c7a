/*
 * Checks the layout values of a DadesPagadorAlternatiuType, and reports any problem it finds to a
 * ValidationEventHandler. The typed check reads the value from each getter and boxes it in a new
 * Integer. It then hands that value to a per-field method. Each per-field method builds a
 * VerificationEventLocator from the parent locator, the checked object and a fixed field name, so
 * any event points at that field. The two check overloads that take an Object cast the argument
 * and delegate to the typed check. The verifier keeps no fields, so one instance can serve any
 * number of objects.
 */
package net.brirono.gecat.batch.DocumentsOCPDHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsOCPDHelper.DadesPagadorAlternatiuType;

/**
 * Checks a DadesPagadorAlternatiuType and reports each problem to the handler as an event instead of throwing.
 */
public class DadesPagadorAlternatiuTypeVerifier implements ObjectVerifier {

    /**
     * Runs 25 per-field checks in a fixed sequence: first the overall Order, then an Order and a
     * Length for each of twelve fields. The checks run from TipusRegistre through
     * DadesCreditorCPD. Each call is independent, so any events reach the handler in this same
     * sequence. A null master throws NullPointerException at the first getter, before any check
     * runs.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master) {
        // Each getter result is wrapped in a new Integer because every per-field method takes an
        // Integer parameter rather than a primitive.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
        checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
        checkNomOrder(parentLocator, handler, master, new Integer(master.getNomOrder()));
        checkNomLength(parentLocator, handler, master, new Integer(master.getNomLength()));
        checkAdrecaOrder(parentLocator, handler, master, new Integer(master.getAdrecaOrder()));
        checkAdrecaLength(parentLocator, handler, master, new Integer(master.getAdrecaLength()));
        checkPoblacioOrder(parentLocator, handler, master, new Integer(master.getPoblacioOrder()));
        checkPoblacioLength(parentLocator, handler, master, new Integer(master.getPoblacioLength()));
        checkCodiPostalOrder(parentLocator, handler, master, new Integer(master.getCodiPostalOrder()));
        checkCodiPostalLength(parentLocator, handler, master, new Integer(master.getCodiPostalLength()));
        checkPaisOrder(parentLocator, handler, master, new Integer(master.getPaisOrder()));
        checkPaisLength(parentLocator, handler, master, new Integer(master.getPaisLength()));
        checkClauBancOrder(parentLocator, handler, master, new Integer(master.getClauBancOrder()));
        checkClauBancLength(parentLocator, handler, master, new Integer(master.getClauBancLength()));
        checkCompteOrder(parentLocator, handler, master, new Integer(master.getCompteOrder()));
        checkCompteLength(parentLocator, handler, master, new Integer(master.getCompteLength()));
        checkDigitsControlOrder(parentLocator, handler, master, new Integer(master.getDigitsControlOrder()));
        checkDigitsControlLength(parentLocator, handler, master, new Integer(master.getDigitsControlLength()));
        checkPaisBancOrder(parentLocator, handler, master, new Integer(master.getPaisBancOrder()));
        checkPaisBancLength(parentLocator, handler, master, new Integer(master.getPaisBancLength()));
        checkNIFOrder(parentLocator, handler, master, new Integer(master.getNIFOrder()));
        checkNIFLength(parentLocator, handler, master, new Integer(master.getNIFLength()));
        checkDadesCreditorCPDOrder(parentLocator, handler, master, new Integer(master.getDadesCreditorCPDOrder()));
        checkDadesCreditorCPDLength(parentLocator, handler, master, new Integer(master.getDadesCreditorCPDLength()));
    }

    /**
     * Checks the object's overall Order value, which is reported under the locator name "Order". A
     * non-null value that is not an Integer becomes a NonExpectedClassProblem carrying its runtime
     * class. A null value is passed over without any event.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // An event is raised only when a ValueProblem has been set. It is sent with a locator
            // for this field, and the problem is cast to the Problem type that VerificationEvent
            // accepts.
            if (null != problem) {
                // The boolean that ValidationEventHandler.handleEvent returns is ignored, so the
                // remaining checks in the typed check always go on after an event.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), ((Problem) problem)));
            }
        } else {
            // The null test keeps value.getClass() from throwing, so a missing value produces no
            // event at all.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the TipusRegistre order value and reports under "TipusRegistreOrder", following the
     * same pattern as checkOrder.
     */
    public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the TipusRegistre length value and reports under "TipusRegistreLength". This is the
     * second half of the order/length pair for that field.
     */
    public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the Nom order value, with events located at "NomOrder".
     */
    public void checkNomOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the Nom length value, with events located at "NomLength".
     */
    public void checkNomLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the Adreca order value, with events located at "AdrecaOrder".
     */
    public void checkAdrecaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the Adreca length value, with events located at "AdrecaLength".
     */
    public void checkAdrecaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the Poblacio order value, with events located at "PoblacioOrder".
     */
    public void checkPoblacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the Poblacio length value, with events located at "PoblacioLength".
     */
    public void checkPoblacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the CodiPostal order value, with events located at "CodiPostalOrder".
     */
    public void checkCodiPostalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the CodiPostal length value, with events located at "CodiPostalLength".
     */
    public void checkCodiPostalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the Pais order value, with events located at "PaisOrder". This is distinct from the
     * PaisBanc pair checked further down.
     */
    public void checkPaisOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the Pais length value, with events located at "PaisLength".
     */
    public void checkPaisLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the ClauBanc order value, with events located at "ClauBancOrder".
     */
    public void checkClauBancOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the ClauBanc length value, with events located at "ClauBancLength".
     */
    public void checkClauBancLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the Compte order value, with events located at "CompteOrder".
     */
    public void checkCompteOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the Compte length value, with events located at "CompteLength".
     */
    public void checkCompteLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the DigitsControl order value, with events located at "DigitsControlOrder".
     */
    public void checkDigitsControlOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the DigitsControl length value, with events located at "DigitsControlLength".
     */
    public void checkDigitsControlLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the PaisBanc order value, with events located at "PaisBancOrder".
     */
    public void checkPaisBancOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the PaisBanc length value, with events located at "PaisBancLength".
     */
    public void checkPaisBancLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the NIF order value, with events located at "NIFOrder". The name is used exactly as
     * the getter spells it.
     */
    public void checkNIFOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the NIF length value, with events located at "NIFLength".
     */
    public void checkNIFLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the DadesCreditorCPD order value, with events located at "DadesCreditorCPDOrder".
     * This is the second-to-last call in the typed check.
     */
    public void checkDadesCreditorCPDOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesCreditorCPDOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesCreditorCPDOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the DadesCreditorCPD length value, with events located at "DadesCreditorCPDLength".
     * This is the last check the typed check runs.
     */
    public void checkDadesCreditorCPDLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesCreditorCPDLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesCreditorCPDLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for a nested object. The parent locator is passed through, so
     * each field event's locator is built on the caller's locator. An argument that is not a
     * DadesPagadorAlternatiuType fails the cast with ClassCastException before any check runs. A
     * null argument passes the cast and then fails at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPagadorAlternatiuType) object));
    }

    /**
     * ObjectVerifier entry point for a top-level object. It passes null as the parent locator, so
     * each field event's locator is built from the object and field name alone. The same cast and
     * null rules apply as in the overload above.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesPagadorAlternatiuType) object));
    }
}
