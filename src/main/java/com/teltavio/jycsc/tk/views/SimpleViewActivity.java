/*
 * An Android Activity that installs one fixed layout when it is created and has one static method
 * that prints "Hello".
 */
package com.teltavio.jycsc.tk.views;

import android.app.Activity;
import android.os.Bundle;

public class SimpleViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131493531);
	}
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
}
