// Stand-in for Play services' feedback options (com.google.android.gms.feedback.FeedbackOptions): what a feedback report
// carries. This build sends no feedback reports.
package com.google.android.gms.feedback;

import android.content.Context;
import android.graphics.Bitmap;

public class FeedbackOptions {
    public final String categoryTag;
    public final Bitmap screenshot;

    FeedbackOptions(String categoryTag, Bitmap screenshot) {
        this.categoryTag = categoryTag;
        this.screenshot = screenshot;
    }

    public static class Builder {
        public String categoryTag;
        private Bitmap screenshot;

        public Builder(Context context) {
        }

        public Builder setScreenshot(Bitmap screenshot) {
            this.screenshot = screenshot;
            return this;
        }

        public FeedbackOptions build() {
            return new FeedbackOptions(categoryTag, screenshot);
        }
    }
}
