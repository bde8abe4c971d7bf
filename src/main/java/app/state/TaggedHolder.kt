/*
 * Stores up to three untyped slots whose meaning depends on kind: each constructor sets kind and
 * fills the slots for one role, and the methods cast the slots back to the types that role stored.
 * The roles cover several jobs. A paging load-state triple uses getState, setState, snapshot and
 * restoreStates. A listener-notifying status flow uses updateState, mergeStates and pickState.
 * Other roles cover ViewModel lookup, image load options, a peeking line reader, stream extraction
 * and layout measuring. A method called on an instance built for another role reads unrelated data
 * or fails at a cast, so each method must be paired with the constructor that set up its slots.
 */
package app.state

import android.animation.Animator
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.fragment.app.e1_2
import androidx.fragment.app.f0
import androidx.fragment.app.m0_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.internal.ViewModelProviders
import binding.BindingListener
import binding.BindingSource
import checks.StateChecks
import coil.target.GenericViewTarget
import common.Component
import drawing.NodeList
import extract.ExtractorFactory
import extract.InputSource
import extract.OutputSink
import extract.SampleSink
import extract.StreamExtractor
import extract.StreamInput
import fetch.FetchTarget
import hardware.HardwareService
import holder.ValueTriple
import imaging.BitmapConfigs
import imaging.FixedHardwareService
import imaging.HardwareBitmaps
import imaging.LimitedHardwareService
import imaging.NetworkWatcher
import imaging.RequestSizing
import inputmethod.ContentInfoSource
import java.io.BufferedReader
import java.io.EOFException
import java.io.IOException
import java.lang.reflect.Type
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.HashMap
import java.util.NoSuchElementException
import java.util.Queue
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.MutableStateFlow
import loader.RealLoader
import measure.MeasureParams
import measure.WidgetMeasurer
import media.TrackFormat
import media.TrackFormatBuilder
import paging.CombinedStatus
import paging.ErrorStatus
import paging.LoadKind
import paging.LoadStatus
import paging.LoadStatusSet
import paging.LoadingStatus
import paging.MediatorAccessState
import paging.NotLoadingStatus
import parsing.ParserException
import requests.ImageLoadRequest
import requests.LoadOptions
import retrofit2.Call
import androidx.compose.runtime.State
import signals.CancelListener
import sizing.ImageSize
import sizing.SizeDimension
import solver.GoalRow
import solver.SolverVar
import sources.ContentSource
import support.CallWrapper
import support.ExecutorCall
import text.FontResolveResult
import ts.SectionReader
import ts.TrackIds
import upstream.ByteSource
import util.ParsableBytes
import util.Platform
import util.TimeAdjuster
import viewmodel.AppModelFactory
import widgets.Widget
import widgets.WidgetContainer

/**
 * Holder shared by several small components; [kind] selects the role an instance plays and
 * the three slots hold that role's state.
 */
class TaggedHolder private constructor() : ContentInfoSource, CancelListener, Component, SectionReader, CallWrapper {
    /**
     * Set by every constructor, and toString branches on it (kinds 5 and 11); the methods
     * themselves never check it.
     */
    @JvmField
    var kind: Int = 0
    @JvmField
    var primary: Any? = null
    @JvmField
    var secondary: Any? = null
    @JvmField
    var tertiary: Any? = null

    /**
     * Value 19 only sets secondary to false. Values 12, 13 and 14 build paging state, and any
     * other value gets a widget list, a NodeList and a 64-entry float buffer.
     */
    constructor(i: Int) : this() {
        kind = i
        if (i == 19) {
            secondary = false
        } else {
            when (i) {
                12 -> {
                    // For 12, a lock, a status flow starting at IDLE and a mediator access state
                    // are created together.
                    primary = ReentrantLock()
                    secondary = MutableStateFlow(LoadStatusSet.IDLE)
                    tertiary = MediatorAccessState()
                }
                13 -> {
                    // primary holds the listeners that updateState notifies, and secondary the
                    // flow it compare-and-sets; tertiary is derived from that same flow instance.
                    primary = CopyOnWriteArrayList<(CombinedStatus) -> Unit>()
                    val flow = MutableStateFlow<CombinedStatus?>(null)
                    secondary = flow
                    tertiary = kotlinx.coroutines.flow.v0_2(flow)
                }
                14 -> {
                    // All three load kinds start as the same INCOMPLETE status. getState and
                    // setState map REFRESH, PREPEND and APPEND to primary, secondary and tertiary.
                    val incomplete = NotLoadingStatus.INCOMPLETE
                    primary = incomplete
                    secondary = incomplete
                    tertiary = incomplete
                }
                else -> {
                    primary = ArrayList<Any>()
                    secondary = NodeList()
                    tertiary = FloatArray(64)
                }
            }
        }
    }

