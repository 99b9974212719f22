package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * Default state subjects of the player graph's stream start, end and speed (SwitchingProvider4 cases 24, 31
 * and 32), made like DefaultsModule's other state subjects: each starts empty and holds the last value pushed.
 */
public final class StreamDefaultsModule {
    private StreamDefaultsModule() {
    }

    public static BehaviorProcessor defaultStart() {
        return BehaviorProcessor.create();
    }

    public static BehaviorProcessor defaultEnd() {
        return BehaviorProcessor.create();
    }

    public static BehaviorProcessor defaultSpeed() {
        return BehaviorProcessor.create();
    }
}
