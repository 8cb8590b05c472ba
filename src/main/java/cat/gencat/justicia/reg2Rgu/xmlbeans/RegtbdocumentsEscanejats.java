package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * Every element here has isSet and unset methods except IdDocScan, which has only get and set.
 * IdDocScan therefore cannot be tested for or removed through this interface. The getters for
 * AnyProcediment (short), ErrorInc, IdOrgan, IdTipusDocument and NumProcediment (int), and
 * IdDocScan and ErrorCode (long) return primitives, which cannot be null. Through those getters an
 * absent element and a stored zero look the same, so call the matching isSet method first when the
 * difference matters. The x-prefixed accessors read and write the XML value objects instead of
 * Java values.
 */
public interface RegtbdocumentsEscanejats extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialised, from the compiled type
     * system found through this interface's own class loader. The system name and the handle must
     * match those compiled resources exactly. RegtbdocumentsEscanejatsDocument names the same
     * system, so the two interfaces must be regenerated and shipped together. Every Factory method
     * below passes this constant to say which type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbdocumentsEscanejats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbdocumentsescanejats3e7atype");
    
    /**
     * Gets the AnyProcediment element
     */
    short getAnyProcediment();
    
    /**
     * Gets (as xml) the AnyProcediment element
     */
    org.apache.xmlbeans.XmlShort xgetAnyProcediment();
    
    /**
     * True if has AnyProcediment element
     */
    boolean isSetAnyProcediment();
    
    /**
     * Sets the AnyProcediment element
     */
    void setAnyProcediment(short anyProcediment);
    
    /**
     * Sets (as xml) the AnyProcediment element
     */
    void xsetAnyProcediment(org.apache.xmlbeans.XmlShort anyProcediment);
    
    /**
     * Unsets the AnyProcediment element
     */
    void unsetAnyProcediment();
    
    /**
     * Gets the CodiProcediment element
     */
    java.lang.String getCodiProcediment();
    
    /**
     * Gets (as xml) the CodiProcediment element
     */
    org.apache.xmlbeans.XmlString xgetCodiProcediment();
    
    /**
     * True if has CodiProcediment element
     */
    boolean isSetCodiProcediment();
    
    /**
     * Sets the CodiProcediment element
     */
    void setCodiProcediment(java.lang.String codiProcediment);
    
    /**
     * Sets (as xml) the CodiProcediment element
     */
    void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
    
    /**
     * Unsets the CodiProcediment element
     */
    void unsetCodiProcediment();
    
    /**
     * Gets the CodiUsuari element
     */
    java.lang.String getCodiUsuari();
    
    /**
     * Gets (as xml) the CodiUsuari element
     */
    org.apache.xmlbeans.XmlString xgetCodiUsuari();
    
    /**
     * True if has CodiUsuari element
     */
    boolean isSetCodiUsuari();
    
    /**
     * Sets the CodiUsuari element
     */
    void setCodiUsuari(java.lang.String codiUsuari);
    
    /**
     * Sets (as xml) the CodiUsuari element
     */
    void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);
    
    /**
     * Unsets the CodiUsuari element
     */
    void unsetCodiUsuari();
    
    /**
     * Gets the DataAlta element
     */
    java.util.Calendar getDataAlta();
    
    /**
     * Gets (as xml) the DataAlta element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataAlta();
    
    /**
     * True if has DataAlta element
     */
    boolean isSetDataAlta();
    
    /**
     * Sets the DataAlta element
     */
    void setDataAlta(java.util.Calendar dataAlta);
    
    /**
     * Sets (as xml) the DataAlta element
     */
    void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta);
    
    /**
     * Unsets the DataAlta element
     */
    void unsetDataAlta();
    
    /**
     * Gets the DataEscaneig element
     */
    java.util.Calendar getDataEscaneig();
    
    /**
     * Gets (as xml) the DataEscaneig element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataEscaneig();
    
    /**
     * True if has DataEscaneig element
     */
    boolean isSetDataEscaneig();
    
    /**
     * Sets the DataEscaneig element
     */
    void setDataEscaneig(java.util.Calendar dataEscaneig);
    
    /**
     * Sets (as xml) the DataEscaneig element
     */
    void xsetDataEscaneig(org.apache.xmlbeans.XmlDateTime dataEscaneig);
    
    /**
     * Unsets the DataEscaneig element
     */
    void unsetDataEscaneig();
    
    /**
     * Gets the DataMdf element
     */
    java.util.Calendar getDataMdf();
    
    /**
     * Gets (as xml) the DataMdf element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataMdf();
    
    /**
     * True if has DataMdf element
     */
    boolean isSetDataMdf();
    
    /**
     * Sets the DataMdf element
     */
    void setDataMdf(java.util.Calendar dataMdf);
    
    /**
     * Sets (as xml) the DataMdf element
     */
    void xsetDataMdf(org.apache.xmlbeans.XmlDateTime dataMdf);
    
    /**
     * Unsets the DataMdf element
     */
    void unsetDataMdf();
    
    /**
     * Gets the DescErrorInc element
     */
    java.lang.String getDescErrorInc();
    
    /**
     * Gets (as xml) the DescErrorInc element
     */
    org.apache.xmlbeans.XmlString xgetDescErrorInc();
    
    /**
     * True if has DescErrorInc element
     */
    boolean isSetDescErrorInc();
    
    /**
     * Sets the DescErrorInc element
     */
    void setDescErrorInc(java.lang.String descErrorInc);
    
    /**
     * Sets (as xml) the DescErrorInc element
     */
    void xsetDescErrorInc(org.apache.xmlbeans.XmlString descErrorInc);
    
    /**
     * Unsets the DescErrorInc element
     */
    void unsetDescErrorInc();
    
    /**
     * Gets the ErrorInc element
     */
    int getErrorInc();
    
    /**
     * Gets (as xml) the ErrorInc element
     */
    org.apache.xmlbeans.XmlInt xgetErrorInc();
    
    /**
     * True if has ErrorInc element
     */
    boolean isSetErrorInc();
    
    /**
     * Sets the ErrorInc element
     */
    void setErrorInc(int errorInc);
    
    /**
     * Sets (as xml) the ErrorInc element
     */
    void xsetErrorInc(org.apache.xmlbeans.XmlInt errorInc);
    
    /**
     * Unsets the ErrorInc element
     */
    void unsetErrorInc();
    
    /**
     * Gets the ExtensioDoc element
     */
    java.lang.String getExtensioDoc();
    
    /**
     * Gets (as xml) the ExtensioDoc element
     */
    org.apache.xmlbeans.XmlString xgetExtensioDoc();
    
    /**
     * True if has ExtensioDoc element
     */
    boolean isSetExtensioDoc();
    
    /**
     * Sets the ExtensioDoc element
     */
    void setExtensioDoc(java.lang.String extensioDoc);
    
    /**
     * Sets (as xml) the ExtensioDoc element
     */
    void xsetExtensioDoc(org.apache.xmlbeans.XmlString extensioDoc);
    
    /**
     * Unsets the ExtensioDoc element
     */
    void unsetExtensioDoc();
    
    /**
     * Gets the IdDocScan element
     */
    long getIdDocScan();
    
    /**
     * Gets (as xml) the IdDocScan element
     */
    org.apache.xmlbeans.XmlLong xgetIdDocScan();
    
    /**
     * Sets the IdDocScan element
     */
    void setIdDocScan(long idDocScan);
    
    /**
     * Sets (as xml) the IdDocScan element
     */
    void xsetIdDocScan(org.apache.xmlbeans.XmlLong idDocScan);
    
    /**
     * Gets the IdDocumentum element
     */
    java.lang.String getIdDocumentum();
    
    /**
     * Gets (as xml) the IdDocumentum element
     */
    org.apache.xmlbeans.XmlString xgetIdDocumentum();
    
    /**
     * True if has IdDocumentum element
     */
    boolean isSetIdDocumentum();
    
    /**
     * Sets the IdDocumentum element
     */
    void setIdDocumentum(java.lang.String idDocumentum);
    
    /**
     * Sets (as xml) the IdDocumentum element
     */
    void xsetIdDocumentum(org.apache.xmlbeans.XmlString idDocumentum);
    
    /**
     * Unsets the IdDocumentum element
     */
    void unsetIdDocumentum();
    
    /**
     * Gets the IdOrgan element
     */
    int getIdOrgan();
    
    /**
     * Gets (as xml) the IdOrgan element
     */
    org.apache.xmlbeans.XmlInt xgetIdOrgan();
    
    /**
     * True if has IdOrgan element
     */
    boolean isSetIdOrgan();
    
    /**
     * Sets the IdOrgan element
     */
    void setIdOrgan(int idOrgan);
    
    /**
     * Sets (as xml) the IdOrgan element
     */
    void xsetIdOrgan(org.apache.xmlbeans.XmlInt idOrgan);
    
    /**
     * Unsets the IdOrgan element
     */
    void unsetIdOrgan();
    
    /**
     * Gets the IdTipusDocument element
     */
    int getIdTipusDocument();
    
    /**
     * Gets (as xml) the IdTipusDocument element
     */
    org.apache.xmlbeans.XmlInt xgetIdTipusDocument();
    
    /**
     * True if has IdTipusDocument element
     */
    boolean isSetIdTipusDocument();
    
    /**
     * Sets the IdTipusDocument element
     */
    void setIdTipusDocument(int idTipusDocument);
    
    /**
     * Sets (as xml) the IdTipusDocument element
     */
    void xsetIdTipusDocument(org.apache.xmlbeans.XmlInt idTipusDocument);
    
    /**
     * Unsets the IdTipusDocument element
     */
    void unsetIdTipusDocument();
    
    /**
     * Gets the NomDocument element
     */
    java.lang.String getNomDocument();
    
    /**
     * Gets (as xml) the NomDocument element
     */
    org.apache.xmlbeans.XmlString xgetNomDocument();
    
    /**
     * True if has NomDocument element
     */
    boolean isSetNomDocument();
    
    /**
     * Sets the NomDocument element
     */
    void setNomDocument(java.lang.String nomDocument);
    
    /**
     * Sets (as xml) the NomDocument element
     */
    void xsetNomDocument(org.apache.xmlbeans.XmlString nomDocument);
    
    /**
     * Unsets the NomDocument element
     */
    void unsetNomDocument();
    
    /**
     * Gets the NumProcediment element
     */
    int getNumProcediment();
    
    /**
     * Gets (as xml) the NumProcediment element
     */
    org.apache.xmlbeans.XmlInt xgetNumProcediment();
    
    /**
     * True if has NumProcediment element
     */
    boolean isSetNumProcediment();
    
    /**
     * Sets the NumProcediment element
     */
    void setNumProcediment(int numProcediment);
    
    /**
     * Sets (as xml) the NumProcediment element
     */
    void xsetNumProcediment(org.apache.xmlbeans.XmlInt numProcediment);
    
    /**
     * Unsets the NumProcediment element
     */
    void unsetNumProcediment();
    
    /**
     * Gets the Observacions element
     */
    java.lang.String getObservacions();
    
    /**
     * Gets (as xml) the Observacions element
     */
    org.apache.xmlbeans.XmlString xgetObservacions();
    
    /**
     * True if has Observacions element
     */
    boolean isSetObservacions();
    
    /**
     * Sets the Observacions element
     */
    void setObservacions(java.lang.String observacions);
    
    /**
     * Sets (as xml) the Observacions element
     */
    void xsetObservacions(org.apache.xmlbeans.XmlString observacions);
    
    /**
     * Unsets the Observacions element
     */
    void unsetObservacions();
    
    /**
     * Gets the UsuariAlta element
     */
    java.lang.String getUsuariAlta();
    
    /**
     * Gets (as xml) the UsuariAlta element
     */
    org.apache.xmlbeans.XmlString xgetUsuariAlta();
    
    /**
     * True if has UsuariAlta element
     */
    boolean isSetUsuariAlta();
    
    /**
     * Sets the UsuariAlta element
     */
    void setUsuariAlta(java.lang.String usuariAlta);
    
    /**
     * Sets (as xml) the UsuariAlta element
     */
    void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);
    
    /**
     * Unsets the UsuariAlta element
     */
    void unsetUsuariAlta();
    
    /**
     * Gets the UsuariMdf element
     */
    java.lang.String getUsuariMdf();
    
    /**
     * Gets (as xml) the UsuariMdf element
     */
    org.apache.xmlbeans.XmlString xgetUsuariMdf();
    
    /**
     * True if has UsuariMdf element
     */
    boolean isSetUsuariMdf();
    
    /**
     * Sets the UsuariMdf element
     */
    void setUsuariMdf(java.lang.String usuariMdf);
    
    /**
     * Sets (as xml) the UsuariMdf element
     */
    void xsetUsuariMdf(org.apache.xmlbeans.XmlString usuariMdf);
    
    /**
     * Unsets the UsuariMdf element
     */
    void unsetUsuariMdf();
    
    /**
     * Gets the ErrorCode element
     */
    long getErrorCode();
    
    /**
     * Gets (as xml) the ErrorCode element
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    /**
     * True if has ErrorCode element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the ErrorCode element
     */
    void setErrorCode(long errorCode);
    
    /**
     * Sets (as xml) the ErrorCode element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    /**
     * Unsets the ErrorCode element
     */
    void unsetErrorCode();
    
    /**
     * Gets the ErrorDesc element
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the ErrorDesc element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    /**
     * True if has ErrorDesc element
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the ErrorDesc element
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the ErrorDesc element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Unsets the ErrorDesc element
     */
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats newInstance() {
          // Creates a detached instance with no elements set. The Factory goes through the context
          // type loader, which is tied to the current thread's context class loader, not the
          // loader used for type above. Where those loaders differ, both must be able to see the
          // schema resources.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above with caller-supplied options. The one-argument form passes null, which
          // means library defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and asks the loader for this type; the result is cast
            // to it. Malformed XML surfaces as XmlException, not as a null result.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply only to this parse call; the one-argument form passes null.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader sources can fail while being read, so these
            // overloads declare IOException alongside XmlException for parse errors.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so a fetch failure surfaces here as
            // IOException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An InputStream supplies raw bytes, so the character encoding comes from the XML
            // declaration or the standard XML default. A caller whose text is already decoded
            // should use the Reader overload instead.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded. Any encoding named in the XML
            // declaration does not change how these characters are read.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader and DOM Node inputs are already in memory or already being read by
            // the caller. That is why these overloads declare only XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses the given DOM node and its content as this type.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the
         * stream itself, separately from XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this type as they
          // are read. No instance is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller-supplied options; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats.type, options );
        }
        
        /**
         * Factory only holds static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
