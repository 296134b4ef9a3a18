// Stand-in for the Compose UI's ViewLayer (a View that draws a layer), as this code calls it.
package A0;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

public class B1_2 extends View {
    public final OutlineResolver m = new OutlineResolver();

    public B1_2(Context context) {
        super(context);
    }

    /** Holds the layer's outline. */
    public static class OutlineResolver {
        public Outline outline;

        public Outline b() {
            return outline;
        }
    }
}
