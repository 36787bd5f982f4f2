package overlay;

/**
 * One-argument callback whose kind selects the branch. The static instances are reused by the
 * branches themselves as builder blocks, so their kinds must stay paired.
 */
public final class NavActions extends G2.j_2 implements F2.c_2 {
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
    public final Object m(Object arg) {
        // Kinds 0, 2, 4 and 6 set the popUpTo builder's flag. Kinds 1, 3, 5 and 7 pop up to "main"
        // or "permissions" using the even kind before them. Kinds 3 and 7 also set the navigate
        // builder's b flag. Any kind from 8 up formats a byte.
        switch (this.kind) {
            case 0:
                F1.I_2 popUpToBuilder = (F1.I_2) arg;
                G2.i_2.g(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return t2.k_2.a;
            case 1:
                F1.E navigatorScope = (F1.E) arg;
                G2.i_2.g(navigatorScope, "$this$navigate");
                navigatorScope.a("main", HOME_ENTRY);
                return t2.k_2.a;
            case 2:
                F1.I_2 popUpToBuilder2 = (F1.I_2) arg;
                G2.i_2.g(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.a = true;
                return t2.k_2.a;
            case 3:
                F1.E navigatorScope2 = (F1.E) arg;
                G2.i_2.g(navigatorScope2, "$this$navigate");
                navigatorScope2.a("main", HOME_SELECTED);
                navigatorScope2.b = true;
                return t2.k_2.a;
            case 4:
                F1.I_2 popUpToBuilder3 = (F1.I_2) arg;
                G2.i_2.g(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.a = true;
                return t2.k_2.a;
            case 5:
                F1.E navigatorScope3 = (F1.E) arg;
                G2.i_2.g(navigatorScope3, "$this$navigate");
                navigatorScope3.a("permissions", PERMISSIONS_ROUTE);
                return t2.k_2.a;
            case 6:
                F1.I_2 popUpToBuilder4 = (F1.I_2) arg;
                G2.i_2.g(popUpToBuilder4, "$this$popUpTo");
                popUpToBuilder4.a = true;
                return t2.k_2.a;
            case 7:
                F1.E navigatorScope4 = (F1.E) arg;
                G2.i_2.g(navigatorScope4, "$this$navigate");
                navigatorScope4.a("main", HOME_RESET);
                navigatorScope4.b = true;
                return t2.k_2.a;
            default:
                // Formats a byte as two lowercase hex digits.
                int unsignedByte = ((Number) arg).byteValue() & 0xff;
                I2.a_2.n(16);
                String string = Integer.toString(unsignedByte, 16);
                G2.i_2.f(string, "toString(...)");
                CharSequence padded = string;
                // Pads on the left to width 2, so 10 gives "a" and then "0a". Inputs of 0..255
                // need at most one zero.
                if (2 > string.length()) {
                    StringBuilder sb = new StringBuilder(2);
                    J2.c_2 iterator = new J2.d_2(1, 2 - string.length(), 1).iterator();
                    while (iterator.k) {
                        iterator.a();
                        sb.append('0');
                    }
                    sb.append(string);
                    padded = sb;
                }
                return padded.toString();
        }
    }
}
