/*
 * Shows a screen from one fixed layout resource and exposes six static helpers, none of which
 * reads its argument; each writes the single line "Hello" to standard output.
 */
package com.teltavio.jycsc.tk.epsilon;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity extends Activity {

    public static void sayHello(String[] args) {
System.out.println("Hello");
    }


    public static void notifyHello(String[] args) {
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


    public static void logHello(String[] args) {
System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131493513);
    }

}
