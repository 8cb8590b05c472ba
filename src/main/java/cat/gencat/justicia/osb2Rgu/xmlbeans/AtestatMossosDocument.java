/*
 * Models an XML document whose root is a single atestatMossos element, which is reached through
 * getAtestatMossos, setAtestatMossos or addNewAtestatMossos. Its Factory works the same way as
 * AtestatMossos.Factory: each method passes the static type to the context type loader and casts
 * the result. Two call orders come out of this. To build a document, call newInstance, then
 * addNewAtestatMossos, then fill in that element's children. To read one, call a parse overload,
 * then getAtestatMossos.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one atestatMossos(@) element.
 *
 * This is a complex type.
 */
public interface AtestatMossosDocument extends XmlObject
{
	/**
	 * Gets the "atestatMossos" element
	 */
	AtestatMossos getAtestatMossos();

	/**
	 * Sets the "atestatMossos" element
	 */
	void setAtestatMossos(AtestatMossos atestatMossos);

	/**
	 * Appends and returns a new empty "atestatMossos" element
	 */
	AtestatMossos addNewAtestatMossos();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

    static final class Factory
    {
        /**
         * The new document has no root element yet, so getAtestatMossos returns null until
         * addNewAtestatMossos or setAtestatMossos is called.
         */
        public static AtestatMossosDocument newInstance() {
          return (AtestatMossosDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * With null options the result is the same as the no-argument newInstance.
         */
        public static AtestatMossosDocument newInstance(XmlOptions options) {
          return (AtestatMossosDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AtestatMossosDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the text to hold an atestatMossos root element; malformed XML raises
          // XmlException, and the cast assumes the loader returns this document interface.
          return (AtestatMossosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static AtestatMossosDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AtestatMossosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static AtestatMossosDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file fully; IOException reports an unreadable file, XmlException unparseable
          // content.
          return (AtestatMossosDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static AtestatMossosDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AtestatMossosDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Network or read failures for the URL come back as IOException.
         */
        public static AtestatMossosDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (AtestatMossosDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static AtestatMossosDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AtestatMossosDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream's bytes are consumed by the parse, and the parser detects the encoding.
         */
        public static AtestatMossosDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (AtestatMossosDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static AtestatMossosDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AtestatMossosDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Decoding has already been done by the Reader, so the declared encoding is not used.
         */
        public static AtestatMossosDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (AtestatMossosDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static AtestatMossosDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AtestatMossosDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reading goes through the caller's StAX reader, which is why only XmlException is
         * declared.
         */
        public static AtestatMossosDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AtestatMossosDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static AtestatMossosDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AtestatMossosDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes the document content from an existing DOM node.
         */
        public static AtestatMossosDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AtestatMossosDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static AtestatMossosDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AtestatMossosDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLBeans stream input; reading errors surface as XMLStreamException.
         */
        public static AtestatMossosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AtestatMossosDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static AtestatMossosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AtestatMossosDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events are checked against the document type as they are read,
         * with no document object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
	/**
	 * Resolved at initialization from the same named type system as AtestatMossos.type, under a
	 * different handle, so the two interfaces share one loaded schema.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AtestatMossosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("atestatmossos6b3fdoctype");

}
