/*
 * Verifies a DadesRetornType tree and reports what it finds as VerificationEvents to a JAXB
 * ValidationEventHandler instead of throwing. The outer check reads the Order int first, then the
 * DadaRetorn list. A null list is reported as an EmptyFieldProblem; otherwise each entry goes to a
 * new nested DadaRetornTypeVerifier under an EntryLocator that carries the entry's index. The
 * nested verifier makes eighty calls in a fixed sequence, one per int property, and each call tags
 * its events with a locator built from the parent locator, the entry and the property name.
 * Neither verifier has fields, so a single instance can be reused and calls don't depend on each
 * other.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType;

/**
 * Checks a DadesRetornType: its order and each DadaRetorn entry.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * Walks one DadesRetornType: the Order property first, then the DadaRetorn list. Each finding
     * is passed to handler.handleEvent, and the boolean the handler returns is never read.
     * Verification therefore goes on past every event, and the method returns normally whatever
     * the handler answers.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // getOrder() returns a primitive int, which is boxed here to fit checkOrder's Integer
        // parameter. Because new Integer cannot be null, this call always gives checkOrder a
        // non-null Integer, so it takes checkOrder's first branch. For example, an order of 2
        // arrives as Integer 2.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // Only a null list counts as an EmptyFieldProblem. An empty list passes this test and
        // produces no events, because the loop in checkDadaRetorn runs zero times when size() is
        // 0.
        if (null == master.getDadaRetorn()) {
            // The locator names the DadaRetorn field of master under parentLocator and has no
            // index, since the list as a whole is missing rather than one of its entries.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // The list is known to be non-null here, which checkDadaRetorn's loop needs because it
            // calls values.size() without a null test of its own.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Handles the Order value of the outer type. An Integer takes the first branch, and an event
     * goes out there only when problem holds a ValueProblem. A non-null object of another class is
     * reported as a NonExpectedClassProblem naming that class. Null produces nothing. For example,
     * Integer 5 takes the first branch, problem is null, and the handler is not called.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            // problem is where a value rule would put its result; the if below sends an event only
            // when it is non-null. The cast to Problem lets it be wrapped in a VerificationEvent.
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), ((Problem) problem)));
            }
        } else {
            // Null is treated as nothing to report here, unlike the DadaRetorn list, where null
            // becomes an EmptyFieldProblem.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Loops by index rather than with an iterator so that each entry's position can be passed to
     * the EntryLocator. The caller must pass a non-null list, which check ensures by testing for
     * null first. For a list of three entries, the overload below is called with index 0, 1 and 2
     * in that order.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            // The raw List gives items as Object, so the index overload sorts them by class before
            // any typed check.
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * A null entry is skipped; an entry of another class is reported at its index.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        // An entry of the nested DadaRetornType class is checked property by property. Any other
        // non-null entry is checked only for its class.
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // A new nested verifier is created for each entry. It has no fields, so creating a new
            // one each time or sharing one gives the same events.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // The EntryLocator adds the list name and the index to the path. An event from any
            // property of entry 2 is thus tied to entry 2 of DadaRetorn under master, not to the
            // list as a whole.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            // A null entry is skipped silently. Unlike the null list in check, it does not produce
            // an EmptyFieldProblem.
            if (null != value) {
                // For a wrong-class entry, the event reports the actual class from
                // value.getClass() and is tied to the entry's index, the same way the deep checks
                // are.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for callers that hold an untyped object. The cast throws
     * ClassCastException for anything that is not a DadesRetornType. A null object passes the
     * cast, and the typed check then throws NullPointerException at master.getOrder().
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Entry point without a locator. It starts the locator chain with a null parent and otherwise
     * behaves like the three-argument form.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Verifies the int properties of one DadaRetornType, each under its own path name.
     */
    public static class DadaRetornTypeVerifier implements ObjectVerifier {


        /**
         * Checks one entry's properties in a fixed sequence, each Order before its Length, so the
         * handler receives events in that sequence. Each getter returns a primitive that is boxed
         * with new Integer, so every checker below gets a non-null Integer and takes its first
         * branch. parentLocator is the EntryLocator made in checkDadaRetorn when this is reached
         * through the outer verifier.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            // Nothing here stops at the first event. A problem reported for EntitatCPOrder still
            // lets all the later calls run.
            checkEntitatCPOrder(parentLocator, handler, master, new Integer(master.getEntitatCPOrder()));
            checkEntitatCPLength(parentLocator, handler, master, new Integer(master.getEntitatCPLength()));
            checkSocietatFIOrder(parentLocator, handler, master, new Integer(master.getSocietatFIOrder()));
            checkSocietatFILength(parentLocator, handler, master, new Integer(master.getSocietatFILength()));
            checkClasseDocumentOrder(parentLocator, handler, master, new Integer(master.getClasseDocumentOrder()));
            checkClasseDocumentLength(parentLocator, handler, master, new Integer(master.getClasseDocumentLength()));
            checkNDocumentOrder(parentLocator, handler, master, new Integer(master.getNDocumentOrder()));
            checkNDocumentLength(parentLocator, handler, master, new Integer(master.getNDocumentLength()));
            checkPosicioDocumentOrder(parentLocator, handler, master, new Integer(master.getPosicioDocumentOrder()));
            checkPosicioDocumentLength(parentLocator, handler, master, new Integer(master.getPosicioDocumentLength()));
            checkPosicioDocumentComplementariOrder(parentLocator, handler, master, new Integer(master.getPosicioDocumentComplementariOrder()));
            checkPosicioDocumentComplementariLength(parentLocator, handler, master, new Integer(master.getPosicioDocumentComplementariLength()));
            checkDocumentReferenciaOrder(parentLocator, handler, master, new Integer(master.getDocumentReferenciaOrder()));
            checkDocumentReferenciaLength(parentLocator, handler, master, new Integer(master.getDocumentReferenciaLength()));
            checkPosicioDocumentReferenciaOrder(parentLocator, handler, master, new Integer(master.getPosicioDocumentReferenciaOrder()));
            checkPosicioDocumentReferenciaLength(parentLocator, handler, master, new Integer(master.getPosicioDocumentReferenciaLength()));
            checkDataDocumentOrder(parentLocator, handler, master, new Integer(master.getDataDocumentOrder()));
            checkDataDocumentLength(parentLocator, handler, master, new Integer(master.getDataDocumentLength()));
            checkDataComptabilitzacioOrder(parentLocator, handler, master, new Integer(master.getDataComptabilitzacioOrder()));
            checkDataComptabilitzacioLength(parentLocator, handler, master, new Integer(master.getDataComptabilitzacioLength()));
            checkDataUltimaModificacioOrder(parentLocator, handler, master, new Integer(master.getDataUltimaModificacioOrder()));
            checkDataUltimaModificacioLength(parentLocator, handler, master, new Integer(master.getDataUltimaModificacioLength()));
            checkDataCompensacioOrder(parentLocator, handler, master, new Integer(master.getDataCompensacioOrder()));
            checkDataCompensacioLength(parentLocator, handler, master, new Integer(master.getDataCompensacioLength()));
            checkCentreGestorOrder(parentLocator, handler, master, new Integer(master.getCentreGestorOrder()));
            checkCentreGestorLength(parentLocator, handler, master, new Integer(master.getCentreGestorLength()));
            checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()));
            checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));
            checkFonsOrder(parentLocator, handler, master, new Integer(master.getFonsOrder()));
            checkFonsLength(parentLocator, handler, master, new Integer(master.getFonsLength()));
            checkImportOrder(parentLocator, handler, master, new Integer(master.getImportOrder()));
            checkImportLength(parentLocator, handler, master, new Integer(master.getImportLength()));
            // ImportFieldType has no Length partner. It follows the Import pair and is checked
            // like any other int.
            checkImportFieldType(parentLocator, handler, master, new Integer(master.getImportFieldType()));
            checkSigneImportOrder(parentLocator, handler, master, new Integer(master.getSigneImportOrder()));
            checkSigneImportLength(parentLocator, handler, master, new Integer(master.getSigneImportLength()));
            checkImportImpostosOrder(parentLocator, handler, master, new Integer(master.getImportImpostosOrder()));
            checkImportImpostosLength(parentLocator, handler, master, new Integer(master.getImportImpostosLength()));
            // ImportImpostosFieldType comes after the ImportImpostos pair, mirroring where
            // ImportFieldType sits after Import.
            checkImportImpostosFieldType(parentLocator, handler, master, new Integer(master.getImportImpostosFieldType()));
            checkSigneImportImpostosOrder(parentLocator, handler, master, new Integer(master.getSigneImportImpostosOrder()));
            checkSigneImportImpostosLength(parentLocator, handler, master, new Integer(master.getSigneImportImpostosLength()));
            checkMonedaLocalOrder(parentLocator, handler, master, new Integer(master.getMonedaLocalOrder()));
            checkMonedaLocalLength(parentLocator, handler, master, new Integer(master.getMonedaLocalLength()));
            checkCreditorOrder(parentLocator, handler, master, new Integer(master.getCreditorOrder()));
            checkCreditorLength(parentLocator, handler, master, new Integer(master.getCreditorLength()));
            checkIndicadorCMEOrder(parentLocator, handler, master, new Integer(master.getIndicadorCMEOrder()));
            checkIndicadorCMELength(parentLocator, handler, master, new Integer(master.getIndicadorCMELength()));
            checkCodiPIPOrder(parentLocator, handler, master, new Integer(master.getCodiPIPOrder()));
            checkCodiPIPLength(parentLocator, handler, master, new Integer(master.getCodiPIPLength()));
            checkTerritoriOrder(parentLocator, handler, master, new Integer(master.getTerritoriOrder()));
            checkTerritoriLength(parentLocator, handler, master, new Integer(master.getTerritoriLength()));
            checkNumeroMatriculaOrder(parentLocator, handler, master, new Integer(master.getNumeroMatriculaOrder()));
            checkNumeroMatriculaLength(parentLocator, handler, master, new Integer(master.getNumeroMatriculaLength()));
            checkReferenciaOrder(parentLocator, handler, master, new Integer(master.getReferenciaOrder()));
            checkReferenciaLength(parentLocator, handler, master, new Integer(master.getReferenciaLength()));
            checkNumeroExpedientOrder(parentLocator, handler, master, new Integer(master.getNumeroExpedientOrder()));
            checkNumeroExpedientLength(parentLocator, handler, master, new Integer(master.getNumeroExpedientLength()));
            checkTextCapcaleraOrder(parentLocator, handler, master, new Integer(master.getTextCapcaleraOrder()));
            checkTextCapcaleraLength(parentLocator, handler, master, new Integer(master.getTextCapcaleraLength()));
            checkTextLiniaOrder(parentLocator, handler, master, new Integer(master.getTextLiniaOrder()));
            checkTextLiniaLength(parentLocator, handler, master, new Integer(master.getTextLiniaLength()));
            checkBloqueigPagamentOrder(parentLocator, handler, master, new Integer(master.getBloqueigPagamentOrder()));
            checkBloqueigPagamentLength(parentLocator, handler, master, new Integer(master.getBloqueigPagamentLength()));
            checkSeguimentDocumentOrder(parentLocator, handler, master, new Integer(master.getSeguimentDocumentOrder()));
            checkSeguimentDocumentLength(parentLocator, handler, master, new Integer(master.getSeguimentDocumentLength()));
            // NDocumentFI is a separate property from NDocument. Each reports under its own path
            // name, so their events stay distinct.
            checkNDocumentFIOrder(parentLocator, handler, master, new Integer(master.getNDocumentFIOrder()));
            checkNDocumentFILength(parentLocator, handler, master, new Integer(master.getNDocumentFILength()));
            checkNDocumentFacturaOrder(parentLocator, handler, master, new Integer(master.getNDocumentFacturaOrder()));
            checkNDocumentFacturaLength(parentLocator, handler, master, new Integer(master.getNDocumentFacturaLength()));
            checkReferenciaFacturaOrder(parentLocator, handler, master, new Integer(master.getReferenciaFacturaOrder()));
            checkReferenciaFacturaLength(parentLocator, handler, master, new Integer(master.getReferenciaFacturaLength()));
            checkDataDocumentFacturaOrder(parentLocator, handler, master, new Integer(master.getDataDocumentFacturaOrder()));
            checkDataDocumentFacturaLength(parentLocator, handler, master, new Integer(master.getDataDocumentFacturaLength()));
            checkTextCapFacturaOrder(parentLocator, handler, master, new Integer(master.getTextCapFacturaOrder()));
            checkTextCapFacturaLength(parentLocator, handler, master, new Integer(master.getTextCapFacturaLength()));
            checkImportFacturaOrder(parentLocator, handler, master, new Integer(master.getImportFacturaOrder()));
            checkImportFacturaLength(parentLocator, handler, master, new Integer(master.getImportFacturaLength()));
            checkSigneFacturaOrder(parentLocator, handler, master, new Integer(master.getSigneFacturaOrder()));
            checkSigneFacturaLength(parentLocator, handler, master, new Integer(master.getSigneFacturaLength()));
            checkCodiPEPOrder(parentLocator, handler, master, new Integer(master.getCodiPEPOrder()));
            // CodiPEPLength is the last property checked. A property added to DadaRetornType is
            // verified only once it has a checker and a call in this list.
            checkCodiPEPLength(parentLocator, handler, master, new Integer(master.getCodiPEPLength()));
        }

        /**
         * First checker called for an entry. For example, getEntitatCPOrder() returning 4 arrives
         * as Integer 4, takes the instanceof branch, and produces an event under "EntitatCPOrder"
         * only if problem holds a ValueProblem. A non-null object of another class produces a
         * NonExpectedClassProblem naming its class. Null produces no event.
         */
        public void checkEntitatCPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                // problem starts as null, and the handler below is called only when it is
                // non-null.
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"), ((Problem) problem)));
                }
            } else {
                // The null test keeps value.getClass() from throwing a NullPointerException when
                // value is missing.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Partner of the EntitatCP Order check and second in the sequence. The value comes from
         * getEntitatCPLength() and is boxed by check. Events carry the path name
         * "EntitatCPLength", with parentLocator and master placing them inside the current entry.
         */
        public void checkEntitatCPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * Handles the SocietatFI Order value in the same way. An Integer can produce an event only
         * through a non-null problem, another class produces a NonExpectedClassProblem, and null
         * is ignored. The path name is "SocietatFIOrder".
         */
        public void checkSocietatFIOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports under "SocietatFILength". For example, a length of 10 arrives from check as
         * Integer 10 and takes the Integer branch. A non-Integer argument, possible only when this
         * method is called directly, would be reported with its class.
         */
        public void checkSocietatFILength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFILength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFILength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Path name "ClasseDocumentOrder". It is called third among the Order values, so any of
         * its events reach the handler after those for the EntitatCP and SocietatFI pairs of the
         * same entry.
         */
        public void checkClasseDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * Handles ClasseDocumentLength. For a null argument, instanceof is false and the inner
         * null test is also false, so the method returns without calling the handler.
         */
        public void checkClasseDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * NDocument Order check. Its events are tied to "NDocumentOrder" under master, so the
         * handler can tell them apart from those of the NDocumentFI and NDocumentFactura checkers
         * later in the sequence.
         */
        public void checkNDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NDocumentLength uses the same branch layout as every checker in this class: a value
         * problem for an Integer, a class problem for another non-null object, and silence for
         * null.
         */
        public void checkNDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Handles PosicioDocumentOrder. For example, getPosicioDocumentOrder() returning 0 still
         * arrives as a non-null Integer 0. Zero gets no special treatment, so it takes the Integer
         * branch like any other number.
         */
        public void checkPosicioDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * Events for this value carry "PosicioDocumentLength". The locator is built from
         * parentLocator, so when this is called through checkDadaRetorn the entry's index stays
         * part of the event's location.
         */
        public void checkPosicioDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * Order check for PosicioDocumentComplementari. A negative value such as -1 is handled
         * exactly like a positive one, since the Integer branch sets no range rule of its own.
         */
        public void checkPosicioDocumentComplementariOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentComplementariOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentComplementariOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length partner of PosicioDocumentComplementari, reporting under
         * "PosicioDocumentComplementariLength". Only an assigned ValueProblem or a value of the
         * wrong class leads to a handler call.
         */
        public void checkPosicioDocumentComplementariLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentComplementariLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentComplementariLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DocumentReferencia Order check. Its path name "DocumentReferenciaOrder" is the only
         * thing that sets it apart from the PosicioDocumentReferencia checkers that follow.
         */
        public void checkDocumentReferenciaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentReferenciaOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentReferenciaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Handles DocumentReferenciaLength. The handler's boolean result is ignored, so the
         * caller's sequence of checks goes on whatever the handler returns.
         */
        public void checkDocumentReferenciaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentReferenciaLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentReferenciaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PosicioDocumentReferencia Order check, reporting under "PosicioDocumentReferenciaOrder".
         * A value of 12 from the getter becomes Integer 12 and goes through the Integer branch.
         */
        public void checkPosicioDocumentReferenciaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentReferenciaOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentReferenciaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length partner of PosicioDocumentReferencia. A non-null non-Integer argument would be
         * reported as a NonExpectedClassProblem under "PosicioDocumentReferenciaLength".
         */
        public void checkPosicioDocumentReferenciaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentReferenciaLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentReferenciaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * First of the four Data properties to be checked. Its Order value produces events under
         * "DataDocumentOrder" only through an assigned ValueProblem or a wrong class.
         */
        public void checkDataDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Handles DataDocumentLength. Null is skipped, but because check boxes a primitive, null
         * can arrive only from a direct call.
         */
        public void checkDataDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DataComptabilitzacio Order check. A value read as 7 is boxed to Integer 7, and the
         * instanceof test succeeds.
         */
        public void checkDataComptabilitzacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports under "DataComptabilitzacioLength", following the same rules as its Order
         * partner just before it in check.
         */
        public void checkDataComptabilitzacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Order check for DataUltimaModificacio. Each event is built with a new
         * VerificationEventLocator, so no locator is shared between properties.
         */
        public void checkDataUltimaModificacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DataUltimaModificacioLength. Its events reach the handler right after any from the
         * matching Order check for the same entry.
         */
        public void checkDataUltimaModificacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DataCompensacio Order check, under "DataCompensacioOrder". A wrong-class argument is
         * reported with the runtime class taken from value.getClass().
         */
        public void checkDataCompensacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length partner for DataCompensacio, the last of the Data pairs before CentreGestor.
         */
        public void checkDataCompensacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Handles CentreGestorOrder. For example, Integer 3 takes the Integer branch; a String "3"
         * passed directly would instead produce a NonExpectedClassProblem for String.
         */
        public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * CentreGestorLength check. Its path name ties any event to this property within the entry
         * that parentLocator points to.
         */
        public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * Order check for PosicioPressupostaria, reporting under "PosicioPressupostariaOrder" with
         * the same three outcomes as the other checkers.
         */
        public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * Length partner of PosicioPressupostaria. Null is ignored instead of being reported as
         * empty, unlike the outer DadaRetorn list.
         */
        public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * Fons Order check. A value of Integer.MAX_VALUE gets no special handling, since boxing
         * does not change the number and no bound is applied here.
         */
        public void checkFonsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * Reports under "FonsLength", with the same branch layout as its Order partner just before
         * it.
         */
        public void checkFonsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * Import Order check. It starts the Import group, whose Length and FieldType checks follow
         * in check.
         */
        public void checkImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * Handles ImportLength and is called between the Import Order check and the
         * ImportFieldType check.
         */
        public void checkImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * Checks the FieldType int of Import, one of only two FieldType properties. Its events
         * carry "ImportFieldType", and it follows the same branch rules as the Order and Length
         * checkers.
         */
        public void checkImportFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * SigneImport Order check, under "SigneImportOrder". It runs after the whole Import group,
         * including ImportFieldType.
         */
        public void checkSigneImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length partner of SigneImport. A getter value of 1 arrives as Integer 1 and goes through
         * the Integer branch.
         */
        public void checkSigneImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ImportImpostos Order check. Its path name "ImportImpostosOrder" keeps its events
         * separate from those of the plain Import property.
         */
        public void checkImportImpostosOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostosOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostosOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Handles ImportImpostosLength, which is called after the ImportImpostos Order check and
         * before ImportImpostosFieldType.
         */
        public void checkImportImpostosLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostosLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostosLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Second FieldType check, for ImportImpostos, reporting under "ImportImpostosFieldType"
         * with the same three outcomes as every checker here.
         */
        public void checkImportImpostosFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostosFieldType"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostosFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SigneImportImpostos Order check. A null argument returns without an event, and a wrong
         * class is reported with its class.
         */
        public void checkSigneImportImpostosOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportImpostosOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportImpostosOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length partner of SigneImportImpostos, which closes the group of checks that begins with
         * Import.
         */
        public void checkSigneImportImpostosLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportImpostosLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportImpostosLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * MonedaLocal Order check, under "MonedaLocalOrder". For example, Integer 9 takes the
         * Integer branch.
         */
        public void checkMonedaLocalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLocalOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLocalOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Handles MonedaLocalLength, which follows its Order partner directly.
         */
        public void checkMonedaLocalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLocalLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLocalLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Creditor Order check. Its events reach the handler with the locator path of the entry
         * being checked plus "CreditorOrder".
         */
        public void checkCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * CreditorLength check. The unused cast result realValue doesn't affect the outcome, which
         * depends only on problem and the class of value.
         */
        public void checkCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * Order check for IndicadorCME. The property name is used exactly as written in the path
         * string "IndicadorCMEOrder".
         */
        public void checkIndicadorCMEOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMEOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMEOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length partner of IndicadorCME. A wrong-class argument produces one
         * NonExpectedClassProblem, and null produces none.
         */
        public void checkIndicadorCMELength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMELength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMELength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CodiPIP Order check, reporting under "CodiPIPOrder". It is separate from the CodiPEP
         * checkers at the end of check.
         */
        public void checkCodiPIPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * Handles CodiPIPLength. For example, a length of 8 is boxed to Integer 8 by check and
         * goes through the Integer branch.
         */
        public void checkCodiPIPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * Territori Order check. Each call builds its own locator from parentLocator, master and
         * "TerritoriOrder".
         */
        public void checkTerritoriOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TerritoriOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TerritoriOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length partner of Territori, which follows the same rules and is called right after its
         * Order check.
         */
        public void checkTerritoriLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TerritoriLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TerritoriLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NumeroMatricula Order check, under "NumeroMatriculaOrder". Null is skipped, and other
         * classes are reported by class.
         */
        public void checkNumeroMatriculaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroMatriculaOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroMatriculaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Handles NumeroMatriculaLength. Its events follow any from the NumeroMatricula Order
         * check for the same entry.
         */
        public void checkNumeroMatriculaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroMatriculaLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroMatriculaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Referencia Order check. Its path name is distinct from "ReferenciaFacturaOrder", so the
         * two properties' events stay apart.
         */
        public void checkReferenciaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * ReferenciaLength check. The value arrives boxed from getReferenciaLength() and takes the
         * Integer branch.
         */
        public void checkReferenciaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * Order check for NumeroExpedient, reporting under "NumeroExpedientOrder".
         */
        public void checkNumeroExpedientOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroExpedientOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroExpedientOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length partner of NumeroExpedient. A direct call with a Long would not be possible,
         * since the parameter type is Integer, so only Integer or null can reach it in compiled
         * Java code.
         */
        public void checkNumeroExpedientLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroExpedientLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroExpedientLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TextCapcalera Order check, under "TextCapcaleraOrder". It is separate from the
         * TextCapFactura checkers further down.
         */
        public void checkTextCapcaleraOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcaleraOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcaleraOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Handles TextCapcaleraLength. Integer 40, for example, goes through the Integer branch,
         * and an event is raised only if problem is set.
         */
        public void checkTextCapcaleraLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcaleraLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcaleraLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TextLinia Order check. Like every checker here, it reports through handler.handleEvent
         * and returns nothing to check.
         */
        public void checkTextLiniaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLiniaOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLiniaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length partner of TextLinia, reporting under "TextLiniaLength".
         */
        public void checkTextLiniaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLiniaLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLiniaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * BloqueigPagament Order check, under "BloqueigPagamentOrder". A wrong-class value is
         * reported with its runtime class.
         */
        public void checkBloqueigPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * Handles BloqueigPagamentLength. Null returns without calling the handler.
         */
        public void checkBloqueigPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * SeguimentDocument Order check. It runs after the BloqueigPagament pair and before the
         * NDocumentFI pair.
         */
        public void checkSeguimentDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeguimentDocumentOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeguimentDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length partner of SeguimentDocument. The path name "SeguimentDocumentLength" places its
         * events within the current entry.
         */
        public void checkSeguimentDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeguimentDocumentLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeguimentDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NDocumentFI Order check, under "NDocumentFIOrder". It is the first of the trailing
         * groups whose names end in FI or Factura.
         */
        public void checkNDocumentFIOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFIOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFIOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Handles NDocumentFILength, which is called right after its Order partner.
         */
        public void checkNDocumentFILength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFILength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFILength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NDocumentFactura Order check. For example, Integer 2 takes the Integer branch, and only
         * an assigned problem would report it.
         */
        public void checkNDocumentFacturaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFacturaOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length partner of NDocumentFactura, reporting under "NDocumentFacturaLength".
         */
        public void checkNDocumentFacturaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFacturaLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFacturaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ReferenciaFactura Order check. Its events are kept apart from those of the plain
         * Referencia checks by the path name.
         */
        public void checkReferenciaFacturaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaFacturaOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Handles ReferenciaFacturaLength, with the same outcomes as its Order partner.
         */
        public void checkReferenciaFacturaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaFacturaLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaFacturaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DataDocumentFactura Order check, under "DataDocumentFacturaOrder". It is separate from
         * the DataDocument checks earlier in the sequence.
         */
        public void checkDataDocumentFacturaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFacturaOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length partner of DataDocumentFactura. Null is skipped, and a wrong class is reported
         * once.
         */
        public void checkDataDocumentFacturaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFacturaLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFacturaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TextCapFactura Order check. Integer 6 from the getter takes the Integer branch.
         */
        public void checkTextCapFacturaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapFacturaOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Handles TextCapFacturaLength, reporting under that exact path name.
         */
        public void checkTextCapFacturaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapFacturaLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapFacturaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ImportFactura Order check. Unlike Import and ImportImpostos, ImportFactura has no
         * FieldType check in this class.
         */
        public void checkImportFacturaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFacturaOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length partner of ImportFactura, which is called before the SigneFactura pair.
         */
        public void checkImportFacturaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFacturaLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFacturaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SigneFactura Order check, under "SigneFacturaOrder", with the same three outcomes as the
         * other checkers.
         */
        public void checkSigneFacturaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneFacturaOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Handles SigneFacturaLength, the last checker before the CodiPEP pair.
         */
        public void checkSigneFacturaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneFacturaLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneFacturaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CodiPEP Order check. Its events come second to last in any entry's sequence.
         */
        public void checkCodiPEPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * Final checker called by check. A wrong-class argument is reported under "CodiPEPLength",
         * and null is ignored.
         */
        public void checkCodiPEPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * Untyped entry point. The cast throws ClassCastException for anything that is not a
         * nested DadaRetornType, and a null object leads to a NullPointerException at the first
         * getter in check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        /**
         * Starts with a null parent locator, so events are placed only by entry and property name
         * rather than under an outer DadaRetorn index.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }
    }

}
