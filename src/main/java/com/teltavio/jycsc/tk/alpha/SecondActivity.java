/*
 * Shows a screen built from one fixed layout resource, and offers five static helpers that each
 * print the same "Hello" line to standard output.
 */
package com.teltavio.jycsc.tk.alpha;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity extends Activity {

    /**
     * Never reads args, so a null or empty array gives the same output.
     */
    public static void sayHello(String[] args) {
System.out.println("Hello");
    }


    public static void greet(String[] args) {
System.out.println("Hello");
    }


    public static void sendHello(String[] args) {
System.out.println("Hello");
    }


    public static void showHello(String[] args) {
System.out.println("Hello");
    }


    public static void displayMessage(String[] args) {
System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493502);
    }

}
