/*
 * A hashable key for a reflected type, built from its canonical form so that equal types map to
 * the same key. The raw class and the hash are worked out once in the constructor.
 */
package typeref;

import java.lang.reflect.Type;

import shared.SharedUtils;

public final class TypeKey {
    public final Type type;
    public final Class rawClass;
    public final int hash;

    public TypeKey(Type type) {
        // Throws at once if the type is null.
        type.getClass();
        this.type = SharedUtils.canonicalize(type);
        this.rawClass = SharedUtils.rawType(this.type);
        // The hash is cached from the canonical type; it is kept consistent with equals as long as
        // typesEqual treats equal canonical types as hash-equal.
        this.hash = this.type.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TypeKey)) {
            return false;
        }
        Type type = ((TypeKey) obj).type;
        // Equality compares the canonical types through typesEqual, not the cached hashes.
        return SharedUtils.typesEqual(this.type, type);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return SharedUtils.typeToString(this.type);
    }
}
