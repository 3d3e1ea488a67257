/*
 * An Android Activity that displays a fixed layout when it is created and offers one static method
 * that prints "Hello".
 */
package com.teltavio.jycsc.tk.panels;

import android.app.Activity;
import android.os.Bundle;

public class SimplePanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131493527);
	}

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
}
