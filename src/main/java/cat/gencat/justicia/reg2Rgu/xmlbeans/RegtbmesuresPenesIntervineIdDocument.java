/*
 * Wraps one regtbmesurespenesintervineid element as a complete XML document, so a
 * RegtbmesuresPenesIntervineId record can be handled as a document root rather than only as a
 * nested value. The nested Factory builds or parses the document. The record inside is then read
 * with getRegtbmesuresPenesIntervineId, replaced with setRegtbmesuresPenesIntervineId, or created
 * empty in place with addNewRegtbmesuresPenesIntervineId. Every Factory method passes this
 * interface's own type field, not the record's, to the context type loader, so input is read as a
 * document whose root is that element.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * A document containing one regtbmesurespenesintervineid element.
 *
 * This is a complex type.
 */
public interface RegtbmesuresPenesIntervineIdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Shares the type system name used by RegtbmesuresPenesIntervineId.type but resolves a
     * different handle. This field names the document type, while the record's field names its
     * complex content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RegtbmesuresPenesIntervineIdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("regtbmesurespenesintervineid91b9doctype");
    
    /**
     * Gets the "regtbmesurespenesintervineid" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId getRegtbmesuresPenesIntervineId();
    
    /**
     * Sets the "regtbmesurespenesintervineid" element
     */
    void setRegtbmesuresPenesIntervineId(RegtbmesuresPenesIntervineId regtbmesuresPenesIntervineId);
    
    /**
     * Appends and returns a new empty "regtbmesurespenesintervineid" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId addNewRegtbmesuresPenesIntervineId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewRegtbmesuresPenesIntervineId or the setter before reading the record, because
         * until then the getter has nothing to return.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument newInstance() {
            // The loader builds an XmlObject for the document type, and the cast narrows it to
            // this interface so the root-element accessors become available.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but with the caller's options in place of null.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document and checks it against the document type rather
            // than the record type. Malformed XML surfaces as XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument.type, null);
        }
        
        /**
         * Differs from the one-argument form only in the options argument; parse(s, null) is
         * equivalent to parse(s).
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file; read failures come out as IOException, and bad XML
            // comes out as XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument.type, null);
        }
        
        /**
         * File overload with options passed through unchanged.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses the result as this document type.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument.type, null);
        }
        
        /**
         * URL overload with caller options in place of null.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands the caller's stream directly to the loader without closing it here, so the
            // caller still owns and must close it.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument.type, null);
        }
        
        /**
         * InputStream overload with options; the same ownership rule applies.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so any decoding of bytes has already happened in the Reader the
            // caller supplies.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument.type, null);
        }
        
        /**
         * Reader overload with options passed through.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader and declares only XmlException, unlike the I/O-based
            // overloads above.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument.type, null);
        }
        
        /**
         * StAX overload with caller options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node the caller already holds, with no text parsing
            // of its own.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument.type, null);
        }
        
        /**
         * DOM overload with caller options; null gives the single-argument behaviour.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument.type, options);
        }
        
        /**
         * Accepts the XMLBeans streaming type, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument.type, null);
        }
        
        /**
         * Options variant of the XMLBeans stream overload.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument.type, options);
        }
        
        /**
         * Returns a wrapped copy of the caller's stream that validates events against the document
         * type as they are consumed; it builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument.type, null);
        }
        
        /**
         * Validating wrapper with options; passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument.type, options);
        }
        
        /**
         * Private, so no Factory instance can exist and every document comes from the static
         * methods above.
         */
        private Factory() {} // No instance of this class allowed
    }
}
