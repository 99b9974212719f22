package unnamed;

/**
 * Stand-in for the Google VR SDK's VR-core helper (not served; the app's bundled copy names it by the shrunk name aswj):
 * only its log tag a, which DialogClickHandler kind 16 logs under when the store app is missing for the VrCore
 * download. The tag's text is chosen.
 */
public final class aswj {
    public static final String a = "VrCoreUtils";

    private aswj() {
    }
}
