package unnamed;

/** A video offered to play next (the autonav end screen's watch item). */
public final class VideoItem {
}
