/*
 * Robolectric tests of Splash handing over to MainActivity. The first expects the launcher to open
 * Splash, and nothing to start at once even after back and recreate. It then expects a single
 * start at least 2000 ms in. The second expects a press, not a move, to skip a long wait.
 */
package com.Studio.Suit.Editor.Hijab.And.Burka.Suit.Photo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void launcherStartsSplashWhichHandsOverOnceAfterTheWait() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
		long start = System.currentTimeMillis();
		Robolectric.buildActivity(Splash.class, launch).setup().get().onBackPressed();
		Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().recreate().get();
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());
		openMainActivity(splash);
		assertTrue(System.currentTimeMillis() - start >= 2000);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void pressSkipsTheWaitOtherTouchesDoNot() throws Exception {
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class);
		// controller.get() returns the activity before onCreate runs, so this 60000 ms wait is in
		// place before setup, and only the press can pass.
		controller.get()._splashTime = 60000;
		Splash splash = controller.setup().get();
		assertTrue(splash.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 0, 0)));
		// The pause gives any start caused by the move time to appear.
		Thread.sleep(300);
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertTrue(splash.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0)));
		openMainActivity(splash);
	}

	private static void openMainActivity(Splash splash) throws InterruptedException {
		Intent next = null;
		// At most 100 polls of 100 ms, about 10 seconds; if nothing starts, next stays null and
		// the check below throws NullPointerException.
		for (int i = 0; i < 100 && next == null; i++) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// Building MainActivity from the received intent checks that it can be created.
		Robolectric.buildActivity(MainActivity.class, next).setup();
	}
}
