/*
 * Android screen that runs the base Activity setup when created and then shows one fixed layout
 * resource. Each of its five static helpers prints "Hello" to standard output.
 */
package com.teltavio.jycsc.tk.frames;

import android.app.Activity;
import android.os.Bundle;

public class TertiaryActivity extends Activity {
    /**
     * The args array is never used, so null or empty input makes no difference.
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
        setContentView(2131493556);
    }
}
