/*
 * Declares an empty generic interface; no member uses its parameter T.
 */
package app.plugin;

public interface PluginRegistry<T> {
}
