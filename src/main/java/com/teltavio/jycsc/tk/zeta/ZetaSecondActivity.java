/*
 * Activity displaying one layout once created; its static helpers each print a fixed greeting.
 */
package com.teltavio.jycsc.tk.zeta;

import android.app.Activity;
import android.os.Bundle;

public class ZetaSecondActivity extends Activity {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
}public static void sayHello2(String[] args) {
    System.out.println("Hello");
}public static void sayHello3(String[] args) {
    System.out.println("Hello");
}public static void sayHello4(String[] args) {
    System.out.println("Hello");
}  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal passed as a layout resource id; an unknown id throws at runtime.
        setContentView(2131493497);
    }
}
