// Stand-in for Compose UI's painterResource under the name common.Painters.
package common;

public final class Painters {
    private Painters() {
    }

    public static graphics.ImagePainter load(int id, runtime.NodeComposer composer, int changed) {
        return new graphics.ImagePainter(id);
    }
}
