/*
 * Android screen that, once created, runs the base Activity setup and then displays one fixed
 * layout resource.
 */
package com.teltavio.jycsc.tk.screens;

import android.app.Activity;
import android.os.Bundle;

public class SecondaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493539);
    }
}
