/*
 * Wraps a document whose root is a single namespace-qualified errorGeneric element, and gives
 * typed read, replace and append access to it. Each accessor first locks the store's shared
 * monitor and checks that the object is still attached to its store. It then finds the child by
 * its QName, or appends one, so reads and writes always act on the first matching child.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.ErrorGeneric;
import cat.gencat.justicia.reg2Rgu.xmlbeans.ErrorGenericDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one errorGeneric element.
 *
 * This is a complex type.
 */
public class ErrorGenericDocumentImpl extends XmlComplexContentImpl implements ErrorGenericDocument
{
    private static final long serialVersionUID = 1L;
    
    public ErrorGenericDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ERRORGENERIC$0 = 
        new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "errorGeneric");
    
    
    /**
     * Gets the "errorGeneric" element
     */
    public ErrorGeneric getErrorGeneric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorGeneric target = null;
            target = (ErrorGeneric)get_store().find_element_user(ERRORGENERIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "errorGeneric" element
     */
    public void setErrorGeneric(ErrorGeneric errorGeneric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorGeneric target = null;
            // Reuses the first existing element and appends a new one only when none is found, so
            // repeated sets replace content instead of adding siblings. The lock keeps another
            // thread from appending in between the lookup and the add.
            target = (ErrorGeneric)get_store().find_element_user(ERRORGENERIC$0, 0);
            if (target == null)
            {
                target = (ErrorGeneric)get_store().add_element_user(ERRORGENERIC$0);
            }
            target.set(errorGeneric);
        }
    }
    
    /**
     * Appends and returns a new empty "errorGeneric" element
     */
    public ErrorGeneric addNewErrorGeneric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorGeneric target = null;
            // Appends unconditionally. If an element already exists this leaves two, and
            // getErrorGeneric keeps returning the first.
            target = (ErrorGeneric)get_store().add_element_user(ERRORGENERIC$0);
            return target;
        }
    }
}
