/*
 * Holds five child elements of a regtbindDelictesFaltesId record, two text values and three
 * numbers, in the XmlBeans store. Each field has a plain getter and setter that convert to Java
 * types and an x-prefixed pair that works on the XmlBeans value objects. All methods lock
 * monitor() and call check_orphaned() first, and all act on the first child with the field's name
 * (index 0). Only codiDelFal, errorCode and errorDesc can be tested with isSet and removed with
 * unset; idAssumpte and idIdentEstad have neither.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbindDelictesFaltesId(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 */
public class RegtbindDelictesFaltesIdImpl extends XmlComplexContentImpl implements RegtbindDelictesFaltesId 
{
	private static final long serialVersionUID = 1L;
	
	public RegtbindDelictesFaltesIdImpl(SchemaType sType) 
	{
		super(sType);
	}

	/**
	 * The empty namespace makes these child elements unqualified, unlike the namespaced document
	 * root.
	 */
	private static final QName CODIDELFAL_QNAME = new QName("", "codiDelFal");
	private static final QName IDASSUMPTE_QNAME = new QName("", "idAssumpte");
	private static final QName IDIDENTESTAD_QNAME = new QName("", "idIdentEstad");
	private static final QName ERRORCODE_QNAME = new QName("", "errorCode");
	private static final QName ERRORDESC_QNAME = new QName("", "errorDesc");

	/**
	 * Gets the "codiDelFal" element
	 */
	public String getCodiDelFal() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			// A missing element yields null, so null here means absent rather than empty text.
			target = (SimpleValue) get_store().find_element_user(CODIDELFAL_QNAME, 0);
			if (target == null) 
				return null;
			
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
			// Returns the stored value object itself, or null when the element is missing; no
			// conversion takes place.
			target = (XmlString) get_store().find_element_user(CODIDELFAL_QNAME, 0);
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
			// Counts every matching child, so this is true whenever at least one codiDelFal
			// exists.
			return get_store().count_elements(CODIDELFAL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "codiDelFal" element
	 */
	public void setCodiDelFal(String codiDelFal) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIDELFAL_QNAME, 0);
			
			// Find-or-create: the first set adds the element, and later sets rewrite it in place.
			if (target == null) 
				target = (SimpleValue) get_store().add_element_user(CODIDELFAL_QNAME);
			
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
			target = (XmlString) get_store().find_element_user(CODIDELFAL_QNAME, 0);
			
			if (target == null) 
				target = (XmlString) get_store().add_element_user(CODIDELFAL_QNAME);
			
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
			// Removes only the first codiDelFal child (index 0).
			get_store().remove_element(CODIDELFAL_QNAME, 0);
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDASSUMPTE_QNAME, 0);
			// An absent element reads as 0L, and with no isSet method for this field, a missing
			// idAssumpte cannot be told apart from a stored 0.
			if (target == null) 
				return 0L;
			
			// getLongValue() parses the element's text, for example "42" becomes 42L.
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
			// Unlike getIdAssumpte, this returns null rather than 0 when the element is missing.
			target = (XmlLong) get_store().find_element_user(IDASSUMPTE_QNAME, 0);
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDASSUMPTE_QNAME, 0);
			
			if (target == null) 
				target = (SimpleValue) get_store().add_element_user(IDASSUMPTE_QNAME);
			
			// Writes the long as the element's text, creating the element first if needed.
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
			target = (XmlLong) get_store().find_element_user(IDASSUMPTE_QNAME, 0);
			
			if (target == null) 
				target = (XmlLong) get_store().add_element_user(IDASSUMPTE_QNAME);
			
			target.set(idAssumpte);
		}
	}

	/**
	 * Gets the "idIdentEstad" element
	 */
	public short getIdIdentEstad() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDIDENTESTAD_QNAME, 0);
			// An absent element returns 0, and with no isSet method for this field, it reads the
			// same as a stored 0.
			if (target == null) 
				return 0;
			
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "idIdentEstad" element
	 */
	public XmlShort xgetIdIdentEstad() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			XmlShort target = null;
			// Gives null when absent, so callers can check presence here, which the plain getter
			// cannot show.
			target = (XmlShort) get_store().find_element_user(IDIDENTESTAD_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "idIdentEstad" element
	 */
	public void setIdIdentEstad(short idIdentEstad) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDIDENTESTAD_QNAME, 0);
			
			if (target == null) 
				target = (SimpleValue) get_store().add_element_user(IDIDENTESTAD_QNAME);
			
			// The parameter is a short, so callers must narrow wider values before calling.
			target.setShortValue(idIdentEstad);
		}
	}

	/**
	 * Sets (as xml) the "idIdentEstad" element
	 */
	public void xsetIdIdentEstad(XmlShort idIdentEstad) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(IDIDENTESTAD_QNAME, 0);
			
			if (target == null) 
				target = (XmlShort) get_store().add_element_user(IDIDENTESTAD_QNAME);
			
			target.set(idIdentEstad);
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
			target = (SimpleValue) get_store().find_element_user(ERRORCODE_QNAME, 0);
			// Absence reads as 0L; use isSetErrorCode to tell a missing code from a stored 0.
			if (target == null) 
				return 0L;
			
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
			target = (XmlLong) get_store().find_element_user(ERRORCODE_QNAME, 0);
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
			// Presence check for errorCode, the only way to tell a missing code from a stored 0.
			return get_store().count_elements(ERRORCODE_QNAME) != 0;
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
			target = (SimpleValue) get_store().find_element_user(ERRORCODE_QNAME, 0);
			
			if (target == null) 
				target = (SimpleValue) get_store().add_element_user(ERRORCODE_QNAME);
			
			// Adds errorCode if missing and then writes the number as its text.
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
			target = (XmlLong) get_store().find_element_user(ERRORCODE_QNAME, 0);
			
			if (target == null) 
				target = (XmlLong) get_store().add_element_user(ERRORCODE_QNAME);
			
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
			// After this, getErrorCode returns 0L and isSetErrorCode returns false, unless another
			// errorCode child remains.
			get_store().remove_element(ERRORCODE_QNAME, 0);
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
			target = (SimpleValue) get_store().find_element_user(ERRORDESC_QNAME, 0);
			// Returns null when no errorDesc element exists.
			if (target == null) 
				return null;
			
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
			target = (XmlString) get_store().find_element_user(ERRORDESC_QNAME, 0);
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
			// True while at least one errorDesc child exists, so it becomes false once
			// unsetErrorDesc removes the only one.
			return get_store().count_elements(ERRORDESC_QNAME) != 0;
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
			target = (SimpleValue) get_store().find_element_user(ERRORDESC_QNAME, 0);
			
			// Creates errorDesc on first use so the next line always has a target.
			if (target == null) 
				target = (SimpleValue) get_store().add_element_user(ERRORDESC_QNAME);
			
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
			target = (XmlString) get_store().find_element_user(ERRORDESC_QNAME, 0);
			
			if (target == null) 
				target = (XmlString) get_store().add_element_user(ERRORDESC_QNAME);
			
			// Replaces the stored errorDesc value with the argument's.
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
			// Removes just the first errorDesc (index 0); getErrorDesc then returns null if none
			// is left.
			get_store().remove_element(ERRORDESC_QNAME, 0);
		}
	}
}
