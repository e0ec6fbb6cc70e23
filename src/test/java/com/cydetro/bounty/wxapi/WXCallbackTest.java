/*
 * Checks under Robolectric that each callback activity closes itself as soon as it is launched,
 * without needing any incoming reply data.
 */
package com.cydetro.bounty.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WXCallbackTest {
    @Test
    public void loginReplyClosesScreen() {
        // setup() runs create, start and resume, so isFinishing() is true only if finish() was
        // called during those steps.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payReplyClosesScreen() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
