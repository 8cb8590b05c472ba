package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML regtbdadesrepartiment(@).
 *
 * This is a complex type.
 */
public interface RegtbdadesRepartiment extends XmlObject {
	/**
	 * Schema type of this interface, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RegtbdadesRepartiment.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
			.resolveHandle("regtbdadesrepartiment8d27type");

	/**
	 * Gets the "codiAgrupacioTipologia" element
	 */
	java.lang.String getCodiAgrupacioTipologia();

	/**
	 * Gets (as xml) the "codiAgrupacioTipologia" element
	 */
	org.apache.xmlbeans.XmlString xgetCodiAgrupacioTipologia();

	/**
	 * True if has "codiAgrupacioTipologia" element
	 */
	boolean isSetCodiAgrupacioTipologia();

	/**
	 * Sets the "codiAgrupacioTipologia" element
	 */
	void setCodiAgrupacioTipologia(java.lang.String codiAgrupacioTipologia);

	/**
	 * Sets (as xml) the "codiAgrupacioTipologia" element
	 */
	void xsetCodiAgrupacioTipologia(
			org.apache.xmlbeans.XmlString codiAgrupacioTipologia);

	/**
	 * Unsets the "codiAgrupacioTipologia" element
	 */
	void unsetCodiAgrupacioTipologia();

	/**
	 * Gets the "codiClasseRepartiment" element
	 */
	java.lang.String getCodiClasseRepartiment();

	/**
	 * Gets (as xml) the "codiClasseRepartiment" element
	 */
	org.apache.xmlbeans.XmlString xgetCodiClasseRepartiment();

	/**
	 * True if has "codiClasseRepartiment" element
	 */
	boolean isSetCodiClasseRepartiment();

	/**
	 * Sets the "codiClasseRepartiment" element
	 */
	void setCodiClasseRepartiment(java.lang.String codiClasseRepartiment);

	/**
	 * Sets (as xml) the "codiClasseRepartiment" element
	 */
	void xsetCodiClasseRepartiment(org.apache.xmlbeans.XmlString codiClasseRepartiment);

	/**
	 * Unsets the "codiClasseRepartiment" element
	 */
	void unsetCodiClasseRepartiment();

	/**
	 * Gets the "codiGrupRepartiment" element
	 */
	java.lang.String getCodiGrupRepartiment();

	/**
	 * Gets (as xml) the "codiGrupRepartiment" element
	 */
	org.apache.xmlbeans.XmlString xgetCodiGrupRepartiment();

	/**
	 * True if has "codiGrupRepartiment" element
	 */
	boolean isSetCodiGrupRepartiment();

	/**
	 * Sets the "codiGrupRepartiment" element
	 */
	void setCodiGrupRepartiment(java.lang.String codiGrupRepartiment);

	/**
	 * Sets (as xml) the "codiGrupRepartiment" element
	 */
	void xsetCodiGrupRepartiment(org.apache.xmlbeans.XmlString codiGrupRepartiment);

	/**
	 * Unsets the "codiGrupRepartiment" element
	 */
	void unsetCodiGrupRepartiment();

	/**
	 * Gets the "descripcioRetorn" element
	 */
	java.lang.String getDescripcioRetorn();

	/**
	 * Gets (as xml) the "descripcioRetorn" element
	 */
	org.apache.xmlbeans.XmlString xgetDescripcioRetorn();

	/**
	 * True if has "descripcioRetorn" element
	 */
	boolean isSetDescripcioRetorn();

	/**
	 * Sets the "descripcioRetorn" element
	 */
	void setDescripcioRetorn(java.lang.String descripcioRetorn);

	/**
	 * Sets (as xml) the "descripcioRetorn" element
	 */
	void xsetDescripcioRetorn(org.apache.xmlbeans.XmlString descripcioRetorn);

	/**
	 * Unsets the "descripcioRetorn" element
	 */
	void unsetDescripcioRetorn();

	/**
	 * Gets the "id_assumpte" element
	 */
	long getIdAssumpte();

	/**
	 * Gets (as xml) the "id_assumpte" element
	 */
	org.apache.xmlbeans.XmlLong xgetIdAssumpte();

	/**
	 * Sets the "id_assumpte" element
	 */
	void setIdAssumpte(long idAssumpte);

	/**
	 * Sets (as xml) the "id_assumpte" element
	 */
	void xsetIdAssumpte(org.apache.xmlbeans.XmlLong idAssumpte);

	/**
	 * Gets the "regtbassumptes" element
	 */
	cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes getRegtbassumptes();

	/**
	 * True if has "regtbassumptes" element
	 */
	boolean isSetRegtbassumptes();

	/**
	 * Sets the "regtbassumptes" element
	 */
	void setRegtbassumptes(
			cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes regtbassumptes);

	/**
	 * Appends and returns a new empty "regtbassumptes" element
	 */
	cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes addNewRegtbassumptes();

	/**
	 * Unsets the "regtbassumptes" element
	 */
	void unsetRegtbassumptes();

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

	public static final class Factory {
		/**
		 * Builds an empty value of this complex type with default options. None of its elements
		 * are set yet, so each one must be filled by a setter or addNewRegtbassumptes before it is
		 * read.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment newInstance() {
			// The context type loader resolves through the thread's context class loader, while
			// the type field was resolved through this interface's own class loader. When the two
			// loaders see different copies of these classes, this cast throws ClassCastException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment) XmlBeans
					.getContextTypeLoader().newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment.type,
							null);
		}

		/**
		 * Same as the no-argument form, which passes null options to get the loader's defaults.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment) XmlBeans
					.getContextTypeLoader().newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Passing this type makes the loader build the result as this interface rather than a
			// generic XmlObject, which is what lets the cast succeed. Malformed text throws
			// XmlException. Parsing does not check element content against the schema; call
			// validate() on the result for that.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment.type, null);
		}

		/**
		 * The options go to the loader unchanged; every option-taking overload below follows the
		 * same pattern.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures surface as IOException and malformed XML as XmlException, so callers
			// must handle both.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment) XmlBeans.getContextTypeLoader()
					.parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment.type, null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment) XmlBeans.getContextTypeLoader()
					.parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so network or access failures arrive as
			// IOException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment) XmlBeans.getContextTypeLoader()
					.parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment.type, null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment) XmlBeans.getContextTypeLoader()
					.parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read as raw bytes, so the encoding comes from the XML declaration or
			// byte order mark, not from the platform default.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment) XmlBeans.getContextTypeLoader()
					.parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment.type, null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment) XmlBeans.getContextTypeLoader()
					.parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader already supplies decoded characters, so any encoding named in the XML
			// declaration is not used to decode them.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment) XmlBeans.getContextTypeLoader()
					.parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment.type, null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment) XmlBeans.getContextTypeLoader()
					.parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment.type, options);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment) XmlBeans.getContextTypeLoader()
					.parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment.type, null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment) XmlBeans.getContextTypeLoader()
					.parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment.type, options);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment) XmlBeans.getContextTypeLoader()
					.parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment.type, null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment) XmlBeans.getContextTypeLoader()
					.parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment.type, options);
		}

		/**
		 * This overload and its options twin take the XmlBeans XMLInputStream rather than the
		 * javax.xml.stream reader, so they also declare its XMLStreamException.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment) XmlBeans.getContextTypeLoader()
					.parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment.type, null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment) XmlBeans.getContextTypeLoader()
					.parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment.type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, instead of
		 * building a tree. Schema errors surface while the caller reads from it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment.type, options);
		}

		/**
		 * Private so Factory stays a holder of static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
