/*
 * Declares an empty interface; implementing it requires no methods at all.
 */
package app.plugin;

public interface ProxyProvider {
}
