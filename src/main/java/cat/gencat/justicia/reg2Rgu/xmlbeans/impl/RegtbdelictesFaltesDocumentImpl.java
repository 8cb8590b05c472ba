/*
 * Gives typed access to a document whose root is a single delictes-faltes element in a named
 * namespace, stored through the XmlBeans store inherited from XmlComplexContentImpl. Each accessor
 * locks the store's monitor and calls check_orphaned before it finds, creates or replaces the root
 * by its qualified name.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegtbdelictesFaltesDocumentImpl extends XmlComplexContentImpl implements RegtbdelictesFaltesDocument {
  private static final long serialVersionUID = 1L;

  public RegtbdelictesFaltesDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespaced name under which the root element is found or added in the store.
   */
  private static final QName REGTBDELICTESFALTES_QNAME =
    new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbdelictesFaltes");

  public RegtbdelictesFaltes getRegtbdelictesFaltes() {
    synchronized (monitor()) {
      check_orphaned();
      RegtbdelictesFaltes target = null;
      target = (RegtbdelictesFaltes)get_store().find_element_user(REGTBDELICTESFALTES_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the root at index 0 when present and appends one only when absent, then set writes the
   * argument's content into it, so repeated calls keep a single root.
   */
  public void setRegtbdelictesFaltes(RegtbdelictesFaltes regtbdelictesFaltes) {
    synchronized (monitor()) {
      check_orphaned();
      RegtbdelictesFaltes target = null;
      target = (RegtbdelictesFaltes)get_store().find_element_user(REGTBDELICTESFALTES_QNAME, 0);
      if (target == null) {
        target = (RegtbdelictesFaltes) get_store().add_element_user(REGTBDELICTESFALTES_QNAME);
      }
      target.set(regtbdelictesFaltes);
    }
  }

  /**
   * Appends a new empty root unconditionally; the getter still reads only the root at index 0.
   */
  public RegtbdelictesFaltes addNewRegtbdelictesFaltes() {
    synchronized (monitor()) {
      check_orphaned();
      RegtbdelictesFaltes target = null;
      target = (RegtbdelictesFaltes) get_store().add_element_user(REGTBDELICTESFALTES_QNAME);
      return target;
    }
  }
}
