// Stand-in for androidx.compose.ui.text.input.TextInputSession (R8 name).
package a2;

/** A text input session of a text field. */
public final class j0_2 {
    public final d0_2 service;
    public final x_2 b;

    public j0_2(d0_2 service, x_2 platformService) {
        this.service = service;
        this.b = platformService;
    }

    /** isOpen */
    public boolean a() {
        return service.b.get() == this;
    }

    /** updateState(oldValue, newValue) */
    public void b(c0_2 oldValue, c0_2 newValue) {
    }
}
