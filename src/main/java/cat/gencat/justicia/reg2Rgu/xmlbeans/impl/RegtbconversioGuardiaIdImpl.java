/*
 * Maps one regtbconversioGuardiaId element with nine optional children onto the XmlBeans store:
 * five text codes, a decimal code, an int order, a long error code and a text error description.
 * Each child gets six accessors built on the same steps: lock the monitor, call check_orphaned,
 * then find the first child by its QName. A setter appends the child if it finds none, then reads
 * or writes its value. The get/set pair converts to Java types through SimpleValue, while
 * xget/xset exchange the typed XML value. isSet counts occurrences and unset removes the first
 * one. No field holds element data; the store is the only state.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconversioGuardiaId;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbconversioGuardiaId(@).
 *
 * This is a complex type.
 */
public class RegtbconversioGuardiaIdImpl extends XmlComplexContentImpl implements RegtbconversioGuardiaId
{
    private static final long serialVersionUID = 1L;
    
    public RegtbconversioGuardiaIdImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor finds its child solely through one of these names, so an element renamed in
     * the schema needs only its constant changed here.
     */
    private static final QName CODICLASSE$0 = 
        new QName("", "codiClasse");
    private static final QName CODIDESTI$2 = 
        new QName("", "codiDesti");
    private static final QName CODIGRUPUR$4 = 
        new QName("", "codiGrupUr");
    private static final QName CODIIMPLICAT$6 = 
        new QName("", "codiImplicat");
    private static final QName CODIORIGEN$8 = 
        new QName("", "codiOrigen");
    private static final QName CODIUNITATREGISTRE$10 = 
        new QName("", "codiUnitatRegistre");
    private static final QName ORDREIMPLICAT$12 = 
        new QName("", "ordreImplicat");
    /**
     * errorCode and errorDesc live in the same child list as the codes, and nothing links them, so
     * setting one leaves the other as it was.
     */
    private static final QName ERRORCODE$14 = 
        new QName("", "errorCode");
    private static final QName ERRORDESC$16 = 
        new QName("", "errorDesc");

/**
 * Gets the "codiClasse" element
 */
    
    public String getCodiClasse()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its tree, so a stale
            // reference fails before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Only the first codiClasse child is read; a missing child returns null, which lets
            // callers tell absence apart from an empty string.
            target = (SimpleValue)get_store().find_element_user(CODICLASSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

/**
 * Gets (as xml) the "codiClasse" element
 */
    
    public XmlString xgetCodiClasse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's typed XmlString for the child, or null when absent; casting null
            // succeeds, so no separate check is needed.
            target = (XmlString)get_store().find_element_user(CODICLASSE$0, 0);
            return target;
        }
    }

/**
 * True if has "codiClasse" element
 */
    
    public boolean isSetCodiClasse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so two codiClasse children also give true, while
            // the getters only ever see the first.
            return get_store().count_elements(CODICLASSE$0) != 0;
        }
    }

/**
 * Sets the "codiClasse" element
 */
    
    public void setCodiClasse(String codiClasse)
    {
        // The monitor makes find-then-append one step for threads sharing the document; without it
        // two setters could both see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICLASSE$0, 0);
            if (target == null)
            {
                // After the first call adds codiClasse, later calls find it and overwrite its text
                // in place instead of adding another element.
                target = (SimpleValue)get_store().add_element_user(CODICLASSE$0);
            }
            target.setStringValue(codiClasse);
        }
    }

/**
 * Sets (as xml) the "codiClasse" element
 */
    
    public void xsetCodiClasse(XmlString codiClasse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODICLASSE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODICLASSE$0);
            }
            // Same find-or-append as setCodiClasse, but the value comes from the given XmlString,
            // so both setters update one and the same element.
            target.set(codiClasse);
        }
    }

/**
 * Unsets the "codiClasse" element
 */
    
    public void unsetCodiClasse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; XmlBeans throws IndexOutOfBoundsException when no
            // codiClasse child exists, so check isSetCodiClasse first if absence is possible.
            get_store().remove_element(CODICLASSE$0, 0);
        }
    }

