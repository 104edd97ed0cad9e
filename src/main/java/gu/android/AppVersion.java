/*
 * Holds version name, code, vid and time as non-final statics, so any code can reassign them.
 */
package gu.android;

/**
 * 应用版本信息
 */
public final class AppVersion {
    public static String versionName = "2.0.7";
    public static int versionCode = 207;
    public static String vid = "44";
    public static long time = 1758002435300L;
}
