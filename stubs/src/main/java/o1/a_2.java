// Plain declaration: stands for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (internal there), the view-tag holder of UiUtils.getOrCreateViewTag.
package o1;

public final class a_2 {
}
