// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name).
package r0;

import j0.x_2;

/** SaveableStateProvider(key, content): shows the content in a group keyed by key. */
public final class h_2 implements d_2 {
    @Override
    public void a(Object key, Object content, Object composer, int changed) {
        // No SaveableStateRegistry, unlike Compose.
        x_2 impl = x_2.of(composer);
        impl.startGroup(String.valueOf(key).hashCode());
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        impl.endGroup();
    }
}
