package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Binds the Shorts editor's tool button (EditorPlaybackPresenter.bindToolButton): a tap on the button toggles the tool
 * open or closed and is published on events() (true while the tool is open, which pauses the editor's player). The
 * element ids are the visual elements the button logs under.
 */
public final class ToolBinder {
    public int elementId;
    public int alternateElementId;
    public int followUpElementId;
    /** Logs the button's elements. */
    public final EventRecorder clickLogger;
    private final PublishSubject<Boolean> events = PublishSubject.create();
    private ShortsEditToolButtonView button;
    private boolean open;

    public ToolBinder(EventRecorder clickLogger) {
        this.clickLogger = clickLogger;
    }

    /**
     * Binds the tool button; container and panel are the views the open tool shows. The flags say whether the button
     * shows, is enabled, starts open, hides its label and sits in the scroll editor; callback runs on each tap, and views
     * are the player's texture and view the tool works over.
     */
    public void bind(View container, View panel, ShortsEditToolButtonView button, boolean visible, boolean enabled,
            boolean startOpen, boolean hideLabel, boolean scrollEditor, ActionCallback callback, ViewPair views) {
        this.button = button;
        this.open = startOpen;
        button.setVisibility(visible ? View.VISIBLE : View.GONE);
        button.setEnabled(enabled);
        button.setOnClickListener(view -> {
            open = !open;
            if (panel != null) {
                panel.setVisibility(open ? View.VISIBLE : View.GONE);
            }
            if (callback != null) {
                callback.onAction();
            }
            events.onNext(open);
        });
    }

    /** Whether the tool is open, on each tap. */
    public Observable<Boolean> events() {
        return events;
    }

    public void release() {
        if (button != null) {
            button.setOnClickListener(null);
            button = null;
        }
    }
}
