/*
 * Tests the generated XMLBeans bindings for case, collaborator and error records. Each test builds
 * or edits a document, serializes it to text and parses it back through the generic XmlObject
 * factory. It then checks three things: the root maps to the generated document type, the values
 * survive the round trip, and schema validation accepts or rejects the tree. caseRecord builds a
 * fresh case fixture on each call, and three tests share it along with the fixed ALTA timestamp.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import cat.gencat.justicia.reg2Rgu.xmlbeans.ErrorGeneric;
import cat.gencat.justicia.reg2Rgu.xmlbeans.ErrorGenericDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbactuacions;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents;
import cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbcolaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora;

public class Reg2RguRecordsTest {

    /**
     * Fixed creation timestamp shared by the fixture and the assertions. It is compared as an
     * instant, so only the moment it denotes matters.
     */
    private static final Calendar ALTA = new GregorianCalendar(2024, Calendar.MARCH, 5, 9, 30, 0);
    static {
        // The zone is pinned to UTC in a static block, which runs before any test reads ALTA.
        ALTA.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /** A case with three intervinents, one actuacio, one delicte and a nil document slot. */
    private static RegtbassumptesDocument caseRecord() {
        RegtbassumptesDocument doc = RegtbassumptesDocument.Factory.newInstance();
        Regtbassumptes a = doc.addNewRegtbassumptes();
        a.setAnyRegistre((short) 2024);
        a.setCodiModul("PEN");
        a.setDataAlta(ALTA);
        a.setIdAssumpte(1001L);
        a.setNumRegistre(42);
        a.setQuantiaPrincipal(new BigDecimal("1500.75"));
        // The addNew call's result is retyped with changeType, and the cast relies on the object
        // changeType returns. The retyping gives access to the actuacio's own id and numero
        // setters.
        Regtbactuacions act = (Regtbactuacions) a.addNewRegtbactuacionses().changeType(Regtbactuacions.type);
        act.addNewId().setIdAssumpte(1001L);
        act.getId().setCodiActua("ATS-7");
        act.setNumeroActua((short) 1);
        for (int i = 1; i <= 3; i++) {
            RegtbassumpteIntervinents ai = (RegtbassumpteIntervinents) a.addNewRegtbassumpteIntervinentses()
                    .changeType(RegtbassumpteIntervinents.type);
            // Only the first intervinent is DEN; the second and third are TES, which is what the
            // round-trip test reads back at index 2.
            ai.setCodiImplicacio(i == 1 ? "DEN" : "TES");
            ai.addNewId().setIdAssumpte(1001L);
            // Intervinent i carries the same id, 1 to 3, both in its composite id and in its
            // nested intervinent element.
            ai.getId().setIdIntervinent(i);
            ai.addNewRegtbintervinents().setIdIntervinent(i);
        }
        RegtbdelictesFaltes df = (RegtbdelictesFaltes) a.addNewRegtbdelictesFalteses().changeType(RegtbdelictesFaltes.type);
        df.addNewId().setIdAssumpte(1001L);
        df.getId().setCodiDelFal("F-620");
        df.setNumeroDelFal((short) 1);
        // An element is added and then marked nil, so slot 0 exists but is empty, as checked after
        // parsing.
        a.addNewRegtbdocumentses();
        a.setNilRegtbdocumentsesArray(0);
        return doc;
    }

    @Test
    public void caseRecordWithIntervinentsRoundTrips() throws Exception {
        String xml = caseRecord().xmlText();

        // Parsing goes through the generic factory, so the instanceof check proves the root
        // element is recognised as the generated case document type.
        XmlObject parsed = XmlObject.Factory.parse(xml);
        assertTrue(parsed instanceof RegtbassumptesDocument);
        Regtbassumptes a = ((RegtbassumptesDocument) parsed).getRegtbassumptes();
        assertEquals(1001L, a.getIdAssumpte());
        assertEquals(2024, a.getAnyRegistre());
        assertEquals(42, a.getNumRegistre());
        assertEquals(new BigDecimal("1500.75"), a.getQuantiaPrincipal());
        // Instants are compared in milliseconds so that differences in the Calendar objects' other
        // settings do not matter.
        assertEquals(ALTA.getTimeInMillis(), a.getDataAlta().getTimeInMillis());
        // dataMdf is never set in the fixture, so it must stay absent after the round trip.
        assertFalse(a.isSetDataMdf());
        assertEquals(3, a.sizeOfRegtbassumpteIntervinentsesArray());
        // Index 2 is the third of three intervinents, built with i = 3.
        RegtbassumpteIntervinents third = (RegtbassumpteIntervinents) a.getRegtbassumpteIntervinentsesArray(2);
        assertEquals("TES", third.getCodiImplicacio());
        assertEquals(3, third.getId().getIdIntervinent());
        assertEquals(3, third.getRegtbintervinents().getIdIntervinent());
        assertEquals("ATS-7", ((Regtbactuacions) a.getRegtbactuacionsesArray(0)).getId().getCodiActua());
        assertEquals("F-620", ((RegtbdelictesFaltes) a.getRegtbdelictesFaltesesArray(0)).getId().getCodiDelFal());
        assertTrue(a.isNilRegtbdocumentsesArray(0));
        // Validation checks the whole parsed tree against the schema, including the nil slot and
        // the retyped children.
        assertTrue(parsed.validate());

        // Parsing the altered text still succeeds because parse does not validate; only validate
        // reports that the registre number is no longer numeric.
        String wrong = xml.replace("<numRegistre>42</numRegistre>", "<numRegistre>quaranta-dos</numRegistre>");
        assertFalse(XmlObject.Factory.parse(wrong).validate());
    }

    @Test
    public void collaboratorWithNamesAddressesAndPhonesRoundTrips() throws Exception {
        RegtbcolaboraDocument doc = RegtbcolaboraDocument.Factory.newInstance();
        Regtbcolabora c = doc.addNewRegtbcolabora();
        c.setCorreuElectronic("advocat@example.cat");
        c.setIdColabora(77);
        c.setIdProfRepositori(5);
        RegtbdomColabora dom = c.addNewRegtbdomColaboras();
        dom.setDomNomVial("Gran Via");
        dom.setDomNum("585");
        // The address id holds both the case id and the collaborator id.
        dom.addNewId().setIdAssumpte(1001L);
        dom.getId().setIdColabora(77);
        RegtbnomsColabora nom = c.addNewRegtbnomsColaboras();
        nom.setIdColabora(77);
        nom.setNomProf("Maria");
        nom.setPrimerCogProf("Puig");
        for (int i = 1; i <= 2; i++) {
            RegtbtelColabora tel = c.addNewRegtbtelColaboras();
            tel.setIdTelefon(i);
            // The phone numbers are built by appending i, so the second phone, at index 1, is
            // 930000002.
            tel.setTelefon("93000000" + i);
        }

        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(parsed instanceof RegtbcolaboraDocument);
        Regtbcolabora back = ((RegtbcolaboraDocument) parsed).getRegtbcolabora();
        assertEquals(77, back.getIdColabora());
        assertEquals("advocat@example.cat", back.getCorreuElectronic());
        assertEquals("Gran Via", back.getRegtbdomColaborasArray(0).getDomNomVial());
        assertEquals(77, back.getRegtbdomColaborasArray(0).getId().getIdColabora());
        assertEquals("Puig", back.getRegtbnomsColaborasArray(0).getPrimerCogProf());
        assertEquals(2, back.sizeOfRegtbtelColaborasArray());
        assertEquals("930000002", back.getRegtbtelColaborasArray(1).getTelefon());
        assertTrue(parsed.validate());
    }

    @Test
    public void errorAnswerRoundTrips() throws Exception {
        ErrorGenericDocument doc = ErrorGenericDocument.Factory.newInstance();
        ErrorGeneric e = doc.addNewErrorGeneric();
        // The code is a negative long, and the round trip must keep its sign.
        e.setErrorCode(-20001L);
        e.setErrorDesc("Assumpte inexistent");

        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(parsed instanceof ErrorGenericDocument);
        ErrorGeneric back = ((ErrorGenericDocument) parsed).getErrorGeneric();
        assertEquals(-20001L, back.getErrorCode());
        assertEquals("Assumpte inexistent", back.getErrorDesc());
        assertTrue(parsed.validate());
    }

    @Test
    public void recordsMissingTheirKeyAreInvalid() {
        RegtbassumptesDocument noKey = caseRecord();
        // xgetIdAssumpte exposes the element itself, and removing it through a cursor deletes it
        // from the tree, which leaves the required key missing.
        noKey.getRegtbassumptes().xgetIdAssumpte().newCursor().removeXml();
        assertFalse("idAssumpte is required", noKey.validate());

        RegtbcolaboraDocument col = RegtbcolaboraDocument.Factory.newInstance();
        // Only idColabora is set, so the required idProfRepositori is absent.
        col.addNewRegtbcolabora().setIdColabora(77);
        assertFalse("idProfRepositori is required", col.validate());
    }

    @Test
    public void typedContentOfAnUntypedCollectionIsStillChecked() throws Exception {
        String xml = caseRecord().xmlText();
        // replaceFirst changes only the first element holding 2, a value set inside a retyped
        // intervinent. Validation still has to reject the non-numeric id there.
        String badIntervinent = xml.replaceFirst("<idIntervinent>2</idIntervinent>", "<idIntervinent>dos</idIntervinent>");
        assertFalse(XmlObject.Factory.parse(badIntervinent).validate());
    }

    @Test
    public void childrenOutOfOrderAreInvalid() throws Exception {
        // Only the root is qualified with this namespace. The child elements carry no prefix and
        // no default namespace is declared, so they are unqualified.
        String ns = "http://xmlbeans.reg2rgu.justicia.gencat.cat";
        XmlObject ordered = XmlObject.Factory.parse("<e:errorGeneric xmlns:e=\"" + ns + "\">"
                + "<errorCode>1</errorCode><errorDesc>x</errorDesc></e:errorGeneric>");
        XmlObject swapped = XmlObject.Factory.parse("<e:errorGeneric xmlns:e=\"" + ns + "\">"
                + "<errorDesc>x</errorDesc><errorCode>1</errorCode></e:errorGeneric>");
        assertTrue(ordered.validate());
        // The schema requires errorCode before errorDesc, so the same children in swapped order
        // fail validation.
        assertFalse(swapped.validate());
    }
}
