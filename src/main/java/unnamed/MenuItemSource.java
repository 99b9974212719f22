package unnamed;

/** Type of the menu-items binding that OfflineComponentFactory.createOfflineMenuController takes and passes on (SettingsRequestHolder only stores it); the slice shows no member of it and no class that builds it. */
public interface MenuItemSource {
}