    /**
     * Chains holders through secondary. tertiary snapshots resolveResult.value at construction, so
     * isAllDone can compare it with the current value later.
     */
    constructor(resolveResult: FontResolveResult, next: TaggedHolder?) : this() {
        kind = 4
        primary = resolveResult
        secondary = next
        tertiary = resolveResult.value
    }

    /**
     * Chooses the hardware-bitmap service once, by API level. Below 26, or when
     * HardwareBitmaps.blocked is set, FixedHardwareService(false) is used; on 26 and 27,
     * LimitedHardwareService; on 28 and above, FixedHardwareService(true). For example, API 27
     * gets LimitedHardwareService. createImageResult consults it.
     */
    constructor(loader: RealLoader, watcher: NetworkWatcher) : this() {
        kind = 15
        primary = loader
        secondary = watcher

        val sdk = Build.VERSION.SDK_INT
        tertiary = if (sdk >= 26 && !HardwareBitmaps.blocked) {
            if (sdk != 26 && sdk != 27) FixedHardwareService(true) else LimitedHardwareService()
        } else {
            FixedHardwareService(false)
        }
    }

    constructor(factory: ExtractorFactory) : this() {
        kind = 17
        primary = factory
    }

    /**
     * The format carries only the sample MIME type. startTrack publishes it, and queueSample
     * replaces it whenever the subsample offset changes.
     */
    constructor(mimeType: String) : this() {
        kind = 16
        val builder = TrackFormatBuilder().apply { sampleMimeType = mimeType }
        primary = TrackFormat(builder)
    }

    /**
     * primary is refilled by collectBarrierWidgets, secondary is reused by every measureWidget
     * call, and tertiary is the container that solveLayout lays out.
     */
    constructor(container: WidgetContainer) : this() {
        kind = 6
        primary = ArrayList<Widget>()
        secondary = MeasureParams()
        tertiary = container
    }

    constructor(row: GoalRow, owner: GoalRow) : this() {
        kind = 5
        tertiary = row
        secondary = owner
    }

    /**
     * Queued lines in secondary are served before the reader in primary; tertiary later holds the
     * peeked line.
     */
    constructor(deque: ArrayDeque<String>, reader: BufferedReader) : this() {
        kind = 18
        secondary = deque
        primary = reader
    }

    constructor(source: BindingSource, listener: BindingListener) : this() {
        kind = 21
        primary = source
        secondary = listener
    }

    constructor(triple: ValueTriple) : this() {
        kind = 19
        secondary = false
        primary = triple.first
        secondary = triple.second
        tertiary = triple.third
    }

    constructor(runnable: Runnable) : this() {
        kind = 7
        secondary = CopyOnWriteArrayList<Any>()
        tertiary = HashMap<Any, Any>()
        primary = runnable
    }

    /**
     * getOrCreateViewModel looks models up in store, creates missing ones with factory, and copies
     * defaultCreationExtras into each creation request.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras) : this() {
        kind = 10
        primary = store
        secondary = factory
        tertiary = defaultCreationExtras
    }

    /**
     * With empty extras, a created model receives only the key entry that getOrCreateViewModel
     * adds.
     */
    constructor(store: ViewModelStore, factory: AppModelFactory) : this(store, factory, CreationExtras.Empty.INSTANCE)

    /**
     * Slots are not filled in parameter order: the string goes to tertiary, source to primary and
     * target to secondary.
     */
    constructor(s: String, source: ContentSource, target: FetchTarget) : this() {
        kind = 20
        tertiary = s
        primary = source
        secondary = target
    }

