/*
 * Gives typed access to a document whose root is a single guardia-data element in a named
 * namespace, reading and writing that root in the XmlBeans store inherited from
 * XmlComplexContentImpl. Each accessor takes the store's monitor and calls check_orphaned before
 * looking up, adding or replacing the root by its qualified name.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardia;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegtbdadesGuardiaDocumentImpl extends XmlComplexContentImpl implements RegtbdadesGuardiaDocument {
  private static final long serialVersionUID = 1L;

  public RegtbdadesGuardiaDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All three accessors find the root in the store by this namespaced name.
   */
  private static final QName REGTBDADESGUARDIA_QNAME =
    new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbdadesGuardia");

  public RegtbdadesGuardia getRegtbdadesGuardia() {
    synchronized (monitor()) {
      check_orphaned();
      RegtbdadesGuardia target = null;
      target = (RegtbdadesGuardia)get_store().find_element_user(REGTBDADESGUARDIA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the root at index 0 if present and appends one only when none exists, so repeated calls
   * overwrite a single root.
   */
  public void setRegtbdadesGuardia(RegtbdadesGuardia regtbdadesGuardia) {
    synchronized (monitor()) {
      check_orphaned();
      RegtbdadesGuardia target = null;
      target = (RegtbdadesGuardia)get_store().find_element_user(REGTBDADESGUARDIA_QNAME, 0);
      if (target == null) {
        target = (RegtbdadesGuardia) get_store().add_element_user(REGTBDADESGUARDIA_QNAME);
      }
      target.set(regtbdadesGuardia);
    }
  }

  /**
   * Appends a fresh root without checking for an existing one; afterwards the getter still returns
   * the element at index 0.
   */
  public RegtbdadesGuardia addNewRegtbdadesGuardia() {
    synchronized (monitor()) {
      check_orphaned();
      RegtbdadesGuardia target = null;
      target = (RegtbdadesGuardia) get_store().add_element_user(REGTBDADESGUARDIA_QNAME);
      return target;
    }
  }
}
