// Bridge: kotlin.collections.builders.ListBuilder (buildList) under the name the decompiled files use.
package v2;

import java.util.ArrayList;

public final class ListBuilder<E> extends ArrayList<E> {
}
