/*
 * Supplier whose get() chooses one of 21 behaviours by caseId, which is fixed at construction
 * along with a target object. Each case casts target to the type it expects and returns a value
 * read or built from it. The constructors differ only in the static type of target, so the caseId
 * passed must fit the target, or get() throws ClassCastException. Cases 0 to 4 read a
 * RecompositionPipeline, 5 and 6 a FilterSource, 7 to 10 a PanelController, 11 and 12 caption and
 * subtitle records, 13 a PlayerConfigModel, 14 a Provider, 15 and 16 a CaptionEditor, 17 to 19 an
 * Activity's intent extras, and the default a ThumbnailSource.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.ProviderBundle;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.Objects;
import java.util.function.Supplier;
import javax.inject.Provider;

public final class ValueSupplierDispatcher implements Supplier {

    /**
     * Any value outside 0 to 19 falls through to the default case, which casts target to
     * ThumbnailSource.
     */
    private final int caseId;
    public final Object target;

    @Override
    public final Object get() {
        switch (caseId) {
            case 0: {
                Object target = this.target;
                // The descriptor is built from the pipeline's filter table and its current state.
                return FilterMapTable.FilterDescriptor.create(((RecompositionPipeline) target).filterTable, ((RecompositionPipeline) target).currentState());
            }
            case 1: {
                Object target = this.target;
                // Throws NullPointerException when the registry is not set, instead of returning
                // null.
                AppServiceHolder protoRegistry = ((RecompositionPipeline) target).protoRegistry;
                Objects.requireNonNull(protoRegistry);
                return protoRegistry;
            }
            case 2: {
                Object target = this.target;
                RecompositionPipeline extension = (RecompositionPipeline) target;
                String styledBody;
                String styledTitle;
                // The selected key and its looked-up value are read under the pipeline lock so
                // that they stay consistent with each other; the effect lookup afterwards runs
                // outside the lock.
                synchronized(extension.lock) {
                    styledBody = extension.selectedKey;
                    styledTitle = extension.lookupValue(styledBody);
                }
                EffectRegistry featureHost = extension.featureHost;
                XenoEffectInfo effectInfo = null;
                if (featureHost != null && styledBody != null) {
                    effectInfo = extension.featureHost.findEffect(styledBody);
                }
                // A filter is built only when a key is selected and the feature host finds its
                // effect; for example, with no selection or no feature host the result is
                // DEFAULT_EVENT.
                return styledBody != null && effectInfo != null
                        ? extension.buildFilter(styledBody, styledTitle, effectInfo)
                        : EffectFilterDescriptor.DEFAULT_EVENT;
            }
            case 3: {
                Object target = this.target;
                // Returns a Boolean, so callers can check this case before using case 4, which
                // throws when the config is absent.
                return ((RecompositionPipeline) target).overlayConfig != null;
            }
            case 4: {
                Object target = this.target;
                OverlayConfig cfg = ((RecompositionPipeline) target).overlayConfig;
                // A missing overlay config throws NullPointerException here.
                Objects.requireNonNull(cfg);
                return cfg;
            }
            case 5: {
                Object target = this.target;
                // Cases 5 and 6 pass the source's entries and its current item straight through.
                return ((FilterSource) target).getEntries();
            }
            case 6: {
                Object target = this.target;
                Object info = ((FilterSource) target).getCurrent();
                return info;
            }
            case 7: {
                Object target = this.target;
                // Target is cast to both PanelController and ActionHost, so it must be both. The
                // item is first resolved from the item id, the recorder and the panel, and that
                // result is passed to the factory along with the panel's state holder and
                // scheduler.
                Object presentable = ((PanelController) target).factory.create(((ActionHost) target).recorder, ((PanelController) target).itemId, ((PanelController) target).resolver.resolve(((PanelController) target).itemId, ((ActionHost) target).recorder, (PanelController) target), (PanelController) target, ((PanelController) target).stateHolder, ((PanelController) target).scheduler);
                return presentable;
            }
            case 8: {
                Object target = this.target;
                PanelController panel = (PanelController) target;
                ValueHolder holder = panel.holder;
                EventRecorder recorder = ((ActionHost) target).recorder;
                ItemKey itemId = panel.itemId;
                ResolvedItem resolved = panel.resolver.resolve(itemId, recorder, panel);
                // The holder's value must be a ProviderBundle; the context, layout and store
                // providers are resolved and null-checked.
                ProviderBundle providers = (ProviderBundle) holder.value;
                // The async provider is passed unresolved, while the other three are called now.
                return new EngagementPanelTabs(Objects.requireNonNull((Context) ((InstanceProvider) providers.contextProvider).get()),
                        (InstanceProvider) providers.asyncProvider,
                        Objects.requireNonNull((OverlayConfig) ((InstanceProvider) providers.layoutProvider).get()),
                        Objects.requireNonNull((ItemFactory) ((InstanceProvider) providers.storeProvider).get()),
                        Objects.requireNonNull(recorder), itemId, resolved, panel);
            }
            case 9: {
                Object target = this.target;
                PanelController panel = (PanelController) target;
                ContextStore context = panel.contextStore;
                EventRecorder recorder = ((ActionHost) target).recorder;
                // The context and launcher are required, but the fallback launcher is passed
                // without a null check, so it may be null.
                return new PlaybackRequest(Objects.requireNonNull((Context) ((InstanceProvider) context.contextProvider).get()),
                        Objects.requireNonNull((PlaybackLauncher) ((InstanceProvider) context.launcherProvider).get()),
                        (PlaybackLauncher) ((InstanceProvider) context.fallbackProvider).get(), panel,
                        Objects.requireNonNull(recorder));
            }
            case 10: {
                Object target = this.target;
                AdSlotFactory adSlots = ((PanelController) target).adSlots;
                LoadingFrameLayout presenter = ((PanelController) target).getLoadingFrame();
                // All four slot providers and the loading frame must be non-null, or construction
                // of the binder throws NullPointerException.
                return new PanelViewBinder(Objects.requireNonNull((Context) ((InstanceProvider) adSlots.primary).get()),
                        Objects.requireNonNull((EventSink) ((InstanceProvider) adSlots.secondary).get()),
                        Objects.requireNonNull((AuthContext) ((InstanceProvider) adSlots.quaternary).get()),
                        Objects.requireNonNull((ImageCache) ((InstanceProvider) adSlots.tertiary).get()),
                        Objects.requireNonNull(presenter));
            }
            case 11: {
                Object target = this.target;
                // Cases 11 to 14 each return a single field or getter of the target with no
                // checks.
                return ((CaptionRecord) target).track;
            }
            case 12: {
                Object target = this.target;
                return ((SubtitleRecord) target).renderer;
            }
            case 13: {
                Object target = this.target;
                return ((PlayerConfigModel) target).getConfig();
            }
            case 14: {
                Object target = this.target;
                // The provider is called again on each get(), so nothing is cached here.
                return ((Provider) target).get();
            }
            case 15: {
                Object target = this.target;
                SuggestBottomSheetController controller = ((CaptionEditor) target).suggestController;
                // The suggestion controller is nudged only when present; either way the result is
                // an already-completed void future.
                if (controller != null) {
                    controller.updateCandidate();
                }
                return FutureFactory.immediateVoid();
            }
            case 16: {
                Object target = this.target;
                int textLineHeight = ((CaptionEditor) target).captionTextView.getLineCount();
                // an empty text view reports no lines on API 29+, so count them separately
                if (Build.VERSION.SDK_INT >= 29 && (((CaptionEditor) target).captionTextView.getText() == null || ((CaptionEditor) target).captionTextView.getText().length() == 0)) {
                    textLineHeight = LineCounter.countLines(((CaptionEditor) target).captionTextView);
                }
                MeasuredTextView captionTextView2 = ((CaptionEditor) target).captionTextView;
                // The view is measured for the computed line count at its own line height.
                return captionTextView2.measureLines(textLineHeight, captionTextView2.getLineHeight());
            }
            case 17: {
                Object target = this.target;
                // A missing extra throws NullPointerException; the bytes are parsed using the
                // default instance as the message prototype.
                byte[] proto = ((Activity) target).getIntent().getByteArrayExtra("shorts_edit_thumbnail_video_key");
                Objects.requireNonNull(proto);
                VideoThumbnailRequest req = (VideoThumbnailRequest) ProtoParser.parseFrom(proto, VideoThumbnailRequest.DEFAULT_INSTANCE);
                return req;
            }
            case 18: {
                Object target = this.target;
                try {
                    String stringExtra = ((Activity) target).getIntent().getStringExtra("shorts_edit_thumbnail_parent_activity_key");
                    Objects.requireNonNull(stringExtra);
                    // The class is loaded by the name stored in the extra, so a missing extra
                    // throws NullPointerException.
                    Class<?> activity = Class.forName(stringExtra);
                    return activity;
                } catch (ClassNotFoundException ex) {
                    // An unknown class name is rethrown as IllegalArgumentException with the
                    // ClassNotFoundException as its cause.
                    throw new IllegalArgumentException(ex);
                }
            }
            case 19: {
                Object target = this.target;
                // As in case 17, the extra must be present, and it is parsed against the default
                // instance.
                byte[] proto = ((Activity) target).getIntent().getByteArrayExtra("shorts_edit_thumbnail_command_key");
                Objects.requireNonNull(proto);
                ChatAction action = (ChatAction) ProtoParser.parseFrom(proto, ChatAction.DEFAULT_INSTANCE);
                return action;
            }
            default: {
                Object target = this.target;
                // Every caseId not matched above lands here, so target must be a ThumbnailSource.
                Object bundle = ((ThumbnailSource) target).source;
                return bundle;
            }
        }
    }

    public ValueSupplierDispatcher(final CaptionRecord caption,
				  final int caseId)
    {
	super();
	this.caseId = caseId;
	target = caption;
    }

    public ValueSupplierDispatcher(final SubtitleRecord subtitle, final int caseId) {
	 super();
	 this.caseId = caseId;
	 target = subtitle;
    }

    public ValueSupplierDispatcher(final CaptionEditor controller, final int caseId) {
	 super();
	 this.caseId = caseId;
	 target = controller;
    }

    public ValueSupplierDispatcher(final ThumbnailSource bag, final int caseId) {
	 super();
	 this.caseId = caseId;
	 target = bag;
    }

    public ValueSupplierDispatcher(final Activity activity, final int caseId) {
	 super();
	 this.caseId = caseId;
	 target = activity;
    }

    public ValueSupplierDispatcher(final PlayerConfigModel cfgModel, final int caseId) {
	 super();
	 this.caseId = caseId;
	 target = cfgModel;
    }

    public ValueSupplierDispatcher(final RecompositionPipeline pipeline, final int caseId) {
	 super();
	 this.caseId = caseId;
	 target = pipeline;
    }

    public ValueSupplierDispatcher(final FilterSource source, final int caseId) {
	 super();
	 this.caseId = caseId;
	 target = source;
    }

    /**
     * Same as the other constructors; only the parameter names differ.
     */
    public ValueSupplierDispatcher(final PanelController sync, final int wrapper) {
	 super();
	 caseId = wrapper;
	 target = sync;
    }

    public ValueSupplierDispatcher(final ValueProvider provider, final int caseId) {
	 super();
	 this.caseId = caseId;
	 target = provider;
    }
}
