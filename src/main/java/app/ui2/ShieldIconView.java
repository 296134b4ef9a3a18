/*
 * Draws a fixed illustration on a 120 by 104 design grid scaled to the view's size: a white card
 * with an avatar and two text lines, and a dark shield bearing an exclamation mark. The paint is
 * the only object kept between draws.
 */
package app.ui2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import com.rentador.webank.MainActivity;

public final class ShieldIconView extends View {
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the rounded shapes.
     */
    public final Paint paint = new Paint(1);

    public ShieldIconView(MainActivity context) {
        super(context);
        // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so screen readers skip this view.
        setImportantForAccessibility(2);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        // Later coordinates are in design units; for example, a 240 by 208 view scales by 2 on
        // both axes, while other aspect ratios stretch the drawing.
        canvas.scale(getWidth() / 120.0f, getHeight() / 104.0f);
        
        // Card background
        paint.setColor(Color.WHITE);
        canvas.drawRoundRect(16.0f, 18.0f, 104.0f, 84.0f, 16.0f, 16.0f, paint);
        
        // Avatar
        paint.setColor(Color.rgb(183, 222, 209));
        canvas.drawCircle(42.0f, 42.0f, 9.0f, paint);
        canvas.drawRoundRect(28.0f, 57.0f, 56.0f, 71.0f, 10.0f, 10.0f, paint);
        
        // Text lines
        paint.setColor(Color.rgb(156, 173, 189));
        canvas.drawRoundRect(69.0f, 38.0f, 90.0f, 42.0f, 2.0f, 2.0f, paint);
        canvas.drawRoundRect(69.0f, 49.0f, 83.0f, 53.0f, 2.0f, 2.0f, paint);
        
        // Shield outline
        Path lockPath = new Path();
        lockPath.moveTo(88.0f, 63.0f);
        lockPath.lineTo(107.0f, 70.0f);
        lockPath.lineTo(107.0f, 84.0f);
        lockPath.quadTo(107.0f, 93.0f, 88.0f, 101.0f);
        lockPath.quadTo(69.0f, 93.0f, 69.0f, 84.0f);
        lockPath.lineTo(69.0f, 70.0f);
        lockPath.close();
        
        paint.setColor(ViewFactory.DARK_BLUE);
        canvas.drawPath(lockPath, paint);
        
        // Exclamation mark on the shield
        paint.setColor(Color.rgb(254, 188, 89));
        // Later shapes paint over earlier ones, so the mark sits on top of the shield.
        canvas.drawRoundRect(86.0f, 74.0f, 90.0f, 84.0f, 2.0f, 2.0f, paint);
        canvas.drawCircle(88.0f, 90.0f, 2.0f, paint);
        
        // Restores the unscaled canvas so the scale does not leak into other drawing.
        canvas.restore();
    }
}
