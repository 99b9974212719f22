// Stand-in for the effects engine's (Xeno) factory of RemoteAssetManager options under the shrunk name the app uses:
// a() gives a fresh options builder (FeatureHost builds one per asset manager).
package unnamed;

public final class aspb {
    private aspb() {
    }

    public static aspa a() {
        return new aspa();
    }
}
