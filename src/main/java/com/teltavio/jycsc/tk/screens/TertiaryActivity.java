/*
 * Android screen that calls the base Activity setup on creation and then shows one fixed layout
 * resource. Three static helpers each print "Hello".
 */
package com.teltavio.jycsc.tk.screens;

import android.app.Activity;
import android.os.Bundle;

public class TertiaryActivity extends Activity {
    /**
     * The args array is ignored, so null or empty input changes nothing.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493541);
    }
}
