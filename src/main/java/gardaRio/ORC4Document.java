/*
 * Gives a typed XmlBeans view of an XML document whose root is an ORC4 element. The schema type is
 * looked up once, when the interface is first initialized, and every Factory method hands that
 * same type to the context type loader, so new and parsed documents share one type. Callers get an
 * instance from Factory and then read, replace or create the root ORC4 through the three
 * accessors.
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

public interface ORC4Document extends XmlObject {
	/**
	 * Resolved through this interface's own class loader, so the named type system must be
	 * reachable from it; if the lookup throws, the interface fails to initialize and every later
	 * use of it fails too.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ORC4Document.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("orc46e4fdoctype");

	/**
	 * Reads the root ORC4; a document from Factory.newInstance has none until setORC4 or
	 * addNewORC4 supplies one.
	 */
	ORC4 getORC4();

	/**
	 * Suits an ORC4 built elsewhere; to fill one in place use addNewORC4 instead.
	 */
	void setORC4(ORC4 orc4);

	/**
	 * The returned ORC4 is part of this document, so fields set on it show up when the document is
	 * saved.
	 */
	ORC4 addNewORC4();

	public static final class Factory {
		public static ORC4Document newInstance() {
			// Passing null for options makes the loader use its defaults, which is the only
			// difference from the next overload.
			return (ORC4Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ORC4Document newInstance(XmlOptions options) {
			return (ORC4Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ORC4Document parse(java.lang.String xmlAsString) throws XmlException {
			// Parsing against this type is what lets the result be cast to ORC4Document; malformed
			// XML ends in XmlException instead of a returned object.
			return (ORC4Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ORC4Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ORC4Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ORC4Document parse(File file) throws XmlException, IOException {
			// Adds IOException for a file that cannot be opened or read.
			return (ORC4Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ORC4Document parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ORC4Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ORC4Document parse(java.net.URL u) throws XmlException, IOException {
			return (ORC4Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ORC4Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ORC4Document) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ORC4Document parse(java.io.InputStream is) throws XmlException, IOException {
			return (ORC4Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ORC4Document parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ORC4Document) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r a Reader to read the xml document from */
		public static ORC4Document parse(java.io.Reader r) throws XmlException, IOException {
			return (ORC4Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ORC4Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ORC4Document) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static ORC4Document parse(XMLStreamReader sr) throws XmlException {
			return (ORC4Document) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ORC4Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ORC4Document) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ORC4Document parse(Node node) throws XmlException {
			return (ORC4Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ORC4Document parse(Node node, XmlOptions options) throws XmlException {
			return (ORC4Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static ORC4Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ORC4Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ORC4Document parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ORC4Document) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Builds no object: the returned stream checks each event against this type while the
		 * caller reads it.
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