    /**
     * This form rotates its arguments: first goes to tertiary, second to primary and third to
     * secondary.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this() {
        this.kind = kind
        tertiary = first
        primary = second
        secondary = third
    }

    /**
     * Unlike the four-argument constructor, this one stores its arguments in order.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int, variant: Int) : this() {
        this.kind = kind
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * The data Uri goes to primary, the action to secondary and the MIME type to tertiary, which
     * is the layout toString's kind 11 branch reads.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 11, 0)

    /**
     * Only kinds 5 and 11 get a custom string; every other kind falls back to Object.toString.
     */
    override fun toString(): String = when (kind) {
        5 -> {
            val variable = primary as SolverVar?
            val sb = StringBuilder()
            sb.append("[ ")
            if (variable != null) {
                // Prints the first nine goal strengths, so goalStrengths must have at least nine
                // entries.
                for (i in 0 until 9) {
                    sb.append((primary as SolverVar).goalStrengths[i])
                    sb.append(" ")
                }
            }
            sb.append("] ")
            sb.append(primary as SolverVar?)
            sb.toString()
        }
        11 -> {
            // Each part is appended only when non-null. A Uri with no action or type gives
            // "NavDeepLinkRequest{ uri=<uri> }", and all three null give "NavDeepLinkRequest{ }".
            val sb = StringBuilder("NavDeepLinkRequest{")
            if (primary as Uri? != null) {
                sb.append(" uri=")
                sb.append((primary as Uri?).toString())
            }
            if (secondary as String? != null) {
                sb.append(" action=")
                sb.append(secondary as String)
            }
            if (tertiary as String? != null) {
                sb.append(" mimetype=")
                sb.append(tertiary as String)
            }
            sb.append(" }")
            val result = sb.toString()
            result
        }
        else -> super.toString()
    }

    /**
     * getLastKnownLocation2 queries the LocationManager kept in secondary; tertiary starts with a
     * fresh DaylightState.
     */
    constructor(context: Context, manager: LocationManager) : this() {
        kind = 1
        tertiary = DaylightState()
        primary = context
        secondary = manager
    }

    /**
     * Uses NewInstanceFactory when the owner supplies no default factory. In both cases the store
     * and extras come from the owner.
     */
    constructor(owner: ViewModelStoreOwner) : this(
        owner.j(),
        if (owner is HasDefaultViewModelProviderFactory) owner.f() else ViewModelProvider.NewInstanceFactory.getInstance(),
        ViewModelProviders.getDefaultCreationExtras(owner)
    )

    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : this(owner.j(), factory, ViewModelProviders.getDefaultCreationExtras(owner))

    /**
     * Minimum sizes are zeroed while width and height are set, then restored with negative values
     * clamped to 0 (a saved -5 becomes 0). Finally the pass number is stored on tertiary's
     * container and its layout runs.
     */
    fun solveLayout(container: WidgetContainer, pass: Int, width: Int, height: Int) {
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        container.minWidth = if (minWidth < 0) 0 else minWidth
        container.minHeight = if (minHeight < 0) 0 else minHeight
        (tertiary as WidgetContainer).pass = pass
        (tertiary as WidgetContainer).layout()
    }

    /**
     * Runs a compare-and-set loop. transform is applied to the current value; if the flow still
     * holds that value, the result is written. If another writer got in first, the loop reruns
     * transform on the newer value, so transform may run several times and should have no side
     * effects. The listeners in primary are called after the write, and only for a non-null
     * result.
     */
    fun updateState(transform: (CombinedStatus?) -> CombinedStatus?) {
        val flow = secondary as MutableStateFlow<CombinedStatus?>

        while (true) {
            val current = flow.value
            val next = transform(current)

            // The check uses equals, so a transform that returns an equal but new object ends
            // without writing or notifying anyone.
            if (current == next) return

            if (flow.compareAndSet(current, next)) {
                if (next != null) {
                    for (collector in primary as CopyOnWriteArrayList<(CombinedStatus) -> Unit>) {
                        collector(next)
                    }
                }

                return
            }
        }
    }

    /**
     * Uses the same slot mapping as getState and setState: refresh in primary, prepend in
     * secondary, append in tertiary.
     */
    fun restoreStates(states: LoadStatusSet) {
        primary = states.refresh
        tertiary = states.append
        secondary = states.prepend
    }

    /**
     * All three slots must already hold a non-null LoadStatus, or the cast fails.
     */
    fun snapshot(): LoadStatusSet {
        return LoadStatusSet(primary as LoadStatus, secondary as LoadStatus, tertiary as LoadStatus)
    }

    override fun onReset() { }

