/*
 * Tests the OriginalToast component under Robolectric. Each test gets a new component bound to a
 * set-up Form activity, sets its properties, calls ShowToast and reads the latest toast back
 * through ShadowToast.
 */
package com.VelbeRo.OriginalToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OriginalToastTest {
    private OriginalToast toast;

    @Before
    public void setUp() {
        toast = new OriginalToast(Robolectric.buildActivity(Form.class).setup().get());
    }

    @Test
    public void showToast_showsTextWithItsLengthAndMarkupOnlyWithHtmlFormat() {
        toast.Text("<b>Paid</b> 3");
        toast.Duration("long");
        toast.ShowToast();
        // With HTMLFormat left off, the markup is shown as literal text.
        assertEquals("<b>Paid</b> 3", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertEquals("long", toast.Duration());

        // The mixed-case Short is accepted, so duration names are matched regardless of case.
        toast.Duration("Short");
        toast.HTMLFormat(true);
        toast.ShowToast();
        // With HTMLFormat on, the tags are dropped from the shown text, so <b>Paid</b> 3 becomes
        // Paid 3.
        assertEquals("Paid 3", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void otherDuration_raisesError() {
        // Any value other than long or short throws a YailRuntimeError.
        YailRuntimeError e = assertThrows(YailRuntimeError.class, () -> toast.Duration("medium"));
        assertEquals("Sorry, you can only use LONG or SHORT to set the duration of the toast", e.getMessage());
    }
}
