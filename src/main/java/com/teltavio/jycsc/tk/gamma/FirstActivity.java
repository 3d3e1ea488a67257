/*
 * Shows a screen from one fixed layout resource, and its one static helper prints "Hello" and
 * ignores its argument.
 */
package com.teltavio.jycsc.tk.gamma;

import android.app.Activity;
import android.os.Bundle;

public class FirstActivity extends Activity {

    public static void sayHello(String[] args) {
System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493507);
    }

}
