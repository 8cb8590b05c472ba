/*
 * Describes an XML document whose root holds one PID.11 element, read, replaced or created through
 * getPID11, setPID11 and addNewPID11, with the element's own fields defined by gardaRio.PID11. The
 * static type field names the document's schema type, and every Factory method hands that type to
 * the context type loader, so each created or parsed object comes back as a PID11Document. Factory
 * builds empty documents or parses them from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams. Each source has a pair of overloads: one passes null
 * options and the other passes the caller's XmlOptions unchanged.
 */
package gardaRio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PID.11 element.
 */
public interface PID11Document extends XmlObject
{
    /**
     * Looked up by handle in the named type system through this interface's class loader; the
     * schema must be reachable from that loader for any Factory call to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PID11Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pid11701edoctype");

    /**
     * Gets the "PID.11" element
     */
    gardaRio.PID11 getPID11();

    /**
     * Sets the "PID.11" element
     */
    void setPID11(gardaRio.PID11 pid11);

    /**
     * Appends and returns a new empty "PID.11" element
     */
    gardaRio.PID11 addNewPID11();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty document of this type from the context type loader; the PID.11
         * element is added afterwards with addNewPID11 or setPID11.
         */
        public static gardaRio.PID11Document newInstance() {
          return (gardaRio.PID11Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gardaRio.PID11Document newInstance(XmlOptions options) {
          return (gardaRio.PID11Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gardaRio.PID11Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type and throws XmlException when the
          // text is not well-formed XML.
          return (gardaRio.PID11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gardaRio.PID11Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gardaRio.PID11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gardaRio.PID11Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; a read failure surfaces as IOException, while malformed
          // content raises XmlException.
          return (gardaRio.PID11Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gardaRio.PID11Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gardaRio.PID11Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static gardaRio.PID11Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gardaRio.PID11Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gardaRio.PID11Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gardaRio.PID11Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The caller keeps ownership of the stream; the method takes no step to close it.
         */
        public static gardaRio.PID11Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gardaRio.PID11Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gardaRio.PID11Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gardaRio.PID11Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gardaRio.PID11Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gardaRio.PID11Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gardaRio.PID11Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gardaRio.PID11Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader, which declares no IOException because reading is done through
         * the reader.
         */
        public static gardaRio.PID11Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gardaRio.PID11Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gardaRio.PID11Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gardaRio.PID11Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static gardaRio.PID11Document parse(org.w3c.dom.Node node) throws XmlException {
          return (gardaRio.PID11Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gardaRio.PID11Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gardaRio.PID11Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream, which can also throw XMLStreamException while being
         * read.
         */
        public static gardaRio.PID11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.PID11Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gardaRio.PID11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.PID11Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream rather than a document, so no cast is needed; the events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
