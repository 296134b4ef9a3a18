package app.layout;

/**
 * Where a laid-out node sits: its position in the root and its size, in pixels.
 */
public class Coordinates {
    public float x;
    public float y;
    public int width;
    public int height;
}
