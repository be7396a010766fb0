/*
 * Checks under Robolectric that launching GameSplashActivity goes straight on to start
 * GameMainActivity.
 */
package com.solrivel.union.hnunionsdkdemo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameSplashActivityTest {
    @Test
    public void launchEntersGameMain() {
        // setupActivity creates, starts and resumes the splash activity. The shadow's next started
        // intent must then name GameMainActivity, so that start has to happen within those
        // lifecycle calls.
        assertEquals(GameMainActivity.class.getName(), shadowOf(Robolectric.setupActivity(
                GameSplashActivity.class)).getNextStartedActivity().getComponent().getClassName());
    }
}
