/*
 * An Android Activity whose only behavior is setting one fixed layout as its content when it is
 * created.
 */
package com.teltavio.jycsc.tk.screens;

import android.app.Activity;
import android.os.Bundle;

public class BasicScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131493523);
	}
}
