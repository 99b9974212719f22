// Stand-in for the dialog library's styled dialog (io.prinovel.dialog.PrinoVelDialog): a plain Android dialog with a
// title, a message and up to two buttons, shown at most a set number of times. The library's animation codes and
// font files are not part of the stand-in: the dialog opens without animation in the default typeface.
package io.prinovel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class PrinoVelDialog {
    private PrinoVelDialog() {
    }

    public static final class Builder {
        private static final String PREFS = "io.prinovel.dialog";

        private final Context context;
        private String title;
        private int titleSize;
        private int titleColor = Color.BLACK;
        private int titleGravity;
        private String message;
        private int messageSize;
        private int messageColor = Color.BLACK;
        private int messageGravity;
        private String positive;
        private View.OnClickListener positiveListener;
        private int positiveSize;
        private int positiveColor = Color.BLACK;
        private String negative;
        private View.OnClickListener negativeListener;
        private int negativeSize;
        private int negativeColor = Color.BLACK;
        private int cornerRadius;
        private boolean cancelable = true;
        private float dimAmount = 0.5f;
        private int dialogColor = Color.WHITE;
        private int dialogPadding;
        private int dialogMargin;
        private int dialogGravity;
        private int showTimes;
        private String prefName;
        private Dialog dialog;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTitleSize(int size) {
            this.titleSize = size;
            return this;
        }

        public Builder setTitleColor(int color) {
            this.titleColor = color;
            return this;
        }

        public Builder setTitleGravity(int gravity) {
            this.titleGravity = gravity;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setMessageSize(int size) {
            this.messageSize = size;
            return this;
        }

        public Builder setMessageColor(int color) {
            this.messageColor = color;
            return this;
        }

        public Builder setMessageGravity(int gravity) {
            this.messageGravity = gravity;
            return this;
        }

        /** A null listener makes the button just close the dialog. */
        public Builder setPositive(String label, View.OnClickListener listener) {
            this.positive = label;
            this.positiveListener = listener;
            return this;
        }

        public Builder setPositiveSize(int size) {
            this.positiveSize = size;
            return this;
        }

        public Builder setPositiveColor(int color) {
            this.positiveColor = color;
            return this;
        }

        /** A null listener makes the button just close the dialog. */
        public Builder setNegative(String label, View.OnClickListener listener) {
            this.negative = label;
            this.negativeListener = listener;
            return this;
        }

        public Builder setNegativeSize(int size) {
            this.negativeSize = size;
            return this;
        }

        public Builder setNegativeColor(int color) {
            this.negativeColor = color;
            return this;
        }

        public Builder setDialogAnimationIn(int animation, int durationMillis) {
            return this;
        }

        public Builder setDialogAnimationOut(int animation, int durationMillis) {
            return this;
        }

        public Builder setCornerRadius(int radiusDp) {
            this.cornerRadius = radiusDp;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setDialogDimAmount(float dimAmount) {
            this.dimAmount = dimAmount;
            return this;
        }

        public Builder setDialogColor(int color) {
            this.dialogColor = color;
            return this;
        }

        public Builder setDialogPadding(int paddingDp) {
            this.dialogPadding = paddingDp;
            return this;
        }

        public Builder setDialogMargin(int marginDp) {
            this.dialogMargin = marginDp;
            return this;
        }

        public Builder setDialogGravity(int gravity) {
            this.dialogGravity = gravity;
            return this;
        }

        /** Shows the dialog at most times times, counted under key in the app's preferences; 0 means no limit. */
        public Builder setShowTimes(int times, String key) {
            this.showTimes = times;
            this.prefName = key;
            return this;
        }

        public Builder setFont(String titleFont, String messageFont, String positiveFont, String negativeFont) {
            return this;
        }

        public Builder create() {
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            int padding = dp(dialogPadding);
            content.setPadding(padding, padding, padding, padding);
            GradientDrawable background = new GradientDrawable();
            background.setColor(dialogColor);
            background.setCornerRadius(dp(cornerRadius));
            content.setBackground(background);
            if (title != null) {
                content.addView(text(title, titleSize, titleColor, titleGravity));
            }
            if (message != null) {
                content.addView(text(message, messageSize, messageColor, messageGravity));
            }
            LinearLayout buttons = new LinearLayout(context);
            buttons.setOrientation(LinearLayout.HORIZONTAL);
            if (negative != null) {
                buttons.addView(button(negative, negativeSize, negativeColor, negativeListener));
            }
            if (positive != null) {
                buttons.addView(button(positive, positiveSize, positiveColor, positiveListener));
            }
            content.addView(buttons);

            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(content);
            dialog.setCancelable(cancelable);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                int margin = dp(dialogMargin);
                window.getDecorView().setPadding(margin, margin, margin, margin);
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                window.setGravity(dialogGravity);
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.setDimAmount(dimAmount);
            }
            return this;
        }

        /** Shows the created dialog unless it has already been shown as often as setShowTimes allows. */
        public void show() {
            if (showTimes > 0) {
                SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
                int shown = prefs.getInt(prefName, 0);
                if (shown >= showTimes) {
                    return;
                }
                prefs.edit().putInt(prefName, shown + 1).apply();
            }
            dialog.show();
        }

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        private TextView text(String value, int sizeSp, int color, int gravity) {
            TextView view = new TextView(context);
            view.setText(value);
            if (sizeSp > 0) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
            }
            view.setTextColor(color);
            view.setGravity(gravity);
            return view;
        }

        private Button button(String label, int sizeSp, int color, View.OnClickListener listener) {
            Button view = new Button(context);
            view.setText(label);
            if (sizeSp > 0) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
            }
            view.setTextColor(color);
            view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(v);
                } else {
                    dismiss();
                }
            });
            return view;
        }

        private int dp(int value) {
            return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics()));
        }
    }
}
