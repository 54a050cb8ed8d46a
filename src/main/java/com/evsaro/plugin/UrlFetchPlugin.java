/*
 * Declares an empty interface; implementing it requires no methods at all.
 */
package com.evsaro.plugin;

public interface UrlFetchPlugin {
}
