/*
 * An Android Activity that sets one fixed layout as its content when it is created, plus four
 * static methods that each print a greeting.
 */
package com.teltavio.jycsc.tk.screens;

import android.app.Activity;
import android.os.Bundle;

public class SimpleScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131493521);
	}

	/**
	 * args is never read; output goes to System.out.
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
}
