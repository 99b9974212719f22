package unnamed;

/** Live-creation preferences a component bundle carries; LiveCreationModule2 casts it and passes it to StandardLiveCreationEngine. */
public interface LiveCreationPrefs {
}
