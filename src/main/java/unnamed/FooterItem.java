package unnamed;

/** The footer row of the add-to-playlist list: PlaylistAddController adds one after the playlist rows and registers kind 5 of ViewHolderFactory (a plain view holder) for it; it carries nothing. */
public final class FooterItem {
}
