package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper;

import java.util.List;

/**
 * Content interface for DadesRetorn. ObjectFactory maps it to DadesRetornTypeImpl and creates it
 * through createDadesRetornType. getDadaRetorn returns a raw List, so the compiler does not check
 * element types. Callers must cast each element, and elements built by this package's factory are
 * DadesRetornType.DadaRetornType instances. order is a primitive int, so it can never be null and
 * is never absent. A value that was never set cannot be told apart from one set explicitly. This
 * interface places no range on it, so zero and negative values are accepted here.
 */
public interface DadesRetornType {


    /**
     * returns effective List of DadaRetornType.
     * 
     * @return
     *     Returns a reference to the effective List of DadaRetornType.
     */
    public List getDadaRetorn();

    /**
     * returns getted value of order.
     * 
     * @return
     *     Returns getted value of order.
     */
    public int getOrder();

    /**
     * setups value for order.
     * 
     * @param value
     *     New value for order
     */
    public void setOrder(int value);

    /**
     * Nested content interface. Its Class is loaded in ObjectFactory by the binary name
     * DadesRetornType$DadaRetornType, so renaming or moving it must be matched in that string.
     * Every property is a primitive int with a plain getter and setter. Most properties come in
     * pairs named <name>Order and <name>Length, for example referenciaOrder and referenciaLength.
     * importFieldType and importImpostosFieldType have no such pair. Because all values are int,
     * none can be null, and an unset property cannot be told apart from one set explicitly. No
     * bounds are declared here, so zero, negative or duplicate Order values are not rejected at
     * this level. Any rule relating an Order to its Length, or one Order to another, must be
     * enforced by the code that reads them. Instances are created through
     * ObjectFactory.createDadesRetornTypeDadaRetornType.
     */
    public interface DadaRetornType {


        /**
         * returns getted value of classeDocumentLength.
         * 
         * @return
         *     Returns getted value of classeDocumentLength.
         */
        public int getClasseDocumentLength();

        /**
         * setups value for classeDocumentLength.
         * 
         * @param value
         *     New value for classeDocumentLength
         */
        public void setClasseDocumentLength(int value);

        /**
         * returns getted value of numeroExpedientOrder.
         * 
         * @return
         *     Returns getted value of numeroExpedientOrder.
         */
        public int getNumeroExpedientOrder();

        /**
         * setups value for numeroExpedientOrder.
         * 
         * @param value
         *     New value for numeroExpedientOrder
         */
        public void setNumeroExpedientOrder(int value);

        /**
         * returns getted value of nDocumentLength.
         * 
         * @return
         *     Returns getted value of nDocumentLength.
         */
        public int getNDocumentLength();

        /**
         * setups value for nDocumentLength.
         * 
         * @param value
         *     New value for nDocumentLength
         */
        public void setNDocumentLength(int value);

        /**
         * returns getted value of centreGestorLength.
         * 
         * @return
         *     Returns getted value of centreGestorLength.
         */
        public int getCentreGestorLength();

        /**
         * setups value for centreGestorLength.
         * 
         * @param value
         *     New value for centreGestorLength
         */
        public void setCentreGestorLength(int value);

        /**
         * returns getted value of dataCompensacioLength.
         * 
         * @return
         *     Returns getted value of dataCompensacioLength.
         */
        public int getDataCompensacioLength();

        /**
         * setups value for dataCompensacioLength.
         * 
         * @param value
         *     New value for dataCompensacioLength
         */
        public void setDataCompensacioLength(int value);

        /**
         * returns getted value of importImpostosOrder.
         * 
         * @return
         *     Returns getted value of importImpostosOrder.
         */
        public int getImportImpostosOrder();

        /**
         * setups value for importImpostosOrder.
         * 
         * @param value
         *     New value for importImpostosOrder
         */
        public void setImportImpostosOrder(int value);

        /**
         * returns getted value of referenciaLength.
         * 
         * @return
         *     Returns getted value of referenciaLength.
         */
        public int getReferenciaLength();

        /**
         * setups value for referenciaLength.
         * 
         * @param value
         *     New value for referenciaLength
         */
        public void setReferenciaLength(int value);

        /**
         * returns getted value of dataDocumentFacturaOrder.
         * 
         * @return
         *     Returns getted value of dataDocumentFacturaOrder.
         */
        public int getDataDocumentFacturaOrder();

