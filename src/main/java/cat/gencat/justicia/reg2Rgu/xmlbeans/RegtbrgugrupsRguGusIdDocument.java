/*
 * Gives a typed view of a document whose single root element holds a RegtbrgugrupsRguGusId, so a
 * group-identifier value and its optional error fields can be parsed from, or written as, a
 * standalone XML document. Factory methods pass the source and the static document type to the
 * thread context type loader and cast the result. Parsing here yields the document wrapper, and
 * the inner value is then reached with getRegtbrgugrupsRguGusId. To build one from scratch, create
 * an empty instance, then call addNewRegtbrgugrupsRguGusId and fill the returned value, or set an
 * existing one.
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
public interface RegtbrgugrupsRguGusIdDocument extends XmlObject {
	/**
	 * The factory for obtaining instances of type
	 * {@link RegtbrgugrupsRguGusIdDocument}.
	 */
	final static class Factory {
		/**
		 * Never instantiated; Factory exists only for its static methods.
		 */
		private Factory() {
		}

		/**
		 * Makes an empty document with no root yet; call addNewRegtbrgugrupsRguGusId or
		 * setRegtbrgugrupsRguGusId before reading the root through getRegtbrgugrupsRguGusId.
		 */
		public static RegtbrgugrupsRguGusIdDocument newInstance() {
			return (RegtbrgugrupsRguGusIdDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RegtbrgugrupsRguGusIdDocument.type, null);
		}

		/**
		 * As newInstance(), with the options forwarded to the loader instead of null.
		 */
		public static RegtbrgugrupsRguGusIdDocument newInstance(XmlOptions options) {
			return (RegtbrgugrupsRguGusIdDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RegtbrgugrupsRguGusIdDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RegtbrgugrupsRguGusIdDocument parse(String xmlAsString)
				throws XmlException {
			// Parses against the document type, so the text is expected to hold the root element
			// itself, and the inner value is then reached through getRegtbrgugrupsRguGusId; bad
			// XML raises XmlException.
			return (RegtbrgugrupsRguGusIdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RegtbrgugrupsRguGusIdDocument.type, null);
		}

		/**
		 * Every two-argument overload below mirrors its one-argument partner, forwarding the
		 * options where that partner forwards null.
		 */
		public static RegtbrgugrupsRguGusIdDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RegtbrgugrupsRguGusIdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RegtbrgugrupsRguGusIdDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RegtbrgugrupsRguGusIdDocument parse(File file)
				throws XmlException, IOException {
			// IOException when the file cannot be opened or read; XmlException for its content.
			return (RegtbrgugrupsRguGusIdDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RegtbrgugrupsRguGusIdDocument.type, null);
		}

		public static RegtbrgugrupsRguGusIdDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RegtbrgugrupsRguGusIdDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RegtbrgugrupsRguGusIdDocument.type, options);
		}

		public static RegtbrgugrupsRguGusIdDocument parse(URL u) throws XmlException,
				IOException {
			// The loader opens the URL, so access failures surface as IOException.
			return (RegtbrgugrupsRguGusIdDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RegtbrgugrupsRguGusIdDocument.type, null);
		}

		public static RegtbrgugrupsRguGusIdDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RegtbrgugrupsRguGusIdDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RegtbrgugrupsRguGusIdDocument.type, options);
		}

		public static RegtbrgugrupsRguGusIdDocument parse(InputStream is)
				throws XmlException, IOException {
			// Byte input lets the parser detect the encoding from the XML; characters given
			// through the Reader overload are already decoded.
			return (RegtbrgugrupsRguGusIdDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RegtbrgugrupsRguGusIdDocument.type, null);
		}

		public static RegtbrgugrupsRguGusIdDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (RegtbrgugrupsRguGusIdDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RegtbrgugrupsRguGusIdDocument.type, options);
		}

		public static RegtbrgugrupsRguGusIdDocument parse(Reader r) throws XmlException,
				IOException {
			return (RegtbrgugrupsRguGusIdDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RegtbrgugrupsRguGusIdDocument.type, null);
		}

		public static RegtbrgugrupsRguGusIdDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RegtbrgugrupsRguGusIdDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RegtbrgugrupsRguGusIdDocument.type, options);
		}

		public static RegtbrgugrupsRguGusIdDocument parse(XMLStreamReader sr)
				throws XmlException {
			// StAX input; the reader does the I/O, so only XmlException is declared.
			return (RegtbrgugrupsRguGusIdDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RegtbrgugrupsRguGusIdDocument.type, null);
		}

		public static RegtbrgugrupsRguGusIdDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RegtbrgugrupsRguGusIdDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RegtbrgugrupsRguGusIdDocument.type, options);
		}

		public static RegtbrgugrupsRguGusIdDocument parse(Node node) throws XmlException {
			// Reads the document from an existing DOM node instead of serialized text.
			return (RegtbrgugrupsRguGusIdDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RegtbrgugrupsRguGusIdDocument.type, null);
		}

		public static RegtbrgugrupsRguGusIdDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (RegtbrgugrupsRguGusIdDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RegtbrgugrupsRguGusIdDocument.type, options);
		}

		public static RegtbrgugrupsRguGusIdDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Takes XmlBeans XMLInputStream events, whose read errors come as XMLStreamException.
			return (RegtbrgugrupsRguGusIdDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RegtbrgugrupsRguGusIdDocument.type, null);
		}

		public static RegtbrgugrupsRguGusIdDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (RegtbrgugrupsRguGusIdDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RegtbrgugrupsRguGusIdDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapper that validates the events of xis against this document type as
			// they are consumed; read from the wrapper for the check to take effect.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RegtbrgugrupsRguGusIdDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RegtbrgugrupsRguGusIdDocument.type, options);
		}
	}

	/**
	 * Gets the regtbrgugrupsRguGusId element
	 */
	RegtbrgugrupsRguGusId getRegtbrgugrupsRguGusId();

	/**
	 * Sets the regtbrgugrupsRguGusId element
	 */
	void setRegtbrgugrupsRguGusId(RegtbrgugrupsRguGusId regtbrgugrupsRguGusId);

	/**
	 * Appends and returns a new empty regtbrgugrupsRguGusId element
	 */
	RegtbrgugrupsRguGusId addNewRegtbrgugrupsRguGusId();

	/**
	 * Resolved when the interface first initialises, with its own class loader, from the type
	 * system shared by all three interfaces; the handle picks this document type.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegtbrgugrupsRguGusIdDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbrgugrupsrgugusid97d8doctype");
}
