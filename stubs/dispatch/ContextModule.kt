// Stand-in for the payment SDK's coroutine context module; it is app.viewmodel.ContextModule, as this code calls it.
package dispatch

class ContextModule(kind: Int) : app.viewmodel.ContextModule(kind)
