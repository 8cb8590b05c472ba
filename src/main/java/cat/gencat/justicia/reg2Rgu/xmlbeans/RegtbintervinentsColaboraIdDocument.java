/*
 * Represents a document whose root is a single regtbintervinentsColaboraId element, handled
 * through the XMLBeans XmlObject model. The static type field binds the interface to one schema
 * type. Every Factory method passes that same type to the context type loader, so creating or
 * parsing yields a document of this type or ends in an exception. The accessors work on the single
 * root element: get reads it, set replaces it, and addNew appends a fresh empty one and returns it
 * to be filled in. All Factory methods are static and differ only in the input source and in
 * whether XmlOptions are given.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * A document containing one regtbintervinentsColaboraId element.
 *
 * This is a complex type.
 */
public interface RegtbintervinentsColaboraIdDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, from the schema type system found through
	 * this interface's own class loader. Any exception thrown there surfaces as an
	 * ExceptionInInitializerError, which makes the whole interface unusable. Every Factory method
	 * below reads this field, so it must hold the resolved SchemaType before any of them can work.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			RegtbintervinentsColaboraIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbintervinentscolaboraid4d4adoctype");

	/**
	 * Gets the "regtbintervinentsColaboraId" element
	 */
	RegtbintervinentsColaboraId getRegtbintervinentsColaboraId();

	/**
	 * Sets the "regtbintervinentsColaboraId" element
	 */
	void setRegtbintervinentsColaboraId(RegtbintervinentsColaboraId regtbintervinentsColaboraId);

	/**
	 * Appends and returns a new empty "regtbintervinentsColaboraId" element
	 */
	RegtbintervinentsColaboraId addNewRegtbintervinentsColaboraId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document with default options and parses nothing, so the root element
		 * has to be added afterwards through set or addNew.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument newInstance()
		{
			// The context type loader follows the current thread's context class loader, while the
			// type field above was resolved through this interface's loader. The cast holds
			// because the loader builds an instance of the requested type.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument.type, null);
		}

		/**
		 * Forwards the caller's XmlOptions unchanged; passing null gives exactly the no-argument
		 * form, which passes null itself.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as one document of this type. Malformed XML, or a root that
			// does not match this document type, ends in XmlException rather than returning a
			// different XmlObject.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument.type, null );
		}

		/** @param xmlAsString the string value to parse */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same as the single-argument string parse when options is null, because that overload
			// forwards null here.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Problems opening or reading the file raise IOException, while bad content raises
			// XmlException, so callers must handle both.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument.type, null );
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The options apply to this one parse only; the file handling is the same as in the
			// overload above.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL's content is fetched during this call, so an unreachable address fails here
			// with IOException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument.type, null );
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes raw bytes and leaves character decoding to the parser, unlike the Reader
			// overloads, which receive text that is already decoded.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument.type, null );
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The characters arrive already decoded, so an encoding named in the XML declaration
			// cannot change how this text is read.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument.type, null );
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument.type, options);
		}

		/**
		 * Builds the document from the events of a javax.xml.stream reader that the caller has
		 * created. Only XmlException is declared here, with no IOException.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument.type, null );
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument.type, options);
		}

		/**
		 * Builds from an existing DOM node instead of parsing text. The node's content must still
		 * match this document type, or XmlException follows.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument.type, null );
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream event API, so its XMLStreamException can be thrown
		 * in addition to XmlException.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument.type, null );
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a document. Events are checked against this type
		 * as the caller reads them, so problems appear while reading the returned stream, not on
		 * this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument.type, null );
		}

		/**
		 * Same wrapper as above with caller options; null behaves like the single-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
