package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML regtbrgupropietats(@).
 *
 * This is a complex type.
 */
public interface Regtbrgupropietats extends XmlObject
{
    /**
     * This constant is resolved once, when the interface is first loaded, through this interface's
     * own class loader. The type system name and the handle must match the compiled schema
     * resources on that loader, so renaming either without rebuilding those resources leaves this
     * type unresolvable. Every element below is optional and has its own isSet and unset methods.
     * Call isSet before reading whenever absence matters. getErrorCode returns a primitive long,
     * which cannot hold null, so only isSetErrorCode tells a missing ErrorCode from a real value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Regtbrgupropietats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E" ).resolveHandle( "regtbrgupropietatsa1f4type" );
    
    /**
     * Gets the "data_alta" element
     */
    java.util.Calendar getDataAlta();
    
    /**
     * Gets (as xml) the "data_alta" element
     */
    XmlDateTime xgetDataAlta();
    
    /**
     * True if has "data_alta" element
     */
    boolean isSetDataAlta();
    
    /**
     * Sets the "data_alta" element
     */
    void setDataAlta(java.util.Calendar dataAlta);
    
    /**
     * Sets (as xml) the "data_alta" element
     */
    void xsetDataAlta(XmlDateTime dataAlta);
    
    /**
     * Unsets the "data_alta" element
     */
    void unsetDataAlta();
    
    /**
     * Gets the "data_mdf" element
     */
    java.util.Calendar getDataMdf();
    
    /**
     * Gets (as xml) the "data_mdf" element
     */
    XmlDateTime xgetDataMdf();
    
    /**
     * True if has "data_mdf" element
     */
    boolean isSetDataMdf();
    
    /**
     * Sets the "data_mdf" element
     */
    void setDataMdf(java.util.Calendar dataMdf);
    
    /**
     * Sets (as xml) the "data_mdf" element
     */
    void xsetDataMdf(XmlDateTime dataMdf);
    
    /**
     * Unsets the "data_mdf" element
     */
    void unsetDataMdf();
    
    /**
     * Gets the "descripcio" element
     */
    java.lang.String getDescripcio();
    
    /**
     * Gets (as xml) the "descripcio" element
     */
    XmlString xgetDescripcio();
    
    /**
     * True if has "descripcio" element
     */
    boolean isSetDescripcio();
    
    /**
     * Sets the "descripcio" element
     */
    void setDescripcio(java.lang.String descripcio);
    
    /**
     * Sets (as xml) the "descripcio" element
     */
    void xsetDescripcio(XmlString descripcio);
    
    /**
     * Unsets the "descripcio" element
     */
    void unsetDescripcio();
    
    /**
     * Gets the "id_propietat" element
     */
    java.lang.String getIdPropietat();
    
    /**
     * Gets (as xml) the "id_propietat" element
     */
    XmlString xgetIdPropietat();
    
    /**
     * True if has "id_propietat" element
     */
    boolean isSetIdPropietat();
    
    /**
     * Sets the "id_propietat" element
     */
    void setIdPropietat(java.lang.String idPropietat);
    
    /**
     * Sets (as xml) the "id_propietat" element
     */
    void xsetIdPropietat(XmlString idPropietat);
    
    /**
     * Unsets the "id_propietat" element
     */
    void unsetIdPropietat();
    
    /**
     * Gets the "usuari_alta" element
     */
    java.lang.String getUsuariAlta();
    
    /**
     * Gets (as xml) the "usuari_alta" element
     */
    XmlString xgetUsuariAlta();
    
    /**
     * True if has "usuari_alta" element
     */
    boolean isSetUsuariAlta();
    
    /**
     * Sets the "usuari_alta" element
     */
    void setUsuariAlta(java.lang.String usuariAlta);
    
    /**
     * Sets (as xml) the "usuari_alta" element
     */
    void xsetUsuariAlta(XmlString usuariAlta);
    
    /**
     * Unsets the "usuari_alta" element
     */
    void unsetUsuariAlta();
    
    /**
     * Gets the "usuari_mdf" element
     */
    java.lang.String getUsuariMdf();
    
    /**
     * Gets (as xml) the "usuari_mdf" element
     */
    XmlString xgetUsuariMdf();
    
    /**
     * True if has "usuari_mdf" element
     */
    boolean isSetUsuariMdf();
    
    /**
     * Sets the "usuari_mdf" element
     */
    void setUsuariMdf(java.lang.String usuariMdf);
    
    /**
     * Sets (as xml) the "usuari_mdf" element
     */
    void xsetUsuariMdf(XmlString usuariMdf);
    
    /**
     * Unsets the "usuari_mdf" element
     */
    void unsetUsuariMdf();
    
    /**
     * Gets the "valor" element
     */
    java.lang.String getValor();
    
    /**
     * Gets (as xml) the "valor" element
     */
    XmlString xgetValor();
    
    /**
     * True if has "valor" element
     */
    boolean isSetValor();
    
    /**
     * Sets the "valor" element
     */
    void setValor(java.lang.String valor);
    
    /**
     * Sets (as xml) the "valor" element
     */
    void xsetValor(XmlString valor);
    
    /**
     * Unsets the "valor" element
     */
    void unsetValor();
    
    /**
     * Gets the "ErrorCode" element
     */
    long getErrorCode();
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    XmlLong xgetErrorCode();
    
    /**
     * True if has "ErrorCode" element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(long errorCode);
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(XmlLong errorCode);
    
    /**
     * Unsets the "ErrorCode" element
     */
    void unsetErrorCode();
    
    /**
     * Gets the "ErrorDesc" element
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the "ErrorDesc" element
     */
    XmlString xgetErrorDesc();
    
    /**
     * True if has "ErrorDesc" element
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the "ErrorDesc" element
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the "ErrorDesc" element
     */
    void xsetErrorDesc(XmlString errorDesc);
    
    /**
     * Unsets the "ErrorDesc" element
     */
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the optional elements set. The lookup goes
         * through the current thread's context class loader, not the loader used for the type
         * constant. In a container, both loaders must be able to see the schema resources.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats newInstance() {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats.type, null );
        }
        
        /**
         * Passing null options makes this exactly the no-argument call. Any other options are
         * handed to the type loader for this one instance.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats newInstance( XmlOptions options ) {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as content of this complex type. Parsing does not run schema
            // validation, so call validate() on the result when the input may not conform to the
            // schema. Malformed XML is reported as XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats.type, null );
        }
        
        /**
         * The options apply to this parse call alone and change nothing for later calls.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats parse( File file ) throws XmlException, IOException {
            // Reads and parses the file. An unreadable file gives IOException and bad XML gives
            // XmlException, and the caller has to handle both.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network or protocol failures
         * arrive as IOException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats parse( java.net.URL u ) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats parse( java.io.InputStream is ) throws XmlException, IOException {
            // Byte input lets the parser take the character encoding from the XML declaration.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats parse( java.io.Reader r ) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding them.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Only XmlException is declared here, unlike the stream, file and Reader forms, which
            // also declare IOException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats parse( Node node ) throws XmlException {
            // Loads from an existing DOM tree, so no text parsing takes place and only
            // XmlException is declared.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats parse( Node node, XmlOptions options ) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // XMLInputStream belongs to the XMLBeans stream API, which is why XMLStreamException
            // is declared alongside XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a stream that checks its events against this type as they are read, instead
            // of building an object. The check covers only what the caller actually consumes, so
            // read the returned stream to the end for the whole input to be validated.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
