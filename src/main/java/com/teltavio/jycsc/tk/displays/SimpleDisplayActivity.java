/*
 * An Android Activity that displays a single layout resource when it is created and exposes four
 * static methods that print a greeting.
 */
package com.teltavio.jycsc.tk.displays;

import android.app.Activity;
import android.os.Bundle;

public class SimpleDisplayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The integer is taken as a layout resource ID and inflated into the window.
		setContentView(2131493538);
	}
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
}
