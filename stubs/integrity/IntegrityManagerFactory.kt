// Stand-in for the payment SDK's Play Integrity manager factory, as this code calls it.
package integrity

object IntegrityManagerFactory {
    fun create(application: android.app.Application): Any = Any()
}
