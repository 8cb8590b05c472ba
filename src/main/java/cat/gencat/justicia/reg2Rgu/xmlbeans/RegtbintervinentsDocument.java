/*
 * Wraps an XML document whose root is one regtbintervinents element and exposes it as an
 * XmlObject. The static type constant is the single schema type that every Factory method hands to
 * the context type loader, so whichever input is used, the result is a document of this type or an
 * exception. Once a document is created or parsed, its root is read with getRegtbintervinents,
 * replaced with setRegtbintervinents, or appended empty by addNewRegtbintervinents and then filled
 * by the caller. Each Factory operation comes in two forms, and the shorter form passes null
 * options.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * A document containing one regtbintervinents element.
 *
 * This is a complex type.
 */
public interface RegtbintervinentsDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up in a static initialiser through the class loader that loaded this interface. The
	 * type-system name and the handle must both match schema resources reachable from that loader.
	 * A lookup that throws leaves the interface unusable, failing with
	 * ExceptionInInitializerError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			RegtbintervinentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle(
					"regtbintervinentsc192doctype");

	/**
	 * Gets the "regtbintervinents" element
	 */
	Regtbintervinents getRegtbintervinents();

	/**
	 * Sets the "regtbintervinents" element
	 */
	void setRegtbintervinents(Regtbintervinents regtbintervinents);

	/**
	 * Appends and returns a new empty "regtbintervinents" element
	 */
	Regtbintervinents addNewRegtbintervinents();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Starts an empty document with default options. The caller adds the regtbintervinents
		 * root afterwards through addNewRegtbintervinents or setRegtbintervinents.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument newInstance()
		{
			// Instances are built through the thread context class loader. Where several loaders
			// exist, the type must also be visible there, not only to the loader that resolved the
			// type field.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument.type, null);
		}

		/**
		 * Null options give exactly the behaviour of the no-argument overload, which forwards null
		 * itself.
		 */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The result is typed to this document. A string whose root does not match this type
			// is rejected with XmlException instead of coming back as some other XmlObject.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument.type, null );
		}

		/** @param xmlAsString the string value to parse */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Forwards the options unchanged, so any parsing behaviour they select applies to this
			// call only.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File access problems raise IOException and content problems raise XmlException;
			// callers must handle both.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument.type, null );
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL's content is fetched within this call, so network failures appear here as
			// IOException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument.type, null );
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes bytes and leaves character decoding to the parser, whereas the Reader
			// overloads receive text that is already decoded.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument.type, null );
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The text is read as characters, so an encoding declared inside the XML cannot change
			// how it is decoded.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument.type, null );
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument.type, options);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from the events of a caller-supplied StAX reader. Only
			// XmlException is declared, with no IOException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument.type, null );
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument.type, options);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds from a DOM node rather than text. The node must hold a matching
			// regtbintervinents document, or the call fails with XmlException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument.type, null );
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument.type, options);
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the library's own XMLInputStream event API, so its XMLStreamException can arise
			// in addition to XmlException.
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument.type, null );
		}

		public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps rather than parses: events are validated against this document type as the
			// caller reads from the returned stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapper with caller options; null matches the single-argument form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
