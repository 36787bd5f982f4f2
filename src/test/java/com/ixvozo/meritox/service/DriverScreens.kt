package com.ixvozo.meritox.service

import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityWindowInfo
import org.robolectric.Shadows.shadowOf

/** Driver-app screens as Android hands them to the service: a node tree, its window and the event. */
fun node(pkg: String, text: String? = null, id: String? = null, vararg children: AccessibilityNodeInfo): AccessibilityNodeInfo =
    AccessibilityNodeInfo.obtain().apply {
        packageName = pkg
        this.text = text
        if (id != null) viewIdResourceName = "$pkg:id/$id"
        children.forEach { shadowOf(this).addChild(it) }
    }

/** Shows root as the only window and the active one, and sends the event the driver app (or Android) raises. */
fun UberAccessibilityService.show(root: AccessibilityNodeInfo, eventPkg: String = root.packageName.toString(),
                                  eventType: Int = AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
    val window = AccessibilityWindowInfo.obtain()
    shadowOf(window).setRoot(root)
    shadowOf(window).setId(7)
    shadowOf(this).setWindows(listOf(window))
    shadowOf(this).setRootInActiveWindow(root)
    onAccessibilityEvent(AccessibilityEvent(eventType).apply {
        packageName = eventPkg
    })
    shadowOf(Looper.getMainLooper()).idle()
}

fun uberOffer() = node("com.ubercab.driver", null, null,
    node("com.ubercab.driver", "UberX"),
    node("com.ubercab.driver", "26,50 RON"),
    node("com.ubercab.driver", "4 min (1,2 km) distanță"),
    node("com.ubercab.driver", "Strada Ion Creangă 10"),
    node("com.ubercab.driver", "Cursă de 1 h 5 min (32,5 km)"),
    node("com.ubercab.driver", "Aeroportul Otopeni"),
    node("com.ubercab.driver", "Acceptă"))

fun boltOffer(pkg: String = "ee.mtakso.driver") = node(pkg, null, "offerCard",
    node(pkg, "26.60 RON", "tripInfo"),
    node(pkg, null, "routePoint2", node(pkg, "5 min · 1,8 km", "routeTitle"), node(pkg, "Strada Pickup 1", "routeSubtitle")),
    node(pkg, null, "routePoint3", node(pkg, "22 min · 12,4 km", "routeTitle"), node(pkg, "Gara de Nord", "routeSubtitle")),
    node(pkg, "Bolt", "labelText"),
    node(pkg, "Numerar", "labelText"),
    node(pkg, "Acceptă", "buttonAccept"))
