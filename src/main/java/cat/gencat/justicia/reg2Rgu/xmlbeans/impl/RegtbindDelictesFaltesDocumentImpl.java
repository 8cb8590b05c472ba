/*
 * Wraps a document whose root is the namespaced regtbindDelictesFaltes element, reading, replacing
 * or appending it through the XmlBeans store. Each method locks monitor(), calls check_orphaned(),
 * then works on get_store(), so concurrent callers reach the store one at a time.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbindDelictesFaltes(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbindDelictesFaltesDocumentImpl extends XmlComplexContentImpl implements RegtbindDelictesFaltesDocument 
{
	private static final long serialVersionUID = 1L;
	public RegtbindDelictesFaltesDocumentImpl(SchemaType sType) 
	{
		super(sType);
	}

	/**
	 * The same namespaced name drives all three accessors, so changing it moves every lookup to
	 * another element.
	 */
	private static final QName REGTBINDDELICTESFALTES_QNAME = new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbindDelictesFaltes");

	/**
	 * Gets the "regtbindDelictesFaltes" element
	 */
	public RegtbindDelictesFaltes getRegtbindDelictesFaltes() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			RegtbindDelictesFaltes target = null;
			// Index 0 picks the first matching child, and null means the root is absent.
			target = (RegtbindDelictesFaltes) get_store().find_element_user(REGTBINDDELICTESFALTES_QNAME, 0);
			if (target == null)
				return null;
			
			return target;
		}
	}

	/**
	 * Sets the "regtbindDelictesFaltes" element
	 */
	public void setRegtbindDelictesFaltes(RegtbindDelictesFaltes regtbindDelictesFaltes) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			RegtbindDelictesFaltes target = null;
			target = (RegtbindDelictesFaltes) get_store().find_element_user(REGTBINDDELICTESFALTES_QNAME, 0);
			
			// Find-or-create keeps a single root, so repeated calls overwrite it.
			if (target == null) 
				target = (RegtbindDelictesFaltes) get_store().add_element_user(REGTBINDDELICTESFALTES_QNAME);
			
			target.set(regtbindDelictesFaltes);
		}
	}

	/**
	 * Appends and returns a new empty "regtbindDelictesFaltes" element
	 */
	public RegtbindDelictesFaltes addNewRegtbindDelictesFaltes() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			RegtbindDelictesFaltes target = null;
			// Appends without looking for an existing element, so after the setter there are two,
			// and get and set still see only the first.
			target = (RegtbindDelictesFaltes) get_store().add_element_user(REGTBINDDELICTESFALTES_QNAME);
			return target;
		}
	}
}
