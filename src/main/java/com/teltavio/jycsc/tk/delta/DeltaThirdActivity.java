/*
 * Activity that shows a single layout once created; static helpers print a greeting and keep no
 * state.
 */
package com.teltavio.jycsc.tk.delta;

import android.app.Activity;
import android.os.Bundle;

public class DeltaThirdActivity extends Activity {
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
        // Resource id literal; it must match a layout or inflation throws.
        setContentView(2131493491);
    }
}
