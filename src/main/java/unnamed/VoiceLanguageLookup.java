package unnamed;

/**
 * The cache lookup of the voice language renderer that VoiceLanguageHolder holds as its callee;
 * AsyncFunctionDispatcher kinds 7 and 8 reset it after each lookup (hit or miss). Its body is not
 * shown anywhere.
 */
public interface VoiceLanguageLookup {
    void reset();
}
