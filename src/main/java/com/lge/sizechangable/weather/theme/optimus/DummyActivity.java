/*
 * Declares an Activity subclass that adds nothing, so every Activity default applies unchanged.
 */
package com.lge.sizechangable.weather.theme.optimus;

import android.app.Activity;

public class DummyActivity extends Activity {
}