    /**
     * Returns true as soon as one operation's a.o() is true; an empty list gives false.
     */
    fun hasRunningAnimators(): Boolean {
        for (operation in secondary as CopyOnWriteArrayList<f0>) {
            if (operation.a.o()) return true
        }
        return false
    }

    /**
     * Must run before queueSample, because it stores the adjuster and the track that queueSample
     * uses. A new id is generated before the track is requested, and the current format is sent to
     * the track at once.
     */
    override fun startTrack(adjuster: TimeAdjuster, output: OutputSink, ids: TrackIds) {
        secondary = adjuster
        ids.generateNewId()
        ids.checkInitialized()
        val track = output.track(ids.trackId, 5)
        tertiary = track
        track.format(primary as TrackFormat)
    }

    /**
     * Returns false only when primary's value is still the one captured in tertiary and the
     * chained holder is missing or not done. For example, with no next holder, an unchanged value
     * gives false and a changed value gives true.
     */
    fun isAllDone(): Boolean {
        if ((primary as State<*>).value === tertiary) {
            val next = secondary as TaggedHolder?
            if (next == null || !next.isAllDone()) {
                return false
            }
        }
        return true
    }

    /**
     * The key is the default prefix plus the canonical name, so one class always maps to one store
     * entry. Local and anonymous classes have no canonical name and are rejected.
     */
    fun getViewModel(c: Class<out ViewModel>): ViewModel {
        val canonicalName = c.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")

        return getOrCreateViewModel(c, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
    }

    /**
     * If the store already holds an instance of the requested class under key, it is returned,
     * after an OnRequeryFactory sees it through a(). Otherwise a new model is created with the
     * default extras plus the key. If the factory throws AbstractMethodError for c(), the
     * class-only b() is used instead. The new model is stored under key, and any model it replaces
     * has b() called on it.
     */
    fun getOrCreateViewModel(c: Class<out ViewModel>, key: String): ViewModel {
        val store = (primary as ViewModelStore)
        var viewModel = store.a[key] as ViewModel?

        if (c.isInstance(viewModel)) {
            val factory = secondary as ViewModelProvider.Factory?
            if (factory is ViewModelProvider.OnRequeryFactory) {
                // viewModel is non-null here because isInstance only accepts non-null values.
                factory.a(viewModel!!)
            }

            return viewModel as ViewModel
        }

        val creationExtras = MutableCreationExtras(tertiary as CreationExtras).apply {
            map[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] = key
        }

        try {
            viewModel = (secondary as ViewModelProvider.Factory).c(c, creationExtras)
        } catch (ex: AbstractMethodError) {
            viewModel = (secondary as ViewModelProvider.Factory).b(c)
        }

        // put returns a previous entry only when key held a model of a different class, since a
        // matching one returned earlier.
        val previous = store.a.put(key, viewModel) as ViewModel?

        previous?.let {
            it.b()
        }

        return viewModel
    }

    fun getState(loadType: LoadKind): LoadStatus? {
        return when (loadType) {
            LoadKind.REFRESH -> primary as LoadStatus?
            LoadKind.PREPEND -> secondary as LoadStatus?
            LoadKind.APPEND -> tertiary as LoadStatus?
        }
    }

    /**
     * These accessors expect the URI in primary, the clip description in secondary and the
     * fallback URI in tertiary.
     */
    override fun getUri(): Uri? {
        return primary as Uri?
    }

    override fun getType(): Type? {
        return primary as Type?
    }

    override fun getFallbackUri(): Uri? {
        return tertiary as Uri?
    }

    override fun getClipDescription(): ClipDescription? {
        return secondary as ClipDescription?
    }

    override fun getPayload(): Any? {
        return null
    }

    /**
     * Without an executor in secondary, the call is returned unwrapped; otherwise it is wrapped in
     * an ExecutorCall that uses that executor.
     */
    override fun wrapWithExecutor(call: Call<Any?>): Any {
        val executor = secondary as Executor?
        if (executor != null) {
            return ExecutorCall(executor, call)
        }
        return call
    }

    /**
     * The requested config is kept only if all three checks pass: there are no transformations or
     * the config is listed as valid for them, isHardwareAllowed agrees, and the hardware service
     * allows this size. Otherwise ARGB_8888 is used, so a HARDWARE request with transformations
     * falls back to it unless HARDWARE is in that list.
     */
    fun createImageResult(request: ImageLoadRequest, size: ImageSize): LoadOptions {
        val config = if ((request.transformations.isEmpty() || request.bitmapConfig in BitmapConfigs.VALID_FOR_TRANSFORMATIONS) &&
            isHardwareAllowed(request, request.bitmapConfig) && (tertiary as HardwareService).allowMainThread(size)
        ) {
            request.bitmapConfig
        } else {
            Bitmap.Config.ARGB_8888
        }
        // When offline, the network cache policy is replaced by 4, whatever the request asked for.
        val networkCachePolicy = if ((secondary as NetworkWatcher).isOnline) request.networkCachePolicy else 4
        // RGB_565 is allowed only when the request asks for it, no transformations apply and the
        // chosen config is not ALPHA_8.
        val allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8
        val width = size.width
        val undefined = SizeDimension.UNDEFINED
        // The request's scale is used only when both dimensions are defined; otherwise scale 2 is
        // passed.
        val scale = if (width != undefined && size.height != undefined) request.scale else 2

        return LoadOptions(
            request.context,
            config,
            request.colorSpace,
            size,
            scale,
            RequestSizing.allowInexactSize(request),
            allowRgb565,
            request.premultipliedAlpha,
            request.diskCacheKey,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            networkCachePolicy
        )
    }

    /**
     * Writes the same slot that getState reads for each kind; passing null clears it.
     */
    fun setState(type: LoadKind, state: LoadStatus?) {
        when (type) {
            LoadKind.REFRESH -> primary = state
            LoadKind.PREPEND -> secondary = state
            LoadKind.APPEND -> tertiary = state
        }
    }

    /**
     * Rebuilds primary from scratch with every child whose horizontal or vertical behavior is 3,
     * then marks the dependency graph for a rebuild.
     */
    fun collectBarrierWidgets(container: WidgetContainer) {
        (primary as ArrayList<Widget>).clear()
        val size = container.children.size
        for (i in 0 until size) {
            val widget = container.children[i] as Widget
            val behaviors = widget.dimensionBehaviors
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                (primary as ArrayList<Widget>).add(widget)
            }
        }
        container.dependencyGraph.needsRebuild = true

    }
    /**
     * Fills the shared MeasureParams in secondary from the widget, lets measurer compute the
     * result, and copies the measured size and baseline back to the widget. A dimension with
     * behavior 3, a positive dimensionRatio and a resolved match default of 4 is sent as behavior
     * 1 instead. Every call reuses the same params, so calls must not overlap. The method returns
     * whether the measurer requested a solver pass.
     */
    fun measureWidget(strategy: Int, widget: Widget, measurer: WidgetMeasurer): Boolean {
        val b = secondary as MeasureParams
        val type = widget.dimensionBehaviors
        b.horizontalBehavior = type[0]
        b.verticalBehavior = type[1]
        b.horizontalDimension = widget.width()
        b.verticalDimension = widget.height()

        b.needsSolverPass = false
        b.strategy = strategy

        val horizontalBehavior: Boolean = b.horizontalBehavior == 3
        val verticalBehavior: Boolean = b.verticalBehavior == 3
        val horizontalDimensionKnown: Boolean = horizontalBehavior && widget.dimensionRatio > 0.0f
        val verticalDimensionKnown: Boolean = verticalBehavior && widget.dimensionRatio > 0.0f

        val horizontalRatioDimension = widget.resolvedMatchDefaults

        if (horizontalDimensionKnown && horizontalRatioDimension[0] == 4) {
            b.horizontalBehavior = 1
        }
        if (verticalDimensionKnown && horizontalRatioDimension[1] == 4) {
            b.verticalBehavior = 1
        }

        measurer.measure(widget, b)
        widget.setWidth(b.measuredWidth)
        widget.setHeight(b.measuredHeight)
        widget.hasBaseline = b.measuredHasBaseline
        widget.baselineDistance = b.measuredBaseline
        // The final hasBaseline reflects only whether the measured baseline is positive.
        widget.hasBaseline = b.measuredBaseline > 0

        b.strategy = 0
        return b.needsSolverPass
    }

