/*
 * Gives typed access to an XML document whose root holds one RegtbrgutradTipusLlibre element,
 * using Apache XmlBeans and the same type system name as the other interfaces in this package. The
 * type field is resolved once, at interface initialisation, through this interface's class loader.
 * The nested Factory passes it to the context type loader, so each new or parsed document is bound
 * to this document type before the cast. A document is built with newInstance followed by
 * addNewRegtbrgutradTipusLlibre and filling the returned object, or read with a parse overload
 * followed by getRegtbrgutradTipusLlibre, whose fields, such as ErrorCode and ErrorDesc, can then
 * be read.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegtbrgutradTipusLlibreDocument extends XmlObject {
	/**
	 * Document type handle resolved at class initialisation; an exception while loading the type
	 * system surfaces as an initialisation error on first use of the interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RegtbrgutradTipusLlibreDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
			.resolveHandle("regtbrgutradtipusllibrecdcfdoctype");

	/**
	 * Returns the root child of the document; RegtbrgutradTipusLlibre.Factory gives the same type
	 * without the enclosing document.
	 */
	RegtbrgutradTipusLlibre getRegtbrgutradTipusLlibre();

	/**
	 * Sets the root child from an object built elsewhere, for example one made through
	 * RegtbrgutradTipusLlibre.Factory.newInstance().
	 */
	void setRegtbrgutradTipusLlibre(RegtbrgutradTipusLlibre regtbrgutradTipusLlibre);

	/**
	 * Adds a new, empty RegtbrgutradTipusLlibre as the root child and returns it; its isSet
	 * methods report false until values are written.
	 */
	RegtbrgutradTipusLlibre addNewRegtbrgutradTipusLlibre();

	/**
	 * Factory for whole documents of this type; each method casts the loader's result to
	 * RegtbrgutradTipusLlibreDocument after passing this document's type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document without a root child; call addNewRegtbrgutradTipusLlibre on it
		 * before reading any fields.
		 */
		public static RegtbrgutradTipusLlibreDocument newInstance() {
			return (RegtbrgutradTipusLlibreDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RegtbrgutradTipusLlibreDocument.type, null);
		}

		/**
		 * Variant that takes options; passing null is the same as newInstance().
		 */
		public static RegtbrgutradTipusLlibreDocument newInstance(
				XmlOptions options) {
			return (RegtbrgutradTipusLlibreDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RegtbrgutradTipusLlibreDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static RegtbrgutradTipusLlibreDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as a full document bound to the document type; text the loader
			// cannot parse or bind throws XmlException.
			return (RegtbrgutradTipusLlibreDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RegtbrgutradTipusLlibreDocument.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static RegtbrgutradTipusLlibreDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RegtbrgutradTipusLlibreDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RegtbrgutradTipusLlibreDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static RegtbrgutradTipusLlibreDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Reads the file through the loader: IOException covers read failures, and
			// XmlException covers XML and type problems.
			return (RegtbrgutradTipusLlibreDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RegtbrgutradTipusLlibreDocument.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static RegtbrgutradTipusLlibreDocument parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (RegtbrgutradTipusLlibreDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RegtbrgutradTipusLlibreDocument.type, options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static RegtbrgutradTipusLlibreDocument parse(URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			// URL variant: the loader opens the connection, so its failures arrive as IOException.
			return (RegtbrgutradTipusLlibreDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RegtbrgutradTipusLlibreDocument.type, null);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static RegtbrgutradTipusLlibreDocument parse(URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (RegtbrgutradTipusLlibreDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RegtbrgutradTipusLlibreDocument.type, options);
		}

		/** @param is
		 *            the inputstream to use */
		public static RegtbrgutradTipusLlibreDocument parse(InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Stream variant that leaves character decoding to the parser, while the Reader
			// variant below gets text the caller has already decoded.
			return (RegtbrgutradTipusLlibreDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RegtbrgutradTipusLlibreDocument.type, null);
		}

		/** @param is
		 *            the inputstream to use */
		public static RegtbrgutradTipusLlibreDocument parse(InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (RegtbrgutradTipusLlibreDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RegtbrgutradTipusLlibreDocument.type, options);
		}

		/** @param r
		 *            the reader to use */
		public static RegtbrgutradTipusLlibreDocument parse(Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (RegtbrgutradTipusLlibreDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RegtbrgutradTipusLlibreDocument.type, null);
		}

		/** @param r
		 *            the reader to use */
		public static RegtbrgutradTipusLlibreDocument parse(Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (RegtbrgutradTipusLlibreDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RegtbrgutradTipusLlibreDocument.type, options);
		}

		/** @param sr
		 *            an xmlstreamreader to use */
		public static RegtbrgutradTipusLlibreDocument parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX variant; no IOException is declared, only XmlException.
			return (RegtbrgutradTipusLlibreDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RegtbrgutradTipusLlibreDocument.type, null);
		}

		/** @param sr
		 *            an xmlstreamreader to use */
		public static RegtbrgutradTipusLlibreDocument parse(XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RegtbrgutradTipusLlibreDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RegtbrgutradTipusLlibreDocument.type, options);
		}

		/** @param node
		 *            a node to use as the base for the xml document */
		public static RegtbrgutradTipusLlibreDocument parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds a DOM node as the document source instead of parsing text.
			return (RegtbrgutradTipusLlibreDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RegtbrgutradTipusLlibreDocument.type, null);
		}

		/** @param node
		 *            a node to use as the base for the xml document */
		public static RegtbrgutradTipusLlibreDocument parse(Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RegtbrgutradTipusLlibreDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RegtbrgutradTipusLlibreDocument.type, options);
		}

		/** @param xis
		 *            an xmlinputstream to use */
		public static RegtbrgutradTipusLlibreDocument parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			// XmlBeans XMLInputStream variant, which adds XMLStreamException to the declared
			// exceptions.
			return (RegtbrgutradTipusLlibreDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RegtbrgutradTipusLlibreDocument.type, null);
		}

		/** @param xis
		 *            an xmlinputstream to use */
		public static RegtbrgutradTipusLlibreDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (RegtbrgutradTipusLlibreDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RegtbrgutradTipusLlibreDocument.type, options);
		}

		/** @throws org.apache.xmlbeans.XmlException
		 * @throws XMLStreamException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so its events are validated against the document type as they are
			// consumed; it returns the stream, not a parsed document.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RegtbrgutradTipusLlibreDocument.type, null);
		}

		/** @throws org.apache.xmlbeans.XmlException
		 * @throws XMLStreamException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RegtbrgutradTipusLlibreDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
