package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class ReelCommands {
    public static ReelCommandHandler scheduledReelLike(Object object0, Scheduler scheduler1, Provider provider2) {
        return new ReelCommandHandler(object0, scheduler1, provider2);
    }
}
