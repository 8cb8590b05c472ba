/*
 * Holds the root of an XmlBeans document whose single child is a regtbconversioGuardiaId value.
 * Each accessor takes the store's monitor and checks that this object is still attached. It then
 * finds, replaces or appends that one child in the backing store, so the getter, setter and
 * appender all work on the same element slot.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconversioGuardiaId;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconversioGuardiaIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regtbconversioGuardiaId element.
 *
 * This is a complex type.
 */
public class RegtbconversioGuardiaIdDocumentImpl extends XmlComplexContentImpl implements RegtbconversioGuardiaIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbconversioGuardiaIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor locates the child by this qualified name alone, so the namespace URI and
     * local name must match the schema exactly or lookups find nothing.
     */
    private static final QName REGTBCONVERSIOGUARDIAID$0 = 
        new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbconversioGuardiaId");

/**
 * Gets the "regtbconversioGuardiaId" element
 */
    
    public RegtbconversioGuardiaId getRegtbconversioGuardiaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbconversioGuardiaId target = null;
            // Index 0 selects the first matching child; a document that has no root element yet
            // yields null here.
            target = (RegtbconversioGuardiaId)get_store().find_element_user(REGTBCONVERSIOGUARDIAID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

/**
 * Sets the "regtbconversioGuardiaId" element
 */
    
    public void setRegtbconversioGuardiaId(RegtbconversioGuardiaId regtbconversioGuardiaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbconversioGuardiaId target = null;
            target = (RegtbconversioGuardiaId)get_store().find_element_user(REGTBCONVERSIOGUARDIAID$0, 0);
            if (target == null)
            {
                // With no existing element the setter appends one first, so setting on an empty
                // document creates the root instead of failing.
                target = (RegtbconversioGuardiaId)get_store().add_element_user(REGTBCONVERSIOGUARDIAID$0);
            }
            target.set(regtbconversioGuardiaId);
        }
    }

/**
 * Appends and returns a new empty "regtbconversioGuardiaId" element
 */
    
    public RegtbconversioGuardiaId addNewRegtbconversioGuardiaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbconversioGuardiaId target = null;
            // Appends without looking for an existing element, so calling this when one is already
            // present leaves two children under the document; the setter is the call that replaces
            // in place.
            target = (RegtbconversioGuardiaId)get_store().add_element_user(REGTBCONVERSIOGUARDIAID$0);
            return target;
        }
    }
}
