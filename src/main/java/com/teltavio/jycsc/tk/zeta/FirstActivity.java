/*
 * Shows a screen from one fixed layout resource and carries seven static helpers; each ignores its
 * argument and prints "Hello", so all seven produce the same output.
 */
package com.teltavio.jycsc.tk.zeta;

import android.app.Activity;
import android.os.Bundle;

public class FirstActivity extends Activity {

    public static void sayHello(String[] args) {
System.out.println("Hello");
    }


    public static void greet(String[] args) {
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


    public static void broadcastHello(String[] args) {
System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if the base onCreate is skipped, so this call must stay before
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131493516);
    }

}
