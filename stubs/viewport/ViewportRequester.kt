// Stand-in for Compose foundation's BringIntoViewRequester under a renamed name.
package viewport

import geometry.Bounds

interface ViewportRequester {
    suspend fun reveal(rect: Bounds)
}
