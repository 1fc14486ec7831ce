/*
 * Launches a plain Activity under Robolectric and checks that its window title matches the
 * app_name string resource.
 */
package com.Valnenor.NRED;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void startsWithAppName() {
        // setupActivity drives the activity through create, start and resume before the title is
        // read.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
