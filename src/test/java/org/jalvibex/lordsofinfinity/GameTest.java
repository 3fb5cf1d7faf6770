/*
 * Starts the game and stats screens under Robolectric, checks which page loads and whether each
 * keeps its title bar, then fires the reminder receiver and expects exactly one posted
 * notification.
 */
package org.jalvibex.lordsofinfinity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.view.Window;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    @Test public void gameScreenAndReminderRun() {
        LordsOfInfinity game = Robolectric.setupActivity(LordsOfInfinity.class);
        assertEquals("file:///android_asset/LordsOfInfinity.html",
                shadowOf((WebView) shadowOf(game).getContentView()).getLastLoadedUrl());
        assertFalse(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue(Robolectric.setupActivity(StatsActivity.class).getWindow()
                .hasFeature(Window.FEATURE_NO_TITLE));
        // A null intent works because onReceive never reads it, and the game activity serves as
        // the context.
        new AlarmNotification().onReceive(game, null);
        assertEquals(1, shadowOf(game.getSystemService(NotificationManager.class)).size());
    }
}
