/*
 * Supplies a value on demand through a single no-argument getter.
 */
package app.source;

public interface ValueSource {
    Object getValue();
}
