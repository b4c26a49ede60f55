package dalriro.cca;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** This source holds no encrypted assets, so there is nothing to decode. */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
}
