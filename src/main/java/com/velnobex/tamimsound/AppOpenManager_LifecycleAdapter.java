package com.velnobex.tamimsound;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter
	implements GeneratedAdapter
{
	public final AppOpenManager owner;

	public AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager)
	{
		owner = appOpenManager;
	}

	/**
	 * Calls onStart only for ON_START and only when onAny is false. With a logger, bit 0x1
	 * under "onStart" marks the call, so a repeated dispatch to the same logger returns without
	 * calling it twice.
	 */
	@Override
	public void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger)
	{
		if (onAny) {
			return;
		}
		if (event == Lifecycle.Event.ON_START) {
			if (logger != null && !logger.approveCall("onStart", 1)) {
				return;
			}
			owner.onStart();
		}
	}
}
