package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbidentcolabora.
 *
 * This is a complex type.
 */
public interface RegtbidentColabora extends org.apache.xmlbeans.XmlObject {
    
	/**
	 * This constant binds the interface to its compiled schema description. The type system named
	 * in the string is looked up through the class loader that loaded this interface, and the
	 * handle picks this complex type within it. Both must be reachable from that loader, or
	 * initializing the interface fails and every Factory method fails with it. The int and long
	 * getters (IdIdentColabRep, IdIdentificadorColab, ErrorCode) return primitives, so their value
	 * cannot show that the element is absent. Call the matching isSet method first where one
	 * exists. IdIdentificadorColab has no isSet or unset method, so this interface gives no way to
	 * test for it or remove it. The x-prefixed accessors hand back the schema value object instead
	 * of the converted Java value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RegtbidentColabora.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
			.resolveHandle("regtbidentcolabora3bd6type");

    /**
     * Gets the "NumIdentifAux" element.
     * 
     * @return 
     */
    java.lang.String getNumIdentifAux();

    /**
     * Gets (as xml) the "NumIdentifAux" element.
     * 
     * @return 
     */
    org.apache.xmlbeans.XmlString xgetNumIdentifAux();

    /**
     * True if has "NumIdentifAux" element.
     * @return true if has "NumIdentifAux" element, otherwise false.
     */
    boolean isSetNumIdentifAux();

    /**
     * Sets the "NumIdentifAux" element.
     * 
     * @param numIdentifAux 
     */
    void setNumIdentifAux(java.lang.String numIdentifAux);

    /**
     * Sets (as xml) the "NumIdentifAux" element.
     * 
     * @param numIdentifAux 
     */
    void xsetNumIdentifAux(org.apache.xmlbeans.XmlString numIdentifAux);

    /**
     * Unsets the "NumIdentifAux" element.
     */
    void unsetNumIdentifAux();

    /**
     * Gets the "CodiModul" element.
     * 
     * @return 
     */
    java.lang.String getCodiModul();

    /**
     * Gets (as xml) the "CodiModul" element.
     * 
     * @return 
     */
    org.apache.xmlbeans.XmlString xgetCodiModul();

    /**
     * True if has "CodiModul" element.
     * @return true if has "CodiModul" element, otherwise false.
     */
    boolean isSetCodiModul();

    /**
     * Sets the "CodiModul" element.
     * 
     * @param codiModul 
     */
    void setCodiModul(java.lang.String codiModul);

    /**
     * Sets (as xml) the "CodiModul" element.
     * 
     * @param codiModul 
     */
    void xsetCodiModul(org.apache.xmlbeans.XmlString codiModul);

    /**
     * Unsets the "CodiModul" element.
     */
    void unsetCodiModul();

    /**
     * Gets the "DataAlta" element.
     * 
     * @return 
     */
    java.util.Calendar getDataAlta();

    /**
     * Gets (as xml) the "DataAlta" element.
     * 
     * @return 
     */
    org.apache.xmlbeans.XmlDateTime xgetDataAlta();

    /**
     * True if has "DataAlta" element.
     * @return true if has "DataAlta" element, otherwise false.
     */
    boolean isSetDataAlta();

    /**
     * Sets the "DataAlta" element.
     * 
     * @param dataAlta 
     */
    void setDataAlta(java.util.Calendar dataAlta);

