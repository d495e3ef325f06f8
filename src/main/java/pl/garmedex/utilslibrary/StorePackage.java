package pl.garmedex.utilslibrary;

/**
 * Keeps the package name whose store page the settings' rate entry opens.
 */
public final class StorePackage {

    /**
     * Null until setPackageName runs. One value is shared by every settings screen in the process.
     */
    static String packageName;

    public static void setPackageName(String packageName) {
        StorePackage.packageName = packageName;
    }
}
