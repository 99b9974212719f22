package unnamed;

/**
 * Kind of an item in the creation media picker grid: a device folder (SwitchFunction5 kind 17 builds one per folder
 * group; DispatchingConsumer7 and EventDispatcher3 map folders apart), an image or a video (MediaGridAdapter's
 * hasImages/hasVideos). Only these three are named by callers; their order is assumed.
 */
public enum MediaType {
    FOLDER,
    IMAGE,
    VIDEO
}
