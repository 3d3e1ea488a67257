/*
 * Shows a screen from one fixed layout resource, and its five static helpers each print "Hello"
 * and leave the activity untouched.
 */
package com.teltavio.jycsc.tk.eta;

import android.app.Activity;
import android.os.Bundle;

public class ThirdActivity extends Activity {

    public static void sayHello(String[] args) {
System.out.println("Hello");
    }


    public static void welcome(String[] args) {
System.out.println("Hello");
    }


    public static void announce(String[] args) {
System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
System.out.println("Hello");
    }


    public static void displayMessage(String[] args) {
System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with the layout for this resource ID.
        setContentView(2131493518);
    }

}
