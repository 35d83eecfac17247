/*
 * Empty activity that Splash is expected to start; it adds nothing to Activity.
 */
package com.Studio.Suit.Editor.Hijab.And.Burka.Suit.Photo;

import android.app.Activity;

public class MainActivity extends Activity {
}
