/*
 * A single Rx Function class whose ordinal chooses the conversion that apply performs. Instances
 * hold no state beyond that code, so the shared static instances can be reused across streams.
 * Most ordinals cast the input to one expected type and then extract a field, wrap it, copy it or
 * turn it into an enum constant; a wrong input type throws ClassCastException. Ordinals without a
 * case, such as 20, fall through to a final branch that treats the input as a download holder and
 * returns its value as a String.
 */
package unnamed;

import android.accounts.Account;

import app.ultratube.integrations.patches.misc.OpenLinksDirectlyPatch;

import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;

import j$.util.Optional;

import java.util.List;
import com.google.common.collect.ImmutableList;

public final class ValueMapper implements io.reactivex.rxjava3.functions.Function {
    public static final ValueMapper MAPPER_20 = new ValueMapper(20);
    public static final ValueMapper MAPPER_19 = new ValueMapper(19);
    public static final ValueMapper MAPPER_18 = new ValueMapper(18);
    public static final ValueMapper MAPPER_17 = new ValueMapper(17);
    public static final ValueMapper MAPPER_16 = new ValueMapper(16);
    public static final ValueMapper MAPPER_15 = new ValueMapper(15);
    public static final ValueMapper MAPPER_14 = new ValueMapper(14);
    public static final ValueMapper MAPPER_13 = new ValueMapper(13);
    public static final ValueMapper MAPPER_12 = new ValueMapper(12);
    public static final ValueMapper MAPPER_11 = new ValueMapper(11);
    public static final ValueMapper MAPPER_10 = new ValueMapper(10);
    public static final ValueMapper MAPPER_9 = new ValueMapper(9);
    public static final ValueMapper MAPPER_7 = new ValueMapper(7);
    public static final ValueMapper MAPPER_6 = new ValueMapper(6);
    public static final ValueMapper MAPPER_5 = new ValueMapper(5);
    public static final ValueMapper MAPPER_4 = new ValueMapper(4);
    public static final ValueMapper MAPPER_3 = new ValueMapper(3);
    public static final ValueMapper MAPPER_2 = new ValueMapper(2);
    public static final ValueMapper MAPPER_1 = new ValueMapper(1);
    public static final ValueMapper MAPPER_0 = new ValueMapper(0);
    /**
     * The code apply switches on. Values 0 to 19 and 21 have cases, and every other value uses the
     * download-holder branch.
     */
    private final int ordinal;

