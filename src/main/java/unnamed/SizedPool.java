package unnamed;

/** Built by ComponentOwnerB case 18 (size 8) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SizedPool {
    public final int size;

    public SizedPool(int size) {
        this.size = size;
    }
}
