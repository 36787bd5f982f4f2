package app.ui.theme

import androidx.compose.ui.graphics.Color
import theme.AppColors as Palette

/** The app's palette for the Kotlin screens; the shared values come from the compiled-form palette. */
object AppColors {
    val accent = Color(Palette.accent)
    val accentDark = Color(Palette.accentDark)
    val onAccent = Color(Palette.onAccent)
    val danger = Color(0xFFD32F2F)
    val neutral = Color(0xFF546E7A)
    val neutralLight = Color(0xFF90A4AE)
    val meritStart = Color(0xFF00C853)
    val meritMiddle = Color(0xFF64DD17)
    val meritEnd = Color(0xFFAEEA00)
    val oxStart = Color(0xFFFFAB00)
    val oxMiddle = Color(0xFFFF6D00)
    val oxEnd = Color(0xFFDD2C00)
    val exclusiveDark = Color(0xFFB388FF)
    val exclusiveLight = Color(0xFF6200EA)
    val radarDark = Color(0xFF80D8FF)
    val radarLight = Color(0xFF0277BD)
    val boltLight = Color(0xFF2E7D32)
}
