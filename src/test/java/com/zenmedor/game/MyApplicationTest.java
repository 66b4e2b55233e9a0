/*
 * Runs under Robolectric and asserts that static state in MixSDK, Config and CommonData is already
 * filled when the test starts, so application startup must set it because the test assigns
 * nothing.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void start() {
        // assertSame compares references, so MixSDK.app must be the exact Application instance
        // that Robolectric created.
        assertSame(RuntimeEnvironment.getApplication(), MixSDK.app);
        assertEquals("test", Config.channel);
        assertTrue(Config.isPortrait);
        // Joining both fields with a semicolon checks them in one assertion; a field that is still
        // null shows up as "null" in the joined text.
        assertEquals("Ads;OnAd", Config.unityObjectAd + ";" + Config.unityFuncAD);
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