        /**
         * setups value for dataDocumentFacturaOrder.
         * 
         * @param value
         *     New value for dataDocumentFacturaOrder
         */
        public void setDataDocumentFacturaOrder(int value);

        /**
         * returns getted value of signeFacturaOrder.
         * 
         * @return
         *     Returns getted value of signeFacturaOrder.
         */
        public int getSigneFacturaOrder();

        /**
         * setups value for signeFacturaOrder.
         * 
         * @param value
         *     New value for signeFacturaOrder
         */
        public void setSigneFacturaOrder(int value);

        /**
         * returns getted value of importLength.
         * 
         * @return
         *     Returns getted value of importLength.
         */
        public int getImportLength();

        /**
         * setups value for importLength.
         * 
         * @param value
         *     New value for importLength
         */
        public void setImportLength(int value);

        /**
         * returns getted value of nDocumentFIOrder.
         * 
         * @return
         *     Returns getted value of nDocumentFIOrder.
         */
        public int getNDocumentFIOrder();

        /**
         * setups value for nDocumentFIOrder.
         * 
         * @param value
         *     New value for nDocumentFIOrder
         */
        public void setNDocumentFIOrder(int value);

        /**
         * returns getted value of signeImportImpostosLength.
         * 
         * @return
         *     Returns getted value of signeImportImpostosLength.
         */
        public int getSigneImportImpostosLength();

        /**
         * setups value for signeImportImpostosLength.
         * 
         * @param value
         *     New value for signeImportImpostosLength
         */
        public void setSigneImportImpostosLength(int value);

        /**
         * returns getted value of referenciaOrder.
         * 
         * @return
         *     Returns getted value of referenciaOrder.
         */
        public int getReferenciaOrder();

        /**
         * setups value for referenciaOrder.
         * 
         * @param value
         *     New value for referenciaOrder
         */
        public void setReferenciaOrder(int value);

        /**
         * returns getted value of nDocumentFacturaLength.
         * 
         * @return
         *     Returns getted value of nDocumentFacturaLength.
         */
        public int getNDocumentFacturaLength();

        /**
         * setups value for nDocumentFacturaLength.
         * 
         * @param value
         *     New value for nDocumentFacturaLength
         */
        public void setNDocumentFacturaLength(int value);

        /**
         * returns getted value of creditorOrder.
         * 
         * @return
         *     Returns getted value of creditorOrder.
         */
        public int getCreditorOrder();

        /**
         * setups value for creditorOrder.
         * 
         * @param value
         *     New value for creditorOrder
         */
        public void setCreditorOrder(int value);

        /**
         * returns getted value of societatFILength.
         * 
         * @return
         *     Returns getted value of societatFILength.
         */
        public int getSocietatFILength();

        /**
         * setups value for societatFILength.
         * 
         * @param value
         *     New value for societatFILength
         */
        public void setSocietatFILength(int value);

        /**
         * returns getted value of posicioDocumentReferenciaOrder.
         * 
         * @return
         *     Returns getted value of posicioDocumentReferenciaOrder.
         */
        public int getPosicioDocumentReferenciaOrder();

        /**
         * setups value for posicioDocumentReferenciaOrder.
         * 
         * @param value
         *     New value for posicioDocumentReferenciaOrder
         */
        public void setPosicioDocumentReferenciaOrder(int value);

        /**
         * returns getted value of documentReferenciaLength.
         * 
         * @return
         *     Returns getted value of documentReferenciaLength.
         */
        public int getDocumentReferenciaLength();

        /**
         * setups value for documentReferenciaLength.
         * 
         * @param value
         *     New value for documentReferenciaLength
         */
        public void setDocumentReferenciaLength(int value);

        /**
         * returns getted value of creditorLength.
         * 
         * @return
         *     Returns getted value of creditorLength.
         */
        public int getCreditorLength();

        /**
         * setups value for creditorLength.
         * 
         * @param value
         *     New value for creditorLength
         */
        public void setCreditorLength(int value);

        /**
         * returns getted value of codiPEPLength.
         * 
         * @return
         *     Returns getted value of codiPEPLength.
         */
        public int getCodiPEPLength();

        /**
         * setups value for codiPEPLength.
         * 
         * @param value
         *     New value for codiPEPLength
         */
        public void setCodiPEPLength(int value);

