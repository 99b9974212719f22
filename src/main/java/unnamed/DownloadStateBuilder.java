/*
 * Chained setters collect a key, source, target and options, each returning this same builder;
 * build hands them to the package-private DownloadState constructor, which also uses the key as
 * the state's id.
 */
package unnamed;

/** Builds a DownloadState; unset parts stay null. */
public final class DownloadStateBuilder {
    private String key;
    private Object source;
    private Object target;
    private Object options;

    public DownloadStateBuilder setKey(String key) {
        this.key = key;
        return this;
    }

    public DownloadStateBuilder setSource(Object source) {
        this.source = source;
        return this;
    }

    public DownloadStateBuilder setTarget(Object target) {
        this.target = target;
        return this;
    }

    public DownloadStateBuilder setOptions(Object options) {
        this.options = options;
        return this;
    }

    /**
     * Every call makes a new DownloadState from the current values, so the builder can be reused;
     * later setter calls do not change states already built.
     */
    public DownloadState build() {
        return new DownloadState(key, source, target, options);
    }
}
