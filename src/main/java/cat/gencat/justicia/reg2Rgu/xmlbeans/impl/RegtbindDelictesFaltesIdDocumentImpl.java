/*
 * Wraps a document whose root is the namespaced regtbindDelictesFaltesId element, giving read,
 * replace and append access through the XmlBeans store. Each method holds the monitor() lock and
 * calls check_orphaned() before touching get_store(), so one thread at a time changes the tree.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbindDelictesFaltesId(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbindDelictesFaltesIdDocumentImpl extends XmlComplexContentImpl implements RegtbindDelictesFaltesIdDocument 
{
	private static final long serialVersionUID = 1L;
	public RegtbindDelictesFaltesIdDocumentImpl(SchemaType sType) 
	{
		super(sType);
	}

	/**
	 * Used for every lookup here; the child types' own fields use the empty namespace instead.
	 */
	private static final QName REGTBINDDELICTESFALTESID_QNAME = new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbindDelictesFaltesId");

	/**
	 * Gets the "regtbindDelictesFaltesId" element
	 */
	public RegtbindDelictesFaltesId getRegtbindDelictesFaltesId() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			RegtbindDelictesFaltesId target = null;
			// Only the first match (index 0) is read; an absent root gives null.
			target = (RegtbindDelictesFaltesId) get_store().find_element_user(REGTBINDDELICTESFALTESID_QNAME, 0);
			if (target == null)
				return null;
			
			return target;
		}
	}

	/**
	 * Sets the "regtbindDelictesFaltesId" element
	 */
	public void setRegtbindDelictesFaltesId(RegtbindDelictesFaltesId regtbindDelictesFaltesId) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			RegtbindDelictesFaltesId target = null;
			target = (RegtbindDelictesFaltesId) get_store().find_element_user(REGTBINDDELICTESFALTESID_QNAME, 0);
			
			// Creating the element only when missing means a second set replaces content rather
			// than adding a sibling.
			if (target == null) 
				target = (RegtbindDelictesFaltesId) get_store().add_element_user(REGTBINDDELICTESFALTESID_QNAME);
			
			target.set(regtbindDelictesFaltesId);
		}
	}

	/**
	 * Appends and returns a new empty "regtbindDelictesFaltesId" element
	 */
	public RegtbindDelictesFaltesId addNewRegtbindDelictesFaltesId() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			RegtbindDelictesFaltesId target = null;
			// Always adds a new element, even if one exists, and the getter and setter keep
			// working on the first one.
			target = (RegtbindDelictesFaltesId) get_store().add_element_user(REGTBINDDELICTESFALTESID_QNAME);
			return target;
		}
	}
}
