/*
 * Displays the value returned by Utils.getDeviceImei for this activity in the popup's tvDeviceId
 * text view.
 */
package com.app.iptvadmin;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.app.Utils.Utils;

public class DeviceIdPopup extends FragmentActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.id_popup);

        TextView tv_id = findViewById(R.id.tvDeviceId);

        // Read once in onCreate, so the shown text is not refreshed later.
        String id  = Utils.getDeviceImei(this);

        tv_id.setText(id);


    }
}
