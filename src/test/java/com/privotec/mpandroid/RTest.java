/*
 * A JUnit check that selected constants of the R class keep fixed integer values, one per resource
 * kind.
 */
package com.privotec.mpandroid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        // Each assertion compares a constant with its expected literal, so any renumbering of
        // these identifiers fails the test.
        assertEquals(2131230749, R.color.progress_dialog_background);
        assertEquals(2130837548, R.drawable.image_picker_back);
        assertEquals(2131296297, R.id.progressDialog);
        assertEquals(2130968582, R.layout.progress_dialog);
        assertEquals(2131427329, R.menu.image_picker);
        assertEquals(2131034217, R.string.app_name);
        assertEquals(2131165189, R.style.TransparentProgressDialog);
    }
}
