package com.velnobex.tamimsound;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter
	implements GeneratedAdapter
{
	public final AppOpenManager owner;

	public AppOpenManager_LifecycleAdapter(AppOpenManager paramAppOpenManager)
	{
		owner = paramAppOpenManager;
	}

	/**
	 * Calls onStart only for ON_START and only when paramBoolean is false. With a logger, bit 0x1
	 * under "onStart" marks the call, so a repeated dispatch to the same logger returns without
	 * calling it twice.
	 */
	@Override
	public void callMethods(LifecycleOwner paramOwner, Lifecycle.Event event, boolean paramBoolean, MethodCallsLogger paramMethodCallsLogger)
	{
		boolean hasLogger = false;
		if (paramMethodCallsLogger != null) {
			hasLogger = true;
		}
		if (paramBoolean) {
			return;
		}
		if (event == Lifecycle.Event.ON_START) {
			if (hasLogger && !paramMethodCallsLogger.approveCall("onStart", 1)) {
				return;
			}
			owner.onStart();
		}
	}
}
