/*
 * An Android Activity that shows a fixed layout when it is created, with two static methods that
 * print "Hello".
 */
package com.teltavio.jycsc.tk.layouts;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, as Android expects.
		setContentView(2131493534);
	}
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
}
