/*
 * Shows a renderer proto, handed over in the arguments bundle, as a full-screen dialog.
 * newInstance stores the renderer under "renderer". onCreate reads a flag that picks the theme and
 * parses the renderer back into an Optional, which stays empty if parsing threw. onCreateView
 * removes the title bar, sets up the toolbar and captures containerLayout. onActivityCreated,
 * which runs after onCreateView, renders the proto through commentSettings and adds the resulting
 * view to that container. onStart colours the window and sizes it to match its parent in both
 * directions, and every colour resolved here goes through the overridden getContext.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;
import androidx.appcompat.view.ContextThemeWrapper;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer;

import j$.util.Optional;

public final class PostEphemeralityDialogFragment extends YtFragment {

    /**
     * SwitchClickListener case 1 passes this tag when it hands the dialog on.
     */
    public static final String TAG = "ugg";

    /**
     * This field is not assigned in this class, and onCreate reads its flag, so it must be set
     * before onCreate runs.
     */
    public ExperimentFlags6 settingsStore;
    /**
     * This field renders the parsed renderer in onActivityCreated, so it must also be set before
     * then.
     */
    public ElementViewRenderer commentSettings;
    public EventLogger eventLogger;
    public Dialog dialog;
    /**
     * The flag stays false until onCreate reads it, so any getContext call made earlier returns
     * the unwrapped context.
     */
    private boolean useAlternateTheme = false;

    public RelativeLayout containerLayout;
    /**
     * The Optional is empty until onCreate and stays empty if parsing the arguments threw.
     */
    private Optional renderer = Optional.empty();

    public static PostEphemeralityDialogFragment newInstance(PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer postEphemeralityDialogRenderer) {
        // Dereferencing the argument makes a null renderer fail here with a NullPointerException
        // instead of later.
        postEphemeralityDialogRenderer.getClass();
        PostEphemeralityDialogFragment fragment = new PostEphemeralityDialogFragment();
        Bundle args = new Bundle();
        // The renderer is stored under the same key that onCreate reads it back with.
        ProtoBundles.put(args, "renderer", postEphemeralityDialogRenderer);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        this.dialog = getDialog();
        // The no-title feature has to be requested before the dialog's content is set.
        this.dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View root = inflater.inflate(R.layout.post_ephemerality_dialog, container, false);
        Toolbar toolbar = (Toolbar) root.findViewById(R.id.post_ephemerality_toolbar);
        // This only acts when onCreate produced a renderer; with an empty Optional the toolbar
        // keeps its inflated visibility.
        renderer.ifPresent(new RendererConsumer(toolbar, 17));
        toolbar.setTitle(R.string.post_ephemerality_title);
        toolbar.setNavigationOnClickListener(new DispatchClickListener(this, 20));
        // The tint colour is resolved through getContext, so the alternate theme applies when the
        // flag is on. An unresolved attribute falls back to 0, which is a fully transparent
        // colour.
        toolbar.setNavigationIcon(new DrawableTinter(this.getContext()).tint(toolbar.getNavigationIcon(), Converters.resolveOptionalColor(this.getContext(), R.attr.toolbar_navigation_icon_color).orElse(0)));
        // RendererConsumer kind 16 adds the rendered view to this container later, in
        // onActivityCreated.
        containerLayout = (RelativeLayout) root.findViewById(R.id.post_ephemerality_container);
        return root;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blockingGet waits on the calling thread until the flag value is available. A null result
        // would fail when it is unboxed.
        this.useAlternateTheme = ((Boolean) this.settingsStore.getFutureFlag45380174().blockingGet()).booleanValue();
        Bundle bundle = getArguments();
        MessageLite message = null;
        // The default instance is the prototype that the stored bytes are parsed into.
        PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer postEphemeralityDialogRenderer = PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer.a;
        try {
            message = ProtoBundles.get(bundle, "renderer", postEphemeralityDialogRenderer, InnertubeExtensionRegistry.getGeneratedRegistry());
        } catch (RuntimeException e) {
            // A parse failure is only logged, and message stays null.
            Logger3.logError("Failed to merge proto for renderer");
        }
        this.renderer = Optional.ofNullable(message);
    }

    // Wraps the context in an alternate theme when the flag is on.
    @Override
    public final Context getContext() {
        if (useAlternateTheme) {
            // Each call builds a new wrapper around the base context.
            return new ContextThemeWrapper(super.getContext(), R.style.fullscreen_dialog_theme);
        }
        return super.getContext();
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The background comes from a theme attribute, again falling back to 0, which is
            // transparent, when the attribute does not resolve.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Converters.resolveOptionalColor(this.getContext(), R.attr.fragment_background_color).orElse(0)));
            // MATCH_PARENT in both directions stretches the dialog window to the full screen.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so containerLayout is already set when kind 16 adds the
        // view.
        this.renderer.ifPresent(new RendererConsumer(this, 16));
    }

    /**
     * What is done with the parsed renderer (DispatchConsumer's name in a second role, whose kinds 16 and 17 are
     * other steps): kind 17 fills the toolbar, kind 16 shows the renderer in the fragment's container.
     */
    static final class RendererConsumer implements java.util.function.Consumer {
        private final Object target;
        private final int kind;

        RendererConsumer(Object target, int kind) {
            this.target = target;
            this.kind = kind;
        }

        @Override
        public final void accept(Object renderer) {
            // Any kind other than 16 takes the toolbar path below.
            if (kind == 16) {
                // The element renderer shows the dialog's renderer, and its view goes into the container.
                PostEphemeralityDialogFragment fragment = (PostEphemeralityDialogFragment) target;
                fragment.commentSettings.render(renderer);
                View view = fragment.commentSettings.getView();
                // ViewGroup.addView rejects a child that already has a parent, so checking for a
                // parent first keeps a repeated call from throwing.
                if (view.getParent() == null) {
                    fragment.containerLayout.addView(view);
                }
                return;
            }
            // chosen: the renderer message has no field the files show for the toolbar, so kind 17 only makes sure
            // the toolbar is shown.
            ((Toolbar) target).setVisibility(View.VISIBLE);
        }
    }
}
