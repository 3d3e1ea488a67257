/*
 * An Android Activity that shows a fixed layout when it is created; two static methods print
 * "Hello".
 */
package com.teltavio.jycsc.tk.views;

import android.app.Activity;
import android.os.Bundle;

public class BasicViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passed as a layout resource ID, which setContentView inflates into the window.
		setContentView(2131493530);
	}
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
}
