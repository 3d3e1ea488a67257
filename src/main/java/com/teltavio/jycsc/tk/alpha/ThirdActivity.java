/*
 * Shows a screen built from one fixed layout resource, and its three static helpers print "Hello"
 * without needing an Activity instance.
 */
package com.teltavio.jycsc.tk.alpha;

import android.app.Activity;
import android.os.Bundle;

public class ThirdActivity extends Activity {

    public static void sayHello(String[] args) {
System.out.println("Hello");
    }


    public static void greet(String[] args) {
System.out.println("Hello");
    }


    public static void announce(String[] args) {
System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if the base onCreate is skipped, so this call has to stay.
        super.onCreate(savedInstanceState);
        setContentView(2131493501);
    }

}
