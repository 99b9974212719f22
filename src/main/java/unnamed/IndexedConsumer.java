/*
 * Packs twenty numbered Consumer behaviours plus a default into one class, selected by the kind
 * passed to the constructor. Each behaviour acts on the accepted object using the single stored
 * target. Most kinds treat the target as a ReelWatchFragment and apply it to a presenter, loading
 * layout, page state, error, view, tooltip or tooltip filter. Other kinds treat it as a
 * LayerableFilterEntityController, TextSink, PanelsLayout, Bundle or ChatOptions. Kind 10 builds a
 * kind-15 instance around a TextSink. Each case's casts assume the constructor matching its kind,
 * and a mismatch fails with ClassCastException when accept runs.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.fragment.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.libraries.youtube.commerce.red.entity.LayerableFilterEntityController;

import j$.util.Optional;

import java.util.function.Consumer;

public final class IndexedConsumer implements Consumer {
    // Selects which of the shared consumer behaviors this instance performs.
    private final int kind;
    /**
     * Shared by every kind; its runtime type depends on which constructor was used.
     */
    public final Object target;

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                {
                    Object target = this.target;
                    Presenter2 presenter = (Presenter2) o;
                    ReelWatchFragment fragment = (ReelWatchFragment) target;
                    // The supplied command is cast to ChatAction; an absent service handle reaches
                    // bind as null.
                    Object command = fragment.commandSupplier.get();
                    ServiceHandle handle = (ServiceHandle) fragment.getServiceHandle().orElse(null);
                    AuthContext tracker = fragment.analyticsTracker;
                    Logger2 logger = fragment.logger;
                    Context context = ((Fragment) target).requireContext();
                    // Kind 6 derives the presenter offset from the same stride, multiplied by
                    // five.
                    int stride = BitUtils.computeStride(fragment.getHostActivity());
                    presenter.bind((ChatAction) command, handle, tracker, logger, context, stride);
                    return;
                }
            case 1:
                {
                    Object target = this.target;
                    SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout) o;
                    EventRecorder recorder = ((ReelWatchFragment) target).getActionCallback();
                    // With visual logging disabled, the layout keeps its old callback and nothing
                    // is logged; with it enabled, even a null recorder is stored, but nothing is
                    // logged.
                    if (layout.flags.isVisualLoggingEnabled()) {
                        layout.actionCallback = recorder;
                        if (recorder != null) {
                            CommandTarget commandTarget = VisualElements.of(147758);
                            recorder.logShown(new SpotlightLogKey(commandTarget));
                        }
                    }
                    return;
                }
            case 2:
                {
                    Object target = this.target;
                    ((SpecificNetworkErrorViewLoadingFrameLayout) o).setBackgroundColor(Converters.resolveOptionalColor(((Fragment) target).requireContext(), R.attr.fragment_background_color).orElse(0));
                    return;
                }
            case 3:
                {
                    Object target = this.target;
                    PageState state = (PageState) o;
                    ((ReelWatchFragment) target).applyPageState(state);
                    return;
                }
            case 4:
                {
                    Object target = this.target;
                    ErrorResponse error = (ErrorResponse) o;
                    ((ReelWatchFragment) target).showError(error);
                    return;
                }
            case 5:
                {
                    Object target = this.target;
                    SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout) o;
                    ReelWatchFragment fragment = (ReelWatchFragment) target;
                    EventRecorder callback = fragment.loggingCallback;
                    FrameLayout errorView = layout.errorView;
                    // Only a layout that already shows an error view gets a new one, and the old
                    // view is removed first, so two are never attached at once. The new view is
                    // made visible (0 is View.VISIBLE), and the delegate is replaced in every
                    // case.
                    if (errorView != null) {
                        layout.removeView(errorView);
                        layout.createErrorView();
                        ErrorViewController controller = layout.errorController;
                        // These getClass calls make a missing controller or new error view fail
                        // with NullPointerException rather than later.
                        controller.getClass();
                        controller.attachCallback(callback);
                        FrameLayout newErrorView = layout.errorView;
                        newErrorView.getClass();
                        newErrorView.setVisibility(0);
                    }
                    layout.setDelegate(new Delegate(fragment));
                    return;
                }
            case 6:
                {
                    Object target = this.target;
                    ((Presenter2) o).offset = BitUtils.computeStride(((ReelWatchFragment) target).getHostActivity()) * 5;
                    return;
                }
            case 7:
                {
                    Object target = this.target;
                    SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout) o;
                    ReelWatchFragment fragment = (ReelWatchFragment) target;
                    // A pending reload is cleared before the refresh. The refresh runs if a reload
                    // was pending or if the layout's state is 1; otherwise the layout is left
                    // alone.
                    boolean reloadPending = fragment.isReloadPending();
                    if (reloadPending) {
                        fragment.setReloadState(false, false);
                    }
                    if (layout.state != 1 && !reloadPending) {
                        return;
                    }
                    layout.refresh(true);
                    return;
                }
            case 8:
                {
                    Object target = this.target;
                    // A null string gives an absent Optional, which clears the selected filter.
                    com.google.common.base.Optional optional2 = com.google.common.base.Optional.fromNullable((String) o);
                    ((LayerableFilterEntityController) target).selectedFilter = optional2;
                    return;
                }
            case 9:
                {
                    Object target = this.target;
                    ((View) o).setAccessibilityPaneTitle(((ReelWatchFragment) target).getTitle());
                    return;
                }
            case 10:
                {
                    Object target = this.target;
                    TextSink sink = (TextSink) o;
                    // A null screen gives an empty Optional, so setText is skipped but commit
                    // still runs. When a screen is present, the kind-15 consumer writes the mapped
                    // string into the sink; map also turns a null mapped value into an empty
                    // Optional.
                    Optional optional = Optional.ofNullable(((ReelWatchFragment) target).getActionCallback().getScreen()).map(IndexedMapper.screenMapper);
                    sink.getClass();
                    optional.ifPresent(new IndexedConsumer(sink, 15));
                    sink.commit();
                    return;
                }
            case 11:
                {
                    Object target = this.target;
                    TooltipBase tooltip = (TooltipBase) o;
                    // The same target fills three roles, so the object passed in must also be a
                    // TooltipRenderer, TooltipListener and TooltipPresenter, or these casts fail.
                    tooltip.renderer = (TooltipRenderer) target;
                    tooltip.listener = (TooltipListener) target;
                    tooltip.controller = (TooltipPresenter) target;
                    // onAttach is called here only if the fragment's lifecycle is at least
                    // STARTED; otherwise the tooltip is wired up but not attached.
                    if (((ReelWatchFragment) target).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                        tooltip.onAttach();
                    }
                    return;
                }
            case 12:
                {
                    Object target = this.target;
                    TooltipFilter filter = (TooltipFilter) o;
                    ReelWatchFragment fragment = (ReelWatchFragment) target;
                    // A null title becomes the empty string, so ReelTitleConfig never receives
                    // null.
                    CharSequence sequence = (CharSequence) Optional.ofNullable(fragment.getTitle()).orElse("");
                    fragment.layoutConfig = new ReelTitleConfig(sequence, filter);
                    fragment.applyLayout(fragment.layoutTarget);
                    return;
                }
            case 13:
                {
                    Object target = this.target;
                    InlinePlaybackRecyclerPresenter handle = (InlinePlaybackRecyclerPresenter) o;
                    ((ReelWatchFragment) target).getPlaybackHelper().register(handle.inlineTarget);
                    return;
                }
            case 14:
                {
                    Object target = this.target;
                    SpotlightLogKey params = (SpotlightLogKey) o;
                    ((ReelWatchFragment) target).getActionCallback().logClick(params, null);
                    return;
                }
            case 15:
                ((TextSink) this.target).setText((String) o);
                return;
            case 16:
                {
                    Object target = this.target;
                    // Kinds 16, 17 and 19 each push one size from the PanelEvent into the
                    // PanelsLayout under a fixed resource id; kinds 17 and 19 do the same thing
                    // with the second size.
                    int firstSize = ((PanelEvent) o).firstSize;
                    ((PanelsLayout) target).applyDimension(2131431584, firstSize);
                    return;
                }
            case 17:
                {
                    Object target = this.target;
                    int secondSize = ((PanelEvent) o).secondSize;
                    ((PanelsLayout) target).applyDimension(2131428693, secondSize);
                    return;
                }
            case 18:
                {
                    Object target = this.target;
                    Bundle bundle = ((PanelEvent) o).toBundle();
                    ((Bundle) target).putBundle("fragments.panels.PanelsFragment.restoredPanelsLayoutController", bundle);
                    return;
                }
            case 19:
                {
                    Object target = this.target;
                    int secondSize = ((PanelEvent) o).secondSize;
                    ((PanelsLayout) target).applyDimension(2131428693, secondSize);
                    return;
                }
            default:
                {
                    Object target = this.target;
                    MessageBuilder builder = (MessageBuilder) o;
                    // copyOnWrite runs before builder.instance is touched, so the write goes to
                    // the builder's own message. OR-ing 2 into bitField0 sets the bit that goes
                    // with options.
                    builder.copyOnWrite();
                    ChatSettings instance = (ChatSettings) builder.instance;
                    ChatSettings settings = ChatSettings.DEFAULT_INSTANCE;
                    // getClass throws NullPointerException for a null target before anything is
                    // assigned.
                    target.getClass();
                    instance.options = (ChatOptions) target;
                    instance.bitField0 |= 2;
                    return;
                }
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every kind returns the standard Consumer.andThen composition, so the switch changes
        // nothing.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    /**
     * The constructor overloads differ only in the declared target type, and none of them checks
     * that kind fits that type.
     */
    public IndexedConsumer(ChatOptions target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public IndexedConsumer(Bundle target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public IndexedConsumer(LayerableFilterEntityController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public IndexedConsumer(TextSink target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public IndexedConsumer(ReelWatchFragment target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public IndexedConsumer(PanelsLayout target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
