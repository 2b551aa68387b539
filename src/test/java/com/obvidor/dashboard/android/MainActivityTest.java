/*
 * Launches MainActivity under Robolectric and checks that its title is "Obvidor".
 */
package com.obvidor.dashboard.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchOpensMainComponent() {
    // setup runs create, start and resume, so onCreate has set the title before get returns.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // getTitle returns a CharSequence, so it is converted for equality against a String.
    assertEquals("Obvidor", activity.getTitle().toString());
  }
}
