/*
 * Checks the nine general-data strings of a reservation and reports problems to a
 * ValidationEventHandler instead of throwing. check tests each getter in the order Transaccio to
 * Moneda; a null value is reported as EmptyFieldProblem and a non-null one goes to its own check
 * method. Each of those has the same shape and differs only in the field name and its maximum
 * length, reporting a longer value as TooLongProblem with the actual length and the limit. Every
 * field is checked whatever happened to the fields before it, so one call can report several
 * problems.
 */
package net.brirono.gecat.reserves.ReservesOnline.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType;

/**
 * Verifier for net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType.
 */
public class DadesGeneralsReservaTypeVerifier
    implements ObjectVerifier
{


    /**
     * Nine independent if/else blocks: an empty field does not prevent the checks after it, and
     * adding a field means adding both a block here and a check method below.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master) {
        if (null == master.getTransaccio()) {
            // A missing value is reported only as empty; its check method is not called, so no
            // length problem is raised for null.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), new EmptyFieldProblem()));
        } else {
            // Only non-null values reach the check methods, which keeps the EmptyFieldProblem and
            // TooLongProblem cases apart.
            checkTransaccio(parentLocator, handler, master, master.getTransaccio());
        }
        if (null == master.getNumeroDocument()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocument"), new EmptyFieldProblem()));
        } else {
            checkNumeroDocument(parentLocator, handler, master, master.getNumeroDocument());
        }
        if (null == master.getClasseDocument()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new EmptyFieldProblem()));
        } else {
            checkClasseDocument(parentLocator, handler, master, master.getClasseDocument());
        }
        if (null == master.getDataDocument()) {
            // DataDocument, DataCompt and DataConversio follow the same pattern; each null one
            // gives its own EmptyFieldProblem, so an object with all three unset yields three
            // events.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new EmptyFieldProblem()));
        } else {
            checkDataDocument(parentLocator, handler, master, master.getDataDocument());
        }
        if (null == master.getDataCompt()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), new EmptyFieldProblem()));
        } else {
            checkDataCompt(parentLocator, handler, master, master.getDataCompt());
        }
        if (null == master.getSocietat()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new EmptyFieldProblem()));
        } else {
            checkSocietat(parentLocator, handler, master, master.getSocietat());
        }
        if (null == master.getTipusCanvi()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanvi"), new EmptyFieldProblem()));
        } else {
            checkTipusCanvi(parentLocator, handler, master, master.getTipusCanvi());
        }
        if (null == master.getDataConversio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversio"), new EmptyFieldProblem()));
        } else {
            checkDataConversio(parentLocator, handler, master, master.getDataConversio());
        }
        if (null == master.getMoneda()) {
            // Moneda is checked last; an object with every field null yields nine
            // EmptyFieldProblem events and no length problems.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), new EmptyFieldProblem()));
        } else {
            checkMoneda(parentLocator, handler, master, master.getMoneda());
        }
    }

    /**
     * The limit is a strict greater-than: a 20-character value passes, a 21-character one yields
     * TooLongProblem(value, 21, 20). A zero-length value is not reported either.
     */
    public void checkTransaccio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 20) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 20);
            }
            // problem stays null unless the limit was exceeded, so at most one event comes from
            // the length test.
            if (null!= problem) {
                // The boolean that handleEvent returns is not read, so the remaining checks run
                // whatever the handler answers.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), problem));
            }
        } else {
            if (null!= value) {
                // A null value lands in this branch and produces no event.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * NumeroDocument allows at most 10 characters: 10 passes, 11 gives TooLongProblem(value, 11,
     * 10).
     */
    public void checkNumeroDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 10) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocument"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ClasseDocument allows at most 2 characters, the tightest limit here; a 3-character value is
     * reported with length 3 and limit 2.
     */
    public void checkClasseDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // Even a 3-character ClasseDocument is too long, while 1 or 2 characters pass.
            if ((null == realValue? 0 : realValue.length())> 2) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 2);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * DataDocument allows at most 8 characters, the same limit as DataCompt and DataConversio; a
     * 9-character value gives TooLongProblem(value, 9, 8). Only the length is tested, not the
     * content.
     */
    public void checkDataDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 8) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 8);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * DataCompt's limit is also 8; a value ten characters long is reported with length 10 and
     * limit 8.
     */
    public void checkDataCompt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 8) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 8);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Societat allows at most 4 characters; 5 characters yield TooLongProblem(value, 5, 4).
     */
    public void checkSocietat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // Length is counted in UTF-16 chars by String.length, so a character outside the Basic
            // Multilingual Plane counts as 2.
            if ((null == realValue? 0 : realValue.length())> 4) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 4);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * TipusCanvi allows at most 9 characters; a 12-character value is reported with length 12 and
     * limit 9. The check counts characters only.
     */
    public void checkTipusCanvi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 9) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 9);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanvi"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanvi"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * DataConversio shares the limit of 8; exactly 8 characters pass because the test is strictly
     * greater than 8.
     */
    public void checkDataConversio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 8) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 8);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversio"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Moneda allows at most 5 characters; a 6-character value gives TooLongProblem(value, 6, 5).
     */
    public void checkMoneda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 5) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 5);
            }
            if (null!= problem) {
                // The locator names Moneda under the parent locator, so the handler can tell which
                // field broke its limit.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point for generic ObjectVerifier callers; an object of another type fails the cast
     * with ClassCastException before any check runs.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesGeneralsReservaType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // A null parent locator makes the reservation data the root of each locator, as when it is
        // verified on its own.
        check(null, handler, ((DadesGeneralsReservaType) object));
    }

}
