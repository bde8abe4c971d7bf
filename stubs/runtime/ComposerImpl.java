// Stand-in for androidx.compose.runtime.ComposerImpl, under the name the code uses: its readable API.
package runtime;

/** The composer's calls under their real names; j0.x_2 implements them. */
public interface ComposerImpl extends j0.i_2 {
    boolean changed(Object value);

    Object consume(Object local);

    void startGroup(int key);

    void endGroup(boolean isNode);

    void end(boolean isNode);

    void startReplaceableGroup(int key);

    j0.x_2 startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    boolean isSkipping();

    void skipGroup();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
