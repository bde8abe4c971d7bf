// Stand-in for kotlin.Triple (renamed): the real class under the code's name.
package holder

/** Three values. */
typealias ValueTriple = Triple<Any?, Any?, Any?>