    /**
     * Returns null when the provider is disabled or the manager throws, for example
     * SecurityException without location permission; the exception is only logged.
     */
    fun getLastKnownLocation2(s: String): Location? {
        try {
            if (((secondary as LocationManager).isProviderEnabled(s))) {
                return (secondary as LocationManager).getLastKnownLocation(s)
            }
        } catch (ex: Exception) {
            Log.d("TwilightManager", "Failed to get last known location", ex)
        }

        return null

    }

    /**
     * Peeks one line into tertiary without consuming it. An already peeked line wins, then queued
     * lines are taken as they are, then reader lines are trimmed with blank ones skipped. For
     * example, reader lines "" and "  a " yield "a". Returns false only at end of stream, leaving
     * tertiary null.
     */
    @Throws(IOException::class)
    fun hasNextLine(): Boolean {
        if (this.tertiary as String? != null) {
            return true
        }

        if ((this.secondary as Queue<*>).isNotEmpty()) {
            this.tertiary = (this.secondary as Queue<*>).poll() as String
            return true
        }

        while (true) {
            val line = (this.primary as BufferedReader).readLine()
            this.tertiary = line
            if (line == null) {
                return false
            }
            val trimmed = line.trim()
            this.tertiary = trimmed
            if (trimmed.isNotEmpty()) {
                return true
            }
        }
    }

