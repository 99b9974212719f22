/*
 * Packs many small RxJava mapping functions into one class: the integer kind fixed at construction
 * picks a branch of apply, which casts its input to the type that branch expects and then
 * extracts, defaults or converts one value. The static fields hold one shared instance for most
 * kinds; kinds 15 and 18 have none and are built with the constructor. Branches 8, 14 and 16
 * replace a null with a default, and kinds 15 and 18 build OverlayProto messages. Input of the
 * wrong type throws ClassCastException.
 */
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import android.accounts.Account;

import j$.util.Optional;

import java.util.Collections;
import io.reactivex.rxjava3.functions.Function;

public final class OverlayValueMapper implements Function {
    public static final OverlayValueMapper overlayRequestStreamMapper;
    public static final OverlayValueMapper visibilityFlowMapper;
    public static final OverlayValueMapper overlayEventMapper;
    public static final OverlayValueMapper optionalStateMapper;
    public static final OverlayValueMapper videoQualityMapper;
    public static final OverlayValueMapper unmodifiableMapMapper;
    public static final OverlayValueMapper elementsModelMapper;
    public static final OverlayValueMapper accountMapper;
    public static final OverlayValueMapper accountHolderMapper;
    public static final OverlayValueMapper accountFieldMapper;
    public static final OverlayValueMapper apkMapper;
    public static final OverlayValueMapper elementsKeyMapper;
    public static final OverlayValueMapper emptyOptionalMapper;
    public static final OverlayValueMapper valueHolderMapper;
    public static final OverlayValueMapper emptyOptionalMapper2;
    public static final OverlayValueMapper flagMapper;
    public static final OverlayValueMapper absMapper;
    public static final OverlayValueMapper playerConfigMapper;
    public static final OverlayValueMapper overlayRequestMapper;
    /**
     * SettingsSyncManager's names for kinds 16 and 17, the only shared kinds no other file maps
     * with: the settings stream's config to its animation, then to its visible flag (the boolean the
     * kind-4 SwitchingFunction takes next).
     */
    public static final OverlayValueMapper settingsMapper;
    public static final OverlayValueMapper storeMapper;
    /**
     * Set once in the constructor; values 0 to 19 have their own branch, and 20 or any other value
     * falls to the default branch.
     */
    private final int kind;

    static {
        overlayRequestStreamMapper = new OverlayValueMapper(20);
        visibilityFlowMapper = new OverlayValueMapper(19);
        overlayEventMapper = new OverlayValueMapper(17);
        optionalStateMapper = new OverlayValueMapper(16);
        // These aliases point to the kind-16 and kind-17 instances rather than new objects, so
        // they are identical to optionalStateMapper and overlayEventMapper.
        settingsMapper = optionalStateMapper;
        storeMapper = overlayEventMapper;
        videoQualityMapper = new OverlayValueMapper(14);
        unmodifiableMapMapper = new OverlayValueMapper(13);
        elementsModelMapper = new OverlayValueMapper(12);
        accountMapper = new OverlayValueMapper(11);
        accountHolderMapper = new OverlayValueMapper(10);
        accountFieldMapper = new OverlayValueMapper(9);
        apkMapper = new OverlayValueMapper(8);
        elementsKeyMapper = new OverlayValueMapper(7);
        emptyOptionalMapper = new OverlayValueMapper(6);
        valueHolderMapper = new OverlayValueMapper(5);
        emptyOptionalMapper2 = new OverlayValueMapper(4);
        flagMapper = new OverlayValueMapper(3);
        absMapper = new OverlayValueMapper(2);
        playerConfigMapper = new OverlayValueMapper(1);
        overlayRequestMapper = new OverlayValueMapper(0);
    }
    
