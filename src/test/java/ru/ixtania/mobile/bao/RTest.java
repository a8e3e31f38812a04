/*
 * Checks, without a device, that the app's activity_name string resource resolves to "bao".
 */
package ru.ixtania.mobile.bao;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application context whose resources getString reads.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void activityNameResolvesThroughAliases() {
        assertEquals("bao", RuntimeEnvironment.getApplication().getString(R.string.activity_name));
    }
}
