package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RegtbprocesosEnCurs.
 *
 * This is a complex type.
 */
public interface RegtbprocesosEnCurs extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system stored
     * under the given name on this interface's own class loader. If that type system or the handle
     * cannot be found there, initialization fails, and every later use of this interface fails
     * with it, including each Factory method below. All factory methods pass this value, so the
     * loader builds and checks instances as this complex type. Of the element accessors,
     * IdProcesEnCurs alone has no isSet or unset pair, so this interface gives no way to test for
     * it or remove it. ErrorCode and IdProcesEnCurs come back as a primitive long, which cannot
     * signal absence. Check isSetErrorCode before relying on getErrorCode. The xget and xset forms
     * work on the schema value objects rather than on converted Java values.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RegtbprocesosEnCurs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbprocesosencursf8bftype");
    
    /**
     * Gets the CodiProces element
     */
    java.lang.String getCodiProces();
    
    /**
     * Gets (as xml) the CodiProces element
     */
    org.apache.xmlbeans.XmlString xgetCodiProces();
    
    /**
     * True if has CodiProces element
     */
    boolean isSetCodiProces();
    
    /**
     * Sets the CodiProces element
     */
    void setCodiProces(java.lang.String codiproces);
    
    /**
     * Sets (as xml) the CodiProces element
     */
    void xsetCodiProces(org.apache.xmlbeans.XmlString codiproces);
    
    /**
     * Unsets the CodiProces element
     */
    void unsetCodiProces();
    
    /**
     * Gets the CodiUnitatRegistre element
     */
    java.lang.String getCodiUnitatRegistre();
    
    /**
     * Gets (as xml) the CodiUnitatRegistre element
     */
    org.apache.xmlbeans.XmlString xgetCodiUnitatRegistre();
    
    /**
     * True if has CodiUnitatRegistre element
     */
    boolean isSetCodiUnitatRegistre();
    
    /**
     * Sets the CodiUnitatRegistre element
     */
    void setCodiUnitatRegistre(java.lang.String codiunitatregistre);
    
    /**
     * Sets (as xml) the CodiUnitatRegistre element
     */
    void xsetCodiUnitatRegistre(org.apache.xmlbeans.XmlString codiunitatregistre);
    
    /**
     * Unsets the CodiUnitatRegistre element
     */
    void unsetCodiUnitatRegistre();
    
    /**
     * Gets the CodiUsuariAccio element
     */
    java.lang.String getCodiUsuariAccio();
    
    /**
     * Gets (as xml) the CodiUsuariAccio element
     */
    org.apache.xmlbeans.XmlString xgetCodiUsuariAccio();
    
    /**
     * True if has CodiUsuariAccio element
     */
    boolean isSetCodiUsuariAccio();
    
    /**
     * Sets the CodiUsuariAccio element
     */
    void setCodiUsuariAccio(java.lang.String codiusuariaccio);
    
    /**
     * Sets (as xml) the CodiUsuariAccio element
     */
    void xsetCodiUsuariAccio(org.apache.xmlbeans.XmlString codiusuariaccio);
    
    /**
     * Unsets the CodiUsuariAccio element
     */
    void unsetCodiUsuariAccio();
    
    /**
     * Gets the DataAltaPeticio element
     */
    java.util.Calendar getDataAltaPeticio();
    
    /**
     * Gets (as xml) the DataAltaPeticio element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataAltaPeticio();
    
    /**
     * True if has DataAltaPeticio element
     */
    boolean isSetDataAltaPeticio();
    
    /**
     * Sets the DataAltaPeticio element
     */
    void setDataAltaPeticio(java.util.Calendar dataaltapeticio);
    
    /**
     * Sets (as xml) the DataAltaPeticio element
     */
    void xsetDataAltaPeticio(org.apache.xmlbeans.XmlDateTime dataaltapeticio);
    
    /**
     * Unsets the DataAltaPeticio element
     */
    void unsetDataAltaPeticio();
    
    /**
     * Gets the DataFiAccio element
     */
    java.util.Calendar getDataFiAccio();
    
    /**
     * Gets (as xml) the DataFiAccio element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataFiAccio();
    
    /**
     * True if has DataFiAccio element
     */
    boolean isSetDataFiAccio();
    
    /**
     * Sets the DataFiAccio element
     */
    void setDataFiAccio(java.util.Calendar datafiaccio);
    
    /**
     * Sets (as xml) the DataFiAccio element
     */
    void xsetDataFiAccio(org.apache.xmlbeans.XmlDateTime datafiaccio);
    
    /**
     * Unsets the DataFiAccio element
     */
    void unsetDataFiAccio();
    
    /**
     * Gets the DataIniciAccio element
     */
    java.util.Calendar getDataIniciAccio();
    
    /**
     * Gets (as xml) the DataIniciAccio element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataIniciAccio();
    
    /**
     * True if has DataIniciAccio element
     */
    boolean isSetDataIniciAccio();
    
    /**
     * Sets the DataIniciAccio element
     */
    void setDataIniciAccio(java.util.Calendar datainiciaccio);
    
    /**
     * Sets (as xml) the DataIniciAccio element
     */
    void xsetDataIniciAccio(org.apache.xmlbeans.XmlDateTime datainiciaccio);
    
    /**
     * Unsets the DataIniciAccio element
     */
    void unsetDataIniciAccio();
    
    /**
     * Gets the IdProcesEnCurs element
     */
    long getIdProcesEnCurs();
    
    /**
     * Gets (as xml) the IdProcesEnCurs element
     */
    org.apache.xmlbeans.XmlLong xgetIdProcesEnCurs();
    
    /**
     * Sets the IdProcesEnCurs element
     */
    void setIdProcesEnCurs(long idprocesencurs);
    
    /**
     * Sets (as xml) the IdProcesEnCurs element
     */
    void xsetIdProcesEnCurs(org.apache.xmlbeans.XmlLong idprocesencurs);
    
    /**
     * Gets the ProcesFinalitzat element
     */
    java.lang.String getProcesFinalitzat();
    
    /**
     * Gets (as xml) the ProcesFinalitzat element
     */
    org.apache.xmlbeans.XmlString xgetProcesFinalitzat();
    
    /**
     * True if has ProcesFinalitzat element
     */
    boolean isSetProcesFinalitzat();
    
    /**
     * Sets the ProcesFinalitzat element
     */
    void setProcesFinalitzat(java.lang.String procesfinalitzat);
    
    /**
     * Sets (as xml) the ProcesFinalitzat element
     */
    void xsetProcesFinalitzat(org.apache.xmlbeans.XmlString procesfinalitzat);
    
    /**
     * Unsets the ProcesFinalitzat element
     */
    void unsetProcesFinalitzat();
    
    /**
     * Gets the ResultatProces element
     */
    java.lang.String getResultatProces();
    
    /**
     * Gets (as xml) the ResultatProces element
     */
    org.apache.xmlbeans.XmlString xgetResultatProces();
    
    /**
     * True if has ResultatProces element
     */
    boolean isSetResultatProces();
    
    /**
     * Sets the ResultatProces element
     */
    void setResultatProces(java.lang.String resultatproces);
    
    /**
     * Sets (as xml) the ResultatProces element
     */
    void xsetResultatProces(org.apache.xmlbeans.XmlString resultatproces);
    
    /**
     * Unsets the ResultatProces element
     */
    void unsetResultatProces();
    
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
    void setErrorCode(long errorcode);
    
    /**
     * Sets (as xml) the ErrorCode element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorcode);
    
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
    void setErrorDesc(java.lang.String errordesc);
    
    /**
     * Sets (as xml) the ErrorDesc element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errordesc);
    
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
        /**
         * Creates an empty instance of this type through the type loader tied to the current
         * thread's context class loader. The type argument fixes what is built, and null selects
         * the default options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options. Passing null behaves like that
         * overload.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type. Malformed XML raises XmlException, and the cast relies
          // on the loader returning an instance of the requested type. This type describes only
          // the element's content. To read a whole document whose root is this element, use
          // RegtbprocesosEnCursDocument.Factory instead.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs.type, null );
        }
        /**
         * Same as the single-argument form. The options can change how loading is done, and null
         * means defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and bad XML as
          // XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing. Network and access failures surface
         * as IOException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself rather
         * than chosen by the caller.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs.type, options );
        }
        
        /**
         * Parses from a character stream. The Reader's own decoding is what counts, and any
         * encoding declaration inside the XML does not govern it.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs.type, options );
        }
        
        /**
         * Builds the instance from events pulled from this StAX reader instead of from raw text.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs parse(org.w3c.dom.Node node) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs.type, options );
        }
        
        /**
         * Same as the other parse forms, but over the XmlBeans stream API. Its stream errors
         * surface as XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Callers read from the returned stream, not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