    /**
     * Sets (as xml) the "DataAlta" element.
     * 
     * @param dataAlta 
     */
    void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta);

    /**
     * Unsets the "DataAlta" element.
     */
    void unsetDataAlta();

    /**
     * Gets the "DataMdf" element.
     * 
     * @return 
     */
    java.util.Calendar getDataMdf();

    /**
     * Gets (as xml) the "DataMdf" element.
     * 
     * @return 
     */
    org.apache.xmlbeans.XmlDateTime xgetDataMdf();

    /**
     * True if has "DataMdf" element.
     * @return true if has "DataMdf" element, otherwise false.
     */
    boolean isSetDataMdf();

    /**
     * Sets the "DataMdf" element.
     * 
     * @param dataMdf 
     */
    void setDataMdf(java.util.Calendar dataMdf);

    /**
     * Sets (as xml) the "DataMdf" element.
     * 
     * @param dataMdf 
     */
    void xsetDataMdf(org.apache.xmlbeans.XmlDateTime dataMdf);

    /**
     * Unsets the "DataMdf" element.
     */
    void unsetDataMdf();

    /**
     * Gets the "IdIdentColabRep" element.
     * 
     * @return 
     */
    int getIdIdentColabRep();

    /**
     * Gets (as xml) the "IdIdentColabRep" element.
     * 
     * @return 
     */
    org.apache.xmlbeans.XmlInt xgetIdIdentColabRep();

    /**
     * True if has "IdIdentColabRep" element.
     * @return true if has "IdIdentColabRep" element, otherwise false.
     */
    boolean isSetIdIdentColabRep();

    /**
     * Sets the "IdIdentColabRep" element.
     * 
     * @param idIdentColabRep 
     */
    void setIdIdentColabRep(int idIdentColabRep);

    /**
     * Sets (as xml) the "IdIdentColabRep" element.
     * 
     * @param idIdentColabRep 
     */
    void xsetIdIdentColabRep(org.apache.xmlbeans.XmlInt idIdentColabRep);

    /**
     * Unsets the "IdIdentColabRep" element.
     */
    void unsetIdIdentColabRep();

    /**
     * Gets the "IdIdentificadorColab" element.
     * 
     * @return 
     */
    int getIdIdentificadorColab();

    /**
     * Gets (as xml) the "IdIdentificadorColab" element.
     * 
     * @return 
     */
    org.apache.xmlbeans.XmlInt xgetIdIdentificadorColab();

    /**
     * Sets the "IdIdentificadorColab" element.
     * 
     * @param idIdentificadorColab 
     */
    void setIdIdentificadorColab(int idIdentificadorColab);

    /**
     * Sets (as xml) the "IdIdentificadorColab" element.
     * 
     * @param idIdentificadorColab 
     */
    void xsetIdIdentificadorColab(org.apache.xmlbeans.XmlInt idIdentificadorColab);

    /**
     * Gets the "NumIdentif" element.
     * 
     * @return 
     */
    java.lang.String getNumIdentif();

    /**
     * Gets (as xml) the "NumIdentif" element.
     * 
     * @return 
     */
    org.apache.xmlbeans.XmlString xgetNumIdentif();

    /**
     * True if has "NumIdentif" element.
     * @return true if has "NumIdentif" element, otherwise false.
     */
    boolean isSetNumIdentif();

    /**
     * Sets the "NumIdentif" element.
     * 
     * @param numIdentif 
     */
    void setNumIdentif(java.lang.String numIdentif);

    /**
     * Sets (as xml) the "NumIdentif" element.
     * 
     * @param numIdentif 
     */
    void xsetNumIdentif(org.apache.xmlbeans.XmlString numIdentif);

    /**
     * Unsets the "NumIdentif" element.
     */
    void unsetNumIdentif();

    /**
     * Gets the "regtbcolabora" element.
     * 
     * @return 
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora getRegtbcolabora();

    /**
     * True if has  "regtbcolabora" element.
     * @return true if has  "regtbcolabora" element, otherwise false.
     */
    boolean isSetRegtbcolabora();

    /**
     * Sets the "regtbcolabora" element.
     * 
     * @param regtbcolabora 
     */
    void setRegtbcolabora(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora regtbcolabora);

    /**
     * Appends and returns a new empty "regtbcolabora" element.
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora addNewRegtbcolabora();

    /**
     * Unsets the "regtbcolabora" element.
     */
    void unsetRegtbcolabora();

    /**
     * Gets the "TipusIdent" element.
     * 
     * @return 
     */
    java.lang.String getTipusIdent();

    /**
     * Gets (as xml) the "TipusIdent" element.
     * 
     * @return 
     */
    org.apache.xmlbeans.XmlString xgetTipusIdent();

    /**
     * True if has "TipusIdent" element.
     * @return true if has "TipusIdent" element, otherwise false.
     */
    boolean isSetTipusIdent();

    /**
     * Sets the "TipusIdent" element.
     * 
     * @param tipusIdent 
     */
    void setTipusIdent(java.lang.String tipusIdent);

    /**
     * Sets (as xml) the "TipusIdent" element.
     * 
     * @param tipusIdent 
     */
    void xsetTipusIdent(org.apache.xmlbeans.XmlString tipusIdent);

    /**
     * Unsets the "TipusIdent" element.
     */
    void unsetTipusIdent();

    /**
     * Gets the "UsuariAlta" element.
     * 
     * @return 
     */
    java.lang.String getUsuariAlta();

    /**
     * Gets (as xml) the "UsuariAlta" element.
     * 
     * @return 
     */
    org.apache.xmlbeans.XmlString xgetUsuariAlta();

    /**
     * True if has "UsuariAlta" element.
     * @return true if has "UsuariAlta" element, otherwise false.
     */
    boolean isSetUsuariAlta();

    /**
     * Sets the "UsuariAlta" element.
     * 
     * @param usuariAlta 
     */
    void setUsuariAlta(java.lang.String usuariAlta);

    /**
     * Sets (as xml) the "UsuariAlta" element.
     * 
     * @param usuariAlta 
     */
    void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);

    /**
     * Unsets the "UsuariAlta" element.
     */
    void unsetUsuariAlta();

    /**
     * Gets the "UsuariMdf" element.
     * 
     * @return 
     */
    java.lang.String getUsuariMdf();

    /**
     * Gets (as xml) the "UsuariMdf" element.
     * 
     * @return 
     */
    org.apache.xmlbeans.XmlString xgetUsuariMdf();

    /**
     * True if has "UsuariMdf" element.
     * @return true if has "UsuariMdf" element, otherwise false.
     */
    boolean isSetUsuariMdf();

    /**
     * Sets the "UsuariMdf" element.
     * 
     * @param usuariMdf 
     */
    void setUsuariMdf(java.lang.String usuariMdf);

    /**
     * Sets (as xml) the "UsuariMdf" element.
     * 
     * @param usuariMdf 
     */
    void xsetUsuariMdf(org.apache.xmlbeans.XmlString usuariMdf);

    /**
     * Unsets the "UsuariMdf" element.
     */
    void unsetUsuariMdf();

    /**
     * Gets the "ERROR_CODE" element.
     * 
     * @return 
     */
    long getErrorCode();

    /**
     * Gets (as xml) the "ERROR_CODE" element.
     * 
     * @return 
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();

    /**
     * True if has "ERROR_CODE" element.
     * @return true if has "ERROR_CODE" element, otherwise false.
     */
    boolean isSetErrorCode();

    /**
     * Sets the "ERROR_CODE" element.
     * 
     * @param errorCode 
     */
    void setErrorCode(long errorCode);

    /**
     * Sets (as xml) the "ERROR_CODE" element.
     * 
     * @param errorCode 
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);

    /**
     * Unsets the "ERROR_CODE" element.
     */
    void unsetErrorCode();

    /**
     * Gets the "ERROR_DESC" element.
     * 
     * @return 
     */
    java.lang.String getErrorDesc();

    /**
     * Gets (as xml) the "ERROR_DESC" element.
     * 
     * @return 
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();

    /**
     * True if has "ERROR_DESC" element.
     * @return true if has "ERROR_DESC" element, otherwise false.
     */
    boolean isSetErrorDesc();

    /**
     * Sets the "ERROR_DESC" element.
     * 
     * @param errorDesc 
     */
    void setErrorDesc(java.lang.String errorDesc);

    /**
     * Sets (as xml) the "ERROR_DESC" element.
     * 
     * @param errorDesc 
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);

    /**
     * Unsets the "ERROR_DESC" element.
     */
    void unsetErrorDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

	/**
	 * Creates an instance with no elements set. The context type loader comes from the current
	 * thread's context class loader, which may differ from the loader used for the type constant
	 * above, so the schema must be visible to both.
	 */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora newInstance() {
	    // Null options means the library defaults apply.
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().newInstance(
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora.type, null);
	}

	/**
	 * Same as the no-argument form, with the caller's options applied to the new instance. Passing
	 * null here matches calling newInstance().
	 */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora newInstance(org.apache.xmlbeans.XmlOptions options) {
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().newInstance(
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora.type,
					    options);
	}

	/** @param xmlAsString the string value to parse */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora parse(
	    java.lang.String xmlAsString)
		    throws org.apache.xmlbeans.XmlException {
	    // Parses the whole string as content of this complex type. Text that is not well-formed
	    // XML raises XmlException, and nothing is returned.
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    xmlAsString,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora.type, null);
	}

	/**
	 * Same parse with caller options, which can change how the text is read and loaded. Null
	 * behaves like the one-argument form.
	 */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora parse(
	    java.lang.String xmlAsString,
	    org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    xmlAsString,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora parse(java.io.File file)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // A missing or unreadable file raises IOException. Content that is not well-formed XML
	    // raises XmlException instead.
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    file,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora.type, null);
	}

	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora parse(
	    java.io.File file,
	    org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    file,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora.type, options);
	}

	/** @param u the URL from which to load an xml document */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora parse(java.net.URL u)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Opens and reads the URL, so the call can block on network access. Connection failures
	    // surface as IOException.
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    u,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora.type, null);
	}

	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora parse(
	    java.net.URL u,
	    org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    u,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora.type, options);
	}

	/** @param is the InputStream from which to load an xml document */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora parse(
	    java.io.InputStream is)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // The parser decodes the bytes itself, so the encoding comes from the document's
	    // declaration or byte order mark.
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    is,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora.type, null);
	}

	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora parse(
	    java.io.InputStream is,
	    org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    is,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora.type, options);
	}

	/** @param r the Reader from which to load an xml document */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora parse(java.io.Reader r)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // The characters are already decoded, so an encoding named in the XML declaration does not
	    // change how the text is read.
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    r,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora.type, null);
	}

	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora parse(
	    java.io.Reader r,
	    org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    r,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora.type, options);
	}

	/**
	 * Pulls events from the given StAX reader. The reader advances as it is read, so the same
	 * content cannot be read from it again afterwards.
	 */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora parse(
	    javax.xml.stream.XMLStreamReader sr)
		    throws org.apache.xmlbeans.XmlException {
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    sr,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora.type, null);
	}

	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora parse(
	    javax.xml.stream.XMLStreamReader sr,
	    org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    sr,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora.type, options);
	}

	/**
	 * Loads from an existing DOM node, so no text parsing takes place here.
	 */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora parse(org.w3c.dom.Node node)
		    throws org.apache.xmlbeans.XmlException {
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    node,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora.type, null);
	}

	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora parse(
	    org.w3c.dom.Node node,
	    org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    node,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora.type, options);
	}

	/**
	 * Variant for the library's own XMLInputStream event API. Stream failures arrive as
	 * XMLStreamException, separate from XmlException for content problems.
	 */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora parse(
	    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    xis,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora.type, null);
	}

	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora parse(
	    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	    org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    xis,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora.type, options);
	}

	/**
	 * Wraps the stream so that its events are checked against this type while the returned stream
	 * is consumed. Invalid content therefore surfaces during reading, not when the wrapper is
	 * created.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
			    xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora.type,
			    null);
	}

	/**
	 * Same wrapper with caller options; null matches the one-argument form.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	    org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
			    xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora.type,
			    options);
	}

	/**
	 * The private constructor keeps Factory a holder of static methods only.
	 */
	private Factory() {
	} // No instance of this class allowed
    }

}
