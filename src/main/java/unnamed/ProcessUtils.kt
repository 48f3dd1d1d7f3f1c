/*
 * Finds the name of the current process, and treats the process as the main one only when that
 * name equals the package name.
 */
package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process

object ProcessUtils {
    /** 当前进程名 */
    fun getProcessName(context: Context): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName()
        }
        // Before Android P the name is found by matching this pid among the running processes; a
        // null list or no match gives an empty name, so isMainProcess is false.
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return manager.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName ?: ""
    }

    /** 主进程的进程名即包名 */
    fun isMainProcess(context: Context): Boolean = getProcessName(context) == context.packageName
}
