/*
 * Launches MainActivity under Robolectric and checks its theme and that m gives a non-null result
 * for it.
 */
package com.belratix.rider;

import static androidx.transition.ViewUtilsApi21$$ExternalSyntheticApiModelOutline1.m;
import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesInLaunchTheme() {
    // setupActivity drives the activity from create through resume before its theme is read.
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.LaunchTheme, activity.getThemeResId());
    assertNotNull(m(activity));
  }
}
