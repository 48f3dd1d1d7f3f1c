/*
 * Sets up the app process. attachBaseContext stores the static instance. In onCreate, secondary
 * processes get their own WebView data directory, and only the main process sets up config,
 * lifecycle callbacks, the business SDK, ActiveHelper and network data, in a fixed order. The
 * callbacks count started activities. When the count drops to zero, a delay coroutine starts. If
 * it completes before an activity resumes as the only started one, SecondSplashActivity is
 * launched over that activity.
 */
package com.elvaria.common

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.webkit.WebView

import com.relax.game.business.activity.SecondSplashActivity
import com.relax.game.business.api.GameBusinessSdk
import com.relax.game.data.net.RequestNetData
import com.elvaria.common.drama.component.ActiveHelper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.weishu.reflection.Reflection

import unnamed.AppState
import unnamed.ChannelConfig
import unnamed.EnvConfig
import unnamed.FeatureSwitches
import unnamed.ParamParser
import unnamed.ProcessUtils
import unnamed.StringDecoder
import unnamed.TrackingChecker

/**
 * 业务模块启动类
 */
class MyApplication : Application() {

    /**
     * Set only in configureSdk; initSdk reads it, so configureSdk must run first or the lateinit
     * access throws.
     */
    private lateinit var sdkConfig: GameBusinessSdk.a

    /**
     * Rises in onStart and falls in onStop, main process only; 0 means background, and the step
     * from 0 to 1 marks a return to the foreground.
     */
    private var activityCount = 0        // 前台 Activity 的数量
    /**
     * Uses the main dispatcher, the thread the lifecycle callbacks run on, so delayElapsed is
     * touched from one thread.
     */
    private val scope = CoroutineScope(Dispatchers.Main)    // 定义一个协程作用域
    /**
     * Becomes true only when the background delay finishes uncancelled.
     */
    private var delayElapsed = false     // 标记延时是否结束
    private var delayJob: Job? = null    // 定义了一个 Job 对象，用于控制延时任务的执行

    companion object {
        /**
         * Assigned in attachBaseContext, before onCreate; calling getApplication earlier throws.
         */
        @SuppressLint("StaticFieldLeak")
        private lateinit var instance: Application

        fun getApplication(): Application {
            return instance
        }

        /**
         * Only stored and returned here; this class never reads it.
         */
        private var launchCount = 0

        fun getLaunchCount(): Int {
            return launchCount
        }

        fun setLaunchCount(count: Int) {
            launchCount = count
        }
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        instance = this
        Reflection.unseal(base)
    }

