/*
 * Robolectric tests that check each generated resource ID maps back to its own field name, and
 * that the manifest declares the C2D_MESSAGE permission.
 */
package obdavio.pkm.whothat;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Walks every nested R class, reads each static field's int value and asserts the resource
		// entry name equals the field name.
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)));
	}

	@Test
	public void declaresC2dMessagePermission() throws Exception {
		// No assertion is needed because getPermissionInfo throws NameNotFoundException when the
		// permission is undeclared, which fails the test.
		RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
	}
}
