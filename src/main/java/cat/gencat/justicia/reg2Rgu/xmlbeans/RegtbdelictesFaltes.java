package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML regtbdelictesFaltes.
 *
 * This is a complex type.
 */
public interface RegtbdelictesFaltes extends XmlObject {
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegtbdelictesFaltes.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
			.resolveHandle("regtbdelictesfaltes8b29type");

	/**
	 * Gets the "ampliacioDelFal" element
	 */
	java.lang.String getAmpliacioDelFal();

	/**
	 * Gets (as xml) the "ampliacioDelFal" element
	 */
	org.apache.xmlbeans.XmlString xgetAmpliacioDelFal();

	/**
	 * True if has "ampliacioDelFal" element
	 */
	boolean isSetAmpliacioDelFal();

	/**
	 * Sets the "ampliacioDelFal" element
	 */
	void setAmpliacioDelFal(java.lang.String ampliacioDelFal);

	/**
	 * Sets (as xml) the "ampliacioDelFal" element
	 */
	void xsetAmpliacioDelFal(org.apache.xmlbeans.XmlString ampliacioDelFal);

	/**
	 * Unsets the "ampliacioDelFal" element
	 */
	void unsetAmpliacioDelFal();

	/**
	 * Gets the "codiIneFet" element
	 */
	java.lang.String getCodiIneFet();

	/**
	 * Gets (as xml) the "codiIneFet" element
	 */
	org.apache.xmlbeans.XmlString xgetCodiIneFet();

	/**
	 * True if has "codiIneFet" element
	 */
	boolean isSetCodiIneFet();

	/**
	 * Sets the "codiIneFet" element
	 */
	void setCodiIneFet(java.lang.String codiIneFet);

	/**
	 * Sets (as xml) the "codiIneFet" element
	 */
	void xsetCodiIneFet(org.apache.xmlbeans.XmlString codiIneFet);

	/**
	 * Unsets the "codiIneFet" element
	 */
	void unsetCodiIneFet();

	/**
	 * Gets the "codiLlogaretFet" element
	 */
	java.lang.String getCodiLlogaretFet();

	/**
	 * Gets (as xml) the "codiLlogaretFet" element
	 */
	org.apache.xmlbeans.XmlString xgetCodiLlogaretFet();

	/**
	 * True if has "codiLlogaretFet" element
	 */
	boolean isSetCodiLlogaretFet();

	/**
	 * Sets the "codiLlogaretFet" element
	 */
	void setCodiLlogaretFet(java.lang.String codiLlogaretFet);

	/**
	 * Sets (as xml) the "codiLlogaretFet" element
	 */
	void xsetCodiLlogaretFet(org.apache.xmlbeans.XmlString codiLlogaretFet);

	/**
	 * Unsets the "codiLlogaretFet" element
	 */
	void unsetCodiLlogaretFet();

	/**
	 * Gets the "codiModul" element
	 */
	java.lang.String getCodiModul();

	/**
	 * Gets (as xml) the "codiModul" element
	 */
	org.apache.xmlbeans.XmlString xgetCodiModul();

	/**
	 * True if has "codiModul" element
	 */
	boolean isSetCodiModul();

	/**
	 * Sets the "codiModul" element
	 */
	void setCodiModul(java.lang.String codiModul);

	/**
	 * Sets (as xml) the "codiModul" element
	 */
	void xsetCodiModul(org.apache.xmlbeans.XmlString codiModul);

	/**
	 * Unsets the "codiModul" element
	 */
	void unsetCodiModul();

	/**
	 * Gets the "codiPais" element
	 */
	java.lang.String getCodiPais();

	/**
	 * Gets (as xml) the "codiPais" element
	 */
	org.apache.xmlbeans.XmlString xgetCodiPais();

	/**
	 * True if has "codiPais" element
	 */
	boolean isSetCodiPais();

