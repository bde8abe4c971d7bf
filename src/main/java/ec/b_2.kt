package ec

import dc.d_2
import fc.f_2
import ir.selveno.rahnamaha.util.ResultUtil

class b_2(o: Any?, d_: d_2?, e_: ((Any?, Any?) -> Any?)?) : f_2(d_ as d_2) {
    @JvmField
    var z: Int = 0

    @JvmField
    val A: ((Any?, Any?) -> Any?)? = e_

    @JvmField
    val B: Any? = o

    // First resume runs the block; a second resume hands back the value the block suspended with.
    override fun j(o: Any?): Any? {
        var result = o
        val z = this.z
        // State z: 0 means not started, 1 means suspended once, 2 means done. Any other value
        // means a completed coroutine resumed again.
        if (z != 0) {
            if (z != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.z = 2
            ResultUtil.checkResult(result)
        } else {
            this.z = 1
            ResultUtil.checkResult(result)
            // A is nullable, so this cast throws when no block was supplied.
            val e_ = A as (Any?, Any?) -> Any?
            result = e_.invoke(B, this)
        }
        return result
    }
}
