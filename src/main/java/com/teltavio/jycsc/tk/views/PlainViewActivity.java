/*
 * An Android Activity that sets a single layout as its content when it is created; four static
 * methods print the same greeting.
 */
package com.teltavio.jycsc.tk.views;

import android.app.Activity;
import android.os.Bundle;

public class PlainViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity's creation logic before the layout is attached.
		super.onCreate(savedInstanceState);
		setContentView(2131493532);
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
