package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML regtbtelintervinents.
 *
 * This is a complex type.
 */
public interface RegtbtelIntervinents extends XmlObject {
	/**
	 * Resolved once at interface initialization from the same compiled type system as the two
	 * other interfaces here, through this interface's own class loader. If resolution throws, the
	 * interface fails to initialize, and every later use fails as well.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(RegtbtelIntervinents.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
			.resolveHandle("regtbtelintervinents01cbtype");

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
	 * Gets the "idTelefRep" element
	 */
	int getIdTelefRep();

	/**
	 * Gets (as xml) the "idTelefRep" element
	 */
	org.apache.xmlbeans.XmlInt xgetIdTelefRep();

	/**
	 * True if has "idTelefRep" element
	 */
	boolean isSetIdTelefRep();

	/**
	 * Sets the "idTelefRep" element
	 */
	void setIdTelefRep(int idTelefRep);

	/**
	 * Sets (as xml) the "idTelefRep" element
	 */
	void xsetIdTelefRep(org.apache.xmlbeans.XmlInt idTelefRep);

	/**
	 * Unsets the "idTelefRep" element
	 */
	void unsetIdTelefRep();

	/**
	 * Gets the "idTelefonIntervinent" element
	 */
	int getIdTelefonIntervinent();

	/**
	 * Gets (as xml) the "idTelefonIntervinent" element
	 */
	org.apache.xmlbeans.XmlInt xgetIdTelefonIntervinent();

	/**
	 * Sets the "idTelefonIntervinent" element
	 */
	void setIdTelefonIntervinent(int idTelefonIntervinent);

	/**
	 * Sets (as xml) the "idTelefonIntervinent" element
	 */
	void xsetIdTelefonIntervinent(org.apache.xmlbeans.XmlInt idTelefonIntervinent);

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
	 * Gets the "regtbintervinents" element
	 */
	cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents getRegtbintervinents();

	/**
	 * True if has "regtbintervinents" element
	 */
	boolean isSetRegtbintervinents();

	/**
	 * Sets the "regtbintervinents" element
	 */
	void setRegtbintervinents(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents regtbintervinents);

	/**
	 * Appends and returns a new empty "regtbintervinents" element
	 */
	cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents addNewRegtbintervinents();

	/**
	 * Unsets the "regtbintervinents" element
	 */
	void unsetRegtbintervinents();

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
		 * The new instance starts empty, with every isSet method returning false.
		 * idTelefonIntervinent has no isSet or unset pair, so the schema requires it, and
		 * validate() fails until it is set. Unset int or long elements such as idTelefRep and
		 * errorCode read back as 0, so check isSet before trusting a zero.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents newInstance() {
			// Uses the thread's context class loader rather than the loader that resolved type;
			// both must reach the same compiled schema. Null options means the library defaults.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents) XmlBeans.getContextTypeLoader().newInstance(
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents.type, null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Caller options apply only to this new instance. Null gives the same result as the
			// no-argument form.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents) XmlBeans.getContextTypeLoader().newInstance(
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The result is not checked against the schema; run validate() on it if the content
			// must conform. Badly formed XML throws XmlException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options affect this load only, for example keeping line numbers so later errors
			// can point into the source.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents.type, options);
		}

		/** @param file the file from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The library opens and reads the file. Access problems raise IOException, and content
			// problems raise XmlException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents) XmlBeans.getContextTypeLoader().parse(file,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents.type, null);
		}

		/** @param file the file from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents) XmlBeans.getContextTypeLoader().parse(file,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents.type, options);
		}

		/** @param u the URL from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The whole resource behind the URL is read during this call, so connection failures
			// surface here as IOException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents) XmlBeans.getContextTypeLoader().parse(u,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents.type, null);
		}

		/** @param u the URL from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents) XmlBeans.getContextTypeLoader().parse(u,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents.type, options);
		}

		/** @param is the InputStream from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The character encoding is taken from the bytes and the XML declaration. The String
			// and Reader forms receive characters that are already decoded.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents) XmlBeans.getContextTypeLoader().parse(is,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents.type, null);
		}

		/** @param is the InputStream from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents) XmlBeans.getContextTypeLoader().parse(is,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents.type, options);
		}

		/** @param r the Reader from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader has already decoded the characters, so any encoding named in the XML
			// declaration has no effect.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents) XmlBeans.getContextTypeLoader().parse(r,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents.type, null);
		}

		/** @param r the Reader from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents) XmlBeans.getContextTypeLoader().parse(r,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents) XmlBeans.getContextTypeLoader().parse(sr,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents) XmlBeans.getContextTypeLoader().parse(sr,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents.type, options);
		}

		/** @param node the Node from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents) XmlBeans.getContextTypeLoader().parse(node,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents.type, null);
		}

		/** @param node the Node from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents) XmlBeans.getContextTypeLoader().parse(node,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents.type, options);
		}

		/** @param xis the XMLInputStream from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents) XmlBeans.getContextTypeLoader().parse(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents.type, null);
		}

		/** @param xis the XMLInputStream from which to load an XML document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents) XmlBeans.getContextTypeLoader().parse(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Events are checked against this type only as they are pulled from the returned
			// stream. A stream that is never fully read is never fully validated.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
