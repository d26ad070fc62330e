/*
 * Smoke test that drives each callback activity through creation, start and resume under
 * Robolectric; it has no assertions, so it fails only if either setup throws.
 */
package com.quarivik.benben.wxapi;

import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXApiTest {
  @Test
  public void opensBothCallbacks() {
    setupActivity(WXEntryActivity.class);
    setupActivity(WXPayEntryActivity.class);
  }
}
