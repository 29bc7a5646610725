/*
 * Runs the generated resource constants against the resources that Robolectric loads at SDK 33.
 * One test checks that each constant resolves to the resource whose type and name match it. The
 * other inflates every layout, requires each view id to occur in some layout, and loads every
 * animation.
 */
package com.zalteno.vlemon.cc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesTheResourceOfItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Styleable int fields are indexes into the Rotate3dAnimation array, not resource
                // ids. The int[] array field itself fails the int check and is skipped.
                if (type == R.styleable.class) {
                    if (field.getType() == int.class) {
                        // Stripping the prefix gives the attribute name, so
                        // Rotate3dAnimation_rollType must index an entry named
                        // com.zalteno.vlemon.cc:attr/rollType.
                        String attr = field.getName().substring("Rotate3dAnimation_".length());
                        assertEquals("com.zalteno.vlemon.cc:attr/" + attr,
                                resources.getResourceName(R.styleable.Rotate3dAnimation[field.getInt(null)]));
                    }
                } else {
                    // The nested class name is the resource type, so a field in R.anim must
                    // resolve to com.zalteno.vlemon.cc:anim/ followed by the field's name.
                    assertEquals("com.zalteno.vlemon.cc:" + type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void layoutsInflateWithEveryViewIdAndAnimationsLoad() throws Exception {
        List<View> layouts = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            // A null root means no parent is needed; a layout that fails to inflate throws and
            // fails the test.
            layouts.add(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        for (Field field : R.id.class.getFields()) {
            if (!field.getName().matches("[xyz]")) { // rollType's enum values, not views
                int id = field.getInt(null);
                // An id passes if at least one inflated layout contains it.
                assertTrue(field.getName(), layouts.stream().anyMatch(layout -> layout.findViewById(id) != null));
            }
        }
        for (Field field : R.anim.class.getFields()) {
            assertNotNull(field.getName(), AnimationUtils.loadAnimation(context, field.getInt(null)));
        }
    }
}
