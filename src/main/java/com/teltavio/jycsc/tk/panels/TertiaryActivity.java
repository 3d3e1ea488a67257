/*
 * Android screen that runs the base Activity setup on creation and then shows one fixed layout
 * resource. Two static helpers each print "Hello".
 */
package com.teltavio.jycsc.tk.panels;

import android.app.Activity;
import android.os.Bundle;

public class TertiaryActivity extends Activity {
    public static void sayHelloOne(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String args[]){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493547);
    }
}
