package unnamed;

import java.util.concurrent.Executor;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class UploadFactory {
    private final UploadTask uploadTask;
    private final UploadInfo uploadInfo;
    private final AdSlotFactory adSlotFactory;
    private final VideoQueue videoQueue;
    private final Executor executor;
    private final WorkTracker workTracker;
    private final VideoProcessor videoProcessor;
    private final VideoLoader videoLoader;
    private final VideoUploader videoUploader;
    private final Object uploadSyncHolder;
    private final ProtoRegistry protoRegistry;
    private final AuthHolder authHolder;
    private final Object syncHolder;

    public UploadFactory(UploadTask uploadTask, UploadInfo uploadInfo, AdSlotFactory adSlotFactory, VideoQueue videoQueue, Executor executor, WorkTracker workTracker, VideoProcessor videoProcessor, VideoLoader videoLoader, VideoUploader videoUploader, Object uploadSyncHolder, ProtoRegistry protoRegistry, AuthHolder authHolder, Object syncHolder) {
        this.uploadTask = uploadTask;
        this.uploadInfo = uploadInfo;
        this.adSlotFactory = adSlotFactory;
        this.videoQueue = videoQueue;
        this.executor = executor;
        this.workTracker = workTracker;
        this.videoProcessor = videoProcessor;
        this.videoLoader = videoLoader;
        this.videoUploader = videoUploader;
        this.uploadSyncHolder = uploadSyncHolder;
        this.protoRegistry = protoRegistry;
        this.authHolder = authHolder;
        this.syncHolder = syncHolder;
    }

    public static UploadFactory upload(UploadTask uploadTask0, UploadInfo uploadInfo1, AdSlotFactory adSlotFactory2, VideoQueue videoQueue3, Executor executor4, WorkTracker workTracker5, VideoProcessor videoProcessor6, VideoLoader videoLoader7, VideoUploader videoUploader8, Object object9, ProtoRegistry protoRegistry10, AuthHolder authHolder11, Object object12) {
        return new UploadFactory(uploadTask0, uploadInfo1, adSlotFactory2, videoQueue3, executor4, workTracker5, videoProcessor6, videoLoader7, videoUploader8, object9, protoRegistry10, authHolder11, object12);
    }
}
