/*
 * Gives a typed view of an XML document whose single root element is a RegtbrgugrupsRguGus, tied
 * to a schema type in a compiled XmlBeans type system. Every Factory method hands its source, the
 * static type handle and optional settings to the thread context type loader, then casts the
 * returned XmlObject back to this interface. The type field is resolved when the interface
 * initialises, and every Factory call reads it, so that lookup must succeed before any of them can
 * work. The root element is read, replaced or appended through the three accessors.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface RegtbrgugrupsRguGusDocument extends XmlObject {
	/**
	 * The factory for obtaining instances of type
	 * {@link RegtbrgugrupsRguGusDocument}.
	 */
	final static class Factory {
		/**
		 * Private, so Factory only holds static methods and is never instantiated.
		 */
		private Factory() {
		}

		/**
		 * Creates an empty document of this type; its root element is added afterwards through
		 * setRegtbrgugrupsRguGus or addNewRegtbrgugrupsRguGus.
		 */
		public static RegtbrgugrupsRguGusDocument newInstance() {
			return (RegtbrgugrupsRguGusDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RegtbrgugrupsRguGusDocument.type, null);
		}

		/**
		 * Each overload taking XmlOptions differs from its sibling only by passing those options
		 * on, where the sibling passes null for the defaults.
		 */
		public static RegtbrgugrupsRguGusDocument newInstance(XmlOptions options) {
			return (RegtbrgugrupsRguGusDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RegtbrgugrupsRguGusDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RegtbrgugrupsRguGusDocument parse(String xmlAsString)
				throws XmlException {
			// Passing type tells the loader which schema type the result must have, and that is
			// what lets the cast succeed; malformed text is reported as XmlException.
			return (RegtbrgugrupsRguGusDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RegtbrgugrupsRguGusDocument.type, null);
		}

		public static RegtbrgugrupsRguGusDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RegtbrgugrupsRguGusDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RegtbrgugrupsRguGusDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RegtbrgugrupsRguGusDocument parse(File file)
				throws XmlException, IOException {
			// Reads the named file; failing to open or read it raises IOException, while problems
			// in its content raise XmlException.
			return (RegtbrgugrupsRguGusDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RegtbrgugrupsRguGusDocument.type, null);
		}

		public static RegtbrgugrupsRguGusDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (RegtbrgugrupsRguGusDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RegtbrgugrupsRguGusDocument.type, options);
		}

		public static RegtbrgugrupsRguGusDocument parse(URL u)
				throws XmlException, IOException {
			return (RegtbrgugrupsRguGusDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RegtbrgugrupsRguGusDocument.type, null);
		}

		public static RegtbrgugrupsRguGusDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RegtbrgugrupsRguGusDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RegtbrgugrupsRguGusDocument.type, options);
		}

		public static RegtbrgugrupsRguGusDocument parse(InputStream is)
				throws XmlException, IOException {
			// Given raw bytes, the parser works out the character encoding from the XML itself,
			// which the Reader overload below cannot do because its characters are already
			// decoded.
			return (RegtbrgugrupsRguGusDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RegtbrgugrupsRguGusDocument.type, null);
		}

		public static RegtbrgugrupsRguGusDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (RegtbrgugrupsRguGusDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RegtbrgugrupsRguGusDocument.type, options);
		}

		public static RegtbrgugrupsRguGusDocument parse(Reader r)
				throws XmlException, IOException {
			return (RegtbrgugrupsRguGusDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RegtbrgugrupsRguGusDocument.type, null);
		}

		public static RegtbrgugrupsRguGusDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RegtbrgugrupsRguGusDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RegtbrgugrupsRguGusDocument.type, options);
		}

		public static RegtbrgugrupsRguGusDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the document from StAX events; only XmlException is declared because the
			// reader, not this method, does the underlying input.
			return (RegtbrgugrupsRguGusDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RegtbrgugrupsRguGusDocument.type, null);
		}

		public static RegtbrgugrupsRguGusDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RegtbrgugrupsRguGusDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RegtbrgugrupsRguGusDocument.type, options);
		}

		public static RegtbrgugrupsRguGusDocument parse(Node node)
				throws XmlException {
			return (RegtbrgugrupsRguGusDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RegtbrgugrupsRguGusDocument.type, null);
		}

		public static RegtbrgugrupsRguGusDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (RegtbrgugrupsRguGusDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RegtbrgugrupsRguGusDocument.type, options);
		}

		public static RegtbrgugrupsRguGusDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Reads from the XmlBeans XMLInputStream event API, whose read failures come as its
			// XMLStreamException rather than IOException.
			return (RegtbrgugrupsRguGusDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RegtbrgugrupsRguGusDocument.type, null);
		}

		public static RegtbrgugrupsRguGusDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (RegtbrgugrupsRguGusDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RegtbrgugrupsRguGusDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapper that checks the events of xis against this type as they pass
			// through, instead of building a tree; callers must read from the wrapper, not xis,
			// for the check to apply.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RegtbrgugrupsRguGusDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RegtbrgugrupsRguGusDocument.type, options);
		}
	}

	/** @return the regtbrgugrupsRguGus element */
	RegtbrgugrupsRguGus getRegtbrgugrupsRguGus();

	/** @param regtbrgugrupsRguGus the regtbrgugrupsRguGus element to set */
	void setRegtbrgugrupsRguGus(RegtbrgugrupsRguGus regtbrgugrupsRguGus);

	/** @return a new empty regtbrgugrupsRguGus element, appended to the document */
	RegtbrgugrupsRguGus addNewRegtbrgugrupsRguGus();

	/**
	 * Resolved once, when the interface initialises, from the named compiled type system through
	 * this interface's own class loader; the handle selects this document type in it, and the
	 * other two interfaces here resolve from the same system name.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegtbrgugrupsRguGusDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbrgugrupsrgugus95dddoctype");
}
