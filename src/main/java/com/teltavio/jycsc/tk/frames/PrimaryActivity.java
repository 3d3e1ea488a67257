/*
 * Android screen that calls the base Activity setup on creation and then shows one fixed layout
 * resource. Its four static helpers each print "Hello" to standard output.
 */
package com.teltavio.jycsc.tk.frames;

import android.app.Activity;
import android.os.Bundle;

public class PrimaryActivity extends Activity {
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
        // The bundle is null on a fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493555);
    }
}
