/*
 * Reflects over each nested class of R and checks that every id field resolves to a resource of
 * that class's type and that field's name. It then loads the splash logo drawable and opens the
 * raw keep file.
 */
package com.ralvevia.hexaglass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRNamesAResourceOfItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = field.getName();
                // Style field names carry underscores where the resource names have dots, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                if (type == R.style.class) name = name.replace('_', '.');
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, res.getResourceEntryName(id));
            }
        }
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        try (InputStream in = res.openRawResource(R.raw.keep)) {
            // A first read of -1 means the raw keep resource is empty.
            assertEquals(-1, in.read());
        }
    }
}
