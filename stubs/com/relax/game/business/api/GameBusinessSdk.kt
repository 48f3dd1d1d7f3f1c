// Stand-in for the business and ads SDK (not published, not rebuilt): keeps the config it is
// given and the parameter string that its server would deliver.
package com.relax.game.business.api

import android.app.Application

class GameBusinessSdk {
    /** The SDK's config builder: each setter keeps its value under the setter's name. */
    class a {
        val values = HashMap<String, Any>()

        private fun put(name: String, value: Any): a {
            values[name] = value
            return this
        }

        fun c(value: String) = put("c", value)
        fun d(value: Int) = put("d", value)
        fun e(value: String) = put("e", value)
        fun i0(value: Boolean) = put("i0", value)
        fun k0(value: Boolean) = put("k0", value)
        fun l(value: Boolean) = put("l", value)
        fun x0(value: String) = put("x0", value)
        fun w0(value: Int) = put("w0", value)
        fun v0(value: String) = put("v0", value)
        fun u0(value: MutableList<String>) = put("u0", value)
        fun n(value: MutableList<String>) = put("n", value)
        fun m(value: Boolean) = put("m", value)
        fun q0(value: Boolean) = put("q0", value)
        fun r0(value: Boolean) = put("r0", value)
        fun t0(value: Boolean) = put("t0", value)
        fun k(value: String) = put("k", value)
        fun A1(value: String) = put("A1", value)
        fun z0(value: String) = put("z0", value)
        fun b(value: String) = put("b", value)
        fun B1(value: String) = put("B1", value)
        fun y0(value: String) = put("y0", value)
        fun u1(value: String) = put("u1", value)
        fun w1(value: String) = put("w1", value)
        fun h(value: String) = put("h", value)
        fun C1(value: String) = put("C1", value)
        fun D1(value: String) = put("D1", value)
        fun G1(value: String) = put("G1", value)
        fun H1(value: String) = put("H1", value)
        fun i(value: String) = put("i", value)
        fun o(value: String) = put("o", value)
        fun n0(value: String) = put("n0", value)
        fun f(value: String) = put("f", value)
        fun g(value: String) = put("g", value)
        fun x1(value: String) = put("x1", value)
        fun y1(value: String) = put("y1", value)
        fun h0(value: String) = put("h0", value)
        fun z1(value: String) = put("z1", value)
        fun j(value: String) = put("j", value)
        fun E1(value: String) = put("E1", value)
        fun F1(value: String) = put("F1", value)
    }

    object k0 {
        var config: a? = null
        var application: Application? = null
        var initialized = false
        var params = ""

        fun p0(config: a, application: Application) {
            this.config = config
            this.application = application
        }

        fun V(config: a, application: Application) {
            initialized = true
        }

        fun g(): String = params
    }
}
