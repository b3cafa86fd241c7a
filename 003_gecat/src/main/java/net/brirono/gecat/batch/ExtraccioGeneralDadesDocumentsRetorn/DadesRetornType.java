/*
 * Declares the shape of the returned extraction data: a container that holds a list of records
 * plus an order number, and the record interface whose properties are read and written through
 * paired getters and setters. Every record property except order is a String, dates, amounts and
 * signs included, so no parsing or format check happens at this level and callers convert values
 * themselves. ObjectFactory in the same package creates implementations of both interfaces.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn;

import java.util.List;

public interface DadesRetornType
{
    /**
     * One record of the returned data; ObjectFactory.createDadesRetornTypeDadaRetornType builds
     * instances as DadesRetornTypeImpl.DadaRetornTypeImpl.
     */
    public static interface DadaRetornType
    {
 
        public abstract String getDocumentReferencia();
 
        public abstract void setDocumentReferencia(String s);
 
        public abstract String getClasseDocument();
 
        public abstract void setClasseDocument(String s);
 
        public abstract String getCodiPIP();
 
        public abstract void setCodiPIP(String s);
 
        public abstract String getSocietatFI();
 
        public abstract void setSocietatFI(String s);
 
        public abstract String getIndicadorCME();
 
        public abstract void setIndicadorCME(String s);

        /**
         * order is the only non-String property of a record and is independent of the record's
         * position in the container's list.
         */
        public abstract int getOrder();
 
        public abstract void setOrder(int i);

        public abstract String getTerritori();
 
        public abstract void setTerritori(String s);
 
        /**
         * Dates such as this one are plain Strings, so comparing or sorting them depends on
         * whatever text format the caller stores.
         */
        public abstract String getDataCompensacio();
 
        public abstract void setDataCompensacio(String s);
 
        public abstract String getTextLinia();
 
        public abstract void setTextLinia(String s);
 
        /**
         * Amounts are Strings, and their signs are kept in separate properties (SigneImport,
         * SigneImportImpostos, SigneFactura), with no link between an amount and its sign enforced
         * here.
         */
        public abstract String getImport();
 
        public abstract void setImport(String s);
 
        public abstract String getTextCapFactura();
 
        public abstract void setTextCapFactura(String s);

        public abstract String getDataComptabilitzacio();
 
        public abstract void setDataComptabilitzacio(String s);

        public abstract String getSigneImportImpostos();
 
        public abstract void setSigneImportImpostos(String s);

        public abstract String getDataDocumentFactura();
 
        public abstract void setDataDocumentFactura(String s);

        public abstract String getPosicioPressupostaria();
 
        public abstract void setPosicioPressupostaria(String s);

        public abstract String getSigneFactura();
 
        public abstract void setSigneFactura(String s);

        public abstract String getCentreGestor();
 
        public abstract void setCentreGestor(String s);

        public abstract String getDataDocument();
 
        public abstract void setDataDocument(String s);

        public abstract String getMonedaLocal();
 
        public abstract void setMonedaLocal(String s);

        public abstract String getSeguimentDocument();
 
        public abstract void setSeguimentDocument(String s);

        public abstract String getImportImpostos();
 
        public abstract void setImportImpostos(String s);

        public abstract String getNumeroExpedient();
 
        public abstract void setNumeroExpedient(String s);

        public abstract String getCodiPEP();
 
        public abstract void setCodiPEP(String s);

        public abstract String getDataUltimaModificacio();
 
        public abstract void setDataUltimaModificacio(String s);

        /**
         * NDocumentFI, NDocumentFactura and NDocument are three independent properties, and
         * setting one does not affect the others.
         */
        public abstract String getNDocumentFI();
 
        public abstract void setNDocumentFI(String s);

        /**
         * The position properties PosicioDocument, PosicioDocumentReferencia and
         * PosicioDocumentComplementari are separate Strings with no relation enforced between
         * them.
         */
        public abstract String getPosicioDocumentComplementari();
 
        public abstract void setPosicioDocumentComplementari(String s);

        public abstract String getPosicioDocumentReferencia();
 
        public abstract void setPosicioDocumentReferencia(String s);

        public abstract String getPosicioDocument();
 
        public abstract void setPosicioDocument(String s);

        public abstract String getBloqueigPagament();
 
        public abstract void setBloqueigPagament(String s);

        public abstract String getNDocumentFactura();
 
        public abstract void setNDocumentFactura(String s);

        public abstract String getReferencia();
 
        public abstract void setReferencia(String s);

        public abstract String getNDocument();
 
        public abstract void setNDocument(String s);

        public abstract String getEntitatCP();
 
        public abstract void setEntitatCP(String s);

        public abstract String getFons();
 
        public abstract void setFons(String s);

        public abstract String getSigneImport();
 
        public abstract void setSigneImport(String s);

        public abstract String getTextCapcalera();
 
        public abstract void setTextCapcalera(String s);

        public abstract String getImportFactura();
 
        public abstract void setImportFactura(String s);

        public abstract String getNumeroMatricula();
 
        public abstract void setNumeroMatricula(String s);

        public abstract String getReferenciaFactura();
 
        public abstract void setReferenciaFactura(String s);

        public abstract String getCreditor();
 
        public abstract void setCreditor(String s);
    }
 
    /**
     * Returns a raw List, so the compiler does not check element types and callers must cast what
     * they read; the interface declares no setter for it, so records are changed through the
     * returned list.
     */
    public abstract List getDadaRetorn();

    /**
     * Order number of the container itself, separate from each record's own getOrder.
     */
    public abstract int getOrder();

    public abstract void setOrder(int i);
}
