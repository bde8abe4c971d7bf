// Stand-in for androidx.compose.ui.text.input.OffsetMapping (R8 name).
package a2;

/** Maps offsets between original and transformed text. */
public interface p_2 {
    /** originalToTransformed */
    int g(int offset);
}
