package unnamed;

import com.google.research.xeno.effect.UserInteractionManager;

/** The effects view that takes the user's touches: given the effect's interaction manager, and a listener (null to clear). */
public interface EffectInteractionTarget {
    void setInteractionManager(UserInteractionManager manager);

    void setListener(Object listener);
}
