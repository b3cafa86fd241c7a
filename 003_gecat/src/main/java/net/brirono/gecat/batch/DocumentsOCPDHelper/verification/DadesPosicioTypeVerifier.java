/*
 * Checks a DadesPosicioType object graph and reports the problems it finds to a JAXB
 * ValidationEventHandler as VerificationEvents, instead of throwing. The outer verifier first
 * checks the object's Order value, then its DadaPosicio list. A null list and an empty list each
 * raise their own event. Each list entry that has the nested type goes to the nested verifier,
 * under an EntryLocator that records the entry's index. The nested verifier runs its Order and
 * Length property checks in a fixed sequence, and each check labels its events with the property's
 * name. Neither class holds fields, so instances keep no state between calls.
 */
package net.brirono.gecat.batch.DocumentsOCPDHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsOCPDHelper.DadesPosicioType;

/**
 * Checks a DadesPosicioType and reports each problem to the handler as an event instead of throwing.
 */
public class DadesPosicioTypeVerifier implements ObjectVerifier {

    /**
     * Typed entry point. parentLocator is the path above master; it is null when this is called
     * through the two-argument check, which makes master the root. Events reach the handler in
     * this order: any Order event, then the null or size event for DadaPosicio, then each entry's
     * events by rising index. A null master throws NullPointerException at the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master) {
        // The getter result is boxed with new Integer, so checkOrder gets a non-null argument from
        // this call.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // The list is tested for null first because the size test and the per-entry walk below
        // both call methods on it and would throw NullPointerException on null.
        if (null == master.getDadaPosicio()) {
            // A missing list is reported as EmptyFieldProblem under the property name DadaPosicio.
            // The else branch is then skipped, so no entry events follow for this object.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new EmptyFieldProblem()));
        } else {
            // A list that exists but has no entries falls below the minimum of one. For an empty
            // list the event carries TooFewElementsProblem with actual count 0 and required count
            // 1.
            if (master.getDadaPosicio().size() < 1) {
                // handleEvent returns a boolean that JAXB uses to say whether to go on. It is
                // ignored here and in every other call in this file, so verification continues
                // whatever the handler answers.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new TooFewElementsProblem(master.getDadaPosicio().size(), 1)));
            }
            // This runs even after a size event. An empty list gives the loop no iterations. A
            // list of three entries leads to per-entry checks at indexes 0, 1 and 2.
            checkDadaPosicio(parentLocator, handler, master, master.getDadaPosicio());
        }
    }

    /**
     * Checks the Order value of the outer object itself. Its events name the property Order with
     * the DadesPosicioType as master. The nested class's check of the same name puts the entry in
     * its locator instead, which keeps the two apart.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, Integer value) {
        // A null argument fails instanceof and then fails the null test in the else branch too, so
        // a null passed by some other caller produces no event.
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
     * Walks the list by index rather than with an iterator, so that each entry's position can go
     * into its locator. The raw List may hold objects of any class, and the per-entry overload
     * sorts them out. A null list throws NullPointerException at size, which is why check tests
     * for null before calling.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, List values) {
        for (int index = 0; (index < values.size()); index ++) {
            Object item = values.get(index);
            // The index passed on is the entry's zero-based position in the list, and it is what
            // the EntryLocator below records.
            checkDadaPosicio(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Dispatches one list entry by its runtime class. Example: for the list [entry, a String,
     * null], index 0 is verified in depth, index 1 raises NonExpectedClassProblem carrying the
     * String class, and index 2 is passed over with no event.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, int index, Object value) {
        // Only instances of the nested DadaPosicioType are verified in depth. instanceof is false
        // for null, which sends null entries to the else branch.
        if (value instanceof DadesPosicioType.DadaPosicioType) {
            DadesPosicioType.DadaPosicioType realValue = ((DadesPosicioType.DadaPosicioType) value);
            // A new verifier is made for each entry. It has no fields, so sharing one instance
            // across entries would behave the same, at the cost of one allocation per entry here.
            DadaPosicioTypeVerifier verifier = new DadaPosicioTypeVerifier();
            // The EntryLocator records master, the property DadaPosicio and the index, and it
            // becomes the parent of each event the nested check raises. A problem in entry 2's
            // CreditorLength is therefore located as DadaPosicio entry 2 of master, below
            // parentLocator.
            verifier.check(new EntryLocator(parentLocator, master, "DadaPosicio", index), handler, realValue);
        } else {
            // Null entries raise nothing here; only non-null objects of some other class are
            // reported.
            if (null != value) {
                // This event uses the same EntryLocator shape as the nested check. A wrong-class
                // entry is thus located by its index, just like a problem inside a valid entry.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaPosicio", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry that keeps the caller's locator, for when this object sits inside a
     * larger verified graph. The cast throws ClassCastException if object is not a
     * DadesPosicioType. A null object passes the cast and fails later at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPosicioType) object));
    }

    /**
     * ObjectVerifier entry for a root object. Passing null as parentLocator puts master at the top
     * of each event location. The cast and null rules of the three-argument form apply here too.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesPosicioType) object));
    }

    /**
     * Checks a DadesPosicioType.DadaPosicioType and reports each problem to the handler as an event instead of throwing.
     */
    public static class DadaPosicioTypeVerifier implements ObjectVerifier {

