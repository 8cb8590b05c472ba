/*
 * Gives typed access to an XML document whose root element is a regtbrelColegiColaboraId, bound
 * through Apache XmlBeans. The static type field resolves this document's schema type once, when
 * the interface is first initialized. Every Factory method passes that type to the context type
 * loader, so the result is read or built as this document type. Input can come from a string,
 * file, URL, stream, reader, DOM node or stream reader, each with optional XmlOptions, where null
 * leaves the loader's defaults. The three accessors then get, replace or append the single root
 * child, which a freshly created document does not yet have.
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
 * It wraps a {@link cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId} element.
 */
public interface RegtbrelColegiColaboraIdDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system found through this interface's own class loader. The
     * Factory methods instead use the thread's context type loader, so both must see the same
     * compiled schema for their casts to hold.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegtbrelColegiColaboraIdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbrelcolegicolaboraid24b1doctype");
    
    /**
     * Gets a "regtbrelColegiColaboraId" child element
     */
    RegtbrelColegiColaboraId getRegtbrelColegiColaboraId();
    
    /**
     * Sets a "regtbrelColegiColaboraId" child element
     */
    void setRegtbrelColegiColaboraId(RegtbrelColegiColaboraId regtbrelColegiColaboraId);
    
    /**
     * Appends and returns a new empty "regtbrelColegiColaboraId" child element
     */
    RegtbrelColegiColaboraId addNewRegtbrelColegiColaboraId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root child until
         * one is added with addNewRegtbrelColegiColaboraId or set.
         */
        public static RegtbrelColegiColaboraIdDocument newInstance()
        {
          // The cast holds because the loader instantiates the Java class bound to this schema
          // type, and that class implements this interface.
          return (RegtbrelColegiColaboraIdDocument) XmlBeans.getContextTypeLoader().newInstance( RegtbrelColegiColaboraIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * when it builds the instance.
         */
        public static RegtbrelColegiColaboraIdDocument newInstance( XmlOptions options )
        {
          return (RegtbrelColegiColaboraIdDocument) XmlBeans.getContextTypeLoader().newInstance( RegtbrelColegiColaboraIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegtbrelColegiColaboraIdDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and reads it as this document type; malformed XML is
          // reported as XmlException rather than a null result.
          return (RegtbrelColegiColaboraIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbrelColegiColaboraIdDocument.type, null );
        }
        
        public static RegtbrelColegiColaboraIdDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
          // Passing options here lets the caller tune parsing, while the type argument still fixes
          // what the result is read as.
          return (RegtbrelColegiColaboraIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbrelColegiColaboraIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegtbrelColegiColaboraIdDocument parse( File file )
                throws XmlException, IOException
        {
          // File, URL, stream and reader sources can also fail while being read, so these
          // overloads declare IOException next to XmlException.
          return (RegtbrelColegiColaboraIdDocument) XmlBeans.getContextTypeLoader().parse( file, RegtbrelColegiColaboraIdDocument.type, null );
        }
        
        public static RegtbrelColegiColaboraIdDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (RegtbrelColegiColaboraIdDocument) XmlBeans.getContextTypeLoader().parse( file, RegtbrelColegiColaboraIdDocument.type, options );
        }
        
        public static RegtbrelColegiColaboraIdDocument parse( URL u )
                throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (RegtbrelColegiColaboraIdDocument) XmlBeans.getContextTypeLoader().parse( u, RegtbrelColegiColaboraIdDocument.type, null );
        }
        
        public static RegtbrelColegiColaboraIdDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (RegtbrelColegiColaboraIdDocument) XmlBeans.getContextTypeLoader().parse( u, RegtbrelColegiColaboraIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RegtbrelColegiColaboraIdDocument parse( InputStream is )
                throws XmlException, IOException
        {
          return (RegtbrelColegiColaboraIdDocument) XmlBeans.getContextTypeLoader().parse( is, RegtbrelColegiColaboraIdDocument.type, null );
        }
        
        public static RegtbrelColegiColaboraIdDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (RegtbrelColegiColaboraIdDocument) XmlBeans.getContextTypeLoader().parse( is, RegtbrelColegiColaboraIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RegtbrelColegiColaboraIdDocument parse( Reader r )
                throws XmlException, IOException
        {
          return (RegtbrelColegiColaboraIdDocument) XmlBeans.getContextTypeLoader().parse( r, RegtbrelColegiColaboraIdDocument.type, null );
        }
        
        public static RegtbrelColegiColaboraIdDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (RegtbrelColegiColaboraIdDocument) XmlBeans.getContextTypeLoader().parse( r, RegtbrelColegiColaboraIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RegtbrelColegiColaboraIdDocument parse( XMLStreamReader sr )
                throws XmlException
        {
          // A stream reader supplies already tokenized input, so only XmlException is declared,
          // with no IOException.
          return (RegtbrelColegiColaboraIdDocument) XmlBeans.getContextTypeLoader().parse( sr, RegtbrelColegiColaboraIdDocument.type, null );
        }
        
        public static RegtbrelColegiColaboraIdDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (RegtbrelColegiColaboraIdDocument) XmlBeans.getContextTypeLoader().parse( sr, RegtbrelColegiColaboraIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RegtbrelColegiColaboraIdDocument parse( Node node )
                throws XmlException
        {
          // Builds the result from an existing DOM node instead of raw text, again typed as this
          // document.
          return (RegtbrelColegiColaboraIdDocument) XmlBeans.getContextTypeLoader().parse( node, RegtbrelColegiColaboraIdDocument.type, null );
        }
        
        public static RegtbrelColegiColaboraIdDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (RegtbrelColegiColaboraIdDocument) XmlBeans.getContextTypeLoader().parse( node, RegtbrelColegiColaboraIdDocument.type, options );
        }
        
        public static RegtbrelColegiColaboraIdDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Reads through XmlBeans' own XMLInputStream event API, which adds XMLStreamException
          // for failures while pulling events.
          return (RegtbrelColegiColaboraIdDocument) XmlBeans.getContextTypeLoader().parse( xis, RegtbrelColegiColaboraIdDocument.type, null );
        }
        
        public static RegtbrelColegiColaboraIdDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (RegtbrelColegiColaboraIdDocument) XmlBeans.getContextTypeLoader().parse( xis, RegtbrelColegiColaboraIdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks the events of xis against this document type as
          // they are consumed, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbrelColegiColaboraIdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbrelColegiColaboraIdDocument.type, options );
        }
        
        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
