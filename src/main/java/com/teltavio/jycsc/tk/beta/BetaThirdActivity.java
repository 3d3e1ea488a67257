/*
 * Activity that shows one layout on creation; one static helper prints Hello.
 */
package com.teltavio.jycsc.tk.beta;

import android.app.Activity;
import android.os.Bundle;

public class BetaThirdActivity extends Activity {
  public static void sayHello1(String[] args) {
    // args is never read.
    System.out.println("Hello");
}  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493486);
    }
}