        /**
         * returns getted value of fonsOrder.
         * 
         * @return
         *     Returns getted value of fonsOrder.
         */
        public int getFonsOrder();

        /**
         * setups value for fonsOrder.
         * 
         * @param value
         *     New value for fonsOrder
         */
        public void setFonsOrder(int value);

        /**
         * returns getted value of dataCompensacioOrder.
         * 
         * @return
         *     Returns getted value of dataCompensacioOrder.
         */
        public int getDataCompensacioOrder();

        /**
         * setups value for dataCompensacioOrder.
         * 
         * @param value
         *     New value for dataCompensacioOrder
         */
        public void setDataCompensacioOrder(int value);

        /**
         * returns getted value of importFacturaLength.
         * 
         * @return
         *     Returns getted value of importFacturaLength.
         */
        public int getImportFacturaLength();

        /**
         * setups value for importFacturaLength.
         * 
         * @param value
         *     New value for importFacturaLength
         */
        public void setImportFacturaLength(int value);

        /**
         * returns getted value of posicioDocumentComplementariLength.
         * 
         * @return
         *     Returns getted value of posicioDocumentComplementariLength.
         */
        public int getPosicioDocumentComplementariLength();

        /**
         * setups value for posicioDocumentComplementariLength.
         * 
         * @param value
         *     New value for posicioDocumentComplementariLength
         */
        public void setPosicioDocumentComplementariLength(int value);

        /**
         * returns getted value of referenciaFacturaOrder.
         * 
         * @return
         *     Returns getted value of referenciaFacturaOrder.
         */
        public int getReferenciaFacturaOrder();

        /**
         * setups value for referenciaFacturaOrder.
         * 
         * @param value
         *     New value for referenciaFacturaOrder
         */
        public void setReferenciaFacturaOrder(int value);

        /**
         * returns getted value of dataDocumentOrder.
         * 
         * @return
         *     Returns getted value of dataDocumentOrder.
         */
        public int getDataDocumentOrder();

        /**
         * setups value for dataDocumentOrder.
         * 
         * @param value
         *     New value for dataDocumentOrder
         */
        public void setDataDocumentOrder(int value);

        /**
         * returns getted value of signeImportImpostosOrder.
         * 
         * @return
         *     Returns getted value of signeImportImpostosOrder.
         */
        public int getSigneImportImpostosOrder();

        /**
         * setups value for signeImportImpostosOrder.
         * 
         * @param value
         *     New value for signeImportImpostosOrder
         */
        public void setSigneImportImpostosOrder(int value);

        /**
         * returns getted value of textCapFacturaLength.
         * 
         * @return
         *     Returns getted value of textCapFacturaLength.
         */
        public int getTextCapFacturaLength();

        /**
         * setups value for textCapFacturaLength.
         * 
         * @param value
         *     New value for textCapFacturaLength
         */
        public void setTextCapFacturaLength(int value);

        /**
         * returns getted value of textCapcaleraOrder.
         * 
         * @return
         *     Returns getted value of textCapcaleraOrder.
         */
        public int getTextCapcaleraOrder();

        /**
         * setups value for textCapcaleraOrder.
         * 
         * @param value
         *     New value for textCapcaleraOrder
         */
        public void setTextCapcaleraOrder(int value);

        /**
         * returns getted value of textLiniaOrder.
         * 
         * @return
         *     Returns getted value of textLiniaOrder.
         */
        public int getTextLiniaOrder();

        /**
         * setups value for textLiniaOrder.
         * 
         * @param value
         *     New value for textLiniaOrder
         */
        public void setTextLiniaOrder(int value);

        /**
         * returns getted value of monedaLocalLength.
         * 
         * @return
         *     Returns getted value of monedaLocalLength.
         */
        public int getMonedaLocalLength();

        /**
         * setups value for monedaLocalLength.
         * 
         * @param value
         *     New value for monedaLocalLength
         */
        public void setMonedaLocalLength(int value);

        /**
         * returns getted value of nDocumentFILength.
         * 
         * @return
         *     Returns getted value of nDocumentFILength.
         */
        public int getNDocumentFILength();

        /**
         * setups value for nDocumentFILength.
         * 
         * @param value
         *     New value for nDocumentFILength
         */
        public void setNDocumentFILength(int value);

