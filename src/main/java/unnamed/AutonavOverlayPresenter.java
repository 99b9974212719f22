/*
 * Player overlay with two buttons inflated from a layout. When an experiment flag is on, they are
 * styled as text buttons, bound from built AppSettings messages, with TextButtonHandler kinds 14
 * and 15. Otherwise they get ClickRouter kinds 9 and 10 as plain click listeners. The overlay
 * tracks two flags: attached, flipped by onStart and onStop and reported to
 * AttachedStateListeners, and active, set through setActive, dismiss or setHidden and reported to
 * ActiveStateListeners. Each switch to attached also posts a DeferredRunnable on the main thread
 * 300 ms later.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class AutonavOverlayPresenter extends OverlayBase implements DismissibleOverlay {

    public View firstButton;
    View secondButton;
    public String label;
    /** The video a reconnect to the cast session plays (ClickRouter kind 10; empty or null: no reconnect). */
    public String videoId;
	public final RouterProvider dispatcher;
    /**
     * Both sets are backed by WeakHashMap, so they hold listeners weakly: a listener referenced
     * nowhere else can drop out without being removed.
     */
    public final Set stateListeners;
    public final Set toggleListeners;
    /** Gives the cast session the overlay's buttons act on (ClickRouter kinds 9 and 10); no session until one is set. */
    public MdxSessions sessionManager = () -> null;

    /** The current cast (MDX) session, null when none is connected. */
    public interface MdxSessions {
        MdxSession getCurrentSession();
    }
    private final Handler handler = new Handler(Looper.getMainLooper());
	private boolean active;
	private boolean attached;
	private final ExperimentFlags6 experimentFlags;
	private final TextViewButtonControllerFactory viewBinder;

	public AutonavOverlayPresenter(Context context, RouterProvider router, TextViewButtonControllerFactory viewBinder, ExperimentFlags6 experimentFlags) {
		super(context);
		this.dispatcher = router;
		this.stateListeners = Collections.newSetFromMap(new WeakHashMap());
		this.toggleListeners = Collections.newSetFromMap(new WeakHashMap());
		this.viewBinder = viewBinder;
		this.experimentFlags = experimentFlags;
	}

	private final void notifyStateListeners() {
		for (AttachedStateListener listener : (Set<AttachedStateListener>) this.stateListeners) {
			listener.onAttachedChanged(this.attached);
		}
	}

	@Override
	public final ViewGroup.LayoutParams createLayoutParams() {
		return Checks.matchParentParams();
	}

	@Override
	public final void bindView(Context context, View view) {}

	@Override
	public final View inflateView(Context context) {
		// The view is inflated without a parent, and both buttons are found by id right away.
		// inflateView must run before anything reads firstButton or secondButton.
		View view = LayoutInflater.from(context).inflate(2131624844, null);
        this.firstButton = view.findViewById(2131428023);
        this.secondButton = view.findViewById(2131430587);
        if (this.experimentFlags.isTextButtonStyleEnabled()) {
            // The button's own background is cleared before its inner text view is handed to a
            // text-button controller.
            this.firstButton.setBackgroundResource(0);
            TextViewButtonController binder = this.viewBinder.createButtonController((YouTubeTextView) this.firstButton.findViewById(2131428029));
            binder.clickListener = new TextButtonHandler(this, 14);
            AppSettingsBuilder settings = (AppSettingsBuilder) AppSettings.DEFAULT_INSTANCE.createBuilder();
            FormattedText label = TextFormatter.fromString(context.getString(2132018585));
            // copyOnWrite comes before each direct write to the builder's instance.
            // label.getClass() throws if the formatted label is null, and bit 0x40 is set together
            // with the text.
            settings.copyOnWrite();
            AppSettings appSettings = (AppSettings) settings.instance;
            label.getClass();
            appSettings.text = label;
            appSettings.bitField0 |= 0x40;

            settings.copyOnWrite();
            appSettings = (AppSettings) settings.instance;
            // The two text buttons differ only in label string, style value (40 here, 30 for the
            // second) and handler kind.
            appSettings.style = 40;
            appSettings.styleCase = 1;
            binder.bind((AppSettings) settings.build(), null);
            this.secondButton.setBackgroundResource(0);
            TextViewButtonController binder2 = this.viewBinder.createButtonController((YouTubeTextView) this.secondButton.findViewById(2131430588));
            binder2.clickListener = new TextButtonHandler(this, 15);
            AppSettingsBuilder settings2 = (AppSettingsBuilder) AppSettings.DEFAULT_INSTANCE.createBuilder();
            FormattedText label2 = TextFormatter.fromString(context.getString(2132018587));
            settings2.copyOnWrite();
            AppSettings appSettings2 = (AppSettings) settings2.instance;
            label2.getClass();
            appSettings2.text = label2;
            appSettings2.bitField0 |= 0x40;

            settings2.copyOnWrite();
            appSettings2 = (AppSettings) settings2.instance;
            appSettings2.style = 30;
            appSettings2.styleCase = 1;
            binder2.bind((AppSettings) settings2.build(), null);
        } else {
            // Without the flag, the outer button views take the click listeners directly, and
            // their text views are left unbound.
            this.firstButton.setOnClickListener(new ClickRouter(this, 9));
            this.secondButton.setOnClickListener(new ClickRouter(this, 10));
        }
		return view;
	}

	@Override
    public final boolean isReady() {
	    return true;
	}

	/** Overlay id (reading chosen: named like the other player overlays' ids; the real one is in no file). */
	@Override
	public final String getOverlayId() {
		return "player_overlay_autonav_overlay";
	}

	public final void setActive(boolean active) {
        // A repeated value returns early, so toggle listeners hear only real changes.
        if (this.active == active) {
            return;
        }
		this.active = active;
        for (ActiveStateListener toggleListener : (Set<ActiveStateListener>) this.toggleListeners) {
			toggleListener.onActiveChanged(active);
	    }
	}

	@Override
	public final void onStop() {
		super.onStop();
        // super.onStop always runs, but listeners hear only a real attached-to-detached change.
        if (!this.attached) {
            return;
		}
		this.attached = false;
		this.notifyStateListeners();
	}

	@Override
	public final void onStart() {
		super.onStart();
        if (this.attached) {
            return;
        }
		this.attached = true;
		this.notifyStateListeners();
		// Posted on the main looper after each detached-to-attached change only.
		this.handler.postDelayed(new DeferredRunnable(this, 1), 300L);
	}

	/** Dismisses the overlay: it is hidden, as when the cast session it offered is stopped (ClickRouter kind 9). */
	@Override
	public final void dismiss() {
		setHidden(true);
	}

	/** Hides the overlay (it goes inactive) or shows it again. */
	public final void setHidden(boolean hidden) {
		setActive(!hidden);
	}
}
