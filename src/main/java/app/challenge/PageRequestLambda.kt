/*
 * Builds a flow from the trigger's page requests, pages and page states, then hands it to k9.M_2.e
 * with LoadPageLambda.
 */
package app.challenge

/**
 * Combines the trigger's flows and collects the combined flow with [LoadPageLambda].
 */
class PageRequestLambda(
    private val downloadTrigger: DownloadTrigger,
    private val challenge: O.a0_2,
    private val selectedChallengeCache: f8.a_2,
) : suspend (h9.x_2) -> Unit
{
    override suspend fun invoke(ch: h9.x_2)
    {
        // The page requests go through k9.M_2.h with argument 1 before being passed on.
        val requests = k9.M_2.h(downloadTrigger.pageRequests, 1)
        // CombinePagesLambda receives the three inputs together with challenge.
        val combined = k9.M_2.f(
                requests,
                downloadTrigger.pages,
                downloadTrigger.pageStates,
                CombinePagesLambda(challenge, null),
        )
        k9.M_2.e(
                combined,
                LoadPageLambda(selectedChallengeCache, challenge, null),
        )
    }
}
