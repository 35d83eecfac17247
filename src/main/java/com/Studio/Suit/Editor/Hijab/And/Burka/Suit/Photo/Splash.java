/*
 * Shows a splash screen for up to two seconds and then opens MainActivity. A background thread
 * waits on its own monitor, and a screen press notifies that same monitor to end the wait early.
 */
package com.Studio.Suit.Editor.Hijab.And.Burka.Suit.Photo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;

public class Splash extends Activity {
	/**
	 * Milliseconds, used both as the wait timeout and as the sleep after MainActivity is started.
	 */
	protected int _splashTime = 2000;
	private Thread splashTread;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.slash_screen);
		// Inside this anonymous thread, this is the Thread object, so the wait below locks the
		// same monitor that onTouchEvent locks on splashTread.
		this.splashTread = new Thread() {
			public void run() {
				try {
					// Wait for the splash time, or until a touch wakes the thread up
					synchronized (this) {
						wait(_splashTime);
					}
				} catch (InterruptedException interrupted) {
					finish();
					Intent interruptedIntent = new Intent();
					interruptedIntent.setClass(Splash.this, MainActivity.class);
					startActivity(interruptedIntent);
					try {
						sleep(_splashTime);
						return;
					} catch (InterruptedException sleepInterrupted) {
						sleepInterrupted.printStackTrace();
						return;
					}
				} catch (Throwable failure) {
					finish();
					Intent failureIntent = new Intent();
					failureIntent.setClass(Splash.this, MainActivity.class);
					startActivity(failureIntent);
					try {
						sleep(_splashTime);
					} catch (InterruptedException sleepInterrupted) {
						sleepInterrupted.printStackTrace();
					}
					// Rethrown after the launch, so the failure still ends the thread.
					throw failure;
				}
				// Skips the launch if the activity is already closing, for instance when back is
				// pressed during the wait.
				if (isFinishing() || isDestroyed()) return;
				finish();
				Intent intent =new Intent();
		        intent.setClass(Splash.this, MainActivity.class);
		        startActivity(intent);
				try {
					sleep(_splashTime);
				} catch (InterruptedException sleepInterrupted) {
					sleepInterrupted.printStackTrace();
				}
			}
		};
		this.splashTread.start();
	}

	public boolean onTouchEvent(MotionEvent event) {
		// Only a press wakes the thread, yet every event is consumed.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// notifyAll must hold the monitor, or it throws IllegalMonitorStateException.
			synchronized (splashTread) {
				splashTread.notifyAll();
			}
		}
		return true;
	}
}
