/*
 * Reads and writes the eight children of one repartiment-data element directly in the XmlBeans
 * store, so no value is cached in fields. Seven are simple values with get/set methods that
 * convert to String or long, plus x-variants that expose the typed XmlString or XmlLong node. The
 * eighth, regtbassumptes, is a nested element that is handled whole. Every child except idAssumpte
 * also has isSet and unset. Each method locks the store's monitor and calls check_orphaned before
 * touching the store, so a read or write works on the live document and one call on it does not
 * interleave with another.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesRepartiment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegtbdadesRepartimentImpl extends XmlComplexContentImpl implements RegtbdadesRepartiment {
  private static final long serialVersionUID = 1L;

  public RegtbdadesRepartimentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These child names use the empty namespace, so the elements are unqualified, unlike the
   * namespaced root names used by the Document classes in this package.
   */
  private static final QName CODIAGRUPACIOTIPOLOGIA_QNAME = new QName("", "codiAgrupacioTipologia");
  private static final QName CODICLASSEREPARTIMENT_QNAME = new QName("", "codiClasseRepartiment");
  private static final QName CODIGRUPREPARTIMENT_QNAME = new QName("", "codiGrupRepartiment");
  private static final QName DESCRIPCIORETORN_QNAME = new QName("", "descripcioRetorn");
  private static final QName IDASSUMPTE_QNAME = new QName("", "idAssumpte");
  private static final QName REGTBASSUMPTES_QNAME = new QName("", "regtbassumptes");
  private static final QName ERRORCODE_QNAME = new QName("", "errorCode");
  private static final QName ERRORDESC_QNAME = new QName("", "errorDesc");

  /**
   * Reads the text of the codiAgrupacioTipologia child at index 0 and returns null when there is
   * no such child; any further duplicates are ignored.
   */
  public String getCodiAgrupacioTipologia() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CODIAGRUPACIOTIPOLOGIA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Unlike the String getter, this returns the XmlString node itself, or null when absent, so
   * writing through the returned node changes this document.
   */
  public XmlString xgetCodiAgrupacioTipologia() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CODIAGRUPACIOTIPOLOGIA_QNAME, 0);
      return target;
    }
  }

  /**
   * Counts matching children instead of reading text, so an element that is present but empty
   * still reports true.
   */
  public boolean isSetCodiAgrupacioTipologia() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODIAGRUPACIOTIPOLOGIA_QNAME) != 0;
    }
  }

  /**
   * Find-or-add: the child at index 0 is reused and a new one is appended only when none exists,
   * so repeated calls overwrite one element rather than adding duplicates.
   */
  public void setCodiAgrupacioTipologia(String codiAgrupacioTipologia) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CODIAGRUPACIOTIPOLOGIA_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CODIAGRUPACIOTIPOLOGIA_QNAME);
      }
      target.setStringValue(codiAgrupacioTipologia);
    }
  }

  /**
   * Takes the same find-or-add step as the String setter, but set takes the value from the given
   * XmlString instead of writing raw text.
   */
  public void xsetCodiAgrupacioTipologia(XmlString codiAgrupacioTipologia) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CODIAGRUPACIOTIPOLOGIA_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CODIAGRUPACIOTIPOLOGIA_QNAME);
      }
      target.set(codiAgrupacioTipologia);
    }
  }

  /**
   * Removes only the element at index 0; if duplicates existed, the next one moves to index 0 and
   * isSet stays true.
   */
  public void unsetCodiAgrupacioTipologia() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODIAGRUPACIOTIPOLOGIA_QNAME, 0);
    }
  }

  /**
   * The codiClasseRepartiment methods follow the same pattern on their own child. Each group is
   * tied to its own QName constant, so editing one constant changes only that group.
   */
  public String getCodiClasseRepartiment() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CODICLASSEREPARTIMENT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetCodiClasseRepartiment() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CODICLASSEREPARTIMENT_QNAME, 0);
      return target;
    }
  }

  public boolean isSetCodiClasseRepartiment() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODICLASSEREPARTIMENT_QNAME) != 0;
    }
  }

  public void setCodiClasseRepartiment(String codiClasseRepartiment) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CODICLASSEREPARTIMENT_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CODICLASSEREPARTIMENT_QNAME);
      }
      target.setStringValue(codiClasseRepartiment);
    }
  }

  public void xsetCodiClasseRepartiment(XmlString codiClasseRepartiment) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CODICLASSEREPARTIMENT_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CODICLASSEREPARTIMENT_QNAME);
      }
      target.set(codiClasseRepartiment);
    }
  }

  public void unsetCodiClasseRepartiment() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODICLASSEREPARTIMENT_QNAME, 0);
    }
  }

  /**
   * A present but empty codiGrupRepartiment yields an empty string, which differs from the null
   * returned when the element is missing.
   */
  public String getCodiGrupRepartiment() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CODIGRUPREPARTIMENT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetCodiGrupRepartiment() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CODIGRUPREPARTIMENT_QNAME, 0);
      return target;
    }
  }

  public boolean isSetCodiGrupRepartiment() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODIGRUPREPARTIMENT_QNAME) != 0;
    }
  }

  public void setCodiGrupRepartiment(String codiGrupRepartiment) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CODIGRUPREPARTIMENT_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CODIGRUPREPARTIMENT_QNAME);
      }
      target.setStringValue(codiGrupRepartiment);
    }
  }

  public void xsetCodiGrupRepartiment(XmlString codiGrupRepartiment) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CODIGRUPREPARTIMENT_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CODIGRUPREPARTIMENT_QNAME);
      }
      target.set(codiGrupRepartiment);
    }
  }

  public void unsetCodiGrupRepartiment() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODIGRUPREPARTIMENT_QNAME, 0);
    }
  }

  /**
   * Null here means no descripcioRetorn child; check isSetDescripcioRetorn when only presence
   * matters.
   */
  public String getDescripcioRetorn() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DESCRIPCIORETORN_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetDescripcioRetorn() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DESCRIPCIORETORN_QNAME, 0);
      return target;
    }
  }

  public boolean isSetDescripcioRetorn() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESCRIPCIORETORN_QNAME) != 0;
    }
  }

  public void setDescripcioRetorn(String descripcioRetorn) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DESCRIPCIORETORN_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DESCRIPCIORETORN_QNAME);
      }
      target.setStringValue(descripcioRetorn);
    }
  }

  public void xsetDescripcioRetorn(XmlString descripcioRetorn) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DESCRIPCIORETORN_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DESCRIPCIORETORN_QNAME);
      }
      target.set(descripcioRetorn);
    }
  }

  public void unsetDescripcioRetorn() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESCRIPCIORETORN_QNAME, 0);
    }
  }

  /**
   * Returns 0L when idAssumpte is missing, so an absent id and a stored 0 look the same.
   * xgetIdAssumpte returning null is the only way in this class to tell them apart, because this
   * child has no isSet.
   */
  public long getIdAssumpte() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(IDASSUMPTE_QNAME, 0);
      if (target == null) {
        return 0L;
      }
      return target.getLongValue();
    }
  }

  public XmlLong xgetIdAssumpte() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(IDASSUMPTE_QNAME, 0);
      return target;
    }
  }

  /**
   * Example: setIdAssumpte(42) on an element with no idAssumpte child appends one holding 42; a
   * later setIdAssumpte(43) finds that child at index 0 and overwrites it with 43.
   */
  public void setIdAssumpte(long idAssumpte) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(IDASSUMPTE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(IDASSUMPTE_QNAME);
      }
      target.setLongValue(idAssumpte);
    }
  }

  /**
   * idAssumpte has no unset method, so once written this child can be overwritten through this
   * class but not removed.
   */
  public void xsetIdAssumpte(XmlLong idAssumpte) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong) get_store().find_element_user(IDASSUMPTE_QNAME, 0);
      if (target == null) {
        target = (XmlLong) get_store().add_element_user(IDASSUMPTE_QNAME);
      }
      target.set(idAssumpte);
    }
  }

  /**
   * Returns the nested regtbassumptes element itself, or null when absent, so edits made on the
   * returned object show up in this document.
   */
  public Regtbassumptes getRegtbassumptes() {
    synchronized (monitor()) {
      check_orphaned();
      Regtbassumptes target = null;
      target = (Regtbassumptes)get_store().find_element_user(REGTBASSUMPTES_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetRegtbassumptes() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REGTBASSUMPTES_QNAME) != 0;
    }
  }

  /**
   * The argument's content is written into the child found or added here, so the caller's object
   * is not itself inserted into the document.
   */
  public void setRegtbassumptes(Regtbassumptes regtbassumptes) {
    synchronized (monitor()) {
      check_orphaned();
      Regtbassumptes target = null;
      target = (Regtbassumptes)get_store().find_element_user(REGTBASSUMPTES_QNAME, 0);
      if (target == null) {
        target = (Regtbassumptes) get_store().add_element_user(REGTBASSUMPTES_QNAME);
      }
      target.set(regtbassumptes);
    }
  }

  /**
   * Appends another regtbassumptes child even if one already exists. After two calls the count is
   * 2, while getRegtbassumptes keeps returning the one at index 0.
   */
  public Regtbassumptes addNewRegtbassumptes() {
    synchronized (monitor()) {
      check_orphaned();
      Regtbassumptes target = null;
      target = (Regtbassumptes) get_store().add_element_user(REGTBASSUMPTES_QNAME);
      return target;
    }
  }

  /**
   * Removes the first regtbassumptes child along with everything nested inside it.
   */
  public void unsetRegtbassumptes() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REGTBASSUMPTES_QNAME, 0);
    }
  }

  /**
   * A missing errorCode reads as 0L, so use isSetErrorCode to tell "no error code" apart from an
   * explicit 0.
   */
  public long getErrorCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ERRORCODE_QNAME, 0);
      if (target == null) {
        return 0L;
      }
      return target.getLongValue();
    }
  }

  public XmlLong xgetErrorCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(ERRORCODE_QNAME, 0);
      return target;
    }
  }

  /**
   * Example: after setErrorCode(5) there is one errorCode child and this returns true; after
   * unsetErrorCode the count drops to 0 and it returns false.
   */
  public boolean isSetErrorCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ERRORCODE_QNAME) != 0;
    }
  }

  /**
   * Like the other simple setters, writes into the existing child when there is one, so at most
   * one errorCode element is created by this path.
   */
  public void setErrorCode(long errorCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ERRORCODE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ERRORCODE_QNAME);
      }
      target.setLongValue(errorCode);
    }
  }

  public void xsetErrorCode(XmlLong errorCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong) get_store().find_element_user(ERRORCODE_QNAME, 0);
      if (target == null) {
        target = (XmlLong) get_store().add_element_user(ERRORCODE_QNAME);
      }
      target.set(errorCode);
    }
  }

  public void unsetErrorCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ERRORCODE_QNAME, 0);
    }
  }

  /**
   * errorDesc is read as text like the other String children and returns null when it is missing,
   * independent of whether errorCode is set.
   */
  public String getErrorDesc() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ERRORDESC_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetErrorDesc() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ERRORDESC_QNAME, 0);
      return target;
    }
  }

  public boolean isSetErrorDesc() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ERRORDESC_QNAME) != 0;
    }
  }

  public void setErrorDesc(String errorDesc) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ERRORDESC_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ERRORDESC_QNAME);
      }
      target.setStringValue(errorDesc);
    }
  }

  /**
   * Find-or-add, then set takes the value from the given XmlString into the child at index 0.
   */
  public void xsetErrorDesc(XmlString errorDesc) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ERRORDESC_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ERRORDESC_QNAME);
      }
      target.set(errorDesc);
    }
  }

  /**
   * Like the other unset methods, this removes only the errorDesc child at index 0.
   */
  public void unsetErrorDesc() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ERRORDESC_QNAME, 0);
    }
  }
}
