package com.teltavio.jycsc.tk.zeta;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows a screen from one fixed layout resource, and its four static helpers each print "Hello" to
 * standard output whatever argument they get.
 */
public class SecondActivity extends Activity {

    public static void salute(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493517);
    }

}
