/*
 * Supplies a view's outline according to kind. Kind 0 copies the outline given by a B1_2 view's m.
 * Kinds 1 and 2 both set a full-size rectangle with alpha zero. Any other kind copies a p_2 view's
 * m when it is non-null.
 */
package app.ui

import A0.B1_2
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import k0.p_2

/** Outline provider whose behaviour is chosen by [kind]. */
class ViewLayerOutlineProvider(
    val kind: Int,
) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        when (kind) {
            0 -> {
                // Throws when the view is not a B1_2 or when b() returns null.
                val guaranteed = (view as B1_2).m.b()!!
                outline.set(guaranteed)
            }
            1 -> {
                outline.setRect(0, 0, view.getWidth(), view.getHeight())
                outline.setAlpha(0.0f)
            }
            2 -> {
                outline.setRect(0, 0, view.getWidth(), view.getHeight())
                outline.setAlpha(0.0f)
            }
            else -> {
                // For any other view type, the outline is left as passed in.
                if (view is p_2) {
                    val owner = view as p_2
                    val source = owner.m
                    if (source != null) {
                        outline.set(source)
                    }
                }
            }
        }
    }
}
