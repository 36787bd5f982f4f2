// Plain declaration: stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList in the copied lazy-layout code.
package w;

public class s_2 extends java.util.ArrayList<Object> {
}
