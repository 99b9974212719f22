package unnamed;

/** Type of the menu-config binding that OfflineComponentFactory.createOfflineMenuController and createOfflinePlaylistController take and pass on (SettingsRequestHolder only stores it); the slice shows no member of it and no class that builds it. */
public interface MenuConfig {
}