	/**
	 * Sets the "codiPais" element
	 */
	void setCodiPais(java.lang.String codiPais);

	/**
	 * Sets (as xml) the "codiPais" element
	 */
	void xsetCodiPais(org.apache.xmlbeans.XmlString codiPais);

	/**
	 * Unsets the "codiPais" element
	 */
	void unsetCodiPais();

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
	 * Gets the "dataDelFal" element
	 */
	java.util.Calendar getDataDelFal();

	/**
	 * Gets (as xml) the "dataDelFal" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetDataDelFal();

	/**
	 * True if has "dataDelFal" element
	 */
	boolean isSetDataDelFal();

	/**
	 * Sets the "dataDelFal" element
	 */
	void setDataDelFal(java.util.Calendar dataDelFal);

	/**
	 * Sets (as xml) the "dataDelFal" element
	 */
	void xsetDataDelFal(org.apache.xmlbeans.XmlDateTime dataDelFal);

	/**
	 * Unsets the "dataDelFal" element
	 */
	void unsetDataDelFal();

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
	 * Gets the "id" element
	 */
	RegtbdelictesFaltesId getId();

	/**
	 * True if has "id" element
	 */
	boolean isSetId();

	/**
	 * Sets the "id" element
	 */
	void setId(RegtbdelictesFaltesId id);

	/**
	 * Appends and returns a new empty "id" element
	 */
	RegtbdelictesFaltesId addNewId();

	/**
	 * Unsets the "id" element
	 */
	void unsetId();

	/**
	 * Gets the "indDelPrincipal" element
	 */
	java.lang.String getIndDelPrincipal();

	/**
	 * Gets (as xml) the "indDelPrincipal" element
	 */
	org.apache.xmlbeans.XmlString xgetIndDelPrincipal();

	/**
	 * True if has "indDelPrincipal" element
	 */
	boolean isSetIndDelPrincipal();

	/**
	 * Sets the "indDelPrincipal" element
	 */
	void setIndDelPrincipal(java.lang.String indDelPrincipal);

	/**
	 * Sets (as xml) the "indDelPrincipal" element
	 */
	void xsetIndDelPrincipal(org.apache.xmlbeans.XmlString indDelPrincipal);

	/**
	 * Unsets the "indDelPrincipal" element
	 */
	void unsetIndDelPrincipal();

	/**
	 * Gets the "indDelVido" element
	 */
	java.lang.String getIndDelVido();

	/**
	 * Gets (as xml) the "indDelVido" element
	 */
	org.apache.xmlbeans.XmlString xgetIndDelVido();

	/**
	 * True if has "indDelVido" element
	 */
	boolean isSetIndDelVido();

	/**
	 * Sets the "indDelVido" element
	 */
	void setIndDelVido(java.lang.String indDelVido);

	/**
	 * Sets (as xml) the "indDelVido" element
	 */
	void xsetIndDelVido(org.apache.xmlbeans.XmlString indDelVido);

	/**
	 * Unsets the "indDelVido" element
	 */
	void unsetIndDelVido();

	/**
	 * Gets the "indDelVige" element
	 */
	java.lang.String getIndDelVige();

	/**
	 * Gets (as xml) the "indDelVige" element
	 */
	org.apache.xmlbeans.XmlString xgetIndDelVige();

	/**
	 * True if has "indDelVige" element
	 */
	boolean isSetIndDelVige();

	/**
	 * Sets the "indDelVige" element
	 */
	void setIndDelVige(java.lang.String indDelVige);

	/**
	 * Sets (as xml) the "indDelVige" element
	 */
	void xsetIndDelVige(org.apache.xmlbeans.XmlString indDelVige);

	/**
	 * Unsets the "indDelVige" element
	 */
	void unsetIndDelVige();

	/**
	 * Gets the "numeroDelFal" element
	 */
	short getNumeroDelFal();

