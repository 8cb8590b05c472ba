package gardaRio;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * PV142 has a single child, PL10, which is the same PL10 type that PV13 also carries. The child
 * has isSet and unset, so a PV142 may hold no child at all, for example after unsetPL10.
 */
public interface PV142 extends XmlObject {
    /**
     * Resolved once, at first initialization of PV142, through this interface's class loader. It
     * uses the same type-system name as the PV13 types, so all of them depend on one set of
     * compiled schema resources. If the resources are missing from that loader, initialization
     * fails and PV142 cannot be used afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PV142.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("pv142756ctype");

    /**
     * Gets the "PL10" element
     */
    gardaRio.PL10 getPL10();

    /**
     * True if has "PL10" element
     */
    boolean isSetPL10();

    /**
     * Sets the "PL10" element
     */
    void setPL10(gardaRio.PL10 PL10);

    /**
     * Appends and returns a new empty "PL10" element
     */
    gardaRio.PL10 addNewPL10();

    /**
     * Unsets the "PL10" element
     */
    void unsetPL10();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a detached PV142. Attach a child with addNewPL10, or with setPL10 from an
         * existing PL10. The cast relies on the context type loader, which resolves through the
         * thread's context class loader, seeing the same compiled schema as the lookup for type.
         */
        public static gardaRio.PV142 newInstance() {
          return (gardaRio.PV142) XmlBeans.getContextTypeLoader().newInstance( gardaRio.PV142.type, null ); }
        
        /**
         * Null here, as in the overload above, means library defaults.
         */
        public static gardaRio.PV142 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.PV142) XmlBeans.getContextTypeLoader().newInstance( gardaRio.PV142.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.PV142 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a bare PV142 fragment. A document whose root is PV142 has its own entry point,
          // PV142Document.Factory.parse. Malformed XML raises XmlException.
          return (gardaRio.PV142) XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.PV142.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.PV142 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV142) XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.PV142.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.PV142 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures in reading the file. XmlException reports failures in its
          // content.
          return (gardaRio.PV142) XmlBeans.getContextTypeLoader().parse( file, gardaRio.PV142.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.PV142 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV142) XmlBeans.getContextTypeLoader().parse( file, gardaRio.PV142.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gardaRio.PV142 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV142) XmlBeans.getContextTypeLoader().parse( u, gardaRio.PV142.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gardaRio.PV142 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV142) XmlBeans.getContextTypeLoader().parse( u, gardaRio.PV142.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.PV142 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV142) XmlBeans.getContextTypeLoader().parse( is, gardaRio.PV142.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.PV142 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV142) XmlBeans.getContextTypeLoader().parse( is, gardaRio.PV142.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.PV142 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV142) XmlBeans.getContextTypeLoader().parse( r, gardaRio.PV142.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.PV142 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV142) XmlBeans.getContextTypeLoader().parse( r, gardaRio.PV142.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gardaRio.PV142 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV142) XmlBeans.getContextTypeLoader().parse( sr, gardaRio.PV142.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gardaRio.PV142 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV142) XmlBeans.getContextTypeLoader().parse( sr, gardaRio.PV142.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gardaRio.PV142 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV142) XmlBeans.getContextTypeLoader().parse( node, gardaRio.PV142.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gardaRio.PV142 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV142) XmlBeans.getContextTypeLoader().parse( node, gardaRio.PV142.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gardaRio.PV142 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.PV142) XmlBeans.getContextTypeLoader().parse( xis, gardaRio.PV142.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gardaRio.PV142 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.PV142) XmlBeans.getContextTypeLoader().parse( xis, gardaRio.PV142.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks its events against PV142 as they are read. Nothing is
          // validated when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.PV142.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.PV142.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
