/*
 * Checks that WXEntryActivity and WXPayEntryActivity both sit in the package named by the
 * application id followed by ".wxapi".
 */
package com.drarator.b2b.wxapi;

import static org.junit.Assert.assertEquals;

import com.drarator.b2b.BuildConfig;
import org.junit.Test;

public class WXCallbackTest {
	@Test
	public void packageIsAppIdDotWxapi() {
		String wxapi = BuildConfig.APPLICATION_ID + ".wxapi";
		// Fails if either class moves to another package.
		assertEquals(wxapi, WXEntryActivity.class.getPackage().getName());
		assertEquals(wxapi, WXPayEntryActivity.class.getPackage().getName());
	}
}
