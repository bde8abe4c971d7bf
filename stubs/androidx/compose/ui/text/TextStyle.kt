// Stand-in for androidx.compose.ui.text.TextStyle: the same class as its R8 name u1.a0_2.
package androidx.compose.ui.text

typealias TextStyle = u1.a0_2
