/*
 * One function class serves two jobs, chosen by kind. Kinds 0 to 7 work on navigation builders,
 * while kind 8 formats a byte as hex. Each odd kind passes a route name, together with the
 * even-kind instance just before it, to the argument's a method. Kinds 3 and 7 also set the
 * argument's b field to true. The static instances are only read inside invoke, so the order in
 * which they are created does not matter.
 */
package overlay;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

import kotlin.text.CharsKt;

public final class NavActions extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Every instance is built with arity 1, matching Function1.
     */
    public static final NavActions HOME_ENTRY = new NavActions(1, 0);
    public static final NavActions HOME_ROUTE = new NavActions(1, 1);
    public static final NavActions HOME_SELECTED = new NavActions(1, 2);
    public static final NavActions HOME_BACK = new NavActions(1, 3);
    public static final NavActions PERMISSIONS_ROUTE = new NavActions(1, 4);
    public static final NavActions PERMISSIONS_BACK = new NavActions(1, 5);
    public static final NavActions HOME_RESET = new NavActions(1, 6);
    public static final NavActions HOME_CLEAR = new NavActions(1, 7);
    public static final NavActions HOME_TOGGLE = new NavActions(1, 8);
    public final int kind;

    public NavActions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument type depends on kind: F1.I_2 for kinds 0, 2, 4 and 6, F1.E for kinds 1, 3,
        // 5 and 7, and a Number for any other kind. A mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                F1.I_2 popUpToBuilder = (F1.I_2) arg;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // All even kinds do the same thing: they set field a of the builder to true.
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            case 1:
                F1.E navigatorScope = (F1.E) arg;
                Intrinsics.checkNotNullParameter(navigatorScope, "$this$navigate");
                // Kind 1 pairs main with HOME_ENTRY. PermissionCheckEffect passes this HOME_ROUTE
                // instance when it navigates to permissions.
                navigatorScope.a("main", HOME_ENTRY);
                return Unit.INSTANCE;
            case 2:
                F1.I_2 popUpToBuilder2 = (F1.I_2) arg;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.a = true;
                return Unit.INSTANCE;
            case 3:
                F1.E navigatorScope2 = (F1.E) arg;
                Intrinsics.checkNotNullParameter(navigatorScope2, "$this$navigate");
                navigatorScope2.a("main", HOME_SELECTED);
                // Kind 3 pairs main with HOME_SELECTED and also sets b, which kind 1 leaves
                // unchanged.
                navigatorScope2.b = true;
                return Unit.INSTANCE;
            case 4:
                F1.I_2 popUpToBuilder3 = (F1.I_2) arg;
                Intrinsics.checkNotNullParameter(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.a = true;
                return Unit.INSTANCE;
            case 5:
                F1.E navigatorScope3 = (F1.E) arg;
                Intrinsics.checkNotNullParameter(navigatorScope3, "$this$navigate");
                // Kind 5 pairs permissions with PERMISSIONS_ROUTE and leaves b unchanged.
                navigatorScope3.a("permissions", PERMISSIONS_ROUTE);
                return Unit.INSTANCE;
            case 6:
                F1.I_2 popUpToBuilder4 = (F1.I_2) arg;
                Intrinsics.checkNotNullParameter(popUpToBuilder4, "$this$popUpTo");
                popUpToBuilder4.a = true;
                return Unit.INSTANCE;
            case 7:
                F1.E navigatorScope4 = (F1.E) arg;
                Intrinsics.checkNotNullParameter(navigatorScope4, "$this$navigate");
                navigatorScope4.a("main", HOME_RESET);
                navigatorScope4.b = true;
                return Unit.INSTANCE;
            default:
                // Formats a byte as two lowercase hex digits.
                int unsignedByte = ((Number) arg).byteValue() & 0xff;
                CharsKt.checkRadix(16);
                String hex = Integer.toString(unsignedByte, 16);
                Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
                CharSequence padded = hex;
                // Only values below 16 give a single digit. For those, IntRange(1, 1) adds one
                // leading zero, so 10 becomes 0a.
                if (2 > hex.length()) {
                    StringBuilder sb = new StringBuilder(2);
                    IntIterator iterator = new IntRange(1, 2 - hex.length()).iterator();
                    while (iterator.hasNext()) {
                        iterator.nextInt();
                        sb.append('0');
                    }
                    sb.append(hex);
                    padded = sb;
                }
                return padded.toString();
        }
    }
}
