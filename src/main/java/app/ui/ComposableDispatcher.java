/*
 * Holds the arguments of one of three composable calls and repeats that call when invoked with a
 * composer and a changed value. Each constructor fixes kind and spreads its parameters over the
 * shared target, index, first, second and flags fields, so what a field holds depends on kind.
 * invoke switches on kind, casts the fields back to the types that call needs and returns
 * Unit.INSTANCE.
 */
package app.ui;

import app.ui.helpers.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda shared by three composables; {@code kind} selects which one is called again. */
public final class ComposableDispatcher extends Lambda<Object> implements Function2<Object, Object, Object> {
        public final int kind;
        public final Object target;
        public final int index;
        public final Object first;
        public final Object second;
        public final int flags;

        public ComposableDispatcher(Object target, int index, w.s_2 first, Q.b_2 second, int flags) {
            super(2);
            this.kind = 2;
            this.target = target;
            this.index = index;
            this.first = first;
            this.second = second;
            this.flags = flags;
        }

        /**
         * Kind 0 keeps three strings, and index is the value invoke ORs with 1 and passes to
         * I.s_2.T. flags goes through unchanged as the last argument.
         */
        public ComposableDispatcher(String target, String first, String second, int index, int flags) {
            super(2);
            this.kind = 0;
            this.target = target;
            this.first = first;
            this.second = second;
            this.index = index;
            this.flags = flags;
        }

        /**
         * Kinds 1 and 2 take their parameters in the same order invoke passes them on. For both
         * kinds, flags rather than index is the value ORed with 1.
         */
        public ComposableDispatcher(v.k_2 target, Object first, int index, Object second, int flags) {
            super(2);
            this.kind = 1;
            this.target = target;
            this.first = first;
            this.index = index;
            this.second = second;
            this.flags = flags;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            // changedArg is only cast and unboxed, which throws if it is null or not a Number, and
            // its value is discarded. The default branch serves kind 2, the only value the
            // constructors set besides 0 and 1.
            switch (this.kind) {
                case 0: {
                    I.q_2 composer = (I.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = I.s_2.T(this.index | 1);
                    UiUtils.FormulaCard((String) this.target, (String) this.first, (String) this.second, composer, changed, this.flags);
                    return Unit.INSTANCE;
                }
                case 1: {
                    I.q_2 composer = (I.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = I.s_2.T(this.flags | 1);
                    app.stats.T_2.e((v.k_2) this.target, this.first, this.index, this.second, composer, changed);
                    return Unit.INSTANCE;
                }
                default: {
                    I.q_2 composer = (I.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = I.s_2.T(this.flags | 1);
                    Q.b_2 content = (Q.b_2) this.second;
                    app.stats.T_2.b(this.target, this.index, (w.s_2) this.first, content, composer, changed);
                    return Unit.INSTANCE;
                }
            }
        }
    }
