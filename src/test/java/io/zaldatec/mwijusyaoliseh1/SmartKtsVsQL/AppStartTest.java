package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailDictionary;

import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: Initialize, the home cards, going back and leaving the app. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    apiservices form;

    @Before
    public void open() {
        form = Robolectric.buildActivity(apiservices.class).setup().get();
    }

    Object component(String name) {
        return form.lookupInFormEnvironment(SimpleSymbol.valueOf(name), null);
    }

    View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    boolean shown(String name) {
        return view(name).getVisibility() == View.VISIBLE;
    }

    void tap(String name) {
        view(name).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Stores a login the way logging in does and opens the app anew. */
    void reopenLoggedIn() {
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
        assertTrue(shown("LoginView"));
        assertFalse(shown("HomeView"));
    }

    @Test
    public void aSavedLoginOpensTheHomeMenu() {
        reopenLoggedIn();
        assertTrue(shown("HomeView"));
        assertFalse(shown("LoginView"));
        assertEquals("Lake Tours", ((TextView) view("BusinessNameLabel")).getText().toString());
    }

    @Test
    public void eachHomeCardShowsItsPanelAndBackReturnsHome() {
        reopenLoggedIn();
        String[][] cards = {{"SmHome", "SalesView"}, {"SmCashPayments", "ReportView"}, {"Reciepts", "ReceiptsView"},
            {"Invoives", "InvoicesView"}, {"Active_Orders", "ActiveOrdersList"}, {"Closed_Orders", "ClosedOrdersList"},
            {"Online_Services", "OnlineView"}};
        for (String[] card : cards) {
            tap(card[0]);
            assertTrue(card[1], shown(card[1]));
            assertFalse(card[0], shown("HomeView"));
            form.onBackPressed();
            assertTrue(card[0], shown("HomeView"));
        }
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
        assertFalse(shown("ScanBox"));
        assertTrue(shown("OnlineView"));
    }

    @Test
    public void backOnTheHomeMenuAndExitCloseTheApp() {
        form.onBackPressed();
        assertTrue(form.isFinishing());
        reopenLoggedIn();
        tap("Exit");
        assertTrue(form.isFinishing());
    }
}
