/*
 * Holds mutable static settings shared across the app; each field stays null or false until some
 * code assigns it.
 */
package com.zenmedor.game;

public class Config {
    public static String channel, unityObjectAd, unityFuncAD;
    public static boolean isPortrait;
}
