package logging

import app.ui.screens.ScreenComponents

/** The app's debug log (ScreenComponents.logDebug) under the name ProfitOverlay and the licence code use. */
object AppLog {
    @JvmStatic
    fun d(tag: String, message: String) {
        ScreenComponents.logDebug(tag, message)
    }

    @JvmStatic
    fun warn(tag: String, message: String) {
        ScreenComponents.logDebug(tag, message)
    }
}
