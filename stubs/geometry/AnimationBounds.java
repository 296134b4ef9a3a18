// Stand-in for AndroidX's WindowInsetsAnimationCompat.BoundsCompat, which the insets callback passes through.
package geometry;

public final class AnimationBounds {
}
