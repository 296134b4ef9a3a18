// Stand-in for Compose UI's Painter under the name graphics.ImagePainter (the drawable resource id).
package graphics;

public final class ImagePainter {
    public final int id;

    public ImagePainter(int id) {
        this.id = id;
    }
}
