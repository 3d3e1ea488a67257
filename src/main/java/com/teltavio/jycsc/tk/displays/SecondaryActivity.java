/*
 * Android screen whose onCreate runs the base Activity setup first and then sets one fixed layout
 * resource as its content. The six static helpers each write "Hello" and a line break to standard
 * output.
 */
package com.teltavio.jycsc.tk.displays;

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
    public static void sayHelloFive(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String args[]){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This override must call through to the base class, because Activity throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493548);
    }
}
