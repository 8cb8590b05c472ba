/*
 * Gives a typed view of a complex XML value with two group identifiers, idGrup and idGrupGus, plus
 * an errorCode (long) and an errorDesc (string). The identifiers are Java shorts, so each holds
 * -32768 to 32767. Each value has a plain getter and setter working with Java types, and an
 * xget/xset pair working with the XmlBeans simple-type objects that keep the XML form. Only
 * errorCode and errorDesc have isSet and unset methods, so only those two can be tested for
 * presence and removed. Its Factory follows the same loader-and-cast pattern as the document
 * interfaces, and this is the type that RegtbrgugrupsRguGusIdDocument's accessors return.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML regtbrgugrupsRguGusId.
 *
 * This is a complex type.
 */
public interface RegtbrgugrupsRguGusId extends XmlObject {
	/**
	 * The factory for obtaining instances of type {@link RegtbrgugrupsRguGusId}.
	 */
	final static class Factory {
		/**
		 * Private constructor keeps Factory a static-only holder.
		 */
		private Factory() {
		}

		/**
		 * Creates a standalone value of this complex type with none of its elements filled in yet;
		 * the setters then add them.
		 */
		public static RegtbrgugrupsRguGusId newInstance() {
			return (RegtbrgugrupsRguGusId) XmlBeans.getContextTypeLoader().newInstance(
					RegtbrgugrupsRguGusId.type, null);
		}

		/**
		 * Same as newInstance() except the options are handed to the loader instead of null.
		 */
		public static RegtbrgugrupsRguGusId newInstance(XmlOptions options) {
			return (RegtbrgugrupsRguGusId) XmlBeans.getContextTypeLoader().newInstance(
					RegtbrgugrupsRguGusId.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RegtbrgugrupsRguGusId parse(String xmlAsString)
				throws XmlException {
			// Parses using the complex type itself, not RegtbrgugrupsRguGusIdDocument, so the
			// result is the inner value directly rather than a document wrapper; errors come back
			// as XmlException.
			return (RegtbrgugrupsRguGusId) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RegtbrgugrupsRguGusId.type, null);
		}

		/**
		 * The options overloads here and below pass their XmlOptions straight through; a null
		 * behaves like the one-argument form.
		 */
		public static RegtbrgugrupsRguGusId parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RegtbrgugrupsRguGusId) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RegtbrgugrupsRguGusId.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RegtbrgugrupsRguGusId parse(File file)
				throws XmlException, IOException {
			// IOException covers failing to open or read the file, and XmlException covers its
			// content.
			return (RegtbrgugrupsRguGusId) XmlBeans.getContextTypeLoader().parse(file,
					RegtbrgugrupsRguGusId.type, null);
		}

