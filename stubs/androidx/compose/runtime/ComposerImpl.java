// Stand-in for androidx.compose.runtime.ComposerImpl: its calls and fields under their real names.
package androidx.compose.runtime;

/** The composer as the code reads it; j0.x_2 extends it and keeps the fields current. */
public abstract class ComposerImpl implements j0.i_2 {
    public Object applier;
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean changed(Object value);

    public abstract Object consume(Object local);

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract void end(boolean isNode);

    public abstract void startReplaceableGroup(int key);

    public abstract j0.x_2 startRestartGroup(int key);

    public abstract runtime.RecomposeScopeImpl endRestartGroup();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean getSkipping();

    public abstract boolean isSkipping();

    public abstract void skipGroup();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract PersistentCompositionLocalMap currentLocals();
}
