package unnamed;

/** Type of the two element-config bindings WatchComponentFactory.createPanelRenderer takes; the slice shows no member of it and no class that builds it. */
public interface ElementConfig {
}
