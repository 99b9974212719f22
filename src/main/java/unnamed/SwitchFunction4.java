/*
 * Gathers small conversion functions into one java.util.function.Function whose mode picks the
 * branch of apply, with static constants holding shared instances per mode. Most branches cast the
 * argument and read one field, stream a collection, or build a protobuf message through a
 * copy-on-write builder; a wrong argument type throws ClassCastException. Modes 5, 15, 16 and 19
 * run the same conversion, as do 3 and 17, while 20 and any unlisted mode take the default branch.
 * andThen and compose give the standard composition for every mode, and TO_ENTRY with TO_VIDEO_ID
 * form a separate two-step chain from entry to video id.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.function.Function;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

public final class SwitchFunction4 implements Function {
    /**
     * Fixed per instance; apply reads no other state, so one instance can serve every caller.
     */
    private final int mode;

    // The mode picks which conversion this shared instance performs.
    @Override
    public final Object apply(Object p) {
        switch (mode) {
            case 0: return Collection$_EL.stream((ImmutableCollection) p);
            case 1: {
                ImmutableCollection defaults = SharedCollections.DEFAULT;
                // Passes the argument through, only cast to ResultItem; a null argument comes back
                // as null.
                return (ResultItem) p;
            }
            case 2: {
                TextValue text = (TextValue) p;
                // Only value case 3 holds a string; any other case yields the empty string rather
                // than null.
                return text.valueCase == 3 ? (String) text.value : "";
            }
            case 3: return PlaylistMetadata.fromSnapshot((PlaylistSnapshot) p);
            case 4: {
                OfflineabilityAvailabilityType type = OfflineabilityAvailabilityType.forNumber(((OfflineabilityInfo) p).availabilityType);
                // forNumber returns null for numbers it does not know, and that null is mapped to
                // OFFLINEABILITY_AVAILABILITY_TYPE_UNKNOWN.
                return type == null ? OfflineabilityAvailabilityType.OFFLINEABILITY_AVAILABILITY_TYPE_UNKNOWN : type;
            }
            case 5: return VideoMetadata.fromRecord((DownloadRecord) p);
            case 6: return ((ValueHolder) p).value;
            case 7: {
                TransferProgress snapshot = (TransferProgress) p;
                int defaultState = DownloadStateResolver.NONE;
                // Streams the per-stream progress entries, the same result as mode 11.
                return Collection$_EL.stream(snapshot.getStreamsProgress());
            }
            case 8: return ((OfflineVideo) p).getInfo();
            // Reads the action's element command extension, then that command's payload extension,
            // and copies its entries into an immutable list; copyOf rejects null entries.
            case 9: return ImmutableList.copyOf(((PayloadCommand) ((CommandOuterClass$Command) ((ChatAction) p).getExtension(ElementsCommandExtension.extension)).getExtension(PayloadCommand.EXTENSION)).entries);
            case 10: return Collection$_EL.stream((ImmutableList) p);
            case 11: return Collection$_EL.stream(((TransferProgress) p).getStreamsProgress());
            case 12: {
                Extension50631000 renderer = (Extension50631000) p;
                MessageBuilder builder = WrapperMessage.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                WrapperMessage instance = (WrapperMessage) builder.instance;
                // A null renderer throws NullPointerException here before any field is set; value
                // and valueCase are written together so the message carries case 50631000.
                renderer.getClass();
                instance.value = renderer;
                instance.valueCase = 50631000;
                return (WrapperMessage) builder.build();
            }
            // A lookup that returns null falls back to EntityData.DEFAULT_INSTANCE.
            case 13: return (EntityData) Optional.ofNullable(EntityLookup.find((String) p)).orElse(EntityData.DEFAULT_INSTANCE);
            case 14: return ((EntityData) p).content;
            case 15: return VideoMetadata.fromRecord((DownloadRecord) p);
            case 16: return VideoMetadata.fromRecord((DownloadRecord) p);
            case 17: return PlaylistMetadata.fromSnapshot((PlaylistSnapshot) p);
            case 18: {
                EventPayload payload = (EventPayload) p;
                MessageBuilder builder = LogEntry.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                LogEntry instance = (LogEntry) builder.instance;
                payload.getClass();
                instance.payload = payload;
                instance.bitField |= 0x200000;
                // A null payload has already thrown at getClass before anything was set; the built
                // entry is returned as a one-element list.
                return ImmutableList.of((LogEntry) builder.build());
            }
            case 19: return VideoMetadata.fromRecord((DownloadRecord) p);
            // Covers mode 20 and every mode not listed, reading from an OfflineVideo rather than a
            // DownloadRecord.
            default: return VideoMetadata.fromEntry((OfflineVideo) p);
        }
    }
    public static final SwitchFunction4 ZERO = new SwitchFunction4(0);
    public static final SwitchFunction4 ONE = new SwitchFunction4(1);
    public static final SwitchFunction4 TWO = new SwitchFunction4(2);
    public static final SwitchFunction4 THREE = new SwitchFunction4(3);
    public static final SwitchFunction4 FOUR = new SwitchFunction4(4);
    public static final SwitchFunction4 FIVE = new SwitchFunction4(5);
    public static final SwitchFunction4 SIX = new SwitchFunction4(6);
    public static final SwitchFunction4 SEVEN = new SwitchFunction4(7);
    public static final SwitchFunction4 EIGHT = new SwitchFunction4(8);
    public static final SwitchFunction4 TEN = new SwitchFunction4(10);
    public static final SwitchFunction4 ELEVEN = new SwitchFunction4(11);
    public static final SwitchFunction4 TWELVE = new SwitchFunction4(12);
    public static final SwitchFunction4 THIRTEEN = new SwitchFunction4(13);
    public static final SwitchFunction4 FOURTEEN = new SwitchFunction4(14);
    public static final SwitchFunction4 FIFTEEN = new SwitchFunction4(15);
    public static final SwitchFunction4 SIXTEEN = new SwitchFunction4(16);
    public static final SwitchFunction4 SEVENTEEN = new SwitchFunction4(17);
    public static final SwitchFunction4 EIGHTEEN = new SwitchFunction4(18);
    public static final SwitchFunction4 NINETEEN = new SwitchFunction4(19);
    public static final SwitchFunction4 TWENTY = new SwitchFunction4(20);

    public SwitchFunction4(int mode) {
      this.mode = mode;
    }

    /**
     * Every branch calls the interface default, so the result is the usual composition for any
     * mode: this function first, then the given one.
     */
    public final Function andThen(Function function) {
        switch (mode) {
            case 0: return Function.super.andThen(function);
            case 1: return Function.super.andThen(function);
            case 2: return Function.super.andThen(function);
            case 3: return Function.super.andThen(function);
            case 4: return Function.super.andThen(function);
            case 5: return Function.super.andThen(function);
            case 6: return Function.super.andThen(function);
            case 7: return Function.super.andThen(function);
            case 8: return Function.super.andThen(function);
            case 9: return Function.super.andThen(function);
            case 10: return Function.super.andThen(function);
            case 11: return Function.super.andThen(function);
            case 12: return Function.super.andThen(function);
            case 13: return Function.super.andThen(function);
            case 14: return Function.super.andThen(function);
            case 15: return Function.super.andThen(function);
            case 16: return Function.super.andThen(function);
            case 17: return Function.super.andThen(function);
            case 18: return Function.super.andThen(function);
            case 19: return Function.super.andThen(function);
            default: return Function.super.andThen(function);
        }
    }

    /**
     * As with andThen, all modes delegate: the given function runs first and its result feeds
     * apply.
     */
    public final Function compose(Function function) {
        switch (mode) {
            case 0: return Function.super.compose(function);
            case 1: return Function.super.compose(function);
            case 2: return Function.super.compose(function);
            case 3: return Function.super.compose(function);
            case 4: return Function.super.compose(function);
            case 5: return Function.super.compose(function);
            case 6: return Function.super.compose(function);
            case 7: return Function.super.compose(function);
            case 8: return Function.super.compose(function);
            case 9: return Function.super.compose(function);
            case 10: return Function.super.compose(function);
            case 11: return Function.super.compose(function);
            case 12: return Function.super.compose(function);
            case 13: return Function.super.compose(function);
            case 14: return Function.super.compose(function);
            case 15: return Function.super.compose(function);
            case 16: return Function.super.compose(function);
            case 17: return Function.super.compose(function);
            case 18: return Function.super.compose(function);
            case 19: return Function.super.compose(function);
            default: return Function.super.compose(function);
        }
    }

    /**
     * WatchNextContinuation kind 0's two steps from an offline playlist's video entries to their video ids (then kept
     * when present, ItemFilters.HAS_VALUE): the steps OfflineVideoHelper.buildPlaylistEntry takes in one over the same
     * entries (DownloadFieldMappers.ENTRY_VIDEO_ID, then Predicates.HAS_VIDEO_ID). An entry, an entity key, is taken
     * apart (ChatCommandFactory.parse); its content id is the video id. A null entry gives null, which the filter drops.
     */
    public static final Function TO_ENTRY = entry -> entry == null ? null : ChatCommandFactory.parse(String.valueOf(entry));

    /**
     * Second step after TO_ENTRY: takes the parsed command's value, and a null parse result passes
     * through as null for the later filter to drop.
     */
    public static final Function TO_VIDEO_ID = parsed -> parsed == null ? null : ((ParsedCommand) parsed).value;
  }