/**
 * Gets the "codiDesti" element
 */
    
    public String getCodiDesti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match read as getCodiClasse, keyed on CODIDESTI$2; the five text codes
            // differ only in the QName they pass.
            target = (SimpleValue)get_store().find_element_user(CODIDESTI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

/**
 * Gets (as xml) the "codiDesti" element
 */
    
    public XmlString xgetCodiDesti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIDESTI$2, 0);
            return target;
        }
    }

/**
 * True if has "codiDesti" element
 */
    
    public boolean isSetCodiDesti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After one setCodiDesti the count is 1 and this stays true until unsetCodiDesti
            // removes that child.
            return get_store().count_elements(CODIDESTI$2) != 0;
        }
    }

/**
 * Sets the "codiDesti" element
 */
    
    public void setCodiDesti(String codiDesti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIDESTI$2, 0);
            if (target == null)
            {
                // Appended at the end of the child list when missing, so where it lands relative
                // to its siblings depends on which setters ran earlier.
                target = (SimpleValue)get_store().add_element_user(CODIDESTI$2);
            }
            target.setStringValue(codiDesti);
        }
    }

/**
 * Sets (as xml) the "codiDesti" element
 */
    
    public void xsetCodiDesti(XmlString codiDesti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIDESTI$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIDESTI$2);
            }
            target.set(codiDesti);
        }
    }

/**
 * Unsets the "codiDesti" element
 */
    
    public void unsetCodiDesti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws when codiDesti is absent, as with every unset in this class.
            get_store().remove_element(CODIDESTI$2, 0);
        }
    }

/**
 * Gets the "codiGrupUr" element
 */
    
    public String getCodiGrupUr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGRUPUR$4, 0);
            if (target == null)
            {
                // Null marks a missing codiGrupUr; an element present with empty text returns an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

/**
 * Gets (as xml) the "codiGrupUr" element
 */
    
    public XmlString xgetCodiGrupUr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIGRUPUR$4, 0);
            return target;
        }
    }

/**
 * True if has "codiGrupUr" element
 */
    
    public boolean isSetCodiGrupUr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODIGRUPUR$4) != 0;
        }
    }

/**
 * Sets the "codiGrupUr" element
 */
    
    public void setCodiGrupUr(String codiGrupUr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGRUPUR$4, 0);
            if (target == null)
            {
                // Created on first set and reused afterwards, keeping a single codiGrupUr child
                // for callers that only use the setters.
                target = (SimpleValue)get_store().add_element_user(CODIGRUPUR$4);
            }
            target.setStringValue(codiGrupUr);
        }
    }

/**
 * Sets (as xml) the "codiGrupUr" element
 */
    
    public void xsetCodiGrupUr(XmlString codiGrupUr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIGRUPUR$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIGRUPUR$4);
            }
            target.set(codiGrupUr);
        }
    }

/**
 * Unsets the "codiGrupUr" element
 */
    
    public void unsetCodiGrupUr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any further codiGrupUr children stay in place.
            get_store().remove_element(CODIGRUPUR$4, 0);
        }
    }

/**
 * Gets the "codiImplicat" element
 */
    
    public String getCodiImplicat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIIMPLICAT$6, 0);
            if (target == null)
            {
                // A missing codiImplicat returns null, so callers can tell it apart from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

/**
 * Gets (as xml) the "codiImplicat" element
 */
    
    public XmlString xgetCodiImplicat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIIMPLICAT$6, 0);
            return target;
        }
    }

/**
 * True if has "codiImplicat" element
 */
    
    public boolean isSetCodiImplicat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODIIMPLICAT$6) != 0;
        }
    }

/**
 * Sets the "codiImplicat" element
 */
    
    public void setCodiImplicat(String codiImplicat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIIMPLICAT$6, 0);
            if (target == null)
            {
                // Appended only when the lookup above finds nothing, so repeated calls rewrite one
                // element.
                target = (SimpleValue)get_store().add_element_user(CODIIMPLICAT$6);
            }
            target.setStringValue(codiImplicat);
        }
    }

/**
 * Sets (as xml) the "codiImplicat" element
 */
    
    public void xsetCodiImplicat(XmlString codiImplicat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIIMPLICAT$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIIMPLICAT$6);
            }
            target.set(codiImplicat);
        }
    }

/**
 * Unsets the "codiImplicat" element
 */
    
    public void unsetCodiImplicat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetCodiImplicat reports false unless more codiImplicat children were
            // present.
            get_store().remove_element(CODIIMPLICAT$6, 0);
        }
    }

