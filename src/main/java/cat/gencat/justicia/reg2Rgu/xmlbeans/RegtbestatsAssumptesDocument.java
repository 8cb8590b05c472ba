/*
 * Binds an XML document whose single root is a regtbestatsAssumptes element to a typed Java view
 * through Apache XmlBeans. The type constant resolves the document's schema type from the same
 * type system that RegtbestatsAssumptes uses. Every Factory method hands that type to the context
 * type loader, which lets the result be cast to this interface. Callers either create an empty
 * document or parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. They then reach the root through the regtbestatsAssumptes accessors. Each
 * overload without options passes null, so the loader's defaults apply.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one regtbestatsAssumptes element.
 * 
 * This is a complex type.
 */
public interface RegtbestatsAssumptesDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. The handle selects the document type from the type system shared with
	 * RegtbestatsAssumptes, whose own handle names the inner complex type instead.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RegtbestatsAssumptesDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
			.resolveHandle("regtbestatsassumptes5a4adoctype");

	/**
	 * Gets the "regtbestatsAssumptes" element
	 */
	RegtbestatsAssumptes getRegtbestatsAssumptes();

	/**
	 * Sets the "regtbestatsAssumptes" element
	 */
	void setRegtbestatsAssumptes(RegtbestatsAssumptes regtbestatsAssumptes);

	/**
	 * Appends and returns a new empty "regtbestatsAssumptes" element
	 */
	RegtbestatsAssumptes addNewRegtbestatsAssumptes();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type, with no root element until
		 * addNewRegtbestatsAssumptes or setRegtbestatsAssumptes is called.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument newInstance() {
			// The type is passed explicitly, so the loader creates an instance of exactly this
			// document type; that is what the cast relies on.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but with caller options; passing null here behaves like
		 * the form above, which passes null itself.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument newInstance(
				XmlOptions options) {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML; text that is not well-formed raises XmlException,
			// and the expected type given here is what the cast relies on.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument.type,
							null);
		}

		/**
		 * Options let the caller adjust parsing, for example load settings, for this one call.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The loader reads the file itself; read failures raise IOException, kept separate
			// from XmlException for bad XML content.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument.type,
							null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so access or network errors arrive as
			// IOException rather than XmlException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument.type,
							null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The stream is read as raw bytes, so the character encoding is taken from the XML
			// content rather than from the caller.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument.type,
							null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the text is read.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument.type,
							null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Unlike the file, URL, byte-stream and Reader forms, this overload declares no
			// IOException; problems from the StAX reader can only come back as XmlException or an
			// unchecked exception.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument.type,
							null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument.type,
							options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the typed view from a DOM tree that has already been parsed, so no character
			// decoding happens here and only XmlException is declared.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument.type,
							null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument.type,
							options);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Also declares XMLStreamException, for errors raised while pulling events from the
			// XmlBeans input stream itself.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument.type,
							null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Instead of building a document, wraps the stream so its events are checked against
			// this document type as the caller reads them; nothing is checked until the returned
			// stream is consumed.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Options variant of the validating wrapper; a null value gives the same behaviour as
			// the overload above.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
