// Stand-in for androidx.compose.runtime.ComposerImpl, under the name the code uses: its fields.
package compose;

/** The composer as the code reads its fields; j0.x_2 extends it and keeps them current. */
public abstract class ComposerState implements runtime.ComposerImpl {
    public Object applier;
    public boolean inserting;
    public int compoundKeyHash;

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract LocalsMap currentLocals();
}
