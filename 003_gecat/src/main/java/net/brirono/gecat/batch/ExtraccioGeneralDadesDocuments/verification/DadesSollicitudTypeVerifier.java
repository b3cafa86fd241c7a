/*
 * Validates a DadesSollicitudType field by field and hands each problem to a
 * ValidationEventHandler as an event instead of throwing. The typed check walks every property in
 * declaration order. A null value yields an EmptyFieldProblem. Any other value goes to that
 * property's checkX method, which compares String.length() with a fixed maximum and yields a
 * TooLongProblem when the maximum is exceeded. Each event carries a VerificationEventLocator built
 * from the parent locator, the checked object and the property name. The Object overloads cast and
 * delegate, so foreign objects fail with ClassCastException.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType;

/**
 * Checks a DadesSollicitudType: each field must be set and no longer than its width.
 */
public class DadesSollicitudTypeVerifier
    implements ObjectVerifier
{


    /**
     * Visits all 26 properties whatever happens. The boolean returned by handleEvent is ignored,
     * so one object can produce up to 26 events, at most one per property, delivered in
     * declaration order. A null master throws NullPointerException at the first getter. Each
     * getter is called twice, once for the null test and once to pass the value on.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master) {
        // This is the only place a missing value is reported; the checkX methods never raise an
        // event for null themselves.
        if (null == master.getEntitatCP()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), new EmptyFieldProblem()));
        } else {
            checkEntitatCP(parentLocator, handler, master, master.getEntitatCP());
        }
        if (null == master.getSocietatFIInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIInicial"), new EmptyFieldProblem()));
        } else {
            checkSocietatFIInicial(parentLocator, handler, master, master.getSocietatFIInicial());
        }
        if (null == master.getSocietatFIFinal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIFinal"), new EmptyFieldProblem()));
        } else {
            checkSocietatFIFinal(parentLocator, handler, master, master.getSocietatFIFinal());
        }
        if (null == master.getNDocumentInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentInicial"), new EmptyFieldProblem()));
        } else {
            checkNDocumentInicial(parentLocator, handler, master, master.getNDocumentInicial());
        }
        if (null == master.getNDocumentFinal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFinal"), new EmptyFieldProblem()));
        } else {
            checkNDocumentFinal(parentLocator, handler, master, master.getNDocumentFinal());
        }
        if (null == master.getNExpedientInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientInicial"), new EmptyFieldProblem()));
        } else {
            checkNExpedientInicial(parentLocator, handler, master, master.getNExpedientInicial());
        }
        if (null == master.getNExpedientFinal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientFinal"), new EmptyFieldProblem()));
        } else {
            checkNExpedientFinal(parentLocator, handler, master, master.getNExpedientFinal());
        }
        if (null == master.getDataDocumentInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentInicial"), new EmptyFieldProblem()));
        } else {
            checkDataDocumentInicial(parentLocator, handler, master, master.getDataDocumentInicial());
        }
        if (null == master.getDataDocumentFinal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFinal"), new EmptyFieldProblem()));
        } else {
            checkDataDocumentFinal(parentLocator, handler, master, master.getDataDocumentFinal());
        }
        if (null == master.getDataComptabilitzacioInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioInicial"), new EmptyFieldProblem()));
        } else {
            checkDataComptabilitzacioInicial(parentLocator, handler, master, master.getDataComptabilitzacioInicial());
        }
        if (null == master.getDataComptabilitzacioFinal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioFinal"), new EmptyFieldProblem()));
        } else {
            checkDataComptabilitzacioFinal(parentLocator, handler, master, master.getDataComptabilitzacioFinal());
        }
        if (null == master.getCodiCreditorInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorInicial"), new EmptyFieldProblem()));
        } else {
            checkCodiCreditorInicial(parentLocator, handler, master, master.getCodiCreditorInicial());
        }
        if (null == master.getCodiCreditorFinal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorFinal"), new EmptyFieldProblem()));
        } else {
            checkCodiCreditorFinal(parentLocator, handler, master, master.getCodiCreditorFinal());
        }
        if (null == master.getClasseDocumentInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentInicial"), new EmptyFieldProblem()));
        } else {
            checkClasseDocumentInicial(parentLocator, handler, master, master.getClasseDocumentInicial());
        }
        if (null == master.getClasseDocumentFinal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentFinal"), new EmptyFieldProblem()));
        } else {
            checkClasseDocumentFinal(parentLocator, handler, master, master.getClasseDocumentFinal());
        }
        if (null == master.getCentreGestorInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicial"), new EmptyFieldProblem()));
        } else {
            checkCentreGestorInicial(parentLocator, handler, master, master.getCentreGestorInicial());
        }
        if (null == master.getCentreGestorFinal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinal"), new EmptyFieldProblem()));
        } else {
            checkCentreGestorFinal(parentLocator, handler, master, master.getCentreGestorFinal());
        }
        if (null == master.getPosicioPressupostariaInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicial"), new EmptyFieldProblem()));
        } else {
            checkPosicioPressupostariaInicial(parentLocator, handler, master, master.getPosicioPressupostariaInicial());
        }
        if (null == master.getPosicioPressupostariaFinal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinal"), new EmptyFieldProblem()));
        } else {
            checkPosicioPressupostariaFinal(parentLocator, handler, master, master.getPosicioPressupostariaFinal());
        }
        if (null == master.getDataUltimaModificacioInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioInicial"), new EmptyFieldProblem()));
        } else {
            checkDataUltimaModificacioInicial(parentLocator, handler, master, master.getDataUltimaModificacioInicial());
        }
        if (null == master.getDataUltimaModificacioFinal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioFinal"), new EmptyFieldProblem()));
        } else {
            checkDataUltimaModificacioFinal(parentLocator, handler, master, master.getDataUltimaModificacioFinal());
        }
        // From here on three properties are single-character flags; their checks differ from the
        // others only in the limit of 1.
        if (null == master.getDocumentsPendentsPagament()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPendentsPagament"), new EmptyFieldProblem()));
        } else {
            checkDocumentsPendentsPagament(parentLocator, handler, master, master.getDocumentsPendentsPagament());
        }
        if (null == master.getDocumentsPagats()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPagats"), new EmptyFieldProblem()));
        } else {
            checkDocumentsPagats(parentLocator, handler, master, master.getDocumentsPagats());
        }
        if (null == master.getDataCompensacioInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioInicial"), new EmptyFieldProblem()));
        } else {
            checkDataCompensacioInicial(parentLocator, handler, master, master.getDataCompensacioInicial());
        }
        if (null == master.getDataCompensacioFinal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioFinal"), new EmptyFieldProblem()));
        } else {
            checkDataCompensacioFinal(parentLocator, handler, master, master.getDataCompensacioFinal());
        }
        if (null == master.getInclusioDocumentsFaseRAD()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusioDocumentsFaseRAD"), new EmptyFieldProblem()));
        } else {
            checkInclusioDocumentsFaseRAD(parentLocator, handler, master, master.getInclusioDocumentsFaseRAD());
        }
    }

    /**
     * Allows at most 4 characters. For example, a value of 5 characters gives size 5, which
     * exceeds 4, and one TooLongProblem(value, 5, 4) is sent; a value of exactly 4 characters
     * sends nothing.
     */
    public void checkEntitatCP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        // The parameter is already declared as String, so this test is false only for null. In
        // that case the else branch finds value null and reports nothing, leaving null to the
        // EmptyFieldProblem in check().
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 4) {
                // The problem records the offending value, its actual length and the permitted
                // maximum, in that order.
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 4);
            }
            // A problem exists only when the limit was exceeded, so a value within the limit
            // leaves the handler untouched.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), problem));
            }
        } else {
            if (null!= value) {
                // The event would carry the runtime class of the value. With a String parameter,
                // reaching this call requires a non-null value that failed the String test above.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Caps the initial FI company bound at 4 characters. A 6-character value produces
     * TooLongProblem(value, 6, 4) at location SocietatFIInicial; a null value falls to the silent
     * else branch.
     */
    public void checkSocietatFIInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 4) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 4);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIInicial"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same 4-character cap for the final FI company bound. The check is independent of
     * SocietatFIInicial, so a final bound that sorts before the initial one passes.
     */
    public void checkSocietatFIFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 4) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 4);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIFinal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Allows up to 10 characters for the initial document number. For example, a 12-character
     * value produces size 12 and TooLongProblem(value, 12, 10); content is not inspected, so
     * digits and letters are treated alike.
     */
    public void checkNDocumentInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 10) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentInicial"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The final document number has the same 10-character cap as the initial one, and the event is
     * located at NDocumentFinal.
     */
    public void checkNDocumentFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 10) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFinal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Permits the widest text of the type, 30 characters, for the initial file number. A value of
     * 31 characters yields TooLongProblem(value, 31, 30).
     */
    public void checkNExpedientInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 30) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientInicial"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Mirrors the initial file-number check with the same 30-character limit, reported under
     * NExpedientFinal.
     */
    public void checkNExpedientFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 30) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientFinal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits the initial document date to 8 characters by length only. The text is not parsed, so
     * any 8-character string passes, while a 10-character value yields TooLongProblem(value, 10,
     * 8).
     */
    public void checkDataDocumentInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 8) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 8);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentInicial"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same length-only limit of 8 for the final document date; the order of the two dates is not
     * checked.
     */
    public void checkDataDocumentFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 8) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 8);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFinal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 8-character length limit to the initial posting date, reported at
     * DataComptabilitzacioInicial.
     */
    public void checkDataComptabilitzacioInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 8) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 8);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioInicial"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 8-character length limit to the final posting date. A 9-character value yields
     * TooLongProblem(value, 9, 8).
     */
    public void checkDataComptabilitzacioFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 8) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 8);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioFinal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Allows up to 10 characters for the initial creditor code, the same width as the document
     * numbers. An 11-character code yields TooLongProblem(value, 11, 10).
     */
    public void checkCodiCreditorInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 10) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorInicial"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same 10-character cap for the final creditor code, located at CodiCreditorFinal.
     */
    public void checkCodiCreditorFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 10) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorFinal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Document classes are the second narrowest field, 2 characters. For example, a 3-character
     * class gives size 3, which exceeds 2, and sends TooLongProblem(value, 3, 2).
     */
    public void checkClasseDocumentInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 2) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 2);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentInicial"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The final document class has the same 2-character cap as the initial one.
     */
    public void checkClasseDocumentFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 2) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 2);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentFinal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Allows up to 16 characters for the initial management centre. A 17-character value sends
     * TooLongProblem(value, 17, 16).
     */
    public void checkCentreGestorInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 16) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 16);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicial"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The final management centre is held to the same 16-character limit, reported under
     * CentreGestorFinal.
     */
    public void checkCentreGestorFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 16) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 16);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Budget positions may reach 24 characters. For example, a 25-character value gives size 25
     * and TooLongProblem(value, 25, 24).
     */
    public void checkPosicioPressupostariaInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 24) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 24);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicial"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same 24-character limit for the final budget position; initial and final are validated
     * separately.
     */
    public void checkPosicioPressupostariaFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 24) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 24);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Caps the initial last-change date at 8 characters, like every other date bound of the type.
     */
    public void checkDataUltimaModificacioInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 8) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 8);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioInicial"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Caps the final last-change date at 8 characters; an over-long value produces a single
     * TooLongProblem at DataUltimaModificacioFinal.
     */
    public void checkDataUltimaModificacioFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 8) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 8);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioFinal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * A one-character flag: any value of length 2 or more fails. For example, a 2-character value
     * yields TooLongProblem(value, 2, 1). The code does not restrict which single character is
     * used.
     */
    public void checkDocumentsPendentsPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 1) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPendentsPagament"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPendentsPagament"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same single-character limit as the pending-payment flag; the two flags are checked
     * independently of each other.
     */
    public void checkDocumentsPagats(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 1) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPagats"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPagats"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 8-character limit to the initial compensation date.
     */
    public void checkDataCompensacioInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 8) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 8);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioInicial"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 8-character limit to the final compensation date; a 12-character value yields
     * TooLongProblem(value, 12, 8).
     */
    public void checkDataCompensacioFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 8) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 8);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioFinal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Last property visited by check(). It allows one character, so a value of 3 characters sends
     * TooLongProblem(value, 3, 1) located at InclusioDocumentsFaseRAD.
     */
    public void checkInclusioDocumentsFaseRAD(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 1) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusioDocumentsFaseRAD"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusioDocumentsFaseRAD"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Generic entry point: casts and delegates to the typed check, so an object that is not a
     * DadesSollicitudType throws ClassCastException before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesSollicitudType) object));
    }

    /**
     * Root-level entry point: uses a null parent locator, so every reported location starts at
     * this request line.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesSollicitudType) object));
    }

}
