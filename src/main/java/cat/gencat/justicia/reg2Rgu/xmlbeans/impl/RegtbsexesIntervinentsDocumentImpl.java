/*
 * Reads and writes the one root element of an XML document, regtbsexesIntervinents in the
 * package's namespace, whose content is a RegtbsexesIntervinents value. Every accessor takes the
 * store's monitor and checks that this object is still attached before touching the store. All
 * three methods find the root through the same QName: reading returns the first match or null,
 * setting reuses that match or creates it first, and addNew appends without looking.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class RegtbsexesIntervinentsDocumentImpl extends XmlComplexContentImpl implements RegtbsexesIntervinentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbsexesIntervinentsDocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookups match both namespace and local name, so an element with this local name in any
         * other namespace is not found.
         */
        private static final QName REGTBSEXESINTERVINENTS$0 = 
                new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbsexesIntervinents");
            
            
            /**
             * Gets the "regtbsexesIntervinents" element
             */
            public RegtbsexesIntervinents getRegtbsexesIntervinents()
            {
                // Holding the monitor makes the lookup and any later change one step for other
                // threads using the same document.
                synchronized (monitor())
                {
                    check_orphaned();
                    RegtbsexesIntervinents target = null;
                    // Index 0 picks the first matching child; the store gives null when the
                    // document has no such element yet, and that null is passed on to the caller.
                    target = (RegtbsexesIntervinents)get_store().find_element_user(REGTBSEXESINTERVINENTS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "regtbsexesIntervinents" element
             */
            public void setRegtbsexesIntervinents(RegtbsexesIntervinents regtbsexesIntervinents)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RegtbsexesIntervinents target = null;
                    target = (RegtbsexesIntervinents)get_store().find_element_user(REGTBSEXESINTERVINENTS$0, 0);
                    // Creating the child only when it is absent keeps a single root, so repeated
                    // calls overwrite the same element in place.
                    if (target == null)
                    {
                        target = (RegtbsexesIntervinents)get_store().add_element_user(REGTBSEXESINTERVINENTS$0);
                    }
                    // The argument's content is written into the existing child rather than the
                    // argument being attached itself.
                    target.set(regtbsexesIntervinents);
                }
            }
            
            /**
             * Appends and returns a new empty "regtbsexesIntervinents" element
             */
            public RegtbsexesIntervinents addNewRegtbsexesIntervinents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RegtbsexesIntervinents target = null;
                    // No lookup comes first, so calling this when a root already exists adds a
                    // second one, and the get and set methods keep working on the first only.
                    target = (RegtbsexesIntervinents)get_store().add_element_user(REGTBSEXESINTERVINENTS$0);
                    return target;
                }
            }

}
