/*
 * Merges two sets of visual segments into one SegmentBatchProto. apply holds the owner's lock and
 * then the registry's lock, and sorts the union of both sets. It gives each segment a stable index
 * from registry.holders, or a new one from registry.nextId, and records a new PendingSegment for
 * it. Each segment becomes an entry carrying a file image source, its index, a transform and an
 * inactive flag. Segments in the first set are active and those only in the second are inactive.
 * Holders for segments no longer present are removed before the batch is built.
 */
package unnamed;

import android.graphics.PointF;

import com.google.common.collect.ImmutableSet;
import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class SegmentMerger implements BiFunction {
    public final SegmentOwner owner;

    @Override
    public final Object apply(Object first, Object second) {
        SegmentOwner segmentOwner = this.owner;
        Set selected = (ImmutableSet) first;
        ImmutableSet others = (ImmutableSet) second;
        SegmentBatchProto batch;
        // The owner lock is taken first, then the registry lock. Any other code that takes both
        // must use the same order, or two threads can deadlock.
        synchronized (segmentOwner.lock) {
            EffectRegistry registry = segmentOwner.registry;
            synchronized (registry.lock) {
                // A segment in both sets appears twice in this list. Its second pass finds the
                // holder written by the first, keeps the same index and emits a second entry with
                // that index.
                ArrayList segments = new ArrayList<>(selected);
                segments.addAll(others);
                // Sorting by EffectRegistry.ORDER fixes the entry order in the output, whatever
                // order the sets iterate in.
                Collections.sort(segments, EffectRegistry.ORDER);
                MessageBuilder listBuilder = SegmentListProto.DEFAULT_INSTANCE.createBuilder();
                Iterator iterator = segments.iterator();
                while (iterator.hasNext()) {
                    VisualSegment segment = (VisualSegment) iterator.next();
                    PendingSegment existing = (PendingSegment) registry.holders.get(segment.id);
                    int index;
                    // Reusing the stored index keeps a segment's index stable across calls, and
                    // only new ids consume nextId. For example, with nextId at 5, two new segments
                    // get 5 and 6 and leave nextId at 7.
                    if (existing != null) {
                        index = existing.index;
                    } else {
                        index = registry.nextId;
                        registry.nextId = index + 1;
                    }
                    TargetBinder listener = registry.listener;
                    // Throwing here, or on a bad URI below, keeps every holder update and nextId
                    // increment already made in this call, including this segment's increment.
                    if (!(segment instanceof ImageSegment)) {
                        throw new IllegalArgumentException("Unsupported GraphicalSegment type for GraphicalSegmentSkiaConverterFactory.");
                    }
                    // The holder is replaced rather than updated, so dirty and the listener always
                    // come from the current call.
                    PendingSegment pending = new PendingSegment((ImageSegment) segment, index, listener);
                    registry.holders.put(segment.id, pending);
                    // dirty records membership in the first set; below it is inverted into the
                    // entry's inactive flag.
                    pending.dirty = selected.contains(segment);
                    MessageBuilder entryBuilder = SegmentEntryProto.DEFAULT_INSTANCE.createBuilder();
                    VisualSegment imageSegment = pending.segment;
                    String scheme = ((ImageSegment) imageSegment).uri.getScheme();
                    String path = ((ImageSegment) imageSegment).uri.getPath();
                    // Only file-scheme URIs with a path are accepted. The scheme is dropped and
                    // only the path is stored as the location.
                    if (scheme == null || path == null || !scheme.equals("file")) {
                        throw new IllegalArgumentException("Unsupported URI for ImageSegmentSkiaConverter");
                    }
                    MessageBuilder imageBuilder = SegmentImageProto.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder sourceBuilder = ImageSourceProto.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder fileBuilder = FileSourceProto.DEFAULT_INSTANCE.createBuilder();
                    fileBuilder.copyOnWrite();
                    FileSourceProto fileSource = (FileSourceProto) fileBuilder.instance;
                    fileSource.locationCase = 2;
                    fileSource.location = path;
                    sourceBuilder.copyOnWrite();
                    ImageSourceProto imageSource = (ImageSourceProto) sourceBuilder.instance;
                    FileSourceProto builtFileSource = (FileSourceProto) fileBuilder.build();
                    // getClass() on each built sub-message acts as a null check: it throws
                    // NullPointerException before the parent field is set.
                    builtFileSource.getClass();
                    imageSource.fileSource = builtFileSource;
                    imageSource.bitField0 |= 1;
                    imageBuilder.copyOnWrite();
                    SegmentImageProto image = (SegmentImageProto) imageBuilder.instance;
                    ImageSourceProto builtImageSource = (ImageSourceProto) sourceBuilder.build();
                    builtImageSource.getClass();
                    image.source = builtImageSource;
                    image.sourceCase = 2;
                    SegmentImageProto builtImage = (SegmentImageProto) imageBuilder.build();
                    entryBuilder.copyOnWrite();
                    SegmentEntryProto entry = (SegmentEntryProto) entryBuilder.instance;
                    builtImage.getClass();
                    entry.image = builtImage;
                    entry.bitField0 |= 4;
                    int pendingIndex = pending.index;
                    entryBuilder.copyOnWrite();
                    SegmentEntryProto indexedEntry = (SegmentEntryProto) entryBuilder.instance;
                    indexedEntry.bitField0 |= 1;
                    indexedEntry.index = pendingIndex;
                    VisualSegment placed = pending.segment;
                    // The center is half the preview size, so a 1920x1080 preview gives (960,
                    // 540).
                    float halfHeight = pending.callback.getPreviewSize().getHeight() / 2.0F;
                    float halfWidth = pending.callback.getPreviewSize().getWidth() / 2.0F;
                    PointF center = new PointF(halfWidth, halfHeight);
                    MessageBuilder transformBuilder = SegmentTransformProto.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder centerBuilder = PointProto.DEFAULT_INSTANCE.createBuilder();
                    // The segment position is scaled by half the surface height around the surface center.
                    float x = center.x + placed.translation.x * halfHeight;
                    centerBuilder.copyOnWrite();
                    PointProto centerPoint = (PointProto) centerBuilder.instance;
                    centerPoint.bitField0 |= 1;
                    centerPoint.x = x;
                    // Both axes scale by halfHeight. With center (960, 540) and translation (0.5,
                    // -0.25), x = 960 + 0.5*540 = 1230 and y = 540 - 0.25*540 = 405.
                    float y = center.y + placed.translation.y * halfHeight;
                    centerBuilder.copyOnWrite();
                    PointProto centerPointY = (PointProto) centerBuilder.instance;
                    centerPointY.bitField0 |= 2;
                    centerPointY.y = y;
                    transformBuilder.copyOnWrite();
                    SegmentTransformProto transform = (SegmentTransformProto) transformBuilder.instance;
                    PointProto builtCenter = (PointProto) centerBuilder.build();
                    builtCenter.getClass();
                    transform.center = builtCenter;
                    transform.bitField0 |= 1;
                    MessageBuilder sizeBuilder = PointProto.DEFAULT_INSTANCE.createBuilder();
                    // The size copies the segment's scale width and height as they are; unlike the
                    // center, it is not multiplied by any preview dimension.
                    float width = placed.scale.getWidth();
                    sizeBuilder.copyOnWrite();
                    PointProto sizePoint = (PointProto) sizeBuilder.instance;
                    sizePoint.bitField0 |= 1;
                    sizePoint.x = width;
                    float height = placed.scale.getHeight();
                    sizeBuilder.copyOnWrite();
                    PointProto sizePointY = (PointProto) sizeBuilder.instance;
                    sizePointY.bitField0 |= 2;
                    sizePointY.y = height;
                    transformBuilder.copyOnWrite();
                    SegmentTransformProto transformWithSize = (SegmentTransformProto) transformBuilder.instance;
                    PointProto builtSize = (PointProto) sizeBuilder.build();
                    builtSize.getClass();
                    transformWithSize.size = builtSize;
                    transformWithSize.bitField0 |= 2;
                    // Rotation is stored in radians, so 90 degrees becomes about 1.5708.
                    float rotation = (float) Math.toRadians(placed.rotation);
                    transformBuilder.copyOnWrite();
                    SegmentTransformProto rotatedTransform = (SegmentTransformProto) transformBuilder.instance;
                    rotatedTransform.bitField0 |= 8;
                    rotatedTransform.rotation = rotation;
                    SegmentTransformProto builtTransform = (SegmentTransformProto) transformBuilder.build();
                    entryBuilder.copyOnWrite();
                    SegmentEntryProto transformedEntry = (SegmentEntryProto) entryBuilder.instance;
                    builtTransform.getClass();
                    transformedEntry.transform = builtTransform;
                    transformedEntry.bitField0 |= 2;
                    // Segments that are only in the second set get inactive = true.
                    boolean z = !pending.dirty;
                    entryBuilder.copyOnWrite();
                    SegmentEntryProto flaggedEntry = (SegmentEntryProto) entryBuilder.instance;
                    flaggedEntry.bitField0 |= 8;
                    flaggedEntry.inactive = z;
                    SegmentEntryProto builtEntry = (SegmentEntryProto) entryBuilder.build();
                    listBuilder.copyOnWrite();
                    SegmentListProto segmentListProto = (SegmentListProto) listBuilder.instance;
                    builtEntry.getClass();
                    com.google.protobuf.Internal.ProtobufList entries = segmentListProto.entries;
                    // The entries list may be unmodifiable, so it is copied once before the first
                    // add; later adds reuse that copy.
                    if (!entries.isModifiable()) {
                        segmentListProto.entries = ProtoMessage.mutableCopy(entries);
                    }
                    segmentListProto.entries.add(builtEntry);
                }
                // Every holder whose key is not in the set built by mapping each merged segment
                // through ItemMapper2.segmentBounds is removed.
                ImmutableSet keys = (ImmutableSet) Collection$_EL.stream(segments).map(ItemMapper2.segmentBounds).collect(ImmutableSet.toImmutableSet());
                registry.holders.keySet().retainAll(keys);
                MessageBuilder batchBuilder = SegmentBatchProto.DEFAULT_INSTANCE.createBuilder();
                batchBuilder.copyOnWrite();
                SegmentBatchProto batchInstance = (SegmentBatchProto) batchBuilder.instance;
                SegmentListProto builtList = (SegmentListProto) listBuilder.build();
                builtList.getClass();
                batchInstance.segmentList = builtList;
                batchInstance.bitField0 |= 1;
                // The batch is built while both locks are held and is returned after they are
                // released.
                batch = (SegmentBatchProto) batchBuilder.build();
            }
        }
        return batch;
    }

    public SegmentMerger(SegmentOwner segmentOwner) {
        this.owner = segmentOwner;
    }

    /**
     * Uses the default BiFunction.andThen: the returned function runs this merge, then applies the
     * given function to the batch.
     */
    public final BiFunction andThen(Function function) {
        return BiFunction.super.andThen(function);
    }
}
