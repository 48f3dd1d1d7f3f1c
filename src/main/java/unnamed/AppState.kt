/*
 * Holds one flag that says whether the app is in the background; it is false until set, and the
 * last value set wins.
 */
package unnamed

object AppState {
    private var background = false

    fun setInBackground(inBackground: Boolean) {
        background = inBackground
    }

    fun isInBackground(): Boolean = background
}
