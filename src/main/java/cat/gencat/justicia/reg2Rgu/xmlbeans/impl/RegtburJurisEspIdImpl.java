/*
 * Maps one XML complex type onto five child elements: three code strings, a long errorCode and a
 * string errorDesc. Each child gets the same six accessors: a plain getter, an x-getter returning
 * the XML value object, an isSet test, a plain setter, an x-setter taking that XML object, and an
 * unset. Every accessor locks the store's monitor and checks that the object is still attached
 * before it reads or writes the store. Getters and setters act only on the first child with the
 * matching name, and setters create that child only when it is missing.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegtburJurisEspId.
 *
 * This is a complex type.
 */
public class RegtburJurisEspIdImpl extends XmlComplexContentImpl implements RegtburJurisEspId {
  private static final long serialVersionUID = 1L;

  /**
   * The XMLBeans type system supplies the schema type when it builds an instance, and the
   * superclass keeps it.
   */
  public RegtburJurisEspIdImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each child name has an empty namespace URI, so lookups match only unqualified elements with
   * exactly this local name.
   */
  private static final javax.xml.namespace.QName CODIAMBITJURIS = new javax.xml.namespace.QName("", "codiAmbitJuris");
  private static final javax.xml.namespace.QName CODITIPUSUNITATFUN = new javax.xml.namespace.QName("",
      "codiTipusUnitatFun");
  private static final javax.xml.namespace.QName CODIUNITATREGISTRE = new javax.xml.namespace.QName("",
      "codiUnitatRegistre");
  /**
   * errorCode is the only child read and written as a long; the other four children go through
   * string accessors.
   */
  private static final javax.xml.namespace.QName ERRORCODE = new javax.xml.namespace.QName("", "errorCode");
  private static final javax.xml.namespace.QName ERRORDESC = new javax.xml.namespace.QName("", "errorDesc");

