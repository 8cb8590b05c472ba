package gardaRio;


/**
 * An XML ORU_R01.ORDER_OBSERVATION(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public interface ORUR01ORDEROBSERVATION extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORUR01ORDEROBSERVATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("orur01orderobservation2e8ctype");
    
    /**
     * Gets the "ORU_R01.COMMON_ORDER" element
     */
    gardaRio.ORUR01COMMONORDER getORUR01COMMONORDER();
    
    /**
     * Sets the "ORU_R01.COMMON_ORDER" element
     */
    void setORUR01COMMONORDER(gardaRio.ORUR01COMMONORDER orur01COMMONORDER);
    
    /**
     * Appends and returns a new empty "ORU_R01.COMMON_ORDER" element
     */
    gardaRio.ORUR01COMMONORDER addNewORUR01COMMONORDER();
    
    /**
     * Gets the "OBR" element
     */
    gardaRio.OBR getOBR();
    
    /**
     * Sets the "OBR" element
     */
    void setOBR(gardaRio.OBR obr);
    
    /**
     * Appends and returns a new empty "OBR" element
     */
    gardaRio.OBR addNewOBR();
    
    /**
     * Gets array of all "ORU_R01.TIMING_QTY" elements
     */
    gardaRio.ORUR01TIMINGQTY[] getORUR01TIMINGQTYArray();
    
    /**
     * Gets ith "ORU_R01.TIMING_QTY" element
     */
    gardaRio.ORUR01TIMINGQTY getORUR01TIMINGQTYArray(int i);
    
    /**
     * Returns number of "ORU_R01.TIMING_QTY" element
     */
    int sizeOfORUR01TIMINGQTYArray();
    
    /**
     * Sets array of all "ORU_R01.TIMING_QTY" element
     */
    void setORUR01TIMINGQTYArray(gardaRio.ORUR01TIMINGQTY[] orur01TIMINGQTYArray);
    
    /**
     * Sets ith "ORU_R01.TIMING_QTY" element
     */
    void setORUR01TIMINGQTYArray(int i, gardaRio.ORUR01TIMINGQTY orur01TIMINGQTY);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ORU_R01.TIMING_QTY" element
     */
    gardaRio.ORUR01TIMINGQTY insertNewORUR01TIMINGQTY(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ORU_R01.TIMING_QTY" element
     */
    gardaRio.ORUR01TIMINGQTY addNewORUR01TIMINGQTY();
    
    /**
     * Removes the ith "ORU_R01.TIMING_QTY" element
     */
    void removeORUR01TIMINGQTY(int i);
    
    /**
     * Gets array of all "ORU_R01.OBSERVATION" elements
     */
    gardaRio.ORUR01OBSERVATION[] getORUR01OBSERVATIONArray();
    
    /**
     * Gets ith "ORU_R01.OBSERVATION" element
     */
    gardaRio.ORUR01OBSERVATION getORUR01OBSERVATIONArray(int i);
    
    /**
     * Returns number of "ORU_R01.OBSERVATION" element
     */
    int sizeOfORUR01OBSERVATIONArray();
    
    /**
     * Sets array of all "ORU_R01.OBSERVATION" element
     */
    void setORUR01OBSERVATIONArray(gardaRio.ORUR01OBSERVATION[] orur01OBSERVATIONArray);
    
    /**
     * Sets ith "ORU_R01.OBSERVATION" element
     */
    void setORUR01OBSERVATIONArray(int i, gardaRio.ORUR01OBSERVATION orur01OBSERVATION);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ORU_R01.OBSERVATION" element
     */
    gardaRio.ORUR01OBSERVATION insertNewORUR01OBSERVATION(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ORU_R01.OBSERVATION" element
     */
    gardaRio.ORUR01OBSERVATION addNewORUR01OBSERVATION();
    
    /**
     * Removes the ith "ORU_R01.OBSERVATION" element
     */
    void removeORUR01OBSERVATION(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gardaRio.ORUR01ORDEROBSERVATION newInstance() {
          return (gardaRio.ORUR01ORDEROBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gardaRio.ORUR01ORDEROBSERVATION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.ORUR01ORDEROBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.ORUR01ORDEROBSERVATION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.ORUR01ORDEROBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gardaRio.ORUR01ORDEROBSERVATION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.ORUR01ORDEROBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.ORUR01ORDEROBSERVATION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.ORUR01ORDEROBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gardaRio.ORUR01ORDEROBSERVATION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.ORUR01ORDEROBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gardaRio.ORUR01ORDEROBSERVATION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.ORUR01ORDEROBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gardaRio.ORUR01ORDEROBSERVATION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.ORUR01ORDEROBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gardaRio.ORUR01ORDEROBSERVATION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.ORUR01ORDEROBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gardaRio.ORUR01ORDEROBSERVATION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.ORUR01ORDEROBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gardaRio.ORUR01ORDEROBSERVATION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.ORUR01ORDEROBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gardaRio.ORUR01ORDEROBSERVATION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.ORUR01ORDEROBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gardaRio.ORUR01ORDEROBSERVATION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.ORUR01ORDEROBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gardaRio.ORUR01ORDEROBSERVATION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.ORUR01ORDEROBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gardaRio.ORUR01ORDEROBSERVATION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.ORUR01ORDEROBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gardaRio.ORUR01ORDEROBSERVATION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.ORUR01ORDEROBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gardaRio.ORUR01ORDEROBSERVATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.ORUR01ORDEROBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gardaRio.ORUR01ORDEROBSERVATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.ORUR01ORDEROBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
