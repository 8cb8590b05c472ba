/*
 * Gives typed XmlBeans access to an XML document whose single root element is regtbsexeColabora,
 * and collects the ways to obtain one. The static type handle is resolved once from a compiled
 * schema type system found through this interface's class loader. Every Factory method hands that
 * handle to the context type loader, which either builds an empty document or parses input from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Callers then
 * read or replace the root through the get, set and addNew accessors, and options are forwarded
 * unchanged, with null meaning the loader's defaults.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one regtbsexeColabora element.
 */
public interface RegtbsexeColaboraDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialized, so the named type system must be reachable
	 * from this interface's class loader; every Factory method passes this handle so the loader
	 * knows which document type to build, parse or validate against.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RegtbsexeColaboraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
			.resolveHandle("regtbsexecolabora6a67doctype");

	/**
	 * Gets the "regtbsexeColabora" element
	 */
	RegtbsexeColabora getRegtbsexeColabora();

	/**
	 * Sets the "regtbsexeColabora" element
	 */
	void setRegtbsexeColabora(RegtbsexeColabora regtbsexeColabora);

	/**
	 * Appends and returns a new empty "regtbsexeColabora" element
	 */
	RegtbsexeColabora addNewRegtbsexeColabora();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a document with no root yet; give it content with addNewRegtbsexeColabora or
		 * setRegtbsexeColabora before using getRegtbsexeColabora.
		 */
		public static RegtbsexeColaboraDocument newInstance() {
			return (RegtbsexeColaboraDocument) XmlBeans.getContextTypeLoader().newInstance(RegtbsexeColaboraDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader.
		 */
		public static RegtbsexeColaboraDocument newInstance(XmlOptions options) {
			return (RegtbsexeColaboraDocument) XmlBeans.getContextTypeLoader().newInstance(RegtbsexeColaboraDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RegtbsexeColaboraDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as this document type; the loader returns a plain XmlObject,
			// which the cast narrows to this interface.
			return (RegtbsexeColaboraDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegtbsexeColaboraDocument.type, null);
		}

		/**
		 * String variant that forwards the caller's options to the parse call.
		 */
		public static RegtbsexeColaboraDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RegtbsexeColaboraDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegtbsexeColaboraDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RegtbsexeColaboraDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// IOException reports a file that cannot be read, while XmlException reports content
			// that cannot be parsed as this type.
			return (RegtbsexeColaboraDocument) XmlBeans.getContextTypeLoader().parse(file, RegtbsexeColaboraDocument.type, null);
		}

		/**
		 * File variant with caller options.
		 */
		public static RegtbsexeColaboraDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RegtbsexeColaboraDocument) XmlBeans.getContextTypeLoader().parse(file, RegtbsexeColaboraDocument.type, options);
		}

		/**
		 * Reads the content behind the URL, so access failures surface as IOException before any
		 * parsing.
		 */
		public static RegtbsexeColaboraDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (RegtbsexeColaboraDocument) XmlBeans.getContextTypeLoader().parse(u, RegtbsexeColaboraDocument.type, null);
		}

		/**
		 * URL variant with caller options.
		 */
		public static RegtbsexeColaboraDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (RegtbsexeColaboraDocument) XmlBeans.getContextTypeLoader().parse(u, RegtbsexeColaboraDocument.type, options);
		}

		/**
		 * Takes raw bytes, unlike the Reader overload, which receives characters that are already
		 * decoded.
		 */
		public static RegtbsexeColaboraDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (RegtbsexeColaboraDocument) XmlBeans.getContextTypeLoader().parse(is, RegtbsexeColaboraDocument.type, null);
		}

		/**
		 * Byte stream variant with caller options.
		 */
		public static RegtbsexeColaboraDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (RegtbsexeColaboraDocument) XmlBeans.getContextTypeLoader().parse(is, RegtbsexeColaboraDocument.type, options);
		}

		/**
		 * Character input, so the text is not decoded again from bytes.
		 */
		public static RegtbsexeColaboraDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (RegtbsexeColaboraDocument) XmlBeans.getContextTypeLoader().parse(r, RegtbsexeColaboraDocument.type, null);
		}

		/**
		 * Reader variant with caller options.
		 */
		public static RegtbsexeColaboraDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (RegtbsexeColaboraDocument) XmlBeans.getContextTypeLoader().parse(r, RegtbsexeColaboraDocument.type, options);
		}

		/**
		 * Builds the document from the events of an existing StAX reader; only XmlException is
		 * declared here.
		 */
		public static RegtbsexeColaboraDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RegtbsexeColaboraDocument) XmlBeans.getContextTypeLoader().parse(sr, RegtbsexeColaboraDocument.type, null);
		}

		/**
		 * StAX variant with caller options.
		 */
		public static RegtbsexeColaboraDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RegtbsexeColaboraDocument) XmlBeans.getContextTypeLoader().parse(sr, RegtbsexeColaboraDocument.type, options);
		}

		/**
		 * Turns an existing DOM node into this typed view instead of reading text.
		 */
		public static RegtbsexeColaboraDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (RegtbsexeColaboraDocument) XmlBeans.getContextTypeLoader().parse(node, RegtbsexeColaboraDocument.type, null);
		}

		/**
		 * DOM variant with caller options.
		 */
		public static RegtbsexeColaboraDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RegtbsexeColaboraDocument) XmlBeans.getContextTypeLoader().parse(node, RegtbsexeColaboraDocument.type, options);
		}

		/**
		 * Reads from an XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
		 */
		public static RegtbsexeColaboraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RegtbsexeColaboraDocument) XmlBeans.getContextTypeLoader().parse(xis, RegtbsexeColaboraDocument.type, null);
		}

		/**
		 * XMLInputStream variant with caller options.
		 */
		public static RegtbsexeColaboraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RegtbsexeColaboraDocument) XmlBeans.getContextTypeLoader().parse(xis, RegtbsexeColaboraDocument.type, options);
		}

		/**
		 * Returns a stream that passes on the events of xis while checking them against this
		 * document type, so invalid content shows up as the caller reads.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegtbsexeColaboraDocument.type, null);
		}

		/**
		 * Validating variant with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegtbsexeColaboraDocument.type, options);
		}

		/**
		 * Private so Factory serves only as a holder for the static methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
