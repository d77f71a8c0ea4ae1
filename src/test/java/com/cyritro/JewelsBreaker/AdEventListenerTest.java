/*
 * Drives each ad callback once through AdEventListener, then compares the lines logged under the
 * tag "message", in call order, with a fixed list.
 */
package com.cyritro.JewelsBreaker;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import com.google.android.gms.ads.AdRequest;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest
{
	@Test
	public void logsAdEvents()
	{
		AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());
		listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
		// 99 matches none of the known error codes, so the expected text after "=" is empty.
		listener.onAdFailedToLoad(99);
		listener.onAdLoaded();
		listener.onAdOpened();
		listener.onAdLeftApplication();
		listener.onAdClosed();
		// Six calls give only five lines, because the expected list has no entry for onAdLoaded.
		assertEquals(List.of("onAdFailedToLoad=No fill", "onAdFailedToLoad=", "onAdOpened()",
				"onAdLeftApplication()", "onAdClosed()"),
				ShadowLog.getLogsForTag("message").stream().map(item -> item.msg).toList());
	}
}
