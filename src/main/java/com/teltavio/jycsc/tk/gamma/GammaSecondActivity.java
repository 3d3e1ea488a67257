/*
 * Activity that shows one layout on creation; a static helper prints Hello.
 */
package com.teltavio.jycsc.tk.gamma;

import android.app.Activity;
import android.os.Bundle;

public class GammaSecondActivity extends Activity {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
}  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal layout resource id.
        setContentView(2131493489);
    }
}
