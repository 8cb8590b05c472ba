/*
 * Gives typed access to the single INFORME_MEDIC child of a document kept in the base class's
 * XmlBeans store. Each method holds the monitor() lock and calls check_orphaned, then reads,
 * overwrites or appends the child by its qualified name.
 */
package cat.gencat.justicia.cmt2Rgu.xmlbeans.impl;

import cat.gencat.justicia.cmt2Rgu.xmlbeans.INFORMEMEDIC;
import cat.gencat.justicia.cmt2Rgu.xmlbeans.INFORMEMEDICDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one INFORME_MEDIC(@http://xmlbeans.cmt2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class INFORMEMEDICDocumentImpl extends XmlComplexContentImpl implements INFORMEMEDICDocument
{
    private static final long serialVersionUID = 1L;
    
    public INFORMEMEDICDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INFORMEMEDIC$0 = 
        new QName("http://xmlbeans.cmt2rgu.justicia.gencat.cat", "INFORME_MEDIC");
    
    
    /**
     * Gets the "INFORME_MEDIC" element
     */
    public INFORMEMEDIC getINFORMEMEDIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INFORMEMEDIC target = null;
            // The lookup is by index 0, so only the first INFORME_MEDIC is ever returned, and an
            // empty document yields null.
            target = (INFORMEMEDIC)get_store().find_element_user(INFORMEMEDIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INFORME_MEDIC" element
     */
    public void setINFORMEMEDIC(INFORMEMEDIC informemedic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INFORMEMEDIC target = null;
            target = (INFORMEMEDIC)get_store().find_element_user(INFORMEMEDIC$0, 0);
            // When no child exists one is appended before the value is set, so set works on a new,
            // empty document too.
            if (target == null)
            {
                target = (INFORMEMEDIC)get_store().add_element_user(INFORMEMEDIC$0);
            }
            target.set(informemedic);
        }
    }
    
    /**
     * Appends and returns a new empty "INFORME_MEDIC" element
     */
    public INFORMEMEDIC addNewINFORMEMEDIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INFORMEMEDIC target = null;
            // This appends without checking for an existing child, so after two calls the document
            // has two INFORME_MEDIC elements and get and set act only on the first.
            target = (INFORMEMEDIC)get_store().add_element_user(INFORMEMEDIC$0);
            return target;
        }
    }
}
