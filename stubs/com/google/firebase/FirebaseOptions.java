// Stand-in for Firebase's app options (com.google.firebase.FirebaseOptions): the ids an app is initialized with.
package com.google.firebase;

public final class FirebaseOptions {
    public final String applicationId;
    public final String apiKey;
    public final String gcmSenderId;
    public final String projectId;

    private FirebaseOptions(String applicationId, String apiKey, String gcmSenderId, String projectId) {
        this.applicationId = applicationId;
        this.apiKey = apiKey;
        this.gcmSenderId = gcmSenderId;
        this.projectId = projectId;
    }

    public static final class Builder {
        private String applicationId;
        private String apiKey;
        public String gcmSenderId;
        public String projectId;

        public Builder setApplicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        public Builder setApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        /**
         * Builds even with no application id or an empty key, unlike Firebase, whose setters
         * reject empty ids and keys.
         */
        public FirebaseOptions build() {
            return new FirebaseOptions(applicationId, apiKey, gcmSenderId, projectId);
        }
    }
}
