// Stand-in for a text input callback type of Compose foundation (R8 name): a real Function1.
package a0;

/** A callback that takes one value, as the text field's value and IME action callbacks do. */
public interface a0_2 extends kotlin.jvm.functions.Function1 {
}
