/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Each getter returns a hard-coded literal, so changing the app's identity, deploy type or display
 * flags means editing these constants.
 */
package dalriro.cca;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class DalriroCcaAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public DalriroCcaAppInfo(TiApplication app)
	{
	}

	public String getDeployType()
	{
		// Returned on every call, with no switch for other build kinds.
		return "development";
	}

	public String getId()
	{
		return "dalriro.cca";
	}

	public String getName()
	{
		return "Dalriro CCA";
	}

	public String getVersion()
	{
		return "1.0";
	}

	public String getPublisher()
	{
		return "JaneDoe";
	}

	public String getUrl()
	{
		return "http://forecasts.example/CCAMain/";
	}

	public String getCopyright()
	{
		return "2017 by Jane";
	}

	public String getDescription()
	{
		return "";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		// Constant true, so the runtime is always told analytics are on.
		return true;
	}

	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen()
	{
		// Constant true, so fullscreen is requested on every launch.
		return true;
	}

	public String getBuildType()
	{
		return "";
	}
}
