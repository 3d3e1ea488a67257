/*
 * On creation, this Activity runs the base setup and then inflates one fixed layout as its
 * content. Four static helpers each print "Hello".
 */
package com.teltavio.jycsc.tk.frames;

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
        // The base call comes first, and the framework throws if an override omits it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493554);
    }
}
