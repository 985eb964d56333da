/*
 * Shows a CustomProgressDialog over a live activity and checks that it hosts a ProgressBar,
 * ignores the back button and closes only on dismiss.
 */
package com.lorrivio.myapplicationedusta.Utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomProgressDialogTest {

    @Test
    public void showsProgressBarAndOnlyDismissCloses() {
        // setup() drives the activity to resumed, giving the dialog a window to attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomProgressDialog dialog = new CustomProgressDialog(activity);
        dialog.show();

        assertTrue(dialog.isShowing());
        // The ProgressBar must be the first view placed in the dialog's content frame.
        ViewGroup content = dialog.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ProgressBar);

        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }
}
