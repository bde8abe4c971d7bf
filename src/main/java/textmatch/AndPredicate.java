/*
 * A Predicate2 that is true only when every component predicate accepts the input. Components are
 * checked in list order, stopping at the first that rejects it. The constructor keeps the given
 * list itself, so later changes to that list change this predicate.
 */
package textmatch;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Predicate2, Serializable {
    public final List components;

    public AndPredicate(List components) {
        this.components = components;
    }

    @Override
    public final boolean apply(Object obj) {
        // An empty list returns true. For components [p, q] where p fails, q is never called.
        int i = 0;
        while (true) {
            List list = this.components;
            if (i >= list.size()) {
                return true;
            }
            if (!((Predicate2) list.get(i)).apply(obj)) {
                return false;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            // Equality goes by the component list alone, and so does the hash. The constant added
            // in hashCode keeps it different from the plain list's own hash.
            return this.components.equals(((AndPredicate) obj).components);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.components.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        // Uses each component's toString, with commas only between items. Two components print as
        // Predicates.and(a,b), and an empty list prints Predicates.and().
        StringBuilder sb = new StringBuilder("Predicates.and(");
        List list = this.components;
        boolean z = true;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!z) {
                sb.append(',');
            }
            sb.append(next);
            z = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
