package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML regtbrgutipus_estadistica(@).
 *
 * This is a complex type.
 */
public interface RegtbrgutipusEstadistica extends XmlObject
{
    /**
     * This constant is resolved from the same schema type system and class loader rules as the
     * other types in this package. The regtbrgutrad_tipus_estadisticas items are typed only as
     * XmlObject, so their content is reached through XmlObject methods or cursors rather than
     * typed getters. Indexes are zero-based and must lie between 0 and
     * sizeOfRegtbrgutradTipusEstadisticasArray() minus 1. insertNewRegtbrgutradTipusEstadisticas
     * at i shifts the later items up and removeRegtbrgutradTipusEstadisticas shifts them down, so
     * an index held across those calls then points at a different item. An item can be nil rather
     * than absent, and isNilRegtbrgutradTipusEstadisticasArray tells a nil item from an empty one.
     * Setting the whole array replaces every existing item. ErrorCode is a primitive long, so use
     * isSetErrorCode to tell a missing code from a real one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RegtbrgutipusEstadistica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E" ).resolveHandle( "regtbrgutipusestadistica14b6type" );
    
    /**
     * Gets the "codi_tipus_estadistica" element
     */
    java.lang.String getCodiTipusEstadistica();
    
    /**
     * Gets (as xml) the "codi_tipus_estadistica" element
     */
    XmlString xgetCodiTipusEstadistica();
    
    /**
     * True if has "codi_tipus_estadistica" element
     */
    boolean isSetCodiTipusEstadistica();
    
    /**
     * Sets the "codi_tipus_estadistica" element
     */
    void setCodiTipusEstadistica(java.lang.String codiTipusEstadistica);
    
    /**
     * Sets (as xml) the "codi_tipus_estadistica" element
     */
    void xsetCodiTipusEstadistica(XmlString codiTipusEstadistica);
    
    /**
     * Unsets the "codi_tipus_estadistica" element
     */
    void unsetCodiTipusEstadistica();
    
    /**
     * Gets the "ind_vigencia" element
     */
    java.lang.String getIndVigencia();
    
    /**
     * Gets (as xml) the "ind_vigencia" element
     */
    XmlString xgetIndVigencia();
    
    /**
     * True if has "ind_vigencia" element
     */
    boolean isSetIndVigencia();
    
    /**
     * Sets the "ind_vigencia" element
     */
    void setIndVigencia(java.lang.String indVigencia);
    
    /**
     * Sets (as xml) the "ind_vigencia" element
     */
    void xsetIndVigencia(XmlString indVigencia);
    
    /**
     * Unsets the "ind_vigencia" element
     */
    void unsetIndVigencia();
    
    /**
     * Gets array of all "regtbrgutrad_tipus_estadisticas" elements
     */
    XmlObject[] getRegtbrgutradTipusEstadisticasArray();
    
    /**
     * Gets ith "regtbrgutrad_tipus_estadisticas" element
     */
    XmlObject getRegtbrgutradTipusEstadisticasArray(int i);
    
    /**
     * Returns true if ith "regtbrgutrad_tipus_estadisticas" element is nil
     */
    boolean isNilRegtbrgutradTipusEstadisticasArray(int i);
    
    /**
     * Returns number of "regtbrgutrad_tipus_estadisticas" element
     */
    int sizeOfRegtbrgutradTipusEstadisticasArray();
    
    /**
     * Sets array of all "regtbrgutrad_tipus_estadisticas" element
     */
    void setRegtbrgutradTipusEstadisticasArray(XmlObject[] regtbrgutradTipusEstadisticasArray);
    
    /**
     * Sets ith "regtbrgutrad_tipus_estadisticas" element
     */
    void setRegtbrgutradTipusEstadisticasArray(int i, XmlObject regtbrgutradTipusEstadistica);
    
    /**
     * Nils the ith "regtbrgutrad_tipus_estadisticas" element
     */
    void setNilRegtbrgutradTipusEstadisticasArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbrgutrad_tipus_estadisticas" element
     */
    XmlObject insertNewRegtbrgutradTipusEstadisticas(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbrgutrad_tipus_estadisticas" element
     */
    XmlObject addNewRegtbrgutradTipusEstadisticas();
    
    /**
     * Removes the ith "regtbrgutrad_tipus_estadisticas" element
     */
    void removeRegtbrgutradTipusEstadisticas(int i);
    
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
         * Creates an empty instance: no codes are set and the list has no items, so its size is 0
         * until addNewRegtbrgutradTipusEstadisticas is called. The type is looked up through the
         * thread's context class loader, which must see the schema resources.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica newInstance() {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica.type, null );
        }
        
        /**
         * Passing null options makes this exactly the no-argument call.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica newInstance( XmlOptions options ) {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string as content of this type without schema validation. Call validate()
            // when the list items or codes must be checked against the schema.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica parse( File file ) throws XmlException, IOException {
            // Reads and parses the file. IOException signals that the file could not be read,
            // while XmlException signals bad XML.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica parse( java.net.URL u ) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica parse( java.io.InputStream is ) throws XmlException, IOException {
            // Byte input lets the parser take the character encoding from the XML declaration.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica parse( java.io.Reader r ) throws XmlException, IOException {
            // Characters are already decoded, so the encoding in the XML declaration does not
            // apply.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Only XmlException is declared for StAX input, unlike the byte and character forms.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica parse( Node node ) throws XmlException {
            // Loads from an existing DOM tree, so no text is parsed.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica parse( Node node, XmlOptions options ) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // XMLStreamException comes from the XMLBeans stream API used as input here.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they are read. Validation
            // covers only what the caller consumes, so read the returned stream to the end.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
