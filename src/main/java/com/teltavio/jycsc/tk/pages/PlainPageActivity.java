/*
 * An Android Activity whose only lifecycle work is setting a fixed layout in onCreate; seven
 * static methods print the same greeting to standard output.
 */
package com.teltavio.jycsc.tk.pages;

import android.app.Activity;
import android.os.Bundle;

public class PlainPageActivity extends Activity {

	/**
	 * The system invokes this when the Activity is created or recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131493525);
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
