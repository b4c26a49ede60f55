/*
 * Starts the activity under Robolectric and checks that the first message logged under the
 * TiVerify tag names dalriro.cca.
 */
package dalriro.cca;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DalriroCcaActivityTest
{
	@Test
	public void launchRefusesModuleLicences()
	{
		Robolectric.setupActivity(DalriroCcaActivity.class);
		// Only the first TiVerify entry is checked, and get(0) throws if nothing was logged under
		// that tag.
		assertTrue(ShadowLog.getLogsForTag("TiVerify").get(0).msg.contains("dalriro.cca"));
	}
}
