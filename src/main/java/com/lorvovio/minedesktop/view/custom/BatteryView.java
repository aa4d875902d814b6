/*
 * Draws a battery icon on a canvas: an outlined body on the right, a solid terminal on the left,
 * and an inner fill whose length follows a level from 0 to 100. setPower and setColor store state
 * and invalidate, onMeasure records the measured size, and onDraw derives every dimension from
 * that size on each pass.
 */
package com.lorvovio.minedesktop.view.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class BatteryView extends View {

    private int width;
    private int height;
    private Paint paint = new Paint();
    private int color = Color.GRAY;
    private int power;
    private boolean isCharging;


    public BatteryView(Context context) {
        super(context);
    }

    public BatteryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BatteryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // onDraw scales every part from these raw spec sizes.
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: width 100 and height 42 give a head 10 wide and 21 tall, padding 3, stroke 6
        // and half-stroke 3, so the outline runs from (13,3) to (97,39).
        int headWidth = width / 10;
        int headHeight = height / 2;
        int padding = height / 13;
        int strokeWidth = height / 7;
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        int dis = strokeWidth / 2;
        canvas.drawRect(headWidth + dis, dis, width - dis, height - dis, paint);
        float per = (float) power / 100;
        if(isCharging) {
            paint.setColor(Color.parseColor("#07D407"));
        }else {
            paint.setColor(color);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(1);
        // At 50% the inner span is 100-10-9-6 = 75, so the fill runs from x 56.5 to 91 and y 9 to
        // 33, growing leftward from the right edge; at 0 nothing is drawn.
        if (per != 0) {
            canvas.drawRect(width - dis - padding - (width - headWidth - strokeWidth * 3 / 2 - padding * 2) * per, dis + dis + padding, width - dis - dis - padding, height - dis - dis - padding, paint);
        }
        paint.setColor(color);
        // The terminal is filled in the base color and centered vertically: with height 42 it
        // spans y 10 to 31.
        canvas.drawRect(0, (height - headHeight) / 2, 0 + headWidth, (height - headHeight) / 2  + headHeight, paint);
    }

    public void setPower(int power, boolean isCharging) {
        this.isCharging = isCharging;
        // Out-of-range levels are clamped, so -5 becomes 0 and 120 becomes 100.
        if (power < 0) {
            power = 0;
        }
        this.power = power > 100 ? 100 : power;
        invalidate();
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }
}
