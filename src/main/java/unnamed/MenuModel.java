package unnamed;

/**
 * A menu as the card panel takes it (ResultDispatcher kind 11 reads it from the app bar's menu renderer extension,
 * whose value is a MenuRenderer, and hands it to CardPanel.setMenu). No member is called on it.
 */
public interface MenuModel {
}
