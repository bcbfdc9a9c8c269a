/*
 * Shows the about-us layout and places a new ContentFragment into its about_us_frame container.
 */
package com.app.iptvadmin;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.app.Fragments.ContentFragment;

public class AboutUsActivity extends FragmentActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_us_layout);

        ContentFragment fragment = new ContentFragment();
        // Using replace rather than add swaps out any fragment already in the frame.
        getSupportFragmentManager().beginTransaction().replace(R.id.about_us_frame, fragment).commit();
    }
}
