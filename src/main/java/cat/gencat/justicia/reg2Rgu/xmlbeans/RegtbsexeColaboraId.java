package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML regtbsexeColaboraId.
 *
 * This is a complex type.
 */
public interface RegtbsexeColaboraId extends XmlObject {
	/**
	 * Resolved once from the same type system as the document types, through this interface's
	 * class loader. idColabora has no isSet or unset pair, so the schema makes it mandatory.
	 * codiSexe, errorCode and errorDesc are optional. The getters for errorCode and idColabora
	 * return primitives, which cannot signal absence, so check isSetErrorCode before relying on
	 * getErrorCode.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RegtbsexeColaboraId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
			.resolveHandle("regtbsexecolaboraidf1f2type");

	/**
	 * Gets the "codiSexe" value
	 */
	java.lang.String getCodiSexe();

	/**
	 * Gets (as xml) the "codiSexe" value
	 */
	org.apache.xmlbeans.XmlString xgetCodiSexe();

	/**
	 * True if has "codiSexe" value
	 */
	boolean isSetCodiSexe();

	/**
	 * Sets the "codiSexe" value
	 */
	void setCodiSexe(java.lang.String codiSexe);

	/**
	 * Sets (as xml) the "codiSexe" value
	 */
	void xsetCodiSexe(org.apache.xmlbeans.XmlString codiSexe);

	/**
	 * Unsets the "codiSexe" value
	 */
	void unsetCodiSexe();

	/**
	 * Gets the "idColabora" value
	 */
	int getIdColabora();

	/**
	 * Gets (as xml) the "idColabora" value
	 */
	org.apache.xmlbeans.XmlInt xgetIdColabora();

	/**
	 * Sets the "idColabora" value
	 */
	void setIdColabora(int idColabora);

	/**
	 * Sets (as xml) the "idColabora" value
	 */
	void xsetIdColabora(org.apache.xmlbeans.XmlInt idColabora);

	/**
	 * Gets the "errorCode" value
	 */
	long getErrorCode();

	/**
	 * Gets (as xml) the "errorCode" value
	 */
	org.apache.xmlbeans.XmlLong xgetErrorCode();

	/**
	 * True if has "errorCode" value
	 */
	boolean isSetErrorCode();

	/**
	 * Sets the "errorCode" value
	 */
	void setErrorCode(long errorCode);

	/**
	 * Sets (as xml) the "errorCode" value
	 */
	void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);

	/**
	 * Unsets the "errorCode" value
	 */
	void unsetErrorCode();

	/**
	 * Gets the "errorDesc" value
	 */
	java.lang.String getErrorDesc();

	/**
	 * Gets (as xml) the "errorDesc" value
	 */
	org.apache.xmlbeans.XmlString xgetErrorDesc();

	/**
	 * True if has "errorDesc" value
	 */
	boolean isSetErrorDesc();

	/**
	 * Sets the "errorDesc" value
	 */
	void setErrorDesc(java.lang.String errorDesc);

	/**
	 * Sets (as xml) the "errorDesc" value
	 */
	void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);

	/**
	 * Unsets the "errorDesc" value
	 */
	void unsetErrorDesc();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * A new instance has none of its values set. Set idColabora before serialising, since it
		 * is the mandatory one. The lookup goes through the context type loader, not the class
		 * loader behind the type field.
		 */
		public static RegtbsexeColaboraId newInstance() {
			return (RegtbsexeColaboraId) XmlBeans.getContextTypeLoader().newInstance(RegtbsexeColaboraId.type, null);
		}

		/**
		 * Null options, as in the overload above, mean the library defaults.
		 */
		public static RegtbsexeColaboraId newInstance(XmlOptions options) {
			return (RegtbsexeColaboraId) XmlBeans.getContextTypeLoader().newInstance(RegtbsexeColaboraId.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RegtbsexeColaboraId parse(java.lang.String xmlAsString) throws XmlException {
			// Ill-formed XML raises XmlException. Content is not checked against the schema here,
			// so a missing idColabora goes unnoticed until validate() is called.
			return (RegtbsexeColaboraId) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegtbsexeColaboraId.type, null);
		}

		public static RegtbsexeColaboraId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RegtbsexeColaboraId) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegtbsexeColaboraId.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RegtbsexeColaboraId parse(java.io.File file) throws XmlException, java.io.IOException {
			// A failure to read the file surfaces as IOException, kept apart from XmlException for
			// bad content.
			return (RegtbsexeColaboraId) XmlBeans.getContextTypeLoader().parse(file, RegtbsexeColaboraId.type, null);
		}

		public static RegtbsexeColaboraId parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RegtbsexeColaboraId) XmlBeans.getContextTypeLoader().parse(file, RegtbsexeColaboraId.type, options);
		}

		/**
		 * The URL is opened and read here, so network or access failures surface as IOException.
		 */
		public static RegtbsexeColaboraId parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (RegtbsexeColaboraId) XmlBeans.getContextTypeLoader().parse(u, RegtbsexeColaboraId.type, null);
		}

		public static RegtbsexeColaboraId parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (RegtbsexeColaboraId) XmlBeans.getContextTypeLoader().parse(u, RegtbsexeColaboraId.type, options);
		}

		/**
		 * With raw bytes, the encoding comes from the XML declaration; the Reader overload below
		 * takes characters that are already decoded.
		 */
		public static RegtbsexeColaboraId parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (RegtbsexeColaboraId) XmlBeans.getContextTypeLoader().parse(is, RegtbsexeColaboraId.type, null);
		}

		public static RegtbsexeColaboraId parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (RegtbsexeColaboraId) XmlBeans.getContextTypeLoader().parse(is, RegtbsexeColaboraId.type, options);
		}

		public static RegtbsexeColaboraId parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (RegtbsexeColaboraId) XmlBeans.getContextTypeLoader().parse(r, RegtbsexeColaboraId.type, null);
		}

		public static RegtbsexeColaboraId parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (RegtbsexeColaboraId) XmlBeans.getContextTypeLoader().parse(r, RegtbsexeColaboraId.type, options);
		}

		public static RegtbsexeColaboraId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RegtbsexeColaboraId) XmlBeans.getContextTypeLoader().parse(sr, RegtbsexeColaboraId.type, null);
		}

		public static RegtbsexeColaboraId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RegtbsexeColaboraId) XmlBeans.getContextTypeLoader().parse(sr, RegtbsexeColaboraId.type, options);
		}

		/**
		 * Same binding rules as the string overload, applied to an existing DOM tree.
		 */
		public static RegtbsexeColaboraId parse(org.w3c.dom.Node node) throws XmlException {
			return (RegtbsexeColaboraId) XmlBeans.getContextTypeLoader().parse(node, RegtbsexeColaboraId.type, null);
		}

		public static RegtbsexeColaboraId parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RegtbsexeColaboraId) XmlBeans.getContextTypeLoader().parse(node, RegtbsexeColaboraId.type, options);
		}

		/**
		 * Same binding as the overloads above, read from the XMLInputStream API.
		 */
		public static RegtbsexeColaboraId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RegtbsexeColaboraId) XmlBeans.getContextTypeLoader().parse(xis, RegtbsexeColaboraId.type, null);
		}

		public static RegtbsexeColaboraId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RegtbsexeColaboraId) XmlBeans.getContextTypeLoader().parse(xis, RegtbsexeColaboraId.type, options);
		}

		/**
		 * Returns a wrapper rather than a bound object. Events are checked against this type as
		 * they are read, so errors appear while the stream is consumed, not at this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegtbsexeColaboraId.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegtbsexeColaboraId.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
