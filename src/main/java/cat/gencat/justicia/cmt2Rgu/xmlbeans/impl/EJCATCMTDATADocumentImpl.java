/*
 * Gives typed access to the EJCAT_CMT_DATA child of a document stored in the base class's XmlBeans
 * store. Every method synchronizes on monitor() and calls check_orphaned before it finds or
 * appends that child by its qualified name.
 */
package cat.gencat.justicia.cmt2Rgu.xmlbeans.impl;

import cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA;
import cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EJCAT_CMT_DATA(@http://xmlbeans.cmt2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class EJCATCMTDATADocumentImpl extends XmlComplexContentImpl implements EJCATCMTDATADocument
{
    private static final long serialVersionUID = 1L;
    
    public EJCATCMTDATADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EJCATCMTDATA$0 = 
        new QName("http://xmlbeans.cmt2rgu.justicia.gencat.cat", "EJCAT_CMT_DATA");
    
    
    /**
     * Gets the "EJCAT_CMT_DATA" element
     */
    public EJCATCMTDATA getEJCATCMTDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EJCATCMTDATA target = null;
            // Index 0 picks the first matching child, and a document with none yet yields null.
            target = (EJCATCMTDATA)get_store().find_element_user(EJCATCMTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EJCAT_CMT_DATA" element
     */
    public void setEJCATCMTDATA(EJCATCMTDATA ejcatcmtdata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EJCATCMTDATA target = null;
            // The existing child is reused when present, so repeated set calls keep a single
            // element, and only an empty document gets a new one.
            target = (EJCATCMTDATA)get_store().find_element_user(EJCATCMTDATA$0, 0);
            if (target == null)
            {
                target = (EJCATCMTDATA)get_store().add_element_user(EJCATCMTDATA$0);
            }
            target.set(ejcatcmtdata);
        }
    }
    
    /**
     * Appends and returns a new empty "EJCAT_CMT_DATA" element
     */
    public EJCATCMTDATA addNewEJCATCMTDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EJCATCMTDATA target = null;
            // This always appends, even when a child is present, so a second call leaves two and
            // the getter still returns the first.
            target = (EJCATCMTDATA)get_store().add_element_user(EJCATCMTDATA$0);
            return target;
        }
    }
}
