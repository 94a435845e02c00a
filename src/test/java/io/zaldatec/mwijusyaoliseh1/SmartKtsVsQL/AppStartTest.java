/*
 * Drives the app's start-up and home menu. Tests open the form with or without a login saved in
 * TinyDB and tap the home cards. They check which panels are visible, then leave them with the
 * system back key or with the app's own back and exit buttons.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailDictionary;

import org.junit.Test;

/** The start: Initialize, the home cards, going back and leaving the app. */
public class AppStartTest extends FormHarness {
    /** Stores a login the way logging in does and opens the app anew. */
    void reopenLoggedIn() {
        // The saved login is a dictionary. Its company_name is what later appears in
        // BusinessNameLabel, and storing it before open() makes the new form start logged in.
        YailDictionary login = YailDictionary.makeDictionary();
        login.put("username", "amos");
        login.put("company_name", "Lake Tours");
        login.put("business_id", "B1");
        login.put("currency", "UGX");
        ((TinyDB) component("TinyDB1")).StoreValue("login", login);
        open();
    }

    @Test
    public void opensOnTheLoginScreenWithoutASavedLogin() {
        // With no login stored, start-up shows only the login panel.
        assertTrue(shown("LoginView"));
        assertFalse(shown("HomeView"));
    }

    @Test
    public void aSavedLoginOpensTheHomeMenu() {
        reopenLoggedIn();
        assertTrue(shown("HomeView"));
        assertFalse(shown("LoginView"));
        assertEquals("Lake Tours", text("BusinessNameLabel"));
    }

    @Test
    public void eachHomeCardShowsItsPanelAndBackReturnsHome() {
        reopenLoggedIn();
        // Each pair is a home card and the panel it must open. The names are used exactly as the
        // form spells them.
        String[][] cards = {{"SmHome", "SalesView"}, {"SmCashPayments", "ReportView"}, {"Reciepts", "ReceiptsView"},
            {"Invoives", "InvoicesView"}, {"Active_Orders", "ActiveOrdersList"}, {"Closed_Orders", "ClosedOrdersList"},
            {"Online_Services", "OnlineView"}};
        for (String[] card : cards) {
            tap(card[0]);
            // A tapped card's background becomes the ARGB color 0xFFBBDEFB, read from the
            // ColorDrawable the view holds.
            assertEquals(0xFFBBDEFB, ((android.graphics.drawable.ColorDrawable) view(card[0]).getBackground()).getColor());
            assertTrue(card[1], shown(card[1]));
            assertFalse(card[0], shown("HomeView"));
            // The system back key on a panel returns to the home menu, so each card is tried
            // starting from home.
            form.onBackPressed();
            assertTrue(card[0], shown("HomeView"));
        }
        // After the loop, the two order lists are never both visible at once.
        assertFalse(shown("ActiveOrdersList") && shown("ClosedOrdersList"));
    }

    @Test
    public void theBackButtonsGoBack() {
        reopenLoggedIn();
        tap("Active_Orders");
        tap("backcorder");
        assertTrue(shown("HomeView"));
        tap("SmCashPayments");
        tap("Backreport");
        assertTrue(shown("HomeView"));
        tap("Online_Services");
        tap("closeView");
        // Closing the scan box leaves Online services open, unlike the other back buttons, which
        // return home.
        assertFalse(shown("ScanBox"));
        assertTrue(shown("OnlineView"));
    }

    @Test
    public void backOnTheHomeMenuAndExitCloseTheApp() {
        // With no login, the back key on the first screen finishes the activity.
        form.onBackPressed();
        assertTrue(form.isFinishing());
        reopenLoggedIn();
        tap("Exit");
        assertTrue(form.isFinishing());
    }
}