        /**
         * returns getted value of numeroExpedientLength.
         * 
         * @return
         *     Returns getted value of numeroExpedientLength.
         */
        public int getNumeroExpedientLength();

        /**
         * setups value for numeroExpedientLength.
         * 
         * @param value
         *     New value for numeroExpedientLength
         */
        public void setNumeroExpedientLength(int value);

        /**
         * returns getted value of textCapcaleraLength.
         * 
         * @return
         *     Returns getted value of textCapcaleraLength.
         */
        public int getTextCapcaleraLength();

        /**
         * setups value for textCapcaleraLength.
         * 
         * @param value
         *     New value for textCapcaleraLength
         */
        public void setTextCapcaleraLength(int value);

        /**
         * returns getted value of territoriLength.
         * 
         * @return
         *     Returns getted value of territoriLength.
         */
        public int getTerritoriLength();

        /**
         * setups value for territoriLength.
         * 
         * @param value
         *     New value for territoriLength
         */
        public void setTerritoriLength(int value);

        /**
         * returns getted value of numeroMatriculaLength.
         * 
         * @return
         *     Returns getted value of numeroMatriculaLength.
         */
        public int getNumeroMatriculaLength();

        /**
         * setups value for numeroMatriculaLength.
         * 
         * @param value
         *     New value for numeroMatriculaLength
         */
        public void setNumeroMatriculaLength(int value);

        /**
         * returns getted value of fonsLength.
         * 
         * @return
         *     Returns getted value of fonsLength.
         */
        public int getFonsLength();

        /**
         * setups value for fonsLength.
         * 
         * @param value
         *     New value for fonsLength
         */
        public void setFonsLength(int value);

        /**
         * returns getted value of dataUltimaModificacioLength.
         * 
         * @return
         *     Returns getted value of dataUltimaModificacioLength.
         */
        public int getDataUltimaModificacioLength();

        /**
         * setups value for dataUltimaModificacioLength.
         * 
         * @param value
         *     New value for dataUltimaModificacioLength
         */
        public void setDataUltimaModificacioLength(int value);

        /**
         * returns getted value of nDocumentOrder.
         * 
         * @return
         *     Returns getted value of nDocumentOrder.
         */
        public int getNDocumentOrder();

        /**
         * setups value for nDocumentOrder.
         * 
         * @param value
         *     New value for nDocumentOrder
         */
        public void setNDocumentOrder(int value);

        /**
         * returns getted value of indicadorCMEOrder.
         * 
         * @return
         *     Returns getted value of indicadorCMEOrder.
         */
        public int getIndicadorCMEOrder();

        /**
         * setups value for indicadorCMEOrder.
         * 
         * @param value
         *     New value for indicadorCMEOrder
         */
        public void setIndicadorCMEOrder(int value);

        /**
         * returns getted value of dataComptabilitzacioOrder.
         * 
         * @return
         *     Returns getted value of dataComptabilitzacioOrder.
         */
        public int getDataComptabilitzacioOrder();

        /**
         * setups value for dataComptabilitzacioOrder.
         * 
         * @param value
         *     New value for dataComptabilitzacioOrder
         */
        public void setDataComptabilitzacioOrder(int value);

        /**
         * returns getted value of posicioDocumentReferenciaLength.
         * 
         * @return
         *     Returns getted value of posicioDocumentReferenciaLength.
         */
        public int getPosicioDocumentReferenciaLength();

        /**
         * setups value for posicioDocumentReferenciaLength.
         * 
         * @param value
         *     New value for posicioDocumentReferenciaLength
         */
        public void setPosicioDocumentReferenciaLength(int value);

        /**
         * returns getted value of dataDocumentLength.
         * 
         * @return
         *     Returns getted value of dataDocumentLength.
         */
        public int getDataDocumentLength();

        /**
         * setups value for dataDocumentLength.
         * 
         * @param value
         *     New value for dataDocumentLength
         */
        public void setDataDocumentLength(int value);

        /**
         * returns getted value of numeroMatriculaOrder.
         * 
         * @return
         *     Returns getted value of numeroMatriculaOrder.
         */
        public int getNumeroMatriculaOrder();

        /**
         * setups value for numeroMatriculaOrder.
         * 
         * @param value
         *     New value for numeroMatriculaOrder
         */
        public void setNumeroMatriculaOrder(int value);

