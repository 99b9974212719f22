/*
 * One Predicate class for many unrelated tests: kind picks the branch run in test, and operand is
 * the value the tested object is compared with. Each constructor stores its operand under a fixed
 * static type, but kind is not tied to that type. The caller must pair a kind with the operand and
 * object types its case casts to, or test throws ClassCastException. Kinds 0 through 19 have their
 * own cases, and every other value, negatives included, runs the default case.
 */
package unnamed;

import androidx.mediarouter.media.MediaRouter;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.gms.cast.CastDevice;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import j$.time.Instant;

import java.util.Map;
import java.util.function.Predicate;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class TypedPredicate implements Predicate {
    /**
     * Read by every case of test; kinds 5, 10, 13 and 14 only pass it to equals, so any type fits
     * there, while the other cases cast it when they use it.
     */
    public final Object operand;
    /**
     * Selects the branch in test; and, negate and or behave the same for every value.
     */
    private final int kind;

    /**
     * Every branch calls the same interface default, so the result is a short-circuit AND of this
     * test and other whatever the kind.
     */
    public final Predicate and(Predicate other) {
        switch (kind) {
            case 0: return Predicate.super.and(other);
            case 1: return Predicate.super.and(other);
            case 2: return Predicate.super.and(other);
            case 3: return Predicate.super.and(other);
            case 4: return Predicate.super.and(other);
            case 5: return Predicate.super.and(other);
            case 6: return Predicate.super.and(other);
            case 7: return Predicate.super.and(other);
            case 8: return Predicate.super.and(other);
            case 9: return Predicate.super.and(other);
            case 10: return Predicate.super.and(other);
            case 11: return Predicate.super.and(other);
            case 12: return Predicate.super.and(other);
            case 13: return Predicate.super.and(other);
            case 14: return Predicate.super.and(other);
            case 15: return Predicate.super.and(other);
            case 16: return Predicate.super.and(other);
            case 17: return Predicate.super.and(other);
            case 18: return Predicate.super.and(other);
            case 19: return Predicate.super.and(other);
            default: return Predicate.super.and(other);
        }
    }

    /**
     * Each branch returns the interface default, a predicate that gives the opposite of test.
     */
    @Override
    public final Predicate negate() {
        switch (kind) {
            case 0: return Predicate.super.negate();
            case 1: return Predicate.super.negate();
            case 2: return Predicate.super.negate();
            case 3: return Predicate.super.negate();
            case 4: return Predicate.super.negate();
            case 5: return Predicate.super.negate();
            case 6: return Predicate.super.negate();
            case 7: return Predicate.super.negate();
            case 8: return Predicate.super.negate();
            case 9: return Predicate.super.negate();
            case 10: return Predicate.super.negate();
            case 11: return Predicate.super.negate();
            case 12: return Predicate.super.negate();
            case 13: return Predicate.super.negate();
            case 14: return Predicate.super.negate();
            case 15: return Predicate.super.negate();
            case 16: return Predicate.super.negate();
            case 17: return Predicate.super.negate();
            case 18: return Predicate.super.negate();
            case 19: return Predicate.super.negate();
            default: return Predicate.super.negate();
        }
    }

    /**
     * Each branch defers to the interface default, a short-circuit OR of this test and other.
     */
    public final Predicate or(Predicate other) {
        switch (kind) {
            case 0: return Predicate.super.or(other);
            case 1: return Predicate.super.or(other);
            case 2: return Predicate.super.or(other);
            case 3: return Predicate.super.or(other);
            case 4: return Predicate.super.or(other);
            case 5: return Predicate.super.or(other);
            case 6: return Predicate.super.or(other);
            case 7: return Predicate.super.or(other);
            case 8: return Predicate.super.or(other);
            case 9: return Predicate.super.or(other);
            case 10: return Predicate.super.or(other);
            case 11: return Predicate.super.or(other);
            case 12: return Predicate.super.or(other);
            case 13: return Predicate.super.or(other);
            case 14: return Predicate.super.or(other);
            case 15: return Predicate.super.or(other);
            case 16: return Predicate.super.or(other);
            case 17: return Predicate.super.or(other);
            case 18: return Predicate.super.or(other);
            case 19: return Predicate.super.or(other);
            default: return Predicate.super.or(other);
        }
    }

    // The check applied depends on kind; operand is the value the tested object is compared against.
    @Override
    public final boolean test(Object object) {
        switch (kind) {
            // Kinds 0 and 2 run the same check: the object must be an ExtendableMessage, and it
            // passes when it carries the operand extension; BaseFileGroup uses kind 0 for hasMatch
            // and kind 2 for findMatching.
            case 0:
                Object op0 = operand;
                return ((GeneratedMessageLite.ExtendableMessage) object).hasExtension((GeneratedExtension) op0);
            // Compares the keys of two KeyedRecords; a null key on the tested record throws
            // NullPointerException.
            case 1:
                Object op1 = operand;
                return ((KeyedRecord) object).key.equals(((KeyedRecord) op1).key);
            case 2:
                Object op2 = operand;
                return ((GeneratedMessageLite.ExtendableMessage) object).hasExtension((GeneratedExtension) op2);
            // Tests map entries whose value is an Instant against an inclusive lower bound: a
            // value equal to the operand passes and an earlier one fails.
            case 3:
                Object op3 = operand;
                Instant other3 = (Instant) op3;
                Object key = ((Map.Entry)object).getValue();
                return ((Instant) key).compareTo(other3) >= 0;
            // Passes only when the route is a cast device with a non-null CastDevice whose o field
            // equals the operand string; every other route gives false.
            case 4:
                Object op4 = operand;
                String str4 = (String) op4;
                MediaRouter.RouteInfo castDeviceKey = (MediaRouter.RouteInfo) object;
                if (CastDeviceChecker.isCastDevice(castDeviceKey)) {
                    CastDevice device = CastDeviceChecker.getCastDevice(castDeviceKey);
                    if (device != null) {
                        return str4.equals(device.o);
                    }
                }
                return false;
            // Non-RouteEntry objects give false instead of throwing, and the operand is compared
            // as given with the entry's id.
            case 5:
                Object op5 = operand;
                if (object instanceof RouteEntry) {
                    return ((RouteEntry) object).getId().equals(op5);
                }
                return false;
            // Same as kind 5, except the operand is itself a RouteEntry and its id is what gets
            // compared.
            case 6:
                Object op6 = operand;
                if (object instanceof RouteEntry) {
                    return ((RouteEntry) object).getId().equals(((RouteEntry) op6).getId());
                }
                return false;
            // Like kind 6, but a RouteWrapper is also accepted and judged by the id of its entry;
            // any other object gives false.
            case 7:
                Object op7 = operand;
                RouteRule rule = RouteFilter.DEFAULT_RULE;
                boolean matches;
                if (object instanceof RouteEntry) {
                    matches = ((RouteEntry) object).getId().equals(((RouteEntry) op7).getId());
                } else if (object instanceof RouteWrapper) {
                    matches = ((RouteWrapper) object).entry.getId().equals(((RouteEntry) op7).getId());
                } else {
                    matches = false;
                }
                return matches;
            // Passes entries that compare above the filter's reference and are not already in the
            // filter; a compare result of 0 fails.
            case 8:
                Object op8 = operand;
                RouteEntry item = (RouteEntry) object;
                RouteFilter filter = (RouteFilter) op8;
                return item.compareWith(filter.reference) > 0 && !filter.contains(item);
            // With the filter's config enabled every entry passes; otherwise only entries whose
            // route is not a cast device pass.
            case 9:
                Object op9 = operand;
                RouteEntry item9 = (RouteEntry) object;
                return ((RouteFilter) op9).config.isEnabled() || !CastDeviceChecker.isCastDevice(item9.route);
            // Passes a CacheKey whose id equals the operand; a null id throws
            // NullPointerException.
            case 10:
                Object op10 = operand;
                return ((CacheKey) object).id.equals(op10);
            // The operand is the receiver of matches and the tested MatchSpec is its argument.
            case 11:
                Object op11 = operand;
                MatchSpec other = (MatchSpec) op11;
                MatchSpec self = (MatchSpec) object;
                SpecRule rule2 = SpecRegistry.DEFAULT_RULE;
                return other.matches(self);
            // Passes only when stream.E() returns true and stream.e equals the request's
            // formatKey, with E() called first.
            case 12:
                Object op12 = operand;
                ImageRequest req = (ImageRequest) op12;
                FormatStreamModel stream = (FormatStreamModel) object;
                return stream.E() && stream.e.equals(req.formatKey);
            // Kind 13 compares the source's key with the operand, while kind 14 compares the
            // source itself.
            case 13:
                Object op13 = operand;
                return ((TrackEntry) object).source.key.equals(op13);
            case 14:
                Object op14 = operand;
                return ((TrackEntry) object).source.equals(op14);
            // Needs the header's track type to equal the operand and its info.size to be above
            // zero, so a header of size 0 fails even with the right type.
            case 15:
                Object op15 = operand;
                PendingHeader header = (PendingHeader) object;
                TrackType key15 = header.trackType;
                return ((TrackType) op15).equals(key15) && header.info.size > 0L;
            // Kinds 16 and 17 differ only in the last argument to formatIdsMatch, true here and
            // false in 17; a header without a formatId is compared against the default FormatId
            // instead of null.
            case 16:
                Object op16 = operand;
                return OnesieStreamHandler.formatIdsMatch((FormatIdOuterClass$FormatId) object, ((MediaHeaderOuterClass$MediaHeader) op16).formatId == null ? 
                        FormatIdOuterClass$FormatId.getDefaultInstance() : ((MediaHeaderOuterClass$MediaHeader) op16).formatId, true);
            case 17:
                Object op17 = operand;
                return OnesieStreamHandler.formatIdsMatch((FormatIdOuterClass$FormatId) object, ((MediaHeaderOuterClass$MediaHeader) op17).formatId == null ? 
                        FormatIdOuterClass$FormatId.getDefaultInstance() : ((MediaHeaderOuterClass$MediaHeader) op17).formatId, false);
            // Kinds 18 and 19 are complements: for the same filter and entry, exactly one of them
            // passes.
            case 18:
                Object op18 = operand;
                return ((SegmentFilter) op18).flag == ((SegmentEntry) object).flag;
            case 19:
                Object op19 = operand;
                return ((SegmentFilter) op19).flag != ((SegmentEntry) object).flag;
            // Passes when MatchHelpers.matchesAll accepts the filter's primary, secondary and
            // context with the entry's key.
            default:
                Object op20 = operand;
                SegmentEntry entry = (SegmentEntry) object;
                SegmentFilter format = (SegmentFilter) op20;
                return MatchHelpers.matchesAll(format.primary, format.secondary, format.context, entry.getKey());
        }
    }

    /**
     * Every constructor stores kind and operand the same way, and the overloads differ only in the
     * operand's static type, which the chosen case casts back.
     */
    public TypedPredicate(RouteEntry operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }
    public TypedPredicate(TrackType operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }
    public TypedPredicate(MediaHeaderOuterClass$MediaHeader operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }
    public TypedPredicate(SegmentFilter operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }
    /**
     * A TrackAction operand suits only the kinds that pass the operand to equals: 5, 10, 13 and
     * 14.
     */
    public TypedPredicate(TrackAction operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }
    /**
     * For kind 3 this Instant is the inclusive lower bound that entry values are checked against.
     */
    public TypedPredicate(Instant operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }
    public TypedPredicate(GeneratedExtension operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }
    public TypedPredicate(KeyedRecord operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }
    public TypedPredicate(RouteFilter operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }
    public TypedPredicate(MatchSpec operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }
    public TypedPredicate(String operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }
    public TypedPredicate(ImageRequest operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }
}
