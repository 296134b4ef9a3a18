// Stand-in for MapLibre Android's MapView: a plain area where the map would be drawn, which hands out its map. It
// takes the lifecycle calls that the real view needs forwarded; with no renderer, they have nothing to start or free.
package org.maplibre.android.maps;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

public class MapView extends View {
    public interface OnMapReadyCallback { void onMapReady(s_2 map); }

    private final s_2 map = new s_2();

    public MapView(Context context) { super(context); setBackgroundColor(Color.rgb(214, 228, 222)); }

    public void onCreate(Bundle savedInstanceState) { }
    public void onStart() { }
    public void onResume() { }
    public void onPause() { }
    public void onStop() { }
    public void onDestroy() { }

    public void getMapAsync(OnMapReadyCallback callback) { post(() -> callback.onMapReady(map)); }
}
