// Stand-in for MapLibre Android's MapView: a plain area where the map would be drawn, which hands out its map.
package org.maplibre.android.maps;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class MapView extends View {
    public interface OnMapReadyCallback { void onMapReady(s_2 map); }

    private final s_2 map = new s_2();

    public MapView(Context context) { super(context); setBackgroundColor(Color.rgb(214, 228, 222)); }

    public void getMapAsync(OnMapReadyCallback callback) { post(() -> callback.onMapReady(map)); }
}
