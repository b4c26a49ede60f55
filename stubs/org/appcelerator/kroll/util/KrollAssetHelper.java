// Titanium SDK stand-in.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	/**
	 * Ignores its argument here, unlike Titanium, which stores the decoder.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
	}
}
