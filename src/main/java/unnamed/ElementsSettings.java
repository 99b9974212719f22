package unnamed;

/**
 * The elements settings of the graph (AppComponent.settingsProvider), handed to every
 * ElementsSnapshotProvider and elements session. No member is read yet.
 */
public final class ElementsSettings {
}
