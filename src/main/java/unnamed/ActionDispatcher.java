package unnamed;

import android.util.Pair;

/**
 * kind selects what each callback does. onRun acts only for kind 0 with a Pair target, onAction
 * only for kind 1 with a WatchPage target, and the other combinations return at once.
 */
public final class ActionDispatcher implements PlayerActionListener {
    private final int kind;
    final Object target;

    @Override
    public final void onToggle(final boolean b) {
        // Kind 2 and the default kind act only when b is true. Kind 0 ignores onToggle.
        switch (this.kind) {
            case 4:
                ((LiveHost) this.target).fragment.presenter.show();
                return;
            case 3:
                ((ParticipantJoinController) this.target).join();
                return;
            case 2:
                if (b) {
                    ((LiveFragment) this.target).controller.onRefresh();
                }
                return;
            case 1:
                ((WatchPage) this.target).dismissHandler.dismiss();
                return;
            case 0:
                return;
            default:
                if (b) {
                    ((ParticipantPanel) this.target).presenter.show();
                }
        }
    }

    @Override
    public final void onRun() {
        if (this.kind != 0) {
            return;
        }
        ((Runnable) ((Pair) this.target).second).run();
    }

    @Override
    public final void onAction() {
        if (this.kind != 1) {
            return;
        }
        // Each missing message level is replaced by its default instance, so the chain never
        // dereferences null.
        HeaderContainer container = ((WatchPage) this.target).watchResponse.container;
        if (container == null) {
            container = HeaderContainer.DEFAULT_INSTANCE;
        }
        AppSettings defaultInstance = container.settings;
        // The command runs only when bit 0x1000 of the settings is set.
        if (((defaultInstance == null ? AppSettings.DEFAULT_INSTANCE : defaultInstance).bitField0 & 0x1000) != 0) {
            final AuthContext navigator = ((WatchPage) this.target).authContext;
            final HeaderContainer container2 = ((WatchPage) this.target).watchResponse.container;
            HeaderContainer header;
            if (container2 == null) {
                header = HeaderContainer.DEFAULT_INSTANCE;
            } else {
                header = container2;
            }
            AppSettings defaultInstance2 = header.settings;
            if (defaultInstance2 == null) {
                defaultInstance2 = AppSettings.DEFAULT_INSTANCE;
            }
            ChatAction defaultInstance3 = defaultInstance2.serviceEndpoint;
            if (defaultInstance3 == null) {
                defaultInstance3 = ChatAction.DEFAULT_INSTANCE;
            }
            // If no command is present, the default ChatAction instance is executed.
            navigator.handleCommand(defaultInstance3, null);
        }
    }

    public ActionDispatcher(final WatchPage target, int index) {
        this.kind = index;
        this.target = target;
    }

    public ActionDispatcher(final LiveFragment target, int index) {
        this.kind = index;
        this.target = target;
    }

    public ActionDispatcher(final ParticipantJoinController target, int index) {
        this.kind = index;
        this.target = target;
    }

    public ActionDispatcher(final LiveHost target, int index) {
        this.kind = index;
        this.target = target;
    }

    public ActionDispatcher(final ParticipantPanel target, int index) {
        this.kind = index;
        this.target = target;
    }

    public ActionDispatcher(final Pair target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Members the name's other roles are read with (no file shows how those are made: they stay unset until set).

    /** The command dispatcher DownloadActionHandler hands a playable item's offline state to. */
    public DialogCommandHandler dispatcher;

    /** The four targets ControlsOverlayDispatcher sends each overlay action request to, in this order. */
    public Object primaryTarget;
    public Object secondaryTarget;
    public Object tertiaryTarget;
    public Object quaternaryTarget;

    /** The download action fallback (DispatchCallable3 kinds 12 and 13 retry through it). */
    public ActionFallback fallback;

    /** Where element actions go (DispatchRunnable5 kind 10); none set means they are dropped. */
    public ElementActionSink elementSink;

    /** A target of overlay action requests. */
    public interface RequestSink {
        void onRequest(ActionRequest request);
    }

    /** A taker of element actions with their command context. */
    public interface ElementActionSink {
        void dispatch(ElementAction action, CommandContext context);
    }

    /** Sends the request to each target that takes requests (null targets are skipped). */
    public final void dispatch(ActionRequest request, java.util.List targets) {
        for (Object target : targets) {
            if (target instanceof RequestSink) {
                ((RequestSink) target).onRequest(request);
            }
        }
    }

    /** Hands the element action and its context to the element sink. */
    public final void dispatch(ElementAction action, CommandContext context) {
        ElementActionSink sink = this.elementSink;
        if (sink != null) {
            sink.dispatch(action, context);
        }
    }
}
