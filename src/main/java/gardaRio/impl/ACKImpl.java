/*
 * Implements the ACK complex type over the XMLBeans store, with child elements MSH, MSA and ERR
 * addressed by qualified name. The three groups of accessors follow one pattern. Each locks the
 * store's monitor and checks that the object is still attached. It then reads the first matching
 * child, finds or creates it before copying a value in, or appends a new one. No state is kept
 * here beyond the store the superclass manages.
 */
package gardaRio.impl;

import gardaRio.ACK;
import gardaRio.ERR;
import gardaRio.MSA;
import gardaRio.MSH;

public class ACKImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ACK
{
    private static final long serialVersionUID = 1L;
    
    public ACKImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys the accessors use to find children; a wrong
     * namespace or local name would make every lookup return null.
     */
    private static final javax.xml.namespace.QName MSH$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "MSH");
    private static final javax.xml.namespace.QName MSA$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "MSA");
    private static final javax.xml.namespace.QName ERR$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ERR");
    
    
    /**
     * Gets the "MSH" element
     */
    public MSH getMSH()
    {
        // The lock is the store's monitor, so reads here are serialized with changes made through
        // other objects sharing it.
        synchronized (monitor())
        {
            // Fails if this ACK has been removed from its document, before the store is touched.
            check_orphaned();
            MSH target = null;
            target = (MSH)get_store().find_element_user(MSH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MSH" element
     */
    public void setMSH(MSH msh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSH target = null;
            target = (MSH)get_store().find_element_user(MSH$0, 0);
            if (target == null)
            {
                // When no MSH exists yet, one is appended first, so setMSH works on a freshly
                // created ACK.
                target = (MSH)get_store().add_element_user(MSH$0);
            }
            // The argument's content is copied in; the passed object itself is not placed in the
            // tree.
            target.set(msh);
        }
    }
    
    /**
     * Appends and returns a new empty "MSH" element
     */
    public MSH addNewMSH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSH target = null;
            // Unlike setMSH, this does not look for an existing MSH, so calling it on an ACK that
            // already has one yields two MSH children while getMSH keeps returning the first.
            target = (MSH)get_store().add_element_user(MSH$0);
            return target;
        }
    }
    
    /**
     * Gets the "MSA" element
     */
    public MSA getMSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSA target = null;
            target = (MSA)get_store().find_element_user(MSA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MSA" element
     */
    public void setMSA(MSA msa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSA target = null;
            target = (MSA)get_store().find_element_user(MSA$2, 0);
            if (target == null)
            {
                target = (MSA)get_store().add_element_user(MSA$2);
            }
            target.set(msa);
        }
    }
    
    /**
     * Appends and returns a new empty "MSA" element
     */
    public MSA addNewMSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSA target = null;
            target = (MSA)get_store().add_element_user(MSA$2);
            return target;
        }
    }
    
    /**
     * Gets the "ERR" element
     */
    public ERR getERR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERR target = null;
            // ERR follows the same first-child rule; an ACK without ERR gives null here.
            target = (ERR)get_store().find_element_user(ERR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ERR" element
     */
    public void setERR(ERR err)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERR target = null;
            target = (ERR)get_store().find_element_user(ERR$4, 0);
            if (target == null)
            {
                target = (ERR)get_store().add_element_user(ERR$4);
            }
            target.set(err);
        }
    }
    
    /**
     * Appends and returns a new empty "ERR" element
     */
    public ERR addNewERR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERR target = null;
            target = (ERR)get_store().add_element_user(ERR$4);
            return target;
        }
    }
}
