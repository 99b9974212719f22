/*
 * Binds an AppSettings button description to a CreationButtonView and routes its clicks. Its first
 * constructor instead builds a PlayerEngine for a playback model. What the untyped helper,
 * executor and handler fields hold depends on which constructor ran. bind expects the
 * Activity/AccountHelper constructor, where helper is an AccountHelper and handler is the
 * AuthContext that the kind-0 ClickDispatcher4 sends commands to. data and view are the only
 * mutable state: setView stores a view and rebinds, and dismiss closes and clears both.
 */
package unnamed;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.DialogFragment;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class CreationButtonBinder {
    /**
     * The settings message that bind reads. bind does nothing until both this field and view are
     * set.
     */
    public Object data;
    public final Context context;
    public final Object helper;
    public final Object executor;
    public final Object handler;
    public Object view;

    /**
     * Stores a new PlayerEngine into view. Its config uses avc video and mp4a-latm audio MIME
     * types with priority 2.
     */
    public CreationButtonBinder(Context context, PlaybackModel model, ListeningScheduledExecutorService configPackageProvider, Clock2 handler) {
		this.context = context;
		this.helper = model;
		this.executor = configPackageProvider;
		this.handler = handler;
		MediaFormatBuilder builder = new MediaFormatBuilder();
		builder.setVideoMime("video/avc");
        builder.setAudioMime("audio/mp4a-latm");
        builder.priority = 2;
		Context applicationContext = context.getApplicationContext();
		int listCount = FixedList.DEFAULT_COUNT;
		FixedList emptyList = EmptyLists.EMPTY_LIST;
		int unsetTime = TimeUnits.UNSET_TIME;
        int defaultFlags = Flags.DEFAULT;
        Looper mainLooper = Loopers.getMainLooper();
        ClockHolder clockHolder = ClockHolder.SYSTEM;
        HandlerFactory handlerFactory = HandlerFactory.DEFAULT;
        ListenerCallback listenerCallback = ListenerCallback.DEFAULT;
        TimelineHolder timelineHolder = new TimelineHolder(mainLooper, handlerFactory, listenerCallback);
        MediaConfig mediaConfig = builder.build();
        PlaybackModel model2 = (PlaybackModel) model;
        long targetDuration;
        // A negative targetDuration is replaced by 10000. For example, targetDuration -1,
        // startTime 2000 and endTime 7000 give DurationBounds(10000, 5000).
        if (model2.targetDuration >= 0L) {
            targetDuration = model2.targetDuration;
        } else {
            targetDuration = 10000L;
        }
        long span = model2.endTime - model2.startTime;
        DurationBounds durationBounds = new DurationBounds(targetDuration, span);
        ModelBridge modelBridge = new ModelBridge(context, model);
        // The timeline receives a TargetBinder wrapping this binder before the engine is created
        // with that timeline.
        timelineHolder.add(new TargetBinder(this));
        String str = mediaConfig.audioMimeType;
        // The same bounds are cached under each MIME type the config carries; a null type is
        // skipped.
        if (str != null) {
            Cache.put(str, durationBounds);
        }
        String str2 = mediaConfig.videoMimeType;
        if (str2 != null) {
            Cache.put(str2, durationBounds);
        }
        DecoderSourceFactory sourceFactory = new DecoderSourceFactory(applicationContext);
        CacheFactory cacheFactory = new CacheFactory(applicationContext, sourceFactory, handlerFactory);
        this.view = new PlayerEngine(applicationContext, mediaConfig, timelineHolder, cacheFactory, modelBridge, durationBounds, mainLooper, clockHolder, handlerFactory);
	}

    public final void bind() {
        // With either field null the call is a no-op; setView calls bind again once a view
        // arrives.
        if (this.data != null && this.view != null) {
            AppSettings settings = (AppSettings) this.data;
            int flags = settings.bitField0;
            // Bit 0x20000 sets the accessibility label, with default instances standing in for
            // missing nested messages.
            if ((131072 & flags) != 0) {
                Accessibility u = settings.accessibility;
				if (u == null) {
					u = Accessibility.DEFAULT_INSTANCE;
				}
                AccessibilityData c = u.data;
                if (c == null) {
                    c = AccessibilityData.DEFAULT_INSTANCE;
                }
                ((CreationButtonView) this.view).setLabel(c.label);
            }
            if ((settings.bitField0 & 4) != 0) {
                Object b = this.helper;
                IconSpec g = settings.icon;
				if (g == null) {
					g = IconSpec.DEFAULT_INSTANCE;
				}
                // An unknown icon number maps to IconType.UNKNOWN. A resource ID of 0 from the
                // helper means no icon is set, so any earlier icon stays in place.
                IconType iconType = IconType.forNumber(g.iconType);
                if (iconType == null) {
                    iconType = IconType.UNKNOWN;
                }
                int a = ((AccountHelper) b).getIconResource(iconType);
                if (a != 0) {
                    Drawable drawable = ((Activity) this.context).getResources().getDrawable(a);
                    DrawableCompat.setTint(drawable, ((Activity) this.context).getResources().getColor(R.color.overlay_foreground));
                    ((CreationButtonView) this.view).setIcon(drawable);
                }
            }
            // Tracking params (bit 0x100000) take precedence. An element type from elementInfo
            // (bit 0x40000) is used only when they are absent, and only when that type is
            // positive.
            if ((1048576 & settings.bitField0) != 0) {
                SpotlightLogKey logKey = new SpotlightLogKey(settings.trackingParams);
                ((CreationButtonView) this.view).visualElement = logKey;
            } else if ((262144 & settings.bitField0) != 0) {
                Descriptor3 v = settings.elementInfo;
				if (v == null) {
					v = Descriptor3.DEFAULT_INSTANCE;
				}
                int c2 = v.elementType;
                if (c2 > 0) {
                    SpotlightLogKey logKey2 = new SpotlightLogKey(VisualElements.of(c2));
                    ((CreationButtonView) this.view).visualElement = logKey2;
                }
            }
            ((CreationButtonView) this.view).setVisibility(0);
            CreationButtonView view = (CreationButtonView) this.view;
            // accessibilityText is read without checking its presence bit, so an absent field
            // gives the default Text's content. The kind-0 listener attached next sends
            // settings.command through handler.
            Text text = settings.accessibilityText;
            if (text == null) {
                text = Text.DEFAULT_INSTANCE;
            }
            view.setContentDescription(text.content);
            ((CreationButtonView) this.view).setOnClickListener(new ClickDispatcher4(this, settings, 0));

        }
    }
	
    /**
     * Binds immediately if data is already set; otherwise binding waits for data.
     */
    public final void setView(CreationButtonView e) {
        this.view = e;
        bind();
    }

    /**
     * Each part is set to null after being dismissed, so a repeated call does nothing.
     */
    public final void dismiss() {
        if (this.view != null) {
            ((DialogFragment) this.view).dismiss();
            this.view = null;
        }
        if (this.data != null) {
            ((Dialog) this.data).dismiss();
            this.data = null;
        }
    }

    /** dismiss under the name the dismiss-dialogs command calls it by (CommandActionHandler kind 19). */
    public final void dismissDialogs() {
        dismiss();
    }
	
    /**
     * This is the constructor bind relies on: context is the Activity used for resources, helper
     * is the AccountHelper used for icons, and handler is the AuthContext used for clicks.
     */
    public CreationButtonBinder(Activity activity, AccountHelper accountHelper, Executor executor1, AuthContext authContext) {
        this.context = activity;
        this.helper = accountHelper;
        this.executor = executor1;
        this.handler = authContext;
    }
	
    /**
     * Here executor holds a ShortsCaptureUnit and helper an EventLoggerHolder, while view and data
     * stay null until they are set.
     */
    public CreationButtonBinder(Context context, ShortsCaptureUnit f, EventLoggerHolder b, TargetBinder c) {
        this.context = context;
        this.executor = f;
        this.helper = b;
        this.handler = c;
    }
}
