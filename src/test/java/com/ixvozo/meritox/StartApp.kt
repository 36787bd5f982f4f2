package com.ixvozo.meritox

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.os.Looper
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ixvozo.meritox.service.UberAccessibilityService
import com.ixvozo.meritox.ui.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLegacyBitmap

/**
 * Starts the app under Robolectric (README: the start command, not part of the test run): launches
 * MainActivity, connects the accessibility service as Android does, prints the texts on the screen
 * and writes the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.VectorBitmap::class])
class StartApp {
    @get:Rule
    val choreographer = ComposeChoreographerRule()

    @Test
    fun start() {
        val service = Robolectric.buildService(UberAccessibilityService::class.java).create().get()
        service.onServiceConnected()
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            println("Texts on the screen:")
            shownTexts(activity).forEach { println("  $it") }
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val png = File("target/screen.png")
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen written to ${png.absolutePath}")
        }
    }

    private fun shownTexts(activity: Activity): List<String> {
        val roots = mutableListOf<ViewRootForTest>()
        fun walk(v: View) {
            if (v is ViewRootForTest) roots += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        val texts = mutableListOf<String>()
        fun visit(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            n.children.forEach(::visit)
        }
        roots.forEach { visit(it.semanticsOwner.unmergedRootSemanticsNode) }
        return texts
    }

    /**
     * Robolectric's (legacy) graphics leave out the Bitmap.createBitmap that Compose caches vector icons in;
     * this hands it on to the one they have.
     */
    @Implements(Bitmap::class)
    class VectorBitmap : ShadowLegacyBitmap() {
        companion object {
            @JvmStatic
            @Implementation
            fun createBitmap(display: DisplayMetrics?, width: Int, height: Int, config: Bitmap.Config, hasAlpha: Boolean, colorSpace: ColorSpace): Bitmap =
                Bitmap.createBitmap(width, height, config, hasAlpha, colorSpace)
        }
    }
}
