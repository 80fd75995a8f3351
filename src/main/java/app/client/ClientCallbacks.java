/*
 * Declares a callback type that adds a no-argument connect method to y2.a_2.
 */
package app.client;

public interface ClientCallbacks extends y2.a_2 {
    void connect();
}
