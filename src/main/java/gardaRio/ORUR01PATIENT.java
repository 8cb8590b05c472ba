/*
 * Declares the typed XML view of a patient group: one PID child, an ordered list of
 * ORUR01PATIENTOBSERVATION children, and an optional ORUR01VISIT child. Every method of the nested
 * Factory passes the static type field to the XmlBeans context type loader and casts the result to
 * this interface, whether it builds an empty instance or parses XML from a string, file, URL,
 * stream, reader, StAX reader or DOM node. All the observation accessors index into the same list,
 * so an insert or remove shifts the positions that later index-based calls see.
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

public interface ORUR01PATIENT extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this content type out of it. Every
     * Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ORUR01PATIENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("orur01patienta936type");
    
    PID getPID();
    
    void setPID(PID pid);
    
    /**
     * Creates a new empty PID in this group's single PID slot and returns it for filling, whereas
     * setPID takes an already built value.
     */
    PID addNewPID();
    
    /**
     * Returns the observations in document order, and the array length equals
     * sizeOfORUR01PATIENTOBSERVATIONArray(). Position i here is the same i that the single-item
     * get, set, insert and remove calls use, with valid values running from 0 to size minus 1.
     */
    ORUR01PATIENTOBSERVATION[] getORUR01PATIENTOBSERVATIONArray();
    
    ORUR01PATIENTOBSERVATION getORUR01PATIENTOBSERVATIONArray(final int i);
    
    int sizeOfORUR01PATIENTOBSERVATIONArray();
    
    /**
     * Replaces the whole observation list, so the list size becomes the array's length.
     */
    void setORUR01PATIENTOBSERVATIONArray(final ORUR01PATIENTOBSERVATION[] orur01patientobservationArray);
    
    void setORUR01PATIENTOBSERVATIONArray(final int i, final ORUR01PATIENTOBSERVATION orur01PATIENTOBSERVATION);
    
    /**
     * Creates an empty observation at position i and moves the ones at i and after up by one. For
     * example, with three present, inserting at 1 moves the old second and third entries to
     * indices 2 and 3.
     */
    ORUR01PATIENTOBSERVATION insertNewORUR01PATIENTOBSERVATION(final int i);
    
    /**
     * Appends an empty observation after the last one, so with two present the new one sits at
     * index 2.
     */
    ORUR01PATIENTOBSERVATION addNewORUR01PATIENTOBSERVATION();
    
    /**
     * Later observations move down by one, so an index saved before this call now points one entry
     * further on.
     */
    void removeORUR01PATIENTOBSERVATION(final int i);
    
    ORUR01VISIT getORUR01VISIT();
    
    /**
     * Tells whether the optional visit child is present. After unsetORUR01VISIT it reports false
     * until set or addNew is called again.
     */
    boolean isSetORUR01VISIT();
    
    void setORUR01VISIT(final ORUR01VISIT orur01visit);
    
    ORUR01VISIT addNewORUR01VISIT();
    
    void unsetORUR01VISIT();
    
    /**
     * Overloads come in pairs that differ only in the XmlOptions argument. The shorter form passes
     * null, so the loader's default behaviour applies.
     */
    public static final class Factory
    {
        public static ORUR01PATIENT newInstance() {
            return (ORUR01PATIENT)XmlBeans.getContextTypeLoader().newInstance(ORUR01PATIENT.type, null);
        }
        
        public static ORUR01PATIENT newInstance(final XmlOptions xmlOptions) {
            return (ORUR01PATIENT)XmlBeans.getContextTypeLoader().newInstance(ORUR01PATIENT.type, xmlOptions);
        }
        
        public static ORUR01PATIENT parse(final String s) throws XmlException {
            return (ORUR01PATIENT)XmlBeans.getContextTypeLoader().parse(s, ORUR01PATIENT.type, null);
        }
        
        public static ORUR01PATIENT parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ORUR01PATIENT)XmlBeans.getContextTypeLoader().parse(s, ORUR01PATIENT.type, xmlOptions);
        }
        
        public static ORUR01PATIENT parse(final File file) throws XmlException, IOException {
            return (ORUR01PATIENT)XmlBeans.getContextTypeLoader().parse(file, ORUR01PATIENT.type, null);
        }
        
        public static ORUR01PATIENT parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ORUR01PATIENT)XmlBeans.getContextTypeLoader().parse(file, ORUR01PATIENT.type, xmlOptions);
        }
        
        public static ORUR01PATIENT parse(final URL url) throws XmlException, IOException {
            return (ORUR01PATIENT)XmlBeans.getContextTypeLoader().parse(url, ORUR01PATIENT.type, null);
        }
        
        public static ORUR01PATIENT parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ORUR01PATIENT)XmlBeans.getContextTypeLoader().parse(url, ORUR01PATIENT.type, xmlOptions);
        }
        
        public static ORUR01PATIENT parse(final InputStream inputStream) throws XmlException, IOException {
            return (ORUR01PATIENT)XmlBeans.getContextTypeLoader().parse(inputStream, ORUR01PATIENT.type, null);
        }
        
        public static ORUR01PATIENT parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ORUR01PATIENT)XmlBeans.getContextTypeLoader().parse(inputStream, ORUR01PATIENT.type, xmlOptions);
        }
        
        public static ORUR01PATIENT parse(final Reader reader) throws XmlException, IOException {
            return (ORUR01PATIENT)XmlBeans.getContextTypeLoader().parse(reader, ORUR01PATIENT.type, null);
        }
        
        public static ORUR01PATIENT parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ORUR01PATIENT)XmlBeans.getContextTypeLoader().parse(reader, ORUR01PATIENT.type, xmlOptions);
        }
        
        public static ORUR01PATIENT parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ORUR01PATIENT)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ORUR01PATIENT.type, null);
        }
        
        public static ORUR01PATIENT parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ORUR01PATIENT)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ORUR01PATIENT.type, xmlOptions);
        }
        
        public static ORUR01PATIENT parse(final Node node) throws XmlException {
            return (ORUR01PATIENT)XmlBeans.getContextTypeLoader().parse(node, ORUR01PATIENT.type, null);
        }
        
        public static ORUR01PATIENT parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ORUR01PATIENT)XmlBeans.getContextTypeLoader().parse(node, ORUR01PATIENT.type, xmlOptions);
        }
        
        public static ORUR01PATIENT parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ORUR01PATIENT)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ORUR01PATIENT.type, null);
        }
        
        public static ORUR01PATIENT parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ORUR01PATIENT)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ORUR01PATIENT.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ORUR01PATIENT.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ORUR01PATIENT.type, xmlOptions);
        }
        
        /**
         * Because the constructor is private, Factory is never instantiated and is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
