/*
 * Checks a DadesSollicitudType one property at a time and reports findings to a JAXB
 * ValidationEventHandler. The typed check reads each int getter, boxes the result into an Integer
 * and passes it to the checkX method of the same name. Each checkX wraps any finding in a
 * VerificationEvent whose VerificationEventLocator joins the parent locator, the master object and
 * the property name. The two Object overloads from ObjectVerifier cast their argument and delegate
 * to the typed check; the two-argument one passes a null parent locator. The class has no fields,
 * so one instance can check many objects in turn.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType;

/**
 * Verifies the int properties of a DadesSollicitudType, each under its own path name.
 */
public class DadesSollicitudTypeVerifier
    implements ObjectVerifier
{


    /**
     * Calls the property checks in the getter order of DadesSollicitudType, so any events reach
     * the handler in that order. A null master throws NullPointerException at the first getter,
     * before any event is raised. Boxing with new Integer means every value passed on is a
     * non-null Integer; a getter that returns 7 arrives as Integer 7.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master) {
        checkEntitatCPOrder(parentLocator, handler, master, new Integer(master.getEntitatCPOrder()));
        checkEntitatCPLength(parentLocator, handler, master, new Integer(master.getEntitatCPLength()));
        checkSocietatFIInicialOrder(parentLocator, handler, master, new Integer(master.getSocietatFIInicialOrder()));
        checkSocietatFIInicialLength(parentLocator, handler, master, new Integer(master.getSocietatFIInicialLength()));
        checkSocietatFIFinalOrder(parentLocator, handler, master, new Integer(master.getSocietatFIFinalOrder()));
        checkSocietatFIFinalLength(parentLocator, handler, master, new Integer(master.getSocietatFIFinalLength()));
        checkNDocumentInicialOrder(parentLocator, handler, master, new Integer(master.getNDocumentInicialOrder()));
        checkNDocumentInicialLength(parentLocator, handler, master, new Integer(master.getNDocumentInicialLength()));
        checkNDocumentFinalOrder(parentLocator, handler, master, new Integer(master.getNDocumentFinalOrder()));
        checkNDocumentFinalLength(parentLocator, handler, master, new Integer(master.getNDocumentFinalLength()));
        checkNExpedientInicialOrder(parentLocator, handler, master, new Integer(master.getNExpedientInicialOrder()));
        checkNExpedientInicialLength(parentLocator, handler, master, new Integer(master.getNExpedientInicialLength()));
        checkNExpedientFinalOrder(parentLocator, handler, master, new Integer(master.getNExpedientFinalOrder()));
        checkNExpedientFinalLength(parentLocator, handler, master, new Integer(master.getNExpedientFinalLength()));
        checkDataDocumentInicialOrder(parentLocator, handler, master, new Integer(master.getDataDocumentInicialOrder()));
        checkDataDocumentInicialLength(parentLocator, handler, master, new Integer(master.getDataDocumentInicialLength()));
        checkDataDocumentFinalOrder(parentLocator, handler, master, new Integer(master.getDataDocumentFinalOrder()));
        checkDataDocumentFinalLength(parentLocator, handler, master, new Integer(master.getDataDocumentFinalLength()));
        checkDataComptabilitzacioInicialOrder(parentLocator, handler, master, new Integer(master.getDataComptabilitzacioInicialOrder()));
        checkDataComptabilitzacioInicialLength(parentLocator, handler, master, new Integer(master.getDataComptabilitzacioInicialLength()));
        checkDataComptabilitzacioFinalOrder(parentLocator, handler, master, new Integer(master.getDataComptabilitzacioFinalOrder()));
        checkDataComptabilitzacioFinalLength(parentLocator, handler, master, new Integer(master.getDataComptabilitzacioFinalLength()));
        checkCodiCreditorInicialOrder(parentLocator, handler, master, new Integer(master.getCodiCreditorInicialOrder()));
        checkCodiCreditorInicialLength(parentLocator, handler, master, new Integer(master.getCodiCreditorInicialLength()));
        checkCodiCreditorFinalOrder(parentLocator, handler, master, new Integer(master.getCodiCreditorFinalOrder()));
        checkCodiCreditorFinalLength(parentLocator, handler, master, new Integer(master.getCodiCreditorFinalLength()));
        checkClasseDocumentInicialOrder(parentLocator, handler, master, new Integer(master.getClasseDocumentInicialOrder()));
        checkClasseDocumentInicialLength(parentLocator, handler, master, new Integer(master.getClasseDocumentInicialLength()));
        checkClasseDocumentFinalOrder(parentLocator, handler, master, new Integer(master.getClasseDocumentFinalOrder()));
        checkClasseDocumentFinalLength(parentLocator, handler, master, new Integer(master.getClasseDocumentFinalLength()));
        checkCentreGestorInicialOrder(parentLocator, handler, master, new Integer(master.getCentreGestorInicialOrder()));
        checkCentreGestorInicialLength(parentLocator, handler, master, new Integer(master.getCentreGestorInicialLength()));
        checkCentreGestorFinalOrder(parentLocator, handler, master, new Integer(master.getCentreGestorFinalOrder()));
        checkCentreGestorFinalLength(parentLocator, handler, master, new Integer(master.getCentreGestorFinalLength()));
        checkPosicioPressupostariaInicialOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaInicialOrder()));
        checkPosicioPressupostariaInicialLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaInicialLength()));
        checkPosicioPressupostariaFinalOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaFinalOrder()));
        checkPosicioPressupostariaFinalLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaFinalLength()));
        checkDataUltimaModificacioInicialOrder(parentLocator, handler, master, new Integer(master.getDataUltimaModificacioInicialOrder()));
        checkDataUltimaModificacioInicialLength(parentLocator, handler, master, new Integer(master.getDataUltimaModificacioInicialLength()));
        checkDataUltimaModificacioFinalOrder(parentLocator, handler, master, new Integer(master.getDataUltimaModificacioFinalOrder()));
        checkDataUltimaModificacioFinalLength(parentLocator, handler, master, new Integer(master.getDataUltimaModificacioFinalLength()));
        checkDocumentsPendentsPagamentOrder(parentLocator, handler, master, new Integer(master.getDocumentsPendentsPagamentOrder()));
        checkDocumentsPendentsPagamentLength(parentLocator, handler, master, new Integer(master.getDocumentsPendentsPagamentLength()));
        checkDocumentsPagatsOrder(parentLocator, handler, master, new Integer(master.getDocumentsPagatsOrder()));
        checkDocumentsPagatsLength(parentLocator, handler, master, new Integer(master.getDocumentsPagatsLength()));
        checkDataCompensacioInicialOrder(parentLocator, handler, master, new Integer(master.getDataCompensacioInicialOrder()));
        checkDataCompensacioInicialLength(parentLocator, handler, master, new Integer(master.getDataCompensacioInicialLength()));
        checkDataCompensacioFinalOrder(parentLocator, handler, master, new Integer(master.getDataCompensacioFinalOrder()));
        checkDataCompensacioFinalLength(parentLocator, handler, master, new Integer(master.getDataCompensacioFinalLength()));
        checkInclusioDocumentsFaseRADOrder(parentLocator, handler, master, new Integer(master.getInclusioDocumentsFaseRADOrder()));
        checkInclusioDocumentsFaseRADLength(parentLocator, handler, master, new Integer(master.getInclusioDocumentsFaseRADLength()));
    }

    /**
     * Checks the value reported under the path name EntitatCPOrder. The master argument is used
     * only to build the locator. The value is the one check boxed from getEntitatCPOrder, or any
     * Integer a caller passes directly, since the method is public.
     */
    public void checkEntitatCPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // True for every non-null Integer, so a boxed getter result always takes this branch and
        // only a null value reaches the else branch.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // The handler is reached from this branch only when problem is non-null; problem
            // starts as null here, so a value such as 12 goes through with no event.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"), ((Problem) problem)));
            }
        } else {
            // Guards value.getClass() below: a caller that passes null gets no event and no
            // NullPointerException.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks EntitatCPLength, the second call made by check, right after the Order of the same
     * field; the steps match checkEntitatCPOrder with only the path name changed.
     */
    public void checkEntitatCPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                // The event pairs a new VerificationEventLocator, made from parentLocator, master
                // and EntitatCPLength, with the problem, so the handler can tell which property it
                // concerns.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                // NonExpectedClassProblem records the runtime class of the value, which is the
                // detail a handler gets when a non-null value fails the Integer test.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks SocietatFIInicialOrder. Each of these methods returns nothing, and check never reads
     * what handleEvent answers, so the later property checks run whatever the handler decides.
     */
    public void checkSocietatFIInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // Trace for value 3: the instanceof test passes, realValue is the same Integer 3,
            // problem stays null, and this test sends nothing.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIInicialOrder"), ((Problem) problem)));
            }
        } else {
            // A null value lands here and is dropped without an event.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks SocietatFIInicialLength under that path name. A null handler throws
     * NullPointerException only when an event is actually raised, because handleEvent is called on
     * it directly.
     */
    public void checkSocietatFIInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            // problem is declared as a ValueProblem and, when set, is passed to the event as a
            // Problem.
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIInicialLength"), ((Problem) problem)));
            }
        } else {
            // From here, only a non-null value that is not an Integer would be reported, tagged
            // with its class.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks SocietatFIFinalOrder. When entered through the two-argument check, parentLocator is
     * null, and that null becomes the parent in the locator of any event raised here.
     */
    public void checkSocietatFIFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // With problem null, the value read from getSocietatFIFinalOrder is passed through
            // without a report.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIFinalOrder"), ((Problem) problem)));
            }
        } else {
            // A null value is not reported here either, so a direct null call returns quietly.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks SocietatFIFinalLength, the last of the four SocietatFI checks that check calls one
     * after another.
     */
    public void checkSocietatFIFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // Example: check passes Integer 0 when getSocietatFIFinalLength returns 0. Zero passes
            // the instanceof test like any other int, and this test sends nothing while problem is
            // null.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIFinalLength"), ((Problem) problem)));
            }
        } else {
            // Here this is reached only by a null value, which the next test drops.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks NDocumentInicialOrder. The path name string is written twice in the method, once for
     * each event, so renaming the property means changing both.
     */
    public void checkNDocumentInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            // problem is the slot a value rule would fill; the handler sees it only through the
            // test below.
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentInicialOrder"), ((Problem) problem)));
            }
        } else {
            // For a direct call with null, this test is false and the method returns without
            // touching the handler.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks NDocumentInicialLength. master is never dereferenced in this method; it only goes
     * into the locator of an event.
     */
    public void checkNDocumentInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // The parameter is typed Integer, so this test amounts to a null test.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                // The event is built only when something is reported, so a value that passes
                // creates no locator.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentInicialLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks NDocumentFinalOrder with the same two-branch shape as the other property checks: a
     * value branch for Integers and a class branch for anything else.
     */
    public void checkNDocumentFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // Trace for value 40: instanceof passes, problem is null, the test is false, and the
            // method returns without calling handleEvent.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFinalOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                // The event carries the class of the unexpected value rather than the value
                // itself.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks NDocumentFinalLength. Like every check here, it looks at one property and keeps
     * nothing between calls, so calls may come in any order.
     */
    public void checkNDocumentFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // A non-null problem is what sends the event under NDocumentFinalLength.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFinalLength"), ((Problem) problem)));
            }
        } else {
            // Skips null so that getClass() is never called on it.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks NExpedientInicialOrder. check hands it the boxed result of getNExpedientInicialOrder,
     * so a negative number such as -1 arrives as Integer -1 and is handled like any other.
     */
    public void checkNExpedientInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // Nothing is sent while problem is null, whatever the sign or size of the int.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientInicialOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                // Reports under NExpedientInicialOrder with the same parent locator and master as
                // a value problem would use.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks NExpedientInicialLength under that path name, with the same steps as
     * checkNExpedientInicialOrder.
     */
    public void checkNExpedientInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // A boxed int always passes; the else branch serves direct callers that pass null.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                // handleEvent is called once for each raised problem, and its boolean answer is
                // not read.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientInicialLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks NExpedientFinalOrder. Callers other than check may call it alone to test one
     * property, passing their own value and locator.
     */
    public void checkNExpedientFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // Trace for Integer.MAX_VALUE: the test passes, problem is null, and no event follows;
            // no range limit is applied to the value in this method.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientFinalOrder"), ((Problem) problem)));
            }
        } else {
            // A null value ends here with no event.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks NExpedientFinalLength, the last of the NExpedient checks, before check moves on to
     * the DataDocument fields.
     */
    public void checkNExpedientFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // Only a set problem produces an event located at NExpedientFinalLength under master.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientFinalLength"), ((Problem) problem)));
            }
        } else {
            // Null is skipped, so a direct call with null never reaches the handler.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DataDocumentInicialOrder. The value is an Integer wrapper only so that the shared
     * shape can also accept a null from a direct caller; from check it is never null.
     */
    public void checkDataDocumentInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // Trace for value 8: the cast in realValue yields Integer 8, problem stays null, and
            // no event is raised.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentInicialOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                // The class of the value names what was found where an Integer was expected.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DataDocumentInicialLength under that path name; master and parentLocator pass through
     * unchanged into any locator built.
     */
    public void checkDataDocumentInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // This is the branch taken for every value check supplies.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // The event would reach the handler before check moves on to DataDocumentFinalOrder,
            // keeping events in property order.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentInicialLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DataDocumentFinalOrder, reporting under that name so a handler can tell it apart from
     * the Inicial variant.
     */
    public void checkDataDocumentFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // problem is null at this point, so for any Integer the method ends here without an
            // event.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFinalOrder"), ((Problem) problem)));
            }
        } else {
            // Covers values of another class; null is excluded so getClass() is safe to call.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DataDocumentFinalLength, the last of the DataDocument group.
     */
    public void checkDataDocumentFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // Example: a length of 10 boxed as Integer 10 passes the class test, and with problem
            // null the handler is not called.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFinalLength"), ((Problem) problem)));
            }
        } else {
            // For null this is false, so nothing further happens.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DataComptabilitzacioInicialOrder under that path name; it works on the value as given
     * and reads nothing more from master.
     */
    public void checkDataComptabilitzacioInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // Any non-null Integer enters this branch, including 0 and negative numbers.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                // A VerificationEvent is built only inside this test, so when the test is false
                // the handler is not called at all.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioInicialOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DataComptabilitzacioInicialLength with the same flow as the other checks, under its
     * own path name.
     */
    public void checkDataComptabilitzacioInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // Trace for value 5: problem is null, the test fails, and the method returns.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioInicialLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                // The locator names DataComptabilitzacioInicialLength, and the problem names the
                // class that was found.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DataComptabilitzacioFinalOrder. Because check builds a new Integer for each property,
     * the value here is never shared with another check's argument.
     */
    public void checkDataComptabilitzacioFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // An event goes out only when problem is set, never for the class of the value alone.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioFinalOrder"), ((Problem) problem)));
            }
        } else {
            // A null value from a direct call returns here silently.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DataComptabilitzacioFinalLength, which closes the DataComptabilitzacio group.
     */
    public void checkDataComptabilitzacioFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // With problem null, any int such as 20 passes without an event.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioFinalLength"), ((Problem) problem)));
            }
        } else {
            // Only a value that is neither null nor Integer gets past this test.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks CodiCreditorInicialOrder under that name. A handler receiving events from several
     * checks can sort them by the property name in the locator.
     */
    public void checkCodiCreditorInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // Trace for value 1: instanceof true, problem null, test false, so there is no
            // handleEvent call.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorInicialOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                // Sends a NonExpectedClassProblem that holds value.getClass(), so the event has
                // the class without a reference to the value.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks CodiCreditorInicialLength with the same two branches, reporting under that name.
     */
    public void checkCodiCreditorInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // For a boxed int this is always true, so the class branch is never taken from check.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                // The locator joins the parent locator, master and CodiCreditorInicialLength into
                // the place where the event is reported.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorInicialLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks CodiCreditorFinalOrder under its path name, with the Inicial and Final variants
     * checked one after the other by check.
     */
    public void checkCodiCreditorFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // No event while problem is null; the value is not compared with
            // CodiCreditorInicialOrder or with any other property.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorFinalOrder"), ((Problem) problem)));
            }
        } else {
            // A null value is dropped with no event.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks CodiCreditorFinalLength, the last of the CodiCreditor group.
     */
    public void checkCodiCreditorFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // An event is raised here only if problem has been given a value above.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorFinalLength"), ((Problem) problem)));
            }
        } else {
            // Keeps null from reaching getClass() in the next line.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ClasseDocumentInicialOrder. A handler that throws from handleEvent would stop this
     * call and all later checks, since nothing here catches it.
     */
    public void checkClasseDocumentInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // Trace for value 14: the class test passes, problem is null, and nothing is reported.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentInicialOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                // Reports the unexpected class under ClasseDocumentInicialOrder.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ClasseDocumentInicialLength under that path name; it is called right after the Order
     * of the same field.
     */
    public void checkClasseDocumentInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // Every value boxed by check takes this branch.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // The handler gets the event only if problem was set in the lines above.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentInicialLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ClasseDocumentFinalOrder with the same steps as the ClasseDocumentInicial checks.
     */
    public void checkClasseDocumentFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // problem stays null, so for every Integer this test is false and no event is sent.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentFinalOrder"), ((Problem) problem)));
            }
        } else {
            // null fails this test, so the method returns without an event.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ClasseDocumentFinalLength, the last of the ClasseDocument group.
     */
    public void checkClasseDocumentFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // Example: Integer 2 passes the class test, problem is null, and no event follows.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentFinalLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                // The event names ClasseDocumentFinalLength and the class found, leaving the
                // response to the handler.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks CentreGestorInicialOrder. Each call makes its own locator and event objects, so
     * events from separate checks share no mutable state here.
     */
    public void checkCentreGestorInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // An event is sent only with a non-null problem; a value such as 6 therefore produces
            // none.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicialOrder"), ((Problem) problem)));
            }
        } else {
            // A null value returns here without any report.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks CentreGestorInicialLength under that name, with the same branches as the other
     * checks.
     */
    public void checkCentreGestorInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // The test passes for any Integer, whatever its value.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // The report is placed under CentreGestorInicialLength within master.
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
     * Checks CentreGestorFinalOrder, reporting under its own path name so it is not confused with
     * the Inicial variant.
     */
    public void checkCentreGestorFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // Trace for value 9: instanceof passes, problem is null, and the handler is not
            // called.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinalOrder"), ((Problem) problem)));
            }
        } else {
            // Only a non-null value of some other class continues past this test.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks CentreGestorFinalLength, the last of the CentreGestor group, after which check moves
     * on to PosicioPressupostaria.
     */
    public void checkCentreGestorFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // No event is raised while problem is null, whatever the int value.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinalLength"), ((Problem) problem)));
            }
        } else {
            // Null is skipped without any report.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks PosicioPressupostariaInicialOrder under that path name; the value comes from
     * getPosicioPressupostariaInicialOrder when called by check.
     */
    public void checkPosicioPressupostariaInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // Example: Integer 11 reaches here, problem is null, and the method ends with no
            // event.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                // Reports the class of a non-Integer value under
                // PosicioPressupostariaInicialOrder.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks PosicioPressupostariaInicialLength with the same steps as the Order check before it.
     */
    public void checkPosicioPressupostariaInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // True for the boxed length, so check always takes this branch.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // An event for PosicioPressupostariaInicialLength is built only when problem is set.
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
     * Checks PosicioPressupostariaFinalOrder under its own path name.
     */
    public void checkPosicioPressupostariaFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // With problem null, the value is accepted as it stands and no event is raised.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalOrder"), ((Problem) problem)));
            }
        } else {
            // Stops a null value before getClass() is called on it.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks PosicioPressupostariaFinalLength, the last of the PosicioPressupostaria group.
     */
    public void checkPosicioPressupostariaFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // Trace for value 0: the class test passes, problem is null, and the handler is not
            // called.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalLength"), ((Problem) problem)));
            }
        } else {
            // A null value produces no event here.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DataUltimaModificacioInicialOrder under that path name. As with all these checks,
     * overriding it in a subclass changes the result of check, since check calls it through the
     * instance.
     */
    public void checkDataUltimaModificacioInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // An event is sent only when problem is set; for an int such as 30 nothing is sent.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioInicialOrder"), ((Problem) problem)));
            }
        } else {
            // Null returns quietly from this branch.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DataUltimaModificacioInicialLength with the same two branches, under its own name.
     */
    public void checkDataUltimaModificacioInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // Any non-null Integer takes this branch.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // The report names DataUltimaModificacioInicialLength together with the parent locator
            // and master.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioInicialLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DataUltimaModificacioFinalOrder, reporting under that name.
     */
    public void checkDataUltimaModificacioFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // Trace for value 4: instanceof true, problem null, so there is no event.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioFinalOrder"), ((Problem) problem)));
            }
        } else {
            // A null value ends the method here.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DataUltimaModificacioFinalLength, the last of the DataUltimaModificacio group.
     */
    public void checkDataUltimaModificacioFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // No event unless problem has been set above.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioFinalLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                // The event records the unexpected class under DataUltimaModificacioFinalLength.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DocumentsPendentsPagamentOrder. This field has a single Order and Length pair, so
     * there is no Inicial or Final variant to check alongside it.
     */
    public void checkDocumentsPendentsPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // With problem null, a value such as 2 passes and nothing reaches the handler.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPendentsPagamentOrder"), ((Problem) problem)));
            }
        } else {
            // A null value is dropped here without a report.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPendentsPagamentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DocumentsPendentsPagamentLength under that path name.
     */
    public void checkDocumentsPendentsPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // True for the boxed length supplied by check.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // The event would be placed under DocumentsPendentsPagamentLength within master.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPendentsPagamentLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPendentsPagamentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DocumentsPagatsOrder, another field with one Order and Length pair.
     */
    public void checkDocumentsPagatsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // Trace for value 1: problem is null, so the test is false and the method returns.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPagatsOrder"), ((Problem) problem)));
            }
        } else {
            // null fails this test, so no event is raised.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPagatsOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DocumentsPagatsLength under that path name, with the same steps as the Order check
     * before it.
     */
    public void checkDocumentsPagatsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // An event is sent here only when problem is non-null.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPagatsLength"), ((Problem) problem)));
            }
        } else {
            // Keeps null away from getClass() in the next line.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPagatsLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DataCompensacioInicialOrder under that path name; check calls it after the
     * DocumentsPagats pair.
     */
    public void checkDataCompensacioInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // Example: Integer 12 passes the class test, and with problem null nothing is
            // reported.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioInicialOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                // Reports the found class under DataCompensacioInicialOrder.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DataCompensacioInicialLength with the same branches, under its own name.
     */
    public void checkDataCompensacioInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // The branch taken for every value supplied by check.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // The locator for this event names DataCompensacioInicialLength beneath the parent
            // locator.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioInicialLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DataCompensacioFinalOrder, reporting under that name.
     */
    public void checkDataCompensacioFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // No event while problem is null, whatever the int passed.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioFinalOrder"), ((Problem) problem)));
            }
        } else {
            // A null value returns without a report.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DataCompensacioFinalLength, the last of the DataCompensacio group.
     */
    public void checkDataCompensacioFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // Trace for value 8: instanceof passes, problem is null, and the handler is not
            // called.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioFinalLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                // The event records the class of the value under DataCompensacioFinalLength.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks InclusioDocumentsFaseRADOrder, the second-last call made by check.
     */
    public void checkInclusioDocumentsFaseRADOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // An event is raised only with a non-null problem; a value such as 3 raises none.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusioDocumentsFaseRADOrder"), ((Problem) problem)));
            }
        } else {
            // A null value is dropped here with no event.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusioDocumentsFaseRADOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks InclusioDocumentsFaseRADLength, the last property check called by check; once it
     * returns, the whole DadesSollicitudType has been visited.
     */
    public void checkInclusioDocumentsFaseRADLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // With problem null, any Integer passes here without an event.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusioDocumentsFaseRADLength"), ((Problem) problem)));
            }
        } else {
            // Only a non-null value of another class gets past this test.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusioDocumentsFaseRADLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for nested checks. It casts object to DadesSollicitudType,
     * throwing ClassCastException for any other type, and keeps the caller's parent locator so
     * that events are placed under it.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesSollicitudType) object));
    }

    /**
     * Top-level ObjectVerifier entry point. It casts object in the same way and starts the check
     * with a null parent locator, so events are located only by master and the property name.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesSollicitudType) object));
    }

}
