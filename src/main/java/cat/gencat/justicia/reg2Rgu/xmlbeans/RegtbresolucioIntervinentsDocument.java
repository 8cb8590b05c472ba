/*
 * Gives typed access to an XML document whose root element is a regtbresolucioIntervinents record,
 * bound through Apache XmlBeans. Its static type field resolves the document's schema type once
 * per class load. The nested Factory hands that type, with optional XmlOptions, to the thread's
 * context type loader, either to build an empty document or to parse one from a string, file, URL,
 * byte stream, character reader, DOM node or stream reader. Once a document exists, the three
 * accessors read, replace or append its single root child, whose own fields are reached through
 * the RegtbresolucioIntervinents interface.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It wraps a {@link cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbresolucioIntervinents} element.
 */
public interface RegtbresolucioIntervinentsDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system reached through this interface's class loader.
     * Factory methods use the context type loader, which must see the same compiled schema, or the
     * casts below fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegtbresolucioIntervinentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbresoluciointervinentsc8b1doctype");
    
    /**
     * Gets a "regtbresolucioIntervinents" child element
     */
    RegtbresolucioIntervinents getRegtbresolucioIntervinents();
    
    /**
     * Sets a "regtbresolucioIntervinents" child element
     */
    void setRegtbresolucioIntervinents(RegtbresolucioIntervinents regtbresolucioIntervinents);
    
    /**
     * Appends and returns a new empty "regtbresolucioIntervinents" child element
     */
    RegtbresolucioIntervinents addNewRegtbresolucioIntervinents();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no root child yet. Call
         * addNewRegtbresolucioIntervinents before filling in fields.
         */
        public static RegtbresolucioIntervinentsDocument newInstance()
        {
          // The cast works because the loader creates the Java class bound to this document type,
          // which implements this interface.
          return (RegtbresolucioIntervinentsDocument) XmlBeans.getContextTypeLoader().newInstance( RegtbresolucioIntervinentsDocument.type, null );
        }
        
        /**
         * Identical to the no-argument version, except that options reach the loader instead of
         * null defaults.
         */
        public static RegtbresolucioIntervinentsDocument newInstance( XmlOptions options )
        {
          return (RegtbresolucioIntervinentsDocument) XmlBeans.getContextTypeLoader().newInstance( RegtbresolucioIntervinentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegtbresolucioIntervinentsDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the full string as XML interpreted as this document type; malformed text ends
          // in XmlException rather than a partial object.
          return (RegtbresolucioIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbresolucioIntervinentsDocument.type, null );
        }
        
        public static RegtbresolucioIntervinentsDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
          // The options are passed through to the loader unchanged, while the type argument still
          // fixes how the input is read.
          return (RegtbresolucioIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbresolucioIntervinentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegtbresolucioIntervinentsDocument parse( File file ) throws XmlException, IOException
        {
          // Reading a file can fail at the I/O level as well as the XML level, hence both
          // exceptions.
          return (RegtbresolucioIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( file, RegtbresolucioIntervinentsDocument.type, null );
        }
        
        public static RegtbresolucioIntervinentsDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (RegtbresolucioIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( file, RegtbresolucioIntervinentsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RegtbresolucioIntervinentsDocument parse( URL u )
                throws XmlException, IOException
        {
          // The loader opens the URL itself, so connection or access failures surface as
          // IOException.
          return (RegtbresolucioIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( u, RegtbresolucioIntervinentsDocument.type, null );
        }
        
        public static RegtbresolucioIntervinentsDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (RegtbresolucioIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( u, RegtbresolucioIntervinentsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RegtbresolucioIntervinentsDocument parse( InputStream is )
                throws XmlException, IOException
        {
          // Byte streams let the parser work out the encoding from the XML content, unlike the
          // Reader overloads, which take characters already decoded.
          return (RegtbresolucioIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( is, RegtbresolucioIntervinentsDocument.type, null );
        }
        
        public static RegtbresolucioIntervinentsDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (RegtbresolucioIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( is, RegtbresolucioIntervinentsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RegtbresolucioIntervinentsDocument parse( Reader r )
                throws XmlException, IOException
        {
          // Character input skips the parser's byte decoding, so any encoding declared in the XML
          // prolog has no effect on how the text was decoded.
          return (RegtbresolucioIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( r, RegtbresolucioIntervinentsDocument.type, null );
        }
        
        public static RegtbresolucioIntervinentsDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (RegtbresolucioIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( r, RegtbresolucioIntervinentsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RegtbresolucioIntervinentsDocument parse( XMLStreamReader sr )
                throws XmlException
        {
          // Input is already tokenized by the stream reader, so no IOException is declared here.
          return (RegtbresolucioIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( sr, RegtbresolucioIntervinentsDocument.type, null );
        }
        
        public static RegtbresolucioIntervinentsDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (RegtbresolucioIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( sr, RegtbresolucioIntervinentsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RegtbresolucioIntervinentsDocument parse( Node node )
                throws XmlException
        {
          // Builds the document from an existing DOM node instead of raw text, still read as this
          // document type.
          return (RegtbresolucioIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( node, RegtbresolucioIntervinentsDocument.type, null );
        }
        
        public static RegtbresolucioIntervinentsDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (RegtbresolucioIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( node, RegtbresolucioIntervinentsDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream event API, which adds XMLStreamException for errors
         * while pulling events.
         */
        public static RegtbresolucioIntervinentsDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          return (RegtbresolucioIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( xis, RegtbresolucioIntervinentsDocument.type, null );
        }
        
        public static RegtbresolucioIntervinentsDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (RegtbresolucioIntervinentsDocument) XmlBeans.getContextTypeLoader().parse( xis, RegtbresolucioIntervinentsDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this document type as the caller
         * consumes them, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbresolucioIntervinentsDocument.type, null );
        }
        
        /**
         * As above, with options forwarded to the validating loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbresolucioIntervinentsDocument.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
