/*
 * Holds one topic subscription request and runs a new RegistrationWorker for it on each start or
 * retry. The constructor requires bit 4 of the request flags and prefixes the topic with
 * "/topics/" when it lacks that prefix. start() sets state 1 and runs a worker in mode 1, but only
 * when topicLabel is non-empty. retry() sets state 3 and runs a mode-2 worker. Each call replaces
 * currentTask.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import io.reactivex.rxjava3.core.Scheduler;

public final class TopicSubscription
{
  public final Executor executor;
  public final TopicSubscriptionStore subscriptionStore;
  public final TopicSubscriptionRequest request;
  public final Set pendingIds;
  public final String topicPath;
  public String topicLabel;
  public int state;
  public RegistrationWorker currentTask;
  private final int attempt;
  private final TaskComponents taskFactory;

  public TopicSubscription(TaskComponents taskFactory, Executor executor, String topicLabel, TopicSubscriptionRequest request, TopicSubscriptionStore subscriptionStore, int attempt)
  {
    this.topicLabel = topicLabel;
    this.request = request;
    Checks.checkArgument((request.flags & 4) != 0);
    String topicPath = request.topic;
    // For example, "news" becomes "/topics/news", "/topics/news" is kept as is, and an empty topic
    // stays empty.
    if(!TextUtils.isEmpty(topicPath) && !topicPath.startsWith("/topics/"))
    {
      topicPath = "/topics/".concat(String.valueOf(topicPath));
    }
    // A null topic fails here with NullPointerException.
    topicPath.getClass();
    this.topicPath = topicPath;
    this.subscriptionStore = subscriptionStore;
    pendingIds = new HashSet<>();
    state = 4;

    this.executor = executor;
    this.taskFactory = taskFactory;
    this.attempt = attempt;
  }

  /**
   * Every provider result must be non-null, and so must topicLabel. Options are passed only when
   * flag 0x20 is set, falling back to SubscriptionOptions.DEFAULT; otherwise null is passed.
   */
  private RegistrationWorker createTask(final int state) {
    return new RegistrationWorker(taskFactory.workerProvider, 
            Objects.requireNonNull((Config) taskFactory.settingsProvider.get()),
        Objects.requireNonNull((NetworkMonitor) taskFactory.networkMonitor.get()),
        Objects.requireNonNull((EventSink2) taskFactory.itemRegistryProvider.get()),
        Objects.requireNonNull((Executor) taskFactory.executorProvider.get()), 
        Objects.requireNonNull((Scheduler) taskFactory.schedulerProvider.get()),
        Objects.requireNonNull((Store) taskFactory.storeProvider.get()), taskFactory.taskProvider, this, 
        Objects.requireNonNull(topicLabel), topicPath, state,
        (request.flags & 0x20) != 0 ? (request.options != null ? request.options : SubscriptionOptions.DEFAULT) : null, attempt);
  }

  public final void start()
  {
    if(TextUtils.isEmpty(topicLabel)) return;
    state = 1;
    currentTask = createTask(1);
    currentTask.execute();
  }

  public final void retry()
  {
    // Unlike start(), there is no label check here, so a null topicLabel throws inside createTask.
    state = 3;
    currentTask = createTask(2);
    currentTask.execute();
  }
}
