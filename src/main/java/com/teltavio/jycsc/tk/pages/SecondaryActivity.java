/*
 * On creation, this Activity runs the base setup and then shows one fixed layout resource as its
 * content. Six static helpers each write "Hello" and a line break to standard output.
 */
package com.teltavio.jycsc.tk.pages;

import android.app.Activity;
import android.os.Bundle;

public class SecondaryActivity extends Activity {
    /**
     * The args array is ignored, so null or empty input gives the same line.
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
    /**
     * Runs once per instance, including one recreated after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493543);
    }
}
