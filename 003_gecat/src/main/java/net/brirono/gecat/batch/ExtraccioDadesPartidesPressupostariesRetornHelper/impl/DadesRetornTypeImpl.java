/*
 * Holds a list of DadaRetorn entries and an optional order number, and writes them out as XML
 * through an XMLSerializer. The nested DadaRetornTypeImpl holds a flat set of optional integer
 * settings and writes them only as attributes. Every integer property pairs a value field with a
 * has_ flag: the setter stores the value and raises the flag, the getter falls back to a fixed
 * literal while the flag is down, and serialization writes an attribute only when the flag is up.
 * serializeBody nests each list entry by handing it to the serializer's childAsURIs,
 * childAsAttributes and childAsBody in turn, so the nested class's three serialize methods supply
 * that entry's content. Each class builds its validator from its own static grammar, which is
 * deserialized once and then reused by all instances of that class.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Outer element with zero or more DadaRetorn children and an optional order attribute. Instance
 * state is plain fields with no synchronization, and the grammar field is static, so every
 * instance shares it.
 */
public class DadesRetornTypeImpl
    implements DadesRetornType,
        JAXBObject,
        XMLSerializable,
        ValidatableObject
{

    /**
     * Stays null until something asks for the list through _getDadaRetorn. The serialize methods
     * count a null list as empty instead of allocating it, so writing an object that never touched
     * the list leaves this field null.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Raised by setOrder and never lowered anywhere in this class, so once set, the order
     * attribute is written on every later serialization.
     */
    protected boolean has_Order;
    /**
     * Meaningful only while has_Order is true. Before the first setOrder it holds the int default
     * 0, while getOrder reports 1, so code must read it through getOrder rather than directly.
     */
    protected int _Order;
    public final static Class version = (JAXBVersion.class);
    /**
     * Static grammar for the outer class, filled by the first createRawValidator call and reused
     * afterwards. The nested class keeps its own separate field of the same name.
     */
    private static Grammar schemaFragment;

    /**
     * Gives the same class object as getPrimaryInterface, but as a static method that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesRetornType.class);
    }

    /**
     * Creates the backing list on first use, wrapping a new ArrayList in ListImpl. Later calls
     * return that same object, so changes made through one reference are seen through any other
     * and by serializeBody.
     */
    protected ListImpl _getDadaRetorn() {
        if(_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the live backing list, not a copy, so adding or removing entries here changes what
     * serializeBody writes. Each entry must implement JAXBObject, because serializeBody casts
     * every entry to it while writing.
     */
    public List getDadaRetorn() {
        return _getDadaRetorn();
    }

    /**
     * While unset, this parses the literal "1" on every call instead of storing it. Reading the
     * default therefore never raises has_Order and never makes the order attribute appear in the
     * output.
     */
    public int getOrder() {
        if(!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    /**
     * Accepts any int, including zero and negatives, with no range check. Raising the flag here is
     * the only way to get order written, and no method resets it.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;

    }

    /**
     * Writes one DadaRetorn element per list entry, in list order, and writes nothing for an empty
     * or never-created list. Example: with two entries the loop runs for index 0 and then 1; each
     * pass opens the element, sends the entry through the URI, attribute and body stages, and
     * closes it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb__idx1 = 0;
        int ____jaxb__len1;
        // The length is read once before the loop, so the list must not grow or shrink while it is
        // being written.
        ____jaxb__len1 = ((_DadaRetorn == null)?0 : _DadaRetorn.size());
        // The loop tests != rather than <. The index rises by exactly one per pass, because each
        // stage restarts from the saved index and increments it once, so it lands exactly on the
        // length.
        while(____jaxb__idx1 != ____jaxb__len1) {
            context.startElement("", "DadaRetorn");
            {
                // each child is visited three times (URIs, attributes, body) at the same index
                int ____jaxb__idx2 = ____jaxb__idx1;
                // The child's namespace declarations go first, and endNamespaceDecls then closes
                // that stage for the element just started.
                context.childAsURIs(((JAXBObject) _DadaRetorn.get(____jaxb__idx1++)), "DadaRetorn");
                context.endNamespaceDecls();
                // Rewinding to the saved index makes the attribute stage read the same entry that
                // the URI stage just read. Without it, the next entry would be taken, or the last
                // pass would read past the end of the list.
                ____jaxb__idx1 = ____jaxb__idx2;
                context.childAsAttributes(((JAXBObject) _DadaRetorn.get(____jaxb__idx1++)), "DadaRetorn");
                context.endAttributes();
                // Same rewind before the body stage, so all three stages see one entry.
                ____jaxb__idx1 = ____jaxb__idx2;
                // The body stage leaves the index one past the current entry, and this is what
                // moves the outer loop forward.
                context.childAsBody(((JAXBObject) _DadaRetorn.get(____jaxb__idx1++)), "DadaRetorn");
            }
            // Closes the element opened at the top of the pass, so each entry yields exactly one
            // balanced DadaRetorn element.
            context.endElement();
        }
    }

    /**
     * Writes only the order attribute, and only after setOrder has been called; the unset default
     * of 1 is never written. Example: after setOrder(3) the element carries order="3", and on a
     * fresh object nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb__idx1 = 0;
        int ____jaxb__len1;
        ____jaxb__len1 = ((_DadaRetorn == null)?0 : _DadaRetorn.size());
        if(has_Order) {
            context.startAttribute("", "order");
            try {
                // printInt turns the int into its XML lexical form. Any exception goes to
                // Util.handlePrintConversionException with this object and the context instead of
                // leaving the method directly, and if that handler returns, endAttribute still
                // closes the attribute.
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Steps the index up to the list length without writing anything. The entries' own
        // attributes are written inside their elements by serializeBody, not here.
        while(____jaxb__idx1 != ____jaxb__len1) {
            ____jaxb__idx1++;
        }
    }

    /**
     * Writes no namespace declarations for this element. The loop only moves the index across the
     * list and produces no output.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb__idx1 = 0;
        int ____jaxb__len1;
        ____jaxb__len1 = ((_DadaRetorn == null)?0 : _DadaRetorn.size());
        while(____jaxb__idx1 != ____jaxb__len1) {
            ____jaxb__idx1++;
        }
    }

    /**
     * Returns the DadesRetornType interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (DadesRetornType.class);
    }

    /**
     * The first call deserializes the grammar into the static field, and later calls skip that
     * step. Each call still wraps the shared grammar in a new REDocumentDeclaration, so callers
     * never share a validator object, only the grammar beneath it.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static nested class, so it holds no reference to an outer instance. It carries thirty
     * optional integer settings: thirteen ending in Length, thirteen in Order and four in
     * FieldType. All of them are written as attributes of a DadaRetorn element whose body stays
     * empty.
     */
    public static class DadaRetornTypeImpl
        implements DadesRetornType.DadaRetornType,
            JAXBObject,
            XMLSerializable,
            ValidatableObject
    {

        /**
         * Each int field below is paired with the has_ flag just before it. The flag, not the
         * value, decides whether a setting counts as present. An unset field holds 0 internally,
         * while its getter reports the literal default.
         */
        protected boolean has_ExerciciLength;
        protected int _ExerciciLength;
        protected boolean has_PressupostFinalLength;
        protected int _PressupostFinalLength;
        protected boolean has_CentreGestorLength;
        protected int _CentreGestorLength;
        protected boolean has_PosicioPressupostariaLength;
        protected int _PosicioPressupostariaLength;
        protected boolean has_DescripcioPartidaLength;
        protected int _DescripcioPartidaLength;
        protected boolean has_SigneSaldoActualOrder;
        protected int _SigneSaldoActualOrder;
        protected boolean has_SigneSaldoActualLength;
        protected int _SigneSaldoActualLength;
        protected boolean has_PressupostFinalOrder;
        protected int _PressupostFinalOrder;
        protected boolean has_SigneIncrementPressupostOrder;
        protected int _SigneIncrementPressupostOrder;
        protected boolean has_SaldoActualFieldType;
        protected int _SaldoActualFieldType;
        protected boolean has_EntitatCPOrder;
        protected int _EntitatCPOrder;
        protected boolean has_IncrementPressupostOrder;
        protected int _IncrementPressupostOrder;
        protected boolean has_SignePressupostInicialLength;
        protected int _SignePressupostInicialLength;
        protected boolean has_PosicioPressupostariaOrder;
        protected int _PosicioPressupostariaOrder;
        protected boolean has_ExerciciOrder;
        protected int _ExerciciOrder;
        protected boolean has_SigneIncrementPressupostLength;
        protected int _SigneIncrementPressupostLength;
        protected boolean has_IncrementPressupostLength;
        protected int _IncrementPressupostLength;
        protected boolean has_EntitatCPLength;
        protected int _EntitatCPLength;
        protected boolean has_PressupostInicialLength;
        protected int _PressupostInicialLength;
        protected boolean has_PressupostInicialOrder;
        protected int _PressupostInicialOrder;
        protected boolean has_SaldoActualOrder;
        protected int _SaldoActualOrder;
        protected boolean has_PressupostFinalFieldType;
        protected int _PressupostFinalFieldType;
        protected boolean has_SignePressupostFinalOrder;
        protected int _SignePressupostFinalOrder;
        protected boolean has_IncrementPressupostFieldType;
        protected int _IncrementPressupostFieldType;
        protected boolean has_DescripcioPartidaOrder;
        protected int _DescripcioPartidaOrder;
        protected boolean has_CentreGestorOrder;
        protected int _CentreGestorOrder;
        protected boolean has_PressupostInicialFieldType;
        protected int _PressupostInicialFieldType;
        protected boolean has_SignePressupostFinalLength;
        protected int _SignePressupostFinalLength;
        protected boolean has_SaldoActualLength;
        protected int _SaldoActualLength;
        protected boolean has_SignePressupostInicialOrder;
        protected int _SignePressupostInicialOrder;
        /**
         * Reference to JAXBVersion kept as a public constant, matching the outer class.
         */
        public final static Class version = (JAXBVersion.class);
        /**
         * Separate from the outer class's grammar and filled only by this nested class's
         * createRawValidator.
         */
        private static Grammar schemaFragment;

        /**
         * Static counterpart of getPrimaryInterface, giving the nested DadaRetornType interface.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (DadesRetornType.DadaRetornType.class);
        }

        /**
         * Default Length values across the thirteen Length getters: 4 for Exercici and EntitatCP,
         * 16 for PressupostFinal, CentreGestor, IncrementPressupost, PressupostInicial and
         * SaldoActual, 24 for PosicioPressupostaria, 100 for DescripcioPartida, and 1 for the four
         * Signe properties.
         */
        public int getExerciciLength() {
            if(!has_ExerciciLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _ExerciciLength;
            }
        }

        /**
         * Setting a value equal to the default still raises the flag. For example,
         * setExerciciLength(4) leaves getExerciciLength at 4 but adds ExerciciLength="4" to the
         * serialized attributes, where before there was none.
         */
        public void setExerciciLength(int value) {
            _ExerciciLength = value;
            has_ExerciciLength = true;

        }

        /**
         * Unset case re-parses "16" on each call; the same pattern holds for every getter in this
         * class.
         */
        public int getPressupostFinalLength() {
            if(!has_PressupostFinalLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _PressupostFinalLength;
            }
        }

        public void setPressupostFinalLength(int value) {
            _PressupostFinalLength = value;
            has_PressupostFinalLength = true;

        }

        /**
         * Shares the default of 16 with the amount lengths, though it is a separate flag and
         * field, so setting one does not affect the other.
         */
        public int getCentreGestorLength() {
            if(!has_CentreGestorLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _CentreGestorLength;
            }
        }

        public void setCentreGestorLength(int value) {
            _CentreGestorLength = value;
            has_CentreGestorLength = true;

        }

        public int getPosicioPressupostariaLength() {
            if(!has_PosicioPressupostariaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
            } else {
                return _PosicioPressupostariaLength;
            }
        }

        public void setPosicioPressupostariaLength(int value) {
            _PosicioPressupostariaLength = value;
            has_PosicioPressupostariaLength = true;

        }

        /**
         * Default 100 is the largest Length default in this class.
         */
        public int getDescripcioPartidaLength() {
            if(!has_DescripcioPartidaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("100"));
            } else {
                return _DescripcioPartidaLength;
            }
        }

        public void setDescripcioPartidaLength(int value) {
            _DescripcioPartidaLength = value;
            has_DescripcioPartidaLength = true;

        }

        /**
         * Default 13 is the highest of the Order defaults.
         */
        public int getSigneSaldoActualOrder() {
            if(!has_SigneSaldoActualOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
            } else {
                return _SigneSaldoActualOrder;
            }
        }

        public void setSigneSaldoActualOrder(int value) {
            _SigneSaldoActualOrder = value;
            has_SigneSaldoActualOrder = true;

        }

        /**
         * The four Signe Length getters all fall back to 1 when unset.
         */
        public int getSigneSaldoActualLength() {
            if(!has_SigneSaldoActualLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _SigneSaldoActualLength;
            }
        }

        public void setSigneSaldoActualLength(int value) {
            _SigneSaldoActualLength = value;
            has_SigneSaldoActualLength = true;

        }

        public int getPressupostFinalOrder() {
            if(!has_PressupostFinalOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            } else {
                return _PressupostFinalOrder;
            }
        }

        public void setPressupostFinalOrder(int value) {
            _PressupostFinalOrder = value;
            has_PressupostFinalOrder = true;

        }

        public int getSigneIncrementPressupostOrder() {
            if(!has_SigneIncrementPressupostOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
            } else {
                return _SigneIncrementPressupostOrder;
            }
        }

        public void setSigneIncrementPressupostOrder(int value) {
            _SigneIncrementPressupostOrder = value;
            has_SigneIncrementPressupostOrder = true;

        }

        /**
         * The four FieldType getters (SaldoActual, PressupostFinal, IncrementPressupost,
         * PressupostInicial) all default to 1.
         */
        public int getSaldoActualFieldType() {
            if(!has_SaldoActualFieldType) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _SaldoActualFieldType;
            }
        }

        public void setSaldoActualFieldType(int value) {
            _SaldoActualFieldType = value;
            has_SaldoActualFieldType = true;

        }

        /**
         * Default Order values across the thirteen Order getters run from 1 to 13 with none
         * repeated: EntitatCP 1, CentreGestor 2, PosicioPressupostaria 3, Exercici 4,
         * DescripcioPartida 5, PressupostInicial 6, SignePressupostInicial 7, PressupostFinal 8,
         * SignePressupostFinal 9, IncrementPressupost 10, SigneIncrementPressupost 11, SaldoActual
         * 12, SigneSaldoActual 13.
         */
        public int getEntitatCPOrder() {
            if(!has_EntitatCPOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _EntitatCPOrder;
            }
        }

        public void setEntitatCPOrder(int value) {
            _EntitatCPOrder = value;
            has_EntitatCPOrder = true;

        }

        public int getIncrementPressupostOrder() {
            if(!has_IncrementPressupostOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _IncrementPressupostOrder;
            }
        }

        /**
         * As with every setter here, no range check is made, so two properties can be given the
         * same Order value.
         */
        public void setIncrementPressupostOrder(int value) {
            _IncrementPressupostOrder = value;
            has_IncrementPressupostOrder = true;

        }

        public int getSignePressupostInicialLength() {
            if(!has_SignePressupostInicialLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _SignePressupostInicialLength;
            }
        }

        public void setSignePressupostInicialLength(int value) {
            _SignePressupostInicialLength = value;
            has_SignePressupostInicialLength = true;

        }

        public int getPosicioPressupostariaOrder() {
            if(!has_PosicioPressupostariaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _PosicioPressupostariaOrder;
            }
        }

        public void setPosicioPressupostariaOrder(int value) {
            _PosicioPressupostariaOrder = value;
            has_PosicioPressupostariaOrder = true;

        }

        /**
         * Exercici is the only property whose Order default and Length default are both 4.
         */
        public int getExerciciOrder() {
            if(!has_ExerciciOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _ExerciciOrder;
            }
        }

        public void setExerciciOrder(int value) {
            _ExerciciOrder = value;
            has_ExerciciOrder = true;

        }

        public int getSigneIncrementPressupostLength() {
            if(!has_SigneIncrementPressupostLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _SigneIncrementPressupostLength;
            }
        }

        public void setSigneIncrementPressupostLength(int value) {
            _SigneIncrementPressupostLength = value;
            has_SigneIncrementPressupostLength = true;

        }

        public int getIncrementPressupostLength() {
            if(!has_IncrementPressupostLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _IncrementPressupostLength;
            }
        }

        public void setIncrementPressupostLength(int value) {
            _IncrementPressupostLength = value;
            has_IncrementPressupostLength = true;

        }

        public int getEntitatCPLength() {
            if(!has_EntitatCPLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _EntitatCPLength;
            }
        }

        public void setEntitatCPLength(int value) {
            _EntitatCPLength = value;
            has_EntitatCPLength = true;

        }

        public int getPressupostInicialLength() {
            if(!has_PressupostInicialLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _PressupostInicialLength;
            }
        }

        public void setPressupostInicialLength(int value) {
            _PressupostInicialLength = value;
            has_PressupostInicialLength = true;

        }

        public int getPressupostInicialOrder() {
            if(!has_PressupostInicialOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
            } else {
                return _PressupostInicialOrder;
            }
        }

        public void setPressupostInicialOrder(int value) {
            _PressupostInicialOrder = value;
            has_PressupostInicialOrder = true;

        }

        public int getSaldoActualOrder() {
            if(!has_SaldoActualOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
            } else {
                return _SaldoActualOrder;
            }
        }

        public void setSaldoActualOrder(int value) {
            _SaldoActualOrder = value;
            has_SaldoActualOrder = true;

        }

        /**
         * FieldType properties have no Length or Order of their own in this class.
         */
        public int getPressupostFinalFieldType() {
            if(!has_PressupostFinalFieldType) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _PressupostFinalFieldType;
            }
        }

        public void setPressupostFinalFieldType(int value) {
            _PressupostFinalFieldType = value;
            has_PressupostFinalFieldType = true;

        }

        public int getSignePressupostFinalOrder() {
            if(!has_SignePressupostFinalOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
            } else {
                return _SignePressupostFinalOrder;
            }
        }

        public void setSignePressupostFinalOrder(int value) {
            _SignePressupostFinalOrder = value;
            has_SignePressupostFinalOrder = true;

        }

        public int getIncrementPressupostFieldType() {
            if(!has_IncrementPressupostFieldType) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _IncrementPressupostFieldType;
            }
        }

        public void setIncrementPressupostFieldType(int value) {
            _IncrementPressupostFieldType = value;
            has_IncrementPressupostFieldType = true;

        }

        public int getDescripcioPartidaOrder() {
            if(!has_DescripcioPartidaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
            } else {
                return _DescripcioPartidaOrder;
            }
        }

        public void setDescripcioPartidaOrder(int value) {
            _DescripcioPartidaOrder = value;
            has_DescripcioPartidaOrder = true;

        }

        public int getCentreGestorOrder() {
            if(!has_CentreGestorOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _CentreGestorOrder;
            }
        }

        public void setCentreGestorOrder(int value) {
            _CentreGestorOrder = value;
            has_CentreGestorOrder = true;

        }

        public int getPressupostInicialFieldType() {
            if(!has_PressupostInicialFieldType) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _PressupostInicialFieldType;
            }
        }

        public void setPressupostInicialFieldType(int value) {
            _PressupostInicialFieldType = value;
            has_PressupostInicialFieldType = true;

        }

        public int getSignePressupostFinalLength() {
            if(!has_SignePressupostFinalLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _SignePressupostFinalLength;
            }
        }

        public void setSignePressupostFinalLength(int value) {
            _SignePressupostFinalLength = value;
            has_SignePressupostFinalLength = true;

        }

        public int getSaldoActualLength() {
            if(!has_SaldoActualLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _SaldoActualLength;
            }
        }

        public void setSaldoActualLength(int value) {
            _SaldoActualLength = value;
            has_SaldoActualLength = true;

        }

        /**
         * Last getter in the Order sequence by declaration position, not by default value. Its
         * default of 7 falls between PressupostInicial at 6 and PressupostFinal at 8.
         */
        public int getSignePressupostInicialOrder() {
            if(!has_SignePressupostInicialOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
            } else {
                return _SignePressupostInicialOrder;
            }
        }

        public void setSignePressupostInicialOrder(int value) {
            _SignePressupostInicialOrder = value;
            has_SignePressupostInicialOrder = true;

        }

        /**
         * Writes nothing, so when the outer serializeBody calls childAsBody on an entry, that
         * DadaRetorn element gets no content between its start and end tags.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes one attribute for each property whose flag is set, in alphabetical order of
         * attribute name, with each attribute named exactly as its property. Unset properties are
         * skipped rather than written with their defaults. Example: after setExerciciOrder(4) and
         * setCentreGestorLength(16), only CentreGestorLength="16" and then ExerciciOrder="4" are
         * written.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if(has_CentreGestorLength) {
                context.startAttribute("", "CentreGestorLength");
                try {
                    // Every block formats with printInt and hands conversion failures to
                    // Util.handlePrintConversionException. If that handler returns, the following
                    // endAttribute keeps the start and end calls paired.
                    context.text(DatatypeConverter.printInt(_CentreGestorLength), "CentreGestorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_CentreGestorOrder) {
                context.startAttribute("", "CentreGestorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CentreGestorOrder), "CentreGestorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_DescripcioPartidaLength) {
                context.startAttribute("", "DescripcioPartidaLength");
                try {
                    context.text(DatatypeConverter.printInt(_DescripcioPartidaLength), "DescripcioPartidaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_DescripcioPartidaOrder) {
                context.startAttribute("", "DescripcioPartidaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DescripcioPartidaOrder), "DescripcioPartidaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_EntitatCPLength) {
                context.startAttribute("", "EntitatCPLength");
                try {
                    context.text(DatatypeConverter.printInt(_EntitatCPLength), "EntitatCPLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_EntitatCPOrder) {
                context.startAttribute("", "EntitatCPOrder");
                try {
                    context.text(DatatypeConverter.printInt(_EntitatCPOrder), "EntitatCPOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The ExerciciLength and ExerciciOrder blocks sit between EntitatCP and
            // IncrementPressupost, keeping the alphabetical order.
            if(has_ExerciciLength) {
                context.startAttribute("", "ExerciciLength");
                try {
                    context.text(DatatypeConverter.printInt(_ExerciciLength), "ExerciciLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_ExerciciOrder) {
                context.startAttribute("", "ExerciciOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ExerciciOrder), "ExerciciOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Within one base name, the FieldType block comes before Length, and Length comes
            // before Order.
            if(has_IncrementPressupostFieldType) {
                context.startAttribute("", "IncrementPressupostFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_IncrementPressupostFieldType), "IncrementPressupostFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_IncrementPressupostLength) {
                context.startAttribute("", "IncrementPressupostLength");
                try {
                    context.text(DatatypeConverter.printInt(_IncrementPressupostLength), "IncrementPressupostLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_IncrementPressupostOrder) {
                context.startAttribute("", "IncrementPressupostOrder");
                try {
                    context.text(DatatypeConverter.printInt(_IncrementPressupostOrder), "IncrementPressupostOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_PosicioPressupostariaLength) {
                context.startAttribute("", "PosicioPressupostariaLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_PosicioPressupostariaOrder) {
                context.startAttribute("", "PosicioPressupostariaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_PressupostFinalFieldType) {
                context.startAttribute("", "PressupostFinalFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_PressupostFinalFieldType), "PressupostFinalFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_PressupostFinalLength) {
                context.startAttribute("", "PressupostFinalLength");
                try {
                    context.text(DatatypeConverter.printInt(_PressupostFinalLength), "PressupostFinalLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_PressupostFinalOrder) {
                context.startAttribute("", "PressupostFinalOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PressupostFinalOrder), "PressupostFinalOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_PressupostInicialFieldType) {
                context.startAttribute("", "PressupostInicialFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_PressupostInicialFieldType), "PressupostInicialFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_PressupostInicialLength) {
                context.startAttribute("", "PressupostInicialLength");
                try {
                    context.text(DatatypeConverter.printInt(_PressupostInicialLength), "PressupostInicialLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_PressupostInicialOrder) {
                context.startAttribute("", "PressupostInicialOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PressupostInicialOrder), "PressupostInicialOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_SaldoActualFieldType) {
                // The three SaldoActual attributes come before every Signe attribute, because
                // "Sal" sorts ahead of "Sig".
                context.startAttribute("", "SaldoActualFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_SaldoActualFieldType), "SaldoActualFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_SaldoActualLength) {
                context.startAttribute("", "SaldoActualLength");
                try {
                    context.text(DatatypeConverter.printInt(_SaldoActualLength), "SaldoActualLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_SaldoActualOrder) {
                context.startAttribute("", "SaldoActualOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SaldoActualOrder), "SaldoActualOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_SigneIncrementPressupostLength) {
                context.startAttribute("", "SigneIncrementPressupostLength");
                try {
                    context.text(DatatypeConverter.printInt(_SigneIncrementPressupostLength), "SigneIncrementPressupostLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_SigneIncrementPressupostOrder) {
                context.startAttribute("", "SigneIncrementPressupostOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SigneIncrementPressupostOrder), "SigneIncrementPressupostOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_SignePressupostFinalLength) {
                context.startAttribute("", "SignePressupostFinalLength");
                try {
                    context.text(DatatypeConverter.printInt(_SignePressupostFinalLength), "SignePressupostFinalLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_SignePressupostFinalOrder) {
                context.startAttribute("", "SignePressupostFinalOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SignePressupostFinalOrder), "SignePressupostFinalOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_SignePressupostInicialLength) {
                context.startAttribute("", "SignePressupostInicialLength");
                try {
                    context.text(DatatypeConverter.printInt(_SignePressupostInicialLength), "SignePressupostInicialLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The SignePressupostInicial blocks come after SignePressupostFinal, since "Final"
            // sorts before "Inicial".
            if(has_SignePressupostInicialOrder) {
                context.startAttribute("", "SignePressupostInicialOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SignePressupostInicialOrder), "SignePressupostInicialOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_SigneSaldoActualLength) {
                context.startAttribute("", "SigneSaldoActualLength");
                try {
                    context.text(DatatypeConverter.printInt(_SigneSaldoActualLength), "SigneSaldoActualLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Last attribute written; a new property must be placed by name to keep the
            // alphabetical order.
            if(has_SigneSaldoActualOrder) {
                context.startAttribute("", "SigneSaldoActualOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SigneSaldoActualOrder), "SigneSaldoActualOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Left empty, so childAsURIs on an entry adds no namespace declarations to its element.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Returns the nested DadaRetornType interface, the same value as PRIMARY_INTERFACE_CLASS.
         */
        public Class getPrimaryInterface() {
            return (DadesRetornType.DadaRetornType.class);
        }

        /**
         * Same lazy, once-per-class grammar loading as the outer class, but filling this class's
         * own static field. Each call returns a new REDocumentDeclaration over the shared grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if(schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
