/*
 * Wraps a document whose root is an OBX element in the urn:hl7-org:v2xml namespace, letting
 * callers read it, overwrite its content or append a new one through the XmlBeans store.
 */
package gardaRio.impl;

import gardaRio.OBX;
import gardaRio.OBXDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OBXDocumentImpl extends XmlComplexContentImpl implements OBXDocument {

	private static final long serialVersionUID = 1L;

	public OBXDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OBX$0 = new QName("urn:hl7-org:v2xml", "OBX");

	@Override
	public OBX getOBX() {
		synchronized (monitor()) {
			check_orphaned();
			OBX target = null;
			target = (OBX)get_store().find_element_user(OBX$0, 0);
			// Returns null for a document with no OBX yet; setOBX creates the element on first
			// use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setOBX(OBX obx) {
		synchronized (monitor()) {
			check_orphaned();
			OBX target = null;
			target = (OBX)get_store().find_element_user(OBX$0, 0);
			if (target == null) {
				target = (OBX)get_store().add_element_user(OBX$0);
			}
			target.set(obx);
		}
	}

	@Override
	public OBX addNewOBX() {
		synchronized (monitor()) {
			check_orphaned();
			OBX target = null;
			// Adds without checking for an existing OBX, so two calls give two elements, and
			// getOBX reads the first.
			target = (OBX)get_store().add_element_user(OBX$0);
			return target;
		}
	}
}
