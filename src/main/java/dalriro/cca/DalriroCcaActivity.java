/*
 * Entry activity for the app, with all behavior inherited from TiRootActivity.
 */
package dalriro.cca;

import org.appcelerator.titanium.TiRootActivity;

public final class DalriroCcaActivity
	extends TiRootActivity
{
}
