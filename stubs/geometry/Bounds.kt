// Stand-in for Compose UI's Rect under a renamed name.
package geometry

data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float)
