package unnamed;

import android.net.Uri;

import com.google.common.collect.HashBiMap;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.util.Iterator;
import java.util.Objects;
import java.util.UUID;

/**
 * Keeps two views of the same segments in step: the proto list in editorComposition and the
 * Segment objects in mediaComposition. idMap links each Segment UUID to its long editor ID, and
 * both sides change together under the lock.
 */
public final class SegmentStore {
    public final File directory;
    public final EffectGroup mediaComposition;
    public final TargetBinder editListener;
    public ProtoEffectList editorComposition;
    public final HashBiMap idMap;
    public final TextureFrameVideoSegment segmentDraft;
    /**
     * Guards the replacement of editorComposition and the paired updates to both compositions and
     * idMap.
     */
    public final Object lock = new Object();

    public SegmentStore(File directory, EffectGroup mediaComposition, TargetBinder editListener, Duration frameDuration) {
        this.directory = directory;
        this.mediaComposition = mediaComposition;
        this.editListener = editListener;
        this.idMap = HashBiMap.create();

        // Initialize the segment draft.
        segmentDraft = new TextureFrameVideoSegment();
        // The draft is added with zIndex 0, ahead of any segment from addSegment. Those segments
        // take their zIndex from intId, which starts at 1.
        segmentDraft.zIndex = 0;
        segmentDraft.setTransitionDuration(frameDuration);
        mediaComposition.addEffect(segmentDraft);

        // The editor composition starts with no segments and only the frame duration set. Presence
        // bit 1 marks that duration as set.
        ProtoBuilder builder = ProtoEffectList.DEFAULT_INSTANCE.createBuilder();
        com.google.protobuf.Duration protoDuration = JavaTimeConversions.toProtoDuration(frameDuration);
        builder.copyOnWrite();
        ProtoEffectList instance = (ProtoEffectList) builder.instance;
        Objects.requireNonNull(protoDuration);
        instance.duration = protoDuration;
        instance.presenceBits |= 1;
        editorComposition = (ProtoEffectList) builder.build();
    }

    /**
     * Finds the {@link VisualSegment} with the given {@link UUID} in the {@link MediaComposition}.
     *
     * @throws IllegalStateException if no segment with the given ID is in the
     *                               {@link MediaComposition}, or if it is not a graphical segment
     */
    public final VisualSegment findGraphicalSegment(UUID id) {
        // The first segment with a matching ID decides the result. A match that is not a
        // VisualSegment throws rather than continuing the search.
        Iterator iterator = mediaComposition.getActiveEffects().iterator();
        while (iterator.hasNext()) {
            Segment segment = (Segment) iterator.next();
            if (segment.id.equals(id)) {
                if (segment instanceof VisualSegment) {
                    return (VisualSegment) segment;
                }
                throw new IllegalStateException("Found Segment but was not a GraphicalSegment.");
            }
        }
        throw new IllegalStateException("Segment could not be found in MediaComposition.");
    }

    /**
     * Given a long-typed {@code segmentId} find the {@link StatusHolder} with the same {@code segmentId} in the
     * {@link ProtoEffectList}.
     *
     * @throws IllegalStateException if no segment with the specified ID is in the editor composition
     */
    public final StatusHolder findEditorSegment(long segmentId) {
        // Linear scan in list order, returning the first proto with this ID.
        for (StatusHolder segment : (Iterable<StatusHolder>) editorComposition.effects) {
            if (segment.id == segmentId) {
                return segment;
            }
        }
        throw new IllegalStateException("Segment could not be found in EditorMediaComposition.");
    }

    /**
     * Updates assign a new built instance to editorComposition, so the returned reference is
     * whatever was current when the lock was held.
     */
    public final ProtoEffectList getEditorComposition() {
        synchronized (lock) {
            return editorComposition;
        }
    }

    /**
     * Returns empty only when the ID is absent from idMap. If the ID is mapped but missing from
     * either composition, the find methods throw instead. This method takes no lock; callers in
     * this class hold it already.
     */
    public final Optional<CreationEditorGraphicalSegment> findGraphicalSegmentById(long id) {
        if (!idMap.inverse().containsKey(id)) {
            return Optional.empty();
        }

        UUID segmentId = (UUID) idMap.inverse().get(id);
        Objects.requireNonNull(segmentId);
        return Optional.of(
                CreationEditorGraphicalSegment.create(
                        findEditorSegment(id),
                        findGraphicalSegment(segmentId)));
    }

