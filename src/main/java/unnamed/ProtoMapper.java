package unnamed;

import android.content.Context;
import android.util.Pair;
import java.util.Map;

/**
 * Registry of converters between two message types, keyed by the (from, to) class pair. It also keeps the app context
 * it may be built with, and a static helper (toHeader) that builds a dialog button header from a label.
 */
public final class ProtoMapper {
    /** One conversion; params may be null. */
    public interface Converter {
        Object convert(Object source, Object params);
    }

    private final Map converters;

    public ProtoMapper(Map converters) {
        this.converters = converters;
    }

    /**
     * The app context the registry was built with (ActionHandler reads its dialog's button label from its resources);
     * null for a registry built from converters alone.
     */
    public Object context;

    public ProtoMapper(Map converters, Context context) {
        this(converters);
        this.context = context;
    }

    /**
     * A dialog button labelled text: a button renderer (text, has-bit 0x40) inside a HeaderContainer (has-bit 1), as
     * ActionHandler puts in a dialog's header and subtitle.
     */
    public static HeaderContainer toHeader(String text) {
        MessageBuilder buttonBuilder = AppSettings.DEFAULT_INSTANCE.createBuilder();
        FormattedText label = TextFormatter.fromString(text);
        buttonBuilder.copyOnWrite();
        AppSettings button = (AppSettings) buttonBuilder.instance;
        label.getClass();
        button.text = label;
        button.bitField0 |= 0x40;
        MessageBuilder headerBuilder = HeaderContainer.DEFAULT_INSTANCE.createBuilder();
        AppSettings builtButton = (AppSettings) buttonBuilder.build();
        headerBuilder.copyOnWrite();
        HeaderContainer header = (HeaderContainer) headerBuilder.instance;
        header.settings = builtButton;
        header.bitField0 |= 1;
        return (HeaderContainer) headerBuilder.build();
    }

    /**
     * The client session, from the converter registered for (Void, ClientSession), as ModeItemProvider gets its other
     * messages from the registry (read from those calls; no file shows this one).
     */
    public final ClientSession getSession() {
        return (ClientSession) convert(Void.class, ClientSession.class, null, null);
    }

    public static Pair key(Class from, Class to) {
        return Pair.create(from, to);
    }

    public final Object convert(Class from, Class to, Object source, Object params) {
        Converter converter = (Converter) this.converters.get(key(from, to));
        if (converter == null) {
            throw new IllegalArgumentException("No converter from " + from.getName() + " to " + to.getName());
        }
        return converter.convert(source, params);
    }

    /**
     * The stored (offline) metadata kept under a video's key (WatchNextModelBuilder.loadPlaylists), from the converter
     * registered for (String, StoredMetadata), as getSession reads the registry (chosen: no file shows this one); empty
     * when nothing is stored under the key or no such converter is registered.
     */
    public final j$.util.Optional findStored(String key) {
        Converter converter = (Converter) this.converters.get(key(String.class, StoredMetadata.class));
        if (converter == null) {
            return j$.util.Optional.empty();
        }
        return j$.util.Optional.ofNullable(converter.convert(key, null));
    }

    /**
     * The pane for a navigation command, from the converter registered for (ChatAction, PaneDescriptor), as getSession
     * reads its message from the registry (PaneSelector's library pane for layout type 4).
     */
    public final com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor createPane(ChatAction command) {
        return (com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor) convert(ChatAction.class, com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor.class, command, null);
    }

    /**
     * The default pane, from the converter registered for (Void, PaneDescriptor): the pane PaneSelector opens for the
     * other layout types, which name no command.
     */
    public final com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor createDefaultPane() {
        return (com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor) convert(Void.class, com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor.class, null, null);
    }
}