    @Override
    public final Object apply(Object instance) {
        switch (ordinal) {
            case 0: {
                // Cases 0 and 2 map the same way, returning the override's accounts.
                return ((SettingsOverride)instance).accounts;
            }
            case 1: {
                // Takes the element at index 1, so the list needs at least two items or get throws
                // IndexOutOfBoundsException.
                return (Toggleable) ((List) instance).get(1);
            }
            case 2: {
                return ((SettingsOverride)instance).accounts;
            }
            case 3: {
                // Cases 3 and 5 test the same long against two different masks.
                return ChatDefaults.flagEnabled((Long) instance, FlagMasks.FLAG_MASK_A);
            }
            case 4: {
                // Cases 4 and 6 only cast the input, so a non-Integer throws; otherwise they
                // return a fixed ProcessState whatever the number is.
                Integer i = (Integer) instance;
                return ProcessState.CRASH;
            }
            case 5: {
                return ChatDefaults.flagEnabled((Long) instance, FlagMasks.FLAG_MASK_B);
            }
            case 6: {
                Integer i2 = (Integer) instance;
                return ProcessState.BACKGROUND;
            }
            case 7: {
                long v = ((Long) instance).longValue();
                // Returns UI_STARTUP when the startup value derived from the long is final, and
                // PROCESS_STARTUP otherwise.
                boolean done = StartupState.isFinal(ChatDefaults.startupValue(v, StartupState.finalType));
                return done ? ProcessState.UI_STARTUP : ProcessState.PROCESS_STARTUP;
            }
            case 8: {
                DownloadStatus state = (DownloadStatus) instance;
                DownloadAction action = DownloadAction.ACTION_UNKNOWN;
                
                // Switches on the DownloadStatus ordinal, so reordering that enum changes the
                // mapping. Example: ordinal 4 gives ACTION_RESUME, 11 gives ACTION_REDOWNLOAD, and
                // 0, 9, 13 or anything from 15 up gives ACTION_REMOVE_WITH_PROMPT. The initial
                // ACTION_UNKNOWN is always replaced.
                action = switch (state.ordinal()) {
                    case 1, 2, 3 -> DownloadAction.ACTION_PAUSE;
                    case 4 -> DownloadAction.ACTION_RESUME;
                    case 5, 6, 7, 10, 12, 14 -> DownloadAction.ACTION_RETRY;
                    case 8 -> DownloadAction.ACTION_RENEW_WITH_PROMPT;
                    case 11 -> DownloadAction.ACTION_REDOWNLOAD;
                    default -> DownloadAction.ACTION_REMOVE_WITH_PROMPT;
                };
                
                return action;
            }
            case 9: {
                ChatAction action2 = (ChatAction) instance;
                int r = InnertubeCommandHandler2.DEFAULT_TYPE;
                return (WebviewEndpointOuterClass$WebviewEndpoint) action2.getExtension(WebviewEndpointOuterClass$WebviewEndpoint.webviewEndpoint);
            }
            case 10: {
                String url = (String) instance;
                return OpenLinksDirectlyPatch.enableBypassRedirect(url);
            }
            case 11: {
                // Guava's Optional.get throws IllegalStateException when the value is absent, so
                // an empty Optional makes apply throw.
                return (Account) ((com.google.common.base.Optional)instance).get();
            }
            case 12: {
                ItemRef ref10 = (ItemRef) instance;
                return ref10.value;
            }
            case 13: {
                // Optional.of rejects null with NullPointerException, so a null item fails here
                // instead of becoming an empty Optional.
                return Optional.of((ItemValue) instance);
            }
            case 14: {
                return ((RendererWrapper)instance).renderer;
            }
            case 15: {
                RendererWrapper wrapper = (RendererWrapper) instance;
                // Cases 15 and 16 run the same check on the wrapper.
                return Checks.requireRenderer(wrapper);
            }
            case 16: {
                RendererWrapper wrapper2 = (RendererWrapper) instance;
                return Checks.requireRenderer(wrapper2);
            }
            case 17: {
                Object val = instance;
                return Checks.requireValue(val);
            }
            case 18: {
                // Guava's copyOf throws NullPointerException on a null element, and it can return
                // the input itself when the input is already an ImmutableList.
                return ImmutableList.copyOf((List) instance);
            }
            case 19: {
                return ((ItemRequest) instance).getDownloads();
            }
            case 21:
                // IDENTITY: the value as it is (the value selector of a group-by, StreamFunctions.DEFAULT_MAPPER).
                return instance;
        }
        // Reached for every ordinal without a case above. Kinds 1 to 4 return the holder's value
        // cast to String; any other kind, including 0, returns an empty string instead of the
        // value.
        DownloadHolder dl = (DownloadHolder) instance;
        int type = dl.kind;
        switch (type) {
            case 1: return (String) dl.value;
            case 3: return (String) dl.value;
            case 2: return (String) dl.value;
            case 4: return (String) dl.value;
        }
        return "";
    }

    public ValueMapper(int ordinal) {
        this.ordinal = ordinal;
    }

    /** Kind 21: maps each value to itself. */
    public static final ValueMapper IDENTITY = new ValueMapper(21);


    /**
     * An elements overlay renderer's element, as the ElementRenderer extension it holds (ReelWatchPresenter2 binds a live
     * item's element from it); a missing element reads the default holder's, which has no extension.
     */
    public static final java.util.function.Function TO_ELEMENT = renderer -> {
        ElementsOverlayRenderer overlay = (ElementsOverlayRenderer) renderer;
        return (ElementRenderer) (overlay.element == null ? ExtensionHolder.DEFAULT_INSTANCE : overlay.element)
                .getExtension(com.google.protos.youtube.api.innertube.ElementRendererOuterClass.elementRenderer);
    };
}
