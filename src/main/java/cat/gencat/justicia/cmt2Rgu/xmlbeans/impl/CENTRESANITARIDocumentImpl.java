/*
 * Gives typed access to the one CENTRE_SANITARI child of a document held in the base class's
 * XmlBeans store. Each method takes the object's monitor lock and calls check_orphaned before it
 * finds or appends the child under a fixed qualified name.
 */
package cat.gencat.justicia.cmt2Rgu.xmlbeans.impl;

import cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI;
import cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CENTRE_SANITARI(@http://xmlbeans.cmt2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class CENTRESANITARIDocumentImpl extends XmlComplexContentImpl implements CENTRESANITARIDocument
{
    private static final long serialVersionUID = 1L;
    
    public CENTRESANITARIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append here uses this name, so a namespace or local name that differs from
     * the schema's makes the find return null.
     */
    private static final QName CENTRESANITARI$0 = 
        new QName("http://xmlbeans.cmt2rgu.justicia.gencat.cat", "CENTRE_SANITARI");
    
    
    /**
     * Gets the "CENTRE_SANITARI" element
     */
    public CENTRESANITARI getCENTRESANITARI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CENTRESANITARI target = null;
            target = (CENTRESANITARI)get_store().find_element_user(CENTRESANITARI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CENTRE_SANITARI" element
     */
    public void setCENTRESANITARI(CENTRESANITARI centresanitari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CENTRESANITARI target = null;
            target = (CENTRESANITARI)get_store().find_element_user(CENTRESANITARI$0, 0);
            // Appending first when no child exists lets set work on an empty document as well as a
            // filled one, and only the first child is ever overwritten.
            if (target == null)
            {
                target = (CENTRESANITARI)get_store().add_element_user(CENTRESANITARI$0);
            }
            target.set(centresanitari);
        }
    }
    
    /**
     * Appends and returns a new empty "CENTRE_SANITARI" element
     */
    public CENTRESANITARI addNewCENTRESANITARI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CENTRESANITARI target = null;
            // No lookup is made, so two calls leave two children and the getter keeps returning
            // the one at index 0.
            target = (CENTRESANITARI)get_store().add_element_user(CENTRESANITARI$0);
            return target;
        }
    }
}