        /**
         * returns getted value of dataDocumentFacturaLength.
         * 
         * @return
         *     Returns getted value of dataDocumentFacturaLength.
         */
        public int getDataDocumentFacturaLength();

        /**
         * setups value for dataDocumentFacturaLength.
         * 
         * @param value
         *     New value for dataDocumentFacturaLength
         */
        public void setDataDocumentFacturaLength(int value);

        /**
         * returns getted value of importFieldType.
         * 
         * @return
         *     Returns getted value of importFieldType.
         */
        public int getImportFieldType();

        /**
         * setups value for importFieldType.
         * 
         * @param value
         *     New value for importFieldType
         */
        public void setImportFieldType(int value);

        /**
         * returns getted value of codiPIPOrder.
         * 
         * @return
         *     Returns getted value of codiPIPOrder.
         */
        public int getCodiPIPOrder();

        /**
         * setups value for codiPIPOrder.
         * 
         * @param value
         *     New value for codiPIPOrder
         */
        public void setCodiPIPOrder(int value);

        /**
         * returns getted value of posicioPressupostariaLength.
         * 
         * @return
         *     Returns getted value of posicioPressupostariaLength.
         */
        public int getPosicioPressupostariaLength();

        /**
         * setups value for posicioPressupostariaLength.
         * 
         * @param value
         *     New value for posicioPressupostariaLength
         */
        public void setPosicioPressupostariaLength(int value);

        /**
         * returns getted value of textLiniaLength.
         * 
         * @return
         *     Returns getted value of textLiniaLength.
         */
        public int getTextLiniaLength();

        /**
         * setups value for textLiniaLength.
         * 
         * @param value
         *     New value for textLiniaLength
         */
        public void setTextLiniaLength(int value);

        /**
         * returns getted value of codiPEPOrder.
         * 
         * @return
         *     Returns getted value of codiPEPOrder.
         */
        public int getCodiPEPOrder();

        /**
         * setups value for codiPEPOrder.
         * 
         * @param value
         *     New value for codiPEPOrder
         */
        public void setCodiPEPOrder(int value);

        /**
         * returns getted value of importFacturaOrder.
         * 
         * @return
         *     Returns getted value of importFacturaOrder.
         */
        public int getImportFacturaOrder();

        /**
         * setups value for importFacturaOrder.
         * 
         * @param value
         *     New value for importFacturaOrder
         */
        public void setImportFacturaOrder(int value);

        /**
         * returns getted value of societatFIOrder.
         * 
         * @return
         *     Returns getted value of societatFIOrder.
         */
        public int getSocietatFIOrder();

        /**
         * setups value for societatFIOrder.
         * 
         * @param value
         *     New value for societatFIOrder
         */
        public void setSocietatFIOrder(int value);

        /**
         * returns getted value of seguimentDocumentLength.
         * 
         * @return
         *     Returns getted value of seguimentDocumentLength.
         */
        public int getSeguimentDocumentLength();

        /**
         * setups value for seguimentDocumentLength.
         * 
         * @param value
         *     New value for seguimentDocumentLength
         */
        public void setSeguimentDocumentLength(int value);

        /**
         * returns getted value of importOrder.
         * 
         * @return
         *     Returns getted value of importOrder.
         */
        public int getImportOrder();

        /**
         * setups value for importOrder.
         * 
         * @param value
         *     New value for importOrder
         */
        public void setImportOrder(int value);

        /**
         * returns getted value of signeFacturaLength.
         * 
         * @return
         *     Returns getted value of signeFacturaLength.
         */
        public int getSigneFacturaLength();

        /**
         * setups value for signeFacturaLength.
         * 
         * @param value
         *     New value for signeFacturaLength
         */
        public void setSigneFacturaLength(int value);

        /**
         * returns getted value of monedaLocalOrder.
         * 
         * @return
         *     Returns getted value of monedaLocalOrder.
         */
        public int getMonedaLocalOrder();

        /**
         * setups value for monedaLocalOrder.
         * 
         * @param value
         *     New value for monedaLocalOrder
         */
        public void setMonedaLocalOrder(int value);

        /**
         * returns getted value of entitatCPOrder.
         * 
         * @return
         *     Returns getted value of entitatCPOrder.
         */
        public int getEntitatCPOrder();

