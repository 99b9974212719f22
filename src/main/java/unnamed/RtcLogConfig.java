package unnamed;

/** Config an RTC event logger logs under; DispatchingRunnable kind 10 only stores it. */
public interface RtcLogConfig {
}
