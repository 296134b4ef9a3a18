package app.viewmodel

/** Arguments of a screen view model: its key, the intent it was opened with and whether it is enabled. */
class ScreenArgs(val key: String?, val intent: Any?, val enabled: Boolean)
