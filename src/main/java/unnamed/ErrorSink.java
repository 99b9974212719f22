package unnamed;

/** Takes the error state to show (DispatchingConsumer2 kind 16 maps every throwable to ErrorState.DEFAULT). */
public interface ErrorSink {
    void onErrorState(ErrorState errorState);
}
