/*
 * Activity with no behaviour of its own; the splash test expects launching the splash screen to
 * open it.
 */
package com.solrivel.union.hnunionsdkdemo;

import android.app.Activity;

public class GameMainActivity extends Activity {
}
