/*
 * Android screen that runs the base Activity setup when created and then sets one fixed layout
 * resource as its content. Four static helpers each print "Hello".
 */
package com.teltavio.jycsc.tk.pages;

import android.app.Activity;
import android.os.Bundle;

public class TertiaryActivity extends Activity {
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
        // The base class must be called first, since Activity throws if an override skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493542);
    }
}
