/*
 * Declares the typed XML view of a single observation entry, which holds one OBX child and is
 * resolved from the same named type system as the patient types. ORUR01PATIENT keeps these entries
 * in an ordered list, so inside a patient they are created with addNewORUR01PATIENTOBSERVATION or
 * insertNewORUR01PATIENTOBSERVATION. The nested Factory instead makes detached instances, either
 * from scratch or by parsing XML. Each Factory method hands its source, this interface's type and
 * optional XmlOptions to the XmlBeans context type loader and casts the result.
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

public interface ORUR01PATIENTOBSERVATION extends XmlObject
{
    /**
     * The handle selects the observation type within the named type system, which is loaded
     * through this interface's class loader. The lookup runs once, when the interface is first
     * used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ORUR01PATIENTOBSERVATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("orur01patientobservationfc43type");
    
    /**
     * Returns the entry's single OBX child; the set and addNew methods below write to that same
     * slot.
     */
    OBX getOBX();
    
    /**
     * Places the given OBX in the entry's one OBX slot, replacing any earlier value.
     */
    void setOBX(final OBX obx);
    
    /**
     * Creates an empty OBX in that slot and returns it, so an entry can be built field by field
     * without first making an OBX elsewhere.
     */
    OBX addNewOBX();
    
    /**
     * Instances made here belong to no patient. To place one in a patient's list, pass it to
     * setORUR01PATIENTOBSERVATIONArray(i, value), where i must already fall between 0 and the list
     * size minus 1.
     */
    public static final class Factory
    {
        /**
         * Creates an observation whose content is empty, so it has no OBX child until setOBX or
         * addNewOBX is called.
         */
        public static ORUR01PATIENTOBSERVATION newInstance() {
            return (ORUR01PATIENTOBSERVATION)XmlBeans.getContextTypeLoader().newInstance(ORUR01PATIENTOBSERVATION.type, null);
        }
        
        public static ORUR01PATIENTOBSERVATION newInstance(final XmlOptions xmlOptions) {
            return (ORUR01PATIENTOBSERVATION)XmlBeans.getContextTypeLoader().newInstance(ORUR01PATIENTOBSERVATION.type, xmlOptions);
        }
        
        /**
         * Parses the XML text held in the string, with null options; malformed text raises
         * XmlException.
         */
        public static ORUR01PATIENTOBSERVATION parse(final String s) throws XmlException {
            return (ORUR01PATIENTOBSERVATION)XmlBeans.getContextTypeLoader().parse(s, ORUR01PATIENTOBSERVATION.type, null);
        }
        
        public static ORUR01PATIENTOBSERVATION parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ORUR01PATIENTOBSERVATION)XmlBeans.getContextTypeLoader().parse(s, ORUR01PATIENTOBSERVATION.type, xmlOptions);
        }
        
        /**
         * Reads the file's contents before parsing, so an I/O failure raises IOException as well
         * as XmlException.
         */
        public static ORUR01PATIENTOBSERVATION parse(final File file) throws XmlException, IOException {
            return (ORUR01PATIENTOBSERVATION)XmlBeans.getContextTypeLoader().parse(file, ORUR01PATIENTOBSERVATION.type, null);
        }
        
        public static ORUR01PATIENTOBSERVATION parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ORUR01PATIENTOBSERVATION)XmlBeans.getContextTypeLoader().parse(file, ORUR01PATIENTOBSERVATION.type, xmlOptions);
        }
        
        public static ORUR01PATIENTOBSERVATION parse(final URL url) throws XmlException, IOException {
            return (ORUR01PATIENTOBSERVATION)XmlBeans.getContextTypeLoader().parse(url, ORUR01PATIENTOBSERVATION.type, null);
        }
        
        public static ORUR01PATIENTOBSERVATION parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ORUR01PATIENTOBSERVATION)XmlBeans.getContextTypeLoader().parse(url, ORUR01PATIENTOBSERVATION.type, xmlOptions);
        }
        
        public static ORUR01PATIENTOBSERVATION parse(final InputStream inputStream) throws XmlException, IOException {
            return (ORUR01PATIENTOBSERVATION)XmlBeans.getContextTypeLoader().parse(inputStream, ORUR01PATIENTOBSERVATION.type, null);
        }
        
        public static ORUR01PATIENTOBSERVATION parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ORUR01PATIENTOBSERVATION)XmlBeans.getContextTypeLoader().parse(inputStream, ORUR01PATIENTOBSERVATION.type, xmlOptions);
        }
        
        public static ORUR01PATIENTOBSERVATION parse(final Reader reader) throws XmlException, IOException {
            return (ORUR01PATIENTOBSERVATION)XmlBeans.getContextTypeLoader().parse(reader, ORUR01PATIENTOBSERVATION.type, null);
        }
        
        public static ORUR01PATIENTOBSERVATION parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ORUR01PATIENTOBSERVATION)XmlBeans.getContextTypeLoader().parse(reader, ORUR01PATIENTOBSERVATION.type, xmlOptions);
        }
        
        /**
         * Takes a javax.xml.stream reader, while the XMLInputStream overloads below take XmlBeans'
         * own event stream type.
         */
        public static ORUR01PATIENTOBSERVATION parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ORUR01PATIENTOBSERVATION)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ORUR01PATIENTOBSERVATION.type, null);
        }
        
        public static ORUR01PATIENTOBSERVATION parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ORUR01PATIENTOBSERVATION)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ORUR01PATIENTOBSERVATION.type, xmlOptions);
        }
        
        public static ORUR01PATIENTOBSERVATION parse(final Node node) throws XmlException {
            return (ORUR01PATIENTOBSERVATION)XmlBeans.getContextTypeLoader().parse(node, ORUR01PATIENTOBSERVATION.type, null);
        }
        
        public static ORUR01PATIENTOBSERVATION parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ORUR01PATIENTOBSERVATION)XmlBeans.getContextTypeLoader().parse(node, ORUR01PATIENTOBSERVATION.type, xmlOptions);
        }
        
        public static ORUR01PATIENTOBSERVATION parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ORUR01PATIENTOBSERVATION)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ORUR01PATIENTOBSERVATION.type, null);
        }
        
        public static ORUR01PATIENTOBSERVATION parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ORUR01PATIENTOBSERVATION)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ORUR01PATIENTOBSERVATION.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper stream that checks events against the observation type as they are
         * read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ORUR01PATIENTOBSERVATION.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ORUR01PATIENTOBSERVATION.type, xmlOptions);
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
