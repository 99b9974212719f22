package unnamed;

/** Download-store callee AsyncFunctionDispatcher kinds 2/3 act on (kinds 7/8: VoiceLanguageLookup) (members come with their callers' bodies). */
public class CalleeImpl {
}
