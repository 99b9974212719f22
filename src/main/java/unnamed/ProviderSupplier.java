/*
 * A single Supplier that computes one of many values chosen by kind: context info, logger lookups,
 * resource strings and integers, text colors, screen bounds, a rectangle's width, and the state of
 * a RecompositionPipeline. Each constructor only records the target and the kind. get casts the
 * target to the type its case expects, so a kind paired with the wrong target type throws
 * ClassCastException. Every result is returned boxed, as Object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.watch.panel.ui.DefaultWatchPanelViewController;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.function.Supplier;
import javax.inject.Provider;

public final class ProviderSupplier implements Supplier {
    private final int kind;
    /**
     * Held as Object; its real type is fixed by the constructor used and must match kind.
     */
    public final Object target;

    public ProviderSupplier(Activity target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ProviderSupplier(Context target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ProviderSupplier(Rect target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ProviderSupplier(TextView target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ProviderSupplier(InstanceProvider target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ProviderSupplier(CreationModesActivity target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ProviderSupplier(ShortsCreationActivity target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ProviderSupplier(DefaultWatchPanelViewController target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ProviderSupplier(PlayerResponseModel target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ProviderSupplier(PreferenceFragmentHost target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ProviderSupplier(ChatApplicationReference target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ProviderSupplier(RecompositionPipeline target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ProviderSupplier(ProjectState target, int i) {
        this.kind = i;
        this.target = target;
    }

    public ProviderSupplier(IdentityProvider target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // Kinds 0, 2, 3 and 10 all return ContextInfo.of on the target, which must be a
            // Context.
            case 0:
                return ContextInfo.of((Context) this.target);
            case 1:
                return ((IdentityProvider) this.target).getInteractionLogger();
            case 2:
                return ContextInfo.of((Context) this.target);
            case 3:
                return ContextInfo.of((Context) this.target);
            case 4:
                return ((PreferenceFragmentHost) this.target).context.getString(R.string.edit_screen_dropdown_incompatible_effect);
            case 5:
                return ((PlayerResponseModel) this.target).getDetails();
            case 6:
                return Wrappers.wrap(((ChatApplicationReference) this.target).value);
            case 7:
                DefaultWatchPanelViewController defaultWatchPanelViewController = (DefaultWatchPanelViewController) this.target;
                // An expanded layout returns 1; otherwise densityAware chooses the computed
                // dimension over the max-height resource integer.
                if (defaultWatchPanelViewController.isExpandedLayout(defaultWatchPanelViewController.context.getResources().getConfiguration())) {
                    return 1;
                }
                if (defaultWatchPanelViewController.densityAware) {
                    return Integer.valueOf(WatchUtils.computeDimension(defaultWatchPanelViewController.context));
                }
                return Integer.valueOf(defaultWatchPanelViewController.context.getResources().getInteger(R.integer.max_watch_height_dimension_res));
            case 8:
                DefaultWatchPanelViewController defaultWatchPanelViewController2 = (DefaultWatchPanelViewController) this.target;
                // Like kind 7 but for width, and without the densityAware branch.
                if (defaultWatchPanelViewController2.isExpandedLayout(defaultWatchPanelViewController2.context.getResources().getConfiguration())) {
                    return 1;
                }
                return Integer.valueOf(defaultWatchPanelViewController2.context.getResources().getInteger(R.integer.max_watch_width_dimension_res));
            case 9:
                return Integer.valueOf(WatchUtils.computeDimension((Context) this.target));
            case 10:
                return ContextInfo.of((Context) this.target);
            case 11:
                // The provider's get runs again on every call of this get.
                return ((Provider) this.target).get();
            case 12:
                TextView textView = (TextView) this.target;
                return textView.getTextColors();
            case 13:
                // A new InteractionLogger on every call, with null passed for the byte array
                // argument.
                return new InteractionLogger((Context) this.target, (byte[]) null);
            case 14:
                return ((ProjectState) this.target).snapshot();
            case 15:
                return Converters.getScreenBounds((Activity) this.target);
            case 16:
                Rect rect = (Rect) this.target;
                // Rect.width is an int (right minus left) boxed as a Float; for example left 10
                // and right 110 give 100.0.
                return Float.valueOf(rect.width());
            case 17:
                return ((RecompositionPipeline) this.target).result;
            case 18:
                RecompositionPipeline recompositionPipeline2 = (RecompositionPipeline) this.target;
                // True while a run is active; kind 19 returns that run and throws
                // NullPointerException when there is none.
                return Boolean.valueOf(recompositionPipeline2.activeRun != null);
            case 19:
                RunHandle activeRun = ((RecompositionPipeline) this.target).activeRun;
                activeRun.getClass();
                return activeRun;
            default:
                // Any other kind, whether 20 or above or negative, reports whether activeListener
                // is set.
                RecompositionPipeline recompositionPipeline3 = (RecompositionPipeline) this.target;
                return Boolean.valueOf(recompositionPipeline3.activeListener != null);
        }
    }
}
