/*
 * Builds osb2Is3 method responses holding a list of Missatge entries. It checks that they survive
 * serialising and parsing, and that validation rejects a message missing a required child or a
 * list with no messages.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import cat.gencat.justicia.osb2Is3.xmlbeans.LlistaMissatges;
import cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument;
import cat.gencat.justicia.osb2Is3.xmlbeans.Missatge;

public class Osb2Is3Test {

    /**
     * Entries are numbered from 1, so entry i gets code Ci, description Missatge i and flow id
     * FLUX-i; passing 0 leaves the list present but empty.
     */
    private static MetodeResponseResultDocument response(int messages) {
        MetodeResponseResultDocument doc = MetodeResponseResultDocument.Factory.newInstance();
        LlistaMissatges llista = doc.addNewMetodeResponseResult().addNewLlistaMissatges();
        for (int i = 1; i <= messages; i++) {
            Missatge m = llista.addNewMissatge();
            m.setCodi("C" + i);
            m.setDescripcio("Missatge " + i);
            m.setIDflux("FLUX-" + i);
        }
        return doc;
    }

    @Test
    public void methodResponseWithSeveralMessagesRoundTrips() throws Exception {
        String xml = response(3).xmlText();

        XmlObject parsed = XmlObject.Factory.parse(xml);
        assertTrue(parsed instanceof MetodeResponseResultDocument);
        Missatge[] missatges = ((MetodeResponseResultDocument) parsed)
                .getMetodeResponseResult().getLlistaMissatges().getMissatgeArray();
        // Array indices run one below the numbers in the text, so index 1 holds C2 and index 2
        // holds Missatge 3.
        assertEquals(3, missatges.length);
        assertEquals("C2", missatges[1].getCodi());
        assertEquals("Missatge 3", missatges[2].getDescripcio());
        assertEquals("FLUX-1", missatges[0].getIDflux());
        assertTrue(parsed.validate());
    }

    @Test
    public void responseMissingARequiredChildIsInvalid() {
        MetodeResponseResultDocument doc = response(2);
        // Removes the description from the second message through a cursor on its typed value,
        // leaving the first message intact.
        doc.getMetodeResponseResult().getLlistaMissatges().getMissatgeArray(1).xgetDescripcio().newCursor().removeXml();
        assertFalse(doc.validate());

        MetodeResponseResultDocument empty = response(0);
        // Zero messages still produces the list element, so this checks the minimum count rather
        // than the list's presence.
        assertFalse("a list needs at least one Missatge", empty.validate());
    }
}
