/*
 * Verifies the integer properties of a BlocImputacioType by reading each through its getter,
 * boxing it, and passing it to a matching per-property check method. Each check method builds a
 * VerificationEvent whose locator chains the parent locator, the master object and the property
 * name, and hands it to the ValidationEventHandler. The two Object-typed check overloads serve the
 * ObjectVerifier interface: they cast and delegate, one keeping the given parent locator and one
 * passing null for a top-level object. Any events reach the handler in the order the properties
 * are checked.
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

import net.brirono.gecat.batch.DocumentsOCPDHelper.BlocImputacioType;

/**
 * Checks a BlocImputacioType and reports each problem to the handler as an event instead of throwing.
 */
public class BlocImputacioTypeVerifier implements ObjectVerifier {

    /**
     * Checks seventeen properties in a fixed sequence: Order, then Order and Length pairs for
     * TipusRegistre, Reference, CodiPIP, Vendor, PagadorAlternatiu, CodiAjutSubvencio, CodiPEP and
     * Retencions. master must be non-null, since its getters are called directly. Each int is
     * boxed with new Integer so that every check method takes the same Integer parameter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master) {
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
        checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
        checkReferenceOrder(parentLocator, handler, master, new Integer(master.getReferenceOrder()));
        checkReferenceLength(parentLocator, handler, master, new Integer(master.getReferenceLength()));
        checkCodiPIPOrder(parentLocator, handler, master, new Integer(master.getCodiPIPOrder()));
        checkCodiPIPLength(parentLocator, handler, master, new Integer(master.getCodiPIPLength()));
        checkVendorOrder(parentLocator, handler, master, new Integer(master.getVendorOrder()));
        checkVendorLength(parentLocator, handler, master, new Integer(master.getVendorLength()));
        checkPagadorAlternatiuOrder(parentLocator, handler, master, new Integer(master.getPagadorAlternatiuOrder()));
        checkPagadorAlternatiuLength(parentLocator, handler, master, new Integer(master.getPagadorAlternatiuLength()));
        checkCodiAjutSubvencioOrder(parentLocator, handler, master, new Integer(master.getCodiAjutSubvencioOrder()));
        checkCodiAjutSubvencioLength(parentLocator, handler, master, new Integer(master.getCodiAjutSubvencioLength()));
        checkCodiPEPOrder(parentLocator, handler, master, new Integer(master.getCodiPEPOrder()));
        checkCodiPEPLength(parentLocator, handler, master, new Integer(master.getCodiPEPLength()));
        checkRetencionsOrder(parentLocator, handler, master, new Integer(master.getRetencionsOrder()));
        checkRetencionsLength(parentLocator, handler, master, new Integer(master.getRetencionsLength()));
    }

    /**
     * Checks the Order property under the locator name Order. An Integer takes the first branch,
     * where problem is left null, so no event is raised for it; a null value fails instanceof and
     * is then dropped by the null test.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                // The locator records parent, master and property name, so the handler can tell
                // which object and field the problem belongs to.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), ((Problem) problem)));
            }
        } else {
            // The else branch covers values that are not Integer; a non-null one is reported as a
            // NonExpectedClassProblem naming its actual class, while null passes silently.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same pattern for TipusRegistreOrder; the string given to the locator is the property name
     * the handler sees, so it has to stay in step with the getter that check reads.
     */
    public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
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
     * TipusRegistreLength check: the value comes boxed from master.getTipusRegistreLength() in
     * check, and the locator name TipusRegistreLength identifies it in any event.
     */
    public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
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
     * ReferenceOrder check; a non-null argument always takes the first branch, because the
     * declared Integer type makes instanceof succeed.
     */
    public void checkReferenceOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ReferenceLength check: for a value such as 7, instanceof succeeds, problem stays null, and
     * the handler receives nothing.
     */
    public void checkReferenceLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * CodiPIPOrder check; events name CodiPIPOrder under the given parent locator, which is null
     * when reached through check(handler, object).
     */
    public void checkCodiPIPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * CodiPIPLength check with the same two branches: Integer values reach the value test, null
     * values produce no event.
     */
    public void checkCodiPIPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * VendorOrder check; master is only placed in the locator and is not read again here, so the
     * value argument is the only input examined.
     */
    public void checkVendorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * VendorLength check; the boolean returned by handleEvent is ignored, so checking moves on to
     * the next property whatever the handler returns.
     */
    public void checkVendorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * PagadorAlternatiuOrder check; being public, it can be called on its own with any Integer,
     * and null yields no event.
     */
    public void checkPagadorAlternatiuOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * PagadorAlternatiuLength check; each event gets a fresh locator object, so events for
     * different properties share no locator instance.
     */
    public void checkPagadorAlternatiuLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * CodiAjutSubvencioOrder check, the twelfth in check's sequence.
     */
    public void checkCodiAjutSubvencioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencioOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * CodiAjutSubvencioLength check, thirteenth; its events follow any reported for
     * CodiAjutSubvencioOrder.
     */
    public void checkCodiAjutSubvencioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencioLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * CodiPEPOrder check; a problem found for the value is passed as a Problem inside the
     * VerificationEvent, with the locator naming CodiPEPOrder.
     */
    public void checkCodiPEPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEPOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEPOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * CodiPEPLength check, fifteenth in the sequence, with the same null and Integer handling as
     * the others.
     */
    public void checkCodiPEPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEPLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEPLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * RetencionsOrder check; the name RetencionsOrder keeps its events apart from those for Order,
     * which is checked first.
     */
    public void checkRetencionsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * RetencionsLength check, the last one check runs; once it returns, all seventeen properties
     * have been examined.
     */
    public void checkRetencionsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for a nested object: it casts and keeps the caller's parent
     * locator so events are placed under it. An object that is not a BlocImputacioType throws
     * ClassCastException here.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((BlocImputacioType) object));
    }

    /**
     * Entry point for a top-level object: it passes a null parent locator, so the event locators
     * built by the check methods have no parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((BlocImputacioType) object));
    }
}
