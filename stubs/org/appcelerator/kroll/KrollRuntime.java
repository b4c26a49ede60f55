// Titanium SDK stand-in.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime
{
	/**
	 * Does nothing here, unlike Titanium, which sets up the runtime.
	 */
	public static void init(Context context, KrollRuntime runtime)
	{
	}
}
