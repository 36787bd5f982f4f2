// Plain declarations: androidx.core ResourcesCompat's private colour-state-list cache (key Y0.l_2, entry Y0.k_2, holder Y0.n_2) in UiUtils' copy; bridges: ColorStateListInflaterCompat.createFromXml (Y0.c_2.a), Resources.getColorStateList (Y0.j_2.b).
@file:JvmName("ResourcesCompatCopies")

package Y0

import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.util.SparseArray
import android.util.TypedValue
import androidx.core.content.res.ColorStateListInflaterCompat
import org.xmlpull.v1.XmlPullParser
import java.util.WeakHashMap

/** ColorStateListCacheKey(resources, theme) */
class l_2(@JvmField val a: Resources, @JvmField val b: Resources.Theme?) {
    override fun equals(other: Any?): Boolean = other is l_2 && a == other.a && b == other.b
    override fun hashCode(): Int = java.util.Objects.hash(a, b)
}

/** ColorStateListCacheEntry(value, configuration, theme): c = the theme's hash, 0 without a theme. */
class k_2(@JvmField val a: ColorStateList, @JvmField val b: Configuration, theme: Resources.Theme?) {
    @JvmField val c: Int = theme?.hashCode() ?: 0
}

/** ResourcesCompat's statics: a = sTempTypedValue, b = sColorStateCaches, c = sColorStateCacheLock. */
object n_2 {
    @JvmField val a = ThreadLocal<TypedValue>()
    @JvmField val b = WeakHashMap<l_2, SparseArray<k_2>>(0)
    @JvmField val c = Any()
}

object c_2 {
    /** ColorStateListInflaterCompat.createFromXml */
    @JvmStatic
    fun a(resources: Resources, parser: XmlPullParser, theme: Resources.Theme?): ColorStateList =
        ColorStateListInflaterCompat.createFromXml(resources, parser, theme)
}

object j_2 {
    /** ResourcesCompat.Api23Impl.getColorStateList */
    @JvmStatic
    fun b(resources: Resources, id: Int, theme: Resources.Theme?): ColorStateList? = resources.getColorStateList(id, theme)
}