    override fun onCreate() {
        super.onCreate()
        // setDataDirectorySuffix exists from API 28, and WebView does not let processes share a
        // data directory, so each secondary process uses its process name as the suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val suffix = ProcessUtils.getProcessName(this)
            // 判断进程名，非主进程设置不同的data目录
            if (!ProcessUtils.isMainProcess(this)) {
                // 只能设置一次，多进程的情况下需要使用不同的目录
                WebView.setDataDirectorySuffix(suffix)
            }
        }
        // 只有主进程运行的时候才需要初始化
        if (ProcessUtils.isMainProcess(this)) {
            // These values must be set before configureSdk, which reads the test flag and both
            // channels into the SDK config.
            EnvConfig.setTestMode(false)
            ChannelConfig.init(StringDecoder.decode(""), StringDecoder.decode(""))
            registerActivityLifecycle()
            configureSdk()

            ActiveHelper.initSdkContext(this)
            ActiveHelper.initActiveSdk(this)
            ActiveHelper.onAppResumed()
            // 初始化业务SDK
            initSdk()
            reserved()
            initNetData()
        }
    }

    /*预留*/
    private fun reserved() {
    }

    /*请求网络数据*/
    private fun initNetData() {
        // Runs only behind the feature switch; the string from GameBusinessSdk.k0.g() is parsed
        // into a map, and one of two RequestNetData calls is chosen by whether a decoded key is
        // present.
        if (FeatureSwitches.isNetDataEnabled()) {
            if (!ParamParser.parse(GameBusinessSdk.k0.g()).containsKey(StringDecoder.decode(""))) {
                RequestNetData.c.k()
            } else {
                RequestNetData.c.m()
            }
        }
    }

    /*配置 业务接口SDK*/
    private fun configureSdk() {
        // Values are read at this moment: the app name from resources, the debug, log and test
        // flags from EnvConfig, and the channels from ChannelConfig.
        sdkConfig = GameBusinessSdk.a()
            .c(getString(R.string.app_name))
            .d(1000)
            .e(StringDecoder.decode(""))
            .i0(EnvConfig.isDebug())
            .k0(EnvConfig.isLogEnabled())
            .l(EnvConfig.isTestMode())
            .x0(ChannelConfig.getChannel())
            .w0(1)
            .v0(StringDecoder.decode(""))
            .u0(mutableListOf(StringDecoder.decode("")))
            .n(mutableListOf(StringDecoder.decode("")))
            .m(true)
            .q0(true)
            .r0(false)
            .t0(EnvConfig.isDebug())
            .k(StringDecoder.decode(""))
            .A1(StringDecoder.decode(""))
            .z0(ChannelConfig.getSubChannel())
            .b(StringDecoder.decode(""))
            .B1(StringDecoder.decode(""))
            .y0(StringDecoder.decode(""))
            .u1(StringDecoder.decode(""))
            .w1(StringDecoder.decode(""))
            .h("")
            .C1(StringDecoder.decode(""))
            .D1("")
            .G1(StringDecoder.decode(""))
            .H1(StringDecoder.decode(""))
            .i(StringDecoder.decode(""))
            .o(StringDecoder.decode(""))
            .n0(StringDecoder.decode(""))
            .f(StringDecoder.decode(""))
            .g("")
            .x1("")
            .y1("")
            .h0("")
            .B1(StringDecoder.decode(""))
            .y0(StringDecoder.decode(""))
            .z1(StringDecoder.decode(""))
            .j(StringDecoder.decode(""))
            .E1("")
            .F1("")
        // The same config object goes to GameBusinessSdk.k0.V later in initSdk.
        GameBusinessSdk.k0.p0(sdkConfig, this)
    }

    /*初始化业务SDK*/
    private fun initSdk() {
        GameBusinessSdk.k0.V(sdkConfig, this)
    }

    private fun getTrackingFlag(): Int {
        return if (TrackingChecker.isEnabled(this)) 1 else 0
    }

    /*注册 Activity 生命周期回调*/
    private fun registerActivityLifecycle() {
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            // delayJob is cancelled first, so returning before the interval ends leaves
            // delayElapsed false. With 5 seconds, a 3 s absence shows no splash and an 8 s absence
            // does. Resetting the flag afterwards allows at most one splash per background stay.
            override fun onActivityResumed(activity: Activity) {
                if (ProcessUtils.isMainProcess(this@MyApplication)) {
                    // 取消后台延时任务
                    delayJob?.cancel()
                    // 检测是否需要显示开屏页面
                    if (activityCount == 1 && isSplashAllowed(activity)) {
                        // 显示开屏页
                        val intent = Intent(activity, SecondSplashActivity::class.java)
                        intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                        activity.startActivity(intent)
                    }
                    // 重置延时标记
                    delayElapsed = false
                }
            }

            override fun onActivityStarted(activity: Activity) {
                if (ProcessUtils.isMainProcess(this@MyApplication)) {
                    // 增加 Activity 计数
                    activityCount++
                    // 标记应用进入前台
                    AppState.setInBackground(false)
                    // Only the first started activity, the one that leaves the background, is
                    // forwarded to ActiveHelper.
                    if (activityCount == 1) {
                        ActiveHelper.onActivityStarted(activity)
                    }
                }
            }

            override fun onActivityStopped(activity: Activity) {
                // 仅主进程处理
                if (ProcessUtils.isMainProcess(this@MyApplication)) {
                    // 减少 Activity 计数
                    activityCount--
                    if (activityCount == 0) {
                        // Any earlier delay is replaced by one of getSplashInterval seconds: an
                        // interval of 3 waits 3000 ms.
                        AppState.setInBackground(true)
                        // 延时任务取消
                        delayJob?.cancel()
                        delayJob = scope.launch {
                            delay(ChannelConfig.getSplashInterval() * 1000L)
                            delayElapsed = true
                        }
                        // Called when the last activity stops, not from onActivityDestroyed.
                        ActiveHelper.onActivityDestroyed(activity)
                    }
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /*校验是否允许显示开屏*/
    private fun isSplashAllowed(activity: Activity?): Boolean {
        // A null activity gives an empty name. Allowed only in the main process, with the switch
        // not disabling it, after the delay elapsed, and when the name contains none of three
        // decoded fragments.
        val activityName = activity?.localClassName ?: ""
        return ProcessUtils.isMainProcess(this) && !FeatureSwitches.isSplashDisabled()
                && delayElapsed
                && !activityName.contains(StringDecoder.decode(""))
                && !activityName.contains(StringDecoder.decode(""))
                && !activityName.contains(StringDecoder.decode(""))
    }

}
