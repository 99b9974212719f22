package unnamed;

/** A list of panel items that PanelListAdapter observes (ObservableList is one). */
public interface ListSource {
}
