package unnamed;

/**
 * Builds an Elements config from a copy of another (ElementsConfigs.newBuilder; the first commit's ElementsFragment names
 * it ModelBuilders): callers set the name and element model fields and the enabled flag, then build.
 */
public final class ElementsConfigBuilder {
    public Object settings;
    public String name;
    public boolean enabled;
    public ElementContext elementModel;

    ElementsConfigBuilder() {
    }

    public ElementsConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ElementsConfig build() {
        ElementsConfig config = new ElementsConfig();
        config.settings = this.settings;
        config.name = this.name;
        config.enabled = this.enabled;
        config.elementModel = this.elementModel;
        return config;
    }
}