    /**
     * Consumes the peeked line by clearing tertiary, so the next call peeks afresh; throws
     * NoSuchElementException at end of input.
     */
    @Throws(IOException::class)
    fun readLine2(): String {
        if (!hasNextLine()) {
            throw NoSuchElementException()
        }

        val result = tertiary as String
        tertiary = null
        return result

    }

    /**
     * Each call wraps the range in a new StreamInput and keeps it in tertiary for getPosition. The
     * extractor is chosen once. A single candidate is taken without sniffing; otherwise candidates
     * are sniffed in order and the first that accepts wins. Later calls return right after storing
     * the new input, so init(output) runs only on the call that chose the extractor.
     */
    @Throws(IOException::class, ParserException::class)
    fun readExtractor(
        source: ByteSource,
        uri: Uri,
        map: Map<String, List<String>>?,
        position: Long,
        length: Long,
        output: OutputSink
    ) {
        val input = StreamInput(source, position, length)
        tertiary = input

        if (secondary as StreamExtractor? != null) {
            return
        }

        val extractors = (primary as ExtractorFactory).createExtractors(uri, map)
        if (extractors.size == 1) {
            secondary = extractors[0]
        } else {
            for (extractor in extractors) {
                try {
                    if (extractor.sniff(input)) {
                        secondary = extractor
                        // The peek position is rewound after each sniff, so the next candidate, or
                        // the chosen one, reads from the start of the input.
                        input.peekPosition = 0
                        break
                    }
                } catch (ignored: EOFException) {
                } catch (throwable: Throwable) {
                    // Sniffing may only peek: unless an extractor was already chosen, the read
                    // position must still equal the start position.
                    StateChecks.checkState(secondary != null || input.position == position)
                    input.peekPosition = 0
                    throw throwable
                }

                StateChecks.checkState(secondary != null || input.position == position)
                input.peekPosition = 0
            }

            // The message lists every candidate's class name, comma separated, for example "A, B".
            if (secondary as StreamExtractor? == null) {
                val sdkInt = Platform.sdkInt
                val mimeTypeBuilder = StringBuilder()
                for (i in extractors.indices) {
                    mimeTypeBuilder.append(extractors[i].javaClass.simpleName)
                    if (i < extractors.size - 1) {
                        mimeTypeBuilder.append(", ")
                    }
                }

                val mimeTypeString = mimeTypeBuilder.toString()
                val errorMessage =
                    "None of the available extractors ($mimeTypeString) could read the stream."
                throw ParserException(errorMessage)
            }
        }

        val ex = secondary as StreamExtractor
        ex.init(output)

    }

