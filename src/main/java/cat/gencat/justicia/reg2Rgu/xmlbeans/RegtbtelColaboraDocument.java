package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one regtbtelcolabora element.
 *
 * This is a complex type.
 */
public interface RegtbtelColaboraDocument extends XmlObject {
	/**
	 * Comes from the same compiled type system as RegtbtelColabora. This handle names the document
	 * type, which wraps one regtbtelcolabora root element, and not the element's own content type.
	 * An exception here surfaces as ExceptionInInitializerError on first use of the interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(RegtbtelColaboraDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
			.resolveHandle("regtbtelcolabora3e51doctype");

	/**
	 * Gets the "regtbtelcolabora" element
	 */
	cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora getRegtbtelColabora();

	/**
	 * Sets the "regtbtelcolabora" element
	 */
	void setRegtbtelColabora(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora regtbtelColabora);

	/**
	 * Appends and returns a new empty "regtbtelcolabora" element
	 */
	cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora addNewRegtbtelColabora();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * A new document has no root element yet, so getRegtbtelColabora returns null. Call
		 * addNewRegtbtelColabora or setRegtbtelColabora before filling in any fields.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument newInstance() {
			// Built through the thread's context class loader, which must see the same compiled
			// schema as the loader that resolved type. Null options means the library defaults.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument) XmlBeans.getContextTypeLoader()
					.newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument.type, null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument) XmlBeans.getContextTypeLoader()
					.newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The text must have regtbtelcolabora as its root element; a different root is
			// rejected with XmlException. Content below the root is not checked against the schema
			// here, so call validate() when conformance matters.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument.type, options);
		}

		/** @param file the file from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is opened and read by the library. I/O failures raise IOException, while a
			// wrong root or badly formed XML raises XmlException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument) XmlBeans.getContextTypeLoader().parse(file,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument.type, null);
		}

		/** @param file the file from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument) XmlBeans.getContextTypeLoader().parse(file,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument.type, options);
		}

		/** @param u the URL from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched in full during this call, so network errors show up here as
			// IOException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument) XmlBeans.getContextTypeLoader().parse(u,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument.type, null);
		}

		/** @param u the URL from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument) XmlBeans.getContextTypeLoader().parse(u,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument.type, options);
		}

		/** @param is the InputStream from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The encoding is detected from the bytes and the XML declaration, unlike the String
			// and Reader forms.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument) XmlBeans.getContextTypeLoader().parse(is,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument.type, null);
		}

		/** @param is the InputStream from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument) XmlBeans.getContextTypeLoader().parse(is,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument.type, options);
		}

		/** @param r the Reader from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies already decoded characters, so an encoding in the XML
			// declaration is ignored.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument) XmlBeans.getContextTypeLoader().parse(r,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument.type, null);
		}

		/** @param r the Reader from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument) XmlBeans.getContextTypeLoader().parse(r,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument) XmlBeans.getContextTypeLoader().parse(sr,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument) XmlBeans.getContextTypeLoader().parse(sr,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument.type, options);
		}

		/** @param node the Node from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument) XmlBeans.getContextTypeLoader().parse(
					node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument.type, null);
		}

		/** @param node the Node from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument) XmlBeans.getContextTypeLoader().parse(
					node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument) XmlBeans.getContextTypeLoader().parse(
					xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument) XmlBeans.getContextTypeLoader().parse(
					xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation against the document type happens while the caller reads the returned
			// stream, not when this method returns. The stream is expected to carry a whole
			// document rooted at regtbtelcolabora.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
