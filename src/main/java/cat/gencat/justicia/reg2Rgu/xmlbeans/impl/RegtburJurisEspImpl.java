/*
 * Maps one XML complex type whose children are a nested RegtburJurisEspId, a nested RegtburJuris,
 * a long errorCode and a string errorDesc. The nested children are handled as whole objects: the
 * getter returns the child held by the store, the setter copies a given object into it, and addNew
 * appends an empty child for the caller to fill. errorCode and errorDesc follow the same pattern
 * as RegtburJurisEspIdImpl. Each accessor works under the store's monitor after an orphan check.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegtburJurisEsp.
 *
 * This is a complex type.
 */
public class RegtburJurisEspImpl extends XmlComplexContentImpl implements RegtburJurisEsp {
  private static final long serialVersionUID = 1L;

  public RegtburJurisEspImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These names are unqualified, so they match children with no namespace and this exact local
   * name.
   */
  private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");
  private static final javax.xml.namespace.QName REGTBURJURIS = new javax.xml.namespace.QName("", "regtburJuris");
  private static final javax.xml.namespace.QName ERRORCODE = new javax.xml.namespace.QName("", "errorCode");
  private static final javax.xml.namespace.QName ERRORDESC = new javax.xml.namespace.QName("", "errorDesc");

  /**
   * Gets the "id" element
   */
  @Override
  public RegtburJurisEspId getId() {
    synchronized (monitor()) {
      check_orphaned();
      RegtburJurisEspId target = null;
      // The first id child is returned as the object the store holds, so filling it through its
      // own setters edits this document directly.
      target = (RegtburJurisEspId) get_store().find_element_user(ID, 0);
      // If there is no id child, the result is null, so callers that build a new element should
      // use addNewId.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "id" element
   */
  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ID) != 0;
    }
  }

  /**
   * Sets the "id" element
   */
  @Override
  public void setId(RegtburJurisEspId id) {
    synchronized (monitor()) {
      check_orphaned();
      RegtburJurisEspId target = null;
      target = (RegtburJurisEspId) get_store().find_element_user(ID, 0);
      if (target == null) {
        // If an id child already exists, its whole content is replaced; otherwise a new one is
        // appended and then filled.
        target = (RegtburJurisEspId) get_store().add_element_user(ID);
      }
      // set copies the argument's content, so the given RegtburJurisEspId stays separate from this
      // document.
      target.set(id);
    }
  }

  /**
   * Appends and returns a new empty "id" element
   */
  @Override
  public RegtburJurisEspId addNewId() {
    synchronized (monitor()) {
      check_orphaned();
      RegtburJurisEspId target = null;
      // This appends without checking: after setId, a second id child is created, and getId, setId
      // and unsetId still act on the first one.
      target = (RegtburJurisEspId) get_store().add_element_user(ID);
      return target;
    }
  }

  /**
   * Unsets the "id" element
   */
  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first id child only.
      get_store().remove_element(ID, 0);
    }
  }

  /**
   * Gets the "regtburJuris" element
   */
  @Override
  public RegtburJuris getRegtburJuris() {
    synchronized (monitor()) {
      check_orphaned();
      RegtburJuris target = null;
      // This returns the first regtburJuris child from the store, or null when there is none.
      target = (RegtburJuris) get_store().find_element_user(REGTBURJURIS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "regtburJuris" element
   */
  @Override
  public boolean isSetRegtburJuris() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REGTBURJURIS) != 0;
    }
  }

  /**
   * Sets the "regtburJuris" element
   */
  @Override
  public void setRegtburJuris(RegtburJuris regtburJuris) {
    synchronized (monitor()) {
      check_orphaned();
      RegtburJuris target = null;
      target = (RegtburJuris) get_store().find_element_user(REGTBURJURIS, 0);
      if (target == null) {
        // Find-or-create, as for id: the nested element is appended only when missing, then
        // overwritten with a copy.
        target = (RegtburJuris) get_store().add_element_user(REGTBURJURIS);
      }
      target.set(regtburJuris);
    }
  }

  /**
   * Appends and returns a new empty "regtburJuris" element
   */
  @Override
  public RegtburJuris addNewRegtburJuris() {
    synchronized (monitor()) {
      check_orphaned();
      RegtburJuris target = null;
      // This appends a new empty regtburJuris on every call, even when one already exists.
      target = (RegtburJuris) get_store().add_element_user(REGTBURJURIS);
      return target;
    }
  }

  /**
   * Unsets the "regtburJuris" element
   */
  @Override
  public void unsetRegtburJuris() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first regtburJuris child only.
      get_store().remove_element(REGTBURJURIS, 0);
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
      if (target == null) {
        // An absent errorCode reads as 0L, so use isSetErrorCode to tell absence from an explicit
        // 0.
        return 0L;
      }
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
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ERRORCODE);
      }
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
      // The given XmlLong's content is copied into the first errorCode element, which is created
      // if missing.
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
      if (target == null) {
        // A missing errorDesc gives null rather than an empty string.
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
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ERRORDESC);
      }
      // The string is written into the single errorDesc element found or created above.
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
      // Removes the first errorDesc child only.
      get_store().remove_element(ERRORDESC, 0);
    }
  }
}