    @Override
    public final Object apply(Object input) {
        switch(this.kind) {
            case 0:
                // Expects a present Optional; an empty one makes get() throw
                // NoSuchElementException. The request's events are filtered by an EventFilter
                // built with the request and 15, and LATEST keeps only the newest event when the
                // subscriber lags.
                OverlayRequest request = (OverlayRequest)((Optional)input).get();
                return request.transientOverlay.events.filter(new EventFilter(request, 15)).toFlowable(BackpressureStrategy.LATEST);
            case 1:
                // The returned map is a read-only view, so later changes to values still show
                // through it.
                return Collections.unmodifiableMap(((PlayerConfig)input).values);
            case 2:
                return ((AbsState)input).getState().getValue();
            case 3:
                return ((FlaggedValue)input).value;
            // Behaves exactly like kind 6.
            case 4:
                // The incoming flag is ignored.
                return Optional.empty();
            case 5:
                return ((ValueHolder)input).getValue();
            case 6:
                // The incoming flag is ignored.
                return Optional.empty();
            case 7:
                return ((ElementsFactory2)input).key;
            case 8:
                // A null config becomes ApkConfig.DEFAULT, so this branch never returns null.
                input = ((AppConfig2)input).config;
                if(input != null) {
                    return input;
                }
                return ApkConfig.DEFAULT;
            case 9:
                // Unwraps a Guava Optional; absent input makes get() throw IllegalStateException.
                return (Account)((com.google.common.base.Optional)input).get();
            case 10:
                return ((AccountHolder)input).account;
            case 11:
                return Checks.check(input);
            case 12:
                return ((ElementsModel)input).getEvent();
            case 13:
                // Bit value 4 of flags decides whether count is returned: flags 6 gives 6 & 4 = 4,
                // so count comes back; flags 3 gives 0, so the result is -1.
                if((((PlayerConfig)input).flags & 4) != 0) {
                    return Integer.valueOf(((PlayerConfig)input).count);
                }
                return Integer.valueOf(-1);
            case 14:
                // When forNumber yields null for the stored number, VIDEO_QUALITY_SETTING_UNKNOWN
                // is returned instead, so this branch never returns null.
                input = VideoQualitySetting.forNumber(((QualityPreference)input).qualityValue);
                if(input != null) {
                    return input;
                }
                return VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
            case 15:
                boolean flagValue = ((Boolean)input).booleanValue();
                // Starts from a builder of the default message; copyOnWrite is called before the
                // direct writes to the builder's instance, and bit 0x2000000 is set together with
                // flag_.
                MessageBuilder flagBuilder = OverlayProto.DEFAULT_INSTANCE.createBuilder();
                flagBuilder.copyOnWrite();
                ((OverlayProto)flagBuilder.instance).bitField0_ |= 0x2000000;
                ((OverlayProto)flagBuilder.instance).flag_ = flagValue;
                return (OverlayProto)flagBuilder.build();
            case 16:
                input = ((AppConfig2)input).animation;
                if(input != null) {
                    return input;
                }
                return Animation.DEFAULT;
            case 17:
                return ((Animation)input).visible;
            case 18:
                // Both flags are read before building; each field gets its own copyOnWrite call
                // and bit, 0x20000 for visible_ and 0x40000 for locked_.
                boolean visible = ((VisibilityState2)input).visible;
                boolean locked = ((VisibilityState2)input).locked;
                MessageBuilder stateBuilder = OverlayProto.DEFAULT_INSTANCE.createBuilder();
                stateBuilder.copyOnWrite();
                ((OverlayProto)stateBuilder.instance).bitField0_ |= 0x20000;
                ((OverlayProto)stateBuilder.instance).visible_ = visible;
                stateBuilder.copyOnWrite();
                ((OverlayProto)stateBuilder.instance).bitField0_ |= 0x40000;
                ((OverlayProto)stateBuilder.instance).locked_ = locked;
                return (OverlayProto)stateBuilder.build();
            case 19:
                // Guava's Optional.of throws NullPointerException on null, so the input must be a
                // non-null OverlayProto.
                return com.google.common.base.Optional.of(((OverlayProto)input));
            default:
                // Reached by kind 20, the overlayRequestStreamMapper instance, and by any kind
                // without its own case.
                return ((WatchMode)input).getValue();
        }
    }
    
    public OverlayValueMapper(int kind) {
        super();
        this.kind = kind;
    }
}
