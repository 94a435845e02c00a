/*
 * Drives the ticket-check screens through the FormHarness helpers (tap, type, text, shown,
 * waitFor, component) to check codes at the Main gate session. Online checks set the result fields
 * later, so each one waits for ResultTitle before asserting. Offline checks use the tickets
 * synched to the phone and are asserted right after each scan. Every test starts with
 * openMainGate, and the offline test ends by synching its queued scans and reading the stored row
 * back.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.SQLite;
import com.google.appinventor.components.runtime.ScanView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;

import org.junit.Test;

/** Checking tickets at the gate of session S1 (Main gate), online and offline. */
public class TicketCheckTest extends FormHarness {
    static final String UNUSED = "K482M17-Q305-61T22OFF";
    static final String USED = "B915R40-H712-08C67OFF";
    static final String MULTIPLE = "Z237D88-N146-93W05OFF";
    static final String OTHER_GATE = "F604L29-E518-27P91OFF";

    /**
     * Logs in and picks the session; the wait for two spinner elements holds the save tap until
     * the session list has arrived, and the label check confirms Main gate was chosen.
     */
    void openMainGate() throws InterruptedException {
        logIn();
        tap("Online_Services");
        tap("vsessionselctor");
        waitFor(() -> ((Spinner) component("Sessions")).Elements().size() == 2);
        tap("VsessionSAve");
        assertEquals("Session: Main gate", text("SessionLabel"));
    }

    /**
     * Enters a code through the text box and validates it; the result arrives later, so callers
     * wait before asserting.
     */
    void typeCode(String code) {
        tap("InputCode");
        type("TicketCodeText", code);
        tap("validateTicketText");
    }

    void waitForResult(String title) throws InterruptedException {
        waitFor(() -> text("ResultTitle").equals(title));
    }

    @Test
    public void onlineAnUnusedTicketIsAcceptedOnceAndUnknownCodesAreRefused() throws InterruptedException {
        openMainGate();
        tap("ScanQr");
        // deliverScan returns true only when a waiting scanner or started ScanView of the active
        // form takes the code, so this proves the ScanQr tap is waiting for a scan.
        assertTrue(BarcodeScanner.deliverScan(UNUSED));
        waitForResult("Ticket accepted");
        assertTrue(shown("ResultView"));
        assertTrue(text("ResultDetails").contains("Demo Buyer One"));
        assertTrue(text("ResultDetails").contains("scans 1"));
        assertEquals("Ticket usage: single", text("ResultUsage"));

        typeCode(MULTIPLE);
        waitFor(() -> text("ResultDetails").contains("T-shirt size : Large"));
        assertEquals("Ticket accepted", text("ResultTitle"));

        ((Clipboard) component("Clipboard1")).Copy(UNUSED);
        tap("pastecontent");
        assertEquals(UNUSED, text("TicketCodeText"));
        tap("validateTicketText");
        waitForResult("Ticket refused");
        assertTrue(text("ResultDetails").contains("scans 1"));

        typeCode(OTHER_GATE);
        waitForResult("Unknown ticket");
        // An unknown code leaves the details empty; a blank code gets only a status message, with
        // no result to wait for.
        assertEquals("", text("ResultDetails"));
        typeCode("  ");
        assertEquals("Enter a ticket code", text("ClipStatus"));
    }

    @Test
    public void reEntryCanBeAllowedAndTakenBackOnline() throws InterruptedException {
        openMainGate();
        typeCode(USED);
        waitForResult("Ticket refused");
        // Allowing re-entry turns the usage to multiple, so the refused ticket is accepted as scan
        // 2; disallowing turns it back to single and it is refused again.
        tap("UpdateAllow");
        waitFor(() -> text("ResultUsage").equals("Ticket usage: multiple"));
        tap("validateTicketText");
        waitForResult("Ticket accepted");
        assertTrue(text("ResultDetails").contains("scans 2"));
        tap("UpdateDisallow");
        waitFor(() -> text("ResultUsage").equals("Ticket usage: single"));
        tap("validateTicketText");
        waitForResult("Ticket refused");
    }

    @Test
    public void offlineTheSynchedTicketsAreCheckedAndTheScansGoToTheServer() throws InterruptedException {
        openMainGate();
        tap("Sync_Ticket_Data_Btn");
        waitFor(() -> text("TicketSyncStatus").equals("3 tickets on the phone"));
        tap("offlinemode");
        tap("scan_click");
        assertTrue(shown("ScanBox"));
        tap("FlashlightOnoff");
        assertEquals("Light on", text("FlashState"));
        assertTrue(((ScanView) component("ScanView1")).Flashlight());

        // A scan is accepted once, refused the second time, and accepted again (scans 2) after the
        // usage is set to multiple. The offline title for an unknown code is "Ticket unknown", not
        // the online "Unknown ticket".
        BarcodeScanner.deliverScan(UNUSED);
        assertEquals("Ticket accepted", text("ResultTitle"));
        BarcodeScanner.deliverScan(UNUSED);
        assertEquals("Ticket refused", text("ResultTitle"));
        tap("UpdateAllow");
        assertEquals("Ticket usage: multiple", text("ResultUsage"));
        BarcodeScanner.deliverScan(UNUSED);
        assertEquals("Ticket accepted", text("ResultTitle"));
        assertTrue(text("ResultDetails").contains("scans 2"));
        BarcodeScanner.deliverScan(OTHER_GATE);
        assertEquals("Ticket unknown", text("ResultTitle"));
        BarcodeScanner.deliverScan(USED);
        assertEquals("Ticket refused", text("ResultTitle"));

        tap("FlashlightOnoff");
        assertEquals("Light off", text("FlashState"));
        tap("closeView");
        assertFalse(shown("ScanBox"));
        // Once the view is closed, no waiting scanner or started view takes the code, so
        // deliverScan returns false.
        assertFalse(BarcodeScanner.deliverScan(UNUSED));

        tap("online_mode");
        tap("Sync_Ticket_Data_Btn");
        assertEquals("Synching ticket data...", text("TicketSyncStatus"));
        waitFor(() -> text("TicketSyncStatus").equals("3 tickets on the phone"));
        // After the sync, the scans queued under scansS1 are gone and the stored row reads used 1
        // and scan_count 2.
        assertEquals("", ((TinyDB) component("TinyDB1")).GetValue("scansS1", ""));
        YailList rows = ((SQLite) component("tables")).SelectQueryWithParameters(
                "SELECT used, scan_count FROM Tickets WHERE ticketcode = ?", YailList.makeList(new Object[] {UNUSED}));
        assertEquals("[1, 2]", Arrays.toString(((YailList) rows.getObject(1)).toStringArray()));
        typeCode(UNUSED);
        waitForResult("Ticket refused");
    }
}