/**
 * Gets the "codiOrigen" element
 */
    
    public String getCodiOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIORIGEN$8, 0);
            if (target == null)
            {
                // Absence gives null, the same rule as the other text codes.
                return null;
            }
            return target.getStringValue();
        }
    }

/**
 * Gets (as xml) the "codiOrigen" element
 */
    
    public XmlString xgetCodiOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIORIGEN$8, 0);
            return target;
        }
    }

/**
 * True if has "codiOrigen" element
 */
    
    public boolean isSetCodiOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODIORIGEN$8) != 0;
        }
    }

/**
 * Sets the "codiOrigen" element
 */
    
    public void setCodiOrigen(String codiOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIORIGEN$8, 0);
            if (target == null)
            {
                // Appended when missing, then given its text by the line below.
                target = (SimpleValue)get_store().add_element_user(CODIORIGEN$8);
            }
            target.setStringValue(codiOrigen);
        }
    }

/**
 * Sets (as xml) the "codiOrigen" element
 */
    
    public void xsetCodiOrigen(XmlString codiOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIORIGEN$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIORIGEN$8);
            }
            target.set(codiOrigen);
        }
    }

/**
 * Unsets the "codiOrigen" element
 */
    
    public void unsetCodiOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codiOrigen; with none present the call throws.
            get_store().remove_element(CODIORIGEN$8, 0);
        }
    }

/**
 * Gets the "codiUnitatRegistre" element
 */
    
    public BigDecimal getCodiUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIUNITATREGISTRE$10, 0);
            if (target == null)
            {
                // Unlike the int and long children, this decimal code can still report absence as
                // null.
                return null;
            }
            // The element text is converted to BigDecimal by SimpleValue, so text that does not
            // parse as a decimal fails here rather than at the lookup.
            return target.getBigDecimalValue();
        }
    }

/**
 * Gets (as xml) the "codiUnitatRegistre" element
 */
    
    public XmlDecimal xgetCodiUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Typed as XmlDecimal rather than XmlString, because this child is the one decimal
            // value among the codes.
            target = (XmlDecimal)get_store().find_element_user(CODIUNITATREGISTRE$10, 0);
            return target;
        }
    }

/**
 * True if has "codiUnitatRegistre" element
 */
    
    public boolean isSetCodiUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODIUNITATREGISTRE$10) != 0;
        }
    }

/**
 * Sets the "codiUnitatRegistre" element
 */
    
    public void setCodiUnitatRegistre(BigDecimal codiUnitatRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIUNITATREGISTRE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIUNITATREGISTRE$10);
            }
            // Writes the BigDecimal as the element's text; the find-or-append step is the same as
            // for the text codes.
            target.setBigDecimalValue(codiUnitatRegistre);
        }
    }

/**
 * Sets (as xml) the "codiUnitatRegistre" element
 */
    
    public void xsetCodiUnitatRegistre(XmlDecimal codiUnitatRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(CODIUNITATREGISTRE$10, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(CODIUNITATREGISTRE$10);
            }
            // XML form for the decimal child; the value comes from an XmlDecimal, matching
            // xgetCodiUnitatRegistre.
            target.set(codiUnitatRegistre);
        }
    }

/**
 * Unsets the "codiUnitatRegistre" element
 */
    
    public void unsetCodiUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws when no codiUnitatRegistre child exists.
            get_store().remove_element(CODIUNITATREGISTRE$10, 0);
        }
    }

/**
 * Gets the "ordreImplicat" element
 */
    
    public int getOrdreImplicat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDREIMPLICAT$12, 0);
            if (target == null)
            {
                // A missing element returns 0, so it cannot be told from a stored 0: after
                // unsetOrdreImplicat the getter still returns 0, just as it does after
                // setOrdreImplicat(0). Only isSetOrdreImplicat separates the two cases.
                return 0;
            }
            // The element text is converted to a Java int by SimpleValue.
            return target.getIntValue();
        }
    }

/**
 * Gets (as xml) the "ordreImplicat" element
 */
    
    public XmlInt xgetOrdreImplicat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ORDREIMPLICAT$12, 0);
            return target;
        }
    }

