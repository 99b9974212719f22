/*
 * Bundles 21 separate boolean checks into one Predicate class, choosing the check by an integer
 * fixed at construction. Each public constant is one check. test switches on that integer, casts
 * its argument to the type that check expects, and then reads a field, a flag bit, a size or a
 * runtime type. The and, negate and or overrides switch on the same integer, but every branch
 * calls the interface default, so composition works as for any Predicate. CaseMapper uses
 * HAS_PLAYLIST_ITEMS to filter an Optional playlist response.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import java.util.Objects;
import j$.util.Optional;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Raw Predicate, so test takes Object; passing the wrong type for a constant gives a
 * ClassCastException from the cast, not false.
 */
public final class CaseFilterPredicate implements Predicate {
    /**
     * Selects the branch in each switch below: values 0 to 19 have their own case, and 20 reaches
     * the default branch.
     */
    private final int kind;

    public static final CaseFilterPredicate YOUTUBE_DELEGATED = new CaseFilterPredicate(20);
    public static final CaseFilterPredicate YOUTUBE_DIRECT = new CaseFilterPredicate(19);
    public static final CaseFilterPredicate NON_NULL = new CaseFilterPredicate(18);
    public static final CaseFilterPredicate SXI_RUNTIME_OPTIONS = new CaseFilterPredicate(17);
    public static final CaseFilterPredicate SXI_SOURCE_OR_TIMING = new CaseFilterPredicate(16);
    public static final CaseFilterPredicate SNX_ACTIVE = new CaseFilterPredicate(15);
    public static final CaseFilterPredicate SNK_SPE = new CaseFilterPredicate(14);
    public static final CaseFilterPredicate APPF_TYPE_FOUR = new CaseFilterPredicate(13);
    public static final CaseFilterPredicate SNO_SUBTYPE = new CaseFilterPredicate(12);
    public static final CaseFilterPredicate INSTANCE_OF_SNO = new CaseFilterPredicate(11);
    public static final CaseFilterPredicate INSTANCE_OF_SNX = new CaseFilterPredicate(10);
    public static final CaseFilterPredicate OPTIONAL_PRESENT_ENTRY = new CaseFilterPredicate(9);
    public static final CaseFilterPredicate BUFFER_HAS_REMAINING = new CaseFilterPredicate(8);
    public static final CaseFilterPredicate CONTAINS_EQUALS = new CaseFilterPredicate(7);
    public static final CaseFilterPredicate TYPE_EQUALS_SIX = new CaseFilterPredicate(6);
    public static final CaseFilterPredicate IS_VALID_KEY = new CaseFilterPredicate(5);
    public static final CaseFilterPredicate FLAG_FOUR_SET = new CaseFilterPredicate(4);
    public static final CaseFilterPredicate FLAG_THREE_SET = new CaseFilterPredicate(3);
    public static final CaseFilterPredicate HAS_PLAYLIST_ITEMS = new CaseFilterPredicate(2);
    public static final CaseFilterPredicate WATCH_WHILE_MAXIMIZED_MATCH = new CaseFilterPredicate(1);
    public static final CaseFilterPredicate TYPE_EQUALS_ZERO = new CaseFilterPredicate(0);

    /**
     * Private, so the 21 constants are the only instances and kind stays within 0 to 20.
     */
    private CaseFilterPredicate(int i) {
        this.kind = i;
    }

