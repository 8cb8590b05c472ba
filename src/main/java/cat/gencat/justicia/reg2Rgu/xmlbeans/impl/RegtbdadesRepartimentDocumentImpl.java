/*
 * Gives typed access to a document whose root is a single repartiment-data element in a named
 * namespace, backed by the XmlBeans store from XmlComplexContentImpl. Each accessor locks the
 * store's monitor and calls check_orphaned first, then finds, creates or replaces the root by its
 * qualified name, so no state is kept in fields.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartimentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegtbdadesRepartimentDocumentImpl extends XmlComplexContentImpl implements RegtbdadesRepartimentDocument {
  private static final long serialVersionUID = 1L;

  public RegtbdadesRepartimentDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespaced name that every accessor here uses to locate the root element in the store.
   */
  private static final QName REGTBDADESREPARTIMENT_QNAME =
    new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbdadesRepartiment");

  public RegtbdadesRepartiment getRegtbdadesRepartiment() {
    synchronized (monitor()) {
      check_orphaned();
      RegtbdadesRepartiment target = null;
      target = (RegtbdadesRepartiment)get_store().find_element_user(REGTBDADESREPARTIMENT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-add: an existing root at index 0 is reused and set replaces its content with the
   * argument's, so repeated calls never add a second root.
   */
  public void setRegtbdadesRepartiment(RegtbdadesRepartiment regtbdadesRepartiment) {
    synchronized (monitor()) {
      check_orphaned();
      RegtbdadesRepartiment target = null;
      target = (RegtbdadesRepartiment)get_store().find_element_user(REGTBDADESREPARTIMENT_QNAME, 0);
      if (target == null) {
        target = (RegtbdadesRepartiment) get_store().add_element_user(REGTBDADESREPARTIMENT_QNAME);
      }
      target.set(regtbdadesRepartiment);
    }
  }

  /**
   * Always appends a new root, even when one is present; getRegtbdadesRepartiment then keeps
   * returning the first one.
   */
  public RegtbdadesRepartiment addNewRegtbdadesRepartiment() {
    synchronized (monitor()) {
      check_orphaned();
      RegtbdadesRepartiment target = null;
      target = (RegtbdadesRepartiment) get_store().add_element_user(REGTBDADESREPARTIMENT_QNAME);
      return target;
    }
  }
}
