// Stand-in for a Compose scroll connection (R8 name): the state it drives.
package ui.scroll

/** Hands scroll progress on to its state y. */
class n_2(val y: q_2)
