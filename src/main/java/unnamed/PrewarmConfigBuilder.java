package unnamed;

/** Builder of {@link PrewarmConfig}; callers set the public fields, then build(). */
public final class PrewarmConfigBuilder {
    public int priority;

    public PrewarmConfig build() {
        return new PrewarmConfig(this.priority);
    }
}
