package app.viewmodel

/** Configuration a [ScreenViewModel] is built with, copied from [ScreenArgs]. */
data class ScreenConfig(val key: String?, val intent: Any?, val enabled: Boolean)
