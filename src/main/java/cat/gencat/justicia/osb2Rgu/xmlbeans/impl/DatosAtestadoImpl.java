/*
 * Maps one XML element with complex content onto typed Java accessors for fourteen unqualified
 * child elements: three integers, three strings, a date, a time and six nested list structures.
 * Every accessor takes the document's monitor, checks that this object is still attached, and then
 * reads or writes the first child with the matching QName in the XmlBeans store from get_store().
 * Plain getters turn that child into a Java value, and the x-prefixed getters return the store's
 * node object itself. Setters reuse the first child or append one when none exists. The nested
 * static classes are the holder types for the restricted integer and string children.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAtestado;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaAntecedentes;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDelitos;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexos;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaIntervinientes;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaObjetos;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaVehiculos;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML elementType(@).
 *
 * This is a complex type.
 */
public class DatosAtestadoImpl extends XmlComplexContentImpl implements DatosAtestado {
	
    /**
     * Fixed at 1 so the serialized form does not depend on a UID the JVM would otherwise compute
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes straight to the base class. This class keeps no instance fields of its
     * own, so all element data lives in the store reached through get_store().
     */
    public DatosAtestadoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName uses the empty namespace URI, so lookups match unqualified child elements only;
     * a child with the same local name in some namespace would not be found by these accessors.
     */
    private static final QName IDENTIFICADORATESTADO$0 = new QName("", "identificadorAtestado");
    private static final QName NUMEROATESTADO$2 = new QName("", "numeroAtestado");
    private static final QName ANYOATESTADO$4 = new QName("", "anyoAtestado");
    private static final QName NUMEROAGENTE$6 = new QName("", "numeroAgente");
    private static final QName FECHA$8 = new QName("", "fecha");
    private static final QName HORA$10 = new QName("", "hora");
    private static final QName TEXTOATESTADO$12 = new QName("", "textoAtestado");
    private static final QName LISTADOCUMENTOSANEXOS$14 = new QName("", "listaDocumentosAnexos");
    private static final QName LISTAINTERVINIENTES$16 = new QName("", "listaIntervinientes");
    private static final QName LISTADELITOS$18 = new QName("", "listaDelitos");
    private static final QName LISTAOBJETOS$20 = new QName("", "listaObjetos");
    private static final QName LISTAVEHICULOS$22 = new QName("", "listaVehiculos");
    private static final QName IDIOMADENUNCIA$24 = new QName("", "idiomaDenuncia");
    private static final QName LISTAANTECEDENTES$26 = new QName("", "listaAntecedentes");

    
    /**
     * Gets the "identificadorAtestado" element
     */
    public int getIdentificadorAtestado() {
        // Holding monitor() makes the lookup and the read one step for all threads that lock the
        // same document. check_orphaned runs before any store access so that a detached object
        // fails at once instead of reading from a node no longer in a document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first child named identificadorAtestado; any later duplicates are
            // ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(IDENTIFICADORATESTADO$0, 0);
            // An absent element reads as 0, so a caller cannot tell a missing
            // identificadorAtestado from a stored 0. This class offers no isSet method for this
            // element to separate the two.
            if (target == null) {
                return 0;
            }
            // getIntValue parses the element's text as an int through the element's schema type.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "identificadorAtestado" element
     */
    public DatosAtestado.IdentificadorAtestado xgetIdentificadorAtestado() {
        synchronized (monitor()) {
            check_orphaned();
            DatosAtestado.IdentificadorAtestado target = null;
            // Returns whatever the store lookup gave, so absence comes back as null here instead
            // of the 0 that getIdentificadorAtestado reports.
            target = (DatosAtestado.IdentificadorAtestado)get_store().find_element_user(IDENTIFICADORATESTADO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "identificadorAtestado" element
     */
    public void setIdentificadorAtestado(int identificadorAtestado) {
        // The find and the possible append happen under one lock, so two threads setting this
        // value at once cannot both see no child and each append one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps this setter to at most one child: it overwrites the first
            // existing one and appends only when none exists. Example: setIdentificadorAtestado(5)
            // followed by setIdentificadorAtestado(7) leaves a single element holding 7, not two
            // elements.
            target = (SimpleValue)get_store().find_element_user(IDENTIFICADORATESTADO$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDENTIFICADORATESTADO$0);
            }
            // setIntValue writes the number as the element's text through the holder type found or
            // created above.
            target.setIntValue(identificadorAtestado);
        }
    }
    
    /**
     * Sets (as xml) the "identificadorAtestado" element
     */
    public void xsetIdentificadorAtestado(DatosAtestado.IdentificadorAtestado identificadorAtestado) {
        synchronized (monitor()) {
            check_orphaned();
            DatosAtestado.IdentificadorAtestado target = null;
            target = (DatosAtestado.IdentificadorAtestado)get_store().find_element_user(IDENTIFICADORATESTADO$0, 0);
            if (target == null) {
                target = (DatosAtestado.IdentificadorAtestado)get_store().add_element_user(IDENTIFICADORATESTADO$0);
            }
            // set writes the given holder's value into the element already in this document, so
            // the child keeps its place among its siblings instead of being swapped for the
            // argument.
            target.set(identificadorAtestado);
        }
    }
    
    /**
     * Gets the "numeroAtestado" element
     */
    public int getNumeroAtestado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as identificadorAtestado, by the numeroAtestado QName at index 0.
            target = (SimpleValue)get_store().find_element_user(NUMEROATESTADO$2, 0);
            // Absence reads as 0 here too, and this class has no isSet for numeroAtestado, so 0 is
            // ambiguous.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroAtestado" element
     */
    public DatosAtestado.NumeroAtestado xgetNumeroAtestado() {
        synchronized (monitor()) {
            check_orphaned();
            DatosAtestado.NumeroAtestado target = null;
            // The cast succeeds only if the store built the child with a type implementing
            // DatosAtestado.NumeroAtestado, such as NumeroAtestadoImpl below.
            target = (DatosAtestado.NumeroAtestado)get_store().find_element_user(NUMEROATESTADO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroAtestado" element
     */
    public void setNumeroAtestado(int numeroAtestado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first numeroAtestado child when present, so repeated calls update one
            // element rather than adding more.
            target = (SimpleValue)get_store().find_element_user(NUMEROATESTADO$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMEROATESTADO$2);
            }
            target.setIntValue(numeroAtestado);
        }
    }
    
    /**
     * Sets (as xml) the "numeroAtestado" element
     */
    public void xsetNumeroAtestado(DatosAtestado.NumeroAtestado numeroAtestado) {
        synchronized (monitor()) {
            check_orphaned();
            DatosAtestado.NumeroAtestado target = null;
            // Same find-or-create as setNumeroAtestado, but the value arrives as a holder and is
            // copied in by set.
            target = (DatosAtestado.NumeroAtestado)get_store().find_element_user(NUMEROATESTADO$2, 0);
            if (target == null) {
                target = (DatosAtestado.NumeroAtestado)get_store().add_element_user(NUMEROATESTADO$2);
            }
            target.set(numeroAtestado);
        }
    }
    
    /**
     * Gets the "anyoAtestado" element
     */
    public int getAnyoAtestado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANYOATESTADO$4, 0);
            // A missing anyoAtestado also reads as 0, with no isSet to tell it apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "anyoAtestado" element
     */
    public DatosAtestado.AnyoAtestado xgetAnyoAtestado() {
        synchronized (monitor()) {
            check_orphaned();
            DatosAtestado.AnyoAtestado target = null;
            target = (DatosAtestado.AnyoAtestado)get_store().find_element_user(ANYOATESTADO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "anyoAtestado" element
     */
    public void setAnyoAtestado(int anyoAtestado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new anyoAtestado child only when the lookup at index 0 finds none.
            target = (SimpleValue)get_store().find_element_user(ANYOATESTADO$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ANYOATESTADO$4);
            }
            target.setIntValue(anyoAtestado);
        }
    }
    
    /**
     * Sets (as xml) the "anyoAtestado" element
     */
    public void xsetAnyoAtestado(DatosAtestado.AnyoAtestado anyoAtestado) {
        synchronized (monitor()) {
            check_orphaned();
            DatosAtestado.AnyoAtestado target = null;
            // Find-or-create as for the other integer children; the holder's value is then written
            // with set.
            target = (DatosAtestado.AnyoAtestado)get_store().find_element_user(ANYOATESTADO$4, 0);
            if (target == null) {
                target = (DatosAtestado.AnyoAtestado)get_store().add_element_user(ANYOATESTADO$4);
            }
            target.set(anyoAtestado);
        }
    }
    
    /**
     * Gets the "numeroAgente" element
     */
    public java.lang.String getNumeroAgente() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROAGENTE$6, 0);
            // Unlike the integer getters, absence here returns null, so null separates a missing
            // numeroAgente from one with an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroAgente" element
     */
    public DatosAtestado.NumeroAgente xgetNumeroAgente() {
        synchronized (monitor()) {
            check_orphaned();
            DatosAtestado.NumeroAgente target = null;
            // Returns the numeroAgente node from the store, or null when the element is absent.
            target = (DatosAtestado.NumeroAgente)get_store().find_element_user(NUMEROAGENTE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "numeroAgente" element
     */
    public boolean isSetNumeroAgente() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every numeroAgente child, so this stays true as long as any
            // remains, including duplicates beyond the first.
            return get_store().count_elements(NUMEROAGENTE$6) != 0;
        }
    }
    
    /**
     * Sets the "numeroAgente" element
     */
    public void setNumeroAgente(java.lang.String numeroAgente) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on index 0, so an existing numeroAgente is overwritten in place
            // rather than joined by a second one.
            target = (SimpleValue)get_store().find_element_user(NUMEROAGENTE$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMEROAGENTE$6);
            }
            target.setStringValue(numeroAgente);
        }
    }
    
