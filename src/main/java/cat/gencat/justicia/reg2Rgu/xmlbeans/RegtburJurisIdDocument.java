/*
 * Gives typed access to an XML document whose root element is a RegtburJurisId, the complex type
 * with the codiAmbitJuris, codiUnitatRegistre, errorCode and errorDesc elements. The type constant
 * names the document's schema type. Each Factory method passes it, with null or caller-given
 * XmlOptions, to the XmlBeans context type loader and casts the result back to this interface.
 * After creation or parsing, the root is read with getRegtburJurisId, replaced with
 * setRegtburJurisId, or created empty with addNewRegtburJurisId, whose returned object is then
 * filled through the RegtburJurisId setters.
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
 * (uid #regtburjurisid6248doctype).
 */
public interface RegtburJurisIdDocument extends XmlObject
{
    /**
     * Resolved once from the same named type system that RegtburJurisId uses, through a handle
     * that picks the document type wrapping it rather than the complex type itself.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegtburJurisIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtburjurisid6248doctype");

    /**
     * Root accessor.
     */
    public RegtburJurisId getRegtburJurisId();

    /**
     * Root setter.
     */
    public void setRegtburJurisId(RegtburJurisId regtburJurisId);

    /**
     * Root addNew.
     */
    public RegtburJurisId addNewRegtburJurisId();

    /**
     * Factory methods.
     */
    public static final class Factory
    {
        /**
         * The new document starts without a root element. Call addNewRegtburJurisIdDocument's root
         * creator, addNewRegtburJurisId, or the setter before reading its fields.
         */
        public static RegtburJurisIdDocument newInstance() {
          return (RegtburJurisIdDocument) XmlBeans.getContextTypeLoader().newInstance( RegtburJurisIdDocument.type, null );
        }

        /**
         * Identical to newInstance(), except that the caller's options reach the loader instead of
         * null.
         */
        public static RegtburJurisIdDocument newInstance(XmlOptions options) {
          return (RegtburJurisIdDocument) XmlBeans.getContextTypeLoader().newInstance( RegtburJurisIdDocument.type, options );
        }

        /**
         * Reads the string as XML of this document type. Malformed or unreadable content surfaces
         * as XmlException, never as a null result.
         */
        public static RegtburJurisIdDocument parse( String xmlAsString ) throws XmlException {
          return (RegtburJurisIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtburJurisIdDocument.type, null );
        }

        public static RegtburJurisIdDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (RegtburJurisIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtburJurisIdDocument.type, options );
        }

        /**
         * Reading the file can fail before parsing begins, so IOException is declared next to
         * XmlException. The URL, InputStream and Reader variants share this rule.
         */
        public static RegtburJurisIdDocument parse( File file ) throws XmlException, IOException {
          return (RegtburJurisIdDocument) XmlBeans.getContextTypeLoader().parse( file, RegtburJurisIdDocument.type, null );
        }

        public static RegtburJurisIdDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (RegtburJurisIdDocument) XmlBeans.getContextTypeLoader().parse( file, RegtburJurisIdDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself. Access failures come back as IOException, and
         * content failures come back as XmlException.
         */
        public static RegtburJurisIdDocument parse( URL u ) throws XmlException, IOException {
          return (RegtburJurisIdDocument) XmlBeans.getContextTypeLoader().parse( u, RegtburJurisIdDocument.type, null );
        }

        public static RegtburJurisIdDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (RegtburJurisIdDocument) XmlBeans.getContextTypeLoader().parse( u, RegtburJurisIdDocument.type, options );
        }

        public static RegtburJurisIdDocument parse( InputStream is ) throws XmlException, IOException {
          return (RegtburJurisIdDocument) XmlBeans.getContextTypeLoader().parse( is, RegtburJurisIdDocument.type, null );
        }

        public static RegtburJurisIdDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (RegtburJurisIdDocument) XmlBeans.getContextTypeLoader().parse( is, RegtburJurisIdDocument.type, options );
        }

        /**
         * Every parse overload has an options-taking twin. The single-argument form always passes
         * null.
         */
        public static RegtburJurisIdDocument parse( Reader r ) throws XmlException, IOException {
          return (RegtburJurisIdDocument) XmlBeans.getContextTypeLoader().parse( r, RegtburJurisIdDocument.type, null );
        }

        public static RegtburJurisIdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RegtburJurisIdDocument) XmlBeans.getContextTypeLoader().parse( r, RegtburJurisIdDocument.type, options );
        }

        /**
         * StAX and DOM inputs are already tokenized or built, so these overloads declare only
         * XmlException.
         */
        public static RegtburJurisIdDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RegtburJurisIdDocument) XmlBeans.getContextTypeLoader().parse( sr, RegtburJurisIdDocument.type, null );
        }

        public static RegtburJurisIdDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (RegtburJurisIdDocument) XmlBeans.getContextTypeLoader().parse( sr, RegtburJurisIdDocument.type, options );
        }

        public static RegtburJurisIdDocument parse( Node node ) throws XmlException {
          return (RegtburJurisIdDocument) XmlBeans.getContextTypeLoader().parse( node, RegtburJurisIdDocument.type, null );
        }

        public static RegtburJurisIdDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (RegtburJurisIdDocument) XmlBeans.getContextTypeLoader().parse( node, RegtburJurisIdDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream interface, so that package's XMLStreamException may
         * also propagate.
         */
        public static RegtburJurisIdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RegtburJurisIdDocument) XmlBeans.getContextTypeLoader().parse( xis, RegtburJurisIdDocument.type, null );
        }

        public static RegtburJurisIdDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (RegtburJurisIdDocument) XmlBeans.getContextTypeLoader().parse( xis, RegtburJurisIdDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks the events from xis against this document type as
         * they are read. No RegtburJurisIdDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtburJurisIdDocument.type, null );
        }

        /**
         * Same wrapping as the single-argument form, with caller options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtburJurisIdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
