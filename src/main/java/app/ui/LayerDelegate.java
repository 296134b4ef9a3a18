/*
 * Declares the operations a drawing layer exposes. These cover transforms such as scale, rotation,
 * translation, pivot, camera distance and elevation. They also cover alpha, blend mode, background
 * and shadow colors, clipping, outline and visibility, bounds and position queries, layer type and
 * compositing state, and display-list management with release. Content is drawn either through
 * drawLayer, which takes an h0.r_2, an h0.H_2 and a g0_2, or into a platform Canvas by drawInto.
 * setBounds reports its outcome as a boolean.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface LayerDelegate {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    int getAmbientShadowColor();

    boolean isClipped();

    void setAmbientShadowColor(int color);

    void setClipped(boolean clipped);

    void setSpotShadowColor(int color);

    void setOutline(Outline outline);

    void setBlendMode(int blendMode);

    boolean hasDisplayList();

    void setTransform(Matrix matrix);

    float getCameraDistance();

    float getAlpha();

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    void release();

    int getLayerType();

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setElevation(float elevation);

    void discardDisplayList();

    void setPivotX(float pivotX);

    void setPivotY(float pivotY);

    int getWidth();

    void setAlpha(float alpha);

    boolean isValid();

    void setCameraDistance(float distance);

    void drawLayer(h0.r_2 canvas, h0.H_2 layoutDirection, g0_2 drawScope);

    void setLayerType(int layerType);

    int getHeight();

    boolean isUsingCompositingLayer();

    void drawInto(Canvas canvas);

    int getLeft();

    int getTop();

    void setScale(float scale);

    void setVisible(boolean visible);

    boolean setBounds(int left, int top, int right, int bottom);

    void setBackgroundColor(int color);
}
