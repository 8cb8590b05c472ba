/*
 * Maps an XML complex type named regtbperfils onto Java accessors; each method reads or writes one
 * child element of this node in the XMLBeans store, and the QName constants below are the keys for
 * those elements. Single-valued elements are read by get and xget, tested by isSet, written by set
 * and xset, and removed by unset; every write finds element 0 or creates it first. Three repeated
 * elements are held as untyped XmlObject sequences that support indexed access, counting, bulk
 * replacement, insertion, appending, nil marking and removal. Every method takes the lock from
 * monitor() and calls check_orphaned before it touches get_store(), so calls on one document do
 * not interleave, and a node detached from its document fails before any read or write.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbperfils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbperfils. This is a complex type.
 */
public class RegtbperfilsImpl extends XmlComplexContentImpl implements
		Regtbperfils {
	/**
	 * Fixed at 1, so Java serialization sees one stable class identifier for this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to XmlComplexContentImpl. The class keeps no instance fields of its
	 * own, so all element data lives in the store and not in this object.
	 */
	public RegtbperfilsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name has an empty namespace URI, so these lookups match only unqualified child
	 * elements. A child element that carries a namespace is never found by any accessor here. The
	 * $ suffixes run from 0 to 44 in steps of two, one for each of the 23 element names.
	 */
	private static final QName ACCMASSIVESASS$0 = new QName("",
			"accMassivesAss");
	private static final QName ACCEDIRREPARTIMENT$2 = new QName("",
			"accedirRepartiment");
	private static final QName ALTAASS$4 = new QName("", "altaAss");
	private static final QName AMBITGENERAL$6 = new QName("", "ambitGeneral");
	private static final QName CONSASS$8 = new QName("", "consAss");
	private static final QName GESTASSALTRESUSU$10 = new QName("",
			"gestAssAltresUsu");
	private static final QName GESTASSGUARDIA$12 = new QName("",
			"gestAssGuardia");
	private static final QName GESTASSRET$14 = new QName("", "gestAssRet");
	private static final QName GESTASSRETREPAR$16 = new QName("",
			"gestAssRetRepar");
	private static final QName GESTASSTTA$18 = new QName("", "gestAssTta");
	private static final QName GESTASSUG$20 = new QName("", "gestAssUg");
	private static final QName GESTCLL$22 = new QName("", "gestCll");
	private static final QName GESTMANTREG$24 = new QName("", "gestMantReg");
	private static final QName GRUPUSUARI$26 = new QName("", "grupUsuari");
	private static final QName IDPERFIL$28 = new QName("", "idPerfil");
	private static final QName LLEGIRCB$30 = new QName("", "llegirCb");
	private static final QName REGTBGRUPSURS$32 = new QName("",
			"regtbgrupsUrs");
	private static final QName REGTBPERFILJURISES$34 = new QName("",
			"regtbperfilJurises");
	private static final QName REGTBUNITATSREGISTRES$36 = new QName("",
			"regtbunitatsRegistres");
	private static final QName TIPUSPERFIL$38 = new QName("", "tipusPerfil");
	private static final QName VIGENT$40 = new QName("", "vigent");
	private static final QName ERRORCODE$42 = new QName("", "errorCode");
	private static final QName ERRORDESC$44 = new QName("", "errorDesc");

	/**
	 * Gets the "accMassivesAss" element
	 */
	public String getAccMassivesAss() {
		// Holds the monitor for the whole lookup and read, so another thread using the same
		// monitor cannot change the store between the two steps. Every method in this class takes
		// this lock first.
		synchronized (monitor()) {
			// Runs before any store access, so a node that is no longer attached to a document
			// fails here instead of working on stale data.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first accMassivesAss child is read; a second child with the
			// same name is never seen by the single-value accessors.
			target = (SimpleValue) get_store().find_element_user(
					ACCMASSIVESASS$0, 0);
			// An absent element gives null, while a present but empty element gives an empty
			// string, so a null result is the signal for absence.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accMassivesAss" element
	 */
	public XmlString xgetAccMassivesAss() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed node itself instead of its text. The result is null when the
			// element is absent; otherwise it is bound to the store, so edits made through it
			// change this document.
			target = (XmlString) get_store().find_element_user(ACCMASSIVESASS$0, 0);
			return target;
		}
	}

	/**
	 * True if has "accMassivesAss" element
	 */
	public boolean isSetAccMassivesAss() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more matching children and false for none; this is the way to test
			// for presence without relying on the getter's null.
			return get_store().count_elements(ACCMASSIVESASS$0) != 0;
		}
	}

	/**
	 * Sets the "accMassivesAss" element
	 */
	public void setAccMassivesAss(String accMassivesAss) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add means the first call creates the element and later calls overwrite its
			// text; no call ever adds a second element. Example: setAccMassivesAss("S") followed
			// by setAccMassivesAss("N") leaves one element that holds "N".
			target = (SimpleValue) get_store().find_element_user(
					ACCMASSIVESASS$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ACCMASSIVESASS$0);
			}
			target.setStringValue(accMassivesAss);
		}
	}

	/**
	 * Sets (as xml) the "accMassivesAss" element
	 */
	public void xsetAccMassivesAss(XmlString accMassivesAss) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Uses the same find-or-create step as the String setter, but the value comes from an
			// XmlString argument that is passed to target.set, so no Java string is parsed.
			target = (XmlString) get_store().find_element_user(ACCMASSIVESASS$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ACCMASSIVESASS$0);
			}
			target.set(accMassivesAss);
		}
	}

	/**
	 * Unsets the "accMassivesAss" element
	 */
	public void unsetAccMassivesAss() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child, the same one the getters read. When it was
			// the only child, isSetAccMassivesAss then returns false and getAccMassivesAss returns
			// null.
			get_store().remove_element(ACCMASSIVESASS$0, 0);
		}
	}

	/**
	 * Gets the "accedirRepartiment" element
	 */
	public String getAccedirRepartiment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads child 0 only; the method holds the monitor, so the element cannot be removed
			// between this lookup and the read below.
			target = (SimpleValue) get_store().find_element_user(
					ACCEDIRREPARTIMENT$2, 0);
			// Returns null for an absent accedirRepartiment; callers that need an empty string
			// must map null themselves.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accedirRepartiment" element
	 */
	public XmlString xgetAccedirRepartiment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Does not create the element; an absent accedirRepartiment gives null, so check the
			// result before calling methods on it.
			target = (XmlString) get_store().find_element_user(
					ACCEDIRREPARTIMENT$2, 0);
			return target;
		}
	}

	/**
	 * True if has "accedirRepartiment" element
	 */
	public boolean isSetAccedirRepartiment() {
		synchronized (monitor()) {
			check_orphaned();
			// Compares the count with zero, so any number of accedirRepartiment children gives
			// true.
			return get_store().count_elements(ACCEDIRREPARTIMENT$2) != 0;
		}
	}

	/**
	 * Sets the "accedirRepartiment" element
	 */
	public void setAccedirRepartiment(String accedirRepartiment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// When no element exists it is added first, so setting a value never fails because the
			// element is missing.
			target = (SimpleValue) get_store().find_element_user(
					ACCEDIRREPARTIMENT$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ACCEDIRREPARTIMENT$2);
			}
			target.setStringValue(accedirRepartiment);
		}
	}

	/**
	 * Sets (as xml) the "accedirRepartiment" element
	 */
	public void xsetAccedirRepartiment(XmlString accedirRepartiment) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same find-or-create order as setAccedirRepartiment; the lookup must come first, or
			// each call would add another element.
			target = (XmlString) get_store().find_element_user(ACCEDIRREPARTIMENT$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ACCEDIRREPARTIMENT$2);
			}
			target.set(accedirRepartiment);
		}
	}

	/**
	 * Unsets the "accedirRepartiment" element
	 */
	public void unsetAccedirRepartiment() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes child 0; a later set call creates the element again.
			get_store().remove_element(ACCEDIRREPARTIMENT$2, 0);
		}
	}

	/**
	 * Gets the "altaAss" element
	 */
	public String getAltaAss() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup returns the store's own node for altaAss at index 0, or null when there
			// is none.
			target = (SimpleValue) get_store()
					.find_element_user(ALTAASS$4, 0);
			if (target == null) {
				return null;
			}
			// The text comes back as stored, so no conversion to another Java type happens here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "altaAss" element
	 */
	public XmlString xgetAltaAss() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Gives the live XmlString for altaAss, or null when absent; unlike setAltaAss, it
			// never creates the element.
			target = (XmlString) get_store().find_element_user(ALTAASS$4,
					0);
			return target;
		}
	}

	/**
	 * True if has "altaAss" element
	 */
	public boolean isSetAltaAss() {
		synchronized (monitor()) {
			check_orphaned();
			// True once setAltaAss or xsetAltaAss has run, until unsetAltaAss removes the element.
			return get_store().count_elements(ALTAASS$4) != 0;
		}
	}

	/**
	 * Sets the "altaAss" element
	 */
	public void setAltaAss(String altaAss) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup comes before the add so that repeated writes keep a single altaAss
			// element instead of adding duplicates.
			target = (SimpleValue) get_store()
					.find_element_user(ALTAASS$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ALTAASS$4);
			}
			target.setStringValue(altaAss);
		}
	}

	/**
	 * Sets (as xml) the "altaAss" element
	 */
	public void xsetAltaAss(XmlString altaAss) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same single-element rule as setAltaAss; the value is applied through target.set from
			// the XmlString argument.
			target = (XmlString) get_store().find_element_user(ALTAASS$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ALTAASS$4);
			}
			target.set(altaAss);
		}
	}

	/**
	 * Unsets the "altaAss" element
	 */
	public void unsetAltaAss() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 matches what the getters read, so after this call they report the element as
			// absent when there was only one.
			get_store().remove_element(ALTAASS$4, 0);
		}
	}

	/**
	 * Gets the "ambitGeneral" element
	 */
	public String getAmbitGeneral() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same read path as the other string getters: lock, orphan check, find child 0, then
			// return its text.
			target = (SimpleValue) get_store().find_element_user(
					AMBITGENERAL$6, 0);
			if (target == null) {
				return null;
			}
			// Reached only when ambitGeneral exists; an empty element yields an empty string, not
			// null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ambitGeneral" element
	 */
	public XmlString xgetAmbitGeneral() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The returned XmlString stays bound to the store, so calling setStringValue on it has
			// the same effect as setAmbitGeneral.
			target = (XmlString) get_store().find_element_user(AMBITGENERAL$6, 0);
			return target;
		}
	}

	/**
	 * True if has "ambitGeneral" element
	 */
	public boolean isSetAmbitGeneral() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting avoids building a node just to test for presence.
			return get_store().count_elements(AMBITGENERAL$6) != 0;
		}
	}

	/**
	 * Sets the "ambitGeneral" element
	 */
	public void setAmbitGeneral(String ambitGeneral) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates ambitGeneral on the first write; later writes replace the text of that same
			// element.
			target = (SimpleValue) get_store().find_element_user(
					AMBITGENERAL$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						AMBITGENERAL$6);
			}
			target.setStringValue(ambitGeneral);
		}
	}

	/**
	 * Sets (as xml) the "ambitGeneral" element
	 */
	public void xsetAmbitGeneral(XmlString ambitGeneral) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The argument is applied with target.set once the element exists, so the argument
			// node is not itself inserted into this document.
			target = (XmlString) get_store().find_element_user(AMBITGENERAL$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						AMBITGENERAL$6);
			}
			target.set(ambitGeneral);
		}
	}

	/**
	 * Unsets the "ambitGeneral" element
	 */
	public void unsetAmbitGeneral() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getAmbitGeneral returns null until the next set.
			get_store().remove_element(AMBITGENERAL$6, 0);
		}
	}

	/**
	 * Gets the "consAss" element
	 */
	public String getConsAss() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up consAss at index 0 and returns null below when nothing is found.
			target = (SimpleValue) get_store()
					.find_element_user(CONSASS$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "consAss" element
	 */
	public XmlString xgetConsAss() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when consAss is absent; no element is created by reading.
			target = (XmlString) get_store().find_element_user(CONSASS$8,
					0);
			return target;
		}
	}

	/**
	 * True if has "consAss" element
	 */
	public boolean isSetConsAss() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for consAss, independent of what text the element holds.
			return get_store().count_elements(CONSASS$8) != 0;
		}
	}

	/**
	 * Sets the "consAss" element
	 */
	public void setConsAss(String consAss) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The find-or-create pair keeps exactly one consAss after any number of set calls, as
			// long as the document did not already hold more.
			target = (SimpleValue) get_store()
					.find_element_user(CONSASS$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CONSASS$8);
			}
			target.setStringValue(consAss);
		}
	}

	/**
	 * Sets (as xml) the "consAss" element
	 */
	public void xsetConsAss(XmlString consAss) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same as setConsAss, with the value taken from an XmlString.
			target = (XmlString) get_store().find_element_user(CONSASS$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CONSASS$8);
			}
			target.set(consAss);
		}
	}

	/**
	 * Unsets the "consAss" element
	 */
	public void unsetConsAss() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first consAss child only.
			get_store().remove_element(CONSASS$8, 0);
		}
	}

	/**
	 * Gets the "gestAssAltresUsu" element
	 */
	public String getGestAssAltresUsu() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Single-value read of gestAssAltresUsu at index 0.
			target = (SimpleValue) get_store().find_element_user(
					GESTASSALTRESUSU$10, 0);
			// Null means the element is absent, which is the only case that returns null here.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "gestAssAltresUsu" element
	 */
	public XmlString xgetGestAssAltresUsu() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Live node or null; write through it only after checking that it is not null.
			target = (XmlString) get_store().find_element_user(GESTASSALTRESUSU$10, 0);
			return target;
		}
	}

	/**
	 * True if has "gestAssAltresUsu" element
	 */
	public boolean isSetGestAssAltresUsu() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reports the element as set.
			return get_store().count_elements(GESTASSALTRESUSU$10) != 0;
		}
	}

	/**
	 * Sets the "gestAssAltresUsu" element
	 */
	public void setGestAssAltresUsu(String gestAssAltresUsu) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds gestAssAltresUsu only when the lookup finds nothing, then writes the text into
			// that element.
			target = (SimpleValue) get_store().find_element_user(
					GESTASSALTRESUSU$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						GESTASSALTRESUSU$10);
			}
			target.setStringValue(gestAssAltresUsu);
		}
	}

	/**
	 * Sets (as xml) the "gestAssAltresUsu" element
	 */
	public void xsetGestAssAltresUsu(XmlString gestAssAltresUsu) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The lookup must run before add_element_user, so that an existing element is reused
			// rather than duplicated.
			target = (XmlString) get_store().find_element_user(GESTASSALTRESUSU$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						GESTASSALTRESUSU$10);
			}
			target.set(gestAssAltresUsu);
		}
	}

	/**
	 * Unsets the "gestAssAltresUsu" element
	 */
	public void unsetGestAssAltresUsu() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes child 0; a later get returns null if no other gestAssAltresUsu follows.
			get_store().remove_element(GESTASSALTRESUSU$10, 0);
		}
	}

	/**
	 * Gets the "gestAssGuardia" element
	 */
	public String getGestAssGuardia() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads gestAssGuardia at index 0 under the shared lock.
			target = (SimpleValue) get_store().find_element_user(
					GESTASSGUARDIA$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "gestAssGuardia" element
	 */
	public XmlString xgetGestAssGuardia() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored node for gestAssGuardia without creating it; null when absent.
			target = (XmlString) get_store().find_element_user(GESTASSGUARDIA$12, 0);
			return target;
		}
	}

	/**
	 * True if has "gestAssGuardia" element
	 */
	public boolean isSetGestAssGuardia() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only; an empty gestAssGuardia element still counts as set.
			return get_store().count_elements(GESTASSGUARDIA$12) != 0;
		}
	}

	/**
	 * Sets the "gestAssGuardia" element
	 */
	public void setGestAssGuardia(String gestAssGuardia) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates gestAssGuardia if needed, then stores the text, so the method never fails on
			// a missing element.
			target = (SimpleValue) get_store().find_element_user(
					GESTASSGUARDIA$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						GESTASSGUARDIA$12);
			}
			target.setStringValue(gestAssGuardia);
		}
	}

	/**
	 * Sets (as xml) the "gestAssGuardia" element
	 */
	public void xsetGestAssGuardia(XmlString gestAssGuardia) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same single-element rule as setGestAssGuardia, applied with an XmlString value.
			target = (XmlString) get_store().find_element_user(GESTASSGUARDIA$12, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						GESTASSGUARDIA$12);
			}
			target.set(gestAssGuardia);
		}
	}

	/**
	 * Unsets the "gestAssGuardia" element
	 */
	public void unsetGestAssGuardia() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first gestAssGuardia child.
			get_store().remove_element(GESTASSGUARDIA$12, 0);
		}
	}

	/**
	 * Gets the "gestAssRet" element
	 */
	public String getGestAssRet() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up gestAssRet at index 0; absence is turned into null just below.
			target = (SimpleValue) get_store().find_element_user(
					GESTASSRET$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "gestAssRet" element
	 */
	public XmlString xgetGestAssRet() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed access to gestAssRet; null when absent.
			target = (XmlString) get_store().find_element_user(GESTASSRET$14, 0);
			return target;
		}
	}

	/**
	 * True if has "gestAssRet" element
	 */
	public boolean isSetGestAssRet() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one gestAssRet child exists.
			return get_store().count_elements(GESTASSRET$14) != 0;
		}
	}

	/**
	 * Sets the "gestAssRet" element
	 */
	public void setGestAssRet(String gestAssRet) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup then add: the first call creates the element and later calls overwrite it.
			target = (SimpleValue) get_store().find_element_user(
					GESTASSRET$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						GESTASSRET$14);
			}
			target.setStringValue(gestAssRet);
		}
	}

	/**
	 * Sets (as xml) the "gestAssRet" element
	 */
	public void xsetGestAssRet(XmlString gestAssRet) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The value is given to the existing or newly added element through target.set.
			target = (XmlString) get_store().find_element_user(GESTASSRET$14, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GESTASSRET$14);
			}
			target.set(gestAssRet);
		}
	}

	/**
	 * Unsets the "gestAssRet" element
	 */
	public void unsetGestAssRet() {
		synchronized (monitor()) {
			check_orphaned();
			// Only child 0 is removed.
			get_store().remove_element(GESTASSRET$14, 0);
		}
	}

	/**
	 * Gets the "gestAssRetRepar" element
	 */
	public String getGestAssRetRepar() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads gestAssRetRepar at index 0; this element and gestAssRet have separate keys, so
			// neither accessor sees the other.
			target = (SimpleValue) get_store().find_element_user(
					GESTASSRETREPAR$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "gestAssRetRepar" element
	 */
	public XmlString xgetGestAssRetRepar() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when absent; otherwise the node is bound to the store.
			target = (XmlString) get_store().find_element_user(GESTASSRETREPAR$16, 0);
			return target;
		}
	}

	/**
	 * True if has "gestAssRetRepar" element
	 */
	public boolean isSetGestAssRetRepar() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for gestAssRetRepar.
			return get_store().count_elements(GESTASSRETREPAR$16) != 0;
		}
	}

	/**
	 * Sets the "gestAssRetRepar" element
	 */
	public void setGestAssRetRepar(String gestAssRetRepar) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps one gestAssRetRepar element and rewrites its text on each call.
			target = (SimpleValue) get_store().find_element_user(
					GESTASSRETREPAR$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						GESTASSRETREPAR$16);
			}
			target.setStringValue(gestAssRetRepar);
		}
	}

	/**
	 * Sets (as xml) the "gestAssRetRepar" element
	 */
	public void xsetGestAssRetRepar(XmlString gestAssRetRepar) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same sequence as setGestAssRetRepar, with the value taken from an XmlString.
			target = (XmlString) get_store().find_element_user(GESTASSRETREPAR$16, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						GESTASSRETREPAR$16);
			}
			target.set(gestAssRetRepar);
		}
	}

	/**
	 * Unsets the "gestAssRetRepar" element
	 */
	public void unsetGestAssRetRepar() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first gestAssRetRepar; unless another follows, isSetGestAssRetRepar then
			// returns false.
			get_store().remove_element(GESTASSRETREPAR$16, 0);
		}
	}

	/**
	 * Gets the "gestAssTta" element
	 */
	public String getGestAssTta() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 lookup of gestAssTta.
			target = (SimpleValue) get_store().find_element_user(
					GESTASSTTA$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "gestAssTta" element
	 */
	public XmlString xgetGestAssTta() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed node or null; it never adds the element.
			target = (XmlString) get_store().find_element_user(GESTASSTTA$18,
					0);
			return target;
		}
	}

	/**
	 * True if has "gestAssTta" element
	 */
	public boolean isSetGestAssTta() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero children means false; one or more means true.
			return get_store().count_elements(GESTASSTTA$18) != 0;
		}
	}

	/**
	 * Sets the "gestAssTta" element
	 */
	public void setGestAssTta(String gestAssTta) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds gestAssTta only when none exists, then writes the text.
			target = (SimpleValue) get_store().find_element_user(
					GESTASSTTA$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						GESTASSTTA$18);
			}
			target.setStringValue(gestAssTta);
		}
	}

	/**
	 * Sets (as xml) the "gestAssTta" element
	 */
	public void xsetGestAssTta(XmlString gestAssTta) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Applies the XmlString value with target.set after making sure the element exists.
			target = (XmlString) get_store().find_element_user(GESTASSTTA$18, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GESTASSTTA$18);
			}
			target.set(gestAssTta);
		}
	}

	/**
	 * Unsets the "gestAssTta" element
	 */
	public void unsetGestAssTta() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes child 0 of gestAssTta.
			get_store().remove_element(GESTASSTTA$18, 0);
		}
	}

	/**
	 * Gets the "gestAssUg" element
	 */
	public String getGestAssUg() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads gestAssUg at index 0.
			target = (SimpleValue) get_store().find_element_user(
					GESTASSUG$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "gestAssUg" element
	 */
	public XmlString xgetGestAssUg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when gestAssUg is absent; check before use.
			target = (XmlString) get_store().find_element_user(
					GESTASSUG$20, 0);
			return target;
		}
	}

	/**
	 * True if has "gestAssUg" element
	 */
	public boolean isSetGestAssUg() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for gestAssUg.
			return get_store().count_elements(GESTASSUG$20) != 0;
		}
	}

	/**
	 * Sets the "gestAssUg" element
	 */
	public void setGestAssUg(String gestAssUg) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first write creates gestAssUg and later writes reuse it.
			target = (SimpleValue) get_store().find_element_user(
					GESTASSUG$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						GESTASSUG$20);
			}
			target.setStringValue(gestAssUg);
		}
	}

	/**
	 * Sets (as xml) the "gestAssUg" element
	 */
	public void xsetGestAssUg(XmlString gestAssUg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same find-or-create step, with an XmlString value.
			target = (XmlString) get_store().find_element_user(
					GESTASSUG$20, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GESTASSUG$20);
			}
			target.set(gestAssUg);
		}
	}

	/**
	 * Unsets the "gestAssUg" element
	 */
	public void unsetGestAssUg() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first gestAssUg child.
			get_store().remove_element(GESTASSUG$20, 0);
		}
	}

	/**
	 * Gets the "gestCll" element
	 */
	public String getGestCll() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 lookup for gestCll; null below means absent.
			target = (SimpleValue) get_store().find_element_user(
					GESTCLL$22, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "gestCll" element
	 */
	public XmlString xgetGestCll() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed view of gestCll, or null.
			target = (XmlString) get_store().find_element_user(
					GESTCLL$22, 0);
			return target;
		}
	}

	/**
	 * True if has "gestCll" element
	 */
	public boolean isSetGestCll() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more gestCll children.
			return get_store().count_elements(GESTCLL$22) != 0;
		}
	}

	/**
	 * Sets the "gestCll" element
	 */
	public void setGestCll(String gestCll) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates gestCll on the first write; from then on the text is overwritten in place.
			target = (SimpleValue) get_store().find_element_user(
					GESTCLL$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						GESTCLL$22);
			}
			target.setStringValue(gestCll);
		}
	}

	/**
	 * Sets (as xml) the "gestCll" element
	 */
	public void xsetGestCll(XmlString gestCll) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Lookup before add, so xset and set share the same single element.
			target = (XmlString) get_store().find_element_user(
					GESTCLL$22, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						GESTCLL$22);
			}
			target.set(gestCll);
		}
	}

	/**
	 * Unsets the "gestCll" element
	 */
	public void unsetGestCll() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes child 0 of gestCll.
			get_store().remove_element(GESTCLL$22, 0);
		}
	}

	/**
	 * Gets the "gestMantReg" element
	 */
	public String getGestMantReg() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads gestMantReg at index 0.
			target = (SimpleValue) get_store().find_element_user(GESTMANTREG$24, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "gestMantReg" element
	 */
	public XmlString xgetGestMantReg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the node without creating it; null when absent.
			target = (XmlString) get_store().find_element_user(GESTMANTREG$24, 0);
			return target;
		}
	}

	/**
	 * True if has "gestMantReg" element
	 */
	public boolean isSetGestMantReg() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for gestMantReg.
			return get_store().count_elements(GESTMANTREG$24) != 0;
		}
	}

	/**
	 * Sets the "gestMantReg" element
	 */
	public void setGestMantReg(String gestMantReg) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps one gestMantReg element.
			target = (SimpleValue) get_store().find_element_user(GESTMANTREG$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GESTMANTREG$24);
			}
			target.setStringValue(gestMantReg);
		}
	}

	/**
	 * Sets (as xml) the "gestMantReg" element
	 */
	public void xsetGestMantReg(XmlString gestMantReg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same single-element rule, with an XmlString value applied through target.set.
			target = (XmlString) get_store().find_element_user(
					GESTMANTREG$24, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						GESTMANTREG$24);
			}
			target.set(gestMantReg);
		}
	}

	/**
	 * Unsets the "gestMantReg" element
	 */
	public void unsetGestMantReg() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first gestMantReg child.
			get_store().remove_element(GESTMANTREG$24, 0);
		}
	}

	/**
	 * Gets the "grupUsuari" element
	 */
	public short getGrupUsuari() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as the string getters, but the text is then read as a short.
			target = (SimpleValue) get_store().find_element_user(GRUPUSUARI$26, 0);
			// Returns 0 when the element is absent. The class has no isSetGrupUsuari, so a stored
			// 0 and a missing element return the same value; a null from xgetGrupUsuari is how the
			// two can be told apart.
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "grupUsuari" element
	 */
	public XmlShort xgetGrupUsuari() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			// Null here is the only way in this class to detect an absent grupUsuari, since the
			// class offers no isSet method for it.
			target = (XmlShort) get_store().find_element_user(GRUPUSUARI$26, 0);
			return target;
		}
	}

	/**
	 * Sets the "grupUsuari" element
	 */
	public void setGrupUsuari(short grupUsuari) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The class has no unset method for grupUsuari, so once this creates the element it
			// can only be changed through this class, not removed.
			target = (SimpleValue) get_store().find_element_user(GRUPUSUARI$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GRUPUSUARI$26);
			}
			// The parameter is a Java short, so the value written lies between -32768 and 32767.
			target.setShortValue(grupUsuari);
		}
	}

	/**
	 * Sets (as xml) the "grupUsuari" element
	 */
	public void xsetGrupUsuari(XmlShort grupUsuari) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			// Same find-or-create step, with the value taken from an XmlShort.
			target = (XmlShort) get_store().find_element_user(GRUPUSUARI$26, 0);
			if (target == null) {
				target = (XmlShort) get_store().add_element_user(GRUPUSUARI$26);
			}
			target.set(grupUsuari);
		}
	}

	/**
	 * Gets the "idPerfil" element
	 */
	public int getIdPerfil() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads idPerfil at index 0 and converts its text to an int below.
			target = (SimpleValue) get_store().find_element_user(IDPERFIL$28, 0);
			// Absence returns 0, just as for grupUsuari, and there is no isSetIdPerfil; test
			// xgetIdPerfil for null when 0 could be a real value.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "idPerfil" element
	 */
	public XmlInt xgetIdPerfil() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Typed access to idPerfil; a null result means the element is absent.
			target = (XmlInt) get_store().find_element_user(IDPERFIL$28, 0);
			return target;
		}
	}

	/**
	 * Sets the "idPerfil" element
	 */
	public void setIdPerfil(int idPerfil) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The class has no unset method for idPerfil, so after the first write the element
			// stays present through these accessors.
			target = (SimpleValue) get_store().find_element_user(IDPERFIL$28, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDPERFIL$28);
			}
			// Any Java int can be passed, from -2147483648 to 2147483647.
			target.setIntValue(idPerfil);
		}
	}

	/**
	 * Sets (as xml) the "idPerfil" element
	 */
	public void xsetIdPerfil(XmlInt idPerfil) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Same single-element rule as setIdPerfil, with an XmlInt value.
			target = (XmlInt) get_store().find_element_user(IDPERFIL$28, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(IDPERFIL$28);
			}
			target.set(idPerfil);
		}
	}

	/**
	 * Gets the "llegirCb" element
	 */
	public String getLlegirCb() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads llegirCb at index 0; returns null below when absent.
			target = (SimpleValue) get_store().find_element_user(LLEGIRCB$30, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "llegirCb" element
	 */
	public XmlString xgetLlegirCb() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Live node or null for llegirCb.
			target = (XmlString) get_store().find_element_user(LLEGIRCB$30, 0);
			return target;
		}
	}

	/**
	 * True if has "llegirCb" element
	 */
	public boolean isSetLlegirCb() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for llegirCb.
			return get_store().count_elements(LLEGIRCB$30) != 0;
		}
	}

	/**
	 * Sets the "llegirCb" element
	 */
	public void setLlegirCb(String llegirCb) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates llegirCb on the first write and overwrites it afterwards.
			target = (SimpleValue) get_store().find_element_user(LLEGIRCB$30, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LLEGIRCB$30);
			}
			target.setStringValue(llegirCb);
		}
	}

	/**
	 * Sets (as xml) the "llegirCb" element
	 */
	public void xsetLlegirCb(XmlString llegirCb) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Applies the XmlString value to the single llegirCb element.
			target = (XmlString) get_store().find_element_user(LLEGIRCB$30, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LLEGIRCB$30);
			}
			target.set(llegirCb);
		}
	}

	/**
	 * Unsets the "llegirCb" element
	 */
	public void unsetLlegirCb() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes child 0 of llegirCb.
			get_store().remove_element(LLEGIRCB$30, 0);
		}
	}

	/**
	 * Gets array of all "regtbgrupsUrs" elements
	 */
	public XmlObject[] getRegtbgrupsUrsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every regtbgrupsUrs child in document order into a new array. The array's
			// length is fixed at the time of the call, so later additions or removals do not
			// change it, though each XmlObject in it remains bound to the store.
			List targetList = new ArrayList();
			get_store().find_all_element_users(REGTBGRUPSURS$32, targetList);
			XmlObject[] result = new XmlObject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "regtbgrupsUrs" element
	 */
	public XmlObject getRegtbgrupsUrsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// i counts only regtbgrupsUrs children and starts at zero; other elements in between
			// are not counted.
			target = (XmlObject) get_store().find_element_user(
					REGTBGRUPSURS$32, i);
			// A missing child becomes IndexOutOfBoundsException rather than a null return.
			// Example: with three regtbgrupsUrs children, i = 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "regtbgrupsUrs" element
	 */
	public boolean isNilRegtbgrupsUrsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					REGTBGRUPSURS$32, i);
			// The index is checked first, so the nil test runs only on an existing element.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Reports whether the element is marked nil, which is different from being absent; a
			// nil element still counts in sizeOfRegtbgrupsUrsArray.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "regtbgrupsUrs" element
	 */
	public int sizeOfRegtbgrupsUrsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid indices for the indexed accessors are 0 to this count minus one.
			return get_store().count_elements(REGTBGRUPSURS$32);
		}
	}

	/**
	 * Sets array of all "regtbgrupsUrs" element
	 */
	public void setRegtbgrupsUrsArray(XmlObject[] regtbgrupsUrsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the regtbgrupsUrs children match the given array, so an
			// empty array leaves no regtbgrupsUrs children at all.
			arraySetterHelper(regtbgrupsUrsArray, REGTBGRUPSURS$32);
		}
	}

	/**
	 * Sets ith "regtbgrupsUrs" element
	 */
	public void setRegtbgrupsUrsArray(int i, XmlObject regtbgrupsUrs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Replaces the content of an existing element only; it cannot add a new position, so
			// use addNewRegtbgrupsUrs or insertNewRegtbgrupsUrs to grow the sequence.
			target = (XmlObject) get_store().find_element_user(
					REGTBGRUPSURS$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(regtbgrupsUrs);
		}
	}

	/**
	 * Nils the ith "regtbgrupsUrs" element
	 */
	public void setNilRegtbgrupsUrsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					REGTBGRUPSURS$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the element nil instead of removing it, so the count and the indices of the
			// other elements stay the same.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "regtbgrupsUrs"
	 * element
	 */
	public XmlObject insertNewRegtbgrupsUrs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// The new empty element takes index i and the existing elements from i onwards move up
			// by one. Example: inserting at 1 among three children moves the former child 1 to
			// index 2.
			target = (XmlObject) get_store().insert_element_user(
					REGTBGRUPSURS$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "regtbgrupsUrs"
	 * element
	 */
	public XmlObject addNewRegtbgrupsUrs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// The new element's index equals the count before the call.
			target = (XmlObject) get_store().add_element_user(REGTBGRUPSURS$32);
			return target;
		}
	}

	/**
	 * Removes the ith "regtbgrupsUrs" element
	 */
	public void removeRegtbgrupsUrs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The later regtbgrupsUrs children shift down by one, so removing several by index
			// works reliably only from the highest index down.
			get_store().remove_element(REGTBGRUPSURS$32, i);
		}
	}

	/**
	 * Gets array of all "regtbperfilJurises" elements
	 */
	public XmlObject[] getRegtbperfilJurisesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Builds a new array of all regtbperfilJurises children, in document order, using the
			// same snapshot rule as getRegtbgrupsUrsArray.
			get_store().find_all_element_users(REGTBPERFILJURISES$34,
					targetList);
			XmlObject[] result = new XmlObject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "regtbperfilJurises" element
	 */
	public XmlObject getRegtbperfilJurisesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Zero-based lookup among regtbperfilJurises children only.
			target = (XmlObject) get_store().find_element_user(
					REGTBPERFILJURISES$34, i);
			// No element at i becomes IndexOutOfBoundsException; with an empty sequence, i = 0
			// already throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "regtbperfilJurises" element
	 */
	public boolean isNilRegtbperfilJurisesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					REGTBPERFILJURISES$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// True only for an existing element marked nil; an index with no element throws before
			// this line is reached.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "regtbperfilJurises" element
	 */
	public int sizeOfRegtbperfilJurisesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The number of regtbperfilJurises children; valid indices run from 0 to this count
			// minus one.
			return get_store().count_elements(REGTBPERFILJURISES$34);
		}
	}

	/**
	 * Sets array of all "regtbperfilJurises" element
	 */
	public void setRegtbperfilJurisesArray(XmlObject[] regtbperfilJurisesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Brings the regtbperfilJurises children into line with the array in one call; passing
			// the result of getRegtbperfilJurisesArray back in keeps the same count.
			arraySetterHelper(regtbperfilJurisesArray,
					REGTBPERFILJURISES$34);
		}
	}

	/**
	 * Sets ith "regtbperfilJurises" element
	 */
	public void setRegtbperfilJurisesArray(int i, XmlObject regtbperfilJurises) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// The index must already exist, because this method only overwrites and never creates.
			target = (XmlObject) get_store().find_element_user(
					REGTBPERFILJURISES$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(regtbperfilJurises);
		}
	}

	/**
	 * Nils the ith "regtbperfilJurises" element
	 */
	public void setNilRegtbperfilJurisesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					REGTBPERFILJURISES$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element stays in place and is only marked nil, so no indices shift.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "regtbperfilJurises" element
	 */
	public XmlObject insertNewRegtbperfilJurises(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Adds an empty regtbperfilJurises at i and returns it for filling; the elements from
			// i onwards move up by one.
			target = (XmlObject) get_store().insert_element_user(
					REGTBPERFILJURISES$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "regtbperfilJurises" element
	 */
	public XmlObject addNewRegtbperfilJurises() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Appends an empty element whose index equals the count before the call.
			target = (XmlObject) get_store().add_element_user(
					REGTBPERFILJURISES$34);
			return target;
		}
	}

	/**
	 * Removes the ith "regtbperfilJurises" element
	 */
	public void removeRegtbperfilJurises(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes element i; the following elements move down by one.
			get_store().remove_element(REGTBPERFILJURISES$34, i);
		}
	}

	/**
	 * Gets array of all "regtbunitatsRegistres" elements
	 */
	public XmlObject[] getRegtbunitatsRegistresArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Snapshot of all regtbunitatsRegistres children; with no such children the result is
			// an empty array, not null.
			get_store().find_all_element_users(REGTBUNITATSREGISTRES$36,
					targetList);
			XmlObject[] result = new XmlObject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "regtbunitatsRegistres" element
	 */
	public XmlObject getRegtbunitatsRegistresArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Looks up the child at i among regtbunitatsRegistres only.
			target = (XmlObject) get_store().find_element_user(
					REGTBUNITATSREGISTRES$36, i);
			// Out-of-range indices throw IndexOutOfBoundsException; with two children, only 0 and
			// 1 succeed.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "regtbunitatsRegistres" element
	 */
	public boolean isNilRegtbunitatsRegistresArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					REGTBUNITATSREGISTRES$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// A nil-marked element reports true here and still counts toward the size.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "regtbunitatsRegistres" element
	 */
	public int sizeOfRegtbunitatsRegistresArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns 0 when the node has no regtbunitatsRegistres children.
			return get_store().count_elements(REGTBUNITATSREGISTRES$36);
		}
	}

	/**
	 * Sets array of all "regtbunitatsRegistres" element
	 */
	public void setRegtbunitatsRegistresArray(
			XmlObject[] regtbunitatsRegistresArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk replacement of the regtbunitatsRegistres children by the array contents, done
			// under the same lock as the other accessors.
			arraySetterHelper(regtbunitatsRegistresArray,
					REGTBUNITATSREGISTRES$36);
		}
	}

	/**
	 * Sets ith "regtbunitatsRegistres" element
	 */
	public void setRegtbunitatsRegistresArray(int i, XmlObject regtbunitatsRegistres) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// The element at i must already exist; this method overwrites it and does not add one.
			target = (XmlObject) get_store().find_element_user(
					REGTBUNITATSREGISTRES$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(regtbunitatsRegistres);
		}
	}

	/**
	 * Nils the ith "regtbunitatsRegistres" element
	 */
	public void setNilRegtbunitatsRegistresArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					REGTBUNITATSREGISTRES$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Nil marking keeps the element and its position, so other indices are unaffected.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "regtbunitatsRegistres" element
	 */
	public XmlObject insertNewRegtbunitatsRegistres(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// The new empty element goes to index i, and the existing elements from i onwards move
			// up by one.
			target = (XmlObject) get_store().insert_element_user(
					REGTBUNITATSREGISTRES$36, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "regtbunitatsRegistres" element
	 */
	public XmlObject addNewRegtbunitatsRegistres() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Appends the new element at index sizeOfRegtbunitatsRegistresArray() minus one, as
			// measured after the call.
			target = (XmlObject) get_store().add_element_user(
					REGTBUNITATSREGISTRES$36);
			return target;
		}
	}

	/**
	 * Removes the ith "regtbunitatsRegistres" element
	 */
	public void removeRegtbunitatsRegistres(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes element i; the ones after it each move down one index.
			get_store().remove_element(REGTBUNITATSREGISTRES$36, i);
		}
	}

	/**
	 * Gets the "tipusPerfil" element
	 */
	public String getTipusPerfil() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads tipusPerfil at index 0; an absent element yields null below.
			target = (SimpleValue) get_store().find_element_user(
					TIPUSPERFIL$38, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tipusPerfil" element
	 */
	public XmlString xgetTipusPerfil() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Live node or null for tipusPerfil.
			target = (XmlString) get_store().find_element_user(
					TIPUSPERFIL$38, 0);
			return target;
		}
	}

	/**
	 * True if has "tipusPerfil" element
	 */
	public boolean isSetTipusPerfil() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for tipusPerfil.
			return get_store().count_elements(TIPUSPERFIL$38) != 0;
		}
	}

	/**
	 * Sets the "tipusPerfil" element
	 */
	public void setTipusPerfil(String tipusPerfil) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates tipusPerfil on the first write and reuses it on later writes.
			target = (SimpleValue) get_store().find_element_user(
					TIPUSPERFIL$38, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TIPUSPERFIL$38);
			}
			target.setStringValue(tipusPerfil);
		}
	}

	/**
	 * Sets (as xml) the "tipusPerfil" element
	 */
	public void xsetTipusPerfil(XmlString tipusPerfil) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same find-or-create step, with an XmlString value.
			target = (XmlString) get_store().find_element_user(TIPUSPERFIL$38, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TIPUSPERFIL$38);
			}
			target.set(tipusPerfil);
		}
	}

	/**
	 * Unsets the "tipusPerfil" element
	 */
	public void unsetTipusPerfil() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes child 0 of tipusPerfil.
			get_store().remove_element(TIPUSPERFIL$38, 0);
		}
	}

	/**
	 * Gets the "vigent" element
	 */
	public String getVigent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads vigent at index 0; the text is returned without conversion.
			target = (SimpleValue) get_store().find_element_user(VIGENT$40, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "vigent" element
	 */
	public XmlString xgetVigent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed node for vigent, or null when absent.
			target = (XmlString) get_store().find_element_user(VIGENT$40, 0);
			return target;
		}
	}

	/**
	 * True if has "vigent" element
	 */
	public boolean isSetVigent() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for vigent.
			return get_store().count_elements(VIGENT$40) != 0;
		}
	}

	/**
	 * Sets the "vigent" element
	 */
	public void setVigent(String vigent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup before the add keeps a single vigent element across repeated writes.
			target = (SimpleValue) get_store().find_element_user(VIGENT$40, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VIGENT$40);
			}
			target.setStringValue(vigent);
		}
	}

	/**
	 * Sets (as xml) the "vigent" element
	 */
	public void xsetVigent(XmlString vigent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Applies the XmlString value to the single vigent element.
			target = (XmlString) get_store().find_element_user(VIGENT$40, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VIGENT$40);
			}
			target.set(vigent);
		}
	}

	/**
	 * Unsets the "vigent" element
	 */
	public void unsetVigent() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first vigent child.
			get_store().remove_element(VIGENT$40, 0);
		}
	}

	/**
	 * Gets the "errorCode" element
	 */
	public long getErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads errorCode at index 0 and converts its text to a long below.
			target = (SimpleValue) get_store().find_element_user(ERRORCODE$42, 0);
			// Absent gives 0L. Unlike grupUsuari and idPerfil, errorCode has isSetErrorCode, which
			// tells a stored 0 apart from a missing element.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "errorCode" element
	 */
	public XmlLong xgetErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Typed access to errorCode; a null result means the element is absent.
			target = (XmlLong) get_store().find_element_user(
					ERRORCODE$42, 0);
			return target;
		}
	}

	/**
	 * True if has "errorCode" element
	 */
	public boolean isSetErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test; pair it with getErrorCode whenever 0 is a meaningful code.
			return get_store().count_elements(ERRORCODE$42) != 0;
		}
	}

	/**
	 * Sets the "errorCode" element
	 */
	public void setErrorCode(long errorCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps one errorCode element; its range is that of a Java long.
			target = (SimpleValue) get_store().find_element_user(ERRORCODE$42, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ERRORCODE$42);
			}
			target.setLongValue(errorCode);
		}
	}

	/**
	 * Sets (as xml) the "errorCode" element
	 */
	public void xsetErrorCode(XmlLong errorCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Same single-element rule as setErrorCode, with an XmlLong value.
			target = (XmlLong) get_store().find_element_user(
					ERRORCODE$42, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						ERRORCODE$42);
			}
			target.set(errorCode);
		}
	}

	/**
	 * Unsets the "errorCode" element
	 */
	public void unsetErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getErrorCode returns 0L and isSetErrorCode returns false, provided
			// there was only one errorCode child.
			get_store().remove_element(ERRORCODE$42, 0);
		}
	}

	/**
	 * Gets the "errorDesc" element
	 */
	public String getErrorDesc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads errorDesc at index 0; returns null below when absent.
			target = (SimpleValue) get_store().find_element_user(ERRORDESC$44, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "errorDesc" element
	 */
	public XmlString xgetErrorDesc() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed node for errorDesc, or null.
			target = (XmlString) get_store().find_element_user(ERRORDESC$44,
					0);
			return target;
		}
	}

	/**
	 * True if has "errorDesc" element
	 */
	public boolean isSetErrorDesc() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for errorDesc, separate from isSetErrorCode, so either element can be
			// present without the other.
			return get_store().count_elements(ERRORDESC$44) != 0;
		}
	}

	/**
	 * Sets the "errorDesc" element
	 */
	public void setErrorDesc(String errorDesc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates errorDesc on the first write and overwrites it afterwards.
			target = (SimpleValue) get_store().find_element_user(ERRORDESC$44, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ERRORDESC$44);
			}
			target.setStringValue(errorDesc);
		}
	}

	/**
	 * Sets (as xml) the "errorDesc" element
	 */
	public void xsetErrorDesc(XmlString errorDesc) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The lookup runs before the add, so xset and set share the same errorDesc element.
			target = (XmlString) get_store().find_element_user(ERRORDESC$44,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ERRORDESC$44);
			}
			target.set(errorDesc);
		}
	}

	/**
	 * Unsets the "errorDesc" element
	 */
	public void unsetErrorDesc() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes child 0 of errorDesc; a later getErrorDesc returns null if there was no
			// other errorDesc child.
			get_store().remove_element(ERRORDESC$44, 0);
		}
	}
}
