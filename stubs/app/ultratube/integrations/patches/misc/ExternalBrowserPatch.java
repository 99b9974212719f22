// Stand-in for the patch library's browser hook (app.ultratube.integrations.patches.misc.ExternalBrowserPatch);
// its setting has its default (off).
package app.ultratube.integrations.patches.misc;

public final class ExternalBrowserPatch {
    private ExternalBrowserPatch() {
    }

    /** The intent action that finds the in-app browser service; sending links to an external browser is off by default. */
    public static String enableExternalBrowser(String action) {
        return action;
    }
}
