/*
 * Robolectric tests for two screens. The first test starts a local HTTP server on port 8089 that
 * serves a JSON file. It then builds the about-us activity, waits for its progress dialog to close
 * and checks the text shown. The second test sets a device ID on the TelephonyManager shadow and
 * checks that the popup displays it.
 */
package com.app.iptvadmin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import service.AboutUsService;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void aboutUsShowsFirstEntry() throws Exception {
        AboutUsService.main(new String[] {"8089", "src/test/resources/about_us.json"});
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Waits up to 100 rounds of 50 ms, about 5 s, for the load to finish. Idling the main
        // looper runs posted callbacks, so a delivered result can close the dialog.
        for (int i = 0; i < 100 && dialog.isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ViewGroup frame = activity.findViewById(R.id.about_us_frame);
        // Expects the frame's first child to be a ViewGroup whose own first child is the TextView.
        TextView content = (TextView) ((ViewGroup) frame.getChildAt(0)).getChildAt(0);
        assertEquals("First", content.getText().toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void deviceIdPopupShowsImei() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setDeviceId("490154203237518");
        TextView id = Robolectric.buildActivity(DeviceIdPopup.class).setup().get().findViewById(R.id.tvDeviceId);
        assertEquals("490154203237518", id.getText().toString());
    }
}
