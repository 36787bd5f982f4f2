// Plain declaration: stands for androidx.concurrent.futures.AbstractResolvableFuture's the future in UiUtils' AtomicHelper members (not served; nothing reads its members).
package N0;

public class h {
}
