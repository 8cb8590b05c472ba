/*
 * Implements the regtbsexesIntervinentsId complex type, whose content is four child elements:
 * idIntervinent as an int, idSexe and errorDesc as strings, and errorCode as a long. Every
 * accessor takes the store's monitor, checks that this object is still attached to its document,
 * and finds its child by QName at index 0. Plain getters turn a missing child into a default (0,
 * 0L or null), while the x getters return the typed XML object or null. Setters reuse the first
 * child or append one. Only idSexe, errorCode and errorDesc have isSet and unset methods, so
 * idIntervinent can be written but not removed here.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbsexesIntervinentsId.
 * This is a complex type.
 */
public class RegtbsexesIntervinentsIdImpl extends XmlComplexContentImpl implements RegtbsexesIntervinentsId
{
    private static final long serialVersionUID = 1L;
    public RegtbsexesIntervinentsIdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the four names has an empty namespace, so the children are matched as
         * unqualified elements even though the enclosing document's root is namespaced.
         */
        private static final QName IDINTERVINENT$0 = 
                new QName("", "idIntervinent");
            
            private static final QName IDSEXE$2 = 
                new QName("", "idSexe");
            
            private static final QName ERRORCODE$4 = 
                new QName("", "errorCode");
            
            private static final QName ERRORDESC$6 = 
                new QName("", "errorDesc");
            
            
            /**
             * Gets the "idIntervinent" element
             */
            public int getIdIntervinent()
            {
                // The monitor guards the find and the read together, so another thread cannot
                // remove the child between them.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDINTERVINENT$0, 0);
                    if (target == null)
                    {
                        // A missing element reads as 0, the same as a stored 0; since there is no
                        // isSet method for this field, xgetIdIntervinent returning null is the
                        // only way to tell the two apart.
                        return 0;
                    }
                    // The element's text is converted to int by the simple value.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "idIntervinent" element
             */
            public XmlInt xgetIdIntervinent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Unlike getIdIntervinent, no default is given here: a missing element returns
                    // null.
                    target = (XmlInt)get_store().find_element_user(IDINTERVINENT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idIntervinent" element
             */
            public void setIdIntervinent(int idIntervinent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDINTERVINENT$0, 0);
                    if (target == null)
                    {
                        // Appending only when none is found keeps at most one idIntervinent child
                        // from this setter, so setting 5 and then 7 leaves one element holding 7.
                        target = (SimpleValue)get_store().add_element_user(IDINTERVINENT$0);
                    }
                    target.setIntValue(idIntervinent);
                }
            }
            
            /**
             * Sets (as xml) the "idIntervinent" element
             */
            public void xsetIdIntervinent(XmlInt idIntervinent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(IDINTERVINENT$0, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(IDINTERVINENT$0);
                    }
                    // Copies the given XmlInt's value into the child; the argument itself is not
                    // attached to this document.
                    target.set(idIntervinent);
                }
            }
            
            /**
             * Gets the "idSexe" element
             */
            public String getIdSexe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDSEXE$2, 0);
                    if (target == null)
                    {
                        // Null here means the element is missing, which isSetIdSexe reports
                        // directly.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idSexe" element
             */
            public XmlString xgetIdSexe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IDSEXE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "idSexe" element
             */
            public boolean isSetIdSexe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every idSexe child, so it is true even when the only one holds an
                    // empty string.
                    return get_store().count_elements(IDSEXE$2) != 0;
                }
            }
            
            /**
             * Sets the "idSexe" element
             */
            public void setIdSexe(String idSexe)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDSEXE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDSEXE$2);
                    }
                    // Works as setIdIntervinent does: the first child is reused, or one is
                    // appended when none exists, before its text is written.
                    target.setStringValue(idSexe);
                }
            }
            
            /**
             * Sets (as xml) the "idSexe" element
             */
            public void xsetIdSexe(XmlString idSexe)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IDSEXE$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(IDSEXE$2);
                    }
                    // Creates the child when needed, as the plain setter does, then copies the
                    // XmlString's value into it.
                    target.set(idSexe);
                }
            }
            
            /**
             * Unsets the "idSexe" element
             */
            public void unsetIdSexe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first idSexe child; afterwards getIdSexe returns null while
                    // isSetIdSexe turns false.
                    get_store().remove_element(IDSEXE$2, 0);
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
                    target = (SimpleValue)get_store().find_element_user(ERRORCODE$4, 0);
                    if (target == null)
                    {
                        // A missing errorCode reads as 0L, so a stored 0 and an absent element
                        // look the same here; isSetErrorCode separates them.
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
                    // True when at least one errorCode child exists, whatever value it holds.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ERRORCODE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ERRORCODE$4);
                    }
                    // The long is written as the element's text, creating the element first when
                    // it is missing.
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
                    // Same find-or-append step as setErrorCode, then the XmlLong's value is copied
                    // in.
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
                    // Drops the first errorCode child; getErrorCode then falls back to 0L.
                    get_store().remove_element(ERRORCODE$4, 0);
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
                    target = (SimpleValue)get_store().find_element_user(ERRORDESC$6, 0);
                    if (target == null)
                    {
                        // As with idSexe, null stands for a missing errorDesc, while an empty
                        // element yields an empty string.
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
                    // Presence test matching isSetErrorCode, used to tell an absent description
                    // from an empty one.
                    return get_store().count_elements(ERRORDESC$6) != 0;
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
                    target = (SimpleValue)get_store().find_element_user(ERRORDESC$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ERRORDESC$6);
                    }
                    // Reuses the first errorDesc child, or appends one when none exists, then
                    // stores the text.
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
                    // Copies the XmlString's value into the child, appending that child first when
                    // missing.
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
                    // Removes the first errorDesc child, after which getErrorDesc returns null and
                    // isSetErrorDesc returns false.
                    get_store().remove_element(ERRORDESC$6, 0);
                }
            }
}
