/*
 * Shows an intro dialog whose content is an IntroDialogRenderer message passed in the fragment
 * arguments. newInstance stores the message and a close-button VE type, and onCreate reads them
 * back. onCreateView renders the message into a frame, logs the screen, and shows the close button
 * only if a listener is set. A close click reaches onCloseClicked, which tells the listener. The
 * listener is not saved in the arguments, so it must be assigned before the view is created for
 * the button to appear.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;

import j$.util.Optional;
import com.google.protobuf.InvalidProtocolBufferException;

public final class IntroDialogFragment extends InjectableFragment5 implements CloseClickHost {

    public SessionHelper elementConverter;
    public EventRecorder veLogger;
    public ElementViewRenderer renderer;
    public ElementHolderFactory renderFactory;
    /**
     * Empty unless the arguments held a close-button VE type; when present, it is logged as shown
     * along with the close button.
     */
    public Optional closeButtonVeType = Optional.empty();
    private IntroDialogRenderer dialogRenderer;
    private DialogElement dialogElement;
    public IntroListener listener;

    public static IntroDialogFragment newInstance(IntroDialogRenderer r, Optional closeButtonVeType) {
        Bundle args = new Bundle();
        // A null renderer leaves the key out, so onCreate keeps dialogRenderer null and no content
        // is drawn.
        if (r != null) {
            ProtoBundles.put(args, "ARG_INTRO_DIALOG_RENDERER", r);
        }
        if (closeButtonVeType.isPresent()) {
            // The given value is only unboxed; a fixed VE type is stored.
            ((Integer) closeButtonVeType.get()).intValue();
            args.putInt("ARG_INTRO_DIALOG_CLOSE_BUTTON_VE_TYPE", 165790);
        }

        IntroDialogFragment newFragment = new IntroDialogFragment();
        newFragment.setArguments(args);
        return newFragment;
    }

    @Override
    public final View onCreateView(LayoutInflater li, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(li, container, savedInstanceState);
        View content = li.inflate(2131624652, container, false);
        FrameLayout root = (FrameLayout) content.findViewById(2131429595);

        // Without a renderer the frame stays as inflated, and only the screen log and the close
        // button are handled.
        if (dialogRenderer != null) {
            ElementContext elementContext = renderFactory.create(dialogRenderer);
            IntroDialogRenderer currentRenderer = dialogRenderer;
            // The parsed element is built once per fragment instance. A parse failure is logged
            // and leaves it null, so a later view creation tries again.
            if (dialogElement == null && currentRenderer != null) {
                byte[] elementBytes = elementConverter.attachTransportPacket(currentRenderer).bytes;
                if (elementBytes != null) {
                    try {
                        ExtensionRegistryLite registryLite = InnertubeExtensionRegistry.getGeneratedRegistry();
                        ProtoMessage element = ((ParsedElement) ProtoMessage.parseFrom(ParsedElement.defaultInstance, elementBytes, registryLite)).root;
                        // A null root or null content falls back to
                        // ExtensionHolder.DEFAULT_INSTANCE, so getExtension is never called on
                        // null.
                        ProtoMessage elementContent = ((ElementNode) (element == null ? ExtensionHolder.DEFAULT_INSTANCE : element).getExtension(ElementNode.extension)).content;
                        this.dialogElement = (DialogElement) (elementContent == null ? ExtensionHolder.DEFAULT_INSTANCE : elementContent).getExtension(DialogElement.extension);
                    } catch (InvalidProtocolBufferException unused) {
                        Logger4.error("Error parsing Element ProtoBytes for IntoDialogModel. \n");
                        AnalyticsLogger.log(LogLevel.ERROR, LogCategory.creation, "Error parsing Element ProtoBytes for IntoDialogModel");
                    }
                }
            }

            ElementRequest rendererContext = new ElementRequest();
            renderer.bind(rendererContext, elementContext);
            // Old views are removed so that a recreated view holds one rendered element; 0 is
            // View.VISIBLE.
            root.removeAllViews();
            root.addView(renderer.getView());
            root.setVisibility(0);
        }

        // Logged on every view creation, whether or not there is content.
        veLogger.openScreen(VisualElements.of(173718), null, SeekLogEntry.DEFAULT_INSTANCE);

        if (listener != null) {
            ImageButton closeButton = (ImageButton) content.findViewById(2131429594);
            closeButton.setVisibility(0);

            if (closeButtonVeType.isPresent()) {
                veLogger.logShown(new SpotlightLogKey(VisualElements.of((int)closeButtonVeType.get())));
            }
            closeButton.setOnClickListener(new IndexedClickListener(this, 9));
        }

        return content;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing arguments or missing keys keep the defaults: no renderer and an empty VE type.
        Bundle args = getArguments();
        if (args != null) {
            if (args.containsKey("ARG_INTRO_DIALOG_RENDERER")) {
                dialogRenderer = (IntroDialogRenderer) ProtoBundles.get(args, "ARG_INTRO_DIALOG_RENDERER", IntroDialogRenderer.DEFAULT_INSTANCE, InnertubeExtensionRegistry.getGeneratedRegistry());
            }
            if (args.containsKey("ARG_INTRO_DIALOG_CLOSE_BUTTON_VE_TYPE")) {
                closeButtonVeType = Optional.of(args.getInt("ARG_INTRO_DIALOG_CLOSE_BUTTON_VE_TYPE"));
            }
        }
    }

    /** The close button was clicked (IndexedClickListener kind 9): the listener is told. */
    @Override
    public final void onCloseClicked() {
        if (listener != null) {
            listener.onClose();
        }
    }
}
