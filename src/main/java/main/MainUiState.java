package main;

/**
 * The main screen's state: whether the bottom bar's tabs take clicks.
 */
public final class MainUiState {
    /**
     * Starts true, so the tabs take clicks until something sets this false.
     */
    public final j0.k1_2 enabled = new j0.k1_2(Boolean.TRUE);
}
