package pl.garmedex.utilslibrary;

/**
 * Keeps the package name whose store page the settings' rate entry opens.
 */
public final class a {

    static String packageName;

    public static void b(String packageName) {
        a.packageName = packageName;
    }
}
