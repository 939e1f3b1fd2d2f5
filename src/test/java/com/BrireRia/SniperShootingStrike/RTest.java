/*
 * Checks under Robolectric that every resource ID in R's nested classes resolves to an entry with
 * its field's name, and that the manifest's label and icon use app_name and app_icon.
 */
package com.BrireRia.SniperShootingStrike;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesAndManifestMatchR() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field id : type.getFields())
                assertEquals(id.getName(), getApplication().getResources().getResourceEntryName(id.getInt(null)));
        assertEquals(R.string.app_name, getApplication().getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, getApplication().getApplicationInfo().icon);
    }
}
