/*
 * Wraps a single RegtbconversioGuardiaId element as an XMLBeans document type, so a whole XML
 * document whose root is that element can be created, loaded and read back as a typed object. The
 * type constant is looked up by handle in the same compiled schema type system that the
 * RegtbconversioGuardiaId interface uses. Every Factory method hands that constant to the context
 * type loader, so each result is bound to this document type. Callers get the root through
 * getRegtbconversioGuardiaId, replace it with setRegtbconversioGuardiaId, or build it in place
 * with addNewRegtbconversioGuardiaId on a fresh instance from Factory.newInstance.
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
 * A document containing one RegtbconversioGuardiaId element.
 *
 * This is a complex type.
 */
public interface RegtbconversioGuardiaIdDocument extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegtbconversioGuardiaIdDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("regtbconversioguardiaid4b2bdoctype");

    /**
     * Gets the "RegtbconversioGuardiaId" element
     */
    RegtbconversioGuardiaId getRegtbconversioGuardiaId();

    /**
     * Sets the "RegtbconversioGuardiaId" element
     */
    void setRegtbconversioGuardiaId(RegtbconversioGuardiaId regtbconversioGuardiaId);

    /**
     * Appends and returns a new empty "RegtbconversioGuardiaId" element
     */
    RegtbconversioGuardiaId addNewRegtbconversioGuardiaId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static RegtbconversioGuardiaIdDocument newInstance() {
          // Creates an empty document with no root element yet; null options make the loader use
          // its defaults, so a caller normally follows this with addNewRegtbconversioGuardiaId
          // before filling in the fields.
          return (RegtbconversioGuardiaIdDocument) XmlBeans.getContextTypeLoader().newInstance( RegtbconversioGuardiaIdDocument.type, null );
        }

        public static RegtbconversioGuardiaIdDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options go to the loader unchanged.
          return (RegtbconversioGuardiaIdDocument) XmlBeans.getContextTypeLoader().newInstance( RegtbconversioGuardiaIdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RegtbconversioGuardiaIdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this document type and casts the loader's result to the interface;
          // input that cannot be read as XML surfaces as the declared XmlException.
          return (RegtbconversioGuardiaIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbconversioGuardiaIdDocument.type, null );
        }

        public static RegtbconversioGuardiaIdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options reach the loader as given; each single-argument overload in this class is the
          // same call with null options.
          return (RegtbconversioGuardiaIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbconversioGuardiaIdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RegtbconversioGuardiaIdDocument parse( File file ) throws XmlException, IOException {
          // The File, URL, stream and reader overloads differ only in where the bytes come from,
          // and each also declares IOException because reading the source can fail before any XML
          // is seen.
          return (RegtbconversioGuardiaIdDocument) XmlBeans.getContextTypeLoader().parse( file, RegtbconversioGuardiaIdDocument.type, null );
        }

        public static RegtbconversioGuardiaIdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RegtbconversioGuardiaIdDocument) XmlBeans.getContextTypeLoader().parse( file, RegtbconversioGuardiaIdDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static RegtbconversioGuardiaIdDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is passed straight to the loader, which does the fetching, so both IO and
          // parse failures can come from this call.
          return (RegtbconversioGuardiaIdDocument) XmlBeans.getContextTypeLoader().parse( u, RegtbconversioGuardiaIdDocument.type, null );
        }

        public static RegtbconversioGuardiaIdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (RegtbconversioGuardiaIdDocument) XmlBeans.getContextTypeLoader().parse( u, RegtbconversioGuardiaIdDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static RegtbconversioGuardiaIdDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (RegtbconversioGuardiaIdDocument) XmlBeans.getContextTypeLoader().parse( is, RegtbconversioGuardiaIdDocument.type, null );
        }

        public static RegtbconversioGuardiaIdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RegtbconversioGuardiaIdDocument) XmlBeans.getContextTypeLoader().parse( is, RegtbconversioGuardiaIdDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static RegtbconversioGuardiaIdDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (RegtbconversioGuardiaIdDocument) XmlBeans.getContextTypeLoader().parse( r, RegtbconversioGuardiaIdDocument.type, null );
        }

        public static RegtbconversioGuardiaIdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RegtbconversioGuardiaIdDocument) XmlBeans.getContextTypeLoader().parse( r, RegtbconversioGuardiaIdDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RegtbconversioGuardiaIdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX and DOM sources arrive already opened as a cursor or an in-memory tree, so these
          // overloads declare only XmlException.
          return (RegtbconversioGuardiaIdDocument) XmlBeans.getContextTypeLoader().parse( sr, RegtbconversioGuardiaIdDocument.type, null );
        }

        public static RegtbconversioGuardiaIdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RegtbconversioGuardiaIdDocument) XmlBeans.getContextTypeLoader().parse( sr, RegtbconversioGuardiaIdDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static RegtbconversioGuardiaIdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from the given DOM node using default options.
          return (RegtbconversioGuardiaIdDocument) XmlBeans.getContextTypeLoader().parse( node, RegtbconversioGuardiaIdDocument.type, null );
        }

        public static RegtbconversioGuardiaIdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RegtbconversioGuardiaIdDocument) XmlBeans.getContextTypeLoader().parse( node, RegtbconversioGuardiaIdDocument.type, options );
        }

        public static RegtbconversioGuardiaIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type, whose own reading errors are reported as its
          // XMLStreamException alongside XmlException.
          return (RegtbconversioGuardiaIdDocument) XmlBeans.getContextTypeLoader().parse( xis, RegtbconversioGuardiaIdDocument.type, null );
        }

        public static RegtbconversioGuardiaIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegtbconversioGuardiaIdDocument) XmlBeans.getContextTypeLoader().parse( xis, RegtbconversioGuardiaIdDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; it returns a stream that is checked against this document
          // type as events are pulled from it, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbconversioGuardiaIdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant that passes the caller's options through to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbconversioGuardiaIdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
