/*
 * Gives typed access to an XML document whose single root element is a RegtburJurisEspId, acting
 * as the outer wrapper around that element. The type constant binds the interface to one schema
 * type, resolved once from a named type system. Every Factory method hands that constant to the
 * XmlBeans context type loader, which builds or parses the document, and then casts the result
 * back to this interface. Once a document exists, callers read its root through the accessor,
 * replace it with the setter, or create an empty root with addNew.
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
 * (uid #regtburjurisespid92b4doctype).
 */
public interface RegtburJurisEspIdDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up through this
     * interface's own class loader, and the handle picks the document type inside it. Every
     * Factory method passes this constant, so it decides which schema type they create and parse
     * against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegtburJurisEspIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtburjurisespid92b4doctype");

    /**
     * Root accessor.
     */
    public RegtburJurisEspId getRegtburJurisEspId();

    /**
     * Root setter.
     */
    public void setRegtburJurisEspId(RegtburJurisEspId regtburJurisEspId);

    /**
     * Root addNew.
     */
    public RegtburJurisEspId addNewRegtburJurisEspId();

    /**
     * Factory methods.
     */
    public static final class Factory
    {
        /**
         * Starts a document of this type with no root element yet, so callers normally follow with
         * addNewRegtburJurisEspId or setRegtburJurisEspId. Passing null options leaves the loader
         * on its defaults.
         */
        public static RegtburJurisEspIdDocument newInstance() {
          return (RegtburJurisEspIdDocument) XmlBeans.getContextTypeLoader().newInstance( RegtburJurisEspIdDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static RegtburJurisEspIdDocument newInstance(XmlOptions options) {
          return (RegtburJurisEspIdDocument) XmlBeans.getContextTypeLoader().newInstance( RegtburJurisEspIdDocument.type, options );
        }

        /**
         * Reads the whole string as XML of this document type. A failure surfaces as XmlException
         * rather than as a null result.
         */
        public static RegtburJurisEspIdDocument parse( String xmlAsString ) throws XmlException {
          return (RegtburJurisEspIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtburJurisEspIdDocument.type, null );
        }

        public static RegtburJurisEspIdDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (RegtburJurisEspIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtburJurisEspIdDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader variants must read their source before parsing.
         * They therefore declare IOException for read failures as well as XmlException for content
         * that cannot be parsed as this type.
         */
        public static RegtburJurisEspIdDocument parse( File file ) throws XmlException, IOException {
          return (RegtburJurisEspIdDocument) XmlBeans.getContextTypeLoader().parse( file, RegtburJurisEspIdDocument.type, null );
        }

        public static RegtburJurisEspIdDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (RegtburJurisEspIdDocument) XmlBeans.getContextTypeLoader().parse( file, RegtburJurisEspIdDocument.type, options );
        }

        public static RegtburJurisEspIdDocument parse( URL u ) throws XmlException, IOException {
          return (RegtburJurisEspIdDocument) XmlBeans.getContextTypeLoader().parse( u, RegtburJurisEspIdDocument.type, null );
        }

        public static RegtburJurisEspIdDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (RegtburJurisEspIdDocument) XmlBeans.getContextTypeLoader().parse( u, RegtburJurisEspIdDocument.type, options );
        }

        public static RegtburJurisEspIdDocument parse( InputStream is ) throws XmlException, IOException {
          return (RegtburJurisEspIdDocument) XmlBeans.getContextTypeLoader().parse( is, RegtburJurisEspIdDocument.type, null );
        }

        public static RegtburJurisEspIdDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (RegtburJurisEspIdDocument) XmlBeans.getContextTypeLoader().parse( is, RegtburJurisEspIdDocument.type, options );
        }

        /**
         * Each parse overload has a twin that takes XmlOptions. The single-argument form always
         * passes null.
         */
        public static RegtburJurisEspIdDocument parse( Reader r ) throws XmlException, IOException {
          return (RegtburJurisEspIdDocument) XmlBeans.getContextTypeLoader().parse( r, RegtburJurisEspIdDocument.type, null );
        }

        public static RegtburJurisEspIdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RegtburJurisEspIdDocument) XmlBeans.getContextTypeLoader().parse( r, RegtburJurisEspIdDocument.type, options );
        }

        /**
         * The StAX reader and DOM Node variants receive input that is already tokenized or built,
         * so they declare only XmlException.
         */
        public static RegtburJurisEspIdDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RegtburJurisEspIdDocument) XmlBeans.getContextTypeLoader().parse( sr, RegtburJurisEspIdDocument.type, null );
        }

        public static RegtburJurisEspIdDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (RegtburJurisEspIdDocument) XmlBeans.getContextTypeLoader().parse( sr, RegtburJurisEspIdDocument.type, options );
        }

        public static RegtburJurisEspIdDocument parse( Node node ) throws XmlException {
          return (RegtburJurisEspIdDocument) XmlBeans.getContextTypeLoader().parse( node, RegtburJurisEspIdDocument.type, null );
        }

        public static RegtburJurisEspIdDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (RegtburJurisEspIdDocument) XmlBeans.getContextTypeLoader().parse( node, RegtburJurisEspIdDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, which is why it can also
         * throw that package's XMLStreamException.
         */
        public static RegtburJurisEspIdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RegtburJurisEspIdDocument) XmlBeans.getContextTypeLoader().parse( xis, RegtburJurisEspIdDocument.type, null );
        }

        public static RegtburJurisEspIdDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (RegtburJurisEspIdDocument) XmlBeans.getContextTypeLoader().parse( xis, RegtburJurisEspIdDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks events read from xis against this document type,
         * instead of building a document. No instance of this interface comes back from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtburJurisEspIdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtburJurisEspIdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
