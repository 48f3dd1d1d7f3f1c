/*
 * Keeps two process-wide flags: started is raised by initActiveSdk and never lowered, while active
 * is raised by onAppResumed or onActivityStarted and lowered by onActivityDestroyed, so active
 * shows the last of those calls.
 */
package com.elvaria.common.drama.component

import android.app.Activity
import android.app.Application
import android.content.Context

/**
 * 跟踪应用是否处于活跃状态
 */
object ActiveHelper {
    private var started = false
    private var active = false

    fun initSdkContext(context: Context) {
    }

    fun initActiveSdk(app: Application) {
        started = true
    }

    fun onAppResumed() {
        active = true
    }

    fun onActivityDestroyed(activity: Activity) {
        active = false
    }

    fun onActivityStarted(activity: Activity) {
        active = true
    }

    fun isStarted(): Boolean = started

    fun isActive(): Boolean = active
}
