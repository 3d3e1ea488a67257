/*
 * An Android Activity that installs one fixed layout when it is created; five static methods, each
 * independent of the others, print "Hello".
 */
package com.teltavio.jycsc.tk.panels;

import android.app.Activity;
import android.os.Bundle;

public class PlainPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup must precede setContentView; if the super call is left out, Android throws an
		// exception.
		super.onCreate(savedInstanceState);
		setContentView(2131493528);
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
}
