// Stand-in for the patch library's redirect hook (app.ultratube.integrations.patches.misc.OpenLinksDirectlyPatch);
// its setting has its default (off).
package app.ultratube.integrations.patches.misc;

public final class OpenLinksDirectlyPatch {
    private OpenLinksDirectlyPatch() {
    }

    /** The link to open; bypassing redirect links is off by default, so it is the link itself. */
    public static String enableBypassRedirect(String url) {
        return url;
    }
}
