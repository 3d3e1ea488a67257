/*
 * On creation, this Activity calls the base setup and then sets one fixed layout resource as its
 * content. Four static helpers each print "Hello".
 */
package com.teltavio.jycsc.tk.layouts;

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
        // The saved-state bundle is null on a first launch and is passed to the base class as
        // given.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493552);
    }
}
