/*
 * Checks a DadesAltaFacturesHabilitatsOnlineType tree and reports each problem as an event to a
 * JAXB ValidationEventHandler instead of throwing. The main check visits seven fields in a fixed
 * order. A missing required field yields one EmptyFieldProblem. A present field goes to its checkX
 * method, which builds a fresh verifier for that field's type and gives it a
 * VerificationEventLocator naming the field under the parent locator. The two Object overloads
 * cast their argument and start that walk, one of them with a null parent locator. The class has
 * no fields, so calls share no state.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnlineType;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType;

/**
 * Verifier for net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnlineType:
 * each line is checked by its own verifier.
 */
public class DadesAltaFacturesHabilitatsOnlineTypeVerifier
    implements ObjectVerifier
{


    /**
     * Keeps going after a problem: the boolean that handleEvent returns is ignored, so every field
     * is visited whatever the handler answers. For example, if DadesGeneralsFactura and
     * DadesCreditorCPD are null and the rest are present, the handler gets two EmptyFieldProblem
     * events, first for DadesGeneralsFactura and then for DadesCreditorCPD. The five other fields
     * are still passed to their verifiers. A null master throws NullPointerException at the first
     * getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master) {
        // The locator names the absent field against master, so the handler can tell which
        // required field is missing even though there is no object for it.
        if (null == master.getDadesGeneralsFactura()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), new EmptyFieldProblem()));
        } else {
            checkDadesGeneralsFactura(parentLocator, handler, master, master.getDadesGeneralsFactura());
        }
        if (null == master.getDadesPosicioHabilitatSubhabilitat()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioHabilitatSubhabilitat"), new EmptyFieldProblem()));
        } else {
            checkDadesPosicioHabilitatSubhabilitat(parentLocator, handler, master, master.getDadesPosicioHabilitatSubhabilitat());
        }
        if (null == master.getRetencionsHabilitatSubhabilitat()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsHabilitatSubhabilitat"), new EmptyFieldProblem()));
        } else {
            checkRetencionsHabilitatSubhabilitat(parentLocator, handler, master, master.getRetencionsHabilitatSubhabilitat());
        }
        if (null == master.getDadesPosicioProveidor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), new EmptyFieldProblem()));
        } else {
            checkDadesPosicioProveidor(parentLocator, handler, master, master.getDadesPosicioProveidor());
        }
        // DadesPagadorAlternatiu may be left out.
        if (null != master.getDadesPagadorAlternatiu()) {
            checkDadesPagadorAlternatiu(parentLocator, handler, master, master.getDadesPagadorAlternatiu());
        }
        // Required, unlike DadesPagadorAlternatiu above, so this method can raise up to six
        // EmptyFieldProblem events, one for each required field.
        if (null == master.getDadesCreditorCPD()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesCreditorCPD"), new EmptyFieldProblem()));
        } else {
            checkDadesCreditorCPD(parentLocator, handler, master, master.getDadesCreditorCPD());
        }
        if (null == master.getRetencionsProveidor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsProveidor"), new EmptyFieldProblem()));
        } else {
            checkRetencionsProveidor(parentLocator, handler, master, master.getRetencionsProveidor());
        }
    }

    /**
     * Hands a present DadesGeneralsFactura to a new DadesGeneralsFacturaTypeVerifier under a
     * locator naming that field, so any event the nested verifier raises sits beneath master in
     * the locator chain. A non-null value always passes the instanceof test because the parameter
     * already has that type. Null fails the test and the null guard then drops it, so passing null
     * here reports nothing; absent fields are reported only by check.
     */
    public void checkDadesGeneralsFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesGeneralsFacturaType value) {
        if (value instanceof DadesGeneralsFacturaType) {
            DadesGeneralsFacturaType realValue = ((DadesGeneralsFacturaType) value);
            // A new verifier is made on each call, and the verifier class keeps no fields, so
            // nothing carries over from one check to the next.
            DadesGeneralsFacturaTypeVerifier verifier = new DadesGeneralsFacturaTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same steps as checkDadesGeneralsFactura, with this field's own verifier and this field's
     * name in the locator.
     */
    public void checkDadesPosicioHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesPosicioHabilitatSubhabilitatType value) {
        if (value instanceof DadesPosicioHabilitatSubhabilitatType) {
            DadesPosicioHabilitatSubhabilitatType realValue = ((DadesPosicioHabilitatSubhabilitatType) value);
            DadesPosicioHabilitatSubhabilitatTypeVerifier verifier = new DadesPosicioHabilitatSubhabilitatTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPosicioHabilitatSubhabilitat"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioHabilitatSubhabilitat"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The retentions container goes on to check its list entry by entry, so events from here can
     * carry this field name and an entry index.
     */
    public void checkRetencionsHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, RetencionsHabilitatSubhabilitatType value) {
        if (value instanceof RetencionsHabilitatSubhabilitatType) {
            RetencionsHabilitatSubhabilitatType realValue = ((RetencionsHabilitatSubhabilitatType) value);
            RetencionsHabilitatSubhabilitatTypeVerifier verifier = new RetencionsHabilitatSubhabilitatTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RetencionsHabilitatSubhabilitat"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsHabilitatSubhabilitat"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same steps as the other single-field checks, with DadesPosicioProveidorTypeVerifier and this
     * field's name.
     */
    public void checkDadesPosicioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesPosicioProveidorType value) {
        if (value instanceof DadesPosicioProveidorType) {
            DadesPosicioProveidorType realValue = ((DadesPosicioProveidorType) value);
            DadesPosicioProveidorTypeVerifier verifier = new DadesPosicioProveidorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Called from check only when DadesPagadorAlternatiu is present; once it exists it is checked
     * just like the required fields.
     */
    public void checkDadesPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesPagadorAlternatiuType value) {
        if (value instanceof DadesPagadorAlternatiuType) {
            DadesPagadorAlternatiuType realValue = ((DadesPagadorAlternatiuType) value);
            DadesPagadorAlternatiuTypeVerifier verifier = new DadesPagadorAlternatiuTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiu"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same steps as the other single-field checks, with DadesCreditorCPDTypeVerifier and this
     * field's name in the locator.
     */
    public void checkDadesCreditorCPD(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesCreditorCPDType value) {
        if (value instanceof DadesCreditorCPDType) {
            DadesCreditorCPDType realValue = ((DadesCreditorCPDType) value);
            DadesCreditorCPDTypeVerifier verifier = new DadesCreditorCPDTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesCreditorCPD"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesCreditorCPD"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * RetencionsProveidorTypeVerifier walks the RetencioProveidor list, so events for its entries
     * carry both this field name and the entry's index.
     */
    public void checkRetencionsProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, RetencionsProveidorType value) {
        if (value instanceof RetencionsProveidorType) {
            RetencionsProveidorType realValue = ((RetencionsProveidorType) value);
            RetencionsProveidorTypeVerifier verifier = new RetencionsProveidorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RetencionsProveidor"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsProveidor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point that takes any object. The cast throws ClassCastException for
     * another class. A null object passes the cast but then fails at the first getter in check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesAltaFacturesHabilitatsOnlineType) object));
    }

    /**
     * Entry point for an object with no enclosing one: it passes null as the parent locator, so
     * the locators built in check begin at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesAltaFacturesHabilitatsOnlineType) object));
    }

}
