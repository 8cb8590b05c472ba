/*
 * Gives typed XmlBeans access to an XML document whose single root element is regtbsexeColaboraId,
 * the complex type carrying codiSexe, idColabora, errorCode and errorDesc. A static type handle,
 * resolved once from the compiled schema type system on this interface's class loader, tells the
 * context type loader which document type each Factory method means. The Factory either creates an
 * empty document, to be filled through addNewRegtbsexeColaboraId or setRegtbsexeColaboraId, or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each caller's options are passed on unchanged, and overloads without options
 * pass null for defaults.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one regtbsexeColaboraId element.
 */
public interface RegtbsexeColaboraIdDocument extends XmlObject {
	/**
	 * Looked up when the interface is first initialized; all parse, create and validate calls
	 * below depend on this handle to fix the expected document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RegtbsexeColaboraIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
			.resolveHandle("regtbsexecolaboraid71e2doctype");

	/**
	 * Gets the "regtbsexeColaboraId" element
	 */
	RegtbsexeColaboraId getRegtbsexeColaboraId();

	/**
	 * Sets the "regtbsexeColaboraId" element
	 */
	void setRegtbsexeColaboraId(RegtbsexeColaboraId regtbsexeColaboraId);

	/**
	 * Appends and returns a new empty "regtbsexeColaboraId" element
	 */
	RegtbsexeColaboraId addNewRegtbsexeColaboraId();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Starts with no root element, so getRegtbsexeColaboraId has nothing to return until one
		 * is added or set.
		 */
		public static RegtbsexeColaboraIdDocument newInstance() {
			return (RegtbsexeColaboraIdDocument) XmlBeans.getContextTypeLoader().newInstance(RegtbsexeColaboraIdDocument.type, null);
		}

		/**
		 * Same as above, but with the caller's options forwarded.
		 */
		public static RegtbsexeColaboraIdDocument newInstance(XmlOptions options) {
			return (RegtbsexeColaboraIdDocument) XmlBeans.getContextTypeLoader().newInstance(RegtbsexeColaboraIdDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RegtbsexeColaboraIdDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The string must hold the entire document; the result of the generic loader is cast
			// to this interface.
			return (RegtbsexeColaboraIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegtbsexeColaboraIdDocument.type, null);
		}

		/**
		 * String variant with caller options.
		 */
		public static RegtbsexeColaboraIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RegtbsexeColaboraIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegtbsexeColaboraIdDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RegtbsexeColaboraIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Failures to read the file come as IOException, while content that does not parse as
			// this type comes as XmlException.
			return (RegtbsexeColaboraIdDocument) XmlBeans.getContextTypeLoader().parse(file, RegtbsexeColaboraIdDocument.type, null);
		}

		/**
		 * File variant with caller options.
		 */
		public static RegtbsexeColaboraIdDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RegtbsexeColaboraIdDocument) XmlBeans.getContextTypeLoader().parse(file, RegtbsexeColaboraIdDocument.type, options);
		}

		/**
		 * Opens and reads the URL, so connection or access problems raise IOException.
		 */
		public static RegtbsexeColaboraIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (RegtbsexeColaboraIdDocument) XmlBeans.getContextTypeLoader().parse(u, RegtbsexeColaboraIdDocument.type, null);
		}

		/**
		 * URL variant with caller options.
		 */
		public static RegtbsexeColaboraIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (RegtbsexeColaboraIdDocument) XmlBeans.getContextTypeLoader().parse(u, RegtbsexeColaboraIdDocument.type, options);
		}

		/**
		 * Reads raw bytes; use the Reader overload when the characters are already decoded.
		 */
		public static RegtbsexeColaboraIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (RegtbsexeColaboraIdDocument) XmlBeans.getContextTypeLoader().parse(is, RegtbsexeColaboraIdDocument.type, null);
		}

		/**
		 * Byte stream variant with caller options.
		 */
		public static RegtbsexeColaboraIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (RegtbsexeColaboraIdDocument) XmlBeans.getContextTypeLoader().parse(is, RegtbsexeColaboraIdDocument.type, options);
		}

		/**
		 * Reads characters directly, without decoding them from bytes.
		 */
		public static RegtbsexeColaboraIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (RegtbsexeColaboraIdDocument) XmlBeans.getContextTypeLoader().parse(r, RegtbsexeColaboraIdDocument.type, null);
		}

		/**
		 * Reader variant with caller options.
		 */
		public static RegtbsexeColaboraIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (RegtbsexeColaboraIdDocument) XmlBeans.getContextTypeLoader().parse(r, RegtbsexeColaboraIdDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader's events; no IOException is declared for this
		 * source.
		 */
		public static RegtbsexeColaboraIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RegtbsexeColaboraIdDocument) XmlBeans.getContextTypeLoader().parse(sr, RegtbsexeColaboraIdDocument.type, null);
		}

		/**
		 * StAX variant with caller options.
		 */
		public static RegtbsexeColaboraIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RegtbsexeColaboraIdDocument) XmlBeans.getContextTypeLoader().parse(sr, RegtbsexeColaboraIdDocument.type, options);
		}

		/**
		 * Wraps an already parsed DOM node as this typed document, without reading text.
		 */
		public static RegtbsexeColaboraIdDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (RegtbsexeColaboraIdDocument) XmlBeans.getContextTypeLoader().parse(node, RegtbsexeColaboraIdDocument.type, null);
		}

		/**
		 * DOM variant with caller options.
		 */
		public static RegtbsexeColaboraIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RegtbsexeColaboraIdDocument) XmlBeans.getContextTypeLoader().parse(node, RegtbsexeColaboraIdDocument.type, options);
		}

		/**
		 * Input from an XmlBeans XMLInputStream; its read failures arrive as XMLStreamException.
		 */
		public static RegtbsexeColaboraIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RegtbsexeColaboraIdDocument) XmlBeans.getContextTypeLoader().parse(xis, RegtbsexeColaboraIdDocument.type, null);
		}

		/**
		 * XMLInputStream variant with caller options.
		 */
		public static RegtbsexeColaboraIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RegtbsexeColaboraIdDocument) XmlBeans.getContextTypeLoader().parse(xis, RegtbsexeColaboraIdDocument.type, options);
		}

		/**
		 * Wraps xis so that events are checked against this document type while they are read,
		 * rather than after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegtbsexeColaboraIdDocument.type, null);
		}

		/**
		 * Validating variant with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegtbsexeColaboraIdDocument.type, options);
		}

		/**
		 * Private so the class cannot be created; it serves only to group the static factory
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
