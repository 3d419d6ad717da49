/*
 * Runs under Robolectric to check that every generated resource id maps back to its own name, then
 * loads the banner drawable and checks that the raw map resource is empty.
 */
package es.dramedor.ponientegranada;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Each nested R class is one resource type, and each of its fields holds an id that should
		// resolve to package:type/entry.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
						resources.getResourceName(field.getInt(null)));
		resources.getDrawable(R.drawable.banner, null);
		try (InputStream raw = resources.openRawResource(R.raw.corona_map_view)) {
			// A first read returning -1 means the stream holds zero bytes.
			assertEquals(-1, raw.read());
		}
	}
}
