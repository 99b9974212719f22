/*
 * Takes a response that arrives as separately numbered parts and feeds its media bytes into
 * per-track push receivers. onRawUmpPart parses protobuf parts. Format initialization metadata
 * goes into pendingMetadata and into the segment tracker's registry for its track. A media header
 * is kept by its header id only when its format id matches stored metadata. Live metadata and the
 * request policy are kept in volatile fields. onClearData looks up the header by id, creates one
 * receiver per content id and track type on first data, positions it, writes the bytes and closes
 * out the segment on the final chunk. Metadata must come before the headers that use it, and
 * headers before their data, or the later parts are dropped.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.OnesieProtos$OnesieHeader;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;

import j$.util.Collection$_EL;
import java.util.concurrent.ConcurrentHashMap;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import com.google.common.base.Stopwatch;
import com.google.common.collect.ImmutableList;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.protobuf.InvalidProtocolBufferException;

public final class OnesieStreamHandler implements OnesieResponseListener {
    /**
     * Shared flags (finished, finishPending, endOfStream, mediaComplete, doneSignaled) and the
     * inactivity timer; finish reads these to decide whether to signal the controller.
     */
    public final OnesieState state;
    /**
     * Last parsed request policy, replaced by each newer part; volatile so other threads read the
     * latest value.
     */
    public volatile NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy;
    /**
     * When null, finish signals nothing and onClearData schedules no throttle task.
     */
    public volatile PlaybackSession playbackSession;
    /**
     * Set by release; after that onClearData and onRawUmpPart return at once and onFinished skips
     * finish.
     */
    public volatile boolean released;
    public final SegmentTracker segmentTracker;
    /**
     * Last parsed live metadata; validateMediaHeaders runs its live checks only when this is
     * non-null.
     */
    private volatile SabrLiveProtos$SabrLiveMetadata sabrLiveMetadata;
    /**
     * Every parsed format initialization metadata in arrival order, including entries whose mime
     * type was neither video nor audio; each incoming media header is matched against this list.
     */
    private final List pendingMetadata;
    public final ErrorReporter errorReporter;
    private final ScheduledExecutorService scheduler;
    private final PlayerFlags settings;
    /**
     * ReceiverKey to SwitcherButtonState, which holds a push receiver and the header of the push
     * in progress.
     */
    private final ConcurrentHashMap pushReceivers;
    /**
     * Header id to PendingHeader; a header is added only when its format id matched stored
     * metadata exactly.
     */
    private final ConcurrentHashMap mediaHeaders;

    public OnesieStreamHandler(PlayerConfig config, ErrorReporter errorReporter,
            ScheduledExecutorService scheduler, PlayerFlags settings) {
        SegmentPolicy segmentPolicy = SegmentPolicy.DEFAULT;
        this.errorReporter = errorReporter;
        this.scheduler = scheduler;
        this.settings = settings;
        // Tracker starts at position 0 with the default segment policy; its callbacks report
        // through errorReporter and through this handler.
        SegmentTracker segmentTracker = new SegmentTracker(Clock2.INSTANCE, new ItemPair((byte[]) null), new SegmentCallback(errorReporter, 0),
                segmentPolicy, ValueUtil.wrap(config.streamConfig), 0L, new SegmentCallback(this, 2));
        this.segmentTracker = segmentTracker;
        this.pendingMetadata = new ArrayList();
        this.pushReceivers = new ConcurrentHashMap();
        this.mediaHeaders = new ConcurrentHashMap();
        this.state = new OnesieState(errorReporter, settings);
    }

    /**
     * itag and xtags must always be equal; lastModified is compared only when compareLmt is true.
     * Example: same itag and xtags but different lastModified gives true with compareLmt false and
     * false with it true, which is how onRawUmpPart tells a lastModified mismatch from an unknown
     * format.
     */
    public static boolean formatIdsMatch(FormatIdOuterClass$FormatId a, FormatIdOuterClass$FormatId b, boolean compareLmt) {
        return a.itag == b.itag && a.xtags.equals(b.xtags) && (!compareLmt || a.lastModified == b.lastModified);
    }

    /**
     * Builds a player error with source ONESIE; the "c" key is added only when errorCode is
     * non-null.
     */
    private static PlayerError createOnesieEvent(String event, String errorCode) {
        ErrorEvent errorEvent = new ErrorEvent(event);
        errorEvent.source = PlayerErrorSource.ONESIE;
        if (errorCode != null) {
            errorEvent.put("c", errorCode);
        }
        return errorEvent.build();
    }

    @Override
    public final void onFinished() {
        this.state.finished = true;
        if (!this.released) {
            finish();
        }
    }

    @Override
    public final boolean validateMediaHeaders(long startTime, ImmutableList formats, boolean isPostLive, String broadcastId, long liveHeadMs) {
        PlayerError errorEvent = null;
        List orderedTypes = ImmutableList.of(TrackType.TRACK_TYPE_AUDIO, TrackType.TRACK_TYPE_VIDEO);
        int iterationCount = ((ImmutableList) orderedTypes).size();
        for (int i = 0; i < iterationCount; i++) {
            TrackType trackType = (TrackType) orderedTypes.get(i);
            // Picks, among stored headers passing a predicate built from the track type, the
            // smallest one under MediaHeaderComparators.DEFAULT.
            MediaHeaderOuterClass$MediaHeader firstHeader = (MediaHeaderOuterClass$MediaHeader) Collection$_EL.stream(this.mediaHeaders.values())
                    .filter(new TypedPredicate(trackType, 15))
                    .map(PendingHeaderFunctions.TO_HEADER)
                    .min(MediaHeaderComparators.DEFAULT)
                    .orElse(null);
            if (firstHeader == null) {
                continue;
            }

            // If no offered format passes the header's predicate, the response is rejected; the
            // "lmtmm" code is added when a second predicate matches some format.
            boolean noExactFormat = Collection$_EL.stream(formats)
                    .noneMatch(new TypedPredicate(firstHeader, 16));
            if (noExactFormat) {
                boolean lmtMismatch = Collection$_EL.stream(formats).anyMatch(new TypedPredicate(firstHeader, 17));
                this.errorReporter.report(createOnesieEvent("badinitialformat", lmtMismatch ? "lmtmm" : null));
                return false;
            }

            // A negative requested start is treated as 0.
            long clampedStartTime = Math.max(0L, startTime);
            TimeRangeOuterClass$TimeRange timeRange = firstHeader.timeRange;
            if (timeRange == null) {
                timeRange = TimeRangeOuterClass$TimeRange.getDefaultInstance();
            }
            // Absent ranges fall back to the default instance, whose duration is 0, so the range
            // check is skipped.
            long duration = timeRange.durationTicks;
            if (duration > 0L) {
                long rangeStart = timeRange.startTicks;
                // Ticks become milliseconds as 1000 * ticks / timescale. Example: startTicks
                // 90000, durationTicks 180000, timescale 90000 give a range of 1000 to 3000 ms, so
                // a start of 2000 passes and 500 fails.
                double startMs = 1000.0 * rangeStart;
                double scale = timeRange.timescale;
                // The requested start time must fall inside the header's time range.
                if (!(startMs / scale <= clampedStartTime)
                        || !(clampedStartTime <= 1000.0 * (rangeStart + duration) / scale)) {
                    this.errorReporter.report(createOnesieEvent("response", "starttime"));
                    return false;
                }
            }
        }

        // Live checks run in the order postLive, broadcastId, headMs; only the first mismatch is
        // reported.
        SabrLiveProtos$SabrLiveMetadata liveMetadata = this.sabrLiveMetadata;
        if (liveMetadata != null) {
            if (isPostLive != liveMetadata.postLive) {
                errorEvent = createOnesieEvent("response", "postLive");
            } else if (!broadcastId.equals(liveMetadata.broadcastId)) {
                errorEvent = createOnesieEvent("response", "broadcastId");
            } else if (liveHeadMs != liveMetadata.headMs) {
                errorEvent = createOnesieEvent("response", "headm");
            }
        }

        if (errorEvent != null) {
            this.errorReporter.report(errorEvent);
            return false;
        }
        return true;
    }

    @Override
    public final void onClearData(int headerId, byte[] data, int offset, int length, boolean isFinal) {
        SwitcherButtonState switcherState;
        // Data is dropped after release or onFinished, and, on the next step, for a header id that
        // was never stored.
        if (this.released) return;
        if (this.state.finished) {
            PlayerLog.log(SelectionMode.PLATYPUS, "Onesie received onClearData after onFinished");
            return;
        }
        PendingHeader pendingHeader = (PendingHeader) this.mediaHeaders.get(headerId);
        if (pendingHeader == null) return;

        // One push receiver per content id and track type, created on first data.
        if (this.state.finishPending.get()) {
            switcherState = null;
        } else {
            ReceiverKey receiverKey = new ReceiverKey(pendingHeader.header.contentId, pendingHeader.trackType);
            if (!this.pushReceivers.containsKey(receiverKey)) {
                MediaPushReceiver receiver = this.segmentTracker.createReceiver(pendingHeader.trackType, pendingHeader.mimeType);
                this.pushReceivers.put(receiverKey, new SwitcherButtonState(receiver));
                OnesieState onesieState = this.state;
                // If finishPending was set while the receiver was being created, it is cleared,
                // finish runs and this chunk is dropped.
                if (onesieState.finishPending.get()) {
                    onesieState.finishPending.set(false);
                    finish();
                    switcherState = null;
                } else {
                    switcherState = (SwitcherButtonState) this.pushReceivers.get(receiverKey);
                }
            } else {
                switcherState = (SwitcherButtonState) this.pushReceivers.get(receiverKey);
            }
        }
        if (switcherState == null) {
            return;
        }

        MediaHeaderOuterClass$MediaHeader header = pendingHeader.header;
        // Labeled so a lookup skip can leave setup early while the header is still recorded below.
        // Setup runs for the first header of a receiver, or after the previous push ended
        // (isVisible) and the sequence number changed.
        segmentSetup:
        if (switcherState.pendingSelection == null
                || (switcherState.isVisible
                && header.sequenceNumber != ((MediaHeaderOuterClass$MediaHeader) switcherState.pendingSelection).sequenceNumber)) {
            OnesiePushReceiver button = (OnesiePushReceiver) switcherState.button;
            try {
                button.header = header;
                button.bytesToSkip = 0L;
                button.failed = false;
                // writePosition starts at the header's start position plus its offset and later
                // grows by each full chunk length, including skipped bytes.
                button.writePosition = header.startPosition + header.headerOffset;
                // The FormatStream is reused from the registry by its FormatRegistry.keyOf key and
                // created and stored on first use; a null format id counts as the default
                // instance.
                if (button.currentFormat == null
                        || !button.currentFormat.formatId.equals(header.formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : header.formatId)) {
                    FormatIdOuterClass$FormatId formatId;
                    if (header.formatId == null) {
                        formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                    } else {
                        formatId = header.formatId;
                    }
                    String streamKey = FormatRegistry.keyOf(formatId);
                    FormatStream stream = (FormatStream) button.formatRegistry.streams.get(streamKey);
                    if (stream == null) {
                        stream = new FormatStream(button.formatRegistry, formatId, button.mimeType);
                        button.formatRegistry.streams.put(streamKey, stream);
                    }
                    button.currentFormat = stream;
                }

                MediaSegment segment = null;
                if (!header.isInitSegment) {
                    // The segment lookup runs only while needsLookup is set and clears it. On
                    // skip, failed stays true, so writes are ignored until the next setup.
                    if (button.needsLookup) {
                        LookupResult lookupResult = button.formatRegistry.lookupSegment(header.sequenceNumber,
                                header.formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : header.formatId,
                                header.startMs);
                        if (lookupResult.skip) {
                            button.failed = true;
                            break segmentSetup;
                        }
                        MediaSegment foundSegment = lookupResult.segment;
                        if (foundSegment != null) {
                            // Leading bytes to drop before the segment's data. Example:
                            // startByteOffset 1500 and headerOffset 1000 skip the first 500
                            // incoming bytes.
                            button.bytesToSkip = foundSegment.startByteOffset() - header.headerOffset;
                        }
                        segment = foundSegment;
                        button.needsLookup = false;
                    }
                    if (segment == null) {
                        segment = button.formatRegistry.newSegment(header);
                    }
                    // The segment's itag, lastModified and xtags must all equal the current
                    // format's; otherwise the thrown error lands in the catch below.
                    if (button.currentFormat.formatId.itag != segment.formatId.itag
                            || button.currentFormat.formatId.lastModified != segment.formatId.lastModified
                            || !button.currentFormat.formatId.xtags.equals(segment.formatId.xtags)) {
                        ArrayList keyvalues = new ArrayList();
                        SegmentErrorDetails.addString("m", "invalidFormat", keyvalues);
                        SegmentErrorDetails.addString("c", "prepSegPush", keyvalues);
                        SegmentErrorDetails.addLong("itag", segment.formatId.itag, keyvalues, null, 3);
                        SegmentErrorDetails.addString("xtags", segment.formatId.xtags, keyvalues);
                        SegmentErrorDetails.addLong("lmt", segment.formatId.lastModified, keyvalues, null, 3);
                        SegmentErrorDetails.addLong("pItag", button.currentFormat.formatId.itag, keyvalues, null, 3);
                        SegmentErrorDetails.addString("pXtags", button.currentFormat.formatId.xtags, keyvalues);
                        SegmentErrorDetails.addLong("pLmt", button.currentFormat.formatId.lastModified, keyvalues, null, 3);
                        throw SegmentErrorDetails.buildException(keyvalues, null, 3);
                    }

                    // A media push needs a pending segment and clears awaitingInit; a known init
                    // format is applied to the registry.
                    button.currentFormat.pendingSegment = segment;
                    button.currentFormat.awaitingInit = false;
                    button.currentFormat.registry.progress.lastSequence = segment.sequence;
                    if (button.currentFormat.initFormat != null) {
                        button.currentFormat.registry.applyInitFormat(button.currentFormat.initFormat);
                    }
                } else {
                    // An init push carries no pending segment; the final-chunk check relies on
                    // this pairing.
                    button.currentFormat.awaitingInit = true;
                    button.currentFormat.pendingSegment = null;
                }
            } catch (Exception ex) {
                button.failed = true;
                ((SegmentErrorSink) button.errorSink.get()).accept(SegmentException.wrap(ex));
            }
        }
        // Recording the header with isVisible false makes later chunks of the same push skip setup
        // until the final chunk sets it again.
        switcherState.pendingSelection = header;
        switcherState.isVisible = false;

        byte[] chunk = data;
        int availableLength = data.length - offset;
        // length is clipped to the bytes after offset, and a copy is made only when the slice is
        // not the whole array. Example: a 100-byte array, offset 10, length 200 copies bytes 10 to
        // 100.
        int copyLength = Math.min(length, availableLength);
        if (offset != 0 || copyLength != data.length) {
            chunk = Arrays.copyOfRange(data, offset, offset + copyLength);
        }

        OnesiePushReceiver segButton = (OnesiePushReceiver) switcherState.button;
        try {
            if (!segButton.failed) {
                long writeStartTime = segButton.writePosition;
                segButton.writePosition += chunk.length;
                ByteBuffer readBuffer;
                // Skipping spans chunks. Example: with 500 bytes to skip, a 300-byte chunk is
                // dropped leaving 200; the next 300-byte chunk is read from position 200, its
                // start time advances by 200 and 100 bytes are written.
                if (segButton.bytesToSkip >= chunk.length) {
                    segButton.bytesToSkip -= chunk.length;
                } else {
                    readBuffer = ByteBuffer.wrap(chunk);
                    if (segButton.bytesToSkip != 0L) {
                        ((Buffer) readBuffer).position((int) segButton.bytesToSkip);
                        writeStartTime += segButton.bytesToSkip;
                        segButton.bytesToSkip = 0L;
                    }
                    if (readBuffer.remaining() > 0) {
                        segButton.currentFormat.write(readBuffer, writeStartTime);
                    }
                }
            }
        } catch (Exception ex) {
            segButton.failed = true;
            ((SegmentErrorSink) segButton.errorSink.get()).accept(SegmentException.wrap(ex));
        }

        if (isFinal) {
            segButton = (OnesiePushReceiver) switcherState.button;
            try {
                // A push must end with no bytes left to skip; if any remain the check fails and
                // the error goes to the sink.
                Checks.checkState(segButton.bytesToSkip == 0L);
                if (!segButton.failed) {
                    // An init push must have no pending segment, a media push must have one.
                    if (segButton.currentFormat.awaitingInit
                            ? segButton.currentFormat.pendingSegment == null
                            : segButton.currentFormat.pendingSegment != null) {
                        if (segButton.currentFormat.awaitingInit) {
                            // An init push may finish only once its stream holds an init format.
                            if (segButton.currentFormat.initFormat == null) {
                                ArrayList keyvalues = new ArrayList();
                                SegmentErrorDetails.addString("m", "missingFormat", keyvalues);
                                SegmentErrorDetails.addString("c", "pushComplete", keyvalues);
                                SegmentErrorDetails.addLong("vodInit", 1L, keyvalues, null, 3);
                                SegmentErrorDetails.addLong("itag", segButton.currentFormat.formatId.itag, keyvalues, null, 3);
                                throw SegmentErrorDetails.buildException(keyvalues, null, 3);
                            }
                        } else {
                            // The media segment is marked complete before the stream's pending
                            // state is cleared.
                            segButton.currentFormat.pendingSegment.complete = true;
                        }
                        segButton.currentFormat.awaitingInit = false;
                        segButton.currentFormat.pendingSegment = null;
                        if (segButton.header.isInitSegment) {
                            // Completed init format ids are added under the registry's lock.
                            synchronized (segButton.formatRegistry) {
                                FormatRegistry formatRegistry = segButton.formatRegistry;
                                FormatIdOuterClass$FormatId formatId = segButton.header.formatId;
                                if (formatId == null) {
                                    formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                                }
                                formatRegistry.completedInitFormats.add(formatId);
                            }
                        } else {
                            Map<String, FormatInitializationMetadataOuterClass$FormatInitializationMetadata> formatInitMetadataMap = segButton.formatRegistry.initMetadata;
                            FormatIdOuterClass$FormatId formatId;
                            if (segButton.header.formatId == null) {
                                formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                            } else {
                                formatId = segButton.header.formatId;
                            }
                            FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatInitMetadata = formatInitMetadataMap.get(FormatRegistry.keyOf(formatId));
                            // End is signalled when the metadata has bit 8 of presenceBits set and
                            // its end sequence number equals this header's; the registry's own end
                            // sequence check below can signal again for the same segment.
                            if (formatInitMetadata != null
                                    && (formatInitMetadata.presenceBits & 8) != 0
                                    && formatInitMetadata.endSequenceNumber == segButton.header.sequenceNumber) {
                                FormatRegistry.notifyEnd(segButton.formatRegistry);
                            }
                            if (segButton.formatRegistry.endSequence == segButton.header.sequenceNumber) {
                                FormatRegistry.notifyEnd(segButton.formatRegistry);
                                segButton.formatRegistry.completeStream();
                            }
                        }
                    } else {
                        ArrayList keyvalues = new ArrayList();
                        SegmentErrorDetails.addString("m", "illegalState", keyvalues);
                        SegmentErrorDetails.addString("c", "pushComplete", keyvalues);
                        SegmentErrorDetails.addLong("vodInit", segButton.currentFormat.awaitingInit ? 1L : 0L, keyvalues, null, 3);
                        SegmentErrorDetails.addLong("sq", segButton.currentFormat.pendingSegment != null ? segButton.currentFormat.pendingSegment.sequence : -1L, keyvalues, null, 3);
                        SegmentErrorDetails.addLong("itag", segButton.currentFormat.pendingSegment != null ? segButton.currentFormat.pendingSegment.formatId.itag : -1L, keyvalues, null, 3);
                        throw SegmentErrorDetails.buildException(keyvalues, null, 3);
                    }
                }
            } catch (Exception ex) {
                ((SegmentErrorSink) segButton.errorSink.get()).accept(SegmentException.wrap(ex));
            }
            // Set even when the push failed, so the next header with a different sequence number
            // runs setup again.
            switcherState.isVisible = true;
        }

        OnesieState stateTracker = this.state;
        Stopwatch timer = stateTracker.timer;
        // Restarted on each chunk that reaches a receiver; finish reports the elapsed time since
        // then in the inactive event.
        timer.reset();
        timer.start();
        if (this.playbackSession != null) {
            long throttleMs = this.settings.throttleMs();
            if (throttleMs > 0) {
                // Each such chunk schedules one more task after throttleMs when a session exists
                // and throttleMs is positive.
                this.scheduler.schedule(new HandlerTask(this, 4), throttleMs, TimeUnit.MILLISECONDS);
            }
        }
    }

    @Override
    public final void onRawUmpPart(int partId, ByteBuffer data) {
        // Unlike onClearData, parts arriving after onFinished are only logged and still processed.
        if (this.released) return;
        if (this.state.finished) {
            PlayerLog.log(SelectionMode.PLATYPUS, "Onesie received onRawUmpPart after onFinished");
        }

        try {
            int partType = ReportUtil.umpPartType(partId);
            // A part type of 0 is logged and dropped; the type minus one selects a branch and
            // unlisted types are ignored. Only protobuf parse errors are caught; they are reported
            // as response.parse.
            if (partType == 0) {
                PlayerLog.log(SelectionMode.PLATYPUS, Assertions.concat(partId, "Onesie received unknown UMP partId "));
                return;
            }
            switch (partType - 1) {
                case 10:
                    OnesieProtos$OnesieHeader onesieHeader = OnesieProtos$OnesieHeader.parseFrom(data,
                            InnertubeExtensionRegistry.getGeneratedRegistry());
                    int pb = ReportUtil.onesieHeaderType(onesieHeader.type);
                    // A header type of 0 is mapped to 9; when the mapped type minus one is 24, end
                    // of stream is marked and finish runs.
                    if (pb == 0) pb = 9;
                    if (pb - 1 == 24) {
                        this.state.endOfStream = true;
                        finish();
                    }
                    break;

                case 12:
                    this.state.mediaComplete = true;
                    break;

                case 20:
                    // Metadata entries with the same content id are scanned in arrival order. An
                    // exact match including lastModified wins and stops the scan. An entry
                    // differing only in lastModified sets hasMismatch, which is reported only when
                    // the scan ends without an exact match.
                    MediaHeaderOuterClass$MediaHeader mediaHeader = MediaHeaderOuterClass$MediaHeader.parseFrom(data,
                            InnertubeExtensionRegistry.getGeneratedRegistry());
                    FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatInitMatch = null;
                    boolean hasMismatch = false;
                    Iterator iterator = this.pendingMetadata.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            if (hasMismatch) {
                                this.errorReporter.report(createOnesieEvent("response", "lmtmm_mheader"));
                            }
                            break;
                        }
                        FormatInitializationMetadataOuterClass$FormatInitializationMetadata candidate = (FormatInitializationMetadataOuterClass$FormatInitializationMetadata) iterator.next();
                        if (!candidate.contentId.equals(mediaHeader.contentId)) {
                            continue;
                        }

                        if (formatIdsMatch(candidate.formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : candidate.formatId,
                                mediaHeader.formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : mediaHeader.formatId, true)) {
                            formatInitMatch = candidate;
                            break;
                        }
                        if (formatIdsMatch(candidate.formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : candidate.formatId,
                                mediaHeader.formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : mediaHeader.formatId, false)) {
                            hasMismatch = true;
                        }
                    }
                    if (formatInitMatch != null) {
                        String mimeType = formatInitMatch.mimeType;
                        // Track type comes from the lowercased mime type: containing "text" gives
                        // text, else "audio" gives audio, else video. Example: "audio/mp4" gives
                        // audio.
                        String lowerMimeType = mimeType.toLowerCase(Locale.US);
                        TrackType headerTrackType = lowerMimeType.contains("text") ? TrackType.TRACK_TYPE_TEXT
                                : lowerMimeType.contains("audio") ? TrackType.TRACK_TYPE_AUDIO : TrackType.TRACK_TYPE_VIDEO;
                        this.mediaHeaders.put(mediaHeader.headerId, new PendingHeader(mediaHeader, mimeType, headerTrackType));
                    } else {
                        // Without a match the header is not stored, so its later data is dropped
                        // in onClearData.
                        this.errorReporter.reportException("ump.unknown", new Exception("Onesie MediaHeader FormatId not in FormatInitializationMetadata."));
                    }
                    break;

                case 31:
                    this.sabrLiveMetadata = SabrLiveProtos$SabrLiveMetadata.parseFrom(data, InnertubeExtensionRegistry.getGeneratedRegistry());
                    break;

                case 35:
                    this.nextRequestPolicy = NextRequestPolicyOuterClass$NextRequestPolicy.parseFrom(data, InnertubeExtensionRegistry.getGeneratedRegistry());
                    break;

                case 42:
                    FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatInitMetadata = FormatInitializationMetadataOuterClass$FormatInitializationMetadata.parseFrom(data,
                            InnertubeExtensionRegistry.getGeneratedRegistry());
                    SegmentTracker tracker = this.segmentTracker;
                    try {
                        TrackType trackType;
                        // Only video and audio mime types get a registry entry; any other type
                        // goes to the tracker's error handler, yet the metadata is still appended
                        // to pendingMetadata below, so headers for it can still match.
                        if (MimeTypes.isVideo(formatInitMetadata.mimeType)) {
                            trackType = TrackType.TRACK_TYPE_VIDEO;
                        } else {
                            if (!MimeTypes.isAudio(formatInitMetadata.mimeType)) {
                                ArrayList keyvalues = new ArrayList();
                                SegmentErrorDetails.addString("m", "UnknownTrackType", keyvalues);
                                throw SegmentErrorDetails.buildException(keyvalues, null, 2);
                            }
                            trackType = TrackType.TRACK_TYPE_AUDIO;
                        }

                        Map<String, FormatInitializationMetadataOuterClass$FormatInitializationMetadata> metadataMap =
                                tracker.registryFor(trackType).initMetadata;
                        FormatIdOuterClass$FormatId formatId = formatInitMetadata.formatId == null
                                ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatInitMetadata.formatId;
                        // A later metadata with the same key replaces the earlier registry entry.
                        metadataMap.put(FormatRegistry.keyOf(formatId), formatInitMetadata);
                    } catch (SegmentException ex) {
                        tracker.errorHandler.accept(ex);
                    }
                    this.pendingMetadata.add(formatInitMetadata);
                    break;
            }
        } catch (InvalidProtocolBufferException parseEx) {
            this.errorReporter.reportException("response.parse", parseEx);
        }
    }

    final void release() {
        // The flag is set first so callbacks arriving during teardown return at once; release does
        // not call finish, so the controller is not signalled from here.
        this.released = true;
        this.state.releaseReceivers(this.pushReceivers);
        this.pushReceivers.clear();
        this.mediaHeaders.clear();
        this.pendingMetadata.clear();
    }

    public final void finish() {
        // Receivers are released on every call, while the controller is signalled at most once
        // through doneSignaled, and only with a session and a complete or inactive state.
        this.state.releaseReceivers(this.pushReceivers);
        OnesieState state = this.state;
        PlaybackSession session = this.playbackSession;
        boolean isComplete = state.isComplete();
        boolean isInactiveEnd = state.isInactive();

        if (session != null && (isComplete || isInactiveEnd) && !state.doneSignaled.getAndSet(true)) {
            // Ending because of inactivity without completion is reported as a non-error
            // "inactive" event carrying milliseconds since the last data.
            if (isInactiveEnd && !isComplete) {
                ErrorEvent event = new ErrorEvent("response");
                event.source = PlayerErrorSource.ONESIE;
                event.isError = false;
                event.put("c", "inactive");
                event.put("t", Long.toString(state.timer.elapsed(TimeUnit.MILLISECONDS)));
                PlayerError monitor = event.build();
                state.errorReporter.report(monitor);
            }

            // Under the PlayerLock class lock, a missing source or controller returns without
            // signalling; doneSignaled stays set, so no later call retries.
            synchronized (PlayerLock.class) {
                if (session.source == null) {
                    return;
                }
                PlaybackController controller = session.controller;
                if (controller == null) {
                    return;
                }
                controller.onOnesieMediaDone();
            }
        }
    }
}
