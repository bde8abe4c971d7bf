// Stand-in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory (R8 name).
package androidx.lifecycle;

/** A factory told each time an existing view model is handed out again. */
public class y0_2 {
    /** Called with the stored view model when it is asked for again; does nothing by default. */
    public void a(ViewModel viewModel) {
    }
}
