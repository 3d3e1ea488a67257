/*
 * Activity that shows a single layout on creation; static helpers only print Hello.
 */
package com.teltavio.jycsc.tk.zeta;

import android.app.Activity;
import android.os.Bundle;

public class ZetaFirstActivity extends Activity {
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
        // The superclass call must come first; Android throws without it.
        super.onCreate(savedInstanceState);
        // Layout resource id.
        setContentView(2131493498);
    }
}
