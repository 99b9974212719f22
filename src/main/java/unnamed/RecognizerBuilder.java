package unnamed;

import com.google.common.base.Optional;

/**
 * Builder of a VoiceRecognizer (VoiceSearchFragment.onResume gets one from its recognizer factory, sets the
 * obfuscated account id, the enabled flag and the country code, then builds the session once per fragment).
 * How a session is built is not shown in any file, so build() is left to the factory's builder.
 */
public abstract class RecognizerBuilder {
    /** Set to true by VoiceSearchFragment before building. */
    public boolean enabled;
    /** The upper-case country code (SIM country, else the default locale's country). */
    public String countryCode;
    /** The obfuscated account id the session is made for. */
    public Optional accountId;

    public void setAccountId(Optional accountId) {
        this.accountId = accountId;
    }

    /** The recognizer session configured so far. */
    public abstract VoiceRecognizer build();
}
