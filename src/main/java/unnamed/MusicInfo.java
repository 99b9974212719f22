package unnamed;

/**
 * The pivot music a Shorts creation endpoint opens the flow with (ImportListenerImpl.pivotMusicFor gives it,
 * ShortsMusicDialogClickListener hands it to the music controller). No file reads what it holds.
 */
public final class MusicInfo {
}