    /**
     * The timestamp is the last unadjusted timestamp plus the offset, read under the adjuster's
     * lock, or the first sample timestamp when none has been recorded yet. Nothing is written
     * while that timestamp or the offset equals -9223372036854775807. When the offset differs from
     * the stored format's, a new format is kept in primary and sent before the sample. The rest of
     * the buffer, limit minus position, is written as one sample.
     */
    override fun queueSample(data: ParsableBytes) {
        StateChecks.checkStateNotNull(secondary as TimeAdjuster?)
        val sdkInt = Platform.sdkInt
        val adjuster = secondary as TimeAdjuster

        val playing: Long = synchronized(adjuster) {
            val l = adjuster.lastUnadjustedTimestampUs
            if (l != -9223372036854775807L) l + adjuster.timestampOffsetUs else adjuster.firstSampleTimestampUs()
        }

        val offset = (secondary as TimeAdjuster).offsetUs()
        if (playing == -9223372036854775807L || offset == -9223372036854775807L) {
            return
        }

        val format = (primary as TrackFormat)

        if (offset != format.subsampleOffsetUs) {
            val builder = TrackFormatBuilder(format)

            builder.subsampleOffsetUs = offset
            val playbackParameters = TrackFormat(builder)
            primary = playbackParameters
            (tertiary as SampleSink).format(playbackParameters)
        }


        val size = data.limit - data.position
        (tertiary as SampleSink).sampleData(size, data)
        (tertiary as SampleSink).sampleMetadata(playing, 1, size, 0, null)

    }

    /**
     * Returns -1 until readExtractor has stored an input.
     */
    fun getPosition(): Long {
        val input = tertiary as InputSource?
        return if (input != null) {
            input.currentPosition()
        } else {
            -1L
        }
    }

    /**
     * Ends the animator in primary, then logs at verbose level when m0_2.H(2) is true.
     */
    override fun cancel() {
        (primary as Animator).end()
        if (m0_2.H(2)) {
            Log.v(
                "FragmentManager",
                "Animator from operation " + (secondary as e1_2?) + " has been canceled."
            )
        }
    }

    companion object {
        @JvmField
        var instance: TaggedHolder? = null

        /**
         * Applies pickState to each load kind, using INCOMPLETE where there is no previous
         * combined state. source.refresh is the refresh hint for all three kinds, so the refresh
         * call passes it twice.
         */
        @JvmStatic
        fun mergeStates(
            holder: TaggedHolder,
            previous: CombinedStatus?,
            source: LoadStatusSet,
            remote: LoadStatusSet?
        ): CombinedStatus {
            val incomplete: LoadStatus = NotLoadingStatus.INCOMPLETE
            val previousRefresh = previous?.refresh ?: incomplete

            val refresh = pickState(previousRefresh, source.refresh, source.refresh, remote?.refresh)
            val previousPrepend = previous?.prepend ?: incomplete

            val prepend = pickState(previousPrepend, source.refresh, source.prepend, remote?.prepend)
            val previousAppend = previous?.append ?: incomplete

            val append = pickState(previousAppend, source.refresh, source.append, remote?.append)
            return CombinedStatus(refresh, prepend, append, source, remote)
        }

        /**
         * Without remote states, the source state is used as is. Otherwise the remote state
         * replaces the previous one unless the previous one is loading. A loading state is kept
         * until both source refresh and remote are not loading, or remote is an error. For
         * example, previous Loading, source refresh Loading and remote NotLoading keep the
         * previous Loading.
         */
        @JvmStatic
        fun pickState(
            previous: LoadStatus,
            sourceRefresh: LoadStatus,
            source: LoadStatus,
            remote: LoadStatus?
        ): LoadStatus {
            if (remote == null) {
                return source
            }
            return if (previous !is LoadingStatus ||
                (sourceRefresh is NotLoadingStatus && remote is NotLoadingStatus) ||
                remote is ErrorStatus
            ) {
                remote
            } else {
                previous
            }
        }

        /**
         * Hardware is restricted only for the HARDWARE config on API 26 and above; any other
         * config or older API passes. Beyond that, the request must allow hardware, and a view
         * target fails while its view is attached but not hardware accelerated.
         */
        @JvmStatic
        fun isHardwareAllowed(request: ImageLoadRequest, bitmapConfig: Bitmap.Config?): Boolean {
            if (Build.VERSION.SDK_INT < 26 || bitmapConfig != Bitmap.Config.HARDWARE) {
                return true
            }

            if (!request.allowHardware) {
                return false
            }

            // Don't handle eligible view targets with hardware bitmaps until the view is attached
            // to a window.
            val viewTarget = request.target
            if (viewTarget is GenericViewTarget<*>) {
                val view = viewTarget.l()
                if (view.isAttachedToWindow && !view.isHardwareAccelerated) {
                    return false
                }
            }

            return true
        }
    }
}
