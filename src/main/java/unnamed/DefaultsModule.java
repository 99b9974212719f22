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

    /** Binding 308 (ComponentFactory3); no file in the slice reads it. */
    public static DefaultValue defaultValue() {
        return new DefaultValue();
    }

    /** Binding 308's value; no file in the slice reads it. */
    public static final class DefaultValue {
        DefaultValue() {
        }
    }

    /** Binding 372 (ComponentFactory3); no file in the slice reads it. */
    public static DefaultSettings defaultSettings() {
        return new DefaultSettings();
    }

    /** Binding 372's value; no file in the slice reads it. */
    public static final class DefaultSettings {
        DefaultSettings() {
        }
    }

    /** Binding 983 (ComponentFactory3); no file in the slice reads it. */
    public static DefaultHandler provideDefaultHandler() {
        return new DefaultHandler();
    }

    /** Binding 983's value; no file in the slice reads it. */
    public static final class DefaultHandler {
        DefaultHandler() {
        }
    }

    /** Binding 984 (ComponentFactory3); no file in the slice reads it. */
    public static DefaultOptions provideDefaultOptions() {
        return new DefaultOptions();
    }

    /** Binding 984's value; no file in the slice reads it. */
    public static final class DefaultOptions {
        DefaultOptions() {
        }
    }

    /** Binding 1256 (ComponentFactory3); no file in the slice reads it. */
    public static EmptyDefaults provideEmptyDefaults() {
        return new EmptyDefaults();
    }

    /** Binding 1256's value; no file in the slice reads it. */
    public static final class EmptyDefaults {
        EmptyDefaults() {
        }
    }

    /** Bindings 1102, 1207 (ComponentFactory3) and 27 (ComponentFactory4); no file in the slice reads it. */
    public static Defaults provideDefaults() {
        return new Defaults();
    }

    /** Bindings 1102, 1207 (ComponentFactory3) and 27 (ComponentFactory4)'s value; no file in the slice reads it. */
    public static final class Defaults {
        Defaults() {
        }
    }
}
