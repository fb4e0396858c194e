/*
 * Static version metadata: version code 200, version name "2.0.0" and a long timestamp value.
 */
package gu.android;

public final class AppVersion {

    /**
     * versionCode <em>(int)</em>
     */
    public static int versionCode = 200;

    /**
     * versionName <em>(String)</em>
     */
    public static String versionName = "2.0.0";

    /**
     * time <em>(timestamp)</em>
     */
    public static long time = 1703674724103L;

}
