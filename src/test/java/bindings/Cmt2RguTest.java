/*
 * Round-trips a medical report built with the cmt2Rgu bindings through XML text, then checks that
 * schema validation rejects a missing required child and swapped siblings. report fills the
 * centre, the on-call doctor and the medical report in that order, and the swap test relies on
 * that order.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI;
import cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA;
import cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument;
import cat.gencat.justicia.cmt2Rgu.xmlbeans.INFORMEMEDIC;
import cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA;

public class Cmt2RguTest {

    /**
     * Builds a fresh valid document on each call so that each test can damage its own copy;
     * optional fields such as PAIS are left unset.
     */
    private static EJCATCMTDATADocument report() {
        EJCATCMTDATADocument doc = EJCATCMTDATADocument.Factory.newInstance();
        EJCATCMTDATA data = doc.addNewEJCATCMTDATA();
        CENTRESANITARI centre = data.addNewCENTRESANITARI();
        centre.setNOMDELCENTRE("Hospital del Mar");
        centre.setNOMVIA("Passeig Maritim");
        centre.setLOCALITAT("Barcelona");
        centre.setCODIPOSTAL("08003");
        METGEGUARDIA metge = data.addNewMETGEGUARDIA();
        metge.setHORARIDELOCALITZACIO("8-20");
        metge.setTELEFON("932483000");
        INFORMEMEDIC informe = data.addNewINFORMEMEDIC();
        informe.setMOTIU("Agressio");
        informe.setDATAIHORA("2026-12-01 10:30");
        informe.setGENEREAGRESSOR("H");
        return doc;
    }

    @Test
    public void medicalReportWithAllThreePartsRoundTrips() throws Exception {
        String xml = report().xmlText();

        // Parsing with the generic factory still yields the typed document, because XMLBeans picks
        // the class from the root element's name in the loaded type system.
        XmlObject parsed = XmlObject.Factory.parse(xml);
        EJCATCMTDATA data = ((EJCATCMTDATADocument) parsed).getEJCATCMTDATA();
        assertEquals("Barcelona", data.getCENTRESANITARI().getLOCALITAT());
        // An optional child that was never set stays absent after serialising and parsing.
        assertFalse(data.getCENTRESANITARI().isSetPAIS());
        assertEquals("8-20", data.getMETGEGUARDIA().getHORARIDELOCALITZACIO());
        assertEquals("2026-12-01 10:30", data.getINFORMEMEDIC().getDATAIHORA());
        assertEquals("H", data.getINFORMEMEDIC().getGENEREAGRESSOR());
        assertTrue(parsed.validate());
    }

    @Test
    public void centreWithoutItsRequiredNameOrWithChildrenOutOfOrderIsInvalid() throws Exception {
        EJCATCMTDATADocument doc = report();
        // Deletes the NOMDELCENTRE element itself through a cursor on its typed value, leaving the
        // centre without its required name.
        doc.getEJCATCMTDATA().getCENTRESANITARI().xgetNOMDELCENTRE().newCursor().removeXml();
        assertFalse(doc.validate());

        // Groups 1 and 4 capture the whole METGE_GUARDIA and INFORME_MEDIC elements, with any
        // namespace prefix, and $4$1 writes them back in reverse order. The pattern relies on
        // xmlText output being a single line, since the dot does not match line breaks.
        String swapped = report().xmlText().replaceFirst(
                "(<(\\w+:)?METGE_GUARDIA>.*</(\\w+:)?METGE_GUARDIA>)(<(\\w+:)?INFORME_MEDIC>.*</(\\w+:)?INFORME_MEDIC>)",
                "$4$1");
        assertFalse(XmlObject.Factory.parse(swapped).validate());
    }
}
