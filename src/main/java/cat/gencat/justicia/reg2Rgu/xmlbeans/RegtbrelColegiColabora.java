package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML regtbrelColegiColabora.
 *
 * This is a complex type.
 */
public interface RegtbrelColegiColabora extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then the handle for this complex type. Every
     * Factory method passes this value to the loader. Both names must match the schema resources
     * packaged with these classes, and the type system name is shared with
     * RegtbrelColegiColaboraDocument and RegtbrelColegiColaboraId. If the resources cannot be
     * found on that loader, initializing the interface fails and so does every later use of it.
     * Because getErrorCode returns a primitive long, it cannot report an absent attribute as null,
     * so check isSetErrorCode first when absence matters.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbrelColegiColabora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbrelcolegicolabora4ae6type");
    
    /**
     * Gets the "codiColegiat" element
     */
    java.lang.String getCodiColegiat();
    
    /**
     * Gets (as xml) the "codiColegiat" element
     */
    org.apache.xmlbeans.XmlString xgetCodiColegiat();
    
    /**
     * True if has "codiColegiat" element
     */
    boolean isSetCodiColegiat();
    
    /**
     * Sets the "codiColegiat" element
     */
    void setCodiColegiat(java.lang.String codiColegiat);
    
    /**
     * Sets (as xml) the "codiColegiat" element
     */
    void xsetCodiColegiat(org.apache.xmlbeans.XmlString codiColegiat);
    
    /**
     * Unsets the "codiColegiat" element
     */
    void unsetCodiColegiat();
    
    /**
     * Gets the "dataAlta" element
     */
    java.util.Calendar getDataAlta();
    
    /**
     * Gets (as xml) the "dataAlta" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataAlta();
    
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
    void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta);
    
    /**
     * Unsets the "dataAlta" element
     */
    void unsetDataAlta();
    
    /**
     * Gets the "dataBaixa" element
     */
    java.util.Calendar getDataBaixa();
    
    /**
     * Gets (as xml) the "dataBaixa" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataBaixa();
    
    /**
     * True if has "dataBaixa" element
     */
    boolean isSetDataBaixa();
    
    /**
     * Sets the "dataBaixa" element
     */
    void setDataBaixa(java.util.Calendar dataBaixa);
    
    /**
     * Sets (as xml) the "dataBaixa" element
     */
    void xsetDataBaixa(org.apache.xmlbeans.XmlDateTime dataBaixa);
    
    /**
     * Unsets the "dataBaixa" element
     */
    void unsetDataBaixa();
    
    /**
     * Gets the "dataIncorp" element
     */
    java.util.Calendar getDataIncorp();
    
    /**
     * Gets (as xml) the "dataIncorp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataIncorp();
    
    /**
     * True if has "dataIncorp" element
     */
    boolean isSetDataIncorp();
    
    /**
     * Sets the "dataIncorp" element
     */
    void setDataIncorp(java.util.Calendar dataIncorp);
    
    /**
     * Sets (as xml) the "dataIncorp" element
     */
    void xsetDataIncorp(org.apache.xmlbeans.XmlDateTime dataIncorp);
    
    /**
     * Unsets the "dataIncorp" element
     */
    void unsetDataIncorp();
    
    /**
     * Gets the "dataMdf" element
     */
    java.util.Calendar getDataMdf();
    
    /**
     * Gets (as xml) the "dataMdf" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataMdf();
    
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
    void xsetDataMdf(org.apache.xmlbeans.XmlDateTime dataMdf);
    
    /**
     * Unsets the "dataMdf" element
     */
    void unsetDataMdf();
    
    /**
     * Gets the "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "regtbcolabora" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora getRegtbcolabora();
    
    /**
     * True if has "regtbcolabora" element
     */
    boolean isSetRegtbcolabora();
    
    /**
     * Sets the "regtbcolabora" element
     */
    void setRegtbcolabora(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora regtbcolabora);
    
    /**
     * Appends and returns a new empty "regtbcolabora" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora addNewRegtbcolabora();
    
    /**
     * Unsets the "regtbcolabora" element
     */
    void unsetRegtbcolabora();
    
    /**
     * Gets the "usuariAlta" element
     */
    java.lang.String getUsuariAlta();
    
    /**
     * Gets (as xml) the "usuariAlta" element
     */
    org.apache.xmlbeans.XmlString xgetUsuariAlta();
    
    /**
     * True if has "usuariAlta" element
     */
    boolean isSetUsuariAlta();
    
    /**
     * Sets the "usuariAlta" element
     */
    void setUsuariAlta(java.lang.String usuariAlta);
    
    /**
     * Sets (as xml) the "usuariAlta" element
     */
    void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);
    
    /**
     * Unsets the "usuariAlta" element
     */
    void unsetUsuariAlta();
    
    /**
     * Gets the "usuariBaixa" element
     */
    java.lang.String getUsuariBaixa();
    
    /**
     * Gets (as xml) the "usuariBaixa" element
     */
    org.apache.xmlbeans.XmlString xgetUsuariBaixa();
    
    /**
     * True if has "usuariBaixa" element
     */
    boolean isSetUsuariBaixa();
    
    /**
     * Sets the "usuariBaixa" element
     */
    void setUsuariBaixa(java.lang.String usuariBaixa);
    
    /**
     * Sets (as xml) the "usuariBaixa" element
     */
    void xsetUsuariBaixa(org.apache.xmlbeans.XmlString usuariBaixa);
    
    /**
     * Unsets the "usuariBaixa" element
     */
    void unsetUsuariBaixa();
    
    /**
     * Gets the "usuariMdf" element
     */
    java.lang.String getUsuariMdf();
    
    /**
     * Gets (as xml) the "usuariMdf" element
     */
    org.apache.xmlbeans.XmlString xgetUsuariMdf();
    
    /**
     * True if has "usuariMdf" element
     */
    boolean isSetUsuariMdf();
    
    /**
     * Sets the "usuariMdf" element
     */
    void setUsuariMdf(java.lang.String usuariMdf);
    
    /**
     * Sets (as xml) the "usuariMdf" element
     */
    void xsetUsuariMdf(org.apache.xmlbeans.XmlString usuariMdf);
    
    /**
     * Unsets the "usuariMdf" element
     */
    void unsetUsuariMdf();
    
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
         * The new instance is empty and detached from any document. It is created through the type
         * loader of the current thread's context class loader, not the loader used to resolve
         * type, so these classes must also be visible to that loader. Null options means the
         * library defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora.type, null );
        }
        
        /**
         * The options are handed to the loader as given, so any creation setting in them applies
         * to this instance only.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora parse(java.lang.String xmlAsString) throws XmlException {
          // This checks that the text is well-formed XML and builds a tree typed as this
          // interface, but it does not run full schema validation. Call validate() on the result
          // when the content must conform, for example when an element appears out of order. Input
          // that cannot be parsed raises XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora.type, null );
        }
        
        /**
         * The options control loading, such as an error listener or whitespace handling. Passing
         * them here does not turn on schema validation of the parsed content.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora parse(File file) throws XmlException, IOException {
          // The whole file is read, so an unreadable or missing file raises IOException before any
          // XML is checked.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora parse(File file, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException,
          // and malformed content as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded using the XML declaration or byte order mark, unlike the Reader
          // form, which receives characters that are already decoded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how this input is read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora parse(org.w3c.dom.Node node) throws XmlException {
          // The node is read into a new typed tree. The result is a RegtbrelColegiColabora
          // instance, not a view that edits the DOM in place.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora.type, options );
        }
        
        /**
         * XMLInputStream belongs to the library's own stream API, so read failures from it surface
         * as XMLStreamException rather than IOException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora.type, options );
        }
        
        /**
         * Nothing is validated at this call. The returned stream checks events against type as
         * they are read, so validation errors appear while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
