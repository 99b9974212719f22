package unnamed;

/** Where a queue controller takes its items from (ProtoRegistry.createQueueController passes one on); no file calls a member of it. */
public interface QueueSource {
}
