/*
 * Android screen that calls the base Activity setup on creation and then displays one fixed layout
 * resource. Its four static helpers each print "Hello".
 */
package com.teltavio.jycsc.tk.pages;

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
        // The framework requires this call-through and throws if it is missing. The bundle is null
        // on a fresh start.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493544);
    }
}
