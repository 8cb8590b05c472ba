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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML element.
 * 
 * This is a complex type.
 */
public interface RegtbassIndentEsta extends XmlObject {
	/**
	 * Every factory method below passes this schema type, so each instance they create or parse is
	 * bound to it. The type is looked up once, through this interface's own class loader, in the
	 * named type system. All six child elements have isSet and unset methods, so any of them may
	 * be absent. getErrorCode returns a primitive long that cannot show absence, so call
	 * isSetErrorCode first to tell a missing code from a real one.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegtbassIndentEsta.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbassindentestad771type");

	/**
	 * Gets the "id" element
	 */
	RegtbassIndentEstaId getId();

	/**
	 * True if has "id" element
	 */
	boolean isSetId();

	/**
	 * Sets the "id" element
	 */
	void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEstaId id);

	/**
	 * Appends and returns a new empty "id" element
	 */
	RegtbassIndentEstaId addNewId();

	/**
	 * Unsets the "id" element
	 */
	void unsetId();

	/**
	 * Gets the "regtbassumptes" element
	 */
	Regtbassumptes getRegtbassumptes();

	/**
	 * True if has "regtbassumptes" element
	 */
	boolean isSetRegtbassumptes();

	/**
	 * Sets the "regtbassumptes" element
	 */
	void setRegtbassumptes(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes regtbassumptes);

	/**
	 * Appends and returns a new empty "regtbassumptes" element
	 */
	Regtbassumptes addNewRegtbassumptes();

	/**
	 * Unsets the "regtbassumptes" element
	 */
	void unsetRegtbassumptes();

	/**
	 * Gets the "regtbidentEstad" element
	 */
	RegtbidentEstad getRegtbidentEstad();

	/**
	 * True if has "regtbidentEstad" element
	 */
	boolean isSetRegtbidentEstad();

	/**
	 * Sets the "regtbidentEstad" element
	 */
	void setRegtbidentEstad(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad regtbidentEstad);

	/**
	 * Appends and returns a new empty "regtbidentEstad" element
	 */
	RegtbidentEstad addNewRegtbidentEstad();

	/**
	 * Unsets the "regtbidentEstad" element
	 */
	void unsetRegtbidentEstad();

	/**
	 * Gets the "valor" element
	 */
	String getValor();

	/**
	 * Gets (as xml) the "valor" element
	 */
	XmlString xgetValor();

	/**
	 * True if has "valor" element
	 */
	boolean isSetValor();

	/**
	 * Sets the "valor" element
	 */
	void setValor(String valor);

	/**
	 * Sets (as xml) the "valor" element
	 */
	void xsetValor(XmlString valor);

	/**
	 * Unsets the "valor" element
	 */
	void unsetValor();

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
		 * The context type loader searches the current thread's context class loader, which may
		 * differ from the loader used to resolve the type above.
		 */
		public static RegtbassIndentEsta newInstance() {
			return (RegtbassIndentEsta) XmlBeans.getContextTypeLoader().newInstance(RegtbassIndentEsta.type, null);
		}

		/**
		 * Works like the no-argument form but applies the given options to the new instance.
		 */
		public static RegtbassIndentEsta newInstance(XmlOptions options) {
			return (RegtbassIndentEsta) XmlBeans.getContextTypeLoader().newInstance(RegtbassIndentEsta.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RegtbassIndentEsta parse(String xmlAsString) throws XmlException {
			// Null options mean default parse settings. Input that is not well-formed XML raises
			// XmlException.
			return (RegtbassIndentEsta) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegtbassIndentEsta.type, null);
		}

		public static RegtbassIndentEsta parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RegtbassIndentEsta) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegtbassIndentEsta.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RegtbassIndentEsta parse(File file) throws XmlException, IOException {
			// A failed read raises IOException and malformed content raises XmlException, so
			// callers must handle both.
			return (RegtbassIndentEsta) XmlBeans.getContextTypeLoader().parse(file, RegtbassIndentEsta.type, null);
		}

		public static RegtbassIndentEsta parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RegtbassIndentEsta) XmlBeans.getContextTypeLoader().parse(file, RegtbassIndentEsta.type, options);
		}

		/**
		 * The loader opens and reads the URL, so network or access failures come back as
		 * IOException.
		 */
		public static RegtbassIndentEsta parse(URL u) throws XmlException, IOException {
			return (RegtbassIndentEsta) XmlBeans.getContextTypeLoader().parse(u, RegtbassIndentEsta.type, null);
		}

		public static RegtbassIndentEsta parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RegtbassIndentEsta) XmlBeans.getContextTypeLoader().parse(u, RegtbassIndentEsta.type, options);
		}

		/**
		 * Both the stream's own read failures and malformed XML are reported, as IOException and
		 * XmlException respectively.
		 */
		public static RegtbassIndentEsta parse(InputStream is) throws XmlException, IOException {
			return (RegtbassIndentEsta) XmlBeans.getContextTypeLoader().parse(is, RegtbassIndentEsta.type, null);
		}

		public static RegtbassIndentEsta parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RegtbassIndentEsta) XmlBeans.getContextTypeLoader().parse(is, RegtbassIndentEsta.type, options);
		}

		public static RegtbassIndentEsta parse(Reader r) throws XmlException, IOException {
			return (RegtbassIndentEsta) XmlBeans.getContextTypeLoader().parse(r, RegtbassIndentEsta.type, null);
		}

		public static RegtbassIndentEsta parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RegtbassIndentEsta) XmlBeans.getContextTypeLoader().parse(r, RegtbassIndentEsta.type, options);
		}

		/**
		 * The reader supplies events that are already parsed, so only XmlException can arise here,
		 * not IOException.
		 */
		public static RegtbassIndentEsta parse(XMLStreamReader sr) throws XmlException {
			return (RegtbassIndentEsta) XmlBeans.getContextTypeLoader().parse(sr, RegtbassIndentEsta.type, null);
		}

		public static RegtbassIndentEsta parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RegtbassIndentEsta) XmlBeans.getContextTypeLoader().parse(sr, RegtbassIndentEsta.type, options);
		}

		public static RegtbassIndentEsta parse(Node node) throws XmlException {
			return (RegtbassIndentEsta) XmlBeans.getContextTypeLoader().parse(node, RegtbassIndentEsta.type, null);
		}

		public static RegtbassIndentEsta parse(Node node, XmlOptions options) throws XmlException {
			return (RegtbassIndentEsta) XmlBeans.getContextTypeLoader().parse(node, RegtbassIndentEsta.type, options);
		}

		/**
		 * Errors raised by the stream itself arrive as XMLStreamException, separately from
		 * XmlException.
		 */
		public static RegtbassIndentEsta parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RegtbassIndentEsta) XmlBeans.getContextTypeLoader().parse(xis, RegtbassIndentEsta.type, null);
		}

		public static RegtbassIndentEsta parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RegtbassIndentEsta) XmlBeans.getContextTypeLoader().parse(xis, RegtbassIndentEsta.type, options);
		}

		/**
		 * Returns a wrapper that checks events against this type as they pass. Read from the
		 * returned stream, not the original, for the check to apply.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegtbassIndentEsta.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegtbassIndentEsta.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
