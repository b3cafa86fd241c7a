/*
 * Checks the eleven int properties of a DadesConsultaType. check boxes each getter result and
 * passes it to a per-property method, which builds its own VerificationEventLocator from the
 * parent locator, the master and a fixed property name. Problems go to the handler instead of
 * being thrown. The class has no fields, so one instance can verify any number of objects.
 * DadesConsultaDocumentTypeVerifier creates one for each nested DadesConsulta and calls check with
 * a locator that already names that field.
 */
package net.brirono.gecat.consultes.ConsultaDocumentHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType;

/**
 * Verifies the int properties of a DadesConsultaType, each under its own path name. The schema
 * puts no restriction on them, so only a value of another class is reported.
 */
public class DadesConsultaTypeVerifier
    implements ObjectVerifier
{


    /**
     * Calls each per-property method once in a fixed order: the Order then the Length of each
     * field, with the bare Order last. Events from one object therefore reach the handler in that
     * sequence. master must not be null, because the first getter call would throw
     * NullPointerException.
     */
    public void check(
        AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master) {
            // Boxing turns the primitive result into a non-null Integer. For example,
            // getSocietatOrder() returning 5 passes Integer 5, which the instanceof test in
            // checkSocietatOrder accepts.
            checkSocietatOrder(parentLocator, handler, master, new Integer(master.getSocietatOrder()));
            checkSocietatLength(parentLocator, handler, master, new Integer(master.getSocietatLength()));
            checkClasseDocumentOrder(parentLocator, handler, master, new Integer(master.getClasseDocumentOrder()));
            checkClasseDocumentLength(parentLocator, handler, master, new Integer(master.getClasseDocumentLength()));
            checkNumeroDocumentOrder(parentLocator, handler, master, new Integer(master.getNumeroDocumentOrder()));
            checkNumeroDocumentLength(parentLocator, handler, master, new Integer(master.getNumeroDocumentLength()));
            checkPosicioDocumentOrder(parentLocator, handler, master, new Integer(master.getPosicioDocumentOrder()));
            checkPosicioDocumentLength(parentLocator, handler, master, new Integer(master.getPosicioDocumentLength()));
            checkRegistreInicialOrder(parentLocator, handler, master, new Integer(master.getRegistreInicialOrder()));
            checkRegistreInicialLength(parentLocator, handler, master, new Integer(master.getRegistreInicialLength()));
            // The bare Order property is checked last. Its locator name is just "Order", so it is
            // kept apart from the prefixed names such as SocietatOrder.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * This can be called on its own to check one property. master is never read here; it is only
     * stored in the locators, so events point back at the object that owns the value.
     */
    public void checkSocietatOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        // The parameter is declared Integer, so this test fails only for null. A null value goes
        // to the else branch, where the null guard means no event is added.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // A non-null problem is wrapped in a VerificationEvent located at SocietatOrder of
            // this master and handed to the handler.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), ((Problem) problem)));
            }
        } else {
            // This branch reports the actual class of the value under the SocietatOrder name.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as checkSocietatOrder. Only the path name SocietatLength in both locators
     * differs.
     */
    public void checkSocietatLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same checks, located under ClasseDocumentOrder. Null adds no event.
     */
    public void checkClasseDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same checks, located under ClasseDocumentLength.
     */
    public void checkClasseDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same checks, located under NumeroDocumentOrder.
     */
    public void checkNumeroDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocumentOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same checks, located under NumeroDocumentLength. When editing one of these methods, keep the
     * name string equal in both branches so that events for one property share one path.
     */
    public void checkNumeroDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocumentLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same checks, located under PosicioDocumentOrder.
     */
    public void checkPosicioDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same checks, located under PosicioDocumentLength.
     */
    public void checkPosicioDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same checks, located under RegistreInicialOrder.
     */
    public void checkRegistreInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicialOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same checks, located under RegistreInicialLength.
     */
    public void checkRegistreInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicialLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same checks for the property read by getOrder, located under the plain name "Order".
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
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
     * This is the untyped entry point of ObjectVerifier. The cast selects the typed overload, and
     * an object that is not a DadesConsultaType fails with ClassCastException before any property
     * is read.
     */
    public void check(
        AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaType) object));
    }

    /**
     * Starts a fresh path with a null parent locator. It serves when a DadesConsultaType is
     * verified by itself rather than below a DadesConsultaDocumentType.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaType) object));
    }

}
