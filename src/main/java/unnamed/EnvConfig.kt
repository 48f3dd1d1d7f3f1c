/*
 * Test mode is a settable flag, while debug is fixed off, and logging follows debug, so logging is
 * off too.
 */
package unnamed

object EnvConfig {
    private var testMode = false

    fun setTestMode(enabled: Boolean) {
        testMode = enabled
    }

    fun isTestMode(): Boolean = testMode

    fun isDebug(): Boolean = false

    fun isLogEnabled(): Boolean = isDebug()
}
