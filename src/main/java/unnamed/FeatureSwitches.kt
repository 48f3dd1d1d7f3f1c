/*
 * Two fixed switches: net data is always on and splash is never disabled.
 */
package unnamed

object FeatureSwitches {
    fun isNetDataEnabled(): Boolean = true

    fun isSplashDisabled(): Boolean = false
}