    /**
     * Applies the given adjustment to the editor segment and to its graphical segment.
     *
     * @param segmentId  the editor ID of the segment to adjust
     * @param adjustment the adjustment to apply
     */
    public final void updateSegment(long segmentId, SegmentAdjustment adjustment) {
        synchronized (lock) {
            // Get the segment matching the provided ID and transform it according to the
            // Adjustment's rules.
            Optional<CreationEditorGraphicalSegment> segmentOptional = findGraphicalSegmentById(segmentId);

            if (!segmentOptional.isPresent()) {
                throw new IllegalArgumentException(Checks.messageWithId(segmentId, "Could not find graphical segment with ID "));
            }

            CreationEditorGraphicalSegment creationEditorGraphicalSegment = segmentOptional.get();
            // The proto comes from findEditorSegment on this same list, so the index is expected
            // to be found.
            int segmentIndex = editorComposition.effects.indexOf(creationEditorGraphicalSegment.editorSegment);
            Checks.check(segmentIndex >= 0, "Could not find index of CreationEditorGraphicalSegment");

            // The transformed proto goes back at the same index, so the list order is kept.
            StatusHolder editorSegment = adjustment.transformProto((StatusHolder) editorComposition.effects.get(segmentIndex));

            // Replace the editor segment in the EditorMediaComposition.
            ProtoBuilder builder = editorComposition.toBuilder();
            builder.copyOnWrite();
            ProtoEffectList instance = (ProtoEffectList) builder.instance;
            Objects.requireNonNull(editorSegment);
            instance.ensureEffectsIsMutable();
            instance.effects.set(segmentIndex, editorSegment);
            editorComposition = (ProtoEffectList) builder.build();

            // Apply the adjustment to the graphical segment.
            adjustment.applyToSegment(creationEditorGraphicalSegment.visualSegment);

            // Called only after both the proto and the graphical segment have changed.
            editListener.clearItems();
            return;
        }
    }

