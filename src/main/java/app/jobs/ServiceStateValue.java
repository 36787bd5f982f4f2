/*
 * Two singleton states, ENABLED and DISABLED; without an equals override they compare by identity.
 */
package app.jobs;

public final class ServiceStateValue extends ServiceState {
    public static final ServiceStateValue ENABLED = new ServiceStateValue();
    public static final ServiceStateValue DISABLED = new ServiceStateValue();
}
