/*
 * Runs under Robolectric to check that generated resource IDs and a manifest permission resolve
 * through the Android framework.
 */
package com.cyranor.parentapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void eachIdResolvesToItsOwnTypeAndName() throws Exception {
        for (var type : R.class.getClasses()) {
            // Each field holds a static int ID, so getInt(null) reads it without an instance, and
            // its resolved name must equal package:type/field.
            for (var field : type.getFields()) {
                assertEquals("com.cyranor.parentapp:" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestDeclaresC2dMessagePermission() throws Exception {
        // protectionLevel is compared exactly, so any extra flag bits would fail.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
