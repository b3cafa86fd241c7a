package net.brirono.gecat.batch.DocumentsRAD;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    /**
     * Fields come in threes per type: interface, verifier and implementation. Each caches the
     * Class for one name resolved through class$ and stays null until first used.
     */
    static java.lang.Class class$net$brirono$gecat$batch$DocumentsRAD$DadesDocumentsRADType;
    static java.lang.Class class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesDocumentsRADTypeVerifier;
    static java.lang.Class class$net$brirono$gecat$batch$DocumentsRAD$impl$DadesDocumentsRADTypeImpl;
    static java.lang.Class class$net$brirono$gecat$batch$DocumentsRAD$BlocImputacioType;
    static java.lang.Class class$net$brirono$gecat$batch$DocumentsRAD$verification$BlocImputacioTypeVerifier;
    static java.lang.Class class$net$brirono$gecat$batch$DocumentsRAD$impl$BlocImputacioTypeImpl;
    static java.lang.Class class$net$brirono$gecat$batch$DocumentsRAD$DadesPosicioType$DadaPosicioType;
    static java.lang.Class class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesPosicioTypeVerifier$DadaPosicioTypeVerifier;
    static java.lang.Class class$net$brirono$gecat$batch$DocumentsRAD$impl$DadesPosicioTypeImpl$DadaPosicioTypeImpl;
    static java.lang.Class class$net$brirono$gecat$batch$DocumentsRAD$DadesPosicioType;
    static java.lang.Class class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesPosicioTypeVerifier;
    static java.lang.Class class$net$brirono$gecat$batch$DocumentsRAD$impl$DadesPosicioTypeImpl;
    static java.lang.Class class$net$brirono$gecat$batch$DocumentsRAD$DadesGeneralsType;
    static java.lang.Class class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesGeneralsTypeVerifier;
    static java.lang.Class class$net$brirono$gecat$batch$DocumentsRAD$impl$DadesGeneralsTypeImpl;
    static java.lang.Class class$net$brirono$gecat$batch$DocumentsRAD$DadesDocumentsRAD;
    static java.lang.Class class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesDocumentsRADVerifier;
    static java.lang.Class class$net$brirono$gecat$batch$DocumentsRAD$impl$DadesDocumentsRADImpl;

    static {
        // Every type is registered twice, once under its interface and once under its
        // implementation class, both mapped to the same verifier. A lookup by either the declared
        // type or the runtime class then finds one verifier. Values here are Class objects, not
        // names.
        objectVerifierClasses.put(((class$net$brirono$gecat$batch$DocumentsRAD$DadesDocumentsRADType == null)?(class$net$brirono$gecat$batch$DocumentsRAD$DadesDocumentsRADType = class$("net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRADType")):class$net$brirono$gecat$batch$DocumentsRAD$DadesDocumentsRADType), ((class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesDocumentsRADTypeVerifier == null)?(class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesDocumentsRADTypeVerifier = class$("net.brirono.gecat.batch.DocumentsRAD.verification.DadesDocumentsRADTypeVerifier")):class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesDocumentsRADTypeVerifier));
        // The verifier cache field is already filled by the line above, so here only the
        // implementation class is loaded by name.
        objectVerifierClasses.put(((class$net$brirono$gecat$batch$DocumentsRAD$impl$DadesDocumentsRADTypeImpl == null)?(class$net$brirono$gecat$batch$DocumentsRAD$impl$DadesDocumentsRADTypeImpl = class$("net.brirono.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADTypeImpl")):class$net$brirono$gecat$batch$DocumentsRAD$impl$DadesDocumentsRADTypeImpl), ((class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesDocumentsRADTypeVerifier == null)?(class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesDocumentsRADTypeVerifier = class$("net.brirono.gecat.batch.DocumentsRAD.verification.DadesDocumentsRADTypeVerifier")):class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesDocumentsRADTypeVerifier));
        objectVerifierClasses.put(((class$net$brirono$gecat$batch$DocumentsRAD$BlocImputacioType == null)?(class$net$brirono$gecat$batch$DocumentsRAD$BlocImputacioType = class$("net.brirono.gecat.batch.DocumentsRAD.BlocImputacioType")):class$net$brirono$gecat$batch$DocumentsRAD$BlocImputacioType), ((class$net$brirono$gecat$batch$DocumentsRAD$verification$BlocImputacioTypeVerifier == null)?(class$net$brirono$gecat$batch$DocumentsRAD$verification$BlocImputacioTypeVerifier = class$("net.brirono.gecat.batch.DocumentsRAD.verification.BlocImputacioTypeVerifier")):class$net$brirono$gecat$batch$DocumentsRAD$verification$BlocImputacioTypeVerifier));
        objectVerifierClasses.put(((class$net$brirono$gecat$batch$DocumentsRAD$impl$BlocImputacioTypeImpl == null)?(class$net$brirono$gecat$batch$DocumentsRAD$impl$BlocImputacioTypeImpl = class$("net.brirono.gecat.batch.DocumentsRAD.impl.BlocImputacioTypeImpl")):class$net$brirono$gecat$batch$DocumentsRAD$impl$BlocImputacioTypeImpl), ((class$net$brirono$gecat$batch$DocumentsRAD$verification$BlocImputacioTypeVerifier == null)?(class$net$brirono$gecat$batch$DocumentsRAD$verification$BlocImputacioTypeVerifier = class$("net.brirono.gecat.batch.DocumentsRAD.verification.BlocImputacioTypeVerifier")):class$net$brirono$gecat$batch$DocumentsRAD$verification$BlocImputacioTypeVerifier));
        // The nested interface, its verifier and its implementation are all named with '$', the
        // binary form Class.forName requires. A dotted name would not resolve and would stop this
        // class from loading.
        objectVerifierClasses.put(((class$net$brirono$gecat$batch$DocumentsRAD$DadesPosicioType$DadaPosicioType == null)?(class$net$brirono$gecat$batch$DocumentsRAD$DadesPosicioType$DadaPosicioType = class$("net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType$DadaPosicioType")):class$net$brirono$gecat$batch$DocumentsRAD$DadesPosicioType$DadaPosicioType), ((class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesPosicioTypeVerifier$DadaPosicioTypeVerifier == null)?(class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesPosicioTypeVerifier$DadaPosicioTypeVerifier = class$("net.brirono.gecat.batch.DocumentsRAD.verification.DadesPosicioTypeVerifier$DadaPosicioTypeVerifier")):class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesPosicioTypeVerifier$DadaPosicioTypeVerifier));
        // Same verifier as the line above, this time keyed by the nested implementation class, so
        // that objects built by ObjectFactory.createDadesPosicioTypeDadaPosicioType are covered
        // too.
        objectVerifierClasses.put(((class$net$brirono$gecat$batch$DocumentsRAD$impl$DadesPosicioTypeImpl$DadaPosicioTypeImpl == null)?(class$net$brirono$gecat$batch$DocumentsRAD$impl$DadesPosicioTypeImpl$DadaPosicioTypeImpl = class$("net.brirono.gecat.batch.DocumentsRAD.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl")):class$net$brirono$gecat$batch$DocumentsRAD$impl$DadesPosicioTypeImpl$DadaPosicioTypeImpl), ((class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesPosicioTypeVerifier$DadaPosicioTypeVerifier == null)?(class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesPosicioTypeVerifier$DadaPosicioTypeVerifier = class$("net.brirono.gecat.batch.DocumentsRAD.verification.DadesPosicioTypeVerifier$DadaPosicioTypeVerifier")):class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesPosicioTypeVerifier$DadaPosicioTypeVerifier));
        objectVerifierClasses.put(((class$net$brirono$gecat$batch$DocumentsRAD$DadesPosicioType == null)?(class$net$brirono$gecat$batch$DocumentsRAD$DadesPosicioType = class$("net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType")):class$net$brirono$gecat$batch$DocumentsRAD$DadesPosicioType), ((class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesPosicioTypeVerifier == null)?(class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesPosicioTypeVerifier = class$("net.brirono.gecat.batch.DocumentsRAD.verification.DadesPosicioTypeVerifier")):class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesPosicioTypeVerifier));
        objectVerifierClasses.put(((class$net$brirono$gecat$batch$DocumentsRAD$impl$DadesPosicioTypeImpl == null)?(class$net$brirono$gecat$batch$DocumentsRAD$impl$DadesPosicioTypeImpl = class$("net.brirono.gecat.batch.DocumentsRAD.impl.DadesPosicioTypeImpl")):class$net$brirono$gecat$batch$DocumentsRAD$impl$DadesPosicioTypeImpl), ((class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesPosicioTypeVerifier == null)?(class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesPosicioTypeVerifier = class$("net.brirono.gecat.batch.DocumentsRAD.verification.DadesPosicioTypeVerifier")):class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesPosicioTypeVerifier));
        // DadesGeneralsType gets the same interface and implementation pair as the others, keyed
        // to DadesGeneralsTypeVerifier.
        objectVerifierClasses.put(((class$net$brirono$gecat$batch$DocumentsRAD$DadesGeneralsType == null)?(class$net$brirono$gecat$batch$DocumentsRAD$DadesGeneralsType = class$("net.brirono.gecat.batch.DocumentsRAD.DadesGeneralsType")):class$net$brirono$gecat$batch$DocumentsRAD$DadesGeneralsType), ((class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesGeneralsTypeVerifier == null)?(class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesGeneralsTypeVerifier = class$("net.brirono.gecat.batch.DocumentsRAD.verification.DadesGeneralsTypeVerifier")):class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesGeneralsTypeVerifier));
        objectVerifierClasses.put(((class$net$brirono$gecat$batch$DocumentsRAD$impl$DadesGeneralsTypeImpl == null)?(class$net$brirono$gecat$batch$DocumentsRAD$impl$DadesGeneralsTypeImpl = class$("net.brirono.gecat.batch.DocumentsRAD.impl.DadesGeneralsTypeImpl")):class$net$brirono$gecat$batch$DocumentsRAD$impl$DadesGeneralsTypeImpl), ((class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesGeneralsTypeVerifier == null)?(class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesGeneralsTypeVerifier = class$("net.brirono.gecat.batch.DocumentsRAD.verification.DadesGeneralsTypeVerifier")):class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesGeneralsTypeVerifier));
        // The root element type has its own verifier, separate from the one for
        // DadesDocumentsRADType.
        objectVerifierClasses.put(((class$net$brirono$gecat$batch$DocumentsRAD$DadesDocumentsRAD == null)?(class$net$brirono$gecat$batch$DocumentsRAD$DadesDocumentsRAD = class$("net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRAD")):class$net$brirono$gecat$batch$DocumentsRAD$DadesDocumentsRAD), ((class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesDocumentsRADVerifier == null)?(class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesDocumentsRADVerifier = class$("net.brirono.gecat.batch.DocumentsRAD.verification.DadesDocumentsRADVerifier")):class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesDocumentsRADVerifier));
        objectVerifierClasses.put(((class$net$brirono$gecat$batch$DocumentsRAD$impl$DadesDocumentsRADImpl == null)?(class$net$brirono$gecat$batch$DocumentsRAD$impl$DadesDocumentsRADImpl = class$("net.brirono.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADImpl")):class$net$brirono$gecat$batch$DocumentsRAD$impl$DadesDocumentsRADImpl), ((class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesDocumentsRADVerifier == null)?(class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesDocumentsRADVerifier = class$("net.brirono.gecat.batch.DocumentsRAD.verification.DadesDocumentsRADVerifier")):class$net$brirono$gecat$batch$DocumentsRAD$verification$DadesDocumentsRADVerifier));
    }

    /**
     * Same behaviour as ObjectFactory.class$: a missing class becomes NoClassDefFoundError with
     * the ClassNotFoundException as its cause, so a bad name fails class initialisation rather
     * than leaving a null key or value in objectVerifierClasses.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
