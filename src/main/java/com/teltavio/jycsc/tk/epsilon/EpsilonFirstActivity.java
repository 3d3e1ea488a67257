/*
 * Activity that shows one layout on creation; two static helpers print Hello.
 */
package com.teltavio.jycsc.tk.epsilon;

import android.app.Activity;
import android.os.Bundle;

public class EpsilonFirstActivity extends Activity {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
}public static void sayHello2(String[] args) {
    System.out.println("Hello");
}  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal layout resource id, resolved at runtime.
        setContentView(2131493495);
    }
}
