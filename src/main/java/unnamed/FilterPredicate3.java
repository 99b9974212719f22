/*
 * Supplies a fixed set of 21 Predicate constants, one for each kind from 0 to 20, with the check
 * each one makes chosen by a switch on kind. The constructor is private, so these constants are
 * the only instances. test casts its argument to the type its kind expects and reads a flag bit,
 * an extension, a type or a helper check from it. and, negate and or branch on kind, but every
 * branch delegates to the Predicate interface default, so composed predicates behave exactly like
 * the standard ones.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ApplicationSettingsEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.IconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SpotlightRendererOuterClass;
import com.google.protos.youtube.api.innertube.TopbarButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.TopbarCastButtonRendererOuterClass;

import java.util.Objects;

import java.util.function.Predicate;

public final class FilterPredicate3 implements Predicate {

    // Selects the check that test() performs.
    private final int kind;

    /**
     * Kind 20 has no case label of its own and runs the default branch of test.
     */
    public static final FilterPredicate3 IS_TOPBAR_BUTTON = new FilterPredicate3(20);

    public static final FilterPredicate3 IS_OTHER_MENU = new FilterPredicate3(19);

    public static final FilterPredicate3 IS_VALID_ENTRY = new FilterPredicate3(18);

    public static final FilterPredicate3 HAS_APPLICATION_SETTINGS_ENDPOINT = new FilterPredicate3(17);

    public static final FilterPredicate3 HAS_SPOTLIGHT_CONTROLS = new FilterPredicate3(16);

    public static final FilterPredicate3 IS_NON_NEGATIVE = new FilterPredicate3(15);

    public static final FilterPredicate3 IS_UPCOMING = new FilterPredicate3(14);

    public static final FilterPredicate3 IS_LIVE_STREAM = new FilterPredicate3(13);

    public static final FilterPredicate3 HAS_RENDERER_FLAG = new FilterPredicate3(12);

    public static final FilterPredicate3 HAS_COMMAND_FLAG = new FilterPredicate3(11);

    public static final FilterPredicate3 IS_COMMAND_RENDERER = new FilterPredicate3(10);

    public static final FilterPredicate3 IS_VALID = new FilterPredicate3(9);

    public static final FilterPredicate3 IS_SHORTS_ITEM = new FilterPredicate3(8);

    public static final FilterPredicate3 IS_NOT_HD = new FilterPredicate3(7);

    public static final FilterPredicate3 HAS_SETTINGS_FLAG = new FilterPredicate3(6);

    public static final FilterPredicate3 ALWAYS_TRUE = new FilterPredicate3(5);

    public static final FilterPredicate3 IS_ACTIVE = new FilterPredicate3(4);

    public static final FilterPredicate3 IS_NON_NULL = new FilterPredicate3(3);

    public static final FilterPredicate3 IS_NON_ZERO = new FilterPredicate3(2);

    public static final FilterPredicate3 IS_LOADABLE_VIDEO_MODEL = new FilterPredicate3(1);

    public static final FilterPredicate3 IS_EXPIRED = new FilterPredicate3(0);

    /**
     * The kind is fixed here, and a constant's behaviour never changes after class initialization.
     */
    private FilterPredicate3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        // Every branch returns the interface default, so this has the same effect as not
        // overriding at all; negate and or follow the same pattern.
        switch (this.kind) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            case 2:
                return Predicate.super.and(predicate);
            case 3:
                return Predicate.super.and(predicate);
            case 4:
                return Predicate.super.and(predicate);
            case 5:
                return Predicate.super.and(predicate);
            case 6:
                return Predicate.super.and(predicate);
            case 7:
                return Predicate.super.and(predicate);
            case 8:
                return Predicate.super.and(predicate);
            case 9:
                return Predicate.super.and(predicate);
            case 10:
                return Predicate.super.and(predicate);
            case 11:
                return Predicate.super.and(predicate);
            case 12:
                return Predicate.super.and(predicate);
            case 13:
                return Predicate.super.and(predicate);
            case 14:
                return Predicate.super.and(predicate);
            case 15:
                return Predicate.super.and(predicate);
            case 16:
                return Predicate.super.and(predicate);
            case 17:
                return Predicate.super.and(predicate);
            case 18:
                return Predicate.super.and(predicate);
            case 19:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            case 3:
                return Predicate.super.negate();
            case 4:
                return Predicate.super.negate();
            case 5:
                return Predicate.super.negate();
            case 6:
                return Predicate.super.negate();
            case 7:
                return Predicate.super.negate();
            case 8:
                return Predicate.super.negate();
            case 9:
                return Predicate.super.negate();
            case 10:
                return Predicate.super.negate();
            case 11:
                return Predicate.super.negate();
            case 12:
                return Predicate.super.negate();
            case 13:
                return Predicate.super.negate();
            case 14:
                return Predicate.super.negate();
            case 15:
                return Predicate.super.negate();
            case 16:
                return Predicate.super.negate();
            case 17:
                return Predicate.super.negate();
            case 18:
                return Predicate.super.negate();
            case 19:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            case 2:
                return Predicate.super.or(predicate);
            case 3:
                return Predicate.super.or(predicate);
            case 4:
                return Predicate.super.or(predicate);
            case 5:
                return Predicate.super.or(predicate);
            case 6:
                return Predicate.super.or(predicate);
            case 7:
                return Predicate.super.or(predicate);
            case 8:
                return Predicate.super.or(predicate);
            case 9:
                return Predicate.super.or(predicate);
            case 10:
                return Predicate.super.or(predicate);
            case 11:
                return Predicate.super.or(predicate);
            case 12:
                return Predicate.super.or(predicate);
            case 13:
                return Predicate.super.or(predicate);
            case 14:
                return Predicate.super.or(predicate);
            case 15:
                return Predicate.super.or(predicate);
            case 16:
                return Predicate.super.or(predicate);
            case 17:
                return Predicate.super.or(predicate);
            case 18:
                return Predicate.super.or(predicate);
            case 19:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        // Each cast throws ClassCastException when the argument has the wrong type, so a constant
        // must only be used on streams of its expected element type.
        switch (this.kind) {
            case 0:
                return ContextAttacher.isExpired((ExpiringItem) obj);
            case 1:
                return ((ElementsModel) obj) instanceof LoadableVideoModel;
            case 2:
                // Unboxing a null Long throws NullPointerException instead of returning false.
                return ((Long) obj).longValue() != 0;
            case 3:
                // The cast succeeds on null, so this returns false for null instead of throwing.
                return Objects.nonNull((ValueHolder) obj);
            case 4:
                return ((WatchMode) obj).isActive();
            case 5:
                return true;
            case 6:
                // Passes only when bit 2 of bitField0 is set; for example, a value of 3 passes and
                // 5 fails.
                return (((SettingsFlags) obj).bitField0 & 2) != 0;
            case 7:
                FormatType formatType = (FormatType) obj;
                PlayerView2 qualityLogger = QualityConfig.playerView;
                // True for every format except HD, null included.
                return formatType != FormatType.HD;
            case 8:
                return ((PlaybackItem) obj) instanceof SavedShortsItem;
            case 9:
                // Kinds 9 and 18 make the same Checks.isValid call.
                return Checks.isValid(obj);
            case 10:
                // instanceof returns false for null, so kind 10 never throws, unlike kind 11,
                // which casts and reads bit 256.
                return obj instanceof CommandRenderer;
            case 11:
                return (((CommandRenderer) obj).flags & 256) != 0;
            case 12:
                return (((RendererFlags) obj).flags & 4) != 0;
            case 13:
                return WatchUtils.isLiveStream((Watchable) obj);
            case 14:
                return WatchUtils.isUpcoming((Watchable) obj);
            case 15:
                Integer integer = (Integer) obj;
                int stateIdle = AutoPlayScroller.STATE_IDLE;
                // Zero passes, so an argument of 0 gives true and -1 gives false.
                return integer.intValue() >= 0;
            case 16:
                ExtensionHolder controls = ((SpotlightRenderer) obj).controls;
                // Null controls are replaced by DEFAULT_INSTANCE before the extension check, so
                // only a null renderer throws.
                return (controls == null ? MessageExtensions.DEFAULT_INSTANCE : controls).hasExtension(SpotlightRendererOuterClass.spotlightModeControlsRenderer);
            case 17:
                ChatAction endpoint = ((AppSettings) obj).navigationEndpoint;
                return (endpoint == null ? ChatAction.DEFAULT_INSTANCE : endpoint).hasExtension(ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint);
            case 18:
                return Checks.isValid(obj);
            case 19:
                // Passes any menu presenter except the one whose resource id equals this value.
                return ((MenuPresenter) obj).getMenuResId() != 2131429984;
            default:
                // Passes when the message carries at least one of the four button or badge
                // extensions.
                MessageExtensions message = (MessageExtensions) obj;
                return message.hasExtension(ButtonRendererOuterClass.buttonRenderer) || message.hasExtension(IconBadgeRendererOuterClass.iconBadgeRenderer) || message.hasExtension(TopbarButtonRendererOuterClass.topbarButtonRenderer) || message.hasExtension(TopbarCastButtonRendererOuterClass.topbarCastButtonRenderer);
        }
    }
}
