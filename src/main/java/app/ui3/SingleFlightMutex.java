/*
 * Holds a pending-value slot that starts as null, along with one C4.e_2 instance created with the
 * holder.
 */
package app.ui3;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleFlightMutex {
    public final AtomicReference<Object> pending = new AtomicReference<>(null);
    public final C4.e_2 mutex = new C4.e_2();
}
