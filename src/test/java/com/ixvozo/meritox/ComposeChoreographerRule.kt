package com.ixvozo.meritox

import android.os.Looper
import android.view.Choreographer
import java.time.Duration
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/**
 * Compose keeps the main thread's Choreographer in static state (AndroidUiDispatcher.Main and
 * AndroidUiDispatcher.CurrentThread); Robolectric resets the Choreographer and the clock between tests,
 * so from the second Compose test of a sandbox on, the stale one never delivers a frame and the Compose
 * test rule fails with AppNotIdleException ("Compose did not get idle"). Point both at the current one
 * before a test, and after it run what the test left queued (Robolectric drops queued messages between
 * tests, which would leave AndroidUiDispatcher waiting for a dispatch that never comes).
 * Use it as the outermost rule: @get:Rule(order = 0).
 */
class ComposeChoreographerRule : ExternalResource() {
    override fun before() {
        val current = Choreographer.getInstance()
        for (context in listOf(AndroidUiDispatcher.Main, AndroidUiDispatcher.CurrentThread)) {
            reset(context[ContinuationInterceptor], current)
            reset(context[MonotonicFrameClock], current)
        }
    }

    override fun after() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun reset(target: CoroutineContext.Element?, current: Choreographer) {
        if (target == null) return
        val field = target.javaClass.getDeclaredField("choreographer")
        field.isAccessible = true
        field.set(target, current)
    }
}
