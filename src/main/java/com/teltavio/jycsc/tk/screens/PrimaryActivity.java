/*
 * On creation, this Activity runs the base setup and then displays one fixed layout resource as
 * its content. Eight static helpers each print "Hello" and a line break to standard output.
 */
package com.teltavio.jycsc.tk.screens;

import android.app.Activity;
import android.os.Bundle;

public class PrimaryActivity extends Activity {
    /**
     * The argument is never read, so null or empty input gives the same output. The seven helpers
     * below match this one.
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
    public static void sayHelloEight(String args[]){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if an override skips this call, so it must stay before the view is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493540);
    }
}
