/*
 * When the system creates this Activity, it runs the base setup and then shows one fixed layout
 * resource. Five static helpers each print "Hello" to standard output.
 */
package com.teltavio.jycsc.tk.panels;

import android.app.Activity;
import android.os.Bundle;

public class PrimaryActivity extends Activity {
    /**
     * The argument is never read, so null or empty arrays change nothing.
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
        setContentView(2131493545);
    }
}
