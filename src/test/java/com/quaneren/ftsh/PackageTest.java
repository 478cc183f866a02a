/*
 * Runs under Robolectric to check that the app's generated resource and manifest constants resolve
 * to the expected resource name and package.
 */
package com.quaneren.ftsh;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
	@Test
	public void resolvesIdsAndDeclaresPermission() throws Exception {
		var context = RuntimeEnvironment.getApplication();
		assertEquals("activity_name", context.getResources().getResourceEntryName(R.string.activity_name));
		// getPermissionInfo throws NameNotFoundException when the permission is undeclared, which
		// fails the test before the assertion runs.
		assertEquals("com.quaneren.ftsh", context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
