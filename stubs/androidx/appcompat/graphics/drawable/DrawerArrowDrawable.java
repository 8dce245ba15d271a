// Stand-in for androidx.appcompat.graphics.drawable.DrawerArrowDrawable (drawn as three bars).
package androidx.appcompat.graphics.drawable;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class DrawerArrowDrawable extends Drawable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dp;

    public DrawerArrowDrawable(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.colorControlNormal});
        paint.setColor(a.getColor(0, 0xFF000000));
        a.recycle();
        dp = context.getResources().getDisplayMetrics().density;
    }

    /**
     * Always draws three bars; the library's drawable morphs them into an arrow as its progress
     * rises.
     */
    @Override
    public void draw(Canvas canvas) {
        float cx = getBounds().exactCenterX();
        float cy = getBounds().exactCenterY();
        for (int i = -1; i <= 1; i++) {
            canvas.drawRect(cx - 9 * dp, cy + i * 5 * dp - dp, cx + 9 * dp, cy + i * 5 * dp + dp, paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return Math.round(24 * dp);
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.round(24 * dp);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
