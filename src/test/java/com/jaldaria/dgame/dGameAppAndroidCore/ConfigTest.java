/*
 * JUnit tests requiring a non-debug release build at version 1.02, fixed myConfig names, and a
 * banner ID set before Init() that is unchanged afterward.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void isReleaseBuild() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("1.02", BuildConfig.VERSION_NAME);
    }

    @Test
    public void namesAreIntact() {
        assertEquals("\u6211\u7684\u4e32\u4e32\u5e97", myConfig.APP_Name);
        assertEquals("tap", myConfig.Channel_Name);
        assertEquals("web", myConfig.SDK_Name);
    }

    @Test
    public void runtimeIdSurvivesInit() {
        // Assigned before Init() so the assertion fails if Init() overwrites it; the static value
        // persists for later tests.
        myConfig.TT_BANNER_ID = "945001";
        myConfig.Init();
        assertEquals("945001", myConfig.TT_BANNER_ID);
    }
}
