/*
 * Defines the XMLBeans document type that holds one regtbassIndentEsta element, with a static
 * factory that creates or parses such documents. The type constant is resolved from a compiled
 * schema type system found through this interface's class loader. Every factory method hands that
 * constant to the context type loader and casts the result to this interface. Callers either build
 * an empty document with newInstance and then fill it through addNewRegtbassIndentEsta or
 * setRegtbassIndentEsta, or parse existing XML from one of several sources. Each overload taking
 * XmlOptions forwards them; its twin passes null, so the loader's defaults apply.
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
 * A document containing one regtbassIndentEsta element.
 * 
 * This is a complex type.
 */
public interface RegtbassIndentEstaDocument extends XmlObject {
	/**
	 * Resolved once, while the interface initializes; an exception thrown here would surface as an
	 * initialization error on first use of the interface, not at a later factory call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegtbassIndentEstaDocument.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbassindentesta9981doctype");

	/**
	 * Gets the "regtbassIndentEsta" element
	 */
	RegtbassIndentEsta getRegtbassIndentEsta();

	/**
	 * Sets the "regtbassIndentEsta" element
	 */
	void setRegtbassIndentEsta(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEsta regtbassIndentEsta);

	/**
	 * Appends and returns a new empty "regtbassIndentEsta" element
	 */
	RegtbassIndentEsta addNewRegtbassIndentEsta();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The returned document has no regtbassIndentEsta child yet, so add or set one before
		 * reading it.
		 */
		public static RegtbassIndentEstaDocument newInstance() {
			return (RegtbassIndentEstaDocument) XmlBeans.getContextTypeLoader().newInstance(RegtbassIndentEstaDocument.type, null);
		}

		public static RegtbassIndentEstaDocument newInstance(XmlOptions options) {
			// Same as the no-argument form, but the caller's options shape how the loader builds
			// the instance.
			return (RegtbassIndentEstaDocument) XmlBeans.getContextTypeLoader().newInstance(RegtbassIndentEstaDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RegtbassIndentEstaDocument parse(String xmlAsString) throws XmlException {
			// The argument is the XML text itself, not a path; a path belongs in the File
			// overload.
			return (RegtbassIndentEstaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegtbassIndentEstaDocument.type, null);
		}

		public static RegtbassIndentEstaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RegtbassIndentEstaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegtbassIndentEstaDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RegtbassIndentEstaDocument parse(File file) throws XmlException, IOException {
			// XmlException signals malformed or non-conforming XML, while IOException covers
			// failures reading the file.
			return (RegtbassIndentEstaDocument) XmlBeans.getContextTypeLoader().parse(file, RegtbassIndentEstaDocument.type, null);
		}

		public static RegtbassIndentEstaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RegtbassIndentEstaDocument) XmlBeans.getContextTypeLoader().parse(file, RegtbassIndentEstaDocument.type, options);
		}

		/**
		 * The loader fetches the content behind the URL, so network or resource errors appear as
		 * IOException.
		 */
		public static RegtbassIndentEstaDocument parse(URL u) throws XmlException, IOException {
			return (RegtbassIndentEstaDocument) XmlBeans.getContextTypeLoader().parse(u, RegtbassIndentEstaDocument.type, null);
		}

		public static RegtbassIndentEstaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RegtbassIndentEstaDocument) XmlBeans.getContextTypeLoader().parse(u, RegtbassIndentEstaDocument.type, options);
		}

		/**
		 * Bytes are decoded by the parser, so the encoding comes from the XML itself rather than
		 * from a caller-chosen charset.
		 */
		public static RegtbassIndentEstaDocument parse(InputStream is) throws XmlException, IOException {
			return (RegtbassIndentEstaDocument) XmlBeans.getContextTypeLoader().parse(is, RegtbassIndentEstaDocument.type, null);
		}

		public static RegtbassIndentEstaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RegtbassIndentEstaDocument) XmlBeans.getContextTypeLoader().parse(is, RegtbassIndentEstaDocument.type, options);
		}

		/**
		 * Characters are already decoded, unlike the InputStream form, so any encoding declaration
		 * in the text does not drive decoding.
		 */
		public static RegtbassIndentEstaDocument parse(Reader r) throws XmlException, IOException {
			return (RegtbassIndentEstaDocument) XmlBeans.getContextTypeLoader().parse(r, RegtbassIndentEstaDocument.type, null);
		}

		public static RegtbassIndentEstaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RegtbassIndentEstaDocument) XmlBeans.getContextTypeLoader().parse(r, RegtbassIndentEstaDocument.type, options);
		}

		/**
		 * Uses the StAX reader type from javax.xml.stream, which differs from the XMLBeans
		 * XMLInputStream used further down.
		 */
		public static RegtbassIndentEstaDocument parse(XMLStreamReader sr) throws XmlException {
			return (RegtbassIndentEstaDocument) XmlBeans.getContextTypeLoader().parse(sr, RegtbassIndentEstaDocument.type, null);
		}

		public static RegtbassIndentEstaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RegtbassIndentEstaDocument) XmlBeans.getContextTypeLoader().parse(sr, RegtbassIndentEstaDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static RegtbassIndentEstaDocument parse(Node node) throws XmlException {
			return (RegtbassIndentEstaDocument) XmlBeans.getContextTypeLoader().parse(node, RegtbassIndentEstaDocument.type, null);
		}

		public static RegtbassIndentEstaDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RegtbassIndentEstaDocument) XmlBeans.getContextTypeLoader().parse(node, RegtbassIndentEstaDocument.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream, which is why XMLStreamException appears in the throws
		 * clause.
		 */
		public static RegtbassIndentEstaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RegtbassIndentEstaDocument) XmlBeans.getContextTypeLoader().parse(xis, RegtbassIndentEstaDocument.type, null);
		}

		public static RegtbassIndentEstaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RegtbassIndentEstaDocument) XmlBeans.getContextTypeLoader().parse(xis, RegtbassIndentEstaDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type as they are read, without
		 * building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegtbassIndentEstaDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegtbassIndentEstaDocument.type, options);
		}

		/**
		 * Private so the class cannot be instantiated; every member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
