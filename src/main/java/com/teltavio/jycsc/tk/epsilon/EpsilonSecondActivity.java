/*
 * Activity that inflates one layout when created; its many static helpers each print Hello and
 * read neither their arguments nor any shared state.
 */
package com.teltavio.jycsc.tk.epsilon;

import android.app.Activity;
import android.os.Bundle;

public class EpsilonSecondActivity extends Activity {
  public static void sayHello1(String[] args) {
    // Same output for any args, including null.
    System.out.println("Hello");
}public static void sayHello2(String[] args) {
    System.out.println("Hello");
}public static void sayHello3(String[] args) {
    System.out.println("Hello");
}public static void sayHello4(String[] args) {
    System.out.println("Hello");
}public static void sayHello5(String[] args) {
    System.out.println("Hello");
}public static void sayHello6(String[] args) {
    System.out.println("Hello");
}public static void sayHello7(String[] args) {
    System.out.println("Hello");
}public static void sayHello8(String[] args) {
    System.out.println("Hello");
}  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes Android throw.
        super.onCreate(savedInstanceState);
        // Layout resource id as a literal.
        setContentView(2131493496);
    }
}