	/**
	 * Gets (as xml) the "numeroDelFal" element
	 */
	org.apache.xmlbeans.XmlShort xgetNumeroDelFal();

	/**
	 * Sets the "numeroDelFal" element
	 */
	void setNumeroDelFal(short numeroDelFal);

	/**
	 * Sets (as xml) the "numeroDelFal" element
	 */
	void xsetNumeroDelFal(org.apache.xmlbeans.XmlShort numeroDelFal);

	/**
	 * Gets the "provMunPob" element
	 */
	java.lang.String getProvMunPob();

	/**
	 * Gets (as xml) the "provMunPob" element
	 */
	org.apache.xmlbeans.XmlString xgetProvMunPob();

	/**
	 * True if has "provMunPob" element
	 */
	boolean isSetProvMunPob();

	/**
	 * Sets the "provMunPob" element
	 */
	void setProvMunPob(java.lang.String provMunPob);

	/**
	 * Sets (as xml) the "provMunPob" element
	 */
	void xsetProvMunPob(org.apache.xmlbeans.XmlString provMunPob);

	/**
	 * Unsets the "provMunPob" element
	 */
	void unsetProvMunPob();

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
	void setRegtbassumptes(Regtbassumptes regtbassumptes);

	/**
	 * Appends and returns a new empty "regtbassumptes" element
	 */
	Regtbassumptes addNewRegtbassumptes();

	/**
	 * Unsets the "regtbassumptes" element
	 */
	void unsetRegtbassumptes();

	/**
	 * Gets array of all "regtbdelictesFaltesIntervines" elements
	 */
	org.apache.xmlbeans.XmlObject[] getRegtbdelictesFaltesIntervinesArray();

	/**
	 * Gets ith "regtbdelictesFaltesIntervines" element
	 */
	org.apache.xmlbeans.XmlObject getRegtbdelictesFaltesIntervinesArray(int i);

	/**
	 * Tests for nil ith "regtbdelictesFaltesIntervines" element
	 */
	boolean isNilRegtbdelictesFaltesIntervinesArray(int i);

	/**
	 * Returns number of "regtbdelictesFaltesIntervines" element
	 */
	int sizeOfRegtbdelictesFaltesIntervinesArray();

	/**
	 * Sets array of all "regtbdelictesFaltesIntervines" element
	 */
	void setRegtbdelictesFaltesIntervinesArray(org.apache.xmlbeans.XmlObject[] regtbdelictesFaltesIntervinesArray);

	/**
	 * Sets ith "regtbdelictesFaltesIntervines" element
	 */
	void setRegtbdelictesFaltesIntervinesArray(int i, org.apache.xmlbeans.XmlObject regtbdelictesFaltesIntervines);

