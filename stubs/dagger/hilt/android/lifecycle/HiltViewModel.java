// Stand-in for dagger.hilt.android.lifecycle.HiltViewModel: marks a view model that the DI factory makes.
package dagger.hilt.android.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a view model whose injected constructor the view-model factory calls. */
@Target(ElementType.TYPE)
public @interface HiltViewModel {
}
