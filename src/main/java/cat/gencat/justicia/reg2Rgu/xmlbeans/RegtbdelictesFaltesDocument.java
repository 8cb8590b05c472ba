/*
 * Binds the XML Schema document type whose single root element holds a RegtbdelictesFaltes value
 * to a Java interface in Apache XMLBeans. The static type handle is resolved once, when the
 * interface is initialised, from the schema type system reached through this interface's class
 * loader. Each Factory method hands that handle to the context type loader, so every object it
 * creates or parses is typed as this document. A caller either builds an empty document with
 * newInstance and fills its root through addNewRegtbdelictesFaltes or setRegtbdelictesFaltes, or
 * parses one from a string, file, URL, stream, reader, DOM node or XMLBeans input stream.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface RegtbdelictesFaltesDocument extends XmlObject {
	/**
	 * Resolved once per class loader and shared by every Factory method; each cast below is valid
	 * only because this handle names this interface's document type.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			RegtbdelictesFaltesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
			.resolveHandle("regtbdelictesfaltes0b19doctype");

	/**
	 * Gets the "regtbdelictesFaltes" element
	 */
	cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes getRegtbdelictesFaltes();

	/**
	 * Sets the "regtbdelictesFaltes" element
	 */
	void setRegtbdelictesFaltes(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes regtbdelictesFaltes);

	/**
	 * Appends and returns a new empty "regtbdelictesFaltes" element
	 */
	cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes addNewRegtbdelictesFaltes();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Passes null options, so the loader uses its defaults; the new document has no root
		 * content until addNewRegtbdelictesFaltes or setRegtbdelictesFaltes fills it.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument newInstance() {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument) XmlBeans.getContextTypeLoader().newInstance(
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given XmlOptions reach the loader unchanged.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument) XmlBeans.getContextTypeLoader().newInstance(
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// A string that is not well-formed XML, or whose root does not fit this document type,
			// ends in XmlException rather than in a partially built object.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument.type, null);
		}

		/**
		 * Like the single-argument string parse, with the caller's XmlOptions in place of null.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file before returning; a failed read is reported as IOException and
			// bad content as XmlException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(file,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument.type, null);
		}

		/**
		 * File parse with caller-supplied XmlOptions forwarded to the loader.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(file,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument.type, options);
		}

		/**
		 * The content at the URL is fetched through the loader, so both network or read failures
		 * (IOException) and parse failures (XmlException) can occur.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(u,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument.type, null);
		}

		/**
		 * URL parse with caller-supplied XmlOptions.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(u,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the character encoding is worked out during parsing rather than by
		 * the caller.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(is,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument.type, null);
		}

		/**
		 * InputStream parse with caller-supplied XmlOptions.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(is,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument.type, options);
		}

		/**
		 * Takes characters that are already decoded, unlike the InputStream form.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(r,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument.type, null);
		}

		/**
		 * Reader parse with caller-supplied XmlOptions.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(r,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument.type, options);
		}

		/**
		 * Reading is delegated to the StAX reader, so only XmlException is declared here and no
		 * IOException.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(sr,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument.type, null);
		}

		/**
		 * StAX parse with caller-supplied XmlOptions.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(sr,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of reading text, so only
		 * XmlException is declared.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(node,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument.type, null);
		}

		/**
		 * DOM parse with caller-supplied XmlOptions.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(node,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream type, so its XMLStreamException is declared next to
		 * XmlException.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument.type, null);
		}

		/**
		 * XMLInputStream parse with caller-supplied XmlOptions.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument) XmlBeans.getContextTypeLoader().parse(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument.type, options);
		}

		/**
		 * Builds no document object; it returns a stream over xis that is checked against this
		 * document type as the caller reads it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument.type, null);
		}

		/**
		 * Validating stream with caller-supplied XmlOptions forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument.type, options);
		}

		/**
		 * Factory only groups static helpers, so the private constructor prevents instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
