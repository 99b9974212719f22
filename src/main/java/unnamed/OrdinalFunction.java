/*
 * One Function type whose behaviour is fixed by the kind given to its private constructor; each
 * public constant holds one kind from 0 to 20, and apply switches on it. The kinds are unrelated
 * conversions: reading a snapshot or model, mapping config messages to enums, decoding a stored
 * sticker list, marking or testing version fields, and unwrapping single values. Every branch
 * except kind 1 casts its input, so passing the wrong type throws a ClassCastException. Kinds 11
 * and 18 change the builder they are given and return it.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;

import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableMap;

public final class OrdinalFunction implements Function {
    public static final OrdinalFunction APP_STATE_SNAPSHOT;
    public static final OrdinalFunction INTEGER_IDENTITY;
    public static final OrdinalFunction MODEL;
    public static final OrdinalFunction TO_NULL;
    public static final OrdinalFunction USER_TYPE;
    public static final OrdinalFunction CREATION_MODE;
    public static final OrdinalFunction LAST_MODE_READ_ERROR;
    public static final OrdinalFunction ABSOLUTE_PATH;
    public static final OrdinalFunction RECENT_STICKERS;
    public static final OrdinalFunction MARK_COMPLETED;
    public static final OrdinalFunction HAS_PLAYER_CONFIG_VERSION;
    public static final OrdinalFunction SET_PLAYER_CONFIG_VERSION;
    public static final OrdinalFunction SINGLE_VALUE;
    public static final OrdinalFunction ENTRIES;
    public static final OrdinalFunction PRIMARY_NUMBER;
    public static final OrdinalFunction SECONDARY_NUMBER;
    public static final OrdinalFunction ITEM_REFERENCE;
    public static final OrdinalFunction HAS_ENTRY_STORE_VERSION;
    public static final OrdinalFunction SET_ENTRY_STORE_VERSION;
    public static final OrdinalFunction RESET_ACTION_STATE;
    public static final OrdinalFunction RESULT;
    /** CoWatchManager's name for TO_NULL (kind 3): maps the backend's co-watching result to a void result. */
    public static final OrdinalFunction INSTANCE_3;
    private final int kind;

    static {
        APP_STATE_SNAPSHOT = new OrdinalFunction(0);
        INTEGER_IDENTITY = new OrdinalFunction(1);
        MODEL = new OrdinalFunction(2);
        TO_NULL = new OrdinalFunction(3);
        // INSTANCE_3 is the same object as TO_NULL, so the two names are equal by identity.
        INSTANCE_3 = TO_NULL;
        USER_TYPE = new OrdinalFunction(4);
        CREATION_MODE = new OrdinalFunction(5);
        LAST_MODE_READ_ERROR = new OrdinalFunction(6);
        ABSOLUTE_PATH = new OrdinalFunction(7);
        RECENT_STICKERS = new OrdinalFunction(8);
        MARK_COMPLETED = new OrdinalFunction(9);
        HAS_PLAYER_CONFIG_VERSION = new OrdinalFunction(10);
        SET_PLAYER_CONFIG_VERSION = new OrdinalFunction(11);
        SINGLE_VALUE = new OrdinalFunction(12);
        ENTRIES = new OrdinalFunction(13);
        PRIMARY_NUMBER = new OrdinalFunction(14);
        SECONDARY_NUMBER = new OrdinalFunction(15);
        ITEM_REFERENCE = new OrdinalFunction(16);
        HAS_ENTRY_STORE_VERSION = new OrdinalFunction(17);
        SET_ENTRY_STORE_VERSION = new OrdinalFunction(18);
        RESET_ACTION_STATE = new OrdinalFunction(19);
        RESULT = new OrdinalFunction(20);
    }

    @Override  // agfi
    public final Object apply(Object object) {
        Object obj;
        // Kinds 9 to 12, 16 to 18, 20 and 0 break out and return obj at the end; the rest return
        // inside their case. Case 0 sits after default, but default still catches only kinds that
        // have no case of their own.
        switch (this.kind) {
            case 1: {
                obj = object;
                return obj;
            }
            case 2: {
                obj = ((ModelHolder) object).getModel();
                return obj;
            }
            case 3: {
                // The cast still rejects an input that is not a SessionResult before the result is
                // discarded as null.
                SessionResult value = (SessionResult) object;
                return null;
            }
            case 4: {
                ConfigMessage4 message = (ConfigMessage4) object;
                // With bit 2 clear the mode field is ignored and the result is FIRST_TIME_USER; a
                // mode number that fromNumber does not know gives UNSPECIFIED. For example,
                // bitField0_ 1 yields FIRST_TIME_USER whatever mode holds, while bitField0_ 2 with
                // an unknown mode yields UNSPECIFIED.
                obj = (message.bitField0_ & 2) == 0 ? UserType.USER_TYPE_FIRST_TIME_USER : UserType.fromNumber(message.mode);
                if (obj == null) {
                    obj = UserType.USER_TYPE_UNSPECIFIED_USER;
                }
                return obj;
            }
            case 5: {
                ConfigMessage4 message = (ConfigMessage4) object;
                // With bit 1 clear the result is empty, so callers can tell a missing value from
                // CREATION_MODE_UNKNOWN, which covers only unrecognised numbers.
                if ((message.bitField0_ & 1) == 0) {
                    return Optional.empty();
                }
                CreationMode mode = CreationMode.fromNumber(message.level);
                return Optional.of(mode == null ? CreationMode.CREATION_MODE_UNKNOWN : mode);
            }
            case 6: {
                // Only a fixed message is logged, not the exception, and callers see the same
                // empty result as for a message with no creation mode.
                IOException exception = (IOException) object;
                AnalyticsLogger.log(LogLevel.ERROR, LogCategory.creation, "Exception thrown reading last used mode from ProtoDataStore");
                return Optional.empty();
            }
            case 7: {
                return ((File) object).getAbsolutePath();
            }
            case 8: {
                StickerPrefs config = (StickerPrefs) object;
                List stickers = new ArrayList();
                // A null config and an empty string both give an empty list; every path returns a
                // new ArrayList that the caller may change.
                if (config == null) {
                    return stickers;
                }
                String encoded = config.recentStickers;
                if (TextUtils.isEmpty(encoded)) {
                    return stickers;
                }
                // Flag 0 is Base64.DEFAULT. Only InvalidProtocolBufferException from parsing is
                // caught; it is logged and replaced by an empty list.
                byte[] bytes = Base64.decode(encoded, 0);
                try {
                    ExtensionRegistryLite registry = InnertubeExtensionRegistry.getGeneratedRegistry();
                    StickerList stickerList = aiey.parseFrom(StickerList.DEFAULT_INSTANCE, bytes, registry);
                    ((ArrayList) stickers).ensureCapacity(stickerList.stickers.size());
                    stickers.addAll(stickerList.stickers);
                    return stickers;
                } catch (InvalidProtocolBufferException e) {
                    Logger3.logError("Error reading recent stickers.", e);
                    return new ArrayList();
                }
            }
            case 9: {
                MessageBuilder builder = ((StickerPrefs) object).toBuilder();
                builder.copyOnWrite();
                ((StickerPrefs) builder.instance).completed = true;
                obj = (StickerPrefs) builder.build();
                break;
            }
            case 10: {
                // Pairs with kind 11: any version above 0 counts as set, and kind 11 writes 1.
                obj = ((StickerPrefs) object).version > 0;
                break;
            }
            case 11: {
                // Here the input is a builder, which is changed in place and returned itself
                // rather than built.
                obj = (aieq) object;
                ((aieq) obj).copyOnWrite();
                StickerPrefs config = (StickerPrefs) ((MessageBuilder) obj).instance;
                StickerPrefs defaultConfig = StickerPrefs.DEFAULT_INSTANCE;
                config.version = 1;
                break;
            }
            case 12: {
                obj = ((SingleValueMessage) object).value;
                break;
            }
            case 13: {
                EntryStore store = (EntryStore) object;
                // A null store gives an empty ImmutableMap; otherwise the result is a read-only
                // view, so later changes to store.entries show through it.
                return store == null ? ImmutableMap.of() : Collections.unmodifiableMap(store.entries);
            }
            case 14: {
                return new NumberWrapper(((Integer) object).intValue()).primary();
            }
            case 15: {
                return new NumberWrapper(((Integer) object).intValue()).secondary();
            }
            case 16: {
                SourceItem item = (SourceItem) object;
                Map mappings = ItemMappings.TYPE_MAP;
                // Builds a new ItemReference holding only the item's id and presence bit 1;
                // id.getClass() throws a NullPointerException for a null id before anything is
                // set.
                aieq builder = ItemReference.DEFAULT_INSTANCE.createBuilder();
                String id = item.id;
                builder.copyOnWrite();
                ItemReference reference = (ItemReference) builder.instance;
                id.getClass();
                reference.bitField0_ |= 1;
                reference.id = id;
                obj = (ItemReference) builder.build();
                break;
            }
            case 17: {
                // Kinds 17 and 18 repeat kinds 10 and 11 for EntryStore; kind 18 also sets
                // presence bit 1 along with version 1.
                obj = ((EntryStore) object).version > 0;
                break;
            }
            case 18: {
                obj = (aieq) object;
                ((aieq) obj).copyOnWrite();
                EntryStore store = (EntryStore) ((aieq) obj).instance;
                EntryStore defaultStore = EntryStore.DEFAULT_INSTANCE;
                store.bitField0_ |= 1;
                store.version = 1;
                break;
            }
            case 19: {
                ((ActionState) object).reset();
                return 17;
            }
            default: {
                // Reached by RESULT (kind 20), the only constant whose kind has no case of its
                // own.
                obj = ((ResultEntry) object).result;
                break;
            }
            case 0: {
                obj = ((AppState) object).getSnapshot();
                break;
            }
        }
        return obj;
    }

    private OrdinalFunction(int value) {
        this.kind = value;
    }
}
