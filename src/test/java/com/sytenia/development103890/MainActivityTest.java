/*
 * Robolectric test that launches MainActivity and checks that its webview and progress bar are
 * shown and what its title text is.
 */
package com.sytenia.development103890;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsScreen() {
        // setupActivity runs create, start and resume, so isShown checks views that are already
        // attached and visible.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview).isShown());
        assertTrue(activity.findViewById(R.id.progressBar).isShown());
        assertEquals("An library book", activity.getTitle());
    }
}