        /**
         * Runs the property checks of one entry one after another with no early return, so a
         * problem in one property does not stop the later ones. For an entry reached through the
         * outer verifier, parentLocator is the index-bearing EntryLocator. The calls go Order
         * first, then each property's Order and Length as a pair, with ImportFieldType placed
         * after ImportLength, and end with DadesCreditorCPDLength. A null master throws
         * NullPointerException at getOrder.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master) {
            // Each argument here and in the calls below is built with new Integer from the
            // matching getter, so none of these calls passes null into its check.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
            checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
            checkTextDocumentOrder(parentLocator, handler, master, new Integer(master.getTextDocumentOrder()));
            checkTextDocumentLength(parentLocator, handler, master, new Integer(master.getTextDocumentLength()));
            checkNExpedientOrder(parentLocator, handler, master, new Integer(master.getNExpedientOrder()));
            checkNExpedientLength(parentLocator, handler, master, new Integer(master.getNExpedientLength()));
            checkCreditorOrder(parentLocator, handler, master, new Integer(master.getCreditorOrder()));
            checkCreditorLength(parentLocator, handler, master, new Integer(master.getCreditorLength()));
            checkTipusBancInterlocutorOrder(parentLocator, handler, master, new Integer(master.getTipusBancInterlocutorOrder()));
            checkTipusBancInterlocutorLength(parentLocator, handler, master, new Integer(master.getTipusBancInterlocutorLength()));
            checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()));
            checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));
            checkReservaFondosOrder(parentLocator, handler, master, new Integer(master.getReservaFondosOrder()));
            checkReservaFondosLength(parentLocator, handler, master, new Integer(master.getReservaFondosLength()));
            checkPosicioOrder(parentLocator, handler, master, new Integer(master.getPosicioOrder()));
            checkPosicioLength(parentLocator, handler, master, new Integer(master.getPosicioLength()));
            checkCentreGestorOrder(parentLocator, handler, master, new Integer(master.getCentreGestorOrder()));
            checkCentreGestorLength(parentLocator, handler, master, new Integer(master.getCentreGestorLength()));
            checkReferenciaOrder(parentLocator, handler, master, new Integer(master.getReferenciaOrder()));
            checkReferenciaLength(parentLocator, handler, master, new Integer(master.getReferenciaLength()));
            checkRegioOrder(parentLocator, handler, master, new Integer(master.getRegioOrder()));
            checkRegioLength(parentLocator, handler, master, new Integer(master.getRegioLength()));
            checkCondicioPagamentOrder(parentLocator, handler, master, new Integer(master.getCondicioPagamentOrder()));
            checkCondicioPagamentLength(parentLocator, handler, master, new Integer(master.getCondicioPagamentLength()));
            checkImportOrder(parentLocator, handler, master, new Integer(master.getImportOrder()));
            checkImportLength(parentLocator, handler, master, new Integer(master.getImportLength()));
            // ImportFieldType is the only check in this sequence not named as an Order or a
            // Length. It sits between the Import pair and the ImportImpost pair, so its events
            // come between theirs.
            checkImportFieldType(parentLocator, handler, master, new Integer(master.getImportFieldType()));
            checkImportImpostOrder(parentLocator, handler, master, new Integer(master.getImportImpostOrder()));
            checkImportImpostLength(parentLocator, handler, master, new Integer(master.getImportImpostLength()));
            checkIndicadorIVAOrder(parentLocator, handler, master, new Integer(master.getIndicadorIVAOrder()));
            checkIndicadorIVALength(parentLocator, handler, master, new Integer(master.getIndicadorIVALength()));
            checkCalcularImpostOrder(parentLocator, handler, master, new Integer(master.getCalcularImpostOrder()));
            checkCalcularImpostLength(parentLocator, handler, master, new Integer(master.getCalcularImpostLength()));
            checkTextOrder(parentLocator, handler, master, new Integer(master.getTextOrder()));
            checkTextLength(parentLocator, handler, master, new Integer(master.getTextLength()));
            checkFonsOrder(parentLocator, handler, master, new Integer(master.getFonsOrder()));
            checkFonsLength(parentLocator, handler, master, new Integer(master.getFonsLength()));
            checkViaPagamentOrder(parentLocator, handler, master, new Integer(master.getViaPagamentOrder()));
            checkViaPagamentLength(parentLocator, handler, master, new Integer(master.getViaPagamentLength()));
            checkBloqueigPagamentOrder(parentLocator, handler, master, new Integer(master.getBloqueigPagamentOrder()));
            checkBloqueigPagamentLength(parentLocator, handler, master, new Integer(master.getBloqueigPagamentLength()));
            checkDataBaseOrder(parentLocator, handler, master, new Integer(master.getDataBaseOrder()));
            checkDataBaseLength(parentLocator, handler, master, new Integer(master.getDataBaseLength()));
            checkPagadorAlternatiuOrder(parentLocator, handler, master, new Integer(master.getPagadorAlternatiuOrder()));
            checkPagadorAlternatiuLength(parentLocator, handler, master, new Integer(master.getPagadorAlternatiuLength()));
            checkCompteMajorOrder(parentLocator, handler, master, new Integer(master.getCompteMajorOrder()));
            checkCompteMajorLength(parentLocator, handler, master, new Integer(master.getCompteMajorLength()));
            checkAssignacioOrder(parentLocator, handler, master, new Integer(master.getAssignacioOrder()));
            checkAssignacioLength(parentLocator, handler, master, new Integer(master.getAssignacioLength()));
            checkDadesPagadorAlternatiuOrder(parentLocator, handler, master, new Integer(master.getDadesPagadorAlternatiuOrder()));
            checkDadesPagadorAlternatiuLength(parentLocator, handler, master, new Integer(master.getDadesPagadorAlternatiuLength()));
            checkDadesCreditorCPDOrder(parentLocator, handler, master, new Integer(master.getDadesCreditorCPDOrder()));
            // Last check for the entry. After it returns, control goes back to the outer
            // verifier's loop, which moves on to the next index.
            checkDadesCreditorCPDLength(parentLocator, handler, master, new Integer(master.getDadesCreditorCPDLength()));
        }

        /**
         * Checks the entry's own Order value, fed by getOrder as the first call in check. Its
         * events use the name Order, so they differ from the outer object's Order events only by
         * the object held in the locator.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            // A null argument can only come from a caller other than check. It fails instanceof
            // and then the else branch's null test, so it yields no event.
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
         * Checks the value from getTipusRegistreOrder, second in the sequence. Events carry the
         * literal TipusRegistreOrder, which is not derived from the getter, so renaming one leaves
         * the other unchanged.
         */
        public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Checks getTipusRegistreLength, paired with the TipusRegistreOrder check before it. Its
         * locator names TipusRegistreLength on the entry, under parentLocator.
         */
        public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Handles the TextDocumentOrder value. Like each check in this class, it returns nothing,
         * so check goes straight on to the next property whatever happens here.
         */
        public void checkTextDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocumentOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Handles TextDocumentLength under that exact name. A handler that groups events by
         * property name sees it apart from TextDocumentOrder.
         */
        public void checkTextDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocumentLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the value of getNExpedientOrder and labels its events NExpedientOrder. The
         * locator's parent is whatever check received; for list entries, that is the EntryLocator
         * holding the entry's index.
         */
        public void checkNExpedientOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks NExpedientLength, the Length half of the NExpedient pair and the seventh call in
         * check.
         */
        public void checkNExpedientLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CreditorOrder. Both branches build their locator afresh from parentLocator and
         * master, so nothing is kept between calls or between entries.
         */
        public void checkCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CreditorLength. The parameter is declared Integer, so callers must box the getter
         * result, as check does with new Integer.
         */
        public void checkCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TipusBancInterlocutorOrder for the entry held in master, with events named
         * TipusBancInterlocutorOrder.
         */
        public void checkTipusBancInterlocutorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TipusBancInterlocutorLength. This check and the one before it form the fifth
         * Order and Length pair after the opening Order check.
         */
        public void checkTipusBancInterlocutorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioPressupostariaOrder, the twelfth call in check. Its events follow those
         * for TipusBancInterlocutorLength for the same entry.
         */
        public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioPressupostariaLength. Events name that property on the entry, beneath the
         * locator passed in.
         */
        public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ReservaFondosOrder. Being public, it can also be called on its own with a null
         * parentLocator, the same value the two-argument check passes.
         */
        public void checkReservaFondosOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaFondosOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaFondosOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ReservaFondosLength, closing the seventh pair in the sequence.
         */
        public void checkReservaFondosLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaFondosLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaFondosLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioOrder. The handler receives the full literal, so events for this property
         * cannot be taken for PosicioPressupostariaOrder, although both names begin alike.
         */
        public void checkPosicioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioLength, the seventeenth call in check, right after PosicioOrder.
         */
        public void checkPosicioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CentreGestorOrder, labelling its events with that name on the entry under the
         * given parent locator.
         */
        public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CentreGestorLength. The master argument is the entry, not the outer
         * DadesPosicioType, so locators built here point into the list.
         */
        public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ReferenciaOrder, the twentieth call in check.
         */
        public void checkReferenciaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ReferenciaLength. Adding a property to this class means writing a method like
         * this one and calling it from check; its place there decides where its events fall in the
         * sequence.
         */
        public void checkReferenciaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks RegioOrder, reported under RegioOrder on the entry.
         */
        public void checkRegioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegioOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks RegioLength, the Length half of the Regio pair and the twenty-third call in
         * check.
         */
        public void checkRegioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegioLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CondicioPagamentOrder. Its events follow those of the Regio pair for the same
         * entry.
         */
        public void checkCondicioPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagamentOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagamentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CondicioPagamentLength under that name. A null argument here behaves as in
         * checkOrder and raises nothing.
         */
        public void checkCondicioPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagamentLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagamentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ImportOrder. This name differs from ImportImpostOrder, and a handler matching on
         * property names must compare the whole string.
         */
        public void checkImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ImportLength, the twenty-seventh call. In check it comes just before
         * ImportFieldType rather than before the next Order check.
         */
        public void checkImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ImportFieldType, fed by getImportFieldType, and labels its events
         * ImportFieldType. It is the one property here without an Order and Length pair.
         */
        public void checkImportFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ImportImpostOrder, the first check after ImportFieldType.
         */
        public void checkImportImpostOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ImportImpostLength, reported under that name on the entry, below parentLocator.
         */
        public void checkImportImpostLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks IndicadorIVAOrder, the thirty-first call in check.
         */
        public void checkIndicadorIVAOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVAOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVAOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks IndicadorIVALength. The uppercase IVA in the literal matches the getter name used
         * in check.
         */
        public void checkIndicadorIVALength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVALength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVALength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CalcularImpostOrder, reported as CalcularImpostOrder.
         */
        public void checkCalcularImpostOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpostOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpostOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CalcularImpostLength, closing the pair that comes between the IndicadorIVA and
         * Text pairs.
         */
        public void checkCalcularImpostLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpostLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpostLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TextOrder. This is a different property from TextDocumentOrder, which is checked
         * near the start of the sequence; the two literals keep their events apart.
         */
        public void checkTextOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TextLength, the thirty-sixth call in check.
         */
        public void checkTextLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks FonsOrder, with events located on the entry under the name FonsOrder.
         */
        public void checkFonsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks FonsLength. The Fons pair's events come after those of the Text pair and before
         * those of the ViaPagament pair.
         */
        public void checkFonsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ViaPagamentOrder, the thirty-ninth call in check.
         */
        public void checkViaPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagamentOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagamentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ViaPagamentLength, reported under that literal, beneath whatever locator check
         * was given.
         */
        public void checkViaPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagamentLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagamentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks BloqueigPagamentOrder, the first of the Bloqueig pair.
         */
        public void checkBloqueigPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks BloqueigPagamentLength. Like its neighbours, it builds its locator from the
         * parentLocator and master it receives, with no other input.
         */
        public void checkBloqueigPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks DataBaseOrder, the forty-third call in check.
         */
        public void checkDataBaseOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBaseOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBaseOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks DataBaseLength under the name DataBaseLength on the entry.
         */
        public void checkDataBaseLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBaseLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBaseLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PagadorAlternatiuOrder. This is distinct from DadesPagadorAlternatiuOrder, which
         * is checked later under its own literal.
         */
        public void checkPagadorAlternatiuOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Checks PagadorAlternatiuLength, the forty-sixth call in check.
         */
        public void checkPagadorAlternatiuLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Checks CompteMajorOrder, labelling its events with that name.
         */
        public void checkCompteMajorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajorOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CompteMajorLength. Its events follow the CompteMajorOrder events for the same
         * entry.
         */
        public void checkCompteMajorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajorLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks AssignacioOrder, the forty-ninth call in check.
         */
        public void checkAssignacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignacioOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignacioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks AssignacioLength, reported on the entry as AssignacioLength.
         */
        public void checkAssignacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignacioLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssignacioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks DadesPagadorAlternatiuOrder. The longer literal keeps it apart from the earlier
         * PagadorAlternatiuOrder check.
         */
        public void checkDadesPagadorAlternatiuOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiuOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiuOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks DadesPagadorAlternatiuLength, the fifty-second call in check.
         */
        public void checkDadesPagadorAlternatiuLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiuLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiuLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks DadesCreditorCPDOrder, the second to last call in check.
         */
        public void checkDadesCreditorCPDOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Checks DadesCreditorCPDLength, the last property checked for an entry. Any event it
         * raises is the final one for that entry before the next index is visited.
         */
        public void checkDadesCreditorCPDLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * ObjectVerifier form, used when the caller holds the entry as an Object. Casting to the
         * nested type throws ClassCastException for any other class, and a null object reaches
         * check and fails at getOrder.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesPosicioType.DadaPosicioType) object));
        }

        /**
         * Root form. A null parentLocator puts the entry itself at the top of each location,
         * without the DadaPosicio index that the outer walk would add.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesPosicioType.DadaPosicioType) object));
        }
    }
}
