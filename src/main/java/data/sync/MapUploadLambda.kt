/*
 * Builds an edit request the same way the add request is built: each text becomes a request body,
 * and a ready-made map of named bodies is sent along with them and one upload part through a
 * single edit call. All inputs are fixed at construction, so one instance stands for one edit.
 * Invoke reads the API, converts the texts, makes the call and emits its reply to the collector,
 * in that order.
 */
package data.sync

import ir.selveno.rahnamaha.util.toTextBody
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.RequestBody
import upload.UploadPart

/**
 * Turns the given texts into request bodies, sends them with the items and
 * the part through the edit call of the use case's API, and emits the result.
 * The second and third bodies are passed in swapped order.
 */
class MapUploadLambda(
    private val repository: EditJobUseCase,
    private val textF: String,
    private val textG: String,
    private val textH: String,
    private val textI: String,
    private val textJ: String,
    private val textK: String,
    private val textL: String,
    private val textM: String,
    private val textN: String,
    private val textO: String,
    private val textP: String,
    private val textQ: String,
    private val textR: String,
    private val textS: String,
    private val textT: String,
    private val textU: String,
    private val textV: String,
    private val textW: String,
    private val textX: String,
    private val textY: String,
    private val textZ: String,
    private val textA0: String,
    private val textB0: String,
    private val textC0: String,
    private val textD0: String,
    private val textE0: String,
    private val textF0: String,
    private val textG0: String?,
    private val textH0: String?,
    private val items: Map<String, RequestBody>,
    private val part: UploadPart,
) {
    /**
     * This is a suspend function, so it must run inside a coroutine, typically a flow builder that
     * supplies the collector. A failure in the edit call propagates out before the emit is
     * reached.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The API is taken from the use case at call time, not cached in a field.
        val source = repository.api
        val bodyF = textF.toTextBody()
        val bodyG = textG.toTextBody()
        val bodyH = textH.toTextBody()
        val bodyI = textI.toTextBody()
        val bodyJ = textJ.toTextBody()
        val bodyK = textK.toTextBody()
        val bodyL = textL.toTextBody()
        val bodyM = textM.toTextBody()
        val bodyN = textN.toTextBody()
        val bodyO = textO.toTextBody()
        val bodyP = textP.toTextBody()
        val bodyQ = textQ.toTextBody()
        val bodyR = textR.toTextBody()
        val bodyS = textS.toTextBody()
        val bodyT = textT.toTextBody()
        val bodyU = textU.toTextBody()
        val bodyV = textV.toTextBody()
        val bodyW = textW.toTextBody()
        val bodyX = textX.toTextBody()
        val bodyY = textY.toTextBody()
        val bodyZ = textZ.toTextBody()
        val bodyA0 = textA0.toTextBody()
        val bodyB0 = textB0.toTextBody()
        val bodyC0 = textC0.toTextBody()
        val bodyD0 = textD0.toTextBody()
        val bodyE0 = textE0.toTextBody()
        // Unlike in the list upload, this text is required, so its body is never null here; only
        // the two after it may be absent.
        val bodyF0 = textF0.toTextBody()
        // A null text stays null through the safe call and is passed to the edit call as a null
        // argument.
        val bodyG0 = textG0?.toTextBody()
        val bodyH0 = textH0?.toTextBody()
        // The map of bodies goes first and is passed unchanged, so its keys and bodies reach the
        // call as supplied. The order of the positional arguments after it fixes which parameter
        // each body lands in.
        val result = source.editJob(
            items,
            bodyF,
            bodyH,
            bodyG,
            bodyI,
            bodyJ,
            bodyK,
            bodyL,
            bodyM,
            bodyN,
            bodyO,
            bodyP,
            bodyQ,
            bodyR,
            bodyS,
            bodyT,
            bodyU,
            bodyV,
            bodyW,
            bodyX,
            bodyY,
            bodyZ,
            bodyA0,
            bodyB0,
            bodyC0,
            bodyD0,
            bodyE0,
            bodyF0,
            bodyG0,
            bodyH0,
            part,
        )
        // Exactly one value is emitted per invocation, typed Any? for the collector.
        collector.emit(result)
    }
}
