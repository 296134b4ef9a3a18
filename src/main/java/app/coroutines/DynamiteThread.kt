package app.coroutines

/**
 * The "GmsDynamite" thread whose context class loader [getClassLoader] hands out. It stays alive,
 * waiting, so later searches of its group find it again.
 */
class DynamiteThread(group: ThreadGroup, name: String) : Thread(group, name) {
    init {
        isDaemon = true
    }

    override fun run() {
        synchronized(this) {
            try {
                while (true) (this as Object).wait()
            } catch (e: InterruptedException) {
                return
            }
        }
    }
}
