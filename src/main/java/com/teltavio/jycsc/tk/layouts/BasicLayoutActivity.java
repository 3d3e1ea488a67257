/*
 * An Android Activity that sets one layout as its content in onCreate; seven static methods,
 * callable without an instance, print the same greeting.
 */
package com.teltavio.jycsc.tk.layouts;

import android.app.Activity;
import android.os.Bundle;

public class BasicLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131493533);
	}
	/**
	 * Writes "Hello" plus a line separator; args is ignored.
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

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
}
