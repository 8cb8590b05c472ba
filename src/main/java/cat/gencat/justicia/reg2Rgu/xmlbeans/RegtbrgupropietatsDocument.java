/*
 * Binds a complete XML document whose single root element holds one Regtbrgupropietats record.
 * Every Factory method passes the type constant below to the XmlBeans context type loader, which
 * creates, parses or validates against that document type, and the result is cast back to this
 * interface. Callers usually create or parse a document first, then reach the inner record through
 * getRegtbrgupropietats, replace it with setRegtbrgupropietats, or build a fresh one with
 * addNewRegtbrgupropietats. Each overload without options passes null, so the loader's default
 * options apply.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one regtbrgupropietats(@) element.
 *
 * This is a complex type.
 */
public interface RegtbrgupropietatsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system found through this interface's own class loader; each Factory method hands this
     * constant to the loader so input is read as this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RegtbrgupropietatsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E" ).resolveHandle( "regtbrgupropietats6404doctype" );
    
    /**
     * Gets the "regtbrgupropietats" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats getRegtbrgupropietats();
    
    /**
     * Sets the "regtbrgupropietats" element
     */
    void setRegtbrgupropietats(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats regtbrgupropietats);
    
    /**
     * Appends and returns a new empty "regtbrgupropietats" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats addNewRegtbrgupropietats();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument newInstance() {
            // The new document starts without the root record, so call addNewRegtbrgupropietats or
            // setRegtbrgupropietats before reading it through getRegtbrgupropietats.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument newInstance( XmlOptions options ) {
            // Same as the no-argument form, except the given options reach the loader when the
            // instance is created.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // XmlException is raised for text that is not well-formed or that the loader cannot
            // read as this document type; the cast relies on the loader returning an instance of
            // the requested type.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // The options travel to the loader unchanged and control how the text is parsed.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument parse( File file ) throws XmlException, IOException {
            // The loader reads the whole file itself, so a missing or unreadable file surfaces as
            // IOException, while bad content surfaces as XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            // As the File overload, with caller options applied during parsing.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument parse( java.net.URL u ) throws XmlException, IOException {
            // The loader opens the URL and reads its content, so network or access failures arrive
            // as IOException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            // As the URL overload, with caller options applied during parsing.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            // Bytes come from the stream, so character decoding is left to the parser rather than
            // to the caller.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            // As the InputStream overload, with caller options applied during parsing.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument parse( java.io.Reader r ) throws XmlException, IOException {
            // The Reader already supplies decoded characters, so any encoding named in the XML
            // declaration does not drive decoding here.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            // As the Reader overload, with caller options applied during parsing.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the document from events pulled from the StAX reader; only XmlException is
            // declared, so stream problems reach the caller in that form.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // As the XMLStreamReader overload, with caller options applied during parsing.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument parse( Node node ) throws XmlException {
            // Reads the document from an existing DOM node instead of serialized text; the node's
            // content must match this document type for the cast to hold.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument parse( Node node, XmlOptions options ) throws XmlException {
            // As the Node overload, with caller options applied during parsing.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream streaming interface, whose own read errors arrive
            // as XMLStreamException alongside XmlException for content problems.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // As the XMLInputStream overload, with caller options applied during parsing.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Builds no object; it wraps the given stream so events are checked against this
            // document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // As the single-argument form, with caller options applied to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, leaving Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
