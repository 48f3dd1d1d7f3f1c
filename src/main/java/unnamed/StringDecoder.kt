// The app's strings stay hidden: decode hands its argument back unchanged.
package unnamed

object StringDecoder {
    /**
     * JvmStatic lets Java callers write StringDecoder.decode without going through INSTANCE.
     */
    @JvmStatic
    fun decode(value: String): String = value
}
