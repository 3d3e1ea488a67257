/*
 * An Android Activity that sets a fixed layout as its content when it is created; three static
 * methods print a greeting.
 */
package com.teltavio.jycsc.tk.panels;

import android.app.Activity;
import android.os.Bundle;

public class BasicPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131493529);
	}
	/**
	 * Prints regardless of args, even when args is null.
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
