package app.challenge

import kotlinx.coroutines.flow.Flow

/** What starts a page download: the page requests, the pages loaded so far and their states. */
class DownloadTrigger(
    val pageRequests: Flow<Any?>,
    val pages: Flow<Any?>,
    val pageStates: Flow<Any?>,
)