  /**
   * Gets the "codiAmbitJuris" element
   */
  @Override
  public java.lang.String getCodiAmbitJuris() {
    // The monitor makes the lookup and the read one step for other threads using the same
    // document, and check_orphaned stops use of an object that has left its store.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 reads the first codiAmbitJuris child, so any later duplicates are invisible to the
      // getters and setters.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIAMBITJURIS, 0);
      // A missing element gives null, not an empty string, so callers can tell an absent code from
      // an empty one.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "codiAmbitJuris" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetCodiAmbitJuris() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // The result is the XmlString held by the store, so changes made through it edit this
      // document; it is null when the element is absent.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIAMBITJURIS, 0);
      return target;
    }
  }

  /**
   * True if has "codiAmbitJuris" element
   */
  @Override
  public boolean isSetCodiAmbitJuris() {
    synchronized (monitor()) {
      check_orphaned();
      // This counts every codiAmbitJuris child, so it is true for one or more, even though the
      // getters only see the first.
      return get_store().count_elements(CODIAMBITJURIS) != 0;
    }
  }

  /**
   * Sets the "codiAmbitJuris" element
   */
  @Override
  public void setCodiAmbitJuris(java.lang.String codiAmbitJuris) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIAMBITJURIS, 0);
      // Find-or-create: calling setCodiAmbitJuris("A") and then setCodiAmbitJuris("B") leaves one
      // element holding "B", not two elements.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIAMBITJURIS);
      }
      target.setStringValue(codiAmbitJuris);
    }
  }

  /**
   * Sets (as xml) the "codiAmbitJuris" element
   */
  @Override
  public void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIAMBITJURIS, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODIAMBITJURIS);
      }
      // set copies the argument's content into the stored element, so the argument object itself
      // does not join this document.
      target.set(codiAmbitJuris);
    }
  }

  /**
   * Unsets the "codiAmbitJuris" element
   */
  @Override
  public void unsetCodiAmbitJuris() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first codiAmbitJuris child is removed; if duplicates exist, isSetCodiAmbitJuris
      // stays true afterwards.
      get_store().remove_element(CODIAMBITJURIS, 0);
    }
  }

  /**
   * Gets the "codiTipusUnitatFun" element
   */
  @Override
  public java.lang.String getCodiTipusUnitatFun() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same first-child lookup as codiAmbitJuris: the value is read from index 0 of the
      // codiTipusUnitatFun children.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITIPUSUNITATFUN, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "codiTipusUnitatFun" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODITIPUSUNITATFUN, 0);
      // The store-backed value is returned as it is, or null when no codiTipusUnitatFun child
      // exists.
      return target;
    }
  }

  /**
   * True if has "codiTipusUnitatFun" element
   */
  @Override
  public boolean isSetCodiTipusUnitatFun() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODITIPUSUNITATFUN) != 0;
    }
  }

  /**
   * Sets the "codiTipusUnitatFun" element
   */
  @Override
  public void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITIPUSUNITATFUN, 0);
      if (target == null) {
        // The element is appended only when the lookup found none, so repeated sets keep a single
        // codiTipusUnitatFun child.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODITIPUSUNITATFUN);
      }
      target.setStringValue(codiTipusUnitatFun);
    }
  }

  /**
   * Sets (as xml) the "codiTipusUnitatFun" element
   */
  @Override
  public void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODITIPUSUNITATFUN, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODITIPUSUNITATFUN);
      }
      target.set(codiTipusUnitatFun);
    }
  }

  /**
   * Unsets the "codiTipusUnitatFun" element
   */
  @Override
  public void unsetCodiTipusUnitatFun() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first codiTipusUnitatFun child only.
      get_store().remove_element(CODITIPUSUNITATFUN, 0);
    }
  }

  /**
   * Gets the "codiUnitatRegistre" element
   */
  @Override
  public java.lang.String getCodiUnitatRegistre() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIUNITATREGISTRE, 0);
      // Absence maps to null here as well, so check for null before using the code.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "codiUnitatRegistre" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetCodiUnitatRegistre() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIUNITATREGISTRE, 0);
      return target;
    }
  }

  /**
   * True if has "codiUnitatRegistre" element
   */
  @Override
  public boolean isSetCodiUnitatRegistre() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODIUNITATREGISTRE) != 0;
    }
  }

  /**
   * Sets the "codiUnitatRegistre" element
   */
  @Override
  public void setCodiUnitatRegistre(java.lang.String codiUnitatRegistre) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Lookup and append run under the same monitor, so two threads setting at once cannot both
      // see it absent and each append one.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIUNITATREGISTRE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIUNITATREGISTRE);
      }
      target.setStringValue(codiUnitatRegistre);
    }
  }

  /**
   * Sets (as xml) the "codiUnitatRegistre" element
   */
  @Override
  public void xsetCodiUnitatRegistre(org.apache.xmlbeans.XmlString codiUnitatRegistre) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIUNITATREGISTRE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODIUNITATREGISTRE);
      }
      // A copy of the given XmlString's content is stored; later changes to the argument do not
      // reach the document.
      target.set(codiUnitatRegistre);
    }
  }

  /**
   * Unsets the "codiUnitatRegistre" element
   */
  @Override
  public void unsetCodiUnitatRegistre() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first codiUnitatRegistre child only.
      get_store().remove_element(CODIUNITATREGISTRE, 0);
    }
  }

  /**
   * Gets the "errorCode" element
   */
  @Override
  public long getErrorCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERRORCODE, 0);
      // An absent errorCode reads as 0L, the same as an explicit 0; use isSetErrorCode to tell the
      // two apart.
      if (target == null) {
        return 0L;
      }
      // The element's text is read as a long through the SimpleValue interface.
      return target.getLongValue();
    }
  }

  /**
   * Gets (as xml) the "errorCode" element
   */
  @Override
  public org.apache.xmlbeans.XmlLong xgetErrorCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlLong target = null;
      // This returns the XmlLong bound to the store, or null when errorCode is absent, unlike
      // getErrorCode, which gives 0L.
      target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(ERRORCODE, 0);
      return target;
    }
  }

  /**
   * True if has "errorCode" element
   */
  @Override
  public boolean isSetErrorCode() {
    synchronized (monitor()) {
      check_orphaned();
      // This is true once at least one errorCode child exists, whatever its value.
      return get_store().count_elements(ERRORCODE) != 0;
    }
  }

  /**
   * Sets the "errorCode" element
   */
  @Override
  public void setErrorCode(long errorCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERRORCODE, 0);
      if (target == null) {
        // A missing errorCode is appended before the value is written, so setErrorCode(0) makes
        // isSetErrorCode return true.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ERRORCODE);
      }
      // The long is written into the single errorCode element found or created above.
      target.setLongValue(errorCode);
    }
  }

  /**
   * Sets (as xml) the "errorCode" element
   */
  @Override
  public void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlLong target = null;
      target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(ERRORCODE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(ERRORCODE);
      }
      // The content of the given XmlLong is copied into the first errorCode element.
      target.set(errorCode);
    }
  }

  /**
   * Unsets the "errorCode" element
   */
  @Override
  public void unsetErrorCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ERRORCODE, 0);
    }
  }

  /**
   * Gets the "errorDesc" element
   */
  @Override
  public java.lang.String getErrorDesc() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERRORDESC, 0);
      // A missing errorDesc gives null, matching the other string getters.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "errorDesc" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetErrorDesc() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ERRORDESC, 0);
      // This returns the store-backed errorDesc value, or null when it is absent.
      return target;
    }
  }

  /**
   * True if has "errorDesc" element
   */
  @Override
  public boolean isSetErrorDesc() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ERRORDESC) != 0;
    }
  }

  /**
   * Sets the "errorDesc" element
   */
  @Override
  public void setErrorDesc(java.lang.String errorDesc) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERRORDESC, 0);
      if (target == null) {
        // Find-or-create keeps a single errorDesc child across repeated sets.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ERRORDESC);
      }
      target.setStringValue(errorDesc);
    }
  }

  /**
   * Sets (as xml) the "errorDesc" element
   */
  @Override
  public void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ERRORDESC, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ERRORDESC);
      }
      target.set(errorDesc);
    }
  }

  /**
   * Unsets the "errorDesc" element
   */
  @Override
  public void unsetErrorDesc() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first errorDesc child only; later duplicates stay.
      get_store().remove_element(ERRORDESC, 0);
    }
  }
}
