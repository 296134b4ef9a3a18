// Stand-in for MapLibre Android's MapLibreMap: keeps the markers it is given; no renderer draws them.
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public final List<String> markers = new ArrayList<>();

    public void clear() { markers.clear(); }

    public void addMarker(double latitude, double longitude, String title) { markers.add(title + " @ " + latitude + "," + longitude); }
}