	/**
	 * Nils the ith "regtbdelictesFaltesIntervines" element
	 */
	void setNilRegtbdelictesFaltesIntervinesArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "regtbdelictesFaltesIntervines" element
	 */
	org.apache.xmlbeans.XmlObject insertNewRegtbdelictesFaltesIntervines(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "regtbdelictesFaltesIntervines" element
	 */
	org.apache.xmlbeans.XmlObject addNewRegtbdelictesFaltesIntervines();

	/**
	 * Removes the ith "regtbdelictesFaltesIntervines" element
	 */
	void removeRegtbdelictesFaltesIntervines(int i);

	/**
	 * Gets array of all "regtbindDelictesFalteses" elements
	 */
	org.apache.xmlbeans.XmlObject[] getRegtbindDelictesFaltesesArray();

	/**
	 * Gets ith "regtbindDelictesFalteses" element
	 */
	org.apache.xmlbeans.XmlObject getRegtbindDelictesFaltesesArray(int i);

	/**
	 * Tests for nil ith "regtbindDelictesFalteses" element
	 */
	boolean isNilRegtbindDelictesFaltesesArray(int i);

	/**
	 * Returns number of "regtbindDelictesFalteses" element
	 */
	int sizeOfRegtbindDelictesFaltesesArray();

	/**
	 * Sets array of all "regtbindDelictesFalteses" element
	 */
	void setRegtbindDelictesFaltesesArray(org.apache.xmlbeans.XmlObject[] regtbindDelictesFaltesesArray);

	/**
	 * Sets ith "regtbindDelictesFalteses" element
	 */
	void setRegtbindDelictesFaltesesArray(int i, org.apache.xmlbeans.XmlObject regtbindDelictesFalteses);

	/**
	 * Nils the ith "regtbindDelictesFalteses" element
	 */
	void setNilRegtbindDelictesFaltesesArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "regtbindDelictesFalteses" element
	 */
	org.apache.xmlbeans.XmlObject insertNewRegtbindDelictesFalteses(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "regtbindDelictesFalteses" element
	 */
	org.apache.xmlbeans.XmlObject addNewRegtbindDelictesFalteses();

	/**
	 * Removes the ith "regtbindDelictesFalteses" element
	 */
	void removeRegtbindDelictesFalteses(int i);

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
		 * Creates an empty instance not attached to any document, with the loader's default
		 * options. The cast holds because the loader builds an instance of the type passed in.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes newInstance() {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes) XmlBeans.getContextTypeLoader().newInstance(
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes.type, null);
		}

		/**
		 * Same as newInstance(), but options go to the loader unchanged. Passing null matches the
		 * no-argument form, which itself passes null.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes) XmlBeans.getContextTypeLoader().newInstance(
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads the whole string as content of this complex type, not as a document whose root
			// is regtbdelictesFaltes; use RegtbdelictesFaltesDocument.Factory for that. Problems
			// in the input are reported through the declared XmlException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes.type, null);
		}

		/**
		 * Options pass through unchanged. Null gives the same result as the one-argument form.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader forms also declare IOException, for failures
			// while reading the source, separate from XmlException for the content.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes) XmlBeans.getContextTypeLoader().parse(file,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes.type, null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes) XmlBeans.getContextTypeLoader().parse(file,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes.type, options);
		}

		/**
		 * The loader fetches the resource behind u itself, so access failures arrive as
		 * IOException from this call.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes) XmlBeans.getContextTypeLoader().parse(u,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes.type, null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes) XmlBeans.getContextTypeLoader().parse(u,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes.type, options);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes) XmlBeans.getContextTypeLoader().parse(is,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes.type, null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes) XmlBeans.getContextTypeLoader().parse(is,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes.type, options);
		}

		/**
		 * A Reader already supplies decoded characters, so any encoding named in the XML
		 * declaration cannot change how this input is decoded.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes) XmlBeans.getContextTypeLoader().parse(r,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes.type, null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes) XmlBeans.getContextTypeLoader().parse(r,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes.type, options);
		}

		/**
		 * Reads from an existing StAX reader. Only XmlException is declared, because no source
		 * needs opening here.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes) XmlBeans.getContextTypeLoader().parse(sr,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes.type, null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes) XmlBeans.getContextTypeLoader().parse(sr,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes.type, options);
		}

		/**
		 * Reads from an existing DOM node instead of text or bytes. Only XmlException is declared.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes) XmlBeans.getContextTypeLoader().parse(node,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes.type, null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes) XmlBeans.getContextTypeLoader().parse(node,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API rather than javax.xml.stream, so that API's own
		 * XMLStreamException is declared in addition to XmlException.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes) XmlBeans.getContextTypeLoader().parse(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes.type, null);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes) XmlBeans.getContextTypeLoader().parse(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes.type, options);
		}

		/**
		 * Returns a stream that validates what is read from xis against this complex type. Options
		 * are null here, so the loader's defaults apply.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes.type, null);
		}

		/**
		 * Same as the one-argument form, with options handed to the loader unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes.type, options);
		}

		/**
		 * Private, so Factory remains a holder of static methods and cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
