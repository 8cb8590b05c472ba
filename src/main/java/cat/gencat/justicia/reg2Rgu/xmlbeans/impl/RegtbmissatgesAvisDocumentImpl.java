/*
 * Wraps the top-level regtbmissatgesAvis element of a document. That root element is read,
 * replaced or created through the store, under the same monitor lock and orphan check used by the
 * element beans.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvisDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegtbmissatgesAvisDocumentImpl extends XmlComplexContentImpl implements RegtbmissatgesAvisDocument
{

	private static final long serialVersionUID = 1L;
	
	
	public RegtbmissatgesAvisDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the child names in the element beans, this QName carries the schema's namespace URI,
	 * so only a root element in that namespace matches.
	 */
	private static final QName REGTBMISSATGESAVIS$0 = new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbmissatgesAvis");

    

    /**
     * Gets the "regtbmissatgesAvis" element
     */
    public RegtbmissatgesAvis getRegtbmissatgesAvis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbmissatgesAvis target = null;
            // Returns the live root bean, or null when the document has no regtbmissatgesAvis
            // element yet.
            target = (RegtbmissatgesAvis) get_store().find_element_user(REGTBMISSATGESAVIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "regtbmissatgesAvis" element
     */
    public void setRegtbmissatgesAvis(RegtbmissatgesAvis regtbmissatgesAvis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbmissatgesAvis target = null;
            target = (RegtbmissatgesAvis) get_store().find_element_user(REGTBMISSATGESAVIS$0, 0);
            // Reuses the existing root element when present, so setting it twice still leaves a
            // single root.
            if (target == null)
            {
                target = (RegtbmissatgesAvis) get_store().add_element_user(REGTBMISSATGESAVIS$0);
            }
            target.set(regtbmissatgesAvis);
        }
    }

    /**
     * Appends and returns a new empty "regtbmissatgesAvis" element
     */
    public RegtbmissatgesAvis addNewRegtbmissatgesAvis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbmissatgesAvis target = null;
            // Appends without checking for an existing root; getRegtbmissatgesAvis keeps reading
            // the first one.
            target = (RegtbmissatgesAvis) get_store().add_element_user(REGTBMISSATGESAVIS$0);
            return target;
        }
    }
}
