/*
 * Gives access to the root element regtbsexesIntervinentsId of an XML document, whose content is
 * the RegtbsexesIntervinentsId complex type. Each method locks the store's monitor, checks that
 * this object is still attached to its document, then finds or creates the root under one shared
 * QName. The getter returns null when the root is missing. The setter and addNew both create the
 * element, but only the setter first looks for an existing one. Callers that need a fresh, empty
 * root use addNew, and those copying an existing value use the setter.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class RegtbsexesIntervinentsIdDocumentImpl extends XmlComplexContentImpl implements RegtbsexesIntervinentsIdDocument
{
    private static final long serialVersionUID = 1L;
    public RegtbsexesIntervinentsIdDocumentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The name carries the package's namespace, so a same-named element without that
             * namespace is not matched by any accessor here.
             */
            private static final QName REGTBSEXESINTERVINENTSID$0 = 
                    new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbsexesIntervinentsId");
                
                
                /**
                 * Gets the "regtbsexesIntervinentsId" element
                 */
                public RegtbsexesIntervinentsId getRegtbsexesIntervinentsId()
                {
                    // The monitor is shared by every object over the same store, so concurrent
                    // readers and writers of one document run one after another.
                    synchronized (monitor())
                    {
                        // Fails if this object has been detached from its document, before the
                        // store is read.
                        check_orphaned();
                        RegtbsexesIntervinentsId target = null;
                        // Only the first matching child is examined; extra roots added through
                        // addNew are never seen here.
                        target = (RegtbsexesIntervinentsId)get_store().find_element_user(REGTBSEXESINTERVINENTSID$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "regtbsexesIntervinentsId" element
                 */
                public void setRegtbsexesIntervinentsId(RegtbsexesIntervinentsId regtbsexesIntervinentsId)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RegtbsexesIntervinentsId target = null;
                        target = (RegtbsexesIntervinentsId)get_store().find_element_user(REGTBSEXESINTERVINENTSID$0, 0);
                        // When no root exists one is appended first, so the setter works on an
                        // empty document as well as on one already filled.
                        if (target == null)
                        {
                            target = (RegtbsexesIntervinentsId)get_store().add_element_user(REGTBSEXESINTERVINENTSID$0);
                        }
                        // Replaces the root's content with the argument's, leaving the element
                        // itself in place.
                        target.set(regtbsexesIntervinentsId);
                    }
                }
                
                /**
                 * Appends and returns a new empty "regtbsexesIntervinentsId" element
                 */
                public RegtbsexesIntervinentsId addNewRegtbsexesIntervinentsId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RegtbsexesIntervinentsId target = null;
                        // Appends on every call, even when a root is already present, and returns
                        // the new empty element for the caller to fill.
                        target = (RegtbsexesIntervinentsId)get_store().add_element_user(REGTBSEXESINTERVINENTSID$0);
                        return target;
                    }
                }
}
