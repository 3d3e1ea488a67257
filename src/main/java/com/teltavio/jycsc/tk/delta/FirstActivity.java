/*
 * Shows a screen from one fixed layout resource, and its three static helpers print "Hello" and
 * can be called without creating the activity.
 */
package com.teltavio.jycsc.tk.delta;

import android.app.Activity;
import android.os.Bundle;

public class FirstActivity extends Activity {

    public static void sayHello(String[] args) {
System.out.println("Hello");
    }


    public static void reportHello(String[] args) {
System.out.println("Hello");
    }


    public static void announce(String[] args) {
System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493511);
    }

}
