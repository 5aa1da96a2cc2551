/*
 * Reflects over each nested class of R and checks that every field id resolves back to a resource
 * of that type and name.
 */
package com.ralnerex.science32044;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /** R 中每个ID都指向同类型、同名的资源 */
    @Test
    public void everyIdResolves() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int n = 0;
        for (Class<?> c : R.class.getClasses()) {
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(c.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                n++;
            }
        }
        // Fixed field count: adding or removing any resource fails this until the number is
        // updated.
        assertEquals(20, n);
    }
}
