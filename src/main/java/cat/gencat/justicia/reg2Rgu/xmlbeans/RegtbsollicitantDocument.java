/*
 * Declares the typed XMLBeans view of a document whose root element is a Regtbsollicitant,
 * together with a Factory that creates or parses such documents. Each Factory method delegates to
 * XmlBeans.getContextTypeLoader() with the static type handle and casts the result back to this
 * interface. After obtaining a document, callers reach the root element through
 * getRegtbsollicitant, replace it with setRegtbsollicitant, or create it empty with
 * addNewRegtbsollicitant and then fill in its id, errorCode and errorDesc.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RegtbsollicitantDocument extends org.apache.xmlbeans.XmlObject {
    
    

	
	
	/**
	 * Factory methods for documents of this type. In every pair, the shorter overload passes null
	 * options and the longer one forwards the caller's XmlOptions, so the two forms differ only in
	 * configuration. All of them depend on type, declared at the end of the interface.
	 */
	public final static class Factory
	{
		
		
		/**
		 * Creates an empty document with no root element, so addNewRegtbsollicitant or
		 * setRegtbsollicitant must be called before any content exists.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument newInstance() {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		/**
		 * Empty-document creation governed by the caller's XmlOptions.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML document from the string as this document type. Text that is
			// not well-formed raises XmlException, and on success the root element is reachable
			// through getRegtbsollicitant.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		
		/**
		 * String parse with the caller's XmlOptions forwarded to the loader.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file through the loader. I/O failures are reported as IOException, kept
			// separate from XmlException for bad content.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so network or permission failures come back as
			// IOException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes go to the XML parser, which determines the character encoding from the
			// content.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from the caller's Reader are already decoded, so no byte-level encoding
			// detection is involved.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		
		/** @param sr an XMLStreamReader to use as the source of events for parsing */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events of the caller's StAX reader. IOException is not
			// declared because the reader handles the underlying input.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		
		/** @param node the Node from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Wraps the content of an existing DOM node as this typed document without reading any
			// stream.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream event type, whose failures surface as
			// XMLStreamException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the events from xis against this document type, instead
			// of building a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
	
	
	
	
	
	/**
	 * Gets the "regtbsollicitant" element
	 */
	cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant getRegtbsollicitant();
	
	/**
	 * Sets the "regtbsollicitant" element
	 */
	void setRegtbsollicitant(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant regtbsollicitant);
	
	
	/**
	 * Appends and returns a new empty "regtbsollicitant" element
	 */
	cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant addNewRegtbsollicitant();
	
	/**
	 * Schema type used by the Factory and the accessors. It is loaded once through this
	 * interface's class loader from the type system named in the string, and resolved there by the
	 * given handle. If that type system is missing, initializing the interface fails before any
	 * Factory method can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbsollicitantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbsollicitant5e1fdoctype");
}
