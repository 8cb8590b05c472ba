/*
 * Gives a typed XmlBeans view of an XML document whose root is an ORC element, the same shape of
 * wrapper as the ORC4 document but tied to its own schema type handle. The type constant is
 * resolved when the interface initializes and is shared by every Factory method, so objects made
 * by newInstance and by any parse overload all carry that type. Work starts in Factory and
 * continues through the ORC accessors.
 */
package gardaRio;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ORCDocument extends XmlObject {
	/**
	 * Both document types name the same type system and differ only in the handle resolved from
	 * it, so the handle alone selects which schema type this interface stands for.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ORCDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("orc6bc9doctype");

	ORC getORC();

	/**
	 * Sets the single root ORC; a document holds one root, so this replaces rather than adds.
	 */
	void setORC(ORC orc);

	/**
	 * Pairs with Factory.newInstance: create the document, then call this, then set fields on the
	 * returned ORC, which stays part of the document.
	 */
	ORC addNewORC();

	public static final class Factory {
		public static ORCDocument newInstance() {
			return (ORCDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ORCDocument newInstance(XmlOptions options) {
			return (ORCDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ORCDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (ORCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options passed here steer parsing, for example collecting errors; null means the same as
		 * the one-argument form.
		 */
		public static ORCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ORCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ORCDocument parse(File file) throws XmlException, IOException {
			return (ORCDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ORCDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ORCDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader opens the URL itself, so network or access failures surface as IOException.
		 */
		public static ORCDocument parse(java.net.URL u) throws XmlException, IOException {
			return (ORCDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ORCDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ORCDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads the stream as bytes, leaving character-encoding detection to the XML parser.
		 */
		public static ORCDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (ORCDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ORCDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ORCDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r a Reader to read the xml document from */
		public static ORCDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (ORCDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ORCDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ORCDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the object from events pulled from the StAX reader.
		 */
		public static ORCDocument parse(XMLStreamReader sr) throws XmlException {
			return (ORCDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ORCDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ORCDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Reads from an existing DOM tree instead of text, so no IOException is declared.
		 */
		public static ORCDocument parse(Node node) throws XmlException {
			return (ORCDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ORCDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ORCDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static ORCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ORCDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ORCDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ORCDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream rather than an ORCDocument: validation against this type happens as the
		 * caller consumes events.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
