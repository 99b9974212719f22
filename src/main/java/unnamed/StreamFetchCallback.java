/*
 * Turns a pair of fetched player responses into a chosen video stream and audio stream, and hands
 * that choice to a creation screen. The video response at index 0 and the audio response at index
 * 1 are each checked for streaming data. The video stream is chosen by one of several strategies
 * picked by `mode`, and the audio stream by a format scan, with both stored on the shared
 * controller. If the controller has a listener, the fragment then gets a format proto, a one-time
 * editable video with trim bounds, a video listener, a UI task and a storyboard thumbnail fetch,
 * in that order. The listener step reads the controller fields, so it must run after selection.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;

/**
 * Callback that stores the chosen streams on the controller given to the constructor and then
 * notifies that controller's listener.
 */
public final class StreamFetchCallback implements ErrorCallback2 {
    @Override
    public void accept(Object result) {
        // The result must be an array of at least two responses, or the cast or the index throws.
        PlayerResponseModel[] playerResponses = (PlayerResponseModel[]) result;
        PlayerResponseModel playerResponse = playerResponses[0];
        PlayerResponseModel playerResponseAudio = playerResponses[1];
        VideoStreamingData streamingData = playerResponse.getStreamingData();
        VideoStreamingData streamingDataAudio = playerResponseAudio.getStreamingData();
        // When either response lacks streaming data, each missing one is reported and the
        // controller stream fields are left untouched, so the listener step below reads whatever
        // values they held before.
        if (streamingData == null || streamingDataAudio == null) {
            if (streamingData == null) {
                VideoIngestionController.reportMissingStream("Missing visual stream");
            }
            if (streamingDataAudio == null) {
                VideoIngestionController.reportMissingStream("Missing audio stream");
            }
        } else {
            // Mode 0 ranks the raw format streams itself; mode 3 and any mode other than 0 or 1
            // take the selector's chosen video; mode 1 scans the selector's video format list
            // instead.
            int i = this.mode;
            if (i == 0) {
                List<FormatStreamModel> formatStreams = streamingData.formatStreams;
                if (formatStreams == null || formatStreams.isEmpty()) {
                    Logger4.logError("VideoIngestionFetchResponseController: No usable video streams found in response");
                    controller.videoStream = Optional.absent();
                } else {
                    // Pick the usable stream with the lowest rank; unranked streams count as Integer.MAX_VALUE.
                    FormatStreamModel fourKVideo = null;
                    // Example: usable streams A (unranked), B (rank 2), C (rank 5) in that order
                    // give A first, then B, since 2 is below Integer.MAX_VALUE, and C is skipped.
                    // A tie keeps the earlier stream, and if none is usable the result is absent.
                    int videoIndex = Integer.MAX_VALUE;
                    for (FormatStreamModel stream : formatStreams) {
                        if (VideoIngestionController.isUsable(stream)) {
                            int streamIndex = VideoIngestionController.QUALITY_RANKING.getOrDefault(VideoIngestionController.qualityKey(stream.getHeight(),
                                    stream.getWidth()), Integer.MAX_VALUE);
                            // The null test lets the first usable stream win even when it is
                            // unranked, so a ranked stream replaces it only with a strictly lower
                            // rank.
                            if (fourKVideo == null || streamIndex < videoIndex) {
                                fourKVideo = stream;
                                videoIndex = streamIndex;
                            }
                        }
                    }
                    controller.videoStream = Optional.fromNullable(fourKVideo);
                }
            } else {
                PlayerConfigModel playerConfiguration = playerResponse.getPlayerConfig();
                try {
                    StreamSelection streamSelection;
                    if (i == 3) {
                        // Mode 3 differs from the other selector-based modes only by passing 720
                        // as the last argument.
                        streamSelection = controller.selector.selectVideo(streamingData, playerConfiguration, false, null, 720);
                    } else {
                        streamSelection = controller.selector.selectVideo(streamingData, playerConfiguration, false, null, Integer.MAX_VALUE);
                    }
                    if (i != 1) {
                        controller.videoStream = Optional.fromNullable(streamSelection.selectedVideo);
                    } else {
                        FormatStreamModel optimalFormatStream = null;
                        // The first stream in the selector's list order that is both usable and
                        // present in the ranking wins, whatever its rank. Unranked streams are
                        // skipped, and if none qualifies the video is absent.
                        for (FormatStreamModel stream : streamSelection.videoFormats()) {
                            String quality = VideoIngestionController.qualityKey(stream.getHeight(), stream.getWidth());
                            if (VideoIngestionController.isUsable(stream) && VideoIngestionController.QUALITY_RANKING.containsKey(quality)) {
                                optimalFormatStream = stream;
                                break;
                            }
                        }
                        controller.videoStream = optimalFormatStream != null
                                ? Optional.of(optimalFormatStream)
                                : Optional.absent();
                    }
                } catch (NoStreamException e) {
                    Logger4.logException("VideoIngestionFetchResponseController: Missing video stream", e);
                    controller.videoStream = Optional.absent();
                }
            }
            // Audio selection uses the audio response's own player config, not the video
            // response's.
            final PlayerConfigModel playerConfig = playerResponseAudio.getPlayerConfig();
            try {
                StreamSelection streamSelection = controller.selector.selectAudio(streamingDataAudio, playerConfig, true);
                if (streamSelection.formats != null && streamSelection.formats.length != 0) {
                    Optional optional = Optional.absent();
                    for (FormatStreamModel stream : streamSelection.formats) {
                        // The first format whose getHeight() returns 3 and whose d renders as a
                        // non-empty string is taken. The log line below names this the medium
                        // quality stream.
                        if (stream.getHeight() == 3 && !stream.d.toString().isEmpty()) {
                            optional = Optional.of(stream);
                            break;
                        }
                    }
                    if (!optional.isPresent()) {
                        Logger4.logWarning("VideoIngestionFetchResponseController: Medium quality stream not found, using the first available stream. ");
                        // The fallback to the first format applies only when its d is non-empty;
                        // otherwise the audio stays absent.
                        if (!streamSelection.formats[0].d.toString().isEmpty()) {
                            optional = Optional.of(streamSelection.formats[0]);
                        }
                    }
                    controller.audioStream = optional;
                } else {
                    Logger4.logError("VideoIngestionFetchResponseController: No usable audio streams found in response");
                    controller.audioStream = Optional.absent();
                }
            } catch (NoStreamException e) {
                Logger4.logException("VideoIngestionFetchResponseController: Missing audio stream", e);
                controller.audioStream = Optional.absent();
            }
        }
        // The listener pairs the fragment (first) with a view (second). Without it, the selection
        // is only stored on the controller.
        if (controller.listener != null) {
            Optional videoOptional = controller.videoStream;
            Optional audioOptional = controller.audioStream;
            CreationFragment creationFragment = (CreationFragment) controller.listener.first;
            View view = (View) controller.listener.second;
            // With no video, a task is posted and the method returns, so any chosen audio is
            // ignored and no other fragment state changes.
            if (!videoOptional.isPresent()) {
                creationFragment.uiExecutor.execute(Functions.wrapRunnable(new ShortsRunnable(creationFragment, 13)));
                return;
            }
            FormatStreamModel videoFormatStreamModel = (FormatStreamModel) videoOptional.get();
            // copyOnWrite runs before each field write so the writes land on the builder's own
            // instance. Each presence bit (1, 2, 4, 8, 16, 32) marks one field as set: itag, mime
            // type, width, height, HDR and live.
            MessageBuilder newBuilder = FormatStreamProto.DEFAULT_INSTANCE.createBuilder();
            int itag = videoFormatStreamModel.getItag();
            newBuilder.copyOnWrite();
            FormatStreamProto formatProto = (FormatStreamProto) newBuilder.instance;
            formatProto.presenceBits |= 1;
            formatProto.itag = itag;
            String mimeType = videoFormatStreamModel.getMimeType();
            newBuilder.copyOnWrite();
            FormatStreamProto formatProto2 = (FormatStreamProto) newBuilder.instance;
            // Throws NullPointerException on a null mime type before it is stored.
            mimeType.getClass();
            formatProto2.presenceBits |= 2;
            formatProto2.mimeType = mimeType;
            int width = videoFormatStreamModel.getWidth();
            newBuilder.copyOnWrite();
            FormatStreamProto formatProto3 = (FormatStreamProto) newBuilder.instance;
            formatProto3.presenceBits |= 4;
            formatProto3.width = width;
            int height = videoFormatStreamModel.getHeight();
            newBuilder.copyOnWrite();
            FormatStreamProto formatProto4 = (FormatStreamProto) newBuilder.instance;
            formatProto4.presenceBits |= 8;
            formatProto4.height = height;
            boolean isHdr = videoFormatStreamModel.isHdr();
            newBuilder.copyOnWrite();
            FormatStreamProto formatProto5 = (FormatStreamProto) newBuilder.instance;
            formatProto5.presenceBits |= 16;
            formatProto5.isHdr = isHdr;
            boolean isLive = videoFormatStreamModel.isLive();
            newBuilder.copyOnWrite();
            FormatStreamProto formatProto6 = (FormatStreamProto) newBuilder.instance;
            formatProto6.presenceBits |= 32;
            formatProto6.isLive = isLive;
            FormatStreamProto videoFormatStreamProto = (FormatStreamProto) newBuilder.build();
            creationFragment.videoFormatProto = videoFormatStreamProto;
            // The audio URI is written only when audio is present; otherwise the fragment keeps
            // its earlier value.
            if (audioOptional.isPresent()) {
                creationFragment.audioUri = ((FormatStreamModel) audioOptional.get()).d;
            }
            FormatStreamModel bestMatchingStream = (FormatStreamModel) videoOptional.get();
            // Leaving this block early skips attaching the listener but still finishes the setup below.
            attachVideoListener:
            {
                // The editable video is built only once per fragment. Later callbacks skip this
                // setup and only attach the listener.
                if (creationFragment.editableVideo == null) {
                    // c_2 is treated as milliseconds, for example 15000 ms becomes 15,000,000 µs.
                    long videoDuration = TimeUnit.MILLISECONDS.toMicros(bestMatchingStream.c_2);
                    VideoMetaData videoMetaData = null;
                    try {
                        VideoMetaDataBuilder builder = new VideoMetaDataBuilder();
                        builder.uri = bestMatchingStream.d;
                        builder.durationMicros = videoDuration;
                        // The metadata gets a single sync sample at time 0.
                        builder.setSyncSampleTimes(new long[]{0L});
                        builder.width = bestMatchingStream.i();
                        builder.height = bestMatchingStream.d();
                        videoMetaData = builder.build();
                    } catch (IOException e) {
                        CreationFragment.logError("Error building VideoMetadata.");
                    }
                    // A failed metadata build leaves editableVideo null. That skips the listener
                    // attach and, further down, the storyboard fetch.
                    if (videoMetaData == null) {
                        break attachVideoListener;
                    }
                    // The fragment's value is treated as milliseconds and converted through
                    // Duration into microseconds for the trim start.
                    long currentStartStopTimeMicros = creationFragment.startTimeMillis(videoDuration);
                    long initialTrimMicros =
                            DurationConverter.toMicros(
                                    Duration.ofMillis(currentStartStopTimeMicros));
                    creationFragment.trimmedEndUs =
                            VideoEditHelper.computeTrimmedEnd(
                                    initialTrimMicros, videoDuration, creationFragment.maxDurationUs);
                    // The trim view is updated here only when the new trim flow is off and a trim
                    // view exists.
                    if (!creationFragment.featureConfig.isNewTrimFlowEnabled()) {
                        ShortsVideoTrimView2 trimView = creationFragment.trimView;
                        if (trimView != null) {
                            VideoEditHelper.updateTrimView(null, trimView, null, creationFragment.trimmedEndUs);
                        }
                    }
                    EditableVideoBuilder editableVideoBuilder = new EditableVideoBuilder();
                    editableVideoBuilder.editId = creationFragment.editId;
                    editableVideoBuilder.setMaxDurationMicros(creationFragment.maxDurationUs);
                    editableVideoBuilder.metaData = videoMetaData;
                    editableVideoBuilder.applyDefaults();
                    creationFragment.editableVideo = editableVideoBuilder.build();
                    EditableVideo editableVideo = creationFragment.editableVideo;
                    long durationMicros;
                    SelectedAudio overridenAudioEndTime = creationFragment.selectedAudio;
                    // Presence bit 2 on the selected audio gates use of its end time; a null end
                    // time falls back to the default Duration instance.
                    if (overridenAudioEndTime != null && (overridenAudioEndTime.presenceBits & 2) != 0) {
                        com.google.protobuf.Duration endTimeMs = creationFragment.selectedAudio.endTime;
                        if (endTimeMs == null) {
                            endTimeMs = com.google.protobuf.Duration.getDefaultInstance();
                        }
                        durationMicros =
                                DurationConverter.toMicros(
                                        JavaTimeConversions.toJavaDuration(endTimeMs));
                        // Example with a maximum of 60,000,000 µs: an end time of 0 or 75,000,000
                        // becomes 60,000,000, while 30,000,000 is kept.
                        if (durationMicros <= 0 || durationMicros >= creationFragment.maxDurationUs) {
                            durationMicros = creationFragment.maxDurationUs;
                        }
                    } else {
                        // With no audio end time, the window is the smaller of the fragment
                        // maximum and SHORT_MAX_DURATION_US.
                        durationMicros = Math.min(creationFragment.maxDurationUs, CreationFragment.SHORT_MAX_DURATION_US);
                    }

                    editableVideo.I(initialTrimMicros, initialTrimMicros + durationMicros);
                    // The editable video's state is published only after its range has been set on
                    // the line above.
                    creationFragment.editableVideoState.value = ColorResolver.toState(creationFragment.editableVideo);
                }

                // The video listener is created once and reused across callbacks.
                if (creationFragment.videoListener == null) {
                    creationFragment.videoListener = new FragmentVideoListener(creationFragment, 2);
                }
                EditableVideo editableVideo2 = creationFragment.editableVideo;
                if (editableVideo2 != null) {
                    editableVideo2.s(creationFragment.videoListener);
                }
            }

            // The video URI is set even when the editable video could not be built.
            creationFragment.videoUri = ((FormatStreamModel) videoOptional.get()).d;
            // Fragment UI work for the ready stream runs on the UI executor, not on this
            // callback's thread.
            creationFragment.uiExecutor.execute(
                    Functions.wrapRunnable(new StreamReadyRunnable(creationFragment, videoOptional, playerResponse, view)));
            // Storyboard thumbnails need the editable video's metadata, so they are fetched only
            // when it exists.
            VideoMetaData videoMetaData2 = creationFragment.editableVideo == null ? null : creationFragment.editableVideo.metaData;
            if (videoMetaData2 != null) {
                StoryboardFetcher storyboardFetcher = creationFragment.storyboardFetcher;
                storyboardFetcher.videoId = playerResponse.getVideoId();
                String spec = playerResponse.K();
                if (spec != null) {
                    StoryboardSpec parsedSpec;
                    // The storyboard spec is parsed against the duration in milliseconds, for
                    // example 30 s becomes 30000.
                    long videoDurationMs = Duration.ofSeconds(playerResponse.getDurationSeconds()).toMillis();
                    parsedSpec = StoryboardSpec.parse(spec, videoDurationMs);
                    if (parsedSpec != null) {
                        int i = storyboardFetcher.preferredLevel;
                        // Level 1 is preferred, with level 0 as the fallback. When the spec is
                        // null or fails to parse, the fetcher keeps whatever level it already
                        // held.
                        storyboardFetcher.level = parsedSpec.getLevel(1);
                        if (storyboardFetcher.level == null) {
                            storyboardFetcher.level = parsedSpec.getLevel(0);
                        }
                    } else {
                        SettingsUtil settingsUitl = storyboardFetcher.logger;
                        SettingsUtil.log(LogLevel.ERROR, LogCategory.logging, "[ShortsCreation][Android][VideoIngestion]invalid video Spec.");
                    }
                } else {
                    SettingsUtil settingsUitl2 = storyboardFetcher.logger;
                    SettingsUtil.log(LogLevel.ERROR, LogCategory.logging, "[ShortsCreation][Android][VideoIngestion]null storyboard Spec.");
                }
                StoryboardLevel sb = storyboardFetcher.level;
                ListenableFuture isb = null;
                // With no level, a failed future is still passed to the callback below, so the
                // fragment sees a failure rather than nothing.
                if (sb == null) {
                    isb = FutureUtils.immediateFailedFuture(new Exception("1"));
                } else {
                    int totalFrames = sb.totalFrames();
                    int pageCount = sb.pageCount();
                    // Each storyboard page is a grid, for example 10 columns by 10 rows gives 100
                    // frames per page.
                    int framesPerPage = sb.columns * sb.rows;
                    List imageFutures = new ArrayList<>();
                    // One image fetch per page, with the futures kept in page order so the
                    // combined list below lines up with page indices.
                    for (int i = 0; i < pageCount; ++i) {
                        Uri url = Uri.parse(sb.pageUrl(i));
                        ImageFetchFuture callback = ImageFetchFuture.create();
                        storyboardFetcher.imageFetcher.fetch(url, callback);
                        imageFutures.add(callback);
                    }
                    HashMap spec2sb = new HashMap<>();
                    ThumbnailCollector thumbnailCollector =
                            new ThumbnailCollector(
                                    storyboardFetcher, pageCount, imageFutures, framesPerPage, totalFrames, sb, spec2sb, videoMetaData2);
                    // allAsList fails as a whole if any page fetch fails. Otherwise the collector
                    // builds thumbnails from all pages on the fetcher's executor.
                    isb = FluentFuture.from(Futures.allAsList(imageFutures)).transform(thumbnailCollector, storyboardFetcher.executor);
                }
                // The storyboard result or failure is delivered on the UI executor, with the
                // default error logger for failures.
                FutureHelper.addCallback(isb,
                        creationFragment.uiExecutor, ErrorLogger.DEFAULT, new DispatchingConsumer3(creationFragment, 0));
            }
            // The format state is updated last, from the chosen video stream's a field.
            creationFragment.formatState.value = ((FormatStreamModel) videoOptional.get()).a;
        }
    }

    /**
     * The controller supplies the selector, the listener and the shared stream fields; mode picks
     * the video selection strategy used in accept.
     */
    public StreamFetchCallback(VideoIngestionController controller, int mode) {
        this.controller = controller;
        this.mode = mode;
    }

    /**
     * Shared holder of the chosen streams, read again in the listener step after they are written.
     */
    public final VideoIngestionController controller;
    /**
     * Video selection strategy: 0, 1, 3, or any other value.
     */
    public final int mode;
}