/**
 * True if has "ordreImplicat" element
 */
    
    public boolean isSetOrdreImplicat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence check is the only way to tell a missing ordreImplicat from one holding
            // 0.
            return get_store().count_elements(ORDREIMPLICAT$12) != 0;
        }
    }

/**
 * Sets the "ordreImplicat" element
 */
    
    public void setOrdreImplicat(int ordreImplicat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDREIMPLICAT$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDREIMPLICAT$12);
            }
            // Stores the int as the element's text; for example, setOrdreImplicat(3) leaves one
            // child whose getter then returns 3.
            target.setIntValue(ordreImplicat);
        }
    }

/**
 * Sets (as xml) the "ordreImplicat" element
 */
    
    public void xsetOrdreImplicat(XmlInt ordreImplicat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ORDREIMPLICAT$12, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ORDREIMPLICAT$12);
            }
            // XML form for the int child; the value comes from an XmlInt.
            target.set(ordreImplicat);
        }
    }

/**
 * Unsets the "ordreImplicat" element
 */
    
    public void unsetOrdreImplicat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOrdreImplicat falls back to 0 and isSetOrdreImplicat to false, unless
            // another ordreImplicat child remains.
            get_store().remove_element(ORDREIMPLICAT$12, 0);
        }
    }

/**
 * Gets the "errorCode" element
 */
    
    public long getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$14, 0);
            if (target == null)
            {
                // A missing errorCode returns 0L, so absence and an explicit 0 read the same;
                // isSetErrorCode is the way to check whether a code was written at all.
                return 0L;
            }
            // The element text is converted to a Java long, a wider range than the int used for
            // ordreImplicat.
            return target.getLongValue();
        }
    }

/**
 * Gets (as xml) the "errorCode" element
 */
    
    public XmlLong xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ERRORCODE$14, 0);
            return target;
        }
    }

/**
 * True if has "errorCode" element
 */
    
    public boolean isSetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setErrorCode or xsetErrorCode has created the child, even when the stored
            // code is 0.
            return get_store().count_elements(ERRORCODE$14) != 0;
        }
    }

/**
 * Sets the "errorCode" element
 */
    
    public void setErrorCode(long errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$14);
            }
            // Stores the long as text; setErrorCode(-1L) followed by getErrorCode returns -1.
            target.setLongValue(errorCode);
        }
    }

/**
 * Sets (as xml) the "errorCode" element
 */
    
    public void xsetErrorCode(XmlLong errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ERRORCODE$14, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ERRORCODE$14);
            }
            // XML form for errorCode; the value comes from an XmlLong.
            target.set(errorCode);
        }
    }

/**
 * Unsets the "errorCode" element
 */
    
    public void unsetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first errorCode; getErrorCode then returns 0L if no other errorCode
            // child is left.
            get_store().remove_element(ERRORCODE$14, 0);
        }
    }

/**
 * Gets the "errorDesc" element
 */
    
    public String getErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$16, 0);
            if (target == null)
            {
                // A missing description is null; setting errorCode does not create this element.
                return null;
            }
            return target.getStringValue();
        }
    }

/**
 * Gets (as xml) the "errorDesc" element
 */
    
    public XmlString xgetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORDESC$16, 0);
            return target;
        }
    }

/**
 * True if has "errorDesc" element
 */
    
    public boolean isSetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tested independently of errorCode, so a code without a description reports false
            // here.
            return get_store().count_elements(ERRORDESC$16) != 0;
        }
    }

/**
 * Sets the "errorDesc" element
 */
    
    public void setErrorDesc(String errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORDESC$16);
            }
            // Created on first use and rewritten afterwards, keeping a single errorDesc for
            // callers that only use the setters.
            target.setStringValue(errorDesc);
        }
    }

/**
 * Sets (as xml) the "errorDesc" element
 */
    
    public void xsetErrorDesc(XmlString errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORDESC$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORDESC$16);
            }
            // XML form of the description setter; it writes the same element as setErrorDesc.
            target.set(errorDesc);
        }
    }

/**
 * Unsets the "errorDesc" element
 */
    
    public void unsetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The last child's unset follows the same rule: the first errorDesc is removed, and
            // the call throws when there is none.
            get_store().remove_element(ERRORDESC$16, 0);
        }
    }
}
