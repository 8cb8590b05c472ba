/*
 * Gives a typed XmlBeans view of the ORUR01 common order structure, which holds one ORC child. The
 * schema type is resolved a single time when the interface initializes and is reused by each
 * Factory method, so new and parsed objects share it. Callers create or parse through Factory and
 * then work on the ORC child with the get, set and addNew accessors.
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

public interface ORUR01COMMONORDER extends XmlObject {
	/**
	 * Looks up the shared type system through this interface's class loader and picks this type by
	 * handle; if that throws, initialization fails and the interface cannot be used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ORUR01COMMONORDER.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("orur01commonorder9cedtype");

	/**
	 * Returns the ORC child; on a fresh object from newInstance there is none until one is set or
	 * added.
	 */
	ORC getORC();

	/**
	 * Takes an ORC built elsewhere, for example one read from an ORC document through its getORC;
	 * addNewORC creates one in place instead.
	 */
	void setORC(ORC orc);

	/**
	 * The ORC returned stays part of this common order, so values set on it appear when the order
	 * is saved.
	 */
	ORC addNewORC();

	public static final class Factory {
		public static ORUR01COMMONORDER newInstance() {
			return (ORUR01COMMONORDER) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ORUR01COMMONORDER newInstance(XmlOptions options) {
			return (ORUR01COMMONORDER) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ORUR01COMMONORDER parse(java.lang.String xmlAsString) throws XmlException {
			return (ORUR01COMMONORDER) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ORUR01COMMONORDER parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// The options overload lets a caller tune parsing; passing null behaves like the
			// one-argument form.
			return (ORUR01COMMONORDER) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ORUR01COMMONORDER parse(File file) throws XmlException, IOException {
			// Reads the file from disk; a missing or unreadable file raises IOException before any
			// XML is checked.
			return (ORUR01COMMONORDER) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ORUR01COMMONORDER parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ORUR01COMMONORDER) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ORUR01COMMONORDER parse(java.net.URL u) throws XmlException, IOException {
			return (ORUR01COMMONORDER) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ORUR01COMMONORDER parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ORUR01COMMONORDER) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Bytes from the stream are handed to the XML parser, which works out the encoding.
		 */
		public static ORUR01COMMONORDER parse(java.io.InputStream is) throws XmlException, IOException {
			return (ORUR01COMMONORDER) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ORUR01COMMONORDER parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ORUR01COMMONORDER) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r a Reader to read the xml document from */
		public static ORUR01COMMONORDER parse(java.io.Reader r) throws XmlException, IOException {
			return (ORUR01COMMONORDER) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ORUR01COMMONORDER parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ORUR01COMMONORDER) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Pulls StAX events from the reader to build the object, so no IOException is declared.
		 */
		public static ORUR01COMMONORDER parse(XMLStreamReader sr) throws XmlException {
			return (ORUR01COMMONORDER) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ORUR01COMMONORDER parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ORUR01COMMONORDER) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the object from a DOM node already in memory instead of parsing text.
		 */
		public static ORUR01COMMONORDER parse(Node node) throws XmlException {
			return (ORUR01COMMONORDER) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ORUR01COMMONORDER parse(Node node, XmlOptions options) throws XmlException {
			return (ORUR01COMMONORDER) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static ORUR01COMMONORDER parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ORUR01COMMONORDER) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ORUR01COMMONORDER parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ORUR01COMMONORDER) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Produces a checking stream, not an object: each event is validated against this type
		 * while the caller reads.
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
