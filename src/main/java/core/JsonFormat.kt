package core

import java.util.Locale

/** Text and number values for the hand-built JSON lines of the calibration log. */
object JsonFormat {
    /** The text for inside JSON quotes; null gives an empty text. */
    fun escape(value: String?): String {
        if (value == null) return ""
        val out = StringBuilder(value.length + 8)
        for (c in value) {
            when {
                c == '"' -> out.append("\\\"")
                c == '\\' -> out.append("\\\\")
                c == '\n' -> out.append("\\n")
                c == '\r' -> out.append("\\r")
                c == '\t' -> out.append("\\t")
                c < ' ' -> out.append(String.format(Locale.ROOT, "\\u%04x", c.code))
                else -> out.append(c)
            }
        }
        return out.toString()
    }

    /** A JSON number with at most 4 decimals ("2.4560" gives 2.456); NaN and infinities give null. */
    fun number(value: Double): String {
        if (!value.isFinite()) return "null"
        val text = String.format(Locale.ROOT, "%.4f", value).trimEnd('0').trimEnd('.')
        return if (text == "-0") "0" else text
    }
}
