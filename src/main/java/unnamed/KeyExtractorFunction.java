/*
 * Stateless RxJava mapper whose selector picks one small conversion: extracting keys or items from
 * wrappers, turning an entity key into EntityData, copying lists into immutable collections, or
 * flattening lists into Observables. Shared instances exist for selectors 0 to 20 except 4, which
 * needs the public constructor. Selectors 0 to 19 have their own cases, and any other value reads
 * a Union.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;

import java.util.List;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class KeyExtractorFunction
    implements Function {
    private final int selector;
    public static final KeyExtractorFunction KEY_EXTRACTOR_0 = new KeyExtractorFunction(0);
    public static final KeyExtractorFunction KEY_EXTRACTOR_1 = new KeyExtractorFunction(1);
    public static final KeyExtractorFunction KEY_EXTRACTOR_2 = new KeyExtractorFunction(2);
    public static final KeyExtractorFunction KEY_EXTRACTOR_3 = new KeyExtractorFunction(3);
    public static final KeyExtractorFunction KEY_EXTRACTOR_5 = new KeyExtractorFunction(5);
    public static final KeyExtractorFunction KEY_EXTRACTOR_6 = new KeyExtractorFunction(6);
    public static final KeyExtractorFunction KEY_EXTRACTOR_7 = new KeyExtractorFunction(7);
    public static final KeyExtractorFunction KEY_EXTRACTOR_8 = new KeyExtractorFunction(8);
    public static final KeyExtractorFunction KEY_EXTRACTOR_9 = new KeyExtractorFunction(9);
    public static final KeyExtractorFunction KEY_EXTRACTOR_10 = new KeyExtractorFunction(10);
    public static final KeyExtractorFunction KEY_EXTRACTOR_11 = new KeyExtractorFunction(11);
    public static final KeyExtractorFunction KEY_EXTRACTOR_12 = new KeyExtractorFunction(12);
    public static final KeyExtractorFunction KEY_EXTRACTOR_13 = new KeyExtractorFunction(13);
    public static final KeyExtractorFunction KEY_EXTRACTOR_14 = new KeyExtractorFunction(14);
    public static final KeyExtractorFunction KEY_EXTRACTOR_15 = new KeyExtractorFunction(15);
    public static final KeyExtractorFunction KEY_EXTRACTOR_16 = new KeyExtractorFunction(16);
    public static final KeyExtractorFunction KEY_EXTRACTOR_17 = new KeyExtractorFunction(17);
    public static final KeyExtractorFunction KEY_EXTRACTOR_18 = new KeyExtractorFunction(18);
    public static final KeyExtractorFunction KEY_EXTRACTOR_19 = new KeyExtractorFunction(19);
    public static final KeyExtractorFunction KEY_EXTRACTOR_20 = new KeyExtractorFunction(20);

    @Override
    public final Object apply(Object obj) {
        switch (this.selector) {
            case 0:
                return ((Wrapper) obj).payload.entityKey;
            case 1:
                String string = (String) obj;
                // ChatCommandFactory derives both the field number and the content id from the
                // same key string, which is kept as the first EntityData field.
                int fieldNumber = ChatCommandFactory.fieldNumberOf(string);
                String contentId = ChatCommandFactory.contentIdOf(string);
                return new EntityData(string, fieldNumber, contentId);
            case 2:
                return ((EntityRef) obj).getKey();
            case 3:
                return Observable.fromIterable((List) obj);
            case 4: {
                String entityKey = (String) obj;
                // Starts as the empty string, so a key whose bytes don't parse as
                // PlaylistVideoEntityId yields "" after a logged warning instead of an exception.
                String text = "";
                try {
                    // The key string is converted to bytes and parsed with the generated extension
                    // registry; only the parsed id is turned to text by ShareUtils2.toText.
                    ByteString byteString = ChatCommandFactory.toBytes(entityKey);
                    ExtensionRegistryLite extensionRegistryLite = InnertubeExtensionRegistry.getGeneratedRegistry();
                    text = ShareUtils2.toText(((PlaylistVideoEntityId) aiey.parseFrom(PlaylistVideoEntityId.DEFAULT, byteString, extensionRegistryLite)).id);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    Logger4.warn(Checks.format(entityKey, "Found entityKey=`", "` that does not contain a PlaylistVideoEntityId message as it's identifier."));
                }
                return text;
            }
            case 5: {
                ElementsModel model = ((ElementsFactory2) obj).model;
                List downloads;
                // A factory without a model yields an empty ImmutableList rather than null.
                if (model == null) {
                    downloads = ImmutableList.of();
                } else {
                    downloads = ((ItemRequest) model).getDownloads();
                }
                return downloads;
            }
            case 6:
                return ((Single) obj).n();
            case 7:
                // Guava Optional.get throws IllegalStateException when absent, so this selector
                // expects a present value.
                return (EntityData) ((Optional) obj).get();
            case 8:
                return ImmutableList.copyOf((List) obj);
            case 9:
                return (EntityData) ((com.google.common.base.Pair) obj).first;
            case 10:
                return ((ListPage) obj).items;
            case 11:
                return Checks.castTo(obj);
            case 12:
                // Selectors 12, 13 and 14 run the same ItemKey.fromItem conversion, as do 8 and 17
                // with ImmutableList.copyOf, and 3 and 19 with Observable.fromIterable.
                return ItemKey.fromItem((ElementsModel) obj);
            case 13:
                return ItemKey.fromItem((ElementsModel) obj);
            case 14:
                return ItemKey.fromItem((ElementsModel) obj);
            case 15:
                // ImmutableSet.copyOf drops duplicate elements and keeps first-occurrence order.
                return ImmutableSet.copyOf((List) obj);
            case 16:
                return ((ItemKey) obj).item;
            case 17:
                return ImmutableList.copyOf((List) obj);
            case 18:
                return ((ItemsHolder) obj).getItems();
            case 19:
                return Observable.fromIterable((List) obj);
        }
        // Any selector not matched above, such as 20, lands here. The union's value is returned as
        // a String only when its kind is 1 or 2; any other kind gives the empty string.
        Union union = (Union) obj;
        if (union.kind != 1 ? union.kind == 2 : union.kind == 1) {
            return (String) union.value;
        }
        return "";
    }

    public KeyExtractorFunction(int selector) {
        this.selector = selector;
    }
}
