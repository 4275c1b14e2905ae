/*
 * Robolectric test that drives WXEntryActivity through creation and start, then asserts that the
 * package manager reports the activity as exported.
 */
package www.qizhouke.hwc.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void startsExported() throws Exception {
		Activity a = Robolectric.setupActivity(WXEntryActivity.class);
		// The exported flag comes from the activity's manifest entry, found by component name. No
		// extra lookup flags are needed to read it, so 0 is passed.
		assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
	}
}