        /**
         * setups value for entitatCPOrder.
         * 
         * @param value
         *     New value for entitatCPOrder
         */
        public void setEntitatCPOrder(int value);

        /**
         * returns getted value of dataComptabilitzacioLength.
         * 
         * @return
         *     Returns getted value of dataComptabilitzacioLength.
         */
        public int getDataComptabilitzacioLength();

        /**
         * setups value for dataComptabilitzacioLength.
         * 
         * @param value
         *     New value for dataComptabilitzacioLength
         */
        public void setDataComptabilitzacioLength(int value);

        /**
         * returns getted value of importImpostosLength.
         * 
         * @return
         *     Returns getted value of importImpostosLength.
         */
        public int getImportImpostosLength();

        /**
         * setups value for importImpostosLength.
         * 
         * @param value
         *     New value for importImpostosLength
         */
        public void setImportImpostosLength(int value);

        /**
         * returns getted value of signeImportLength.
         * 
         * @return
         *     Returns getted value of signeImportLength.
         */
        public int getSigneImportLength();

        /**
         * setups value for signeImportLength.
         * 
         * @param value
         *     New value for signeImportLength
         */
        public void setSigneImportLength(int value);

        /**
         * returns getted value of posicioPressupostariaOrder.
         * 
         * @return
         *     Returns getted value of posicioPressupostariaOrder.
         */
        public int getPosicioPressupostariaOrder();

        /**
         * setups value for posicioPressupostariaOrder.
         * 
         * @param value
         *     New value for posicioPressupostariaOrder
         */
        public void setPosicioPressupostariaOrder(int value);

        /**
         * returns getted value of codiPIPLength.
         * 
         * @return
         *     Returns getted value of codiPIPLength.
         */
        public int getCodiPIPLength();

        /**
         * setups value for codiPIPLength.
         * 
         * @param value
         *     New value for codiPIPLength
         */
        public void setCodiPIPLength(int value);

        /**
         * returns getted value of documentReferenciaOrder.
         * 
         * @return
         *     Returns getted value of documentReferenciaOrder.
         */
        public int getDocumentReferenciaOrder();

        /**
         * setups value for documentReferenciaOrder.
         * 
         * @param value
         *     New value for documentReferenciaOrder
         */
        public void setDocumentReferenciaOrder(int value);

        /**
         * returns getted value of seguimentDocumentOrder.
         * 
         * @return
         *     Returns getted value of seguimentDocumentOrder.
         */
        public int getSeguimentDocumentOrder();

        /**
         * setups value for seguimentDocumentOrder.
         * 
         * @param value
         *     New value for seguimentDocumentOrder
         */
        public void setSeguimentDocumentOrder(int value);

        /**
         * returns getted value of entitatCPLength.
         * 
         * @return
         *     Returns getted value of entitatCPLength.
         */
        public int getEntitatCPLength();

        /**
         * setups value for entitatCPLength.
         * 
         * @param value
         *     New value for entitatCPLength
         */
        public void setEntitatCPLength(int value);

        /**
         * returns getted value of signeImportOrder.
         * 
         * @return
         *     Returns getted value of signeImportOrder.
         */
        public int getSigneImportOrder();

        /**
         * setups value for signeImportOrder.
         * 
         * @param value
         *     New value for signeImportOrder
         */
        public void setSigneImportOrder(int value);

        /**
         * returns getted value of textCapFacturaOrder.
         * 
         * @return
         *     Returns getted value of textCapFacturaOrder.
         */
        public int getTextCapFacturaOrder();

        /**
         * setups value for textCapFacturaOrder.
         * 
         * @param value
         *     New value for textCapFacturaOrder
         */
        public void setTextCapFacturaOrder(int value);

        /**
         * returns getted value of bloqueigPagamentOrder.
         * 
         * @return
         *     Returns getted value of bloqueigPagamentOrder.
         */
        public int getBloqueigPagamentOrder();

        /**
         * setups value for bloqueigPagamentOrder.
         * 
         * @param value
         *     New value for bloqueigPagamentOrder
         */
        public void setBloqueigPagamentOrder(int value);

        /**
         * returns getted value of territoriOrder.
         * 
         * @return
         *     Returns getted value of territoriOrder.
         */
        public int getTerritoriOrder();

