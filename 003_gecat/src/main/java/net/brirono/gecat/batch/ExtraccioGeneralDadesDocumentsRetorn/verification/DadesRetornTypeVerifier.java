/*
 * Walks a DadesRetornType tree and reports each rule breach to a ValidationEventHandler as a
 * VerificationEvent instead of throwing. The outer check visits the order value and then the
 * DadaRetorn list. Each list entry of the expected class goes to a new DadaRetornTypeVerifier,
 * located by an EntryLocator that carries its index; entries of other classes are reported in
 * place. The nested verifier requires each of its string fields to be present and within a maximum
 * length, reporting EmptyFieldProblem for null and TooLongProblem for overflow. Neither class has
 * fields, so results build up only in the handler.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification;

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

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType;

/**
 * Checks a DadesRetornType: its order and each DadaRetorn entry.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * Checks the order first, then the list. A null list yields one EmptyFieldProblem located at
     * DadaRetorn and skips the walk over entries, while an empty list passes with no event. The
     * boolean that handleEvent returns is not read, so a false result does not stop later checks.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // getOrder() returns a primitive, which is boxed here to fit checkOrder's Integer
        // parameter.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        if (null == master.getDadaRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Events for this value carry a VerificationEventLocator that names the field Order under
     * master, so a handler can tell them apart from DadaRetorn events.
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
     * Visits entries by index from 0 to size()-1 so that each report can name its position. For
     * example, a three-entry list with a foreign object at index 1 yields one event at DadaRetorn
     * index 1 and full checks for entries 0 and 2. The list must not be null; check makes sure of
     * this before calling.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * A null entry is skipped; an entry of another class is reported at its index.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        // A matching entry is checked field by field with the EntryLocator as its parent. A
        // too-long field inside entry 2 is therefore located under DadaRetorn index 2, then the
        // field name.
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // Creating a new verifier for each entry carries no state over, because
            // DadaRetornTypeVerifier has no fields.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            if (null != value) {
                // The problem records the actual class of the entry, not the class that was
                // expected.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The ObjectVerifier entry point. An object of another class fails with ClassCastException
     * before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Top-level entry point. The null parent locator makes master the root of every reported
     * location.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Checks one returned document line: each field must be set and no longer than its width.
     */
    public static class DadaRetornTypeVerifier implements ObjectVerifier {


        /**
         * Runs the order check, then checks the 39 string fields in a fixed order. Each field is
         * either reported missing with EmptyFieldProblem or passed to its own check method for the
         * length rule, never both. Checking does not stop at the first problem, so an entry whose
         * string fields are all null yields 39 EmptyFieldProblem events in this order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            // Only null counts as missing. An empty string skips EmptyFieldProblem and then passes
            // its length check with size 0.
            if (null == master.getEntitatCP()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), new EmptyFieldProblem()));
            } else {
                checkEntitatCP(parentLocator, handler, master, master.getEntitatCP());
            }
            if (null == master.getSocietatFI()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFI"), new EmptyFieldProblem()));
            } else {
                checkSocietatFI(parentLocator, handler, master, master.getSocietatFI());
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
            if (null == master.getPosicioDocumentComplementari()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentComplementari"), new EmptyFieldProblem()));
            } else {
                checkPosicioDocumentComplementari(parentLocator, handler, master, master.getPosicioDocumentComplementari());
            }
            if (null == master.getDocumentReferencia()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentReferencia"), new EmptyFieldProblem()));
            } else {
                checkDocumentReferencia(parentLocator, handler, master, master.getDocumentReferencia());
            }
            if (null == master.getPosicioDocumentReferencia()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentReferencia"), new EmptyFieldProblem()));
            } else {
                checkPosicioDocumentReferencia(parentLocator, handler, master, master.getPosicioDocumentReferencia());
            }
            if (null == master.getDataDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new EmptyFieldProblem()));
            } else {
                checkDataDocument(parentLocator, handler, master, master.getDataDocument());
            }
            // Date-named fields such as this one are checked only for presence and an 8-character
            // maximum, not for their content.
            if (null == master.getDataComptabilitzacio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacio"), new EmptyFieldProblem()));
            } else {
                checkDataComptabilitzacio(parentLocator, handler, master, master.getDataComptabilitzacio());
            }
            if (null == master.getDataUltimaModificacio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacio"), new EmptyFieldProblem()));
            } else {
                checkDataUltimaModificacio(parentLocator, handler, master, master.getDataUltimaModificacio());
            }
            if (null == master.getDataCompensacio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacio"), new EmptyFieldProblem()));
            } else {
                checkDataCompensacio(parentLocator, handler, master, master.getDataCompensacio());
            }
            if (null == master.getCentreGestor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new EmptyFieldProblem()));
            } else {
                checkCentreGestor(parentLocator, handler, master, master.getCentreGestor());
            }
            if (null == master.getPosicioPressupostaria()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new EmptyFieldProblem()));
            } else {
                checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria());
            }
            if (null == master.getFons()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new EmptyFieldProblem()));
            } else {
                checkFons(parentLocator, handler, master, master.getFons());
            }
            // Import is held as a String, so only its presence and its length (at most 16) are
            // checked here; its digits are not validated.
            if (null == master.getImport()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new EmptyFieldProblem()));
            } else {
                checkImport(parentLocator, handler, master, master.getImport());
            }
            // The sign is a separate field of one character, and its check does not look at
            // Import.
            if (null == master.getSigneImport()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), new EmptyFieldProblem()));
            } else {
                checkSigneImport(parentLocator, handler, master, master.getSigneImport());
            }
            if (null == master.getImportImpostos()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostos"), new EmptyFieldProblem()));
            } else {
                checkImportImpostos(parentLocator, handler, master, master.getImportImpostos());
            }
            if (null == master.getSigneImportImpostos()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportImpostos"), new EmptyFieldProblem()));
            } else {
                checkSigneImportImpostos(parentLocator, handler, master, master.getSigneImportImpostos());
            }
            if (null == master.getMonedaLocal()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLocal"), new EmptyFieldProblem()));
            } else {
                checkMonedaLocal(parentLocator, handler, master, master.getMonedaLocal());
            }
            if (null == master.getCreditor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), new EmptyFieldProblem()));
            } else {
                checkCreditor(parentLocator, handler, master, master.getCreditor());
            }
            if (null == master.getIndicadorCME()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCME"), new EmptyFieldProblem()));
            } else {
                checkIndicadorCME(parentLocator, handler, master, master.getIndicadorCME());
            }
            if (null == master.getCodiPIP()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIP"), new EmptyFieldProblem()));
            } else {
                checkCodiPIP(parentLocator, handler, master, master.getCodiPIP());
            }
            if (null == master.getTerritori()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Territori"), new EmptyFieldProblem()));
            } else {
                checkTerritori(parentLocator, handler, master, master.getTerritori());
            }
            if (null == master.getNumeroMatricula()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroMatricula"), new EmptyFieldProblem()));
            } else {
                checkNumeroMatricula(parentLocator, handler, master, master.getNumeroMatricula());
            }
            if (null == master.getReferencia()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new EmptyFieldProblem()));
            } else {
                checkReferencia(parentLocator, handler, master, master.getReferencia());
            }
            if (null == master.getNumeroExpedient()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroExpedient"), new EmptyFieldProblem()));
            } else {
                checkNumeroExpedient(parentLocator, handler, master, master.getNumeroExpedient());
            }
            if (null == master.getTextCapcalera()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcalera"), new EmptyFieldProblem()));
            } else {
                checkTextCapcalera(parentLocator, handler, master, master.getTextCapcalera());
            }
            if (null == master.getTextLinia()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLinia"), new EmptyFieldProblem()));
            } else {
                checkTextLinia(parentLocator, handler, master, master.getTextLinia());
            }
            if (null == master.getBloqueigPagament()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new EmptyFieldProblem()));
            } else {
                checkBloqueigPagament(parentLocator, handler, master, master.getBloqueigPagament());
            }
            if (null == master.getSeguimentDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeguimentDocument"), new EmptyFieldProblem()));
            } else {
                checkSeguimentDocument(parentLocator, handler, master, master.getSeguimentDocument());
            }
            if (null == master.getNDocumentFI()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFI"), new EmptyFieldProblem()));
            } else {
                checkNDocumentFI(parentLocator, handler, master, master.getNDocumentFI());
            }
            if (null == master.getNDocumentFactura()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFactura"), new EmptyFieldProblem()));
            } else {
                checkNDocumentFactura(parentLocator, handler, master, master.getNDocumentFactura());
            }
            if (null == master.getReferenciaFactura()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaFactura"), new EmptyFieldProblem()));
            } else {
                checkReferenciaFactura(parentLocator, handler, master, master.getReferenciaFactura());
            }
            if (null == master.getDataDocumentFactura()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFactura"), new EmptyFieldProblem()));
            } else {
                checkDataDocumentFactura(parentLocator, handler, master, master.getDataDocumentFactura());
            }
            if (null == master.getTextCapFactura()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapFactura"), new EmptyFieldProblem()));
            } else {
                checkTextCapFactura(parentLocator, handler, master, master.getTextCapFactura());
            }
            if (null == master.getImportFactura()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFactura"), new EmptyFieldProblem()));
            } else {
                checkImportFactura(parentLocator, handler, master, master.getImportFactura());
            }
            if (null == master.getSigneFactura()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneFactura"), new EmptyFieldProblem()));
            } else {
                checkSigneFactura(parentLocator, handler, master, master.getSigneFactura());
            }
            // CodiPEP is checked last, so its event, if one is sent, is the final event for this
            // entry.
            if (null == master.getCodiPEP()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEP"), new EmptyFieldProblem()));
            } else {
                checkCodiPEP(parentLocator, handler, master, master.getCodiPEP());
            }
        }

        /**
         * Works like the outer checkOrder but for a single entry. Its events are located under the
         * locator this check receives, which for list entries is the EntryLocator built by the
         * outer verifier.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * Limits EntitatCP to 4 characters. 'AB12' (4) passes, and 'AB123' (5) gives
         * TooLongProblem('AB123', 5, 4), located at EntitatCP under master.
         */
        public void checkEntitatCP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // The length comes from String.length(), which counts UTF-16 chars. Nothing is
                // trimmed, so trailing spaces count toward the maximum.
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 4) {
                    // The arguments are the offending value, its actual length and the allowed
                    // maximum, in that order.
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 4);
                }
                // Only the length rule can set problem, so one call sends at most one event.
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses the same 4-character maximum as EntitatCP but reports under SocietatFI, so a
         * handler can tell the two apart. A 6-character value gives TooLongProblem(value, 6, 4).
         */
        public void checkSocietatFI(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                // The test is strictly greater than, so a value of exactly 4 characters is still
                // valid.
                if (size > 4) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFI"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFI"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ClasseDocument allows at most 2 characters: 'XY' passes, and 'XYZ' fails with actual
         * length 3 and maximum 2. An empty string has size 0 and passes.
         */
        public void checkClasseDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 2) {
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
         * NDocument allows at most 10 characters. The value is kept as text, so leading zeros
         * count: '0000012345' (10) passes, and '00000123456' (11) is reported.
         */
        public void checkNDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                // Because the test is greater than 10 and not greater than or equal, exactly 10
                // characters is accepted.
                if (size > 10) {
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
         * Limits PosicioDocument to 3 characters. '001' passes, and '0001' gives
         * TooLongProblem(value, 4, 3). The value is not parsed as a number.
         */
        public void checkPosicioDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 3) {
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
         * Applies the same 3-character rule as PosicioDocument, reported under its own field name,
         * PosicioDocumentComplementari.
         */
        public void checkPosicioDocumentComplementari(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 3) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentComplementari"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentComplementari"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DocumentReferencia has the same 10-character maximum as NDocument. Only the length is
         * compared; the value is not checked against any other field of the entry.
         */
        public void checkDocumentReferencia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentReferencia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentReferencia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the 3-character maximum of the other position fields. A 5-character value yields
         * TooLongProblem(value, 5, 3) under PosicioDocumentReferencia.
         */
        public void checkPosicioDocumentReferencia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 3) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentReferencia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentReferencia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DataDocument allows at most 8 characters. The content is not parsed, so eight digits and
         * eight letters both pass, while nine characters are reported.
         */
        public void checkDataDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                // For size 9 this branch is taken, and the problem records 9 against the maximum
                // of 8.
                if (size > 8) {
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
         * Applies the same 8-character length rule as DataDocument, under DataComptabilitzacio. It
         * makes no comparison with the other date fields.
         */
        public void checkDataComptabilitzacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 8) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacio"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies an 8-character maximum under DataUltimaModificacio. A shorter value, including
         * an empty string, passes.
         */
        public void checkDataUltimaModificacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 8) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacio"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies an 8-character maximum under DataCompensacio, checked independently of the
         * entry's other date fields.
         */
        public void checkDataCompensacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 8) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacio"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CentreGestor allows up to 16 characters; a 17-character value gives
         * TooLongProblem(value, 17, 16).
         */
        public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 16) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PosicioPressupostaria allows up to 24 characters, the same width as CodiPEP. A value of
         * 25 characters is reported.
         */
        public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 24) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 24);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fons allows at most 10 characters; a 12-character value gives TooLongProblem(value, 12,
         * 10).
         */
        public void checkFons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Import is text with a maximum of 16 characters, counting any separators.
         * '1234567890123.45' is exactly 16 and passes, and one more digit fails. No numeric
         * parsing takes place.
         */
        public void checkImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 16) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SigneImport may hold at most one character. Any single character passes, even a space,
         * and '--' gives TooLongProblem('--', 2, 1).
         */
        public void checkSigneImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 1) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same 16-character text rule as Import to ImportImpostos. The amount is not
         * compared with Import.
         */
        public void checkImportImpostos(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                // A 17-character amount lands here, and the problem records 17 against 16.
                if (size > 16) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostos"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostos"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies a one-character maximum under SigneImportImpostos, independently of the value of
         * SigneImport.
         */
        public void checkSigneImportImpostos(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 1) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportImpostos"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportImpostos"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * MonedaLocal allows up to 5 characters. A three-letter code passes, and a 6-character
         * value is reported with length 6 and maximum 5.
         */
        public void checkMonedaLocal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 5) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLocal"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLocal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Creditor allows at most 10 characters. The check only reads the value and never pads or
         * shortens it.
         */
        public void checkCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * IndicadorCME allows a single character. An empty string passes with size 0, and 'XY'
         * gives TooLongProblem('XY', 2, 1).
         */
        public void checkIndicadorCME(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 1) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCME"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCME"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CodiPIP allows up to 12 characters; 13 characters give TooLongProblem(value, 13, 12).
         */
        public void checkCodiPIP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 12) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 12);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIP"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIP"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Territori allows at most 10 characters, and any event is located under the name
         * Territori.
         */
        public void checkTerritori(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Territori"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Territori"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NumeroMatricula allows at most 10 characters. As with the other text fields, its format
         * is not checked, only its length.
         */
        public void checkNumeroMatricula(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroMatricula"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroMatricula"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Referencia allows up to 16 characters. ReferenciaFactura has the same maximum but its
         * own method and locator name.
         */
        public void checkReferencia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 16) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NumeroExpedient has the widest maximum in this verifier, 30 characters. A 31-character
         * value yields TooLongProblem(value, 31, 30).
         */
        public void checkNumeroExpedient(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroExpedient"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroExpedient"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TextCapcalera allows 25 characters. Free text is measured exactly as given, so 20
         * characters followed by 6 trailing spaces (26) are reported.
         */
        public void checkTextCapcalera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 25) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcalera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcalera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TextLinia has the same 25-character maximum as TextCapcalera, and its events are
         * reported under TextLinia.
         */
        public void checkTextLinia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 25) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLinia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLinia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * BloqueigPagament is a one-character field. Two or more characters are reported with
         * their actual length and a maximum of 1.
         */
        public void checkBloqueigPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 1) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies a one-character maximum under SeguimentDocument. An empty string passes because
         * only null is reported as missing, and that check happens in check.
         */
        public void checkSeguimentDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 1) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeguimentDocument"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeguimentDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NDocumentFI allows at most 10 characters, the same width as NDocument, but it is checked
         * and reported on its own.
         */
        public void checkNDocumentFI(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFI"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFI"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NDocumentFactura allows at most 10 characters; an 11-character value gives
         * TooLongProblem(value, 11, 10).
         */
        public void checkNDocumentFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFactura"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFactura"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ReferenciaFactura allows up to 16 characters, the same as Referencia. A 17-character
         * value is reported with length 17 and maximum 16.
         */
        public void checkReferenciaFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 16) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaFactura"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaFactura"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DataDocumentFactura uses the same 8-character maximum as the other date fields, and its
         * content is not validated.
         */
        public void checkDataDocumentFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 8) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFactura"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFactura"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TextCapFactura allows 25 characters, the same as TextCapcalera and TextLinia.
         */
        public void checkTextCapFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                // A 26-character text reaches this branch, and the problem records 26 against 25.
                if (size > 25) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapFactura"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapFactura"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ImportFactura, like Import, is text with a 16-character maximum and no numeric check.
         */
        public void checkImportFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 16) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFactura"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFactura"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SigneFactura allows one character, like the other sign fields. '+-' gives
         * TooLongProblem('+-', 2, 1).
         */
        public void checkSigneFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 1) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneFactura"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneFactura"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CodiPEP, the last field checked, allows up to 24 characters; 25 characters give
         * TooLongProblem(value, 25, 24).
         */
        public void checkCodiPEP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 24) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 24);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEP"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEP"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The ObjectVerifier entry point for one entry. An object that is not a DadaRetornType
         * fails the cast before any check runs.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        /**
         * Checks a single entry on its own. The null parent locator makes that entry the root of
         * every reported location.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }
    }

}
