/*
 * Walks a DadesRetornType and each of its DadaRetorn entries, and reports problems to a
 * ValidationEventHandler as VerificationEvents instead of throwing. The outer verifier checks that
 * the list exists and verifies every entry under an EntryLocator that carries its index, then
 * checks order. The nested DadaRetornTypeVerifier requires each of nine string fields to be
 * non-null and within a fixed maximum length. Locators chain from the caller's parentLocator
 * through master and the field name, so every event points at one field of one entry, and no check
 * stops the walk early, so a single object can produce many events.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType;

/**
 * Verifier for net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType:
 * each DadaRetorn entry is checked by DadaRetornTypeVerifier under its own index.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * master must not be null. The list check and the order check are independent, so order is
     * checked even when the list is missing. On DadesRetornTypeImpl getDadaRetorn creates the list
     * on demand, so there an empty list passes and no EmptyFieldProblem is raised.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        if (null == master.getDadaRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
        // getOrder is boxed for checkOrder; on DadesRetornTypeImpl an unset order reads as the
        // default 1.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * Visits entries by index so each event can name its position, and an empty list produces no
     * events. Example: for the list [entry, "x", null], index 0 is verified field by field, index
     * 1 gives a NonExpectedClassProblem for String, and index 2 is skipped silently.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Anything that is not a DadaRetornType is reported with its actual class, while null entries
     * pass without any event.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // The nested verifier has no fields, so creating one per entry gives the same results
            // as sharing one.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // EntryLocator adds the index to the field name, so problems from entry 2 can be told
            // apart from those of entry 0.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Order carries no range rule here: any Integer value passes without an event, and a null
     * value is also silent.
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
     * Object entry points: the argument must be a DadesRetornType or the cast throws
     * ClassCastException. The two-argument form starts from a null parent locator, as for a
     * top-level check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Verifier for one DadaRetorn entry.
     */
    public static class DadaRetornTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Checks order first, then the nine string fields in the same sequence DadaRetornTypeImpl
         * writes them. Every field is required: null gives an EmptyFieldProblem and skips that
         * field's length check, so an entry with all nine fields missing raises nine events. On
         * DadaRetornTypeImpl an unset order reads as 0 and still passes.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            if (null == master.getSocietatFi()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFi"), new EmptyFieldProblem()));
            } else {
                checkSocietatFi(parentLocator, handler, master, master.getSocietatFi());
            }
            if (null == master.getExercici()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), new EmptyFieldProblem()));
            } else {
                checkExercici(parentLocator, handler, master, master.getExercici());
            }
            if (null == master.getClasseDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new EmptyFieldProblem()));
            } else {
                checkClasseDocument(parentLocator, handler, master, master.getClasseDocument());
            }
            if (null == master.getNDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new EmptyFieldProblem()));
            } else {
                checkNDocument(parentLocator, handler, master, master.getNDocument());
            }
            if (null == master.getPosicioDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new EmptyFieldProblem()));
            } else {
                checkPosicioDocument(parentLocator, handler, master, master.getPosicioDocument());
            }
            if (null == master.getStatusDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocument"), new EmptyFieldProblem()));
            } else {
                checkStatusDocument(parentLocator, handler, master, master.getStatusDocument());
            }
            if (null == master.getCodiErrorPosicio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiErrorPosicio"), new EmptyFieldProblem()));
            } else {
                checkCodiErrorPosicio(parentLocator, handler, master, master.getCodiErrorPosicio());
            }
            if (null == master.getTextError()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextError"), new EmptyFieldProblem()));
            } else {
                checkTextError(parentLocator, handler, master, master.getTextError());
            }
            if (null == master.getIndicadorMesRegistres()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), new EmptyFieldProblem()));
            } else {
                checkIndicadorMesRegistres(parentLocator, handler, master, master.getIndicadorMesRegistres());
            }
        }

        /**
         * Maximum length 4, counted with String.length. The test is strictly greater than, so
         * "ABCD" passes while "ABCDE" gives TooLongProblem("ABCDE", 5, 4). There is no minimum, so
         * an empty string passes.
         */
        public void checkSocietatFi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 4) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 4);
                }
                // The handler is called only when a problem was found; a value within the limit
                // passes without any call.
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFi"), problem));
                }
            } else {
                // A value of an unexpected class is reported with that class. Null stays silent
                // here because check reports null fields itself before calling this method.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFi"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as SocietatFi with limit 4: "ABCDE", of length 5, is reported, while "ABCD"
         * passes.
         */
        public void checkExercici(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 4) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit 2: a three-character value gives TooLongProblem(value, 3, 2). Only the upper bound
         * is checked.
         */
        public void checkClasseDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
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
         * Limit 10, the second widest after TextError; an 11-character value is reported with
         * length 11 and limit 10.
         */
        public void checkNDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 10) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit 3, the same as CodiErrorPosicio. The problem records the value, its actual length
         * and the limit, so the handler can report all three.
         */
        public void checkPosicioDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 3) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit 1: any value longer than one character, such as "AB", is reported, while the empty
         * string still passes.
         */
        public void checkStatusDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 1) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocument"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit 3, as for PosicioDocument: "1234" gives TooLongProblem("1234", 4, 3).
         */
        public void checkCodiErrorPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 3) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiErrorPosicio"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiErrorPosicio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit 25, the widest field: a 30-character text is reported with length 30 and limit 25,
         * and the value itself is left unchanged.
         */
        public void checkTextError(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 25) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextError"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextError"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit 1, as for StatusDocument: only values of length 0 or 1 pass.
         */
        public void checkIndicadorMesRegistres(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 1) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same as the outer checkOrder: no range rule applies to order, so any Integer value
         * passes and null is silent.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * Object entry points: the argument must be a DadesRetornType.DadaRetornType or the cast
         * throws ClassCastException. The two-argument form starts from a null parent locator.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }

    }

}
