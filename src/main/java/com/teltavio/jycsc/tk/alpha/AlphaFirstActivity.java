/*
 * Activity showing one layout on creation; static helpers just print a greeting, sharing no state.
 */
package com.teltavio.jycsc.tk.alpha;

import android.app.Activity;
import android.os.Bundle;

public class AlphaFirstActivity extends Activity {
  public static void sayHello1(String[] args) {
    // Prints Hello; args is never read.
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
        // The literal is a layout resource id; an unknown id throws at runtime.
        setContentView(2131493484);
    }
}
