/*
 * Wraps a single namespace-qualified regtburJurisId element as an XMLBeans document. It provides
 * get, set-by-copy and append-new access to that element, each under the store's monitor after an
 * orphan check.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regtburJurisId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtburJurisIdDocumentImpl extends XmlComplexContentImpl implements RegtburJurisIdDocument {
  private static final long serialVersionUID = 1L;

  public RegtburJurisIdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unlike the child names in the other two types, this name has a namespace URI, so only a
   * regtburJurisId element in that namespace matches.
   */
  private static final javax.xml.namespace.QName REGTBURJURISID = new javax.xml.namespace.QName(
      "http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtburJurisId");

  /**
   * Gets the "regtburJurisId" element
   */
  @Override
  public RegtburJurisId getRegtburJurisId() {
    synchronized (monitor()) {
      check_orphaned();
      RegtburJurisId target = null;
      target = (RegtburJurisId) get_store().find_element_user(REGTBURJURISID, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "regtburJurisId" element
   */
  @Override
  public void setRegtburJurisId(RegtburJurisId regtburJurisId) {
    synchronized (monitor()) {
      check_orphaned();
      RegtburJurisId target = null;
      target = (RegtburJurisId) get_store().find_element_user(REGTBURJURISID, 0);
      if (target == null) {
        // The root element is created only when missing, and then its content is replaced with a
        // copy of the argument.
        target = (RegtburJurisId) get_store().add_element_user(REGTBURJURISID);
      }
      target.set(regtburJurisId);
    }
  }

  /**
   * Appends and returns a new empty "regtburJurisId" element
   */
  @Override
  public RegtburJurisId addNewRegtburJurisId() {
    synchronized (monitor()) {
      check_orphaned();
      RegtburJurisId target = null;
      // This appends without checking for an existing root, and the getter and setter read only
      // the first one.
      target = (RegtburJurisId) get_store().add_element_user(REGTBURJURISID);
      return target;
    }
  }
}
