/*
 * Wraps a single UiState and exposes it unchanged as delegate.
 */
package ui;

import xd.UiState;

public final class Holder {
    public final UiState delegate;

    public Holder(UiState state) {
        this.delegate = state;
    }
}
