/*
 * Tests logging in against the server. A good login lists the user's businesses, while a wrong
 * password or empty fields leave the login panel with a status message. Choosing a business opens
 * the home menu, and logging out clears the saved login. The app is reopened after each step to
 * show what is kept.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;

import org.junit.Test;

/** Log in, choose a business, log out. */
public class LoginTest extends FormHarness {
    @Test
    public void loggingInListsTheUsersBusinesses() throws InterruptedException {
        type("username", "amos");
        type("password", "secret1");
        tap("login_Button");
        waitFor(() -> shown("BusinessView"));
        // Each row holds icon, name and detail.
        YailList rows = ((ListView) component("bussinessprofileslist")).Elements();
        assertEquals(2, rows.size());
        YailList first = (YailList) rows.getObject(0);
        assertEquals("bussicon.png", first.getString(0));
        assertEquals("Lakeside Events Ltd", first.getString(1));
        // The detail is joined with a double space.
        assertTrue(first.getString(2).contains("  "));
        assertEquals("bussicon.png", ((YailList) rows.getObject(1)).getString(0));
        open();
        // The business list survives a restart and is shown again without a new login.
        assertTrue(shown("BusinessView"));
        assertEquals(rows.toString(), ((ListView) component("bussinessprofileslist")).Elements().toString());
    }

    @Test
    public void aWrongPasswordIsRefusedAndEmptyFieldsSendNothing() throws InterruptedException {
        tap("login_Button");
        // Empty fields are refused at once, with no wait, since nothing goes to the server.
        assertEquals("Enter your user name and password", text("LoginStatus"));
        type("username", "amos");
        type("password", "nope");
        tap("login_Button");
        // A wrong password is only known from the server's reply, so the status is waited for.
        waitFor(() -> text("LoginStatus").equals("Wrong user name or password"));
        assertTrue(shown("LoginView"));
        assertFalse(shown("BusinessView"));
    }

    @Test
    public void choosingABusinessOpensTheHomeMenuAndIsRemembered() throws InterruptedException {
        logIn();
        assertEquals("Lakeside Events Ltd", text("BusinessNameLabel"));
        assertEquals("Currency: UGX", text("CurrencyLabel"));
        assertEquals("Cash accounts: Main Till, Mobile Money, Bank", text("AccountsLabel"));
        open();
        assertTrue(shown("HomeView"));
        // The account names survive a restart.
        assertEquals("Cash accounts: Main Till, Mobile Money, Bank", text("AccountsLabel"));
    }

    @Test
    public void logOutForgetsTheLogin() throws InterruptedException {
        logIn();
        tap("logoutcard");
        assertTrue(shown("LoginView"));
        // GetValue returns its default "", so the login tag has been removed or emptied.
        assertEquals("", ((TinyDB) component("TinyDB1")).GetValue("login", ""));
        open();
        assertTrue(shown("LoginView"));
    }
}
