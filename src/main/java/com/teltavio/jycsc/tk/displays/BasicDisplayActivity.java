/*
 * An Android Activity that installs one fixed layout as its content when it is created, and offers
 * static methods that print a greeting.
 */
package com.teltavio.jycsc.tk.displays;

import android.app.Activity;
import android.os.Bundle;

public class BasicDisplayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131493537);
	}
	/**
	 * The args array is never read, so null or an empty array both work.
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