    /**
     * Adds a proto and its graphical segment. A proto that already has an ID must not already be
     * mapped in idMap. A proto without one gets the current maximum ID plus 1, and likewise for
     * intId. For example, existing IDs 1, 2 and 5 give 6; an empty list gives 1 for both. The
     * preset-ID path leaves intId as given.
     */
    public final void addSegment(StatusHolder proto) {
        synchronized (lock) {
            // First, ensure this working draft Segment will have unique IDs.
            if ((proto.presenceBits & 1) != 0) {
                // If ID is defined in the working draft, the graphical segment should not
                // already exist in the map based on the given ID.
                Checks.check(
                        !findGraphicalSegmentById(proto.id).isPresent(),
                        "Tried to add a graphical segment with a conflicting editor ID");
            } else {
                // Otherwise the proto gets a new unique ID and int ID.
                ProtoBuilder builder = proto.toBuilder();
                long currentMaxId =
                        Collection$_EL.stream(editorComposition.effects)
                                .mapToLong(LongIdExtractor.INSTANCE)
                                .max()
                                .orElse(0L);
                // Prevents max + 1 from wrapping to Long.MIN_VALUE.
                Checks.checkState(
                        currentMaxId < Long.MAX_VALUE,
                        "Got a CreationEditorGraphicalSegment with an ID of max long. IDs should "
                                + "be ascending starting at 1, so they should never reach max long.");
                builder.copyOnWrite();
                StatusHolder instance = (StatusHolder) builder.instance;
                // Bit 1 marks id as set; bit 4 below marks intId.
                instance.presenceBits |= 1;
                instance.id = currentMaxId + 1L;

                // Now ensure segment has unique intId as well.
                int currentMaxIntId =
                        Collection$_EL.stream(editorComposition.effects)
                                .mapToInt(FieldIntExtractor.STATUS_A)
                                .max()
                                .orElse(0);
                // Prevents max + 1 from wrapping to Integer.MIN_VALUE.
                Checks.checkState(
                        currentMaxIntId < Integer.MAX_VALUE,
                        "Got a CreationEditorGraphicalSegment with an ID of max int. IDs should "
                                + "be ascending starting at 1, so they should never reach max int.");
                builder.copyOnWrite();
                StatusHolder intIdInstance = (StatusHolder) builder.instance;
                intIdInstance.presenceBits |= 4;
                intIdInstance.intId = currentMaxIntId + 1;

                proto = (StatusHolder) builder.build();
            }

            File directory = this.directory;
            // Create the media composition segment from the proto.
            Optional<Segment> segmentOptional;
            // Only type 101 protos can become a Segment; any other type throws below. That throw
            // happens before either composition or idMap is changed.
            if (proto.type == 101) {
                Uri fileUri =
                        Uri.fromFile(
                                new File(directory, ((ImageSegmentProperties) proto.properties).fileName));

                ImageSegment imageSegment = new ImageSegment(fileUri);
                imageSegment.setDuration(TimeConverters.toDuration(proto.startMillis));
                imageSegment.setTransitionDuration(TimeConverters.toDuration(proto.durationMillis));
                // A higher intId gives a higher zIndex, so segments added later get larger values.
                imageSegment.zIndex = proto.intId;
                ProtoTimeRange translation = proto.translation;
                // An absent translation or scale falls back to the proto's default instance.
                imageSegment.translation = SegmentConverters.toTimeRange(translation == null ? ProtoTimeRange.defaultInstance : translation);
                ProtoFrameBounds scale = proto.scale;
                imageSegment.scale = SegmentConverters.toFrameBounds(scale == null ? ProtoFrameBounds.DEFAULT_INSTANCE : scale);
                imageSegment.rotation = proto.rotation;

                segmentOptional = Optional.of(imageSegment);
            } else {
                segmentOptional = Optional.empty();
            }

            if (!segmentOptional.isPresent()) {
                throw new IllegalArgumentException(
                        "Failed to create a MediaComposition Segment from the given proto.");
            }

            // Reached only once the Segment exists, so a failed conversion leaves the editor list
            // untouched.
            ProtoBuilder compositionBuilder = editorComposition.toBuilder();
            compositionBuilder.copyOnWrite();
            ProtoEffectList compositionInstance = (ProtoEffectList) compositionBuilder.instance;
            Objects.requireNonNull(proto);
            compositionInstance.ensureEffectsIsMutable();
            compositionInstance.effects.add(proto);
            editorComposition = (ProtoEffectList) compositionBuilder.build();

            Segment segment = segmentOptional.get();

            // Add the segment to the media composition.
            mediaComposition.addEffect(segment);

            editListener.clearItems();

            // Map the segment's UUID to its editor ID.
            idMap.put(segment.id, proto.id);
            long addedId = proto.id;
            return;
        }
    }

    /**
     * Puts a text sticker's item into the composition (TextEditLogListener, once the sticker's image is saved): a new
     * item, which carries no editor ID, is added; an edited one, which keeps the ID of the segment it was made from,
     * replaces that segment. The item is an editor segment under another name: TextOverlayItem and StatusHolder have
     * the same fields 1, 3-5 and 8-10 and the properties case 101 (see MediaTimingInfo.getSegmentId), and the item's
     * properties keep the same file name field 5 under has-bit 0x10 as ImageSegmentProperties, so the item is read
     * as a StatusHolder from its bytes and handed to addSegment.
     */
    public final void applyItem(TextOverlayItem item) {
        StatusHolder proto;
        try {
            proto = ProtoMessageBase.parseFrom(StatusHolder.DEFAULT_INSTANCE, item.toByteArray(),
                    com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalArgumentException("Text item is not an editor segment", e);
        }
        synchronized (lock) {
            if ((proto.presenceBits & 1) != 0) {
                Optional<CreationEditorGraphicalSegment> existing = findGraphicalSegmentById(proto.id);
                if (existing.isPresent()) {
                    // The replaced segment leaves both compositions and idMap before the new one is added under
                    // its ID, as addSegment refuses an ID that is still mapped.
                    CreationEditorGraphicalSegment entry = existing.get();
                    ProtoBuilder builder = editorComposition.toBuilder();
                    builder.copyOnWrite();
                    ProtoEffectList instance = (ProtoEffectList) builder.instance;
                    instance.ensureEffectsIsMutable();
                    instance.effects.remove(entry.editorSegment);
                    editorComposition = (ProtoEffectList) builder.build();
                    mediaComposition.removeEffect(entry.visualSegment);
                    idMap.remove(entry.visualSegment.id);
                }
            }
            addSegment(proto);
        }
    }
}
