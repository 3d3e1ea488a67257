/*
 * Shows a screen whose content comes from one fixed layout resource, and its two static helpers
 * each print "Hello" and ignore their argument.
 */
package com.teltavio.jycsc.tk.alpha;

import android.app.Activity;
import android.os.Bundle;

public class FirstActivity extends Activity {

    public static void sayHello(String[] args) {
System.out.println("Hello");
    }


    public static void greet(String[] args) {
System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493500);
    }

}
