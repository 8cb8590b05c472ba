package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML regtbtelcolabora.
 *
 * This is a complex type.
 */
public interface RegtbtelColabora extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through the class loader that loaded
	 * this interface. The type-system name and the handle must match the compiled schema metadata
	 * visible to that loader. Any exception thrown here becomes an ExceptionInInitializerError on
	 * first use, and every later use of the interface then fails with NoClassDefFoundError. The
	 * two other interfaces here name the same type system, so they stand or fall together.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(RegtbtelColabora.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
			.resolveHandle("regtbtelcolabora3841type");

	/**
	 * Gets the "dataAlta" element
	 */
	java.util.Calendar getDataAlta();

	/**
	 * Gets (as xml) the "dataAlta" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetDataAlta();

	/**
	 * True if has "dataAlta" element
	 */
	boolean isSetDataAlta();

	/**
	 * Sets the "dataAlta" element
	 */
	void setDataAlta(java.util.Calendar dataAlta);

	/**
	 * Sets (as xml) the "dataAlta" element
	 */
	void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta);

	/**
	 * Unsets the "dataAlta" element
	 */
	void unsetDataAlta();

	/**
	 * Gets the "dataMdf" element
	 */
	java.util.Calendar getDataMdf();

	/**
	 * Gets (as xml) the "dataMdf" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetDataMdf();

	/**
	 * True if has "dataMdf" element
	 */
	boolean isSetDataMdf();

	/**
	 * Sets the "dataMdf" element
	 */
	void setDataMdf(java.util.Calendar dataMdf);

	/**
	 * Sets (as xml) the "dataMdf" element
	 */
	void xsetDataMdf(org.apache.xmlbeans.XmlDateTime dataMdf);

	/**
	 * Unsets the "dataMdf" element
	 */
	void unsetDataMdf();

	/**
	 * Gets the "idFaxTelefon" element
	 */
	java.lang.String getIdFaxTelefon();

	/**
	 * Gets (as xml) the "idFaxTelefon" element
	 */
	org.apache.xmlbeans.XmlString xgetIdFaxTelefon();

	/**
	 * True if has "idFaxTelefon" element
	 */
	boolean isSetIdFaxTelefon();

	/**
	 * Sets the "idFaxTelefon" element
	 */
	void setIdFaxTelefon(java.lang.String idFaxTelefon);

	/**
	 * Sets (as xml) the "idFaxTelefon" element
	 */
	void xsetIdFaxTelefon(org.apache.xmlbeans.XmlString idFaxTelefon);

	/**
	 * Unsets the "idFaxTelefon" element
	 */
	void unsetIdFaxTelefon();

	/**
	 * Gets the "idTelColRep" element
	 */
	int getIdTelColRep();

	/**
	 * Gets (as xml) the "idTelColRep" element
	 */
	org.apache.xmlbeans.XmlInt xgetIdTelColRep();

	/**
	 * True if has "idTelColRep" element
	 */
	boolean isSetIdTelColRep();

	/**
	 * Sets the "idTelColRep" element
	 */
	void setIdTelColRep(int idTelColRep);

	/**
	 * Sets (as xml) the "idTelColRep" element
	 */
	void xsetIdTelColRep(org.apache.xmlbeans.XmlInt idTelColRep);

	/**
	 * Unsets the "idTelColRep" element
	 */
	void unsetIdTelColRep();

	/**
	 * Gets the "idTelefon" element
	 */
	int getIdTelefon();

	/**
	 * Gets (as xml) the "idTelefon" element
	 */
	org.apache.xmlbeans.XmlInt xgetIdTelefon();

	/**
	 * Sets the "idTelefon" element
	 */
	void setIdTelefon(int idTelefon);

	/**
	 * Sets (as xml) the "idTelefon" element
	 */
	void xsetIdTelefon(org.apache.xmlbeans.XmlInt idTelefon);

	/**
	 * Gets the "observacions" element
	 */
	java.lang.String getObservacions();

	/**
	 * Gets (as xml) the "observacions" element
	 */
	org.apache.xmlbeans.XmlString xgetObservacions();

	/**
	 * True if has "observacions" element
	 */
	boolean isSetObservacions();

	/**
	 * Sets the "observacions" element
	 */
	void setObservacions(java.lang.String observacions);

	/**
	 * Sets (as xml) the "observacions" element
	 */
	void xsetObservacions(org.apache.xmlbeans.XmlString observacions);

	/**
	 * Unsets the "observacions" element
	 */
	void unsetObservacions();

	/**
	 * Gets the "regtbcolabora" element
	 */
	cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora getRegtbcolabora();

	/**
	 * True if has "regtbcolabora" element
	 */
	boolean isSetRegtbcolabora();

	/**
	 * Sets the "regtbcolabora" element
	 */
	void setRegtbcolabora(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora regtbcolabora);

	/**
	 * Appends and returns a new empty "regtbcolabora" element
	 */
	cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora addNewRegtbcolabora();

	/**
	 * Unsets the "regtbcolabora" element
	 */
	void unsetRegtbcolabora();

	/**
	 * Gets the "telefon" element
	 */
	java.lang.String getTelefon();

	/**
	 * Gets (as xml) the "telefon" element
	 */
	org.apache.xmlbeans.XmlString xgetTelefon();

	/**
	 * True if has "telefon" element
	 */
	boolean isSetTelefon();

	/**
	 * Sets the "telefon" element
	 */
	void setTelefon(java.lang.String telefon);

	/**
	 * Sets (as xml) the "telefon" element
	 */
	void xsetTelefon(org.apache.xmlbeans.XmlString telefon);

	/**
	 * Unsets the "telefon" element
	 */
	void unsetTelefon();

	/**
	 * Gets the "usuariAlta" element
	 */
	java.lang.String getUsuariAlta();

	/**
	 * Gets (as xml) the "usuariAlta" element
	 */
	org.apache.xmlbeans.XmlString xgetUsuariAlta();

	/**
	 * True if has "usuariAlta" element
	 */
	boolean isSetUsuariAlta();

	/**
	 * Sets the "usuariAlta" element
	 */
	void setUsuariAlta(java.lang.String usuariAlta);

	/**
	 * Sets (as xml) the "usuariAlta" element
	 */
	void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);

	/**
	 * Unsets the "usuariAlta" element
	 */
	void unsetUsuariAlta();

	/**
	 * Gets the "usuariMdf" element
	 */
	java.lang.String getUsuariMdf();

	/**
	 * Gets (as xml) the "usuariMdf" element
	 */
	org.apache.xmlbeans.XmlString xgetUsuariMdf();

	/**
	 * True if has "usuariMdf" element
	 */
	boolean isSetUsuariMdf();

	/**
	 * Sets the "usuariMdf" element
	 */
	void setUsuariMdf(java.lang.String usuariMdf);

	/**
	 * Sets (as xml) the "usuariMdf" element
	 */
	void xsetUsuariMdf(org.apache.xmlbeans.XmlString usuariMdf);

	/**
	 * Unsets the "usuariMdf" element
	 */
	void unsetUsuariMdf();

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
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * A new instance is empty, so every isSet method returns false. Reading an unset int or
		 * long element such as idTelColRep or errorCode returns 0, so isSet is the only way to
		 * tell an absent value from a stored zero. idTelefon has no isSet or unset pair, so the
		 * schema requires it, and a fresh instance fails validate() until setIdTelefon is called.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora newInstance() {
			// The loader used here comes from the current thread's context class loader, not the
			// loader used to resolve type. Both must see the same compiled schema. Null options
			// means the library defaults.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora) XmlBeans.getContextTypeLoader()
					.newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora.type, null);
		}

		/**
		 * Same as the no-argument form, with caller-supplied options applied to the new instance.
		 * Passing null behaves exactly like the no-argument form.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora) XmlBeans.getContextTypeLoader()
					.newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing builds the object tree but does not check it against the schema. Call
			// validate() on the result when the content must conform. Malformed XML throws
			// XmlException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options affect only this load, for example keeping line numbers for later error
			// reporting.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora.type, options);
		}

		/** @param file the file from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The library opens and reads the file itself. A missing or unreadable file raises
			// IOException; badly formed content raises XmlException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora) XmlBeans.getContextTypeLoader()
					.parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora.type, null);
		}

		/** @param file the file from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora) XmlBeans.getContextTypeLoader()
					.parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora.type, options);
		}

		/** @param u the URL from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read during this call, so connection or read failures reach
			// the caller here as IOException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora) XmlBeans.getContextTypeLoader()
					.parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora.type, null);
		}

		/** @param u the URL from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora) XmlBeans.getContextTypeLoader()
					.parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora.type, options);
		}

		/** @param is the InputStream from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The encoding is worked out from the bytes and the XML declaration. This differs from
			// the String and Reader forms, whose characters are already decoded.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora) XmlBeans.getContextTypeLoader()
					.parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora.type, null);
		}

		/** @param is the InputStream from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora) XmlBeans.getContextTypeLoader()
					.parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora.type, options);
		}

		/** @param r the Reader from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded by the Reader, so an encoding named in the XML
			// declaration has no effect.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora) XmlBeans.getContextTypeLoader()
					.parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora.type, null);
		}

		/** @param r the Reader from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora) XmlBeans.getContextTypeLoader()
					.parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora) XmlBeans.getContextTypeLoader()
					.parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora) XmlBeans.getContextTypeLoader()
					.parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora.type, options);
		}

		/** @param node the Node from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora) XmlBeans.getContextTypeLoader()
					.parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora.type, null);
		}

		/** @param node the Node from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora) XmlBeans.getContextTypeLoader()
					.parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora.type, options);
		}

		/** @param xis the XMLInputStream from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora) XmlBeans.getContextTypeLoader()
					.parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora.type, null);
		}

		/** @param xis the XMLInputStream from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora) XmlBeans.getContextTypeLoader()
					.parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream checks events against this type as the caller pulls them.
			// Nothing is validated when this method returns, so schema errors appear only while
			// the stream is being read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
