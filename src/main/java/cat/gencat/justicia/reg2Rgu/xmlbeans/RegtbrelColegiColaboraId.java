/*
 * Models the key of a regtbrelColegiColabora record, made of two integer elements, idColabora and
 * idColegi, plus the optional errorCode and errorDesc attributes; RegtbrelColegiColabora exposes
 * it through getId, setId and addNewId. The two key elements have only get and set accessors, in
 * plain int and XmlInt form, with no isSet or unset pair, while the two attributes have the full
 * isSet and unset pair, so they may be absent. The static type field ties the interface to its
 * schema content type, and each Factory method passes that type to the XmlBeans context type
 * loader to create an empty key or parse one from text, files, URLs, streams, readers, DOM nodes
 * or streaming sources.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML regtbrelColegiColaboraId.
 *
 * This is a complex type.
 */
public interface RegtbrelColegiColaboraId extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader of this
     * interface; the handle selects the key's content type within the same compiled type system
     * used by RegtbrelColegiColabora and its document type. All Factory methods pass this field,
     * so they cannot work unless it resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbrelColegiColaboraId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbrelcolegicolaboraid2ea1type");
    
    /**
     * Gets the "idColabora" element
     */
    int getIdColabora();
    
    /**
     * Gets (as xml) the "idColabora" element
     */
    org.apache.xmlbeans.XmlInt xgetIdColabora();
    
    /**
     * Sets the "idColabora" element
     */
    void setIdColabora(int idColabora);
    
    /**
     * Sets (as xml) the "idColabora" element
     */
    void xsetIdColabora(org.apache.xmlbeans.XmlInt idColabora);
    
    /**
     * Gets the "idColegi" element
     */
    int getIdColegi();
    
    /**
     * Gets (as xml) the "idColegi" element
     */
    org.apache.xmlbeans.XmlInt xgetIdColegi();
    
    /**
     * Sets the "idColegi" element
     */
    void setIdColegi(int idColegi);
    
    /**
     * Sets (as xml) the "idColegi" element
     */
    void xsetIdColegi(org.apache.xmlbeans.XmlInt idColegi);
    
    /**
     * Gets the "errorCode" attribute
     */
    long getErrorCode();
    
    /**
     * Gets (as xml) the "errorCode" attribute
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    /**
     * True if has "errorCode" attribute
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "errorCode" attribute
     */
    void setErrorCode(long errorCode);
    
    /**
     * Sets (as xml) the "errorCode" attribute
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    /**
     * Unsets the "errorCode" attribute
     */
    void unsetErrorCode();
    
    /**
     * Gets the "errorDesc" attribute
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the "errorDesc" attribute
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    /**
     * True if has "errorDesc" attribute
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the "errorDesc" attribute
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the "errorDesc" attribute
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Unsets the "errorDesc" attribute
     */
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty key with default options; neither idColabora nor idColegi is present
         * until setIdColabora and setIdColegi are called. When a key is attached to a record,
         * RegtbrelColegiColabora.addNewId creates it in place, while this method makes a
         * standalone instance that setId would then take in.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId newInstance() {
          // The context type loader creates the instance for the given schema type; the cast
          // relies on it returning that type.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions are used instead of null.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a key of this type; XML that is not well-formed is reported as
          // XmlException, and no IOException is possible because the input is already in memory.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId.type, null );
        }
        
        /**
         * String parse with caller options passed through unchanged, for example to control how
         * the input is loaded or checked.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId parse(File file) throws XmlException, IOException {
          // Reads the file and parses it as a key; read failures surface as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId.type, null );
        }
        
        /**
         * File parse with caller options in place of the defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId parse(File file, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing; network or access failures come back
          // as IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId.type, null );
        }
        
        /**
         * URL parse with caller options in place of the defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, so the character encoding is worked out from the XML
          // input rather than given by the caller.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId.type, null );
        }
        
        /**
         * Byte-stream parse with caller options in place of the defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the Reader, which are already decoded, so the encoding in any
          // XML declaration does not control decoding.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId.type, null );
        }
        
        /**
         * Reader parse with caller options in place of the defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the key from a StAX XMLStreamReader; only XmlException is declared, so reader
          // failures reach the caller as that type.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId.type, null );
        }
        
        /**
         * StAX parse with caller options in place of the defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the key from an existing DOM node, with no text parsing step.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId.type, null );
        }
        
        /**
         * DOM-based parse with caller options in place of the defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream; errors in that stream are thrown as
          // XMLStreamException, separate from XmlException for content problems.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with caller options passed through unchanged.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this key type while they
          // are read; it returns a stream rather than a parsed key.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to change how validation errors
          // are collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