    /**
     * Sets (as xml) the "numeroAgente" element
     */
    public void xsetNumeroAgente(DatosAtestado.NumeroAgente numeroAgente) {
        synchronized (monitor()) {
            check_orphaned();
            DatosAtestado.NumeroAgente target = null;
            // Same find-or-create, writing the holder's value with set.
            target = (DatosAtestado.NumeroAgente)get_store().find_element_user(NUMEROAGENTE$6, 0);
            if (target == null) {
                target = (DatosAtestado.NumeroAgente)get_store().add_element_user(NUMEROAGENTE$6);
            }
            target.set(numeroAgente);
        }
    }
    
    /**
     * Unsets the "numeroAgente" element
     */
    public void unsetNumeroAgente() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If a document held two numeroAgente children, one
            // call leaves the second, and isSetNumeroAgente stays true.
            get_store().remove_element(NUMEROAGENTE$6, 0);
        }
    }
    
    /**
     * Gets the "fecha" element
     */
    public java.util.Calendar getFecha() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // fecha has no isSet or unset in this class; a missing element shows up only as null
            // here or from xgetFecha.
            target = (SimpleValue)get_store().find_element_user(FECHA$8, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue reads the text through the element's schema type, which the
            // x-accessors expose as XmlDate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fecha" element
     */
    public XmlDate xgetFecha() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // The cast to XmlDate ties this accessor to the date type of fecha; a child of another
            // type would fail the cast.
            target = (XmlDate)get_store().find_element_user(FECHA$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fecha" element
     */
    public void setFecha(java.util.Calendar fecha) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends fecha only when absent, then writes the Calendar through setCalendarValue.
            target = (SimpleValue)get_store().find_element_user(FECHA$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FECHA$8);
            }
            target.setCalendarValue(fecha);
        }
    }
    
    /**
     * Sets (as xml) the "fecha" element
     */
    public void xsetFecha(XmlDate fecha) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Find-or-create, then set copies the given XmlDate's value into the element in this
            // document.
            target = (XmlDate)get_store().find_element_user(FECHA$8, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(FECHA$8);
            }
            target.set(fecha);
        }
    }
    
    /**
     * Gets the "hora" element
     */
    public java.util.Calendar getHora() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // hora, unlike fecha, is optional in this class: it has isSetHora and unsetHora, and
            // absence reads as null.
            target = (SimpleValue)get_store().find_element_user(HORA$10, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "hora" element
     */
    public XmlTime xgetHora() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTime target = null;
            // The node is cast to XmlTime, the time-of-day counterpart of fecha's XmlDate.
            target = (XmlTime)get_store().find_element_user(HORA$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "hora" element
     */
    public boolean isSetHora() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one hora child exists.
            return get_store().count_elements(HORA$10) != 0;
        }
    }
    
    /**
     * Sets the "hora" element
     */
    public void setHora(java.util.Calendar hora) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first hora child, so a later call replaces the time rather than adding a
            // second element.
            target = (SimpleValue)get_store().find_element_user(HORA$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HORA$10);
            }
            // The same Calendar call as in setFecha; the element's XmlTime type governs how the
            // value is written.
            target.setCalendarValue(hora);
        }
    }
    
    /**
     * Sets (as xml) the "hora" element
     */
    public void xsetHora(XmlTime hora) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTime target = null;
            // Find-or-create, then the given XmlTime's value is written into the element in this
            // document.
            target = (XmlTime)get_store().find_element_user(HORA$10, 0);
            if (target == null) {
                target = (XmlTime)get_store().add_element_user(HORA$10);
            }
            target.set(hora);
        }
    }
    
    /**
     * Unsets the "hora" element
     */
    public void unsetHora() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first hora child.
            get_store().remove_element(HORA$10, 0);
        }
    }
    
    /**
     * Gets the "textoAtestado" element
     */
    public java.lang.String getTextoAtestado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absence returns null, which isSetTextoAtestado reports as false.
            target = (SimpleValue)get_store().find_element_user(TEXTOATESTADO$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "textoAtestado" element
     */
    public DatosAtestado.TextoAtestado xgetTextoAtestado() {
        synchronized (monitor()) {
            check_orphaned();
            DatosAtestado.TextoAtestado target = null;
            // Returns the textoAtestado node, or null when absent.
            target = (DatosAtestado.TextoAtestado)get_store().find_element_user(TEXTOATESTADO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "textoAtestado" element
     */
    public boolean isSetTextoAtestado() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all textoAtestado children, not just the first.
            return get_store().count_elements(TEXTOATESTADO$12) != 0;
        }
    }
    
    /**
     * Sets the "textoAtestado" element
     */
    public void setTextoAtestado(java.lang.String textoAtestado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on index 0, as for the other string elements.
            target = (SimpleValue)get_store().find_element_user(TEXTOATESTADO$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TEXTOATESTADO$12);
            }
            target.setStringValue(textoAtestado);
        }
    }
    
    /**
     * Sets (as xml) the "textoAtestado" element
     */
    public void xsetTextoAtestado(DatosAtestado.TextoAtestado textoAtestado) {
        synchronized (monitor()) {
            check_orphaned();
            DatosAtestado.TextoAtestado target = null;
            // Find-or-create, then the holder's value is written with set.
            target = (DatosAtestado.TextoAtestado)get_store().find_element_user(TEXTOATESTADO$12, 0);
            if (target == null) {
                target = (DatosAtestado.TextoAtestado)get_store().add_element_user(TEXTOATESTADO$12);
            }
            target.set(textoAtestado);
        }
    }
    
    /**
     * Unsets the "textoAtestado" element
     */
    public void unsetTextoAtestado() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first textoAtestado child; the getters then return null when it was the
            // only one.
            get_store().remove_element(TEXTOATESTADO$12, 0);
        }
    }
    
    /**
     * Gets the "listaDocumentosAnexos" element
     */
    public ListaDocumentosAnexos getListaDocumentosAnexos() {
        synchronized (monitor()) {
            check_orphaned();
            ListaDocumentosAnexos target = null;
            // Returns the first listaDocumentosAnexos child as the store lookup gave it, or null
            // when absent. The null check returns the same null the lookup produced.
            target = (ListaDocumentosAnexos)get_store().find_element_user(LISTADOCUMENTOSANEXOS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "listaDocumentosAnexos" element
     */
    public boolean isSetListaDocumentosAnexos() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any listaDocumentosAnexos child exists, which matters after addNew calls
            // that can create more than one.
            return get_store().count_elements(LISTADOCUMENTOSANEXOS$14) != 0;
        }
    }
    
    /**
     * Sets the "listaDocumentosAnexos" element
     */
    public void setListaDocumentosAnexos(ListaDocumentosAnexos listaDocumentosAnexos) {
        synchronized (monitor()) {
            check_orphaned();
            ListaDocumentosAnexos target = null;
            // Replaces the content of the first existing list, or appends an empty list first and
            // fills that one, so set never adds a second list.
            target = (ListaDocumentosAnexos)get_store().find_element_user(LISTADOCUMENTOSANEXOS$14, 0);
            if (target == null) {
                target = (ListaDocumentosAnexos)get_store().add_element_user(LISTADOCUMENTOSANEXOS$14);
            }
            target.set(listaDocumentosAnexos);
        }
    }
    
    /**
     * Appends and returns a new empty "listaDocumentosAnexos" element
     */
    public ListaDocumentosAnexos addNewListaDocumentosAnexos() {
        synchronized (monitor()) {
            check_orphaned();
            ListaDocumentosAnexos target = null;
            // Always appends, even when a list already exists. Example: two calls leave two
            // children; getListaDocumentosAnexos returns the first, and one
            // unsetListaDocumentosAnexos removes only that first one, so isSet stays true.
            target = (ListaDocumentosAnexos)get_store().add_element_user(LISTADOCUMENTOSANEXOS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "listaDocumentosAnexos" element
     */
    public void unsetListaDocumentosAnexos() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the list at index 0 together with all its contents.
            get_store().remove_element(LISTADOCUMENTOSANEXOS$14, 0);
        }
    }
    
    /**
     * Gets the "listaIntervinientes" element
     */
    public ListaIntervinientes getListaIntervinientes() {
        synchronized (monitor()) {
            check_orphaned();
            ListaIntervinientes target = null;
            // First listaIntervinientes child, or null when absent.
            target = (ListaIntervinientes)get_store().find_element_user(LISTAINTERVINIENTES$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "listaIntervinientes" element
     */
    public boolean isSetListaIntervinientes() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any listaIntervinientes child exists.
            return get_store().count_elements(LISTAINTERVINIENTES$16) != 0;
        }
    }
    
    /**
     * Sets the "listaIntervinientes" element
     */
    public void setListaIntervinientes(ListaIntervinientes listaIntervinientes) {
        synchronized (monitor()) {
            check_orphaned();
            ListaIntervinientes target = null;
            // Find-or-create: existing content at index 0 is overwritten by set, so callers keep a
            // single list.
            target = (ListaIntervinientes)get_store().find_element_user(LISTAINTERVINIENTES$16, 0);
            if (target == null) {
                target = (ListaIntervinientes)get_store().add_element_user(LISTAINTERVINIENTES$16);
            }
            target.set(listaIntervinientes);
        }
    }
    
    /**
     * Appends and returns a new empty "listaIntervinientes" element
     */
    public ListaIntervinientes addNewListaIntervinientes() {
        synchronized (monitor()) {
            check_orphaned();
            ListaIntervinientes target = null;
            // Appends a new empty list without checking for an existing one, so calling it twice
            // leaves two lists and getListaIntervinientes still returns the first.
            target = (ListaIntervinientes)get_store().add_element_user(LISTAINTERVINIENTES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "listaIntervinientes" element
     */
    public void unsetListaIntervinientes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first listaIntervinientes child.
            get_store().remove_element(LISTAINTERVINIENTES$16, 0);
        }
    }
    
    /**
     * Gets the "listaDelitos" element
     */
    public ListaDelitos getListaDelitos() {
        synchronized (monitor()) {
            check_orphaned();
            ListaDelitos target = null;
            // listaDelitos has no isSet or unset in this class; this null check is the only way
            // here to see that it is absent.
            target = (ListaDelitos)get_store().find_element_user(LISTADELITOS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listaDelitos" element
     */
    public void setListaDelitos(ListaDelitos listaDelitos) {
        synchronized (monitor()) {
            check_orphaned();
            ListaDelitos target = null;
            // Find-or-create, so set overwrites the first listaDelitos rather than appending
            // another.
            target = (ListaDelitos)get_store().find_element_user(LISTADELITOS$18, 0);
            if (target == null) {
                target = (ListaDelitos)get_store().add_element_user(LISTADELITOS$18);
            }
            target.set(listaDelitos);
        }
    }
    
    /**
     * Appends and returns a new empty "listaDelitos" element
     */
    public ListaDelitos addNewListaDelitos() {
        synchronized (monitor()) {
            check_orphaned();
            ListaDelitos target = null;
            // Appends unconditionally, and with no unset for listaDelitos here, a list added this
            // way stays in the document.
            target = (ListaDelitos)get_store().add_element_user(LISTADELITOS$18);
            return target;
        }
    }
    
    /**
     * Gets the "listaObjetos" element
     */
    public ListaObjetos getListaObjetos() {
        synchronized (monitor()) {
            check_orphaned();
            ListaObjetos target = null;
            // First listaObjetos child, or null when absent.
            target = (ListaObjetos)get_store().find_element_user(LISTAOBJETOS$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "listaObjetos" element
     */
    public boolean isSetListaObjetos() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every listaObjetos child, so duplicates from repeated addNew calls keep this
            // true.
            return get_store().count_elements(LISTAOBJETOS$20) != 0;
        }
    }
    
    /**
     * Sets the "listaObjetos" element
     */
    public void setListaObjetos(ListaObjetos listaObjetos) {
        synchronized (monitor()) {
            check_orphaned();
            ListaObjetos target = null;
            // Reuses the first listaObjetos when present; only an absent list is appended before
            // set fills it.
            target = (ListaObjetos)get_store().find_element_user(LISTAOBJETOS$20, 0);
            if (target == null) {
                target = (ListaObjetos)get_store().add_element_user(LISTAOBJETOS$20);
            }
            target.set(listaObjetos);
        }
    }
    
    /**
     * Appends and returns a new empty "listaObjetos" element
     */
    public ListaObjetos addNewListaObjetos() {
        synchronized (monitor()) {
            check_orphaned();
            ListaObjetos target = null;
            // Appends a fresh empty list each call; the new node is returned so the caller can
            // fill it directly.
            target = (ListaObjetos)get_store().add_element_user(LISTAOBJETOS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "listaObjetos" element
     */
    public void unsetListaObjetos() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first listaObjetos child.
            get_store().remove_element(LISTAOBJETOS$20, 0);
        }
    }
    
    /**
     * Gets the "listaVehiculos" element
     */
    public ListaVehiculos getListaVehiculos() {
        synchronized (monitor()) {
            check_orphaned();
            ListaVehiculos target = null;
            // First listaVehiculos child, or null when absent.
            target = (ListaVehiculos)get_store().find_element_user(LISTAVEHICULOS$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "listaVehiculos" element
     */
    public boolean isSetListaVehiculos() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any listaVehiculos child exists.
            return get_store().count_elements(LISTAVEHICULOS$22) != 0;
        }
    }
    
    /**
     * Sets the "listaVehiculos" element
     */
    public void setListaVehiculos(ListaVehiculos listaVehiculos) {
        synchronized (monitor()) {
            check_orphaned();
            ListaVehiculos target = null;
            // Find-or-create followed by set, keeping one list where addNew would create a second.
            target = (ListaVehiculos)get_store().find_element_user(LISTAVEHICULOS$22, 0);
            if (target == null) {
                target = (ListaVehiculos)get_store().add_element_user(LISTAVEHICULOS$22);
            }
            target.set(listaVehiculos);
        }
    }
    
    /**
     * Appends and returns a new empty "listaVehiculos" element
     */
    public ListaVehiculos addNewListaVehiculos() {
        synchronized (monitor()) {
            check_orphaned();
            ListaVehiculos target = null;
            // Appends a new empty list even when one exists.
            target = (ListaVehiculos)get_store().add_element_user(LISTAVEHICULOS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "listaVehiculos" element
     */
    public void unsetListaVehiculos() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first listaVehiculos child.
            get_store().remove_element(LISTAVEHICULOS$22, 0);
        }
    }
    
    /**
     * Gets the "idiomaDenuncia" element
     */
    public java.lang.String getIdiomaDenuncia() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // idiomaDenuncia reads as null when absent; this class offers no isSet or unset for
            // it.
            target = (SimpleValue)get_store().find_element_user(IDIOMADENUNCIA$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idiomaDenuncia" element
     */
    public DatosAtestado.IdiomaDenuncia xgetIdiomaDenuncia() {
        synchronized (monitor()) {
            check_orphaned();
            DatosAtestado.IdiomaDenuncia target = null;
            // Returns the idiomaDenuncia node, or null when absent.
            target = (DatosAtestado.IdiomaDenuncia)get_store().find_element_user(IDIOMADENUNCIA$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idiomaDenuncia" element
     */
    public void setIdiomaDenuncia(java.lang.String idiomaDenuncia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so the first idiomaDenuncia is updated in place.
            target = (SimpleValue)get_store().find_element_user(IDIOMADENUNCIA$24, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDIOMADENUNCIA$24);
            }
            target.setStringValue(idiomaDenuncia);
        }
    }
    
    /**
     * Sets (as xml) the "idiomaDenuncia" element
     */
    public void xsetIdiomaDenuncia(DatosAtestado.IdiomaDenuncia idiomaDenuncia) {
        synchronized (monitor()) {
            check_orphaned();
            DatosAtestado.IdiomaDenuncia target = null;
            // Find-or-create, then set writes the holder's value into the stored element.
            target = (DatosAtestado.IdiomaDenuncia)get_store().find_element_user(IDIOMADENUNCIA$24, 0);
            if (target == null) {
                target = (DatosAtestado.IdiomaDenuncia)get_store().add_element_user(IDIOMADENUNCIA$24);
            }
            target.set(idiomaDenuncia);
        }
    }
    
    /**
     * Gets the "listaAntecedentes" element
     */
    public ListaAntecedentes getListaAntecedentes() {
        synchronized (monitor()) {
            check_orphaned();
            ListaAntecedentes target = null;
            // First listaAntecedentes child, or null when absent.
            target = (ListaAntecedentes)get_store().find_element_user(LISTAANTECEDENTES$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "listaAntecedentes" element
     */
    public boolean isSetListaAntecedentes() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any listaAntecedentes child exists.
            return get_store().count_elements(LISTAANTECEDENTES$26) != 0;
        }
    }
    
    /**
     * Sets the "listaAntecedentes" element
     */
    public void setListaAntecedentes(ListaAntecedentes listaAntecedentes) {
        synchronized (monitor()) {
            check_orphaned();
            ListaAntecedentes target = null;
            // Overwrites the first listaAntecedentes or appends one when none exists, then copies
            // the argument's value in with set.
            target = (ListaAntecedentes)get_store().find_element_user(LISTAANTECEDENTES$26, 0);
            if (target == null) {
                target = (ListaAntecedentes)get_store().add_element_user(LISTAANTECEDENTES$26);
            }
            target.set(listaAntecedentes);
        }
    }
    
    /**
     * Appends and returns a new empty "listaAntecedentes" element
     */
    public ListaAntecedentes addNewListaAntecedentes() {
        synchronized (monitor()) {
            check_orphaned();
            ListaAntecedentes target = null;
            // Appends unconditionally. After two calls getListaAntecedentes returns the first
            // list, and the second is reachable only through the store.
            target = (ListaAntecedentes)get_store().add_element_user(LISTAANTECEDENTES$26);
            return target;
        }
    }
    
    /**
     * Unsets the "listaAntecedentes" element
     */
    public void unsetListaAntecedentes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first listaAntecedentes child; a second one left by addNew would then
            // become index 0.
            get_store().remove_element(LISTAANTECEDENTES$26, 0);
        }
    }
    /**
     * An XML identificadorAtestado(@).
     *
     * This is a atomic type that is a restriction of DatosAtestado$IdentificadorAtestado.
     */
    public static class IdentificadorAtestadoImpl extends JavaIntHolderEx implements DatosAtestado.IdentificadorAtestado {
    	
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false for the complex flag of the JavaIntHolderEx base,
         * marking this holder as simple content.
         */
        public IdentificadorAtestadoImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the flag as given.
         */
        protected IdentificadorAtestadoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML numeroAtestado(@).
     *
     * This is a atomic type that is a restriction of DatosAtestado$NumeroAtestado.
     */
    public static class NumeroAtestadoImpl extends JavaIntHolderEx implements DatosAtestado.NumeroAtestado {
    	
        private static final long serialVersionUID = 1L;

        /**
         * Same simple-content integer holder, for numeroAtestado children.
         */
        public NumeroAtestadoImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected NumeroAtestadoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML anyoAtestado(@).
     *
     * This is a atomic type that is a restriction of DatosAtestado$AnyoAtestado.
     */
    public static class AnyoAtestadoImpl extends JavaIntHolderEx implements DatosAtestado.AnyoAtestado {
    	
        private static final long serialVersionUID = 1L;

        /**
         * Integer holder for anyoAtestado children, built with the flag set to false as for the
         * other integer holders.
         */
        public AnyoAtestadoImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected AnyoAtestadoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML numeroAgente(@).
     *
     * This is a atomic type that is a restriction of DatosAtestado$NumeroAgente.
     */
    public static class NumeroAgenteImpl extends JavaStringHolderEx implements DatosAtestado.NumeroAgente {
    	
        private static final long serialVersionUID = 1L;

        /**
         * String holder for numeroAgente; JavaStringHolderEx is passed false for the complex flag,
         * as the integer holders are.
         */
        public NumeroAgenteImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected NumeroAgenteImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML textoAtestado(@).
     *
     * This is a atomic type that is a restriction of DatosAtestado$TextoAtestado.
     */
    public static class TextoAtestadoImpl extends JavaStringHolderEx implements DatosAtestado.TextoAtestado {
    	
        private static final long serialVersionUID = 1L;

        /**
         * String holder for textoAtestado, built the same way as NumeroAgenteImpl.
         */
        public TextoAtestadoImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TextoAtestadoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML idiomaDenuncia(@).
     *
     * This is a atomic type that is a restriction of DatosAtestado$IdiomaDenuncia.
     */
    public static class IdiomaDenunciaImpl extends JavaStringHolderEx implements DatosAtestado.IdiomaDenuncia {
    	
        private static final long serialVersionUID = 1L;

        /**
         * String holder for idiomaDenuncia, matching the other two string holders.
         */
        public IdiomaDenunciaImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged to JavaStringHolderEx.
         */
        protected IdiomaDenunciaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
