/*
 * Opens MainActivity through the package's launcher intent and checks the screen it shows. The
 * test confirms that the app object is MainApplication, that the version text equals app_version,
 * and that the first sibling of that text shows logo_splash_screen.
 */
package com.jalravia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsTheAppOnItsLaunchScreen() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.jalravia.app");
    // setup() runs create, start and resume, so onCreate has already set the layout before any
    // view lookup below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

    assertTrue(activity.getApplication() instanceof MainApplication);
    TextView version = activity.findViewById(R.id.textView2);
    assertEquals(context.getString(R.string.app_version), version.getText().toString());
    ViewGroup screen = (ViewGroup) version.getParent();
    // This cast needs the logo to be the first child of the version text's parent, so reordering
    // the layout fails this test.
    ImageView logo = (ImageView) screen.getChildAt(0);
    assertEquals(R.drawable.logo_splash_screen,
        shadowOf(logo.getDrawable()).getCreatedFromResId());
  }
}
