/*
 * When created, this Activity runs the base setup and then inflates one fixed layout resource as
 * its content. Five static helpers each print "Hello" to standard output.
 */
package com.teltavio.jycsc.tk.layouts;

import android.app.Activity;
import android.os.Bundle;

public class TertiaryActivity extends Activity {
    /**
     * The argument is never read, so null or empty arrays behave alike.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493553);
    }
}
