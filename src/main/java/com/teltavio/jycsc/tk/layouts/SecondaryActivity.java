/*
 * Android screen that runs the base Activity setup on creation and then shows one fixed layout
 * resource. Four static helpers each write "Hello" to standard output.
 */
package com.teltavio.jycsc.tk.layouts;

import android.app.Activity;
import android.os.Bundle;

public class SecondaryActivity extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before the view is set, because Activity throws if an override skips
        // it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493551);
    }
}
