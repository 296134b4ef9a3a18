// Stand-in for MapLibre's CameraPosition, as this code calls it: a parcelable read by class.
package org.maplibre.android.camera;

import android.os.Parcelable;

public interface CameraPosition extends Parcelable {
}
