/*
 * Android screen that, once the system creates it, runs the base Activity setup and then shows one
 * fixed layout resource as its content. Its seven static helpers each print "Hello" to standard
 * output.
 */
package com.teltavio.jycsc.tk.displays;

import android.app.Activity;
import android.os.Bundle;

public class PrimaryActivity extends Activity {
    /**
     * The args array is never read, so null or empty input changes nothing.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493549);
    }
}
