/*
 * Finishes a render job once the renderer reports completion. It frees the job's renderer slot and
 * closes the latency trace opened by CsrJobStarter, logging the rendered frame count. It then
 * marks the job completed. When the job has a service listener and an output file, it notifies the
 * service, the service's own listener and the upload session, stores the completed state, and
 * releases the service.
 */
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.publish.ClientSideRenderingService;

import java.io.File;

/** Get called when the effects are finished rendering. */
public final class CsrRenderCompletionListener implements RenderCompleteCallback {
    public final RenderJob renderJob;

    public CsrRenderCompletionListener(RenderJob renderJob) {
        this.renderJob = renderJob;
    }

    @Override
    public final void onRenderComplete(VideoMetaData videoMetaData) {
        RenderJob job = this.renderJob;
        int renderedFrames = videoMetaData.getFrameCount();

        // The renderer is cleared under the job lock, so CsrJobStarter's one-renderer guard lets a
        // new render start for this job.
        synchronized (job.lock) {
            job.renderer = null;
        }

        PlaybackUi throttleSink = job.playbackUi;
        MetricsLogger logger = throttleSink.latencyLogger;
        // This runs only when CsrJobStarter opened a trace. The trace is cleared after the "aft"
        // tick so it is closed only once.
        if (logger != null) {
            MessageBuilder builder = ClientLatencyEvent.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            ClientLatencyEvent latencyEvent = (ClientLatencyEvent) builder.instance;
            latencyEvent.presenceBits |= 0x200000;
            latencyEvent.renderedFrames = renderedFrames;

            logger.log((ClientLatencyEvent) builder.build());

            throttleSink.latencyLogger.tick("aft");
            throttleSink.latencyLogger = null;
        }
        // The state is set before any listener is told, so every callback sees the job as
        // completed.
        job.state = ExportState.COMPLETED;
        CsrListener listener = job.listener;
        if (listener != null) {
            File outputFile = job.outputFile;
            if (outputFile != null) {
                // The job's listener must be a CsrServiceListener, or this cast throws.
                CsrServiceListener serviceListener = (CsrServiceListener) listener;
                serviceListener.service.eventRecorder.record(UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_COMPLETED);
                CsrListener csrListener = serviceListener.service.listener;
                if (csrListener != null) {
                    csrListener.onFileReady(outputFile);
                }
                ClientSideRenderingService service = serviceListener.service;
                ChatSession requester = service.uploadService;
                // The upload update is sent only when there is both an upload session and an
                // upload id. It carries the completed state and the output file's absolute path,
                // with presence bit 8 set for the path.
                if (requester != null && service.uploadId != null) {
                    ChatCommandBatch update = requester.newBatch();
                    EventBuilder eventBuilder = UploadEventFactory.create(serviceListener.service.uploadId);
                    eventBuilder.setState(UploadRenderingState.UPLOAD_CLIENT_SIDE_RENDERING_STATE_COMPLETED);
                    String outputPath = outputFile.getAbsolutePath();
                    eventBuilder.builder.copyOnWrite();
                    EventMessage eventMessage = (EventMessage) eventBuilder.builder.instance;
                    EventMessage defaultInstance = EventMessage.DEFAULT_INSTANCE;
                    int i = eventMessage.bits | 8;
                    eventMessage.bits = i;
                    eventMessage.outputPath = outputPath;
                    update.addPayload(eventBuilder.build());
                    update.submit();
                }

                // Store the completed state for this render key.
                ClientSideRenderingService completedService = serviceListener.service;
                ShortsUtils.writeRenderState(completedService.directory, completedService.sessionKey,
                        ExportState.COMPLETED);

                // The service is released last, after every notification and the stored state.
                serviceListener.service.release();
            }
        }
    }
}
