package unnamed;

import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** Module for default values; ComponentFactory3 binding 368 calls it and ServiceFactory reads that binding as an ImmutableList. */
public class DefaultsModule {
    public static ImmutableList defaultList() {
        return ImmutableList.of();
    }

    // SwitchingProvider4 builds the player graph's state subjects from these (BindingHolder's *SubjectProvider fields);
    // its readers take them as FlowableProcessor, the seek and error subjects as BehaviorProcessor.
    public static BehaviorProcessor defaultFullscreen() {
        return BehaviorProcessor.create();
    }

    public static BehaviorProcessor defaultPlaybackState() {
        return BehaviorProcessor.create();
    }

    public static BehaviorProcessor defaultLoadingState() {
        return BehaviorProcessor.create();
    }

    public static BehaviorProcessor defaultPosition() {
        return BehaviorProcessor.create();
    }

    public static BehaviorProcessor defaultBuffer() {
        return BehaviorProcessor.create();
    }

    public static BehaviorProcessor defaultDuration() {
        return BehaviorProcessor.create();
    }

    public static BehaviorProcessor defaultRate() {
        return BehaviorProcessor.create();
    }

    public static BehaviorProcessor defaultQuality() {
        return BehaviorProcessor.create();
    }

    public static BehaviorProcessor defaultVolume() {
        return BehaviorProcessor.create();
    }

    public static BehaviorProcessor defaultCaption() {
        return BehaviorProcessor.create();
    }

    public static BehaviorProcessor defaultSeek() {
        return BehaviorProcessor.create();
    }

    public static BehaviorProcessor defaultVisibility() {
        return BehaviorProcessor.create();
    }

    public static BehaviorProcessor defaultFocus() {
        return BehaviorProcessor.create();
    }

    public static BehaviorProcessor defaultSize() {
        return BehaviorProcessor.create();
    }

    public static BehaviorProcessor defaultControls() {
        return BehaviorProcessor.create();
    }

    public static BehaviorProcessor defaultAudio() {
        return BehaviorProcessor.create();
    }
}
