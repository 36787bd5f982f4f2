/*
 * Abstract base type for service states; it declares no members.
 */
package app.jobs;

public abstract class ServiceState {
}
