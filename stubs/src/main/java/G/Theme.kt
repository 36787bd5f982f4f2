// Bridge: material3 ColorScheme, Typography, TabPosition under the names the decompiled files use.
package G

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography

/** ColorScheme (held); its colours as packed longs, in the constructor's order. */
class M_2(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val e: Long = real.inversePrimary.value.toLong()
    @JvmField val f: Long = real.secondary.value.toLong()
    @JvmField val g: Long = real.onSecondary.value.toLong()
    @JvmField val h: Long = real.secondaryContainer.value.toLong()
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong()
    @JvmField val j: Long = real.tertiary.value.toLong()
    @JvmField val k: Long = real.onTertiary.value.toLong()
    @JvmField val l: Long = real.tertiaryContainer.value.toLong()
    @JvmField val m: Long = real.onTertiaryContainer.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val o: Long = real.onBackground.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val t: Long = real.surfaceTint.value.toLong()
    @JvmField val u: Long = real.inverseSurface.value.toLong()
    @JvmField val v: Long = real.inverseOnSurface.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val x: Long = real.onError.value.toLong()
    @JvmField val y: Long = real.errorContainer.value.toLong()
    @JvmField val z: Long = real.onErrorContainer.value.toLong()
    @JvmField val A: Long = real.outline.value.toLong()
    @JvmField val B: Long = real.outlineVariant.value.toLong()
    @JvmField val C: Long = real.scrim.value.toLong()
    @JvmField val D: Long = real.surfaceBright.value.toLong()
    @JvmField val E: Long = real.surfaceContainer.value.toLong()
    @JvmField val F: Long = real.surfaceContainerHigh.value.toLong()
    @JvmField val G: Long = real.surfaceContainerHighest.value.toLong()
    @JvmField val H: Long = real.surfaceContainerLow.value.toLong()
    @JvmField val I: Long = real.surfaceContainerLowest.value.toLong()
    @JvmField val J: Long = real.surfaceDim.value.toLong()

    override fun equals(other: Any?): Boolean = other is M_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(scheme: ColorScheme): M_2 = M_2(scheme)
    }
}

/** Typography (held); its styles as x0.x_2, in the constructor's order. */
class f2(@JvmField val real: Typography) {
    @JvmField val a: x0.x_2 = x0.x_2(real.displayLarge)
    @JvmField val b: x0.x_2 = x0.x_2(real.displayMedium)
    @JvmField val c: x0.x_2 = x0.x_2(real.displaySmall)
    @JvmField val d: x0.x_2 = x0.x_2(real.headlineLarge)
    @JvmField val e: x0.x_2 = x0.x_2(real.headlineMedium)
    @JvmField val f: x0.x_2 = x0.x_2(real.headlineSmall)
    @JvmField val g: x0.x_2 = x0.x_2(real.titleLarge)
    @JvmField val h: x0.x_2 = x0.x_2(real.titleMedium)
    @JvmField val i: x0.x_2 = x0.x_2(real.titleSmall)
    @JvmField val j: x0.x_2 = x0.x_2(real.bodyLarge)
    @JvmField val k: x0.x_2 = x0.x_2(real.bodyMedium)
    @JvmField val l: x0.x_2 = x0.x_2(real.bodySmall)
    @JvmField val m: x0.x_2 = x0.x_2(real.labelLarge)
    @JvmField val n: x0.x_2 = x0.x_2(real.labelMedium)
    @JvmField val o: x0.x_2 = x0.x_2(real.labelSmall)

    override fun equals(other: Any?): Boolean = other is f2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(typography: Typography): f2 = f2(typography)
    }
}

/** TabPosition; a left, b width (in dp). */
class C1_2(@JvmField val a: Float, @JvmField val b: Float)
