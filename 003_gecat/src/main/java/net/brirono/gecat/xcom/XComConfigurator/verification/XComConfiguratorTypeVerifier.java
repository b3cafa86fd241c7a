/*
 * Walks the fourteen string fields of an XComConfiguratorType and turns each problem it finds into
 * a VerificationEvent passed to a ValidationEventHandler. check(locator, handler, master) drives
 * the walk: for each field it either reports an EmptyFieldProblem when the getter returns null or
 * hands the non-null value to that field's own checkX method, which reports a
 * NonExpectedClassProblem for a value of another class. The two Object overloads are the
 * ObjectVerifier entry points; both cast and delegate, the handler-only one with a null parent
 * locator. The class has no fields, so one verifier can check any number of objects.
 */
package net.brirono.gecat.xcom.XComConfigurator.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType;

/**
 * Checks a XComConfiguratorType and reports each problem to the handler as an event.
 */
public class XComConfiguratorTypeVerifier
    implements ObjectVerifier
{

    /**
     * Checks the fields in a fixed sequence, Event first and BibliotecaSAP last, and does not stop
     * at the first problem, because the boolean returned by handleEvent is ignored. Example: a
     * master whose Maquina and Password are null and whose other fields are set gives two
     * EmptyFieldProblem events, located at Maquina and then Password, and the other twelve checkX
     * methods run. A null master throws NullPointerException at the first getter, before any event
     * is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master) {
        // A null getter result counts as an empty field and is not passed on, so the checkX
        // methods only receive non-null values from this method.
        if (null == master.getEvent()) {
            // The locator chains the caller's parentLocator to this object and the field name; the
            // name string must match the one used in checkEvent so both kinds of event point at
            // the same field.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Event"), new EmptyFieldProblem()));
        } else {
            checkEvent(parentLocator, handler, master, master.getEvent());
        }
        // Each field yields at most one event: either EmptyFieldProblem here or
        // NonExpectedClassProblem from its checkX method, never both.
        if (null == master.getMaquina()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maquina"), new EmptyFieldProblem()));
        } else {
            checkMaquina(parentLocator, handler, master, master.getMaquina());
        }
        if (null == master.getEntorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Entorn"), new EmptyFieldProblem()));
        } else {
            checkEntorn(parentLocator, handler, master, master.getEntorn());
        }
        if (null == master.getInstallacio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Installacio"), new EmptyFieldProblem()));
        } else {
            checkInstallacio(parentLocator, handler, master, master.getInstallacio());
        }
        if (null == master.getAplicacio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Aplicacio"), new EmptyFieldProblem()));
        } else {
            checkAplicacio(parentLocator, handler, master, master.getAplicacio());
        }
        if (null == master.getUsuari()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Usuari"), new EmptyFieldProblem()));
        } else {
            checkUsuari(parentLocator, handler, master, master.getUsuari());
        }
        if (null == master.getPassword()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Password"), new EmptyFieldProblem()));
        } else {
            checkPassword(parentLocator, handler, master, master.getPassword());
        }
        if (null == master.getFitxerRemot()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FitxerRemot"), new EmptyFieldProblem()));
        } else {
            checkFitxerRemot(parentLocator, handler, master, master.getFitxerRemot());
        }
        if (null == master.getJobRemot()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "JobRemot"), new EmptyFieldProblem()));
        } else {
            checkJobRemot(parentLocator, handler, master, master.getJobRemot());
        }
        if (null == master.getFileOption()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FileOption"), new EmptyFieldProblem()));
        } else {
            checkFileOption(parentLocator, handler, master, master.getFileOption());
        }
        // No range or format is tested for any field here; a non-null value with any content
        // passes.
        if (null == master.getNombreParametresAddicionals()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NombreParametresAddicionals"), new EmptyFieldProblem()));
        } else {
            checkNombreParametresAddicionals(parentLocator, handler, master, master.getNombreParametresAddicionals());
        }
        if (null == master.getUsuariSAP()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UsuariSAP"), new EmptyFieldProblem()));
        } else {
            checkUsuariSAP(parentLocator, handler, master, master.getUsuariSAP());
        }
        if (null == master.getPasswordSAP()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PasswordSAP"), new EmptyFieldProblem()));
        } else {
            checkPasswordSAP(parentLocator, handler, master, master.getPasswordSAP());
        }
        // Last of the fourteen field checks; a field added to the type needs its own block here
        // and a matching checkX method, or it goes unchecked.
        if (null == master.getBibliotecaSAP()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BibliotecaSAP"), new EmptyFieldProblem()));
        } else {
            checkBibliotecaSAP(parentLocator, handler, master, master.getBibliotecaSAP());
        }
    }

    /**
     * Called by check only with a non-null Event. A non-null value that is not a String is
     * reported as a NonExpectedClassProblem carrying its runtime class; a String produces no
     * event, and null is skipped here because check already reports it as empty.
     */
    public void checkEvent(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        // The empty then-branch is the accepting case: a String needs no further test.
        if (value instanceof String) {
        } else {
            // Guards value.getClass(), which would throw NullPointerException if a caller other
            // than check passed null to this public method.
            if (null != value) {
                // Uses the field name Event, as the empty-field event in check does, so both
                // problem kinds locate the same place.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Event"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same rules as checkEvent for the Maquina field; only the field name in the locator differs.
     */
    public void checkMaquina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maquina"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkEntorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Entorn"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkInstallacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Installacio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkAplicacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Aplicacio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkUsuari(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Usuari"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Like every per-field check it is public, so one field can be checked without running check;
     * the given parentLocator and master then go into the locator as they are.
     */
    public void checkPassword(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Password"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFitxerRemot(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FitxerRemot"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkJobRemot(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "JobRemot"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFileOption(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FileOption"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkNombreParametresAddicionals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NombreParametresAddicionals"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkUsuariSAP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UsuariSAP"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkPasswordSAP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PasswordSAP"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkBibliotecaSAP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BibliotecaSAP"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry for use inside a larger check, with the caller's own locator as parent. An object that
     * is not an XComConfiguratorType throws ClassCastException before any field is read.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((XComConfiguratorType) object));
    }

    /**
     * Top-level entry: the null parent locator makes each event's locator start at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((XComConfiguratorType) object));
    }

}
