/*
 * Pairs an s0_2 source with an integer index as an immutable d0.n_2 value.
 */
package app.install;

import v.s0_2;

public final class IndexedSource implements d0.n_2 {
    public final int index;
    public final s0_2 source;

    public IndexedSource(s0_2 source, int index) {
        this.index = index;
        this.source = source;
    }
}
