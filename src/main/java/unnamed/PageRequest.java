package unnamed;

/** A page request of the photo picker; mode 1 = ME_PHOTOS, 2 = CLUSTERS, others ALL_PHOTOS (MediaUtils.getModeName). */
public final class PageRequest {
    private final int mode;

    public PageRequest(int mode) {
        this.mode = mode;
    }

    public final int getMode() {
        return this.mode;
    }
}
