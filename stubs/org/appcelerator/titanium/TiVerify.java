// Titanium SDK stand-in; the licence check always refuses.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app)
	{
		this.app = app;
	}

	public void verify()
	{
		Log.e("TiVerify", "Module licences of " + app.appInfo.getId() + " refused");
	}
}
