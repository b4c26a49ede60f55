/*
 * Boots the Titanium application by running the base setup, publishing the app metadata,
 * registering asset decryption, starting the V8 JavaScript runtime and then signaling that
 * creation is done.
 */
package dalriro.cca;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class DalriroCcaApplication
	extends TiApplication
{
	private static final String TAG = "DalriroCcaApplication";
	
	@Override
	public void onCreate()
	{
		super.onCreate();
		
		// Must be assigned before postAppInfo, which publishes this object.
		this.appInfo = new DalriroCcaAppInfo(this);
		this.postAppInfo();
		
		// Registered before KrollRuntime.init so the helper already holds it when the runtime
		// starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		
		this.postOnCreate();
	}
	
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		// Runs Titanium's custom-module verification against the given root activity.
		new TiVerify(rootActivity, this).verify();
	}
	
}
