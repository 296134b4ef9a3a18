// Stand-in for MapLibre Android's MapLibreMap: the map that the kiosk list is shown on; no renderer.
package org.maplibre.android.maps;

public class s_2 {
}