    /**
     * Every branch returns the interface default, so the combination short-circuits: when this
     * test is false the other predicate is not called, and a null argument throws
     * NullPointerException.
     */
    public final Predicate and(Predicate predicate) {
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

    /**
     * Each case yields the default negation, whose result is the opposite of test for the same
     * input.
     */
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

    /**
     * Default or in every branch: the other predicate runs only when this test returns false.
     */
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

    /**
     * Branches that read a field or call a method on the argument throw NullPointerException on
     * null. The equality, instanceof and nonNull branches return false for null.
     */
    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // Passes only messages whose type field is exactly 1; any other value, including
                // 0, fails.
                return ((ExtensionRegistry) obj).type == 1;
            case 1:
                return ((WatchMode) obj) == WatchMode.WATCH_WHILE_MAXIMIZED;
            case 2:
                // An empty entries list gives false; body and entries must be non-null or this
                // throws.
                return ((PlaylistResponse) obj).body.entries.size() > 0;
            case 3:
                // Tests bit 1 of flags: flags 3 or 2 pass, flags 1 or 0 fail.
                return (((FlagsMessage) obj).flags & 2) != 0;
            case 4:
                // Tests bit 0 of flags: flags 3 or 1 pass, flags 2 fails.
                return (((FlagsMessage) obj).flags & 1) != 0;
            case 5:
                return Checks.isValidKey((String) obj);
            case 6:
                // Same test as case 0, type equal to 1.
                return ((ExtensionRegistry) obj).type == 1;
            case 7:
                // Passes any string holding an equals sign anywhere, such as "a=b" or "=", but not
                // "ab".
                return ((String) obj).contains("=");
            case 8:
                // remaining is limit minus position, so a buffer read up to its limit fails even
                // when capacity is left beyond the limit.
                return ((ByteBuffer) obj).remaining() > 0;
            case 9:
                Map.Entry entry = (Map.Entry) obj;
                int i = TextureFramePlayer.INITIAL_STATE;
                // Checks the entry's value, not its key; a null value throws instead of counting
                // as absent.
                return ((Optional) entry.getValue()).isPresent();
            case 10:
                Segment segment = (Segment) obj;
                int i2 = TextureFramePlayer.INITIAL_STATE;
                // Runtime type check only; a null segment gives false.
                return segment instanceof VisualSegment;
            case 11:
                // A null node gives false, since instanceof never matches null.
                return ((EffectNode) obj) instanceof WrapperEffect;
            case 12:
                WrapperEffect wrapperEffect = (WrapperEffect) obj;
                // Passes if the wrapper implements either interface, or both.
                return (wrapperEffect instanceof EffectNamesProvider) || (wrapperEffect instanceof Configurable);
            case 13:
                // Compares the payload case against 4 only; the payload itself is not inspected.
                return ((PlayerEventEntry) obj).payloadCase == 4;
            case 14:
                EffectNode effectNode = (EffectNode) obj;
                int i3 = StreamConstants.INITIAL_STATE;
                // True for nodes implementing SegmentOwner; null gives false.
                return effectNode instanceof SegmentOwner;
            case 15:
                Segment segment2 = (Segment) obj;
                int i4 = StreamConstants.INITIAL_STATE;
                // Both conditions are needed. The && stops before reading enabled when the type
                // check fails, so null also gives false.
                return segment2 instanceof VisualSegment && segment2.enabled;
            case 16:
                java.util.Set flagSet = (java.util.Set) obj;
                FlagDescriptor flagDescriptor = XenoFrameProcessor.logger;
                // Passes a set holding SOURCE, TIMING or both; an empty set fails.
                return flagSet.contains(EffectPropertyType.SOURCE) || flagSet.contains(EffectPropertyType.TIMING);
            case 17:
                java.util.Set flagSet2 = (java.util.Set) obj;
                FlagDescriptor flagDescriptor2 = XenoFrameProcessor.logger;
                // Only RUNTIME_OPTIONS counts here; a set holding just SOURCE fails.
                return flagSet2.contains(EffectPropertyType.RUNTIME_OPTIONS);
            case 18:
                // Plain null check: any non-null identity passes.
                return Objects.nonNull((AccountIdentity) obj);
            case 19:
                // Exact, case-sensitive match on the type string returned by IdentityTypes.typeOf.
                return IdentityTypes.typeOf((AccountIdentity) obj).equals("youtube-direct");
            default:
                // Reached only by kind 20; passes identities whose type string equals
                // "youtube-delegated".
                return IdentityTypes.typeOf((AccountIdentity) obj).equals("youtube-delegated");
        }
    }
}
