/*
 * Logs Google Mobile Ads lifecycle callbacks as warnings under the tag "message", turning a
 * failed-load error code into readable text.
 */
package com.cyritro.JewelsBreaker;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener
{
	private Context mContext = null;

	public AdEventListener(Context context)
	{
		mContext = context;
	}

	@Override
	public void onAdFailedToLoad(int errorCode)
	{
		// An error code not matched below leaves this empty, so the log line reads just
		// "onAdFailedToLoad=".
		String message = "";

		switch (errorCode)
		{
			case AdRequest.ERROR_CODE_INTERNAL_ERROR:
				message = "Internal error";
				break;
			case AdRequest.ERROR_CODE_INVALID_REQUEST:
				message = "Invalid request";
				break;
			case AdRequest.ERROR_CODE_NETWORK_ERROR:
				message = "Network Error";
				break;
			case AdRequest.ERROR_CODE_NO_FILL:
				message = "No fill";
				break;
		}
		Log.w("message", "onAdFailedToLoad=" + message);
	}

	/**
	 * Successful loads are not logged; only failures, opens, closes and leaving the application
	 * are.
	 */
	@Override
	public void onAdLoaded()
	{
	}

	@Override
	public void onAdOpened()
	{
		Log.w("message", "onAdOpened()");
	}

	@Override
	public void onAdClosed()
	{
		Log.w("message", "onAdClosed()");
	}

	@Override
	public void onAdLeftApplication()
	{
		Log.w("message", "onAdLeftApplication()");
	}

}
