/*
 * Checks that the runtime R class mirrors the app's drawable resources. R must be marked
 * SimpleObject and every declared field must carry SimpleDataElement. The name-to-value map of
 * those fields must equal the one read from the app's R.drawable, so a missing, extra or
 * renumbered constant fails.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

	@Test
	public void everyDataElementIsTheAppsDrawableOfTheSameName() throws Exception {
		assertTrue(R.class.isAnnotationPresent(SimpleObject.class));
		Map<String, Integer> elements = new TreeMap<>();
		for (Field field : R.class.getDeclaredFields()) {
			assertTrue(field.getName(), field.isAnnotationPresent(SimpleDataElement.class));
			// getInt(null) reads a static int field; a field that is not static or not an int
			// throws instead.
			elements.put(field.getName(), field.getInt(null));
		}
		Map<String, Integer> drawables = new TreeMap<>();
		for (Field field : com.zalteno.vlemon.cc.R.drawable.class.getDeclaredFields()) {
			drawables.put(field.getName(), field.getInt(null));
		}
		assertEquals(drawables, elements);
	}
}
