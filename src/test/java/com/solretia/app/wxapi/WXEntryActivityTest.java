/*
 * Checks under Robolectric that WXEntryActivity finishes itself while it is being set up.
 */
package com.solretia.app.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void closesAfterCallback() {
		// setupActivity runs create, start and resume, so isFinishing is true only if finish() was
		// called during those steps.
		Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}
}
