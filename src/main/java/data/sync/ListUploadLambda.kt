/*
 * Turns a fixed set of text fields into request bodies and sends them, with a list of upload parts
 * and one extra part, through a single add call, then hands the reply to a flow collector. Every
 * input is held as constructor state, so one instance describes exactly one request. Invoke does
 * all the work in a fixed sequence: read the API from the use case, convert each text, make the
 * call, emit.
 */
package data.sync

import ir.selveno.rahnamaha.util.toTextBody
import kotlinx.coroutines.flow.FlowCollector
import upload.UploadPart

/**
 * Turns the given texts into request bodies, sends them with the items and
 * the part through the add call of the use case's API, and emits the result.
 * The first two bodies are passed in swapped order.
 */
class ListUploadLambda(
    private val repository: AddJobUseCase,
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
    private val textF0: String?,
    private val textG0: String?,
    private val items: List<UploadPart>,
    private val part: UploadPart,
) {
    /**
     * Each call runs once with no retry: the conversions come first, then the suspending add call,
     * then one emit. If the call throws, the exception leaves invoke and nothing is emitted.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The API is read from the use case on every invocation rather than stored when the object
        // is built.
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
        // The last two texts are optional; the safe call keeps a null text as a null body, so the
        // add call receives null for that field.
        val bodyF0 = textF0?.toTextBody()
        val bodyG0 = textG0?.toTextBody()
        // Arguments are positional, so their order in this call, not the variable names, decides
        // which parameter of the add call each body fills.
        val result = source.addJob(
            items,
            bodyG,
            bodyF,
            bodyH,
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
            part,
        )
        // Because the collector is typed Any?, downstream code has to cast the emitted result
        // itself.
        collector.emit(result)
    }
}
