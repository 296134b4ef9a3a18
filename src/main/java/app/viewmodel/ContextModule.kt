package app.viewmodel

/** Dagger module that provides the coroutine contexts; [kind] tells which module it is. */
open class ContextModule(val kind: Int)
