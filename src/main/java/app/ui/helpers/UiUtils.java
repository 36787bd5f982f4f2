/*
 * Static helpers for an Android app that pair platform utilities with Compose screens for a ride
 * profit calculator. The platform utilities cover several jobs: resolving parent activities from
 * manifest data, loading color state lists and drawables from styled attributes through a
 * per-theme cache, mapping content URIs into memory, and checking indices and scroll constraints.
 * The focus search functions are mutually recursive. hasFocusedSibling and searchChildren walk
 * forward, hasFocusedDescendant and searchChildrenReverse walk backward, and searchFocusWithParent
 * and searchFocusSibling resume from a parent's focused child in direction 1 or 2. Each composable
 * builds a dirty mask from its changed flags and skips its body when every tracked slot reads
 * unchanged and composer.H() is true. Otherwise it emits nested column, row and box nodes, and at
 * the end it stores a restart object holding its arguments on the recompose scope when one exists.
 */
package app.ui.helpers;

import A.L0;
import A.W0_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import A.h0_2;

import C.L_2;

import G.J0_2;
import G.K0_2;
import G.O_2;
import G.c1;
import G.d0_2;
import G.e2_2;
import G.f2;
import G.g2_2;

import I.E0_2;
import I.X_2;
import I.Z0_2;
import I.c0_2;
import I.l_2;
import I.o0_2;
import I.q_2;
import I.s0_2;
import I.s_2;

import N.r_2;

import N0.d_2;
import N0.g_2;
import N0.h;

import N1.m_2;

import U.k_2;

import okio.Source;

import Y.n_2;
import Y.o_2;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;


import blocks.SettingsScreenBlock;

import callbacks.StateActions;

import com.ixvozo.meritox.service.UberAccessibilityService;

import dialogs.ConfirmButton;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Locale;
import java.util.WeakHashMap;

import app.stats.TripMetrics;

import app.ride.Settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

import p0.C_2;
import p0.Q_2;
import p0.j_2;

import q0.M_2;

import r.p0_2;
import r.t0_2;
import r.v0_2;

import app.stats.J_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.stats.SpacerKt;

import androidx.compose.foundation.gestures.Orientation;

import app.ui.CardContentLambda;
import screens.DismissButton;
import app.ui.DownloadButtonLabel;
import app.ui.FuelCostCard;
import app.ui.ContentKeys;
import app.ui.GuideScreenRestart;
import app.ui.ComposableDispatcher;
import app.ui.NumericDraft;
import app.ui.DriverScreenContent;
import app.ui.ComposableSingletons;
import app.ui.SettingsSyncCoroutine;
import app.ui.MultiplierFieldRestart;
import app.ui.ToggleRowContent;
import app.ui.ToggleFieldRestart;

import app.pricing.UberScreenState;

import app.ui.theme.Dimens;

import u.G_2;
import androidx.compose.foundation.layout.ColumnKt;

import x0.x_2;

/** Utility helpers for UI, focus search and resource operations. */
public abstract class UiUtils {
    /**
     * Volatile, so a value written on one thread is visible to reads on other threads without
     * locking.
     */
    public static volatile Context appContext;
    public static volatile UberAccessibilityService accessibilityService;
    public static volatile h0_2 resourceAttrs;

