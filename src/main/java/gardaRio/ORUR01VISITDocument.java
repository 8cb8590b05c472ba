/*
 * Declares a typed XMLBeans view of a document whose root holds one ORUR01VISIT element, plus a
 * Factory that creates empty documents or parses XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. Every Factory method passes the shared
 * schema type in `type` to the context type loader, so each result is tied to that one schema
 * type. Callers either parse a document and read its root with getORUR01VISIT, or create an empty
 * one with newInstance and fill it through addNewORUR01VISIT or setORUR01VISIT.
 */
package gardaRio;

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

public interface ORUR01VISITDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, from the type system found through
	 * this interface's own class loader and looked up by its handle. The Factory calls instead go
	 * through the context type loader, which must be able to find the same type system.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ORUR01VISITDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
					.resolveHandle("orur01visita1acdoctype");

	ORUR01VISIT getORUR01VISIT();

	/**
	 * Replaces the root element with the given value, whereas addNewORUR01VISIT creates a fresh
	 * empty root in place and returns it for filling in.
	 */
	void setORUR01VISIT(ORUR01VISIT oRUR01VISIT);

	ORUR01VISIT addNewORUR01VISIT();

	/**
	 * Holds static helpers only. Each overload without options passes null so library defaults
	 * apply, and its partner forwards the caller's XmlOptions unchanged.
	 */
	public static final class Factory {
		public static ORUR01VISITDocument newInstance() {
			return (ORUR01VISITDocument) XmlBeans.getContextTypeLoader().newInstance(ORUR01VISITDocument.type, null);
		}

		public static ORUR01VISITDocument newInstance(XmlOptions options) {
			return (ORUR01VISITDocument) XmlBeans.getContextTypeLoader().newInstance(
					ORUR01VISITDocument.type, options);
		}

		/**
		 * Parses the text as XML and casts the loaded object to this document type. Malformed XML
		 * surfaces as XmlException.
		 */
		public static ORUR01VISITDocument parse(String xmlAsString) throws XmlException {
			return (ORUR01VISITDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ORUR01VISITDocument.type, null);
		}

		public static ORUR01VISITDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ORUR01VISITDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ORUR01VISITDocument.type, options);
		}

		/**
		 * File and URL overloads also read from I/O, so a read failure surfaces as IOException
		 * alongside XmlException for bad content.
		 */
		public static ORUR01VISITDocument parse(File file) throws XmlException, IOException {
			return (ORUR01VISITDocument) XmlBeans.getContextTypeLoader().parse(file, ORUR01VISITDocument.type, null);
		}

		public static ORUR01VISITDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ORUR01VISITDocument) XmlBeans.getContextTypeLoader().parse(file, ORUR01VISITDocument.type, options);
		}

		public static ORUR01VISITDocument parse(URL url) throws XmlException, IOException {
			return (ORUR01VISITDocument) XmlBeans.getContextTypeLoader().parse(url, ORUR01VISITDocument.type, null);
		}

		public static ORUR01VISITDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ORUR01VISITDocument) XmlBeans.getContextTypeLoader().parse(url, ORUR01VISITDocument.type, options);
		}

		/**
		 * Reads XML from an already open byte stream, so I/O errors come through as IOException.
		 */
		public static ORUR01VISITDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (ORUR01VISITDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, ORUR01VISITDocument.type, null);
		}

		public static ORUR01VISITDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (ORUR01VISITDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, ORUR01VISITDocument.type, options);
		}

		public static ORUR01VISITDocument parse(Reader reader) throws XmlException, IOException {
			return (ORUR01VISITDocument) XmlBeans.getContextTypeLoader().parse(reader, ORUR01VISITDocument.type, null);
		}

		public static ORUR01VISITDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ORUR01VISITDocument) XmlBeans.getContextTypeLoader().parse(reader, ORUR01VISITDocument.type, options);
		}

		/**
		 * Takes a StAX reader, so only XmlException is declared and no IOException.
		 */
		public static ORUR01VISITDocument parse(XMLStreamReader streamReader)
				throws XmlException {
			return (ORUR01VISITDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, ORUR01VISITDocument.type, null);
		}

		public static ORUR01VISITDocument parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (ORUR01VISITDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, ORUR01VISITDocument.type, options);
		}

		/**
		 * Loads content from an existing DOM node instead of raw text.
		 */
		public static ORUR01VISITDocument parse(Node node) throws XmlException {
			return (ORUR01VISITDocument) XmlBeans.getContextTypeLoader().parse(node, ORUR01VISITDocument.type, null);
		}

		public static ORUR01VISITDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ORUR01VISITDocument) XmlBeans.getContextTypeLoader().parse(
					node, ORUR01VISITDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans stream type, whose errors are reported as XMLStreamException rather
		 * than IOException.
		 */
		public static ORUR01VISITDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ORUR01VISITDocument) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, ORUR01VISITDocument.type, null );
        }

        public static ORUR01VISITDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ORUR01VISITDocument) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, ORUR01VISITDocument.type, options );
        }

        /**
         * Wraps the given stream in one that checks its events against this document's schema type
         * as they are read, instead of loading a whole document tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ORUR01VISITDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ORUR01VISITDocument.type, options );
        }

		private Factory() { } // No instance of this class allowed
	}
}
