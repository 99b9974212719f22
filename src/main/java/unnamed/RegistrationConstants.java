package unnamed;

import com.google.common.base.Function;

/** Shared values of the notification client's network code. */
final class RegistrationConstants {
    /**
     * Turns the parsed response a NetworkFlags future gives for a YoutubeRequest into its ResponseData: a successful
     * response carries the ResponseData the request built; a failed one becomes a ResponseData holding the error.
     */
    static final Function TO_RESPONSE = new Function() {
        @Override
        public Object apply(Object parsed) {
            ThreadFactory2 response = (ThreadFactory2) parsed;
            if (response.isSuccessful()) {
                return (ResponseData) response.result;
            }
            ResponseDataBuilder builder = ResponseData.builder();
            builder.error = response.error;
            return builder.build();
        }
    };

    private RegistrationConstants() {
    }
}
