/*
 * Describes an XML document whose root is a single regtbactuacionsintervine element, exposed as a
 * RegtbactuacionsIntervine through a get, set and add-new trio. The type field binds this
 * interface to a schema type found through the interface's own class loader. Every Factory method
 * passes that same type to the context type loader, so each document it creates or parses has this
 * type. A caller either builds a document with newInstance and then fills it through
 * addNewRegtbactuacionsIntervine, or parses existing XML from one of several sources. Each
 * overload without an options argument passes null where the XmlOptions would go.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one regtbactuacionsintervine element.
 *
 * This is a complex type.
 */
public interface RegtbactuacionsIntervineDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by finding the named type system
     * through this interface's class loader and then picking the document type by its handle.
     * Every Factory method below hands this field to the loader, so changing it changes what all
     * of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbactuacionsIntervineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbactuacionsintervine1f6fdoctype");
    
    /**
     * Gets the "regtbactuacionsintervine" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine getRegtbactuacionsIntervine();
    
    /**
     * Sets the "regtbactuacionsintervine" element
     */
    void setRegtbactuacionsIntervine(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine regtbactuacionsIntervine);
    
    /**
     * Appends and returns a new empty "regtbactuacionsintervine" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine addNewRegtbactuacionsIntervine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Add one with
         * addNewRegtbactuacionsIntervine, or set one with setRegtbactuacionsIntervine, before the
         * document carries any content.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument newInstance() {
          // The loader returns a plain XmlObject, so the result is cast back to this interface.
          // Null stands for "no options".
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string as this document type and the result is cast back.
          // Malformed XML comes back to the caller as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument.type, null ); }
        
        /**
         * Identical to the single-argument form except that the given options reach the loader
         * instead of null.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which the caller receives along with
          // any parse error.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument.type, null ); }
        
        /**
         * Options variant of the file form; any read failure still comes back as IOException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to reach or read it comes back
          // as IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument.type, null ); }
        
        /**
         * Options variant of the URL form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the raw bytes from the stream; parse and read failures come back as
          // XmlException and IOException respectively.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument.type, null ); }
        
        /**
         * Options variant of the InputStream form. As with every overload pair here, only the
         * options argument differs, and the type passed stays the same.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the InputStream and file
          // forms, which supply bytes.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument.type, null ); }
        
        /**
         * Options variant of the Reader form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because the stream reader comes in already open
          // and the signature declares no IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument.type, null ); }
        
        /**
         * Options variant of the XMLStreamReader form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text. Like the
          // stream-reader forms, it declares no IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument.type, null ); }
        
        /**
         * Options variant of the DOM form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument.type, options ); }
        
        /**
         * Takes the XMLInputStream type from org.apache.xmlbeans.xml.stream, not the javax reader
         * above, and can also throw that package's XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that validates it against this document type
         * as it is read. It hands back a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
