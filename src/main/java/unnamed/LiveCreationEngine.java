package unnamed;

/**
 * The live-creation engine LiveCreationModule2.provideLiveCreationEngine hands out: StandardLiveCreationEngine, or
 * LegacyLiveCreationEngine when the legacy flag is explicitly true. No file reads a member of it.
 */
public interface LiveCreationEngine {
}
