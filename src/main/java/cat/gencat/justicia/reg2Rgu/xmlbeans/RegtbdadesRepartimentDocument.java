/*
 * Wraps a single regtbdadesrepartiment root element as an XmlBeans document, giving a way in to
 * the RegtbdadesRepartiment type. The static type field is resolved once, when the interface is
 * first initialized, by looking up a handle in the compiled schema type system reachable from this
 * interface's class loader. Each Factory method passes that type to the context type loader, along
 * with either null or the caller's XmlOptions, and casts what comes back. The document accessors
 * then reach the one child element. Typical use is parse or newInstance first, then
 * getRegtbdadesRepartiment or addNewRegtbdadesRepartiment.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one regtbdadesrepartiment(@) element.
 */
public interface RegtbdadesRepartimentDocument extends XmlObject {
	/**
	 * Schema type of this document, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RegtbdadesRepartimentDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
			.resolveHandle("regtbdadesrepartimentd117doctype");

	/**
	 * Gets the "regtbdadesrepartiment" element
	 */
	cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment getRegtbdadesRepartiment();

	/**
	 * Sets the "regtbdadesrepartiment" element
	 */
	void setRegtbdadesRepartiment(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment regtbdadesRepartiment);

	/**
	 * Appends and returns a new empty "regtbdadesrepartiment" element
	 */
	cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment addNewRegtbdadesRepartiment();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document of this type with default options; no root element is created here,
		 * so callers add one with addNewRegtbdadesRepartiment before filling its fields.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument newInstance() {
			// The cast holds because the loader is asked for an instance of exactly this document
			// type; instances come from the context type loader, not from the class loader that
			// resolved the type field.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options, which may be null for
		 * defaults, reach the loader unchanged.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type; malformed XML surfaces as the
			// declared XmlException rather than as a null result.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument.type, null);
		}

		/**
		 * Each source kind has two forms, one passing null options and one passing the caller's
		 * options; they differ only in that last argument, so a change to one should be mirrored
		 * in its pair.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading from a file adds IOException to XmlException, so failures to open or read
			// the file can be told apart from failures to parse it.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument.type, null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The options travel with the type into the loader for this one call only; the shared
			// static type is not altered by them.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so network or access failures come back
			// as IOException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument.type, null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream leaves character decoding to the parser, unlike the Reader form below,
			// which hands over characters that are already decoded.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument.type, null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument.type, null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument.type, options);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader; unlike the file, URL and stream forms, no IOException is
			// declared, so only XmlException needs handling.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument.type, null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument.type, options);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node; like the StAX form, this declares
			// only XmlException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument.type, null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the checked
		 * exceptions a caller must handle.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument.type, null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument.type, options);
		}

		/**
		 * Returns a stream that wraps xis and validates its events against this document type as
		 * they are read, instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument.type, null);
		}

		/**
		 * Options-taking counterpart of the validating wrapper; null options again mean the
		 * defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options are handed to the loader together with the type, so they govern how
			// validation of the wrapped stream is set up.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
