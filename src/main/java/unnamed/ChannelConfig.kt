/*
 * Holds the channel and sub-channel passed to init, both empty until init runs, and a splash
 * interval fixed at 30 seconds.
 */
package unnamed

object ChannelConfig {
    private var channel = ""
    private var subChannel = ""

    fun init(channel: String, subChannel: String) {
        this.channel = channel
        this.subChannel = subChannel
    }

    fun getChannel(): String = channel

    fun getSubChannel(): String = subChannel

    /** 应用在后台停留多少秒后才可再次显示开屏 */
    fun getSplashInterval(): Int = 30
}