        /**
         * setups value for territoriOrder.
         * 
         * @param value
         *     New value for territoriOrder
         */
        public void setTerritoriOrder(int value);

        /**
         * returns getted value of dataUltimaModificacioOrder.
         * 
         * @return
         *     Returns getted value of dataUltimaModificacioOrder.
         */
        public int getDataUltimaModificacioOrder();

        /**
         * setups value for dataUltimaModificacioOrder.
         * 
         * @param value
         *     New value for dataUltimaModificacioOrder
         */
        public void setDataUltimaModificacioOrder(int value);

        /**
         * returns getted value of posicioDocumentComplementariOrder.
         * 
         * @return
         *     Returns getted value of posicioDocumentComplementariOrder.
         */
        public int getPosicioDocumentComplementariOrder();

        /**
         * setups value for posicioDocumentComplementariOrder.
         * 
         * @param value
         *     New value for posicioDocumentComplementariOrder
         */
        public void setPosicioDocumentComplementariOrder(int value);

        /**
         * returns getted value of referenciaFacturaLength.
         * 
         * @return
         *     Returns getted value of referenciaFacturaLength.
         */
        public int getReferenciaFacturaLength();

        /**
         * setups value for referenciaFacturaLength.
         * 
         * @param value
         *     New value for referenciaFacturaLength
         */
        public void setReferenciaFacturaLength(int value);

        /**
         * returns getted value of bloqueigPagamentLength.
         * 
         * @return
         *     Returns getted value of bloqueigPagamentLength.
         */
        public int getBloqueigPagamentLength();

        /**
         * setups value for bloqueigPagamentLength.
         * 
         * @param value
         *     New value for bloqueigPagamentLength
         */
        public void setBloqueigPagamentLength(int value);

        /**
         * returns getted value of posicioDocumentOrder.
         * 
         * @return
         *     Returns getted value of posicioDocumentOrder.
         */
        public int getPosicioDocumentOrder();

        /**
         * setups value for posicioDocumentOrder.
         * 
         * @param value
         *     New value for posicioDocumentOrder
         */
        public void setPosicioDocumentOrder(int value);

        /**
         * returns getted value of posicioDocumentLength.
         * 
         * @return
         *     Returns getted value of posicioDocumentLength.
         */
        public int getPosicioDocumentLength();

        /**
         * setups value for posicioDocumentLength.
         * 
         * @param value
         *     New value for posicioDocumentLength
         */
        public void setPosicioDocumentLength(int value);

        /**
         * returns getted value of centreGestorOrder.
         * 
         * @return
         *     Returns getted value of centreGestorOrder.
         */
        public int getCentreGestorOrder();

        /**
         * setups value for centreGestorOrder.
         * 
         * @param value
         *     New value for centreGestorOrder
         */
        public void setCentreGestorOrder(int value);

        /**
         * returns getted value of importImpostosFieldType.
         * 
         * @return
         *     Returns getted value of importImpostosFieldType.
         */
        public int getImportImpostosFieldType();

        /**
         * setups value for importImpostosFieldType.
         * 
         * @param value
         *     New value for importImpostosFieldType
         */
        public void setImportImpostosFieldType(int value);

        /**
         * returns getted value of indicadorCMELength.
         * 
         * @return
         *     Returns getted value of indicadorCMELength.
         */
        public int getIndicadorCMELength();

        /**
         * setups value for indicadorCMELength.
         * 
         * @param value
         *     New value for indicadorCMELength
         */
        public void setIndicadorCMELength(int value);

        /**
         * returns getted value of classeDocumentOrder.
         * 
         * @return
         *     Returns getted value of classeDocumentOrder.
         */
        public int getClasseDocumentOrder();

        /**
         * setups value for classeDocumentOrder.
         * 
         * @param value
         *     New value for classeDocumentOrder
         */
        public void setClasseDocumentOrder(int value);

        /**
         * returns getted value of nDocumentFacturaOrder.
         * 
         * @return
         *     Returns getted value of nDocumentFacturaOrder.
         */
        public int getNDocumentFacturaOrder();

        /**
         * setups value for nDocumentFacturaOrder.
         * 
         * @param value
         *     New value for nDocumentFacturaOrder
         */
        public void setNDocumentFacturaOrder(int value);

    }

}
