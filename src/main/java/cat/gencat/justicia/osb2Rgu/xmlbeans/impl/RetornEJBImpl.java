/*
 * Gives typed access to the four children of a retornEJB element: an int idRetorno, a long
 * identificadorBandeja, and the strings codigoError and descError. Each field has a plain get/set
 * pair that converts to Java values and an x-prefixed pair that works with the XML value objects;
 * the last three fields also have isSet and unset, which idRetorno lacks. Reads use the first
 * child with the field's name. Writes reuse that child or append one, so these methods never
 * create a second child with the same name. Every accessor holds the store's monitor and checks
 * for orphaning before touching the store, and the three nested classes hold the values of the
 * last three fields' own schema types.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML retornEJB.
 *
 * This is a complex type.
 */
public class RetornEJBImpl extends XmlComplexContentImpl implements RetornEJB
{
	private static final long serialVersionUID = 1L;
    public RetornEJBImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four child elements, all with an empty namespace URI; each accessor group below
     * matches on exactly one of them.
     */
    private static final QName IDRETORNO$0 = 
        new QName("", "idRetorno");
    private static final QName IDENTIFICADORBANDEJA$2 = 
        new QName("", "identificadorBandeja");
    private static final QName CODIGOERROR$4 = 
        new QName("", "codigoError");
    private static final QName DESCERROR$6 = 
        new QName("", "descError");
    
    
    /**
     * Gets the "idRetorno" element
     */
    public int getIdRetorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDRETORNO$0, 0);
            // A missing idRetorno reads as 0, the same as a stored 0. xgetIdRetorno returns null
            // when the element is absent, so use it to tell the two cases apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idRetorno" element
     */
    public XmlInt xgetIdRetorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt held in the store, or null when the element is absent; this
            // method does not create the element.
            target = (XmlInt)get_store().find_element_user(IDRETORNO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idRetorno" element
     */
    public void setIdRetorno(int idRetorno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDRETORNO$0, 0);
            if (target == null)
            {
                // The element is appended only when absent, so setting idRetorno twice overwrites
                // one element instead of adding a second.
                target = (SimpleValue)get_store().add_element_user(IDRETORNO$0);
            }
            target.setIntValue(idRetorno);
        }
    }
    
    /**
     * Sets (as xml) the "idRetorno" element
     */
    public void xsetIdRetorno(XmlInt idRetorno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDRETORNO$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(IDRETORNO$0);
            }
            // set copies the given XmlInt's value into the stored element, so later changes to the
            // argument are not reflected here.
            target.set(idRetorno);
        }
    }
    
    /**
     * Gets the "identificadorBandeja" element
     */
    public long getIdentificadorBandeja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFICADORBANDEJA$2, 0);
            if (target == null)
            {
                // A missing identificadorBandeja reads as 0L. Because the getter cannot
                // distinguish that from a stored zero, callers that care should check
                // isSetIdentificadorBandeja first.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "identificadorBandeja" element
     */
    public RetornEJB.IdentificadorBandeja xgetIdentificadorBandeja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetornEJB.IdentificadorBandeja target = null;
            // Returns the typed value holder from the store, or null when the element is absent,
            // without creating it.
            target = (RetornEJB.IdentificadorBandeja)get_store().find_element_user(IDENTIFICADORBANDEJA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "identificadorBandeja" element
     */
    public boolean isSetIdentificadorBandeja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children with this name, so the result is true for one or more and false
            // only when none exist.
            return get_store().count_elements(IDENTIFICADORBANDEJA$2) != 0;
        }
    }
    
    /**
     * Sets the "identificadorBandeja" element
     */
    public void setIdentificadorBandeja(long identificadorBandeja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFICADORBANDEJA$2, 0);
            if (target == null)
            {
                // Appended when absent, which makes isSetIdentificadorBandeja true from here on.
                target = (SimpleValue)get_store().add_element_user(IDENTIFICADORBANDEJA$2);
            }
            target.setLongValue(identificadorBandeja);
        }
    }
    
    /**
     * Sets (as xml) the "identificadorBandeja" element
     */
    public void xsetIdentificadorBandeja(RetornEJB.IdentificadorBandeja identificadorBandeja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetornEJB.IdentificadorBandeja target = null;
            target = (RetornEJB.IdentificadorBandeja)get_store().find_element_user(IDENTIFICADORBANDEJA$2, 0);
            if (target == null)
            {
                target = (RetornEJB.IdentificadorBandeja)get_store().add_element_user(IDENTIFICADORBANDEJA$2);
            }
            // Copies the given holder's value into the stored element; the holder object itself is
            // not placed in the document.
            target.set(identificadorBandeja);
        }
    }
    
    /**
     * Unsets the "identificadorBandeja" element
     */
    public void unsetIdentificadorBandeja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first identificadorBandeja child, index 0, after which the getter falls
            // back to 0L and isSet reports false if that was the only one.
            get_store().remove_element(IDENTIFICADORBANDEJA$2, 0);
        }
    }
    
    /**
     * Gets the "codigoError" element
     */
    public java.lang.String getCodigoError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOERROR$4, 0);
            if (target == null)
            {
                // A missing codigoError returns null, unlike the numeric getters, which fall back
                // to zero; here null already signals absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoError" element
     */
    public RetornEJB.CodigoError xgetCodigoError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetornEJB.CodigoError target = null;
            target = (RetornEJB.CodigoError)get_store().find_element_user(CODIGOERROR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "codigoError" element
     */
    public boolean isSetCodigoError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one codigoError child exists, whatever its text.
            return get_store().count_elements(CODIGOERROR$4) != 0;
        }
    }
    
    /**
     * Sets the "codigoError" element
     */
    public void setCodigoError(java.lang.String codigoError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOERROR$4, 0);
            if (target == null)
            {
                // Created only on a failed lookup, so repeated calls keep a single codigoError
                // child.
                target = (SimpleValue)get_store().add_element_user(CODIGOERROR$4);
            }
            target.setStringValue(codigoError);
        }
    }
    
    /**
     * Sets (as xml) the "codigoError" element
     */
    public void xsetCodigoError(RetornEJB.CodigoError codigoError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetornEJB.CodigoError target = null;
            target = (RetornEJB.CodigoError)get_store().find_element_user(CODIGOERROR$4, 0);
            if (target == null)
            {
                target = (RetornEJB.CodigoError)get_store().add_element_user(CODIGOERROR$4);
            }
            // Copies the given holder's content into the stored element rather than linking the
            // holder into the document.
            target.set(codigoError);
        }
    }
    
    /**
     * Unsets the "codigoError" element
     */
    public void unsetCodigoError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first codigoError child, so afterwards getCodigoError returns null if no
            // other child with that name remains.
            get_store().remove_element(CODIGOERROR$4, 0);
        }
    }
    
    /**
     * Gets the "descError" element
     */
    public java.lang.String getDescError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCERROR$6, 0);
            if (target == null)
            {
                // A missing descError gives null, which the caller can use to tell absence apart
                // from an empty description.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descError" element
     */
    public RetornEJB.DescError xgetDescError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetornEJB.DescError target = null;
            target = (RetornEJB.DescError)get_store().find_element_user(DESCERROR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "descError" element
     */
    public boolean isSetDescError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more descError children exist.
            return get_store().count_elements(DESCERROR$6) != 0;
        }
    }
    
    /**
     * Sets the "descError" element
     */
    public void setDescError(java.lang.String descError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCERROR$6, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated sets overwrite the same descError child.
                target = (SimpleValue)get_store().add_element_user(DESCERROR$6);
            }
            target.setStringValue(descError);
        }
    }
    
    /**
     * Sets (as xml) the "descError" element
     */
    public void xsetDescError(RetornEJB.DescError descError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetornEJB.DescError target = null;
            target = (RetornEJB.DescError)get_store().find_element_user(DESCERROR$6, 0);
            if (target == null)
            {
                target = (RetornEJB.DescError)get_store().add_element_user(DESCERROR$6);
            }
            // Copies the given holder's value into the stored element.
            target.set(descError);
        }
    }
    
    /**
     * Unsets the "descError" element
     */
    public void unsetDescError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first descError child, at index 0.
            get_store().remove_element(DESCERROR$6, 0);
        }
    }
    /**
     * An XML identificadorBandeja.
     *
     * This is a simple type holding a long value.
     */
    public static class IdentificadorBandejaImpl extends JavaLongHolderEx implements RetornEJB.IdentificadorBandeja
    {
    	private static final long serialVersionUID = 1L;
        /**
         * The public constructor passes false as the holder's second argument to the base class,
         * and the protected one below lets subclasses choose that flag. The schema type passed in
         * is the type this holder represents.
         */
        public IdentificadorBandejaImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdentificadorBandejaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codigoError.
     *
     * This is a simple type holding a string value.
     */
    public static class CodigoErrorImpl extends JavaStringHolderEx implements RetornEJB.CodigoError
    {
    	private static final long serialVersionUID = 1L;
        /**
         * The public constructor fixes the base class's second argument to false; subclasses can
         * pass their own value through the protected constructor below.
         */
        public CodigoErrorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodigoErrorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML descError.
     *
     * This is a simple type holding a string value.
     */
    public static class DescErrorImpl extends JavaStringHolderEx implements RetornEJB.DescError
    {
    	private static final long serialVersionUID = 1L;
        /**
         * The public constructor passes false as the second argument, the same as the other two
         * value holders; the protected constructor forwards a caller-chosen flag.
         */
        public DescErrorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DescErrorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
