/*
 * One parser that keeps no state; empty pieces between & signs are dropped before pairing.
 */
package unnamed

object ParamParser {
    /** key=value 以 & 连接的参数串转为 Map */
    fun parse(params: String): Map<String, String> =
        params.split('&').filter { it.isNotEmpty() }.associate {
            // A piece without = gets an empty value and =2 gets an empty key; a repeated key keeps
            // its last value, so a=1&b&a=3 gives a→3, b→"".
            it.substringBefore('=') to it.substringAfter('=', "")
        }
}
