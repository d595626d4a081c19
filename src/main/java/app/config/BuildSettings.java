/*
 * Fixed build-time values for this variant: names, package identifiers, process suffixes and two
 * switches, all compile-time constants that other classes, including BroadcastActions through
 * basePackageName, inline when compiled.
 */
package app.config;

public final class BuildSettings {

    public static final String flavorName = "wufunNormal";

    public static final String variant = "normal";

    public static final String channel = "wufun";

    public static final String applicationId = "com.wufan.test2019083016583832";

    public static final String basePackageName = "com.wufan.test2019083016583832";

    public static final String addonPackage = "com.wufan.test2019083016583832.addon";

    public static final String libraryPackage = "com.xinzu.overmind.lib";

    public static final String addonApplicationId = "com.wufan.test2019083016583832.addon";

    public static final String buildType = "release";

    public static final String monitorProcessSuffix = ":plugin_monitor";

    public static final String mindProcessSuffix = ":mind";

    /**
     * Constant false, so javac drops code guarded by if (debugEnabled) from callers at compile
     * time.
     */
    public static final boolean debugEnabled = false;

    public static final boolean loggingEnabled = true;

}
