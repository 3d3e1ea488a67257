/*
 * Android screen that runs the base Activity setup when created and then displays one fixed layout
 * resource. It also holds seven static helpers that each print "Hello".
 */
package com.teltavio.jycsc.tk.displays;

import android.app.Activity;
import android.os.Bundle;

public class TertiaryActivity extends Activity {
    /**
     * The argument is ignored, so any array, even null, gives the same output. The helpers below
     * behave the same way.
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
    public static void sayHelloSeven(String args[]){
        System.out.println("Hello");
    }
    /**
     * Runs for each new instance, including one rebuilt after a configuration change, when the
     * bundle carries the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493550);
    }
}