    /**
     * Returns null when componentName declares no parent. If the parent itself declares no parent,
     * makeMainActivity is used, which adds the main action and launcher category; otherwise the
     * result is a plain explicit intent for the parent.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) {
        String name = getParentActivityName(context, componentName);
        if (name == null) return null;
        // The parent is always looked up in the child component's package, whatever package the
        // context belongs to.
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), name);
        return (getParentActivityName(context, parentComponent) == null)
                ? Intent.makeMainActivity(parentComponent)
                : new Intent().setComponent(parentComponent);
    }

    /**
     * Prefers the manifest parentActivityName attribute and falls back to the support meta-data
     * key. A meta-data value starting with '.' is relative and is prefixed with the context's
     * package name, so '.Main' in package a.b becomes a.b.Main.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) {
        try {
            ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, 269222528);
            String parentActivityName = activityInfo.parentActivityName;
            if (parentActivityName != null) return parentActivityName;
            BaseBundle bundle = activityInfo.metaData;
            if (bundle == null) return null;
            // A null metaData bundle or a missing key both end in null, which
            // getParentActivityIntent treats as no parent.
            String parentName = bundle.getString("android.support.PARENT_ACTIVITY");
            if (parentName == null) return null;
            // An empty meta-data string makes charAt throw, and that exception leaves through the
            // catch below like any other.
            return parentName.charAt(0) == '.' ? (context.getPackageName() + parentName) : parentName;
        } catch (Throwable thrown) {
            // getActivityInfo throws a checked exception for an unknown component; sneakyThrow
            // rethrows it and anything else unchanged, so the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static boolean hasInputType(EditText editText) {
        // An input type of 0 is the platform's TYPE_NULL, so this is false for a field that takes
        // no typed input.
        return editText.getInputType() != 0;
    }

    public static boolean hasLargeFontScale(Context context) {
        // The threshold is inclusive: a font scale of exactly 1.3 counts as large, while 1.25 does
        // not.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /** Starts the coroutine and reports a failure to the completion before rethrowing it. */
    public static void runWithErrorCallback(Function2 block, AbstractCoroutine receiver, AbstractCoroutine completion) {
        try {
            // The coroutine is created with completion as its continuation and wrapped by the
            // dispatcher interceptor, then resumed with Unit, so the block begins running on its
            // own dispatcher rather than inline.
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion)), Unit.INSTANCE, null);
            return;
        } catch (Throwable thrown) {
            // If creating or dispatching fails, the completion would otherwise never be resumed,
            // so it first receives a failure Result carrying the same throwable before the
            // exception reaches the caller.
            completion.resumeWith(ResultKt.createFailure(thrown));
            throw thrown;
        }
    }

    public static final long insetPacked(float insetPx, long boundsPacked) {
        // Subtracts insetPx from each of the two floats unpacked from boundsPacked, clamps each at
        // zero and packs them again through r_2.f. For example, components 10 and 3 with an inset
        // of 4 give 6 and 0, never a negative value.
        return r_2.f(Math.max(0.0f, Z.a_2.b(boundsPacked) - insetPx),
                Math.max(0.0f, Z.a_2.c(boundsPacked) - insetPx));
    }

    /** Returns true when all four corners have the same radius on both axes. */
    public static final boolean isUniformCornerRadius(Z.e_2 cornerRadius) {
        float px = Z.a_2.b(cornerRadius.e);
        long topLeft = cornerRadius.e;
        // All eight components, two per corner field e, f, g and h, are compared with the first
        // component of e. Eight values of 4 give true, and a single component of 5 anywhere gives
        // false.
        if (px == Z.a_2.c(topLeft) &&
            Z.a_2.b(topLeft) == Z.a_2.b(cornerRadius.f) &&
            Z.a_2.b(topLeft) == Z.a_2.c(cornerRadius.f) &&
            Z.a_2.b(topLeft) == Z.a_2.b(cornerRadius.g) &&
            Z.a_2.b(topLeft) == Z.a_2.c(cornerRadius.g) &&
            Z.a_2.b(topLeft) == Z.a_2.b(cornerRadius.h) &&
            Z.a_2.b(topLeft) == Z.a_2.c(cornerRadius.h)) {
            return true;
        }
        return false;
    }

    /**
     * Tries loadColorStateList with the attribute's resource id first, so XML lists are inflated
     * against the theme and served from the cache. When the attribute is absent, its resource id
     * is 0 (for example a literal color), or loading yields null, it defers to attrs.m(index).
     */
    public static ColorStateList resolveColorStateList(Context context, h0_2 attrs, int index) {
        TypedArray typedArray = (TypedArray) attrs.c;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = loadColorStateList(context, resourceId);
                if (colorStateList != null) return colorStateList;
            }
        }
        return attrs.m(index);
    }

    /**
     * Same order as resolveColorStateList but works on a raw TypedArray: first the resource id
     * through loadColorStateList, and otherwise the array's own getColorStateList.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = loadColorStateList(context, resourceId);
                if (colorStateList != null) return colorStateList;
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * A resource id is resolved through r_2.S with the context. Only when there is no id, or that
     * lookup returns null, does the TypedArray inflate the drawable itself.
     */
    public static Drawable getDrawable(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawableById = r_2.S(context, resourceId);
                if (drawableById != null) return drawableById;
            }
        }
        return typedArray.getDrawable(index);
    }

    /** Loads a color state list, using and filling the per-theme cache. */
    public static ColorStateList loadColorStateList(Context context, int resId) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // The cache is a WeakHashMap keyed by this Resources and Theme pair. Each key holds a
        // SparseArray of entries indexed by resource id.
        Y0.l_2 cacheKey = new Y0.l_2(resources, theme);
        ColorStateList cached = null;
        // Reads and writes both lock Y0.n_2.c because the map and its arrays are static and
        // reachable from any thread. Inflation happens outside the lock, so two threads that miss
        // together may both inflate and both append.
        synchronized (Y0.n_2.c) {
            SparseArray sparseArray = (SparseArray) Y0.n_2.b.get(cacheKey);
            if (sparseArray != null && sparseArray.size() > 0) {
                Y0.k_2 cachedEntry = (Y0.k_2) sparseArray.get(resId);
                if (cachedEntry != null) {
                    // An entry is valid only while its stored configuration equals the current one
                    // and its stored theme hash matches: 0 for a null theme, theme.hashCode()
                    // otherwise. A stale entry is removed, so the inflation below can store a
                    // fresh one.
                    if (cachedEntry.b.equals(resources.getConfiguration())
                            && ((theme == null && cachedEntry.c == 0)
                                || (theme != null && cachedEntry.c == theme.hashCode()))) {
                        cached = cachedEntry.a;
                    } else {
                        sparseArray.remove(resId);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        // One TypedValue per thread is reused across calls instead of being allocated each time.
        // It is created lazily on the thread's first call.
        ThreadLocal typedValues = Y0.n_2.a;
        TypedValue typedValue = (TypedValue) typedValues.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            typedValues.set(typedValue);
        }
        // Passing true resolves references, so an id that points at another resource reports the
        // final value's type.
        resources.getValue(resId, typedValue, true);
        int type = typedValue.type;
        ColorStateList inflated = null;
        // Plain color values are left to the framework fallback below.
        if (type < 28 || type > 31) {
            // Types 28 to 31 are TypedValue's integer color types. Every other type, including a
            // file reference, is parsed as XML and inflated with the theme.
            XmlResourceParser xml = resources.getXml(resId);
            try {
                inflated = Y0.c_2.a(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (inflated != null) {
            synchronized (Y0.n_2.c) {
                WeakHashMap weakHashMap = Y0.n_2.b;
                SparseArray sparseArray = (SparseArray) weakHashMap.get(cacheKey);
                if (sparseArray == null) {
                    sparseArray = new SparseArray<>();
                    weakHashMap.put(cacheKey, sparseArray);
                }
                // The entry records cacheKey.a's configuration and the theme, the same values the
                // validity check compares, so a later configuration or theme change invalidates
                // it.
                sparseArray.append(resId, new Y0.k_2(inflated, cacheKey.a.getConfiguration(), theme));
            }
            return inflated;
        }
        // Reached for plain color values and for failed inflation. Whatever Y0.j_2.b returns is
        // not stored in the cache by this method.
        return Y0.j_2.b(resources, resId, theme);
    }

    /**
     * Attaches one holder lazily to each view under a fixed tag key. Repeated calls on the same
     * view return the same instance until something else overwrites that tag.
     */
    public static final o1.a_2 getOrCreateViewTag(View view) {
        o1.a_2 tagHolder = (o1.a_2) view.getTag(2131231043);
        if (tagHolder == null) {
            tagHolder = new o1.a_2();
            view.setTag(2131231043, tagHolder);
        }
        return tagHolder;
    }

    /** Maps the content behind the uri read-only into memory; returns null on I/O failure. */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the stream and the descriptor once mapping is done. A mapping
        // stays valid after its channel is closed, so the returned buffer remains readable.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            // A provider may hand back no descriptor; that case returns null just like an I/O
            // error.
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The whole content is mapped from offset 0 to the size read just before; a size
                // of 0 gives an empty mapping.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** Backward focus search starting from the given node. */
    public static final boolean hasFocusedDescendant(n_2 focusNode, Function1 focusPredicate) {
        // The node's F0() ordinal picks the strategy. Ordinals 0 and 2 search only the children.
        // Ordinal 1 must have a focused child. Ordinal 3 searches the children and then the node
        // itself. Any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = focusNode.F0().ordinal();
        if (ordinal == 0 || ordinal == 2) {
            return searchChildrenReverse(focusNode, focusPredicate);
        }
        if (ordinal == 1) {
            n_2 focusedChild = r_2.R(focusNode);
            if (focusedChild != null) {
                int childOrdinal = focusedChild.F0().ordinal();
                if (childOrdinal == 1) {
                    // When the focused child is itself an active parent, the search first goes
                    // deeper into that child backward. It then tries the siblings before it and
                    // the ancestors through searchFocusWithParent with direction 2. Last, it tests
                    // the child itself, but only when its E0().a flag is set and the predicate
                    // accepts it.
                    return hasFocusedDescendant(focusedChild, focusPredicate)
                            || searchFocusWithParent(focusNode, focusedChild, 2, focusPredicate)
                            || (focusedChild.E0().a && ((Boolean) focusPredicate.invoke(focusedChild)).booleanValue());
                }
                // A focused child in the ordinal 3 state is rejected here with the same message as
                // a missing child.
                if (childOrdinal == 3) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                if (childOrdinal != 0 && childOrdinal != 2) throw new NoWhenBranchMatchedException();
                // For child ordinals 0 and 2 the child's own subtree is not entered; only the
                // siblings before it and the ancestor path are tried.
                return searchFocusWithParent(focusNode, focusedChild, 2, focusPredicate);
            }
            throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
        }
        if (ordinal != 3) throw new NoWhenBranchMatchedException();
        // Children come before the node itself, so in this backward walk descendants are offered
        // the focus before their parent.
        if (searchChildrenReverse(focusNode, focusPredicate)) return true;
        if (focusNode.E0().a) return ((Boolean) focusPredicate.invoke(focusNode)).booleanValue();
        return false;
    }

    /** Forward focus search starting from the given node. */
    public static final boolean hasFocusedSibling(n_2 focusNode, Function1 focusPredicate) {
        int ordinal = focusNode.F0().ordinal();
        // Ordinals 0 and 2 both search only the children, from first to last.
        if (ordinal == 0) return searchChildren(focusNode, focusPredicate);
        if (ordinal == 1) {
            n_2 focusedChild = r_2.R(focusNode);
            // The search continues inside the focused child first. Only if nothing there accepts
            // does it move to the siblings after it in direction 1.
            if (focusedChild != null) return hasFocusedSibling(focusedChild, focusPredicate) || searchFocusWithParent(focusNode, focusedChild, 1, focusPredicate);
            throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
        }
        if (ordinal != 2) {
            // Ordinal 3 is the reverse of hasFocusedDescendant: the node itself is tested first
            // when its E0().a flag is set. The predicate's answer is then returned as is, so a
            // rejection does not fall through to the children; the children are searched only when
            // the flag is clear.
            if (ordinal == 3) return focusNode.E0().a ? ((Boolean) focusPredicate.invoke(focusNode)).booleanValue() : searchChildren(focusNode, focusPredicate);
            throw new NoWhenBranchMatchedException();
        }
        return searchChildren(focusNode, focusPredicate);
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    /** Collects the focusable children, sorts them and searches them from first to last. */
    public static final boolean searchChildren(n_2 focusNode, Function1 focusPredicate) {
        // Collection starts with 16 slots and grows on demand; count is the number of filled slots
        // and the only part that is sorted and visited.
        n_2[] children = new n_2[16];
        k_2 node = focusNode.i;
        if (!node.u) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        // An explicit stack replaces recursion. It is seeded with the node's n link when present;
        // otherwise C_2.b is called with the stack and the node.
        K.f_2 stack = new K.f_2(new k_2[16]);
        k_2 child = node.n;
        if (child == null) {
            C_2.b(stack, node);
        } else {
            stack.b(child);
        }
        int count = 0;
        while (stack.l()) {
            // Entries are taken from the top of the stack, index k - 1, so the most recently
            // pushed branch is explored first.
            k_2 current = (k_2) stack.n(stack.k - 1);
            // When bit 0x400 is clear in l, this entry is not scanned but handed to C_2.b with the
            // stack, and the loop picks the next top entry.
            if ((current.l & 0x400) == 0) {
                C_2.b(stack, current);
                continue;
            }
            // Walks the n chain until the first node with bit 0x400 in k. That node and what it
            // delegates to are collected, then the break ends the chain, so matches further along
            // the same chain are not collected from this entry.
            for (; current != null; current = current.n) {
                if ((current.k & 0x400) != 0) {
                    K.f_2 pending = null;
                    while (current != null) {
                        // Any n_2 found is appended directly. Its own children are not collected
                        // here; the recursive search calls handle them later.
                        if (current instanceof n_2) {
                            n_2 focusChild = (n_2) current;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                // Capacity doubles once full: adding the 17th child grows 16 slots
                                // to 32, and the 33rd grows them to 64.
                                children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                                Intrinsics.checkNotNullExpressionValue(children, "copyOf(this, newSize)");
                            }
                            children[count] = focusChild;
                            count = newCount;
                        } else if ((current.k & 0x400) != 0 && current instanceof j_2) {
                            k_2 delegate = ((j_2) current).w;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.n) {
                                if ((delegate.k & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new K.f_2(new k_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = C_2.f(pending);
                    }
                    break;
                }
            }
        }
        o_2 comparator = o_2.a;
        Intrinsics.checkNotNullParameter(children, "<this>");
        // Only the first count entries are sorted with o_2.a, because the unused tail of the array
        // holds nulls.
        Arrays.sort(children, 0, count, comparator);
        if (count > 0) {
            int index = 0;
            do {
                n_2 candidate = children[index];
                // Children that fail r_2.Y are skipped. The first child whose forward search
                // succeeds ends the loop with true, so later children are never visited.
                if (r_2.Y(candidate) && hasFocusedSibling(candidate, focusPredicate)) {
                    return true;
                }
            } while (++index < count);
        }
        return false;
    }

    /** Collects the focusable children, sorts them and searches them from last to first. */
    public static final boolean searchChildrenReverse(n_2 focusNode, Function1 focusPredicate) {
        n_2[] children = new n_2[16];
        // The collection of children matches searchChildren; only the visiting order and the
        // recursive call differ.
        k_2 node = focusNode.i;
        if (!node.u) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        K.f_2 stack = new K.f_2(new k_2[16]);
        k_2 child = node.n;
        if (child == null) {
            C_2.b(stack, node);
        } else {
            stack.b(child);
        }
        int count = 0;
        while (stack.l()) {
            k_2 current = (k_2) stack.n(stack.k - 1);
            if ((current.l & 0x400) == 0) {
                C_2.b(stack, current);
                continue;
            }
            for (; current != null; current = current.n) {
                if ((current.k & 0x400) != 0) {
                    K.f_2 pending = null;
                    while (current != null) {
                        if (current instanceof n_2) {
                            n_2 focusChild = (n_2) current;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                                Intrinsics.checkNotNullExpressionValue(children, "copyOf(this, newSize)");
                            }
                            children[count] = focusChild;
                            count = newCount;
                        } else if ((current.k & 0x400) != 0 && current instanceof j_2) {
                            k_2 delegate = ((j_2) current).w;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.n) {
                                if ((delegate.k & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new K.f_2(new k_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = C_2.f(pending);
                    }
                    break;
                }
            }
        }
        o_2 comparator = o_2.a;
        Intrinsics.checkNotNullParameter(children, "<this>");
        Arrays.sort(children, 0, count, comparator);
        if (count > 0) {
            // Visits the sorted children from the last index down to 0 and searches each backward
            // with hasFocusedDescendant. With no children count is 0 and the loop is skipped.
            int index = count - 1;
            do {
                n_2 candidate = children[index];
                if (r_2.Y(candidate) && hasFocusedDescendant(candidate, focusPredicate)) {
                    return true;
                }
            } while (--index >= 0);
        }
        return false;
    }

    public static final void checkElementIndex(int index, int size) {
        // Valid element indices run from 0 to size - 1. With size 3, the indices 0, 1 and 2 pass,
        // while 3 and -1 throw.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static final void checkPositionIndex(int index, int size) {
        // A position may also equal size, the slot just after the last element. With size 3 the
        // positions 0 through 3 pass; an empty list accepts only 0.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * First tries the siblings of focusedChild in the given direction. If none accepts, m_2.G0
     * receives focusNode, the direction and a Y.p_2 callback carrying all four arguments. A null
     * result from G0 counts as false.
     */
    public static final boolean searchFocusWithParent(n_2 focusNode, n_2 focusedChild, int direction, Function1 focusPredicate) {
        if (searchFocusSibling(focusNode, focusedChild, direction, focusPredicate)) return true;
        Boolean bool = (Boolean) m_2.G0(focusNode, direction, new Y.p_2(focusNode, focusedChild, direction, focusPredicate, 0));
        if (bool != null) return bool.booleanValue();
        return false;
    }

    /** Searches the siblings after (direction 1) or before (direction 2) the focused child. */
    public static final boolean searchFocusSibling(n_2 focusNode, n_2 focusedChild, int direction, Function1 focusPredicate) {
        // Valid only on a parent in the ActiveParent state; any other state throws before any
        // children are collected.
        if (focusNode.F0() != Y.m_2.ActiveParent) {
            throw new IllegalStateException("This function should only be used within a parent that has focus."
                    .toString());
        }
        // Children are gathered and sorted the same way as in searchChildren, so the positions
        // compared below use the same order.
        n_2[] children = new n_2[16];
        k_2 node = focusNode.i;
        if (!node.u) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        K.f_2 stack = new K.f_2(new k_2[16]);
        k_2 child = node.n;
        if (child == null) {
            C_2.b(stack, node);
        } else {
            stack.b(child);
        }
        int count = 0;
        while (stack.l()) {
            k_2 current = (k_2) stack.n(stack.k - 1);
            if ((current.l & 0x400) == 0) {
                C_2.b(stack, current);
                continue;
            }
            for (; current != null; current = current.n) {
                if ((current.k & 0x400) != 0) {
                    K.f_2 pending = null;
                    while (current != null) {
                        if (current instanceof n_2) {
                            n_2 focusChild = (n_2) current;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                                Intrinsics.checkNotNullExpressionValue(children, "copyOf(this, newSize)");
                            }
                            children[count] = focusChild;
                            count = newCount;
                        } else if ((current.k & 0x400) != 0 && current instanceof j_2) {
                            k_2 delegate = ((j_2) current).w;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.n) {
                                if ((delegate.k & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new K.f_2(new k_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = C_2.f(pending);
                    }
                    break;
                }
            }
        }
        o_2 comparator = o_2.a;
        Intrinsics.checkNotNullParameter(children, "<this>");
        Arrays.sort(children, 0, count, comparator);
        // Direction 1 walks the sorted children upward and searches forward only those after the
        // focused child.
        if (Y.b_2.a(direction, 1)) {
            // getLast of IntRange(0, count - 1) is count - 1, so with no children last is -1 and
            // the loop is skipped.
            int last = new IntRange(0, count - 1).getLast();
            if (last >= 0) {
                boolean passedFocused = false;
                int index = 0;
                while (true) {
                    // The flag is tested before it is set, so the focused child itself is skipped.
                    // With children A, B and C sorted in that order and B focused, only C is
                    // tried.
                    if (passedFocused) {
                        n_2 candidate = children[index];
                        if (r_2.Y(candidate) && hasFocusedSibling(candidate, focusPredicate)) {
                            return true;
                        }
                    }
                    // Matching goes through Intrinsics.areEqual rather than by position, because the sorted
                    // index of the focused child is not known in advance.
                    if (Intrinsics.areEqual(children[index], focusedChild)) {
                        passedFocused = true;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        } else {
            // Any direction other than 1 or 2 throws, since only one-dimensional moves are handled
            // here.
            if (!Y.b_2.a(direction, 2)) {
                throw new IllegalStateException("This function should only be used for 1-D focus search".toString());
            }
            // Direction 2 runs from the last index down to 0 and searches backward only the
            // children before the focused one. With A, B and C and B focused, only A is tried.
            int index = new IntRange(0, count - 1).getLast();
            if (index >= 0) {
                boolean passedFocused = false;
                while (true) {
                    if (passedFocused) {
                        n_2 candidate = children[index];
                        if (r_2.Y(candidate) && hasFocusedDescendant(candidate, focusPredicate)) {
                            return true;
                        }
                    }
                    if (Intrinsics.areEqual(children[index], focusedChild)) {
                        passedFocused = true;
                    }
                    if (index == 0) {
                        break;
                    }
                    index--;
                }
            }
        }
        // Moving backwards past the first child may land on the parent itself if it has a focusable ancestor.
        if (!Y.b_2.a(direction, 1) && focusNode.E0().a) {
            k_2 self = focusNode.i;
            if (!self.u) {
                throw new IllegalStateException("visitAncestors called on an unattached node".toString());
            }
            // The ancestor walk starts at the node's m link, not at the node itself, so focusNode
            // cannot find itself.
            k_2 ancestor = self.m;
            androidx.compose.ui.node.a_2 layoutNode = C_2.y(focusNode);
            k_2 found;
            search: while (true) {
                if (layoutNode == null) {
                    found = null;
                    break;
                }
                // A layout node whose D.e.l lacks bit 0x400 is skipped as a whole. Otherwise its
                // chain is followed through m links, resolving j_2 delegates the same way as the
                // child collection does.
                if ((layoutNode.D.e.l & 0x400) != 0) {
                    for (; ancestor != null; ancestor = ancestor.m) {
                        if ((ancestor.k & 0x400) != 0) {
                            found = ancestor;
                            K.f_2 pending = null;
                            while (found != null) {
                                if (found instanceof n_2) {
                                    // The labelled break exits both loops as soon as an n_2 is
                                    // reached, leaving it in found.
                                    break search;
                                }
                                if ((found.k & 0x400) != 0 && found instanceof j_2) {
                                    k_2 delegate = ((j_2) found).w;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.n) {
                                        if ((delegate.k & 0x400) != 0) {
                                            if (++matches == 1) {
                                                found = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new K.f_2(new k_2[16]);
                                                }
                                                if (found != null) {
                                                    pending.b(found);
                                                    found = null;
                                                }
                                                pending.b(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                found = C_2.f(pending);
                            }
                        }
                    }
                }
                // Climbs to the next layout node through q() and restarts the chain at its D.d
                // link. When q() returns null, the next pass sets found to null and ends the walk.
                layoutNode = layoutNode.q();
                if (layoutNode != null) {
                    Q_2 nodes = layoutNode.D;
                    if (nodes != null) {
                        ancestor = nodes.d;
                        continue;
                    }
                }
                ancestor = null;
            }
            if (found == null) {
                return false;
            }
            // The predicate decides the outcome for the parent itself; its result is unboxed on
            // return.
            return (Boolean) focusPredicate.invoke(focusNode);
        }
        return false;
    }

    /**
     * The lower bound is checked first. For example, 15 with bounds 0 and 10 gives 10, and -3
     * gives 0. If minimumValue exceeds maximumValue, any value below minimumValue still returns minimumValue.
     */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        if (value < minimumValue) return minimumValue;
        if (value > maximumValue) return maximumValue;
        return value;
    }

    public static final void checkRangeIndices(int fromIndex, int toIndex, int size) {
        // The bounds are checked before the ordering. For example, from 2 to 5 with size 4 throws
        // IndexOutOfBoundsException, while from 3 to 1 with size 4 throws
        // IllegalArgumentException. An empty range with from equal to to is allowed, even when to
        // equals size.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static final void checkScrollableConstraints(long constraints, Orientation orientation) {
        // Only the main axis is checked: J0.a_2.h for Vertical and J0.a_2.i for every other
        // orientation. Integer.MAX_VALUE is the value the messages call infinite, and the cross
        // axis may stay unbounded.
        if (orientation == Orientation.Vertical) {
            if (J0.a_2.h(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
            }
        } else if (J0.a_2.i(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
        }
    }

    public static final String formatFloat(float value) {
        // digits is fixed at 1, so the value is rounded half-up to one decimal. For 2.46 the
        // scaled value is 24.6, truncated to 24; the remainder 0.6 is at least 0.5, so the result
        // is 25 / 10, printed as 2.5.
        int digits = Math.max(1, 0);
        float scale = (float) Math.pow(10.0f, digits);
        float scaled = value * scale;
        // The int cast truncates toward zero, so negative values round toward zero. For -2.46 the
        // scaled value is -24.6, truncated to -24; the remainder -0.6 is below 0.5, so the result
        // is -2.4.
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : truncated) / scale;
        return digits > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /** Remembers a saveable scroll state starting at position 0. */
    public static final v0_2 rememberScrollState(q_2 composer) {
        composer.a0(-1464256199);
        Object[] inputs = new Object[0];
        W0_2 saver = v0_2.i;
        composer.a0(-699453458);
        // The initializer is rebuilt only when composer.f reports that the initial value 0
        // changed, or when the slot still holds the sentinel l_2.a. Otherwise the stored p0_2 is
        // reused.
        boolean changed = composer.f(0);
        Object initSlot = composer.Q();
        if (changed || initSlot == l_2.a) {
            initSlot = new p0_2(0);
            composer.m0(initSlot);
        }
        Function0 init = (Function0) initSlot;
        composer.u(false);
        // m_2.B0 gets an empty input array, the saver v0_2.i and the remembered initializer, and
        // its result is cast to v0_2.
        v0_2 scrollState = (v0_2) m_2.B0(inputs, saver, init, composer, 4);
        composer.u(false);
        return scrollState;
    }

    public static U.l_2 verticalScroll(U.l_2 modifier, v0_2 scrollState) {
        return r_2.J(modifier, new t0_2(false, scrollState, true, null));
    }

    public static final L_2 getFocusOwnerState(n_2 focusNode) {
        return ((Y.e_2) ((q0.r_2) C_2.A(focusNode)).getFocusOwner()).c;
    }

    public static final X2.r_2 asSettingsView(Source source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return new X2.r_2(source);
    }

    public static NumericDraft toNumericDraft(Settings settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        // The first five settings are turned into text with String.valueOf and the other eight
        // through m_2.M. The constructor is positional, so reordering these arguments would bind
        // values to the wrong draft fields without any error.
        return new NumericDraft(
                String.valueOf(settings.castigDoritNetSaptamanal), String.valueOf(settings.oreMuncaSaptamanal), String.valueOf(settings.chirieMasinaSaptamanal), String.valueOf(settings.telefonDateLunar), String.valueOf(settings.alteCosturiFixeLunar),
                m_2.M(settings.consumMasina), m_2.M(settings.pretCombustibil), m_2.M(settings.asigurareAnuala), m_2.M(settings.reparatii3Luni), m_2.M(settings.revizii3Luni),
                m_2.M(settings.itp6Luni), m_2.M(settings.estimareKmPeLuna), m_2.M(settings.estimareOrePeLuna));
    }

    /** Converts the trip values read from the screen to meters and seconds. */
    public static TripMetrics toTripMetrics(UberScreenState offer) {
        Intrinsics.checkNotNullParameter(offer, "screenState");
        Double tripDistanceKm = offer.dropoffDistanceKm;
        Integer tripMinutes = offer.dropoffTimeMin;
        Double pickupDistanceKm = offer.pickupDistanceKm;
        Integer pickupMinutes = offer.pickupTimeMin;
        // Missing values count as zero. The arguments are ordered pickup distance, pickup seconds,
        // trip distance, trip seconds; for example, a pickup of 2.5 km in 6 min gives 2500.0 and
        // 360.
        return new TripMetrics(1000.0d * (pickupDistanceKm != null ? pickupDistanceKm.doubleValue() : 0.0d),
                (pickupMinutes != null ? pickupMinutes.intValue() : 0) * 60,
                (tripDistanceKm != null ? tripDistanceKm.doubleValue() : 0.0d) * 1000.0d,
                (tripMinutes != null ? tripMinutes.intValue() : 0) * 60);
    }

    /** Guide screen explaining how the real profit is calculated. */
    public static final void guideScreen(app.navigation.NavActionLambda onBack, U.l_2 modifier, float fuelConsumption, float fuelPrice, q_2 composer,
            int changed) {
        composer.b0(906097279);
        // Each parameter has a three-bit slot in dirty. Where changed does not already carry it, a
        // composer check contributes 4 or 2: 4 or 2 for onBack, 256 or 128 for fuelConsumption,
        // 2048 or 1024 for fuelPrice. The modifier slot is ORed with 0x30.
        int dirty = ((changed & 0xe) == 0 ? (composer.j(onBack) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(fuelConsumption) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(fuelPrice) ? 2048 : 1024;
        }
        U.l_2 usedModifier;
        // 1170 is octal 2222, the value 2 in each of the first four slots, and the mask keeps only
        // the bits these slots are compared on. When they match and composer.H() is true, V()
        // skips the body and the passed modifier is kept for the restart.
        if ((dirty & 0x16db) == 1170 && composer.H()) {
            composer.V();
            usedModifier = modifier;
        } else {
            // Full composition path. The modifier parameter is not applied here, and at the end
            // usedModifier becomes companion, which is what the restart object receives.
            U.i_2 companion = U.i_2.b;
            // The value shown in the example card, the fuel cost per km. For example, a consumption of 7
            // (l/100 km) and a fuel price of 7 lei give 0.49.
            float example = fuelConsumption * fuelPrice / 100.0F;
            U.l_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float screenPadding = Dimens.screenPadding;
            float mediumSpacing = Dimens.spacingMedium;
            // The scroll modifier wraps the padded modifier, and rememberScrollState keeps one
            // saveable state across recompositions.
            U.l_2 scrollModifier = verticalScroll(
                    androidx.compose.foundation.layout.b_2.h(fillMaxSize, screenPadding, mediumSpacing),
                    rememberScrollState(composer));
            u.c_2 start = u.h.a;
            u.e_2 columnArrangement = new u.e_2(mediumSpacing);
            composer.a0(-483455358);
            U.b_2 alignStart = U.a_2.r;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignStart, composer, 0);
            composer.a0(-1323940314);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.q();
            p0.g_2.f.getClass();
            p0.k_2 nodeFactory = p0.f_2.b;
            Q.b_2 columnContent = n0.T_2.i(scrollModifier);
            // Each emitted node requires an applier of type I.d_2. Otherwise s_2.G() is called and
            // the throw null after it ends the method.
            boolean validApplier = composer.a instanceof I.d_2;
            if (!validApplier) {
                s_2.G();
                throw null;
            }
            composer.d0();
            // composer.O decides whether a new node is created with nodeFactory or p0() is called
            // on the existing one.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            p0.e_2 setMeasurePolicy = p0.f_2.e;
            // Measure policy, then composition locals, then, on insertion or when the stored key
            // differs, the composite key hash are written onto the node. Every node in these
            // screens repeats this sequence.
            s_2.S(setMeasurePolicy, composer, columnPolicy);
            p0.e_2 setLocals = p0.f_2.d;
            s_2.S(setLocals, composer, columnLocals);
            p0.e_2 setKeyHash = p0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKey)) {
                app.groups.LayoutNodes.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            app.groups.LayoutNodes.materialize(0, columnContent, new E0_2(composer), composer, 2058660585);
            U.c_2 centerVertically = U.a_2.p;
            U.l_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.a0(693286680);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(u.h.a, centerVertically, composer, 0);
            composer.a0(-1323940314);
            int headerKey = composer.P;
            o0_2 headerLocals = composer.q();
            Q.b_2 headerContent = n0.T_2.i(fillMaxWidth);
            if (!validApplier) {
                s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            s_2.S(setMeasurePolicy, composer, headerPolicy);
            s_2.S(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), headerKey)) {
                app.groups.LayoutNodes.setCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            app.groups.LayoutNodes.materialize(0, headerContent, new E0_2(composer), composer, 2058660585);
            // The back button gets onBack's own slot bits from dirty & 0xe plus 0x30000, so it can
            // skip when onBack is unchanged.
            G.T_2.e(onBack, null, false, null, null, ContentKeys.backLabelProfile, composer, 0x30000 | dirty & 0xe);
            // A 36-unit box whose background is scheme color a at 14 percent alpha, shaped by the
            // theme's shape b, frames the 20-unit icon below.
            U.l_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.h(companion, 36),
                    a0.p_2.b(0.14F, G.T_2.n(composer).a), G.T_2.o(composer).b);
            U.d_2 center = U.a_2.l;
            composer.a0(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 0);
            composer.a0(-1323940314);
            int boxKey = composer.P;
            o0_2 boxLocals = composer.q();
            Q.b_2 boxContent = n0.T_2.i(iconBoxModifier);
            if (!validApplier) {
                s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            s_2.S(setMeasurePolicy, composer, boxPolicy);
            s_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), boxKey)) {
                app.groups.LayoutNodes.setCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            boxContent.i(new E0_2(composer), composer, 0);
            composer.a0(2058660585);
            e0.f_2 icon = I2.a_2.I();
            long iconTint = G.T_2.n(composer).a;
            d0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 20), iconTint, composer, 432, 0);
            // Closes the icon box before the spacer and the title column are added to the header
            // row.
            app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, mediumSpacing));
            composer.a0(-483455358);
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(u.h.c, alignStart, composer, 0);
            composer.a0(-1323940314);
            int titleKey = composer.P;
            o0_2 titleLocals = composer.q();
            Q.b_2 titleContent = n0.T_2.i(companion);
            if (!validApplier) {
                s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            s_2.S(setMeasurePolicy, composer, titlePolicy);
            s_2.S(setLocals, composer, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), titleKey)) {
                app.groups.LayoutNodes.setCompositeKeyHash(titleKey, composer, titleKey, setKeyHash);
            }
            app.groups.LayoutNodes.materialize(0, titleContent, new E0_2(composer), composer, 2058660585);
            x_2 titleStyle = G.T_2.p(composer).g;
            e2_2.b("Ghid & formule de calcul", null, G.T_2.n(composer).o, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            x_2 subtitleStyle = G.T_2.p(composer).l;
            e2_2.b("Cum se calculeaz\u0103 profitul real", null, G.T_2.n(composer).s, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
            // Two closes in sequence: the first ends the title column and the second the header
            // row.
            app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
            G.T_2.d(null, 0.0F, G.T_2.n(composer).B, composer, 0, 3);
            // The first card receives example through FuelCostCard, so it shows the per-km fuel
            // cost computed from the two parameters.
            G.T_2.c(fillMaxWidth, G.T_2.o(composer).d, G.T_2.l(G.T_2.n(composer).I, composer, 0), null, null,
                    Q.g_2.b(composer, -1866023529, new FuelCostCard(example)), composer, 196614, 24);
            // The second card uses scheme color c at 25 percent alpha as its background and fixed
            // content from ContentKeys.
            G.T_2.c(fillMaxWidth, G.T_2.o(composer).d,
                    G.T_2.l(a0.p_2.b(0.25F, G.T_2.n(composer).c), composer, 0), null, null,
                    ContentKeys.smartTrafficCard, composer, 196614, 24);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, Dimens.spacingLarge));
            // These four calls close the outer column in the reverse order of the calls that
            // opened it.
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            usedModifier = companion;
        }
        // composer.y() returns null when there is no recompose scope. Otherwise the scope stores a
        // GuideScreenRestart carrying the arguments and the original changed value, not dirty.
        s0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new GuideScreenRestart(onBack, usedModifier, fuelConsumption, fuelPrice, changed);
        }
    }

    /** Settings screen with the profit thresholds, debug options and a save confirmation dialog. */
    public static final void SettingsScreen(Settings currentSettings, app.accessibility.ScreenCallback saveHandler, app.navigation.NavActionLambda onBack,
            app.navigation.NavActionLambda overlayAction, app.jobs.LogStatus debugState, Function1 onDebugChange, Function0 onShareLogs,
            Function0 onClearLogs, Function0 onResetCounter, U.l_2 modifier, q_2 composer, int changed) {
        // A null currentSettings throws here, before any composer call.
        Intrinsics.checkNotNullParameter(currentSettings, "currentSettings");
        composer.b0(195840864);
        int dirty;
        // Nine three-bit slots follow, one per parameter from 0xe up to 0xe000000. Each is filled
        // from a composer check unless changed already carries it, and the modifier slot is forced
        // with 0x30000000.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(currentSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(saveHandler) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onBack) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(overlayAction) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(debugState) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.j(onDebugChange) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.j(onShareLogs) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.j(onClearLogs) ? 8388608 : 4194304;
        }
        int fullDirty = ((0xe000000 & changed) == 0
                ? dirty | (composer.j(onResetCounter) ? 67108864 : 33554432) : dirty) | 0x30000000;
        U.l_2 usedModifier;
        // 306783378 is octal 2222222222, the value 2 in all ten slots, so the body is skipped only
        // when every parameter reads unchanged and composer.H() is true.
        if ((0x5b6db6db & fullDirty) == 306783378 && composer.H()) {
            composer.V();
            usedModifier = modifier;
        } else {
            composer.X();
            U.l_2 companion = U.i_2.b;
            // Between X() and v(), bit 1 of changed with composer.F() false keeps the passed
            // modifier after V(); every other case replaces it with the companion.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.V();
                usedModifier = modifier;
            } else {
                usedModifier = companion;
            }
            composer.v();
            Context context = (Context) composer.n(M_2.b);
            composer.a0(-1948626613);
            Object settingsSlot = composer.Q();
            X_2 empty = l_2.a;
            X_2 policy = X_2.m;
            // Three states are remembered once, on first composition, all with policy X_2.m: the
            // settings being edited, a text draft from toNumericDraft, and the dialog flag, which
            // starts false. A later currentSettings does not rebuild them here.
            if (settingsSlot == empty) {
                settingsSlot = s_2.L(currentSettings, policy);
                composer.m0(settingsSlot);
            }
            c0_2 settingsState = (c0_2) settingsSlot;
            Object draftSlot = app.groups.LayoutNodes.startNextGroup(composer, false, -1948626551);
            if (draftSlot == empty) {
                draftSlot = s_2.L(toNumericDraft(currentSettings), policy);
                composer.m0(draftSlot);
            }
            c0_2 draftState = (c0_2) draftSlot;
            Object dialogSlot = app.groups.LayoutNodes.startNextGroup(composer, false, -1948626458);
            if (dialogSlot == empty) {
                dialogSlot = s_2.L(Boolean.FALSE, policy);
                composer.m0(dialogSlot);
            }
            c0_2 showConfirmDialog = (c0_2) dialogSlot;
            composer.u(false);
            composer.a0(-1948626386);
            // settingsChanged is 1 only when the currentSettings slot reads 4. In that case, or on
            // first composition, a new SettingsSyncCoroutine holding currentSettings and both
            // states replaces the stored one.
            int settingsChanged = (fullDirty & 0xe) == 4 ? 1 : 0;
            Object effectSlot = composer.Q();
            if (settingsChanged != 0 || effectSlot == empty) {
                effectSlot = new SettingsSyncCoroutine(currentSettings, settingsState, draftState, null);
                composer.m0(effectSlot);
            }
            Function2 syncEffect = (Function2) effectSlot;
            composer.u(false);
            // s_2.d receives the effect together with currentSettings.
            s_2.d(syncEffect, composer, currentSettings);
            // Unlike the guide screen, this column starts from usedModifier and then adds the
            // fill, the scroll and the padding in that order.
            U.l_2 scrollModifier = verticalScroll(usedModifier.i(androidx.compose.foundation.layout.c_2.b),
                    rememberScrollState(composer));
            float screenPadding = Dimens.screenPadding;
            float mediumSpacing = Dimens.spacingMedium;
            U.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, screenPadding,
                    mediumSpacing);
            composer.a0(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(u.h.c, U.a_2.r, composer, 0);
            composer.a0(-1323940314);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.q();
            p0.g_2.f.getClass();
            p0.k_2 nodeFactory = p0.f_2.b;
            Q.b_2 columnContent = n0.T_2.i(paddedModifier);
            boolean validApplier = composer.a instanceof I.d_2;
            if (!validApplier) {
                s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            p0.e_2 setMeasurePolicy = p0.f_2.e;
            s_2.S(setMeasurePolicy, composer, columnPolicy);
            p0.e_2 setLocals = p0.f_2.d;
            s_2.S(setLocals, composer, columnLocals);
            p0.e_2 setKeyHash = p0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKey)) {
                app.groups.LayoutNodes.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            app.groups.LayoutNodes.materialize(0, columnContent, new E0_2(composer), composer, 2058660585);
            U.c_2 centerVertically = U.a_2.p;
            U.l_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.a0(693286680);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(u.h.a, centerVertically, composer, 0);
            composer.a0(-1323940314);
            int headerKey = composer.P;
            o0_2 headerLocals = composer.q();
            Q.b_2 headerContent = n0.T_2.i(fillMaxWidth);
            if (!validApplier) {
                s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            s_2.S(setMeasurePolicy, composer, headerPolicy);
            s_2.S(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), headerKey)) {
                app.groups.LayoutNodes.setCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            app.groups.LayoutNodes.materialize(0, headerContent, new E0_2(composer), composer, 2058660585);
            // The back button receives onBack's slot, moved down from bits 7 to 9, plus 0x30000.
            G.T_2.e(onBack, null, false, null, null, ComposableSingletons.backButtonContent, composer,
                    fullDirty >> 6 & 0xe | 0x30000);
            x_2 titleStyle = ((f2) composer.n(g2_2.a)).f;
            e2_2.b("Set\u0103ri & Praguri Profit", null, ((G.M_2) composer.n(O_2.a)).o, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, mediumSpacing));
            // Five sections follow, each a settingsSection with a title and a content lambda. The
            // first four lambdas capture the remembered states and callbacks they need, and the
            // last uses fixed content from ComposableSingletons.
            settingsSection("C\u00e2\u0219tig Dorit & Costuri Fixe",
                    Q.g_2.b(composer, -201106820, new L0(onResetCounter, 5, draftState)), composer, 54);
            settingsSection("Costuri Ma\u0219in\u0103",
                    Q.g_2.b(composer, 1999355251, new DriverScreenContent(draftState, 3)), composer, 54);
            settingsSection("Estim\u0103ri & Overlay",
                    Q.g_2.b(composer, -2126360460, new CardContentLambda(draftState, settingsState, overlayAction, 2)),
                    composer, 54);
            settingsSection("Debug & Log-uri",
                    Q.g_2.b(composer, -1957108875,
                            new SettingsCardContent(debugState, onDebugChange, onShareLogs, onClearLogs, 4)),
                    composer, 54);
            settingsSection("Permisiuni & Sistem", ComposableSingletons.settingsSection, composer, 54);
            float largeSpacing = Dimens.spacingLarge;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, largeSpacing));
            composer.a0(766854224);
            // The open action is remembered once and stays bound to the same showConfirmDialog
            // state for the life of this composition.
            Object openDialogSlot = composer.Q();
            if (openDialogSlot == empty) {
                openDialogSlot = new StateActions(showConfirmDialog, 14);
                composer.m0(openDialogSlot);
            }
            Function0 openDialog = (Function0) openDialogSlot;
            composer.u(false);
            // The full-width save button, 56 high, only runs openDialog; saveHandler is passed
            // only to the dialog's confirm button.
            G.T_2.a(openDialog, androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 56), false,
                    ((J0_2) composer.n(K0_2.a)).d, null, null, null, null, null,
                    ComposableSingletons.saveSettingsButton, composer, 805306422, 500);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, largeSpacing));
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            // The dialog is emitted after the column is closed, and only while showConfirmDialog
            // is true. Its confirm button gets saveHandler, both states and the flag, and its
            // dismiss button gets only the flag.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.a0(-1948609089);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new StateActions(showConfirmDialog, 15);
                    composer.m0(dismissSlot);
                }
                Function0 dismissDialog = (Function0) dismissSlot;
                composer.u(false);
                G.m_2.a(dismissDialog,
                        Q.g_2.b(composer, -987289805,
                                new ConfirmButton(saveHandler, draftState, settingsState, showConfirmDialog, 3)),
                        null, Q.g_2.b(composer, -1860955407, new DismissButton(showConfirmDialog, 2)), null,
                        ComposableSingletons.saveConfirmationTitle, ComposableSingletons.saveSettingsPrompt, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0);
            }
        }
        s0_2 scope = composer.y();
        if (scope != null) {
            // The restart object carries usedModifier, so a restarted call uses the modifier that
            // was actually applied.
            scope.d = new SettingsScreenBlock(currentSettings, saveHandler, onBack, overlayAction, debugState,
                    onDebugChange, onShareLogs, onClearLogs, onResetCounter, usedModifier, changed);
        }
    }

    /** Titled settings group with a colored marker before the title. */
    public static final void settingsSection(String title, Q.b_2 content, q_2 composer, int changed) {
        composer.b0(325151235);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots only, title and content. The check below compares them with 18, which is 2 in
        // each slot.
        int fullDirty = (changed & 0x70) == 0 ? dirty | (composer.j(content) ? 32 : 16) : dirty;
        if ((fullDirty & 0x5b) == 18 && composer.H()) {
            composer.V();
        } else {
            U.i_2 companion = U.i_2.b;
            U.l_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float smallSpacing = Dimens.spacingSmall;
            U.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0F, smallSpacing, 1);
            composer.a0(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(u.h.c, U.a_2.r, composer, 0);
            composer.a0(-1323940314);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.q();
            p0.g_2.f.getClass();
            p0.k_2 nodeFactory = p0.f_2.b;
            Q.b_2 columnContent = n0.T_2.i(paddedModifier);
            boolean validApplier = composer.a instanceof I.d_2;
            if (!validApplier) {
                s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            p0.e_2 setMeasurePolicy = p0.f_2.e;
            s_2.S(setMeasurePolicy, composer, columnPolicy);
            p0.e_2 setLocals = p0.f_2.d;
            s_2.S(setLocals, composer, columnLocals);
            p0.e_2 setKeyHash = p0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKey)) {
                app.groups.LayoutNodes.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            app.groups.LayoutNodes.materialize(0, columnContent, new E0_2(composer), composer, 2058660585);
            u.q_2 columnScope = u.q_2.a;
            U.c_2 centerVertically = U.a_2.p;
            composer.a0(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(u.h.a, centerVertically, composer, 0);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            o0_2 rowLocals = composer.q();
            Q.b_2 rowContent = n0.T_2.i(companion);
            if (!validApplier) {
                s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            s_2.S(setMeasurePolicy, composer, rowPolicy);
            s_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), rowKey)) {
                app.groups.LayoutNodes.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            app.groups.LayoutNodes.materialize(0, rowContent, new E0_2(composer), composer, 2058660585);
            U.l_2 markerModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.k(companion, 3), 16);
            Z0_2 colorSchemeLocal = O_2.a;
            u.l_2.a(androidx.compose.foundation.a_2.b(markerModifier, ((G.M_2) composer.n(colorSchemeLocal)).a,
                    ((J0_2) composer.n(K0_2.a)).a), composer, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, smallSpacing));
            x_2 titleStyle = ((f2) composer.n(g2_2.a)).h;
            e2_2.b(title, null, ((G.M_2) composer.n(colorSchemeLocal)).o, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, fullDirty & 0xe, 0, 65530);
            app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, smallSpacing));
            // content runs inside the column scope with 6 plus its own slot bits from fullDirty,
            // so its change state carries through to the caller's lambda.
            content.i(columnScope, composer, 6 | fullDirty & 0x70);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
        }
        s0_2 scope = composer.y();
        if (scope != null) {
            // SettingsSectionRestart gets the original changed flags, the code 7, the title and
            // the content.
            scope.d = new SettingsSectionRestart(changed, 7, title, content);
        }
    }

    /** Screen shown when a newer version must be installed before continuing. */
    public static final void updateRequiredScreen(String latestVersion, String changelog, boolean downloading,
            String errorMessage, Function0 onDownload, U.l_2 modifier, q_2 composer, int changed) {
        composer.b0(-1997449484);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(latestVersion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(changelog) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(downloading) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(errorMessage) ? 2048 : 1024;
        }
        // Five parameter slots plus the modifier slot, which is forced with 0x30000. 74898 below
        // is octal 222222, the value 2 in all six slots.
        int fullDirty = ((0xe000 & changed) == 0 ? dirty | (composer.j(onDownload) ? 16384 : 8192) : dirty)
                | 0x30000;
        U.l_2 usedModifier;
        if ((fullDirty & 0x5b6db) == 74898 && composer.H()) {
            composer.V();
            usedModifier = modifier;
        } else {
            U.i_2 companion = U.i_2.b;
            // The column fills the screen, scrolls and is padded. Unlike the settings screen, its
            // children are centered horizontally.
            U.l_2 scrollModifier = verticalScroll(androidx.compose.foundation.layout.c_2.b,
                    rememberScrollState(composer));
            float screenPadding = Dimens.screenPadding;
            float largeSpacing = Dimens.spacingLarge;
            U.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, screenPadding,
                    largeSpacing);
            U.b_2 centerHorizontally = U.a_2.s;
            composer.a0(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(u.h.c, centerHorizontally, composer, 0);
            composer.a0(-1323940314);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.q();
            p0.g_2.f.getClass();
            p0.k_2 nodeFactory = p0.f_2.b;
            Q.b_2 columnContent = n0.T_2.i(paddedModifier);
            if (!(composer.a instanceof I.d_2)) {
                s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            s_2.S(p0.f_2.e, composer, columnPolicy);
            s_2.S(p0.f_2.d, composer, columnLocals);
            p0.e_2 setKeyHash = p0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKey)) {
                app.groups.LayoutNodes.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            app.groups.LayoutNodes.materialize(0, columnContent, new E0_2(composer), composer, 2058660585);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, largeSpacing));
            r_2.j(J_2.q(2131165341, composer), androidx.compose.foundation.layout.c_2.h(companion, 88), null, null,
                    0.0F, null, composer, 440);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, screenPadding));
            long titleSize = TextUnitKt.getSp(24);
            C0.k_2 bold = C0.k_2.n;
            Z0_2 colorSchemeLocal = O_2.a;
            e2_2.b("Actualizare necesar\u0103", null, ((G.M_2) composer.n(colorSchemeLocal)).q, titleSize, null,
                    bold, null, 0L, null, new I0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                    130514);
            float mediumSpacing = Dimens.spacingMedium;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, mediumSpacing));
            // latestVersion is inserted into the message as is; a null prints as the text null.
            String message = "Exist\u0103 o versiune mai nou\u0103 a RideCalc (" + latestVersion
                    + "). Pentru a continua, descarc\u0103 \u0219i instaleaz\u0103 actualizarea.";
            long messageSize = TextUnitKt.getSp(14);
            e2_2.b(message, null, ((G.M_2) composer.n(colorSchemeLocal)).s, messageSize, null, null, null, 0L,
                    null, new I0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            composer.a0(-1456625886);
            // The heading, the changelog and their spacers appear only when changelog has a
            // non-whitespace character; an empty or all-space text hides them.
            if (!StringsKt.isBlank(changelog)) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, screenPadding));
                long headingSize = TextUnitKt.getSp(13);
                e2_2.b("Nout\u0103\u021bi \u00een aceast\u0103 versiune:", null,
                        ((G.M_2) composer.n(colorSchemeLocal)).s, headingSize, null, bold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                long changelogSize = TextUnitKt.getSp(13);
                e2_2.b(changelog, null, ((G.M_2) composer.n(colorSchemeLocal)).s, changelogSize, null, null, null,
                        0L, null, new I0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                        fullDirty >> 3 & 0xe | 0xc00, 0, 130546);
            }
            composer.u(false);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, screenPadding));
            composer.a0(-1456625202);
            // The error line and its spacer appear only for a non-null errorMessage. An empty
            // string still renders an empty line and the spacer.
            if (errorMessage != null) {
                long errorSize = TextUnitKt.getSp(13);
                e2_2.b(errorMessage, null, ((G.M_2) composer.n(colorSchemeLocal)).w, errorSize, null, null, null,
                        0L, null, new I0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                        fullDirty >> 9 & 0xe | 0xc00, 0, 130546);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, mediumSpacing));
            }
            composer.u(false);
            // The button is disabled while downloading, and its label lambda receives the same
            // flag so it can show the download state.
            G.T_2.a(onDownload, androidx.compose.foundation.layout.c_2.a, !downloading, null, null, null, null, null,
                    null, Q.g_2.b(composer, -254506662, new DownloadButtonLabel(downloading)), composer,
                    fullDirty >> 12 & 0xe | 0x30000030, 504);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, largeSpacing));
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            usedModifier = companion;
        }
        s0_2 scope = composer.y();
        if (scope != null) {
            // The restart object receives usedModifier, which is the companion after full
            // composition, instead of the modifier that was passed in.
            scope.d = new UpdateScreenRestart(latestVersion, changelog, downloading, errorMessage, onDownload, usedModifier,
                    changed);
        }
    }

    /** Card with a title, a body and an optional footnote. */
    public static final void FormulaCard(String title, String body, String footnote, q_2 composer, int changed,
            int defaults) {
        composer.b0(2132978361);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(body) ? 32 : 16;
        }
        // Bit 4 of defaults marks footnote as omitted. Its slot is then set to 0x180 and, during
        // full composition, usedFootnote becomes null, so any value the caller passed is ignored.
        int footnoteDefault = defaults & 4;
        String usedFootnote;
        if (footnoteDefault != 0) {
            dirty |= 0x180;
            usedFootnote = footnote;
        } else if ((changed & 0x380) == 0) {
            usedFootnote = footnote;
            dirty |= composer.h(footnote) ? 256 : 128;
        } else {
            usedFootnote = footnote;
        }
        // 146 is octal 222, the value 2 in the title, body and footnote slots.
        if ((dirty & 0x2db) == 146 && composer.H()) {
            composer.V();
        } else {
            if (footnoteDefault != 0) {
                usedFootnote = null;
            }
            G.T_2.c(androidx.compose.foundation.layout.c_2.a, ((J0_2) composer.n(K0_2.a)).c,
                    G.T_2.l(((G.M_2) composer.n(O_2.a)).G, composer, 0), null, null,
                    Q.g_2.b(composer, -1730994005, new CardContentLambda(title, body, usedFootnote, 0)), composer, 196614,
                    24);
        }
        s0_2 scope = composer.y();
        if (scope != null) {
            // The restart object gets usedFootnote together with the original defaults. After full
            // composition with the default bit set, that value is null.
            scope.d = new ComposableDispatcher(title, body, usedFootnote, changed, defaults);
        }
    }

    /** Card with a labelled numeric input field and a unit suffix. */
    public static final void settingsField(String label, String value, Function1 onValueChange, String suffix,
            q_2 composer, int changed) {
        composer.b0(924142930);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onValueChange) ? 256 : 128;
        }
        // Four slots are compared with 1170, which is 2 in each. The card is padded by
        // Dimens.rowPadding, and SettingsCardContent with code 2 lays out the field.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.h(suffix) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.H()) {
            composer.V();
        } else {
            G.T_2.c(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    Dimens.rowPadding, 1), ((J0_2) composer.n(K0_2.a)).c,
                    G.T_2.l(((G.M_2) composer.n(O_2.a)).I, composer, 0), null, null,
                    Q.g_2.b(composer, -1162681916, new SettingsCardContent(label, value, onValueChange, suffix, 2)), composer,
                    196608, 24);
        }
        s0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new SettingsFieldRestart(label, value, onValueChange, suffix, changed, 4);
        }
    }

    /** Card for the weekly working hours with a counter reset action. */
    public static final void workHoursCard(String hours, Function1 onHoursChange, Function0 onReset, q_2 composer,
            int changed) {
        composer.b0(-561110728);
        int dirty;
        if ((changed & 0xe) == 0) {
            // The label, the suffix and the reset text are fixed literals, yet each still occupies
            // its own slot and is checked like any argument.
            dirty = (composer.h("Ore de munc\u0103 / s\u0103pt\u0103m\u00e2n\u0103") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(hours) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onHoursChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h("ore") ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h("Resetare contor") ? 16384 : 8192;
        }
        // Six slots are compared with 74898, octal 222222. The three literal slots are compared
        // alongside hours, onHoursChange and onReset.
        if ((((0x70000 & changed) == 0 ? dirty | (composer.j(onReset) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898
                && composer.H()) {
            composer.V();
        } else {
            G.T_2.c(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    Dimens.rowPadding, 1), ((J0_2) composer.n(K0_2.a)).c,
                    G.T_2.l(((G.M_2) composer.n(O_2.a)).I, composer, 0), null, null,
                    Q.g_2.b(composer, 1270098730, new SettingsCardContent(hours, onHoursChange, onReset)), composer, 196608, 24);
        }
        s0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new PolicyOrWorkHoursRestart(hours, onHoursChange, onReset, changed, 8);
        }
    }

    /** Labelled slider; shows a percentage for the 0..1 range and a factor otherwise. */
    public static final void MultiplierField(String label, float value, Function1 onValueChange, ClosedFloatingPointRange range, int steps,
            q_2 composer, int changed) {
        composer.b0(-1202840378);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onValueChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(range) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.f(steps) ? 16384 : 8192;
        }
        // 9362 is octal 22222, the value 2 in all five slots, so the slider row is skipped only
        // when every argument reads unchanged.
        if ((0xb6db & dirty) == 9362 && composer.H()) {
            composer.V();
        } else {
            // Only a range whose bounds are exactly 0 and 1 shows a truncated percentage, so 0.375
            // shows 37%. Any other range shows one decimal with an x, so 1.5 shows 1.5x.
            // Locale.ROOT keeps the decimal point a dot.
            String valueText = range.equals(RangesKt.rangeTo(0.0F, 1.0F)) ? (int) (100 * value) + "%"
                    : String.format(Locale.ROOT, "%.1fx", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
            U.l_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float rowPadding = Dimens.rowPadding;
            U.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0F, rowPadding, 1);
            composer.a0(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(u.h.c, U.a_2.r, composer, 0);
            composer.a0(-1323940314);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.q();
            p0.g_2.f.getClass();
            p0.k_2 nodeFactory = p0.f_2.b;
            Q.b_2 columnContent = n0.T_2.i(paddedModifier);
            boolean validApplier = composer.a instanceof I.d_2;
            if (!validApplier) {
                s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            p0.e_2 setMeasurePolicy = p0.f_2.e;
            s_2.S(setMeasurePolicy, composer, columnPolicy);
            p0.e_2 setLocals = p0.f_2.d;
            s_2.S(setLocals, composer, columnLocals);
            p0.e_2 setKeyHash = p0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKey)) {
                app.groups.LayoutNodes.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            app.groups.LayoutNodes.materialize(0, columnContent, new E0_2(composer), composer, 2058660585);
            u.b_2 spaceBetween = u.h.e;
            U.c_2 centerVertically = U.a_2.p;
            composer.a0(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 0);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            o0_2 rowLocals = composer.q();
            Q.b_2 rowContent = n0.T_2.i(fillMaxWidth);
            if (!validApplier) {
                s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            s_2.S(setMeasurePolicy, composer, rowPolicy);
            s_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), rowKey)) {
                app.groups.LayoutNodes.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            app.groups.LayoutNodes.materialize(0, rowContent, new E0_2(composer), composer, 2058660585);
            Z0_2 typographyLocal = g2_2.a;
            e2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((f2) composer.n(typographyLocal)).j, composer, dirty & 0xe, 0, 65534);
            x_2 valueStyle = ((f2) composer.n(typographyLocal)).k;
            e2_2.b(valueText, null, ((G.M_2) composer.n(O_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
            app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
            U.l_2 sliderModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, rowPadding, 0.0F,
                    0.0F, 13);
            int shiftedDirty = dirty << 3;
            // The slider's flags are rebuilt from dirty. value and onValueChange move down one
            // slot into slots 0 and 1, and range and steps move up one slot into slots 4 and 5,
            // matching the slider's parameter order.
            c1.b(value, onValueChange, sliderModifier, false, range, steps, null, null, null, composer,
                    dirty >> 3 & 0x7e | 0xe000 & shiftedDirty | shiftedDirty & 0x70000);
            app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
        }
        s0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new MultiplierFieldRestart(label, value, onValueChange, range, steps, changed);
        }
    }

    /** Text line preceded by a small colored dot. */
    public static final void SectionTitle(String text, q_2 composer, int changed) {
        composer.b0(1157223006);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot, text; 2 means unchanged, and then the body is skipped when composer.H() is
        // true.
        if ((dirty & 0xb) == 2 && composer.H()) {
            composer.V();
        } else {
            U.i_2 companion = U.i_2.b;
            U.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.a, 0.0F, Dimens.rowPadding, 1);
            u.c_2 start = u.h.a;
            float smallSpacing = Dimens.spacingSmall;
            u.e_2 rowArrangement = new u.e_2(smallSpacing);
            U.c_2 alignTop = U.a_2.o;
            composer.a0(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignTop, composer, 0);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            o0_2 rowLocals = composer.q();
            p0.g_2.f.getClass();
            p0.k_2 nodeFactory = p0.f_2.b;
            Q.b_2 rowContent = n0.T_2.i(paddedModifier);
            if (!(composer.a instanceof I.d_2)) {
                s_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            s_2.S(p0.f_2.e, composer, rowPolicy);
            s_2.S(p0.f_2.d, composer, rowLocals);
            p0.e_2 setKeyHash = p0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), rowKey)) {
                app.groups.LayoutNodes.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            app.groups.LayoutNodes.materialize(0, rowContent, new E0_2(composer), composer, 2058660585);
            float topPadding;
            // The same value, 6, is used as the dot's size and as its top padding.
            float dotSize = topPadding = 6;
            u.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.b_2.j(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), dotSize),
                    ((G.M_2) composer.n(O_2.a)).a, ((J0_2) composer.n(K0_2.a)).a), composer, 0);
            x_2 textStyle = ((f2) composer.n(g2_2.a)).l;
            e2_2.b(text, G_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, dirty & 0xe, 0, 65532);
            app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
        }
        s0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new SectionTitleRestart(changed, 6, text);
        }
    }

    /** Card with a title, a description and a switch. */
    public static final void ToggleField(String title, String description, boolean checked,
            Function1 onCheckedChange, q_2 composer, int changed) {
        composer.b0(-610484708);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(description) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(checked) ? 256 : 128;
        }
        // Four slots, title, description, checked and onCheckedChange, are compared with 1170,
        // which is 2 in each.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.j(onCheckedChange) ? 2048 : 1024) : dirty) & 0x16db)
                == 1170 && composer.H()) {
            composer.V();
        } else {
            G.T_2.c(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    Dimens.rowPadding, 1), ((J0_2) composer.n(K0_2.a)).c,
                    G.T_2.l(((G.M_2) composer.n(O_2.a)).I, composer, 0), null, null,
                    Q.g_2.b(composer, 236504846, new ToggleRowContent(checked, onCheckedChange, title, description)),
                    composer, 196608, 24);
        }
        s0_2 scope = composer.y();
        if (scope != null) {
            // The restart object receives the original changed value, not the computed dirty mask.
            scope.d = new ToggleFieldRestart(title, description, checked, onCheckedChange, changed);
        }
    }

    public abstract void onSettingsChanged(g_2 oldVal, g_2 newVal);

    public abstract void onThreadChanged(g_2 context, Thread thread);

    public abstract boolean onEventFired(h context, d_2 key);

    public abstract boolean onEventWithData(h context, Object key, Object value);

    public abstract boolean onStateChanged(h context, g_2 msg, g_2 objectRef);

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates, checked or not. The RuntimeException return type lets
        // callers write throw sneakyThrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
