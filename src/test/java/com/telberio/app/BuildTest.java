package com.telberio.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    @Test
    public void resourcesLoad() {
        Context context = ApplicationProvider.getApplicationContext();
        assertEquals("TelbeRio", context.getString(R.string.app_name));
    }
}