		public static RegtbrgugrupsRguGusId parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RegtbrgugrupsRguGusId) XmlBeans.getContextTypeLoader().parse(file,
					RegtbrgugrupsRguGusId.type, options);
		}

		public static RegtbrgugrupsRguGusId parse(URL u) throws XmlException, IOException {
			// The URL is opened by the loader, so fetching problems show up as IOException.
			return (RegtbrgugrupsRguGusId) XmlBeans.getContextTypeLoader().parse(u,
					RegtbrgugrupsRguGusId.type, null);
		}

		public static RegtbrgugrupsRguGusId parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RegtbrgugrupsRguGusId) XmlBeans.getContextTypeLoader().parse(u,
					RegtbrgugrupsRguGusId.type, options);
		}

		public static RegtbrgugrupsRguGusId parse(InputStream is) throws XmlException,
				IOException {
			// Byte input leaves encoding detection to the parser, which the Reader form cannot
			// offer.
			return (RegtbrgugrupsRguGusId) XmlBeans.getContextTypeLoader().parse(is,
					RegtbrgugrupsRguGusId.type, null);
		}

		public static RegtbrgugrupsRguGusId parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RegtbrgugrupsRguGusId) XmlBeans.getContextTypeLoader().parse(is,
					RegtbrgugrupsRguGusId.type, options);
		}

		public static RegtbrgugrupsRguGusId parse(Reader r) throws XmlException,
				IOException {
			return (RegtbrgugrupsRguGusId) XmlBeans.getContextTypeLoader().parse(r,
					RegtbrgugrupsRguGusId.type, null);
		}

		public static RegtbrgugrupsRguGusId parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RegtbrgugrupsRguGusId) XmlBeans.getContextTypeLoader().parse(r,
					RegtbrgugrupsRguGusId.type, options);
		}

		public static RegtbrgugrupsRguGusId parse(XMLStreamReader sr) throws XmlException {
			// Builds the value from StAX events; this method does no I/O of its own, hence only
			// XmlException.
			return (RegtbrgugrupsRguGusId) XmlBeans.getContextTypeLoader().parse(sr,
					RegtbrgugrupsRguGusId.type, null);
		}

		public static RegtbrgugrupsRguGusId parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RegtbrgugrupsRguGusId) XmlBeans.getContextTypeLoader().parse(sr,
					RegtbrgugrupsRguGusId.type, options);
		}

		public static RegtbrgugrupsRguGusId parse(Node node) throws XmlException {
			// Reads the value from a DOM node instead of serialized text.
			return (RegtbrgugrupsRguGusId) XmlBeans.getContextTypeLoader().parse(node,
					RegtbrgugrupsRguGusId.type, null);
		}

		public static RegtbrgugrupsRguGusId parse(Node node, XmlOptions options)
				throws XmlException {
			return (RegtbrgugrupsRguGusId) XmlBeans.getContextTypeLoader().parse(node,
					RegtbrgugrupsRguGusId.type, options);
		}

		public static RegtbrgugrupsRguGusId parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Event input from the XmlBeans stream API; its failures arrive as XMLStreamException.
			return (RegtbrgugrupsRguGusId) XmlBeans.getContextTypeLoader().parse(xis,
					RegtbrgugrupsRguGusId.type, null);
		}

		public static RegtbrgugrupsRguGusId parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RegtbrgugrupsRguGusId) XmlBeans.getContextTypeLoader().parse(xis,
					RegtbrgugrupsRguGusId.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps xis so its events are checked against this complex type while they are read,
			// rather than parsed into a value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RegtbrgugrupsRguGusId.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RegtbrgugrupsRguGusId.type, options);
		}
	}

	/**
	 * Gets the "idGrup" element
	 */
	short getIdGrup();

	/**
	 * Gets (as xml) the "idGrup" element
	 */
	org.apache.xmlbeans.XmlShort xgetIdGrup();

	/**
	 * Sets the "idGrup" element
	 */
	void setIdGrup(short idGrup);

	/**
	 * Sets (as xml) the "idGrup" element
	 */
	void xsetIdGrup(org.apache.xmlbeans.XmlShort idGrup);

	/**
	 * Gets the "idGrupGus" element
	 */
	short getIdGrupGus();

	/**
	 * Gets (as xml) the "idGrupGus" element
	 */
	org.apache.xmlbeans.XmlShort xgetIdGrupGus();

	/**
	 * Sets the "idGrupGus" element
	 */
	void setIdGrupGus(short idGrupGus);

	/**
	 * Sets (as xml) the "idGrupGus" element
	 */
	void xsetIdGrupGus(org.apache.xmlbeans.XmlShort idGrupGus);

	/**
	 * Gets the "errorCode" element
	 */
	long getErrorCode();

	/**
	 * Gets (as xml) the "errorCode" element
	 */
	XmlLong xgetErrorCode();

	/**
	 * True if has "errorCode" element
	 */
	boolean isSetErrorCode();

	/**
	 * Sets the "errorCode" element
	 */
	void setErrorCode(long errorCode);

	/**
	 * Sets (as xml) the "errorCode" element
	 */
	void xsetErrorCode(XmlLong errorCode);

	/**
	 * Unsets the "errorCode" element
	 */
	void unsetErrorCode();

	/**
	 * Gets the "errorDesc" element
	 */
	java.lang.String getErrorDesc();

	/**
	 * Gets (as xml) the "errorDesc" element
	 */
	org.apache.xmlbeans.XmlString xgetErrorDesc();

	/**
	 * True if has "errorDesc" element
	 */
	boolean isSetErrorDesc();

	/**
	 * Sets the "errorDesc" element
	 */
	void setErrorDesc(java.lang.String errorDesc);

	/**
	 * Sets (as xml) the "errorDesc" element
	 */
	void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);

	/**
	 * Unsets the "errorDesc" element
	 */
	void unsetErrorDesc();

	/**
	 * Looked up once when the interface initialises, through its own class loader, from the same
	 * compiled type system the two document interfaces use; the handle names this complex type
	 * within it.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegtbrgugrupsRguGusId.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbrgugrupsrgugusid53e8type");
}
