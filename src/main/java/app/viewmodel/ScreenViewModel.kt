package app.viewmodel

import androidx.lifecycle.ViewModel

/** View model of a screen, holding its configuration. */
class ScreenViewModel(val config: ScreenConfig) : ViewModel()
