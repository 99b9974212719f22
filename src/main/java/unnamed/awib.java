package unnamed;

/**
 * The upload scheduler under the shrunk name two bindings cast it to: ComponentFactory3 hands the upload scheduler
 * binding (780) to the upload service as an awib, and reads the same binding as an UploadScheduler elsewhere;
 * SwitchingProvider4 casts the view scheduler binding to it for the playback coordinator. No file calls a member
 * beyond UploadScheduler's.
 */
public interface awib extends UploadScheduler {
}
