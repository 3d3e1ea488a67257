/*
 * An Android Activity that, when it is created, replaces its window content with one fixed layout
 * resource; five static methods print "Hello" each time they are called.
 */
package com.teltavio.jycsc.tk.pages;

import android.app.Activity;
import android.os.Bundle;

public class BasicPageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Throws if no layout resource has this ID.
		setContentView(2131493524);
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
