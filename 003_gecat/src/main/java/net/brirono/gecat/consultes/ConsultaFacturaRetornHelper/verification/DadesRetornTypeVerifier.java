/*
 * Walks a DadesRetornType and reports what it finds as VerificationEvents to a JAXB
 * ValidationEventHandler. check first looks at the DadaRetorn list: a null list is reported as an
 * empty field. Otherwise each entry is checked by index, and entries of the nested type go to a
 * new DadaRetornTypeVerifier under an EntryLocator; only then is Order checked. The nested
 * verifier boxes each of its 25 int attributes and hands it to its own check method, which builds
 * a locator from the parent locator, the entry and the attribute name. Neither class has fields,
 * so instances share no state.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.verification;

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

import net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType;

/**
 * Verifies a DadesRetornType: its Order and every DadaRetorn entry, whose int attributes are
 * checked by the nested DadaRetornTypeVerifier.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * Typed entry point. master must be non-null, because its getters are called at once. The list
     * is handled before Order, so events for entries reach the handler ahead of any event for
     * Order. Example: a master whose list is null yields one EmptyFieldProblem at DadaRetorn and
     * then goes straight on to Order.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // Only a null list counts as a missing field; an empty list goes to the loop, which then
        // visits nothing and raises no event.
        if (null == master.getDadaRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
        // Order is boxed from its int getter to fit the Integer parameter of checkOrder.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * Uses get(index) rather than an iterator, so that each element's position can be passed on
     * and recorded in the EntryLocator of any event about it.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Dispatches one entry by its runtime class. Example with the list [a DadaRetornType, a
     * String, null]: index 0 goes to the nested verifier, index 1 raises NonExpectedClassProblem
     * naming String, and index 2 produces no event, so null entries pass unreported.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // A fresh verifier for each entry; it has no fields, so nothing carries over from one
            // entry to the next.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // The EntryLocator records the list name and the index under master, so events about
            // the entry's attributes point at that one entry rather than at the list.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            if (null != value) {
                // Passes the actual class of the stray element, so the event says what was found
                // in place of a DadaRetornType.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the Order attribute of master; any event it raises is located at the name Order on
     * master, under the locator passed to check.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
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
     * ObjectVerifier entry point used with a parent locator. A non-null object of another type
     * fails the cast with ClassCastException, and a null object fails at the first getter call in
     * the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Top-level entry point: the locators built below get null as their parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Checks the int attributes of one entry; only a value of another class is reported.
     */
    public static class DadaRetornTypeVerifier implements ObjectVerifier {

        /**
         * Checks the 25 attributes in the order the interface declares them, one method each, so
         * events for one entry reach the handler in that order. Each int is boxed to suit the
         * Integer parameter of its method. master must be non-null, since every getter is called
         * on it.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            checkIndicadorSeguimentFacturaOrder(parentLocator, handler, master, new Integer(master.getIndicadorSeguimentFacturaOrder()));
            checkIndicadorSeguimentFacturaLength(parentLocator, handler, master, new Integer(master.getIndicadorSeguimentFacturaLength()));
            checkClasseFacturaOrder(parentLocator, handler, master, new Integer(master.getClasseFacturaOrder()));
            checkClasseFacturaLength(parentLocator, handler, master, new Integer(master.getClasseFacturaLength()));
            checkReferenciaOrder(parentLocator, handler, master, new Integer(master.getReferenciaOrder()));
            checkReferenciaLength(parentLocator, handler, master, new Integer(master.getReferenciaLength()));
            checkTextOrder(parentLocator, handler, master, new Integer(master.getTextOrder()));
            checkTextLength(parentLocator, handler, master, new Integer(master.getTextLength()));
            checkDataDocumentOrder(parentLocator, handler, master, new Integer(master.getDataDocumentOrder()));
            checkDataDocumentLength(parentLocator, handler, master, new Integer(master.getDataDocumentLength()));
            checkImportOrder(parentLocator, handler, master, new Integer(master.getImportOrder()));
            checkImportLength(parentLocator, handler, master, new Integer(master.getImportLength()));
            // ImportFieldType has no Order/Length twin, so it sits alone between the Import pair
            // and the SigneImport pair.
            checkImportFieldType(parentLocator, handler, master, new Integer(master.getImportFieldType()));
            checkSigneImportOrder(parentLocator, handler, master, new Integer(master.getSigneImportOrder()));
            checkSigneImportLength(parentLocator, handler, master, new Integer(master.getSigneImportLength()));
            checkIndicadorIncorporadaDocumentOOrder(parentLocator, handler, master, new Integer(master.getIndicadorIncorporadaDocumentOOrder()));
            checkIndicadorIncorporadaDocumentOLength(parentLocator, handler, master, new Integer(master.getIndicadorIncorporadaDocumentOLength()));
            checkNDocumentOrder(parentLocator, handler, master, new Integer(master.getNDocumentOrder()));
            checkNDocumentLength(parentLocator, handler, master, new Integer(master.getNDocumentLength()));
            checkPosicioDocumentOrder(parentLocator, handler, master, new Integer(master.getPosicioDocumentOrder()));
            checkPosicioDocumentLength(parentLocator, handler, master, new Integer(master.getPosicioDocumentLength()));
            checkBlancOrder(parentLocator, handler, master, new Integer(master.getBlancOrder()));
            checkBlancLength(parentLocator, handler, master, new Integer(master.getBlancLength()));
            checkIndicadorMesRegistresOrder(parentLocator, handler, master, new Integer(master.getIndicadorMesRegistresOrder()));
            checkIndicadorMesRegistresLength(parentLocator, handler, master, new Integer(master.getIndicadorMesRegistresLength()));
        }

        /**
         * Position check for the IndicadorSeguimentFactura field. Both event paths locate the
         * event at the name IndicadorSeguimentFacturaOrder on master, under parentLocator; for
         * list entries, parentLocator is that entry's EntryLocator.
         */
        public void checkIndicadorSeguimentFacturaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentFacturaOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Width counterpart of the previous check. The literal IndicadorSeguimentFacturaLength is
         * not derived from the getter, so it has to be kept in step with the accessor name by
         * hand, in both event paths.
         */
        public void checkIndicadorSeguimentFacturaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentFacturaLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentFacturaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Position check for ClasseFactura, with the same shape as every other attribute check
         * here; only the getter that feeds value and the name in the locator differ.
         */
        public void checkClasseFacturaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseFacturaOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Width check for ClasseFactura. check calls it right after the matching position check,
         * so events for the pair stay together.
         */
        public void checkClasseFacturaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseFacturaLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseFacturaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Position check for Referencia. value is the boxed result of getReferenciaOrder taken in
         * check, so it reflects the entry as it was when check ran.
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
         * Width check for Referencia; any event is tagged ReferenciaLength on the entry passed as
         * master.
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
         * Position check for Text. Like the rest of these methods it returns nothing, so the
         * caller learns of problems only through handleEvent.
         */
        public void checkTextOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * Width check for Text. The boolean that handleEvent returns is not read, so checking of
         * the remaining attributes goes on whatever the handler answers.
         */
        public void checkTextLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * Position check for DataDocument. The parentLocator it uses is the one passed to check,
         * not one built here, so events for all attributes of one entry share the same parent.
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
         * Width check for DataDocument; events carry DataDocumentLength as the attribute name,
         * distinct from the position check just before it.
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
         * Position check for Import, first of the three Import-related checks that check calls in
         * a row.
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
         * Width check for Import, called between ImportOrder and ImportFieldType.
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
         * Checks ImportFieldType, the one attribute that is not part of an Order/Length pair. Its
         * events are named ImportFieldType on master, like any other attribute's.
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
         * Position check for SigneImport; its locator name is SigneImportOrder, so its events stay
         * apart from those of the Import pair.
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
         * Width check for SigneImport, paired with the position check above and called right after
         * it.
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
         * Position check for IndicadorIncorporadaDocumentO; the name, trailing O included, appears
         * unchanged in the locator string.
         */
        public void checkIndicadorIncorporadaDocumentOOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIncorporadaDocumentOOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIncorporadaDocumentOOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Width check for IndicadorIncorporadaDocumentO; its locator name ends in OLength,
         * matching the getter in the interface.
         */
        public void checkIndicadorIncorporadaDocumentOLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIncorporadaDocumentOLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIncorporadaDocumentOLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Position check for NDocument; events are located at NDocumentOrder on master.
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
         * Width check for NDocument, called after its position check, in declaration order.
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
         * Position check for PosicioDocument; same two event paths and the same locator shape as
         * the other attribute checks.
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
         * Width check for PosicioDocument; any event names PosicioDocumentLength under the entry's
         * locator.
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
         * Position check for Blanc; it is handled exactly like the data fields, each event located
         * at BlancOrder.
         */
        public void checkBlancOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Width check for Blanc; events are tagged BlancLength on master.
         */
        public void checkBlancLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Position check for IndicadorMesRegistres, the last pair in declaration order.
         */
        public void checkIndicadorMesRegistresOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Last check that check calls, so any event for this width is the final one raised for the
         * entry.
         */
        public void checkIndicadorMesRegistresLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point for one entry. An object of another type fails the cast with
         * ClassCastException, and null fails at the first getter in the typed check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        /**
         * Top-level entry point for a single entry: the locators built below get null as their
         * parent, so no list index is recorded.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }
    }

}
