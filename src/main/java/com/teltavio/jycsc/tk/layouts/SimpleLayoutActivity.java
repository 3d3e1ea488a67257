/*
 * An Android Activity that installs a single layout as its content when it is created; three
 * static methods print a greeting.
 */
package com.teltavio.jycsc.tk.layouts;

import android.app.Activity;
import android.os.Bundle;

public class SimpleLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131493535);
	}
	/**
	 * Static, so no Activity instance is needed; args is not read.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
}
