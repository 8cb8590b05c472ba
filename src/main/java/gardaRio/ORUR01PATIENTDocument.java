/*
 * Declares the document-level wrapper whose root element holds ORUR01PATIENT content, so that a
 * whole XML document with that root is handled as one object. The nested Factory passes every
 * input source, together with this wrapper's own type, to the XmlBeans context type loader and
 * casts what comes back. The patient content is then reached through getORUR01PATIENT. Use this
 * Factory to parse a complete document, and ORUR01PATIENT.Factory when only the content type is
 * wanted. To build a document from scratch, call newInstance and then addNewORUR01PATIENT, because
 * a new document starts empty.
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

public interface ORUR01PATIENTDocument extends XmlObject
{
    /**
     * Comes from the same named type system as ORUR01PATIENT.type but uses a different handle, so
     * the two types must stay in step within that one system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ORUR01PATIENTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("orur01patientad26doctype");
    
    /**
     * On a document just made by newInstance there is no root yet, so create one with
     * addNewORUR01PATIENT before reading.
     */
    ORUR01PATIENT getORUR01PATIENT();
    
    /**
     * Fills the root from an existing patient object and replaces whatever content the root held
     * before.
     */
    void setORUR01PATIENT(final ORUR01PATIENT orur01patient);
    
    /**
     * Creates the root element with empty patient content and returns that content for filling.
     */
    ORUR01PATIENT addNewORUR01PATIENT();
    
    /**
     * Each shorter overload passes null options so the library defaults apply. Every method casts
     * the loader's result to this document interface.
     */
    public static final class Factory
    {
        public static ORUR01PATIENTDocument newInstance() {
            return (ORUR01PATIENTDocument)XmlBeans.getContextTypeLoader().newInstance(ORUR01PATIENTDocument.type, null);
        }
        
        public static ORUR01PATIENTDocument newInstance(final XmlOptions xmlOptions) {
            return (ORUR01PATIENTDocument)XmlBeans.getContextTypeLoader().newInstance(ORUR01PATIENTDocument.type, xmlOptions);
        }
        
        /**
         * The string holds the XML text itself, not a path; to read from a location, use the File
         * or URL overloads.
         */
        public static ORUR01PATIENTDocument parse(final String s) throws XmlException {
            return (ORUR01PATIENTDocument)XmlBeans.getContextTypeLoader().parse(s, ORUR01PATIENTDocument.type, null);
        }
        
        public static ORUR01PATIENTDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ORUR01PATIENTDocument)XmlBeans.getContextTypeLoader().parse(s, ORUR01PATIENTDocument.type, xmlOptions);
        }
        
        /**
         * Reads and parses the file's contents. Besides XmlException for malformed XML, a read
         * failure surfaces as IOException.
         */
        public static ORUR01PATIENTDocument parse(final File file) throws XmlException, IOException {
            return (ORUR01PATIENTDocument)XmlBeans.getContextTypeLoader().parse(file, ORUR01PATIENTDocument.type, null);
        }
        
        public static ORUR01PATIENTDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ORUR01PATIENTDocument)XmlBeans.getContextTypeLoader().parse(file, ORUR01PATIENTDocument.type, xmlOptions);
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures also
         * surface as IOException.
         */
        public static ORUR01PATIENTDocument parse(final URL url) throws XmlException, IOException {
            return (ORUR01PATIENTDocument)XmlBeans.getContextTypeLoader().parse(url, ORUR01PATIENTDocument.type, null);
        }
        
        public static ORUR01PATIENTDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ORUR01PATIENTDocument)XmlBeans.getContextTypeLoader().parse(url, ORUR01PATIENTDocument.type, xmlOptions);
        }
        
        public static ORUR01PATIENTDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ORUR01PATIENTDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ORUR01PATIENTDocument.type, null);
        }
        
        public static ORUR01PATIENTDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ORUR01PATIENTDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ORUR01PATIENTDocument.type, xmlOptions);
        }
        
        public static ORUR01PATIENTDocument parse(final Reader reader) throws XmlException, IOException {
            return (ORUR01PATIENTDocument)XmlBeans.getContextTypeLoader().parse(reader, ORUR01PATIENTDocument.type, null);
        }
        
        public static ORUR01PATIENTDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ORUR01PATIENTDocument)XmlBeans.getContextTypeLoader().parse(reader, ORUR01PATIENTDocument.type, xmlOptions);
        }
        
        public static ORUR01PATIENTDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ORUR01PATIENTDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ORUR01PATIENTDocument.type, null);
        }
        
        public static ORUR01PATIENTDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ORUR01PATIENTDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ORUR01PATIENTDocument.type, xmlOptions);
        }
        
        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static ORUR01PATIENTDocument parse(final Node node) throws XmlException {
            return (ORUR01PATIENTDocument)XmlBeans.getContextTypeLoader().parse(node, ORUR01PATIENTDocument.type, null);
        }
        
        public static ORUR01PATIENTDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ORUR01PATIENTDocument)XmlBeans.getContextTypeLoader().parse(node, ORUR01PATIENTDocument.type, xmlOptions);
        }
        
        /**
         * Uses XmlBeans' own event stream type rather than the javax.xml.stream reader, which is
         * why XMLStreamException is declared here.
         */
        public static ORUR01PATIENTDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ORUR01PATIENTDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ORUR01PATIENTDocument.type, null);
        }
        
        public static ORUR01PATIENTDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ORUR01PATIENTDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ORUR01PATIENTDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that checks events against the document type as the caller reads them
         * from the underlying stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ORUR01PATIENTDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ORUR01PATIENTDocument.type, xmlOptions);
        }
        
        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
