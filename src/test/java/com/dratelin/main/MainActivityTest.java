/*
 * Starts MainActivity under Robolectric and checks two things: the injector built in
 * MainApplication reached every injected member, and the header binding's root is on screen.
 */
package com.dratelin.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startInjectsEveryMemberAndShowsTheHeader() {
    // setupActivity drives the activity through create and resume, so by the time it returns,
    // injection and setContentView have both run.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    // The activity's injector is the application's own object, passed in through the first
    // supplier in MainApplication.
    assertSame(((MainApplication) activity.getApplication()).androidInjector(),
        activity.androidInjector());
    assertEquals("BaseActivity dummy", activity.dummy);
    assertEquals("BaseToolbarActivity dummy", activity.dummy1);
    assertNotNull(activity.viewModel);
    assertNotNull(activity.customTabsIntent);
    assertNotNull(activity.navigationHandler);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The header root is the content frame's first child, identified by the tag that data binding
    // set.
    assertEquals("layout/header_activity_main_navigation_view_0", content.getChildAt(0).getTag());
  }
}
