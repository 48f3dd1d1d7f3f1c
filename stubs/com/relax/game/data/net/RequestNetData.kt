// Stand-in for the data SDK's requests to its server (not published): records which was asked.
package com.relax.game.data.net

object RequestNetData {
    object c {
        val asked = mutableListOf<String>()

        fun k() {
            asked.add("k")
        }

        fun m() {
            asked.add("m")
        }
    }
}
