/*
 * Holds one record made of four unqualified child elements, codiDelFal and errorDesc as strings
 * and idAssumpte and errorCode as longs, all kept in the XmlBeans store rather than in Java
 * fields. Each field has a plain get/set pair that converts through SimpleValue and an x-prefixed
 * pair that works on the typed XmlString or XmlLong node itself. Setters look up the first element
 * of their name and create it only when absent, so setting twice overwrites. codiDelFal, errorCode
 * and errorDesc also have isSet and unset methods; idAssumpte has neither. Every accessor runs
 * under monitor() after check_orphaned().
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbdelictesFaltesId.
 *
 * This is a complex type.
 */
public class RegtbdelictesFaltesIdImpl extends XmlComplexContentImpl implements RegtbdelictesFaltesId
{
    private static final long serialVersionUID = 1L;
    
    public RegtbdelictesFaltesIdImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use the empty namespace, so the children are unqualified even though the
     * document element holding this record is namespaced; giving them a URI would stop every
     * lookup below from matching.
     */
    private static final QName CODIDELFAL$0 = 
        new QName("", "codiDelFal");
    private static final QName IDASSUMPTE$2 = 
        new QName("", "idAssumpte");
    private static final QName ERRORCODE$4 = 
        new QName("", "errorCode");
    private static final QName ERRORDESC$6 = 
        new QName("", "errorDesc");
    
    
    /**
     * Gets the "codiDelFal" element
     */
    public java.lang.String getCodiDelFal()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread on the
        // same tree cannot remove the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIDELFAL$0, 0);
            if (target == null)
            {
                // An absent element yields null, which callers can tell apart from an element
                // whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiDelFal" element
     */
    public XmlString xgetCodiDelFal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIDELFAL$0, 0);
            // Returns the node held in the store, or null when absent; changes made through that
            // node write straight into this record.
            return target;
        }
    }
    
    /**
     * True if has "codiDelFal" element
     */
    public boolean isSetCodiDelFal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true whenever at least one codiDelFal element
            // exists, even one with empty text.
            return get_store().count_elements(CODIDELFAL$0) != 0;
        }
    }
    
    /**
     * Sets the "codiDelFal" element
     */
    public void setCodiDelFal(java.lang.String codiDelFal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIDELFAL$0, 0);
            // Reusing the first element means setCodiDelFal("A") followed by setCodiDelFal("B")
            // leaves a single codiDelFal holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIDELFAL$0);
            }
            target.setStringValue(codiDelFal);
        }
    }
    
    /**
     * Sets (as xml) the "codiDelFal" element
     */
    public void xsetCodiDelFal(XmlString codiDelFal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIDELFAL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIDELFAL$0);
            }
            // Replaces the existing node's content with the argument's value; the argument object
            // itself does not join the tree.
            target.set(codiDelFal);
        }
    }
    
    /**
     * Unsets the "codiDelFal" element
     */
    public void unsetCodiDelFal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codiDelFal element, the same one the getters read.
            get_store().remove_element(CODIDELFAL$0, 0);
        }
    }
    
    /**
     * Gets the "idAssumpte" element
     */
    public long getIdAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTE$2, 0);
            if (target == null)
            {
                // A missing idAssumpte reads as 0L, the same as a stored zero, and there is no
                // isSetIdAssumpte; call xgetIdAssumpte and test for null to tell the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idAssumpte" element
     */
    public XmlLong xgetIdAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDASSUMPTE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idAssumpte" element
     */
    public void setIdAssumpte(long idAssumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTE$2, 0);
            if (target == null)
            {
                // The element is added only on the first set, after which later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDASSUMPTE$2);
            }
            target.setLongValue(idAssumpte);
        }
    }
    
    /**
     * Sets (as xml) the "idAssumpte" element
     */
    public void xsetIdAssumpte(XmlLong idAssumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDASSUMPTE$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(IDASSUMPTE$2);
            }
            target.set(idAssumpte);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$4, 0);
            if (target == null)
            {
                // An absent errorCode also reads as 0L; isSetErrorCode is the way to tell that
                // from a stored 0.
                return 0L;
            }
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
            target = (XmlLong)get_store().find_element_user(ERRORCODE$4, 0);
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
            // True when at least one errorCode element is present, whatever its value.
            return get_store().count_elements(ERRORCODE$4) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$4);
            }
            // The long is written into the node as text through SimpleValue, so getErrorCode reads
            // back the same number.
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
            target = (XmlLong)get_store().find_element_user(ERRORCODE$4, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ERRORCODE$4);
            }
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
            // After this, getErrorCode returns 0L and isSetErrorCode returns false unless a
            // further errorCode element remains.
            get_store().remove_element(ERRORCODE$4, 0);
        }
    }
    
    /**
     * Gets the "errorDesc" element
     */
    public java.lang.String getErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$6, 0);
            if (target == null)
            {
                // As with codiDelFal, null marks an absent errorDesc rather than an empty
                // description.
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
            target = (XmlString)get_store().find_element_user(ERRORDESC$6, 0);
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
            return get_store().count_elements(ERRORDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "errorDesc" element
     */
    public void setErrorDesc(java.lang.String errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$6, 0);
            if (target == null)
            {
                // Creates the element on first use; later calls overwrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$6);
            }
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
            target = (XmlString)get_store().find_element_user(ERRORDESC$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORDESC$6);
            }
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
            // Drops the first errorDesc element, so getErrorDesc then returns null when no other
            // one remains.
            get_store().remove_element(ERRORDESC$6, 0);
        }
    }
}
