/*
 * Wraps a document whose root is an OBX.5 element in the urn:hl7-org:v2xml namespace, reading,
 * replacing or appending that element through the XmlBeans store under the shared monitor.
 */
package gardaRio.impl;

import gardaRio.OBX5;
import gardaRio.OBX5Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OBX5DocumentImpl extends XmlComplexContentImpl implements OBX5Document {

	private static final long serialVersionUID = 1L;

	public OBX5DocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OBX5$0 = new QName("urn:hl7-org:v2xml", "OBX.5");

	@Override
	public OBX5 getOBX5() {
		synchronized (monitor()) {
			check_orphaned();
			OBX5 target = null;
			target = (OBX5)get_store().find_element_user(OBX5$0, 0);
			// Null means the document has no OBX.5 yet; setOBX5 or addNewOBX5 creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setOBX5(OBX5 obx5) {
		synchronized (monitor()) {
			check_orphaned();
			OBX5 target = null;
			target = (OBX5)get_store().find_element_user(OBX5$0, 0);
			if (target == null) {
				target = (OBX5)get_store().add_element_user(OBX5$0);
			}
			target.set(obx5);
		}
	}

	@Override
	public OBX5 addNewOBX5() {
		synchronized (monitor()) {
			check_orphaned();
			OBX5 target = null;
			// Always appends, even if an OBX.5 already exists; getOBX5 still returns the first one
			// afterwards.
			target = (OBX5)get_store().add_element_user(OBX5$0);
			return target;
		}
	}
}
