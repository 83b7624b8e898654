/*
 * Checks that generated resource constants point at real resources: every layout is inflated into
 * one shared FrameLayout, then every id must find a view there and every mipmap and drawable must
 * load.
 */
package com.tellero.toutiao;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyNameResolvesAtItsNumber() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(app);
        for (Field f : R.layout.class.getFields()) {
            // A non-null root attaches each layout, so views from all layouts accumulate under
            // root.
            LayoutInflater.from(app).inflate(f.getInt(null), root);
        }
        for (Field f : R.id.class.getFields()) {
            // Runs after all inflation, since an id may come from any layout.
            assertNotNull(f.getName(), root.findViewById(f.getInt(null)));
        }
        for (Class<?> c : new Class<?>[] {R.mipmap.class, R.drawable.class}) {
            for (Field f : c.getFields()) {
                // getInt(null) reads the static field's value.
                assertNotNull(f.getName(), app.getDrawable(f.getInt(null)));
            }
        }
    }
}
