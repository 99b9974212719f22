/*
 * Builds and runs one pivot bar entry. The constructor inflates the item layout, sets up its icon,
 * label and optional badge, and wires RxJava streams that keep the label and badge in step. Count
 * updates enter through setBadgeCount, which pushes into PivotState.selectedPivot; both
 * PivotState's subscribers and this item's combined label stream react to it. applyStyle restyles
 * the inflated icon, label, tint and ripple from a TypedArray, and every stream and cleanup handle
 * is gathered into subscriptions.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PivotBarItem implements Disposer {
    public final PivotBar pivotBar;
    private final CharSequence label;
    public final View itemView;

    public final IconHolder iconHolder;
    public final PivotIconBinder iconBinder;

    /**
     * Empty when the layout has no label TextView; otherwise holds whatever LabelViewBinder maps
     * that view to.
     */
    private final Optional optionalLabelView;
    public final Optional optionalBadge;
    private final PivotState pivotState;
    public final Disposable subscriptions;

    public PivotBarItem(PivotBar pivotBar, int i, ViewGroup viewGroup, Drawable drawable, CharSequence label, Map map, Optional optionalBadge) {
        // Passes a null loader and thumbnail, so this path never creates an IconHolder and shows
        // the drawable, if one is given, through PivotIconBinder.
        this(pivotBar, i, viewGroup, drawable, label, map, optionalBadge, null, null);
    }

    public final CharSequence formatLabel(CharSequence label, Optional optionalPivotCount, Optional optionalBadgeCount) {
        // The array starts with the label and gains one text entry per present count, pivot count
        // before badge count; blockingGet returns at once because the source is two fixed items.
        // For example, label "Inbox" with only a pivot count gives two entries.
        Object[] array = ((List) Flowable.just(optionalPivotCount, optionalBadgeCount).filter(StreamFilters.countPresent).map(StreamMappers.labelPartText).startWithItem(label).toList().blockingGet()).toArray();
        int i;
        // One entry means no counts, so the label is returned unformatted; two or three entries
        // pick different format strings, each taking the whole array as arguments.
        switch (array.length) {
            case 1:
                return label;
            case 2:
                i = 2132020116;
                break;
            default:
                i = 2132020117;
                break;
        }
        try {
            return this.pivotBar.a.getString(i, array);
        } catch (MissingFormatArgumentException e) {
            return label;
        }
    }

    public final void setBadgeCount(boolean visible, int count) {
        // Hiding sends Optional.empty(), the same value the processor starts with.
        this.pivotState.selectedPivot.onNext(visible ? Optional.of(Integer.valueOf(count)) : Optional.empty());
    }

    public final void applyStyle(TypedArray a) {
        int[] attrs;
        PivotState state = this.pivotState;
        styled: {
            // Icon styling runs only once the icon stub is inflated and already has a background;
            // otherwise this block is skipped.
            if (state.iconStub.isInflated() && state.iconStub.get().getBackground() != null) {
                attrs = PivotStyleable.ATTRS;
                // Attribute 3 holds the theme: if it is absent the value is -1, 0 picks the light
                // color, and any other value picks the dark one.
                int theme = a.hasValue(3) ? a.getInt(3, 0) : -1;
                // A themed circle is only drawn when both theme colors are known
                if (theme != -1 && state.themeMap.containsKey("USER_INTERFACE_THEME_LIGHT") && state.themeMap.containsKey("USER_INTERFACE_THEME_DARK")) {
                    int intValue = ((Integer) state.themeMap.get(theme != 0 ? "USER_INTERFACE_THEME_DARK" : "USER_INTERFACE_THEME_LIGHT")).intValue();
                    GradientDrawable gradientDrawable = new GradientDrawable();
                    // Shape 1 is GradientDrawable.OVAL; the stroke width comes from a dimension
                    // resource and the stroke color from attribute 4.
                    gradientDrawable.setShape(1);
                    gradientDrawable.setColor(intValue);
                    gradientDrawable.setStroke(state.pivotBar.getResources().getDimensionPixelSize(2131168539), a.getColor(4, 0));
                    state.iconStub.get().setBackground(gradientDrawable);
                    // Leaves the styled block so that attribute 2 is not applied over the themed
                    // circle.
                    break styled;
                }
                // Fallback when no theme or theme colors are available: attribute 2's drawable is
                // used, and the same stroke is added only when it is a GradientDrawable.
                if (a.hasValue(2)) {
                    Drawable drawable = a.getDrawable(2);
                    if (drawable instanceof GradientDrawable) {
                        ((GradientDrawable) drawable).setStroke(state.pivotBar.getResources().getDimensionPixelSize(2131168539), a.getColor(4, 0));
                    }
                    state.iconStub.get().setBackground(drawable);
                }
            }
        }
        if (this.pivotState.labelStub.isInflated()) {
            attrs = PivotStyleable.ATTRS;
            if (a.hasValue(1)) {
                ((TextView) this.pivotState.labelStub.get()).setBackground(a.getDrawable(1));
            }
        }
        PivotIconBinder pivotIconBinder = this.iconBinder;
        if (pivotIconBinder != null) {
            attrs = PivotStyleable.ATTRS;
            // Both colors 8 and 9 are needed; the icon is rebuilt from the stored iconDrawable
            // with the pair combined by bar.a.
            if (a.hasValue(8) && a.hasValue(9)) {
                ImageView viewB = pivotIconBinder.iconView;
                PivotBar bar = pivotIconBinder.pivotBar;
                int indigoR = a.getColor(8, 0);
                int indigoG = a.getColor(9, 0);
                viewB.setImageDrawable(bar.g.c(pivotIconBinder.iconDrawable, bar.a(indigoR, indigoG)));
            }
        }
        // With no label view this does nothing.
        this.optionalLabelView.ifPresent(new StyleApplier(a, 14));
        attrs = PivotStyleable.ATTRS;
        if (a.hasValue(9)) {
            Drawable b = this.itemView.getBackground();
            if (b instanceof RippleDrawable) {
                // mutate() keeps the color change from reaching other views that share the same
                // drawable state; an alpha of 66 out of 255 leaves the ripple translucent.
                RippleDrawable rippleB = (RippleDrawable) b.mutate();
                int indigoRG = a.getColor(9, 0);
                rippleB.setColor(this.pivotBar.g.a(indigoRG,indigoRG,indigoRG,indigoRG,indigoRG,indigoRG).withAlpha(66));
                this.itemView.setBackground(rippleB);
            }
        }
    }

    @Override
    public final void dispose() {
        throw null;
    }

    public PivotBarItem(PivotBar pivotBar, int i, ViewGroup viewGroup, Drawable drawable, CharSequence label, Map map, Optional optionalBadge, ImageLoader imageLoader, ThumbnailDetails thumbnail) {
        this.pivotBar = pivotBar;
        // Inflated without attaching to viewGroup, which only supplies the layout parameters.
        this.itemView = LayoutInflater.from(pivotBar.getContext()).inflate(i, viewGroup, false);
        // A loader and thumbnail together give a remote IconHolder. Otherwise a non-null drawable
        // gives a PivotIconBinder. With neither, both fields stay null and applyStyle skips icon
        // tinting.
        if (imageLoader == null || thumbnail == null) {
            this.iconHolder = null;
            if (drawable != null) {
                ImageView imageView = (ImageView) this.itemView.findViewById(2131429427);
                this.iconBinder = new PivotIconBinder(pivotBar, imageView, drawable);
            } else {
                this.iconBinder = null;
            }
        } else {
            this.iconHolder = new IconHolder(this.itemView.findViewById(2131432752), (ImageView) this.itemView.findViewById(2131430554), thumbnail, imageLoader);
            this.iconBinder = null;
        }
        this.label = label;
        this.optionalLabelView = Optional.ofNullable((TextView) this.itemView.findViewById(2131432187)).map(new LabelViewBinder(this, label, 7));
        this.optionalBadge = optionalBadge;
        View badgePlaceholder = this.itemView.findViewById(2131430841);
        if (optionalBadge.isPresent() && badgePlaceholder != null) {
            // Swap the placeholder for the badge's own view
            View view = ((BadgeController) optionalBadge.get()).createView();
            ViewGroup parent = (ViewGroup) badgePlaceholder.getParent();
            // Inserting at the placeholder's index before removing it keeps the badge in the same
            // position with the same layout params.
            parent.addView(view, parent.indexOfChild(badgePlaceholder), badgePlaceholder.getLayoutParams());
            parent.removeView(badgePlaceholder);
        }
        // PivotState must exist before the label stream below, which maps its selectedPivot.
        this.pivotState = new PivotState(pivotBar, UploadArrowHost.of((ViewStub) this.itemView.findViewById(2131430219), View.class), UploadArrowHost.of((ViewStub) this.itemView.findViewById(2131430218), TextView.class), map);
        Disposable[] parts = new Disposable[4];
        // combineLatest emits only after all three sources have emitted, then again whenever any
        // of them changes; a missing badge contributes a single empty Optional so the label still
        // appears.
        Flowable labelStream = Flowable.combineLatest(Flowable.just(label), this.pivotState.selectedPivot.map(new CountLabelMapper(this.pivotState, 3)), ((Flowable) optionalBadge.map(BadgeMappers.badgeCounts).orElse(Flowable.just(Optional.empty()))), new LabelCombiner(this, 7));
        View view2 = this.itemView;
        parts[0] = labelStream.subscribe(new ConsumerDispatcher(view2, 5));
        // Without a badge a single false is emitted, so the flag consumer still runs once.
        parts[1] = ((Flowable) optionalBadge.map(BadgeMappers.badgeFlags).orElse(Flowable.just(false))).map(StreamMappers.badgeFlag).subscribe(new ConsumerDispatcher(this, 4));
        parts[2] = Disposable.fromAction(new StateDisposeAction(this.pivotState, 5));
        parts[3] = (Disposable) optionalBadge.map(BadgeMappers.badgeSubscription).orElse(Disposable.empty());
        // Disposing subscriptions cancels both streams, runs the PivotState dispose action and
        // disposes the badge's own subscription.
        this.subscriptions = new CompositeDisposable(parts);
    }
}
