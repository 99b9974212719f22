/*
 * One Predicate type whose test is picked by the int mode, each mode reading operand as a
 * different type: set membership of map entry keys, reference equality of entry values, class
 * instance checks, exclusion from PipRemoteAction lists, timeline presenter state and others. The
 * constructors only fix the operand's declared type; nothing ties a mode to an operand type, so a
 * mismatched pair fails with a ClassCastException when test runs. ElementsController.pruneStale
 * uses mode 0 with a Set to drop cache entries for items that are gone.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Predicate;

/**
 * Predicate whose test is selected by {@code mode}, applied against {@code operand}.
 */
public final class FilterPredicate implements Predicate {
    /**
     * Selects the branch in test; values outside 0 to 18 fall to the default branch.
     */
    private final int mode;
    public final Object operand;

    /**
     * and, negate and or only delegate to the interface defaults.
     */
    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        return Predicate.super.negate();
    }

    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 is the complement of mode 2: true when the entry's key is missing from
                // the set, e.g. key a with set {b} gives true.
                return !((Set) this.operand).contains(((Map.Entry) obj).getKey());
            case 1:
                Object operand = this.operand;
                // Objects that are not LocaleItem always pass; a LocaleItem passes only if its
                // display name matches the operand.
                return !(obj instanceof LocaleItem) || ((LocaleItem) obj).displayName.matches(operand);
            case 2:
                return ((Set) this.operand).contains(((Map.Entry) obj).getKey());
            case 3:
                TimelinePresenter timelinePresenter = (TimelinePresenter) this.operand;
                TimelineFrame frameInfo = (TimelineFrame) obj;
                // All four checks must hold; a missing entry renderer is replaced by the default
                // instance before its kind is compared with the fixed constant.
                return timelinePresenter.isActive() && !timelinePresenter.dismissed && !timelinePresenter.isHidden() && (frameInfo.entryRenderer != null ? frameInfo.entryRenderer : EntryRenderer.defaultInstance).kind == 102716411;
            case 4:
                TimelinePresenter timelinePresenter2 = (TimelinePresenter) this.operand;
                return timelinePresenter2.shouldShow();
            case 5:
                // Inclusive: a count of 3 meets a minimum of 3, a count of 2 does not.
                return ((CountSource) this.operand).getCount() >= ((CountRequirement) obj).minimum;
            case 6:
                return ((PaneMatcher) obj).matchesPane((PaneDescriptor) this.operand);
            case 7:
                return ((Class) this.operand).isInstance((PaneEvent) obj);
            case 8:
                // Modes 8 and 9 keep actions absent from a list, given directly or read from the
                // controller.
                return !((ImmutableList) this.operand).contains((PipRemoteAction) obj);
            case 9:
                return !((PipActionController) this.operand).actions.contains((PipRemoteAction) obj);
            case 10:
                return ((WeakHashMap) this.operand).containsKey((View) obj);
            case 11:
                return ((Class) this.operand).isInstance((Fragment) obj);
            case 12:
                ControlInputConfig message = (ControlInputConfig) obj;
                // Only input case 2 is read as a KeyedPayload; every other case yields false
                // without casting.
                if (message.inputCase == 2) {
                    return ((String) this.operand).equals(((KeyedPayload) message.input).key);
                }
                return false;
            case 13:
                // Modes 13 and 14 compare values by reference, not equals, so an equal but
                // distinct object counts as different.
                return ((Map.Entry) obj).getValue() != this.operand;
            case 14:
                return ((Map.Entry) obj).getValue() == this.operand;
            case 15:
                Collection collection = (Collection) this.operand;
                TypedEntry entry = (TypedEntry) obj;
                int type = Checks.decodeType(entry.typeCode);
                // True only when the decoded type is 2 and the collection holds the entry's item
                // id.
                return type != 0 && type == 2 && collection.contains(entry.itemId);
            case 16:
                return ((Class) this.operand).isInstance((Fragment) obj);
            case 17:
                return SettingsUtil.isSupported(((ContextualWidgetHost) this.operand).state);
            case 18:
                return !WatchUtils.isBlocked((Watchable) this.operand);
            default:
                // Every mode from 19 upward and every negative mode lands here.
                return ((WatchPresenter) this.operand).isReady();
        }
    }

    /**
     * Every constructor stores both arguments unchanged; the overloads differ only in the
     * operand's declared type.
     */
    public FilterPredicate(ImmutableList obj, int i) {
        this.mode = i;
        this.operand = obj;
    }

    public FilterPredicate(FilterValue obj, int i) {
        this.mode = i;
        this.operand = obj;
    }

    public FilterPredicate(PaneDescriptor obj, int i) {
        this.mode = i;
        this.operand = obj;
    }

    public FilterPredicate(TimelinePresenter obj, int i) {
        this.mode = i;
        this.operand = obj;
    }

    public FilterPredicate(CountSource obj, int i) {
        this.mode = i;
        this.operand = obj;
    }

    public FilterPredicate(PipActionController obj, int i) {
        this.mode = i;
        this.operand = obj;
    }

    public FilterPredicate(Class obj, int i) {
        this.mode = i;
        this.operand = obj;
    }

    public FilterPredicate(String obj, int i) {
        this.mode = i;
        this.operand = obj;
    }

    /** Mode 1 with the query LocaleItem entries are matched against (TaskHandler kind 0). */
    public FilterPredicate(SearchQuery obj, int i) {
        this.mode = i;
        this.operand = obj;
    }

    public FilterPredicate(Collection obj, int i) {
        this.mode = i;
        this.operand = obj;
    }

    public FilterPredicate(Set obj, int i) {
        this.mode = i;
        this.operand = obj;
    }

    public FilterPredicate(WeakHashMap obj, int i) {
        this.mode = i;
        this.operand = obj;
    }

    public FilterPredicate(ContextualWidgetHost obj, int i) {
        this.mode = i;
        this.operand = obj;
    }

    public FilterPredicate(WatchPresenter obj, int i) {
        this.mode = i;
        this.operand = obj;
    }

    public FilterPredicate(Watchable obj, int i) {
        this.mode = i;
        this.operand = obj;
    }

    public FilterPredicate(FilterSubject obj, int i) {
        this.mode = i;
        this.operand = obj;
    }
}
