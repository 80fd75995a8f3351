/*
 * Empty final subclass of e_2; it adds no fields, methods or behavior.
 */
package app.telemetry;

import h0.e_2;

public final class SavedResultRegistryBase extends e_2 {
}
