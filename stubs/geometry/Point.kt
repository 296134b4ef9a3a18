// Stand-in for Compose UI's Offset (two floats packed into a Long) under a renamed name.
package geometry

data class Point(val packed: Long)
