// Stand-in for the payment SDK's core Dagger module, as this code calls it.
package core

class CoreModule
