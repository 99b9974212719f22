/*
 * Bundles many unrelated one-argument tests into a single Predicate class. The kind field picks
 * the branch in test, and value holds that branch's operand. Cases 0 to 19 each have their own
 * branch, and the default covers any other kind. Callers must pair each kind with a value of the
 * type its branch casts to, otherwise test throws ClassCastException. Two branches build further
 * instances: kind 10 uses kind 11 to hit-test shapes, and kind 17 uses kind 15 to match ids.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.text.TextUtils;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.ads.model.MediaAd;

import j$.time.Duration;
import j$.util.Collection$_EL;
import java.util.Objects;

import java.util.Collection;
import java.util.Set;
import com.google.common.collect.ImmutableList;
import java.util.function.Predicate;

public final class FilterPredicate4 implements Predicate {
    public final Object value;
    /**
     * Chooses the branch in test. The constructors accept any kind and do not check it against the
     * value type.
     */
    private final int kind;

    public FilterPredicate4(int kind) {
        this.kind = kind;
        // This constructor always stores the string "PREF" as the operand.
        this.value = "PREF";
    }

    @Override
    public final boolean test(Object o) {
        switch (this.kind) {
            case 0:
                {
                    Object value = this.value;
                    Integer integer = (Integer) o;
                    // The value is an AutoPlayScroller, and the input is an index into its
                    // adapter's items.
                    return AutoPlayScroller.isPlayableItem(((AutoPlayScroller) value).adapter.items.itemAt(integer));
                }
            case 1:
                {
                    Object value = this.value;
                    PanelEvent event = (PanelEvent) o;
                    WatchPresenter presenter = (WatchPresenter) value;
                    // The event itself is not read. The result depends only on the presenter being
                    // both active and ready.
                    return presenter.isActive() && presenter.isReady();
                }
            case 2:
                {
                    Object value = this.value;
                    // Calls equals on the entry's key, so a null key throws NullPointerException.
                    return ((KeyedEntry) o).key.equals(value);
                }
            case 3:
                {
                    Object value = this.value;
                    // Objects.equals treats two nulls as equal, so a null item key matches a null
                    // value.
                    return Objects.equals(ChatDefaults.getItemKey((ChatItem) o), value);
                }
            case 4:
                {
                    Object value = this.value;
                    StreamInfo info = (StreamInfo) o;
                    PlayerController controller = (PlayerController) value;
                    // All five conditions must hold: the flag is enabled, playback is ready and
                    // not blocked, and neither type equals the excluded code.
                    return ((ExperimentFlags) controller.featureFlags).isEnabled()
                            && ((PlaybackStateSource) controller.playbackState).isReady()
                            && !((PlaybackStateSource) controller.playbackState).isBlocked()
                            && info.primaryType != 128
                            && info.secondaryType != 512;
                }
            case 5:
                {
                    Object value = this.value;
                    Integer integer = (Integer) o;
                    // Accepts inputs no greater than the value. With value 10, both 3 and 10 pass
                    // and 11 fails.
                    return ((Integer) value).intValue() >= integer.intValue();
                }
            case 6:
                {
                    Object value = this.value;
                    Activity activity = (Activity) o;
                    return ((Class) value).isInstance(activity);
                }
            case 7:
                {
                    Object value = this.value;
                    return ((NamedEntry) o).name.equals(value);
                }
            case 8:
                {
                    Object value = this.value;
                    return ((String) o).startsWith((String) value);
                }
            case 9:
                {
                    Object value = this.value;
                    TimedSegment segment = (VisualSegment) o;
                    long position = ((EditorTimeline) value).currentPositionMs;
                    // The interval is half-open, [start, start + duration). Example: start 1000 ms
                    // and duration 500 ms accept 1000 and 1499 but reject 1500.
                    return position >= TimeConverters.toMillis(segment.startTime)
                            && position < TimeConverters.toMillis(segment.startTime.plus(segment.getDuration()));
                }
            case 10:
                {
                    Object value = this.value;
                    ValuePair pair = (ValuePair) o;
                    int flags = EditorTimeline.FLAGS;
                    ShapeGroup group = (ShapeGroup) pair.second;
                    Matrix matrix = GeometryUtil.toMatrix(group);
                    // A group without a matrix never matches.
                    if (matrix == null) {
                        return false;
                    }
                    float[] points = new float[2];
                    PointF point = (PointF) value;
                    points[0] = point.x;
                    points[1] = point.y;
                    // Maps the stored point through the group's matrix. The group matches when any
                    // of its shapes' rectangles contains the mapped point, which is tested with
                    // kind 11.
                    matrix.mapPoints(points);
                    PointF mapped = new PointF(points[0], points[1]);
                    return Collection$_EL.stream(group.shapes).anyMatch(new FilterPredicate4(mapped, 11));
                }
            case 11:
                {
                    Object value = this.value;
                    RectF rect = GeometryUtil.toRect((ShapeEntry) o);
                    PointF point = (PointF) value;
                    return rect.contains(point.x, point.y);
                }
            case 12:
                {
                    Object value = this.value;
                    Duration duration = (Duration) o;
                    int flags = SegmentOwner.INITIAL_STATE;
                    // Accepts durations at most equal to the stored one.
                    return duration.compareTo((Duration) value) <= 0;
                }
            case 13:
                {
                    Object value = this.value;
                    return SegmentOwner.getRange((VisualSegment) o).includes((Comparable) value);
                }
            case 14:
                {
                    Object value = this.value;
                    String identifier = ((AccountIdentity) o).getIdentifier();
                    // Calls equals on the stored string, so the value must be non-null; a null
                    // identifier simply fails.
                    return ((String) value).equals(identifier);
                }
            case 15:
                {
                    Object value = this.value;
                    return ((IdentifiedItem) o).id.equals(value);
                }
            case 16:
                {
                    Object value = this.value;
                    FilterTarget target = (FilterTarget) o;
                    // getClass() throws NullPointerException for a null input before the stored
                    // predicate is called.
                    target.getClass();
                    return ((Predicate) value).test(target);
                }
            case 17:
                {
                    Object value = this.value;
                    String id = ((IdentifiedItem) o).id;
                    // The value is a collection of IdentifiedItem. The input passes only when no
                    // element has the same id, and each element is compared with kind 15.
                    return !Collection$_EL.stream((Collection) value).anyMatch(new FilterPredicate4(id, 15));
                }
            case 18:
                {
                    Object value = this.value;
                    // TextUtils.equals is null-safe on both sides.
                    return TextUtils.equals(((MediaAd) o).contentId, (CharSequence) value);
                }
            case 19:
                {
                    Object value = this.value;
                    Long id = ((MessageItem) o).getId();
                    // Passes ids that are not in the stored set.
                    return !((Set) value).contains(id);
                }
            default:
                {
                    Object value = this.value;
                    // Passes tracks whose type differs from the selection's current track type.
                    return ((TrackEntry) o).type != ((TrackSelection) value).current.type;
                }
        }
    }

    public FilterPredicate4(ImmutableList itemList, int kind) {
        this.kind = kind;
        this.value = itemList;
    }

    public FilterPredicate4(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    public FilterPredicate4(PointF pointF, int kind) {
        this.kind = kind;
        this.value = pointF;
    }

    public FilterPredicate4(Duration duration, int kind) {
        this.kind = kind;
        this.value = duration;
    }

    public FilterPredicate4(Set idSet, int kind) {
        this.kind = kind;
        this.value = idSet;
    }

    public FilterPredicate4(Class cls, int i) {
        this.kind = i;
        this.value = cls;
    }

    public FilterPredicate4(Integer num, int kind) {
        this.kind = kind;
        this.value = num;
    }

    public FilterPredicate4(Predicate predicate, int i) {
        this.kind = i;
        this.value = predicate;
    }

    public FilterPredicate4(WatchPresenter watchPresenter, int i) {
        this.kind = i;
        this.value = watchPresenter;
    }

    public FilterPredicate4(AutoPlayScroller scroller, int kind) {
        this.kind = kind;
        this.value = scroller;
    }

    public FilterPredicate4(PlayerController controller, int kind) {
        this.kind = kind;
        this.value = controller;
    }

    public FilterPredicate4(EditorTimeline timeline, int kind) {
        this.kind = kind;
        this.value = timeline;
    }

    public FilterPredicate4(TrackSelection selection, int kind) {
        this.kind = kind;
        this.value = selection;
    }

    /**
     * Every branch returns the interface default, so composition behaves like Predicate's own and;
     * the same holds for or and negate.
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
}
