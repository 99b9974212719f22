package unnamed;

/** A project's music settings (ProjectState.musicSettings(); EventRouter2 kind 18 only casts it and hands it to the music controller). */
public interface MusicSettings {
}
