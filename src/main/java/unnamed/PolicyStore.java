package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PolicyStore {
    private final Context context;
    private final Object object;
    private final Object object2;

    public PolicyStore(Context context, Object object, Object object2) {
        this.context = context;
        this.object = object;
        this.object2 = object2;
    }

    /**
     * The stored form of a background-audio policy (ComponentFactory3 case 1461 round-trips a policy through it): its
     * constant name, as the enum shows no wire number (chosen).
     */
    public String toStored(BackgroundAudioPolicy policy) {
        return policy.name();
    }

    /** The policy a stored form names; an unknown or missing one reads as unspecified (chosen). */
    public BackgroundAudioPolicy fromStored(Object stored) {
        for (BackgroundAudioPolicy policy : BackgroundAudioPolicy.values()) {
            if (policy.name().equals(stored)) {
                return policy;
            }
        }
        return BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED;
    }
}
