package unnamed;

import com.google.common.util.concurrent.FutureCallback;

import j$.util.Optional;

/** Keeps the measurement API status the startup query answers (StartupEntryTask kind 16); a failure is only logged. */
public final class MeasurementStatusCallback implements FutureCallback<Integer> {
    private final AdMeasurementState state;

    public MeasurementStatusCallback(AdMeasurementState state) {
        this.state = state;
    }

    @Override
    public void onSuccess(Integer status) {
        state.status = Optional.ofNullable(status);
    }

    @Override
    public void onFailure(Throwable t) {
        AnalyticsLogger.log(LogLevel.WARNING, LogCategory.ad, "getMeasurementApiStatusAsync failed: " + t.getMessage());
    }
}
