package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbjurEspProcForm.
 *
 * This is a complex type.
 */
public interface RegtbjurEspProcForm extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Unlike the Document types, this resolves a complex content type, not a document tied to one
	 * global element. Every child is optional. Check isSetErrorCode before trusting getErrorCode,
	 * because an absent errorCode reads as 0, the same as an errorCode of 0. Absent string
	 * children such as errorDesc and recupDadesProc read as null, not as an empty string.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			RegtbjurEspProcForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle(
					"regtbjurespprocforma110type");

	/**
	 * Gets the "id" element
	 */
	RegtbjurEspProcFormId getId();

	/**
	 * True if has "id" element
	 */
	boolean isSetId();

	/**
	 * Sets the "id" element
	 */
	void setId(RegtbjurEspProcFormId Id);

	/**
	 * Appends and returns a new empty "id" element
	 */
	RegtbjurEspProcFormId addNewId();

	/**
	 * Unsets the "id" element
	 */
	void unsetId();

	/**
	 * Gets the "recupDadesProc" element
	 */
	java.lang.String getRecupDadesProc();

	/**
	 * Gets (as xml) the "recupDadesProc" element
	 */
	org.apache.xmlbeans.XmlString xgetRecupDadesProc();

	/**
	 * True if has "recupDadesProc" element
	 */
	boolean isSetRecupDadesProc();

	/**
	 * Sets the "recupDadesProc" element
	 */
	void setRecupDadesProc(java.lang.String recupDadesProc);

	/**
	 * Sets (as xml) the "recupDadesProc" element
	 */
	void xsetRecupDadesProc(org.apache.xmlbeans.XmlString recupDadesProc);

	/**
	 * Unsets the "recupDadesProc" element
	 */
	void unsetRecupDadesProc();

	/**
	 * Gets the "regtbformDisp" element
	 */
	RegtbformDisp getRegtbformDisp();

	/**
	 * True if has "regtbformDisp" element
	 */
	boolean isSetRegtbformDisp();

	/**
	 * Sets the "regtbformDisp" element
	 */
	void setRegtbformDisp(RegtbformDisp regtbformDisp);

	/**
	 * Appends and returns a new empty "regtbformDisp" element
	 */
	RegtbformDisp addNewRegtbformDisp();

	/**
	 * Unsets the "regtbformDisp" element
	 */
	void unsetRegtbformDisp();

	/**
	 * Gets the "regtbgrupsTipusProc" element
	 */
	RegtbgrupsTipusProc getRegtbgrupsTipusProc();

	/**
	 * True if has "regtbgrupsTipusProc" element
	 */
	boolean isSetRegtbgrupsTipusProc();

	/**
	 * Sets the "regtbgrupsTipusProc" element
	 */
	void setRegtbgrupsTipusProc(RegtbgrupsTipusProc regtbgrupsTipusProc);

	/**
	 * Appends and returns a new empty "regtbgrupsTipusProc" element
	 */
	RegtbgrupsTipusProc addNewRegtbgrupsTipusProc();

	/**
	 * Unsets the "regtbgrupsTipusProc" element
	 */
	void unsetRegtbgrupsTipusProc();

	/**
	 * Gets the "errorCode" element
	 */
	long getErrorCode();

	/**
	 * Gets (as xml) the "errorCode" element
	 */
	org.apache.xmlbeans.XmlLong xgetErrorCode();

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
	void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a value with no children set. As a content type it has no element name of its
		 * own until it is placed inside, or copied into, an element.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm newInstance()
		{
			// The context type loader is used here, not the class loader that resolved type.
			// Differing copies of these classes between the two would make the cast fail.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm.type, null);
		}

		/**
		 * Passing null options gives the same result as newInstance().
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Children are read under the given type, but parsing does not fully validate.
			// Misordered or unexpected child elements are reported only by validate or by a
			// validating option.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm.type, null );
		}

		/** @param xmlAsString the string value to parse */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// These options are applied to this parse only.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// An unreadable file gives IOException, and XML that does not parse gives
			// XmlException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm.type, null );
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens the URL itself, so connection and access failures surface as
			// IOException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm.type, null );
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Bytes are decoded using the XML declaration or byte order mark, so a wrong declared
			// encoding garbles text children such as errorDesc.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm.type, null );
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader decides decoding, so any encoding in the XML declaration is ignored here.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm.type, null );
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm.type, options);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// No IOException is declared, so every failure from the StAX source reaches the caller
			// as XmlException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm.type, null );
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm.type, options);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// The node's content is interpreted as this type; the same rule applies as for
			// parse(String): parsing alone does not fully validate.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm.type, null );
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm.type, options);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm.type, null );
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm.type, options);
		}

		/**
		 * The returned stream validates events against this type as the caller pulls them. Errors
		 * surface during reading, not when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm.type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated and stays a holder of static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
