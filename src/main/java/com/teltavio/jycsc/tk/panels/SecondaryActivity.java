/*
 * Android screen whose onCreate calls the base Activity setup and then inflates one fixed layout
 * resource as its content. Six static helpers each write "Hello" to standard output.
 */
package com.teltavio.jycsc.tk.panels;

import android.app.Activity;
import android.os.Bundle;

public class SecondaryActivity extends Activity {
    /**
     * The args array is ignored, so even a null argument prints the same line.
     */
    public static void sayHelloOne(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String args[]){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle holds saved state only after recreation, and it is handed to the base class
        // unchanged.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493546);
    }
}
