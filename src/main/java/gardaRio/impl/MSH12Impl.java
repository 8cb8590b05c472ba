/*
 * Reads and writes the single string-valued VID.1 child of an MSH.12 element, either as a plain
 * string with getVID1 and setVID1, or as the typed holder VID1Impl with xgetVID1 and xsetVID1.
 * Both pairs work on the same first VID.1 child, so text set as a string is read back through the
 * typed view. All of this runs under the store's monitor.
 */
package gardaRio.impl;

import gardaRio.MSH12;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MSH12Impl extends XmlComplexContentImpl implements MSH12
{
    private static final long serialVersionUID = 1L;
    
    public MSH12Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VID1_NAME = new QName("urn:hl7-org:v2xml", "VID.1");
    
    /**
     * Gets the "VID.1" element
     */
    public java.lang.String getVID1()
    {
        // The lock keeps the find and any add atomic against other users of the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VID1_NAME, 0);
            if (target == null)
            {
                return null;
            }
            // Null means VID.1 is missing; an empty element gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VID.1" element
     */
    public VID1 xgetVID1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VID1 target = null;
            target = (VID1)get_store().find_element_user(VID1_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VID.1" element
     */
    public void setVID1(java.lang.String vid1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VID1_NAME, 0);
            if (target == null)
            {
                // Created on the first write only; later writes replace the text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VID1_NAME);
            }
            target.setStringValue(vid1);
        }
    }
    
    /**
     * Sets (as xml) the "VID.1" element
     */
    public void xsetVID1(VID1 vid1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VID1 target = null;
            target = (VID1)get_store().find_element_user(VID1_NAME, 0);
            if (target == null)
            {
                // set copies vid1's value into the found or newly added element.
                target = (VID1)get_store().add_element_user(VID1_NAME);
            }
            target.set(vid1);
        }
    }
    
    /**
     * An XML VID.1(@urn:hl7-org:v2xml).
     */
    public static class VID1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VID1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false for the holder flag; the protected one takes it from
         * a subclass.
         */
        public VID1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VID1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
