/*
 * Tests the Online services panel. In online mode the session list comes from the server, and a
 * chosen session is saved to TinyDB and shown again after a restart. In offline mode the list
 * comes from TinyDB. Sessions saved there but unknown to the server are sent to it when the panel
 * opens.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;

import java.util.Arrays;

import org.junit.Test;

/** Online services: online/offline mode and the session where tickets are checked. */
public class GateSessionsTest extends FormHarness {
    String sessions() {
        // Formats the spinner's items as a bracketed string, so a whole list compares with one
        // equals.
        return Arrays.toString(((Spinner) component("Sessions")).Elements().toStringArray());
    }

    void choose(int row) {
        ((android.widget.Spinner) view("Sessions")).setSelection(row);
        idle();
        tap("VsessionSAve");
    }

    @Test
    public void aSessionChosenFromTheServerIsSavedAndRemembered() throws InterruptedException {
        logIn();
        tap("Online_Services");
        assertTrue(shown("OnlineView"));
        assertEquals("Mode: online", text("ModeLabel"));
        tap("vsessionselctor");
        // The list comes from the server, so it is waited for. Index 1 is the second gate.
        waitFor(() -> sessions().equals("[Main gate, North gate]"));
        choose(1);
        assertEquals("Session: North gate", text("SessionLabel"));
        assertFalse(shown("SessionBox"));
        YailDictionary saved = (YailDictionary) ((TinyDB) component("TinyDB1")).GetValue("session", "");
        // The saved value is a dictionary holding the session id.
        assertEquals("S2", saved.get("session_id"));
        open();
        tap("Online_Services");
        assertEquals("Session: North gate", text("SessionLabel"));
    }

    @Test
    public void offlineTheSavedListIsShownAndSessionsTheServerLacksAreSentToIt() throws Exception {
        logIn();
        TinyDB db = (TinyDB) component("TinyDB1");
        db.StoreValue("sessions", JsonUtil.getObjectFromJson(
                "[{\"session_id\": \"S7\", \"name\": \"Back gate\", \"instancecode\": 1001}]", true));
        tap("Online_Services");
        // Opening the panel sends the saved session the server lacks and reports it in
        // TicketSyncStatus.
        waitFor(() -> text("TicketSyncStatus").equals("Session sent: Back gate"));
        tap("offlinemode");
        assertEquals("Mode: offline", text("ModeLabel"));
        tap("vsessionselctor");
        // Offline, the spinner shows only the saved list, not the server's.
        assertEquals("[Back gate]", sessions());
        choose(0);
        assertEquals("Session: Back gate", text("SessionLabel"));

        db.ClearTag("sessions");
        tap("online_mode");
        tap("vsessionselctor");
        // With the local list cleared, the third gate in the online list can only come from the
        // server, which shows it was sent.
        waitFor(() -> sessions().equals("[Main gate, North gate, Back gate]"));
    }
}
