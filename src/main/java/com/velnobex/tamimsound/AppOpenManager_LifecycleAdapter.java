package com.velnobex.tamimsound;

import b.p.d_2;
import b.p.e_2;
import b.p.i;
import b.p.n;

public class AppOpenManager_LifecycleAdapter
	implements d_2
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
	public void a(i paramOwner, e_2.a_2 event, boolean paramBoolean, n paramMethodCallsLogger)
	{
		boolean hasLogger = false;
		if (paramMethodCallsLogger != null) {
			hasLogger = true;
		}
		if (paramBoolean) {
			return;
		}
		if (event == e_2.a_2.ON_START) {
			if (hasLogger) {
				int resultFirstPass = 0;
				Integer paramA2 = paramMethodCallsLogger.a.get("onStart");
				if (paramA2 != null) {
					resultFirstPass = paramA2;
				}
				boolean i = (resultFirstPass & 0x1) != 0;
				resultFirstPass = resultFirstPass | 0x1;
				paramMethodCallsLogger.a.put("onStart",resultFirstPass);
				if (i) {
					return;
				}
			}
			owner.onStart();
		}
	}
}
