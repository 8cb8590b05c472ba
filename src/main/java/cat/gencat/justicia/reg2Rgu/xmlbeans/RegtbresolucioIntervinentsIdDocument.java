/*
 * Wraps a RegtbresolucioIntervinentsId record as the root element of an XML document, so it can be
 * read or written as a standalone document rather than as a fragment inside another element. The
 * document exposes its root through get, set and addNew. Its nested Factory mirrors the record's
 * factory method for method, differing only in the type it passes. To build a document, call
 * Factory.newInstance, then addNewRegtbresolucioIntervinentsId, then the record's setters. To read
 * one, call Factory.parse and then getRegtbresolucioIntervinentsId.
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

public interface RegtbresolucioIntervinentsIdDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the record's type constant, but under a
     * document handle. It therefore describes a whole document whose root is the record, not just
     * the record's content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RegtbresolucioIntervinentsIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E" ).resolveHandle( "regtbresoluciointervinentsid65acdoctype" );

    /**
     * Returns the root record. A document fresh from newInstance has none until addNew or set has
     * been called.
     */
    RegtbresolucioIntervinentsId
    getRegtbresolucioIntervinentsId();

    /**
     * Replaces the root record with the given one. Use it to attach a record built on its own; use
     * addNewRegtbresolucioIntervinentsId to build the record in place.
     */
    void
    setRegtbresolucioIntervinentsId( RegtbresolucioIntervinentsId regtbresolucioIntervinentsId );

    /**
     * Creates an empty root record inside this document and returns it. Its setters write into
     * this document's store, so no separate set call is needed afterwards.
     */
    RegtbresolucioIntervinentsId
    addNewRegtbresolucioIntervinentsId();

    /**
     * Uses the same delegation as the record's Factory, but parsing yields the document wrapper,
     * so callers reach the record through getRegtbresolucioIntervinentsId.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element. Call addNewRegtbresolucioIntervinentsId before
         * filling or saving it.
         */
        public static RegtbresolucioIntervinentsIdDocument newInstance()
        {
            return (RegtbresolucioIntervinentsIdDocument) XmlBeans.getContextTypeLoader().newInstance( RegtbresolucioIntervinentsIdDocument.type,
                    null );
        }

        public static RegtbresolucioIntervinentsIdDocument newInstance( XmlOptions options )
        {
            return (RegtbresolucioIntervinentsIdDocument) XmlBeans.getContextTypeLoader().newInstance( RegtbresolucioIntervinentsIdDocument.type,
                    options );
        }

        /**
         * Reads complete XML text into a document, reporting parse failures as XmlException. The
         * File, URL, stream and reader overloads below also declare IOException for read errors.
         */
        public static RegtbresolucioIntervinentsIdDocument parse( String xmlAsString )
                throws XmlException
        {
            return (RegtbresolucioIntervinentsIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbresolucioIntervinentsIdDocument.type,
                    null );
        }

        public static RegtbresolucioIntervinentsIdDocument parse( String xmlAsString,
                XmlOptions options ) throws XmlException
        {
            return (RegtbresolucioIntervinentsIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbresolucioIntervinentsIdDocument.type,
                    options );
        }

        public static RegtbresolucioIntervinentsIdDocument parse( File file )
                throws XmlException, IOException
        {
            return (RegtbresolucioIntervinentsIdDocument) XmlBeans.getContextTypeLoader().parse( file, RegtbresolucioIntervinentsIdDocument.type,
                    null );
        }

        public static RegtbresolucioIntervinentsIdDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (RegtbresolucioIntervinentsIdDocument) XmlBeans.getContextTypeLoader().parse( file, RegtbresolucioIntervinentsIdDocument.type,
                    options );
        }

        public static RegtbresolucioIntervinentsIdDocument parse( URL u )
                throws XmlException, IOException
        {
            return (RegtbresolucioIntervinentsIdDocument) XmlBeans.getContextTypeLoader().parse( u, RegtbresolucioIntervinentsIdDocument.type,
                    null );
        }

        public static RegtbresolucioIntervinentsIdDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (RegtbresolucioIntervinentsIdDocument) XmlBeans.getContextTypeLoader().parse( u, RegtbresolucioIntervinentsIdDocument.type,
                    options );
        }

        public static RegtbresolucioIntervinentsIdDocument parse( InputStream is )
                throws XmlException, IOException
        {
            return (RegtbresolucioIntervinentsIdDocument) XmlBeans.getContextTypeLoader().parse( is, RegtbresolucioIntervinentsIdDocument.type,
                    null );
        }

        public static RegtbresolucioIntervinentsIdDocument parse( InputStream is,
                XmlOptions options ) throws XmlException, IOException
        {
            return (RegtbresolucioIntervinentsIdDocument) XmlBeans.getContextTypeLoader().parse( is, RegtbresolucioIntervinentsIdDocument.type,
                    options );
        }

        public static RegtbresolucioIntervinentsIdDocument parse( Reader r )
                throws XmlException, IOException
        {
            return (RegtbresolucioIntervinentsIdDocument) XmlBeans.getContextTypeLoader().parse( r, RegtbresolucioIntervinentsIdDocument.type,
                    null );
        }

        public static RegtbresolucioIntervinentsIdDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (RegtbresolucioIntervinentsIdDocument) XmlBeans.getContextTypeLoader().parse( r, RegtbresolucioIntervinentsIdDocument.type,
                    options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since the source is already open
         * or held in memory by the caller.
         */
        public static RegtbresolucioIntervinentsIdDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            return (RegtbresolucioIntervinentsIdDocument) XmlBeans.getContextTypeLoader().parse( sr, RegtbresolucioIntervinentsIdDocument.type,
                    null );
        }

        public static RegtbresolucioIntervinentsIdDocument parse( XMLStreamReader sr,
                XmlOptions options ) throws XmlException
        {
            return (RegtbresolucioIntervinentsIdDocument) XmlBeans.getContextTypeLoader().parse( sr, RegtbresolucioIntervinentsIdDocument.type,
                    options );
        }

        public static RegtbresolucioIntervinentsIdDocument parse( Node node )
                throws XmlException
        {
            return (RegtbresolucioIntervinentsIdDocument) XmlBeans.getContextTypeLoader().parse( node, RegtbresolucioIntervinentsIdDocument.type,
                    null );
        }

        public static RegtbresolucioIntervinentsIdDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (RegtbresolucioIntervinentsIdDocument) XmlBeans.getContextTypeLoader().parse( node, RegtbresolucioIntervinentsIdDocument.type,
                    options );
        }

        /**
         * The XMLInputStream overloads use the XMLBeans streaming API and can also throw that
         * package's XMLStreamException.
         */
        public static RegtbresolucioIntervinentsIdDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (RegtbresolucioIntervinentsIdDocument) XmlBeans.getContextTypeLoader().parse( xis, RegtbresolucioIntervinentsIdDocument.type,
                    null );
        }

        public static RegtbresolucioIntervinentsIdDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (RegtbresolucioIntervinentsIdDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    RegtbresolucioIntervinentsIdDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the document type as they pass, which allows
         * validation without keeping a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbresolucioIntervinentsIdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbresolucioIntervinentsIdDocument.type, options );
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
