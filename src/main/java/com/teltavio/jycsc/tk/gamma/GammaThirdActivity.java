/*
 * Activity that inflates one layout when created; its static helpers print a greeting and share no
 * state with it.
 */
package com.teltavio.jycsc.tk.gamma;

import android.app.Activity;
import android.os.Bundle;

public class GammaThirdActivity extends Activity {
  public static void sayHello1(String[] args) {
    // args is never read, so null is fine.
    System.out.println("Hello");
}public static void sayHello2(String[] args) {
    System.out.println("Hello");
}public static void sayHello3(String[] args) {
    System.out.println("Hello");
}public static void sayHello4(String[] args) {
    System.out.println("Hello");
}public static void sayHello5(String[] args) {
    System.out.println("Hello");
}  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id literal.
        setContentView(2131493490);
    }
}
