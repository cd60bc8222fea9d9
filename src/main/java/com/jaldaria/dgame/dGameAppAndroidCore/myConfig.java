/*
 * Holds the app name, channel and SDK labels as constants, plus ad identifiers in static fields.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {

    public static final  String APP_Name="我的串串店";
    public static final  String Channel_Name="tap";
    public static final  String SDK_Name= "web";

    //穿山甲正式版的广告代码
    public static String TT_APP_ID="YOUR_TT_APP_ID";
    public static String TT_SPLASH_ID="YOUR_TT_SPLASH_ID";
    public static String TT_FULLSCREENVIDEO_ID="";
    public static String TT_REWARDED_ID="YOUR_TT_REWARDED_ID";

    /**
     * These ad fields are not final, so code elsewhere can reassign them, and every later read
     * sees the new value.
     */
    public static String TT_INTERSTITIAL_ID="";
    public static String TT_BANNER_ID="YOUR_TT_BANNER_ID";
    public static String TT_NATIVE_ID="";

    public static void Init()
    {
    }
}
