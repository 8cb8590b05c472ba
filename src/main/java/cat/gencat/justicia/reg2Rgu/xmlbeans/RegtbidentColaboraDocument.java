/*
 * Describes an XML document whose single root element is a regtbidentcolabora record, with typed
 * access to that root and static ways to build or read such documents. Each method of the nested
 * Factory passes the shared schema type in the type field, the input and any XmlOptions to the
 * XmlBeans type loader of the current thread's context, then casts the result back to this
 * interface. A caller usually creates or parses a document here and then calls
 * getRegtbidentColabora or addNewRegtbidentColabora to reach the record itself. Overloads without
 * options pass null, so the loader uses its defaults.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * A document containing one regtbidentcolabora element.
 *
 * This is a complex type.
 */
public interface RegtbidentColaboraDocument extends org.apache.xmlbeans.XmlObject {
    
	/**
	 * Resolved once, when the interface is first initialized, by looking up a handle in the
	 * compiled type system found through the class loader that loaded this interface. Every
	 * Factory method below depends on this value, so the schema type system must be on that
	 * loader's classpath.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RegtbidentColaboraDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
			.resolveHandle("regtbidentcolaborafde6doctype");

    /**
     * Gets the "regtbidentcolabora" element.
     * 
     * @return 
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora getRegtbidentColabora();

    /**
     * Sets the "regtbidentcolabora" element.
     * 
     * @param regtbidentColabora 
     */
    void setRegtbidentColabora(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora regtbidentColabora);

    /**
     * Appends and returns a new empty "regtbidentcolabora" element.
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora addNewRegtbidentColabora();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

	/**
	 * Builds an empty document of this type with default options; the root element is then added
	 * with addNewRegtbidentColabora or setRegtbidentColabora.
	 */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument newInstance() {
	    // The cast holds because the loader is asked for exactly this schema type.
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().newInstance(
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument.type, null);
	}

	/**
	 * Same as the no-argument form, but the given options steer how the new document is built.
	 */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument newInstance(
	    org.apache.xmlbeans.XmlOptions options) {
	    // Passing options here rather than null is the only difference from the overload above.
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().newInstance(
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument.type,
					    options);
	}

	/** @param xmlAsString the string value to parse */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument parse(
	    java.lang.String xmlAsString)
		    throws org.apache.xmlbeans.XmlException {
	    // A string that is not well-formed XML, or that the loader cannot read as this type, makes
	    // this call throw XmlException instead of returning.
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    xmlAsString,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument.type,
					    null);
	}

	/**
	 * Parses the string with caller options, for example to turn on stricter checking, instead of
	 * the defaults.
	 */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument parse(
	    java.lang.String xmlAsString,
	    org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
	    // Options are forwarded unchanged to the loader, which reads them during this single call.
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    xmlAsString,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument.type,
					    options);
	}

	/** @param file the file from which to load an xml document */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument parse(java.io.File file)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Reads the whole file; I/O problems come back as IOException and XML problems as
	    // XmlException.
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    file,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument.type,
					    null);
	}

	/**
	 * File overload that also accepts parse options.
	 */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument parse(
	    java.io.File file,
	    org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Delegates with the caller's options; the file is opened and read by the loader.
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    file,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument.type,
					    options);
	}

	/** @param u the URL from which to load an xml document */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument parse(java.net.URL u)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // The loader opens the URL and reads the document from it, so network or access errors
	    // surface as IOException.
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    u,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument.type,
					    null);
	}

	/**
	 * URL overload that also accepts parse options.
	 */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument parse(
	    java.net.URL u,
	    org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Forwards the URL, this schema type and the options to the context type loader.
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    u,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument.type,
					    options);
	}

	/** @param is the InputStream from which to load an xml document */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument parse(
	    java.io.InputStream is)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Reads XML from a stream the caller already opened; the caller keeps ownership of that
	    // stream and must close it.
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    is,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument.type,
					    null);
	}

	/**
	 * InputStream overload with caller options.
	 */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument parse(
	    java.io.InputStream is,
	    org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Same delegation as above, now passing the options through to the loader.
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    is,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument.type,
					    options);
	}

	/** @param r the Reader from which to load an xml document */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument parse(
	    java.io.Reader r)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Reads XML from a character Reader, so the character encoding has already been handled by
	    // whoever built the Reader.
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    r,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument.type,
					    null);
	}

	/**
	 * Reader overload with caller options.
	 */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument parse(
	    java.io.Reader r,
	    org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Forwards the Reader, the type and the options; only XmlException or IOException reach
	    // the caller.
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    r,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument.type,
					    options);
	}

	/**
	 * Builds the document from a StAX reader; XmlException is the only checked exception declared,
	 * because the events are already being streamed.
	 */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument parse(
	    javax.xml.stream.XMLStreamReader sr)
		    throws org.apache.xmlbeans.XmlException {
	    // Casts the loader result to this interface, just as the other overloads do.
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    sr,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument.type,
					    null);
	}

	/**
	 * StAX overload with caller options.
	 */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument parse(
	    javax.xml.stream.XMLStreamReader sr,
	    org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    sr,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument.type,
					    options);
	}

	/**
	 * Converts an existing DOM node into this document type, without reparsing any text.
	 */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument parse(
	    org.w3c.dom.Node node)
		    throws org.apache.xmlbeans.XmlException {
	    // Passes the node and this type to the loader with default options.
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    node,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument.type,
					    null);
	}

	/**
	 * DOM overload with caller options.
	 */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument parse(
	    org.w3c.dom.Node node,
	    org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    node,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument.type,
					    options);
	}

	/**
	 * Reads from the XmlBeans XMLInputStream API; errors in the stream itself surface as
	 * XMLStreamException.
	 */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument parse(
	    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    xis,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument.type,
					    null);
	}

	/**
	 * XMLInputStream overload with caller options.
	 */
	public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument parse(
	    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	    org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument) org.apache.xmlbeans.XmlBeans
				    .getContextTypeLoader().parse(
					    xis,
					    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument.type,
					    options);
	}

	/**
	 * Returns a wrapping stream that checks events against this schema type as they are read,
	 * instead of building a document.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Null options mean validation runs with the loader's default settings.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
			    xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument.type,
			    null);
	}

	/**
	 * Same validating wrapper, but with caller options controlling the check.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	    org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
			    xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument.type,
			    options);
	}

	/**
	 * Private so that Factory cannot be instantiated; every entry point is static.
	 */
	private Factory() {
	} // No instance of this class allowed
    }

}
