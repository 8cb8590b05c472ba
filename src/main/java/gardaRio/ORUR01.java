/*
 * Gives a typed XmlBeans view of an ORUR01 structure holding an MSH child and a patient result
 * child. The schema type is resolved once when the interface initializes, and every Factory method
 * passes it to the context type loader, so created and parsed objects share it. After getting an
 * instance from Factory, callers reach the two children through the paired get, set and addNew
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

public interface ORUR01 extends XmlObject {
	/**
	 * Same type system as the other types here; a different handle picks this type, and because
	 * the lookup runs during initialization, a failed lookup makes the interface unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ORUR01.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("orur01befftype");

	/**
	 * Reads the MSH child; on an object from newInstance it is absent until setMSH or addNewMSH
	 * provides it.
	 */
	MSH getMSH();

	/**
	 * Installs an MSH built elsewhere; addNewMSH is the way to create one in place.
	 */
	void setMSH(MSH msh);

	/**
	 * The returned MSH is live within this object, so fields set on it are written into the
	 * ORUR01.
	 */
	MSH addNewMSH();

	/**
	 * Gets the patient result element
	 */
	ORUR01PATIENTRESULT getORUR01PATIENTRESULT();

	/**
	 * Sets the patient result element
	 */
	void setORUR01PATIENTRESULT(ORUR01PATIENTRESULT patientResult);

	/**
	 * Appends and returns a new empty patient result element
	 */
	ORUR01PATIENTRESULT addNewORUR01PATIENTRESULT();

	public static final class Factory {
		public static ORUR01 newInstance() {
			// With null options the loader applies its defaults; every one-argument Factory method
			// here passes null the same way.
			return (ORUR01) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ORUR01 newInstance(XmlOptions options) {
			return (ORUR01) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ORUR01 parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string against this type; syntax errors end in XmlException and no
			// object is returned.
			return (ORUR01) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ORUR01 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ORUR01) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ORUR01 parse(File file) throws XmlException, IOException {
			return (ORUR01) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ORUR01 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ORUR01) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader fetches the URL content itself, so connection failures show up as
		 * IOException.
		 */
		public static ORUR01 parse(java.net.URL u) throws XmlException, IOException {
			return (ORUR01) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ORUR01 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ORUR01) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ORUR01 parse(java.io.InputStream is) throws XmlException, IOException {
			return (ORUR01) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ORUR01 parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ORUR01) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r a Reader to read the xml document from */
		public static ORUR01 parse(java.io.Reader r) throws XmlException, IOException {
			// Takes already decoded characters, so any encoding declared inside the XML does not
			// change how the text is read.
			return (ORUR01) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ORUR01 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ORUR01) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static ORUR01 parse(XMLStreamReader sr) throws XmlException {
			return (ORUR01) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ORUR01 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ORUR01) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ORUR01 parse(Node node) throws XmlException {
			return (ORUR01) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ORUR01 parse(Node node, XmlOptions options) throws XmlException {
			return (ORUR01) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * This event stream type adds XMLStreamException for failures while reading events.
		 */
		public static ORUR01 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ORUR01) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ORUR01 parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ORUR01) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the event stream to validate it against this type as it is read, instead of
		 * building an ORUR01.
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
