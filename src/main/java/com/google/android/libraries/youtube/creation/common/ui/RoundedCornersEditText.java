package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The text field of a text sticker: each line of text is drawn on its own background box with
 * rounded corners, the way the sticker appears on the video.
 */
public class RoundedCornersEditText extends EditText {
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private final float cornerRadius;
    private final float padding;
    private int boxColor;

    public RoundedCornersEditText(Context context) {
        this(context, null);
    }

    public RoundedCornersEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        float density = context.getResources().getDisplayMetrics().density;
        this.cornerRadius = 6 * density;
        this.padding = 4 * density;
        setBackground(null);
    }

    /**
     * The background colour fills the rounded boxes behind the lines instead of the whole view;
     * 0 (transparent) draws no boxes.
     */
    @Override
    public void setBackgroundColor(int color) {
        this.boxColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        if (layout != null && this.boxColor != 0 && getText().length() > 0) {
            this.boxPaint.setColor(this.boxColor);
            int dx = getCompoundPaddingLeft() - getScrollX();
            int dy = getExtendedPaddingTop() - getScrollY();
            for (int line = 0; line < layout.getLineCount(); line++) {
                if (layout.getLineEnd(line) - layout.getLineStart(line) == 0) {
                    continue;
                }
                this.box.set(dx + layout.getLineLeft(line) - this.padding,
                        dy + layout.getLineTop(line),
                        dx + layout.getLineRight(line) + this.padding,
                        dy + layout.getLineBottom(line));
                canvas.drawRoundRect(this.box, this.cornerRadius, this.cornerRadius, this.boxPaint);
            }
        }
        super.onDraw(canvas);
    }
}
