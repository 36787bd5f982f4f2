// Bridge: androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled files use.
package Q;

import I.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

/**
 * A composable lambda: the real ComposableLambdaImpl (restart scope, recomposition) around the files'
 * block, which gets the composer as an I.q_2. The arity is the block's, so Kotlin casts to a function
 * type of that arity pass.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements FunctionBase, Function2, Function3, Function4 {
    public final ComposableLambda a;
    private final int arity;

    /** As the files build it: (key, block, tracked). */
    public b_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)), arityOf(block));
    }

    /** The real composable lambda the library made, seen as a b_2. */
    public static b_2 of(Object lambda, int arity) {
        return lambda instanceof b_2 ? (b_2) lambda : new b_2((ComposableLambda) lambda, arity);
    }

    protected b_2(ComposableLambda lambda, int arity) {
        this.a = lambda;
        this.arity = arity;
    }

    static int arityOf(Object block) {
        if (block instanceof FunctionBase) return ((FunctionBase) block).getArity();
        if (block instanceof Function4) return 4;
        if (block instanceof Function3) return 3;
        return 2;
    }

    /** The block as the runtime calls it (a Composer in), handing the files an I.q_2. */
    static Object adapt(Object block) {
        switch (arityOf(block)) {
            case 4:
                return new Adapter4((Function4) block);
            case 3:
                return new Adapter3((Function3) block);
            default:
                return new Adapter2((Function2) block);
        }
    }

    @Override public int getArity() { return arity; }
    @Override public Object invoke(Object composer, Object changed) { return a.invoke((Composer) composer, (Integer) changed); }
    /** A materializer called with the files' updater (an I.E0_2) gets the real SkippableUpdater. */
    @Override public Object invoke(Object p1, Object composer, Object changed) {
        Object arg = p1 instanceof I.E0_2 ? I.ComposeShims.skippableUpdater(((I.E0_2) p1).a) : p1;
        return a.invoke(arg, (Composer) composer, (Integer) changed);
    }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return a.invoke(p1, p2, (Composer) composer, (Integer) changed); }
    public Object j(Object composer, Object changed) { return invoke(composer, changed); }
    public Object i(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
    public Object h(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }

    static final class Adapter2 extends Lambda implements Function2 {
        final Function2 block;
        Adapter2(Function2 block) { super(2); this.block = block; }
        @Override public Object invoke(Object composer, Object changed) { return block.invoke(q_2.of(composer), changed); }
    }

    static final class Adapter3 extends Lambda implements Function3 {
        final Function3 block;
        Adapter3(Function3 block) { super(3); this.block = block; }
        @Override public Object invoke(Object p1, Object composer, Object changed) { return block.invoke(itemScope(p1), q_2.of(composer), changed); }
    }

    static final class Adapter4 extends Lambda implements Function4 {
        final Function4 block;
        Adapter4(Function4 block) { super(4); this.block = block; }
        @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return block.invoke(itemScope(p1), p2, q_2.of(composer), changed); }
    }

    /** A lazy list's item scope reaches the files' item blocks as a v.b_2 (they cast to it). */
    static Object itemScope(Object p1) {
        return p1 instanceof androidx.compose.foundation.lazy.LazyItemScope ? v.b_2.Companion.of((androidx.compose.foundation.lazy.LazyItemScope) p1) : p1;
    }
}
