package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML regtbidentintervinents(@).
 *
 * This is a complex type.
 */
public interface RegtbidentIntervinents extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface rather than the thread's context loader. Both the type system name and the
     * handle must match the compiled schema resources visible to that loader. If either string is
     * changed on one side only, the lookup does not yield this type, and every factory call below
     * depends on it. RegtbidentIntervinentsDocument and RegtbindDelictesFaltes read the same type
     * system name, so all three must stay in step.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbidentIntervinents.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbidentintervinents32e0type");
    
    /**
     * Gets the "numIdentifMostrar" element
     */
    String getNumIdentifMostrar();
    
    /**
     * Gets (as xml) the "numIdentifMostrar" element
     */
    XmlString xgetNumIdentifMostrar();
    
    /**
     * True if has "numIdentifMostrar" element
     */
    boolean isSetNumIdentifMostrar();
    
    /**
     * Sets the "numIdentifMostrar" element
     */
    void setNumIdentifMostrar(String numIdentifMostrar);
    
    /**
     * Sets (as xml) the "numIdentifMostrar" element
     */
    void xsetNumIdentifMostrar(XmlString numIdentifMostrar);
    
    /**
     * Unsets the "numIdentifMostrar" element
     */
    void unsetNumIdentifMostrar();
    
    /**
     * Gets the "codiModul" element
     */
    String getCodiModul();
    
    /**
     * Gets (as xml) the "codiModul" element
     */
    XmlString xgetCodiModul();
    
    /**
     * True if has "codiModul" element
     */
    boolean isSetCodiModul();
    
    /**
     * Sets the "codiModul" element
     */
    void setCodiModul(String codiModul);
    
    /**
     * Sets (as xml) the "codiModul" element
     */
    void xsetCodiModul(XmlString codiModul);
    
    /**
     * Unsets the "codiModul" element
     */
    void unsetCodiModul();
    
    /**
     * Gets the "dataAlta" element
     */
    java.util.Calendar getDataAlta();
    
    /**
     * Gets (as xml) the "dataAlta" element
     */
    XmlDateTime xgetDataAlta();
    
    /**
     * True if has "dataAlta" element
     */
    boolean isSetDataAlta();
    
    /**
     * Sets the "dataAlta" element
     */
    void setDataAlta(java.util.Calendar dataAlta);
    
    /**
     * Sets (as xml) the "dataAlta" element
     */
    void xsetDataAlta(XmlDateTime dataAlta);
    
    /**
     * Unsets the "dataAlta" element
     */
    void unsetDataAlta();
    
    /**
     * Gets the "dataMdf" element
     */
    java.util.Calendar getDataMdf();
    
    /**
     * Gets (as xml) the "dataMdf" element
     */
    XmlDateTime xgetDataMdf();
    
    /**
     * True if has "dataMdf" element
     */
    boolean isSetDataMdf();
    
    /**
     * Sets the "dataMdf" element
     */
    void setDataMdf(java.util.Calendar dataMdf);
    
    /**
     * Sets (as xml) the "dataMdf" element
     */
    void xsetDataMdf(XmlDateTime dataMdf);
    
    /**
     * Unsets the "dataMdf" element
     */
    void unsetDataMdf();
    
    /**
     * Gets the "idIdentRep" element
     */
    int getIdIdentRep();
    
    /**
     * Gets (as xml) the "idIdentRep" element
     */
    XmlInt xgetIdIdentRep();
    
    /**
     * True if has "idIdentRep" element
     */
    boolean isSetIdIdentRep();
    
    /**
     * Sets the "idIdentRep" element
     */
    void setIdIdentRep(int idIdentRep);
    
    /**
     * Sets (as xml) the "idIdentRep" element
     */
    void xsetIdIdentRep(XmlInt idIdentRep);
    
    /**
     * Unsets the "idIdentRep" element
     */
    void unsetIdIdentRep();
    
    /**
     * Gets the "idIdentificadorInterv" element
     */
    int getIdIdentificadorInterv();
    
    /**
     * Gets (as xml) the "idIdentificadorInterv" element
     */
    XmlInt xgetIdIdentificadorInterv();
    
    /**
     * Sets the "idIdentificadorInterv" element
     */
    void setIdIdentificadorInterv(int idIdentificadorInterv);
    
    /**
     * Sets (as xml) the "idIdentificadorInterv" element
     */
    void xsetIdIdentificadorInterv(XmlInt idIdentificadorInterv);
    
    /**
     * Gets the "numIdentif" element
     */
    String getNumIdentif();
    
    /**
     * Gets (as xml) the "numIdentif" element
     */
    XmlString xgetNumIdentif();
    
    /**
     * True if has "numIdentif" element
     */
    boolean isSetNumIdentif();
    
    /**
     * Sets the "numIdentif" element
     */
    void setNumIdentif(String numIdentif);
    
    /**
     * Sets (as xml) the "numIdentif" element
     */
    void xsetNumIdentif(XmlString numIdentif);
    
    /**
     * Unsets the "numIdentif" element
     */
    void unsetNumIdentif();
    
    /**
     * Gets the "regtbintervinents" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents getRegtbintervinents();
    
    /**
     * True if has "regtbintervinents" element
     */
    boolean isSetRegtbintervinents();
    
    /**
     * Sets the "regtbintervinents" element
     */
    void setRegtbintervinents(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents regtbintervinents);
    
    /**
     * Appends and returns a new empty "regtbintervinents" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents addNewRegtbintervinents();
    
    /**
     * Unsets the "regtbintervinents" element
     */
    void unsetRegtbintervinents();
    
    /**
     * Gets the "tipusDocIdentif" element
     */
    String getTipusDocIdentif();
    
    /**
     * Gets (as xml) the "tipusDocIdentif" element
     */
    XmlString xgetTipusDocIdentif();
    
    /**
     * True if has "tipusDocIdentif" element
     */
    boolean isSetTipusDocIdentif();
    
    /**
     * Sets the "tipusDocIdentif" element
     */
    void setTipusDocIdentif(String tipusDocIdentif);
    
    /**
     * Sets (as xml) the "tipusDocIdentif" element
     */
    void xsetTipusDocIdentif(XmlString tipusDocIdentif);
    
    /**
     * Unsets the "tipusDocIdentif" element
     */
    void unsetTipusDocIdentif();
    
    /**
     * Gets the "usuariAlta" element
     */
    String getUsuariAlta();
    
    /**
     * Gets (as xml) the "usuariAlta" element
     */
    XmlString xgetUsuariAlta();
    
    /**
     * True if has "usuariAlta" element
     */
    boolean isSetUsuariAlta();
    
    /**
     * Sets the "usuariAlta" element
     */
    void setUsuariAlta(String usuariAlta);
    
    /**
     * Sets (as xml) the "usuariAlta" element
     */
    void xsetUsuariAlta(XmlString usuariAlta);
    
    /**
     * Unsets the "usuariAlta" element
     */
    void unsetUsuariAlta();
    
    /**
     * Gets the "usuariMdf" element
     */
    String getUsuariMdf();
    
    /**
     * Gets (as xml) the "usuariMdf" element
     */
    XmlString xgetUsuariMdf();
    
    /**
     * True if has "usuariMdf" element
     */
    boolean isSetUsuariMdf();
    
    /**
     * Sets the "usuariMdf" element
     */
    void setUsuariMdf(String usuariMdf);
    
    /**
     * Sets (as xml) the "usuariMdf" element
     */
    void xsetUsuariMdf(XmlString usuariMdf);
    
    /**
     * Unsets the "usuariMdf" element
     */
    void unsetUsuariMdf();
    
    /**
     * Gets the "errorCode" element
     */
    long getErrorCode();
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    XmlLong xgetErrorCode();
    
    /**
     * True if has "errorCode" element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "errorCode" element
     */
    void setErrorCode(long errorCode);
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    void xsetErrorCode(XmlLong errorCode);
    
    /**
     * Unsets the "errorCode" element
     */
    void unsetErrorCode();
    
    /**
     * Gets the "errorDesc" element
     */
    String getErrorDesc();
    
    /**
     * Gets (as xml) the "errorDesc" element
     */
    XmlString xgetErrorDesc();
    
    /**
     * True if has "errorDesc" element
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the "errorDesc" element
     */
    void setErrorDesc(String errorDesc);
    
    /**
     * Sets (as xml) the "errorDesc" element
     */
    void xsetErrorDesc(XmlString errorDesc);
    
    /**
     * Unsets the "errorDesc" element
     */
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with none of its elements set. Null options mean the library
         * defaults. The loader used here is the current thread's context loader, not the one that
         * resolved `type`. Both loaders must see the same schema classes, or the cast to this
         * interface fails.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents.type, null );
        }
        
        /**
         * The options are handed to the loader as given. Passing null behaves like the no-argument
         * overload.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents newInstance( XmlOptions options ) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents parse(String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML. The result is not checked
          // against the schema, so call validate() on it when conformance matters.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents.type, null );
        }
        
        /**
         * The options control parsing, for example whether validation runs while loading. Null
         * falls back to the defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents parse(java.io.File file) throws XmlException, java.io.IOException {
          // Beyond XmlException for bad content, this throws IOException when the file cannot be
          // read. The whole file is loaded into memory as one instance.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or access failures surface as
          // IOException, not XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This only reads from the stream. Character decoding follows the encoding declared in
          // the XML, not a platform default.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared in the XML prolog has
          // no effect on decoding.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads through the standard StAX reader interface. Unlike the file, URL and stream
          // overloads, no IOException is declared here.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read into a new XmlBeans instance, so later changes to the node are
          // not seen by the result.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents.type, options );
        }
        
        /**
         * Takes the XmlBeans streaming interface, not StAX. Errors from the stream itself arrive
         * as XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a parsed instance. Events are checked against `type` as
         * the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents.type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
