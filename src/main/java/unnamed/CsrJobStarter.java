/*
 * Turns a render job into a running effect render. Given a service holder, it picks the output
 * size, rotation, bitrate and frame rate, and builds encoder options and a RenderRequest. It then
 * creates an EffectRenderer, wires and starts its effect pipeline, and opens a latency trace that
 * describes the render. It shares state with CsrRenderCompletionListener: job.renderer is set here
 * and cleared there, and the playbackUi.latencyLogger opened here is logged to, ticked and cleared
 * there. Errors reach job.fail and cancellation reaches a JobCallback, both through the request.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;
import android.content.Context;
import android.util.Size;

import com.google.android.libraries.video.encoder.$AutoValue_VideoEncoderOptions;
import com.google.android.libraries.video.encoder.AudioEncoderOptions;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable.FilterDescriptor;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Consumer;

/** Creates and starts the renderer of a {@link RenderJob} and starts its latency logging. */
public final class CsrJobStarter implements AssetCallbackC {

    /**
     * The job whose settings, queues and dependencies feed the render; the renderer and the
     * latency trace are stored back on it.
     */
    public final RenderJob renderJob;

    public CsrJobStarter(RenderJob renderJob) {
        this.renderJob = renderJob;
    }

    /**
     * Runs the whole setup on the caller's thread, and arg must be an AppServiceHolder or the cast
     * throws. Any check that returns or throws before job.renderer is assigned leaves it null, so
     * the guard below does not block a later call.
     */
    @Override
    public final void accept(Object arg) {
        RenderJob job = this.renderJob;
        AppServiceHolder delegate = (AppServiceHolder) arg;
        // A job has at most one renderer. A non-null renderer means the last render has not
        // reached completion, so this call only logs.
        if (job.renderer != null) {
            LogUtil.e("YOUTUBE_SHORTS_CSR", "There's an existing clientSideRenderer job unfinished. ");
            return;
        }
        File outputFile = job.outputFile;
        // A missing output file fails the job through its own fail path instead of throwing.
        if (outputFile == null) {
            job.fail(new IllegalArgumentException("CSR failed to create output file"));
            return;
        }
        outputFile.toString();

        // The 1920x1080 bound is kept only when the camera or gallery HD flag is on and the flow
        // flavor is 6. Every other case drops to 1280x720.
        int maxWidth = 1920;
        int maxHeight = 1080;
        ShortsRenderFlags experimentParametersRegistry = job.adSlotFactory;
        if (experimentParametersRegistry.isShortsCameraHdEnabled() &&
                job.flowFlavor == 6
                || experimentParametersRegistry.isShortsGalleryHdEnabled() &&
                job.flowFlavor == 6) {
        } else {
            maxWidth = 1280;
            maxHeight = 720;
        }
        // The frame is scaled to fit inside the bound, and the result is then put into landscape
        // order for the encoder.
        Size inputSize = new Size(job.frameWidth, job.frameHeight);
        Size outputSize = SizeUtil.scaleToFit(inputSize, maxWidth, maxHeight);
        int width = outputSize.getWidth();
        int height = outputSize.getHeight();

        int rotation;
        // A portrait result is swapped to landscape and gets rotation 91; any other result gets
        // rotation 1. For example, a scaled 720x1280 becomes width 1280 and height 720 with
        // rotation 91.
        if (width < height) {
            rotation = 91;
            int swap = width;
            width = height;
            height = swap;
        } else {
            rotation = 1;
        }
        // Camera uploads with camera HD and gallery uploads with gallery HD get a computed
        // bitrate, and the gallery one also depends on the target frame rate. Every other upload
        // uses a fixed 5,000,000.
        int bitrate;
        if (job.uploadFlowSource == UploadFlowSource.UPLOAD_FLOW_SOURCE_YOUTUBE_APP_SHORTS_CAMERA
                && job.adSlotFactory.isShortsCameraHdEnabled()) {
            bitrate = DurationConfigBuilder.getCameraBitrate(width, height);
        } else if (job.uploadFlowSource == UploadFlowSource.UPLOAD_FLOW_SOURCE_YOUTUBE_APP_SHORTS_GALLERY
                && job.adSlotFactory.isShortsGalleryHdEnabled()) {
            ShortsRenderFlags adSlotFactory = job.adSlotFactory;
            bitrate = new DurationConfigBuilder(adSlotFactory).getGalleryBitrate(width, height, job.targetFps);
        } else {
            bitrate = 5000_000;
        }

        String outputPath = outputFile.getAbsolutePath();
        if (outputPath == null) {
            throw new NullPointerException("Null outputPath");
        }
        MediaInput mediaSource = job.mediaSource;
        if (mediaSource == null) {
            throw new NullPointerException("Null mediaSource");
        }

        // Only the gallery HD path keeps the job's target frame rate; all other paths encode at
        // 30.
        float frameRate = job.uploadFlowSource == UploadFlowSource.UPLOAD_FLOW_SOURCE_YOUTUBE_APP_SHORTS_GALLERY
                && job.adSlotFactory.isShortsGalleryHdEnabled()
                ? job.targetFps : 30.0F;

        final VideoEncoderOptions.Builder videoEncoderOptionsBuilder = VideoEncoderOptions.builder();
        videoEncoderOptionsBuilder.setWidth(width);
        videoEncoderOptionsBuilder.setHeight(height);
        videoEncoderOptionsBuilder.rotation = rotation;
        videoEncoderOptionsBuilder.setFrameRate(frameRate);
        videoEncoderOptionsBuilder.setBitrate(bitrate);
        VideoEncoderOptions videoEncoderOptions = videoEncoderOptionsBuilder.build();

        // Audio is always encoded at 44100 Hz with two channels.
        final AudioEncoderOptions.Builder audioEncoderOptionsBuilder = AudioEncoderOptions.builder();
        audioEncoderOptionsBuilder.setAudioOutputSampleRate(44100);
        audioEncoderOptionsBuilder.setAudioOutputNumChannels(2);
        AudioEncoderOptions audioEncoderOptions = audioEncoderOptionsBuilder.build();

        // The remaining required inputs are checked here and throw NullPointerException instead of
        // failing the job.
        ScheduledExecutorService backgroundExecutor = job.backgroundExecutor;
        if (backgroundExecutor == null) {
            throw new NullPointerException("Null backgroundExecutor");
        } else {
            RecompositionPipeline pipeline = job.pipeline;
            TimestampQueue inputTimestampQueue = job.inputTimestampQueue;
            if (inputTimestampQueue == null) {
                throw new NullPointerException("Null inputTimestampQueue");
            } else {
                TimestampQueue outputTimestampQueue = job.outputTimestampQueue;
                if (outputTimestampQueue == null) {
                    throw new NullPointerException("Null outputTimestampQueue");
                }
                String sessionTag = job.sessionTag;
                String sessionName = job.sessionName;
                String uploadTag = job.uploadTag;
                // The completion, error and cancel handlers all hold this same job, so whichever
                // one fires acts on it.
                CsrRenderCompletionListener renderCompleteCallback = new CsrRenderCompletionListener(job);
                RenderErrorCallback errorCallback = (error) -> {
                    job.fail(error);
                };
                JobCallback onCancel = new JobCallback(job, 2);
                RenderRequest request =
                        new RenderRequest(
                                outputPath,
                                mediaSource,
                                videoEncoderOptions,
                                audioEncoderOptions,
                                renderCompleteCallback,
                                errorCallback,
                                onCancel,
                                backgroundExecutor,
                                pipeline,
                                sessionTag,
                                sessionName,
                                uploadTag,
                                outputTimestampQueue,
                                inputTimestampQueue);
                // The context, executor and effect factory come from the job's dependency
                // component, which must be a RendererComponent for these casts to succeed.
                RendererDependencies dependencies = job.rendererDependencies;
                Context appContext = (Context) ((RendererComponent) dependencies.component).appComponent.contextProvider.get();
                Executor executor = (Executor) ((RendererComponent) dependencies.component).appComponent.executorProvider.get();
                EffectFactory effectFactory = (EffectFactory) ((RendererComponent) dependencies.component).activityComponent.effectFactoryProvider.get();
                AdSlotFactory featureFlags = (AdSlotFactory) ((RendererComponent) dependencies.component).appComponent.parent.adSlotFactoryProvider.get();

                // The renderer is stored on the job before its pipeline is built, so from here on
                // the guard above sees a render in progress.
                job.renderer = new EffectRenderer(appContext, executor, effectFactory, request);

                EffectRenderer renderer = job.renderer;
                TimestampQueue rendererInputQueue = renderer.inputTimestampQueue;
                FrameCallback inputFrameCallback = renderer.inputFrameCallback;
                TimestampQueue rendererOutputQueue = renderer.outputTimestampQueue;
                FrameCallback outputFrameCallback = renderer.outputFrameCallback;
                // The pipeline is built from the renderer's own timestamp queues and frame
                // callbacks. It runs offscreen and reports frames to a listener tied to this
                // renderer.
                EffectPipeline effectPipeline = renderer.effectFactory.createPipeline(
                        new RendererFrameListener(renderer, 0),
                        null,
                        true,
                        rendererInputQueue,
                        false,
                        TimeSource.DEFAULT,
                        1,
                        PipelineMode.OFFSCREEN,
                        inputFrameCallback,
                        rendererOutputQueue,
                        outputFrameCallback);
                renderer.effectPipeline = effectPipeline;
                // All pipeline configuration must finish before start() below. The maximum output
                // dimension is the larger encoder side, for example 1280 for 1280x720.
                effectPipeline.setRecompositionPipeline(renderer.request.pipeline);
                $AutoValue_VideoEncoderOptions encoderOptions = ($AutoValue_VideoEncoderOptions) renderer.request.videoOptions;
                effectPipeline.setMaxOutputDimension(Math.max(encoderOptions.width, encoderOptions.height));
                SoundController soundController = effectPipeline.soundController;
                String soundId = renderer.request.soundId;
                // A sound id is applied only when the request carries one and the pipeline exposes
                // a sound controller.
                if (soundId != null && soundController != null) {
                    soundController.setSoundId(soundId);
                }
                String filterName = renderer.request.filterName;
                // A filter is set on the unspecified effect subpackage only when it is present and
                // not a blank descriptor, the same blank test that CsrFileUtil.needsRendering
                // uses.
                if (filterName != null && !FilterMapTable.FilterDescriptor.isBlankDescriptor(filterName)) {
                    renderer.request.pipeline.getSubpackage(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED).setFilter(filterName);
                }
                Executor rendererExecutor = renderer.executor;
                RenderProgressListener progressListener = renderer.progressListener;
                $AutoValue_VideoEncoderOptions sessionOptions = ($AutoValue_VideoEncoderOptions) renderer.request.videoOptions;
                int sessionHeight = sessionOptions.height;
                int sessionWidth = sessionOptions.width;
                // The render session takes height before width, and it reports progress through
                // the renderer's listener and executor.
                renderer.renderSession = new RenderSession(rendererExecutor, effectPipeline, progressListener, sessionHeight, sessionWidth);
                // Starting the pipeline is the last renderer step, so the latency trace below is
                // opened after rendering has begun.
                effectPipeline.start();

                PlaybackUi playbackUi = job.playbackUi;
                // Duration is the length of the composition's time range in microseconds; a range
                // from 2,000,000 to 17,000,000 gives 15,000,000.
                long duration = job.mediaSource.getComposition().timeRange.endUs - job.mediaSource.getComposition().timeRange.startUs;
                // The source size is logged with the longer side as its width, so a 1080x1920
                // frame logs sourceWidth 1920 and sourceHeight 1080. The encoded size uses the
                // landscape-ordered width and height from above.
                int sourceHeight = Math.max(job.frameHeight, job.frameWidth);
                int sourceWidth = Math.min(job.frameHeight, job.frameWidth);
                Size sourceSize = new Size(sourceHeight, sourceWidth);
                Size encodedSize = new Size(width, height);
                int flags = ShortsUtils.resolveFlags(job.uploadParams);
                // The trace is kept on playbackUi so CsrRenderCompletionListener can add the frame
                // count and close it. A null trace skips all logging.
                playbackUi.latencyLogger = playbackUi.latencyTracker.createTrace(LatencyAction.LATENCY_ACTION_SHORTS_CLIENT_SIDE_RENDERING);
                if (playbackUi.latencyLogger != null) {
                    // Each field is written by a copyOnWrite on the builder, then setting that
                    // field's presence bit and its value. The details message is built and
                    // attached to the event after the duration.
                    MessageBuilder builder = LatencyDetails.DEFAULT_INSTANCE.createBuilder();
                    int src_cast_int = sourceSize.getWidth();
                    builder.copyOnWrite();
                    LatencyDetails details = (LatencyDetails) builder.instance;
                    details.bits |= 4;
                    details.sourceWidth = src_cast_int;

                    int src_cast_int2 = sourceSize.getHeight();
                    builder.copyOnWrite();
                    LatencyDetails details2 = (LatencyDetails) builder.instance;
                    details2.bits |= 8;
                    details2.sourceHeight = src_cast_int2;

                    int out_cast_int = encodedSize.getWidth();
                    builder.copyOnWrite();
                    LatencyDetails details3 = (LatencyDetails) builder.instance;
                    details3.bits |= 1;
                    details3.outputWidth = out_cast_int;

                    int out_cast_int2 = encodedSize.getHeight();
                    builder.copyOnWrite();
                    LatencyDetails details4 = (LatencyDetails) builder.instance;
                    details4.bits |= 2;
                    details4.outputHeight = out_cast_int2;

                    int bitrate_out = bitrate;
                    builder.copyOnWrite();
                    LatencyDetails details5 = (LatencyDetails) builder.instance;
                    details5.bits |= 0x40;
                    details5.bitrate = bitrate_out;

                    int flags_out = flags;
                    builder.copyOnWrite();
                    LatencyDetails details6 = (LatencyDetails) builder.instance;
                    details6.bits |= 0x10;
                    details6.flags = flags_out;

                    MessageBuilder builder2 = ClientLatencyEvent.DEFAULT_INSTANCE.createBuilder();
                    builder2.copyOnWrite();
                    ClientLatencyEvent event = (ClientLatencyEvent) builder2.instance;
                    event.presenceBits |= 0x100000;
                    event.durationMicros = duration;
                    LatencyDetails latencyDetails = (LatencyDetails) builder.build();
                    builder2.copyOnWrite();
                    ClientLatencyEvent latencyEvent = (ClientLatencyEvent) builder2.instance;
                    latencyEvent.details = latencyDetails;
                    latencyEvent.presenceBits2 |= 0x8000000;
                    ClientLatencyEvent event2 = (ClientLatencyEvent) builder2.build();
                    MetricsLogger metricsLogger = playbackUi.latencyLogger;
                    metricsLogger.log(event2);
                }
            }
        }
    }

    /**
     * Composition falls back to the interface's default andThen.
     */
    public final Consumer andThen(Consumer consumer) {
        return AssetCallbackC.super.andThen(consumer);
    }
}
