package app.ui.theme

/** Permission states as Compose Color bits (the ARGB value shifted into the upper 32 bits, sRGB): granted, missing in dark theme, missing in light theme. */
object StatusColors {
    const val statusGreen = 0xFF2E7D32L shl 32
    const val statusYellow = 0xFFF9A825L shl 32
    const val statusRed = 0xFFC62828L shl 32
}
