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
 * An XML element.
 * 
 * This is a complex type.
 */
public interface RegtbassIndentEstaId extends XmlObject {
	/**
	 * This key type holds idAssumpte and idIdentificador. Neither has an isSet or unset method, so
	 * both are required, while errorCode and errorDesc are optional. idIdentificador is a short,
	 * so only values from -32768 to 32767 fit; idAssumpte and errorCode are long. The primitive
	 * getErrorCode cannot show absence, so check isSetErrorCode before trusting its value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegtbassIndentEstaId.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbassindentestaidc46ctype");

	/**
	 * Gets the "idAssumpte" element
	 */
	long getIdAssumpte();

	/**
	 * Gets (as xml) the "idAssumpte" element
	 */
	XmlLong xgetIdAssumpte();

	/**
	 * Sets the "idAssumpte" element
	 */
	void setIdAssumpte(long idAssumpte);

	/**
	 * Sets (as xml) the "idAssumpte" element
	 */
	void xsetIdAssumpte(XmlLong idAssumpte);

	/**
	 * Gets the "idIdentificador" element
	 */
	short getIdIdentificador();

	/**
	 * Gets (as xml) the "idIdentificador" element
	 */
	XmlShort xgetIdIdentificador();

	/**
	 * Sets the "idIdentificador" element
	 */
	void setIdIdentificador(short idIdentificador);

	/**
	 * Sets (as xml) the "idIdentificador" element
	 */
	void xsetIdIdentificador(XmlShort idIdentificador);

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
	String getErrorDesc();

	/**
	 * Gets (as xml) the "errorDesc" element
	 */
	XmlString xgetErrorDesc();

	/**
	 * True if has "errorDesc" element
	 */
	boolean isSetErrorDesc();

	/**
	 * Sets the "errorDesc" element
	 */
	void setErrorDesc(String errorDesc);

	/**
	 * Sets (as xml) the "errorDesc" element
	 */
	void xsetErrorDesc(XmlString errorDesc);

	/**
	 * Unsets the "errorDesc" element
	 */
	void unsetErrorDesc();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * A new instance starts with neither key field set even though both are required. Set
		 * idAssumpte and idIdentificador before the instance is validated or saved.
		 */
		public static RegtbassIndentEstaId newInstance() {
			return (RegtbassIndentEstaId) XmlBeans.getContextTypeLoader().newInstance(RegtbassIndentEstaId.type, null);
		}

		/**
		 * Works like the no-argument form but applies the given options to the new instance.
		 */
		public static RegtbassIndentEstaId newInstance(XmlOptions options) {
			return (RegtbassIndentEstaId) XmlBeans.getContextTypeLoader().newInstance(RegtbassIndentEstaId.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RegtbassIndentEstaId parse(String xmlAsString) throws XmlException {
			// Null options mean default parse settings. Input that is not well-formed XML raises
			// XmlException.
			return (RegtbassIndentEstaId) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegtbassIndentEstaId.type, null);
		}

		public static RegtbassIndentEstaId parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RegtbassIndentEstaId) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegtbassIndentEstaId.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RegtbassIndentEstaId parse(File file) throws XmlException, IOException {
			// A failed read raises IOException and malformed content raises XmlException, so
			// callers must handle both.
			return (RegtbassIndentEstaId) XmlBeans.getContextTypeLoader().parse(file, RegtbassIndentEstaId.type, null);
		}

		public static RegtbassIndentEstaId parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RegtbassIndentEstaId) XmlBeans.getContextTypeLoader().parse(file, RegtbassIndentEstaId.type, options);
		}

		public static RegtbassIndentEstaId parse(URL u) throws XmlException, IOException {
			// The loader opens and reads the URL, so network or access failures come back as
			// IOException.
			return (RegtbassIndentEstaId) XmlBeans.getContextTypeLoader().parse(u, RegtbassIndentEstaId.type, null);
		}

		public static RegtbassIndentEstaId parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RegtbassIndentEstaId) XmlBeans.getContextTypeLoader().parse(u, RegtbassIndentEstaId.type, options);
		}

		public static RegtbassIndentEstaId parse(InputStream is) throws XmlException, IOException {
			return (RegtbassIndentEstaId) XmlBeans.getContextTypeLoader().parse(is, RegtbassIndentEstaId.type, null);
		}

		public static RegtbassIndentEstaId parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RegtbassIndentEstaId) XmlBeans.getContextTypeLoader().parse(is, RegtbassIndentEstaId.type, options);
		}

		public static RegtbassIndentEstaId parse(Reader r) throws XmlException, IOException {
			return (RegtbassIndentEstaId) XmlBeans.getContextTypeLoader().parse(r, RegtbassIndentEstaId.type, null);
		}

		public static RegtbassIndentEstaId parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RegtbassIndentEstaId) XmlBeans.getContextTypeLoader().parse(r, RegtbassIndentEstaId.type, options);
		}

		public static RegtbassIndentEstaId parse(XMLStreamReader sr) throws XmlException {
			// The reader supplies events that are already parsed, so only XmlException can arise
			// here, not IOException.
			return (RegtbassIndentEstaId) XmlBeans.getContextTypeLoader().parse(sr, RegtbassIndentEstaId.type, null);
		}

		public static RegtbassIndentEstaId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RegtbassIndentEstaId) XmlBeans.getContextTypeLoader().parse(sr, RegtbassIndentEstaId.type, options);
		}

		public static RegtbassIndentEstaId parse(Node node) throws XmlException {
			return (RegtbassIndentEstaId) XmlBeans.getContextTypeLoader().parse(node, RegtbassIndentEstaId.type, null);
		}

		public static RegtbassIndentEstaId parse(Node node, XmlOptions options) throws XmlException {
			return (RegtbassIndentEstaId) XmlBeans.getContextTypeLoader().parse(node, RegtbassIndentEstaId.type, options);
		}

		public static RegtbassIndentEstaId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Errors raised by the stream itself arrive as XMLStreamException, separately from
			// XmlException.
			return (RegtbassIndentEstaId) XmlBeans.getContextTypeLoader().parse(xis, RegtbassIndentEstaId.type, null);
		}

		public static RegtbassIndentEstaId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RegtbassIndentEstaId) XmlBeans.getContextTypeLoader().parse(xis, RegtbassIndentEstaId.type, options);
		}

		/**
		 * Returns a wrapper that checks events against this key type as they pass. Read from the
		 * returned stream, not the original, for the check to apply.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegtbassIndentEstaId.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegtbassIndentEstaId.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
