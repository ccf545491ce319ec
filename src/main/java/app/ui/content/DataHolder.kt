/*
 * Packs many unrelated helpers into one class whose role is chosen by variant and fixed by the
 * constructor used, with primary, counter and secondary taking a different meaning in each role.
 * Among them are an immutable-map builder that stores keys and values in one flat array (put, then
 * buildMap), a list of contiguous intervals with a one-entry lookup cache (addInterval,
 * intervalAt), a range-limited key-to-index table (indexOf, keyAt), a transport-stream timestamp
 * search, load-event dispatch to listeners, an image-view tint helper, and JSON path and HTTP
 * status-line printers. A method only works on an instance built for its role, since it casts the
 * fields to that role's types.
 */
package app.ui.content

import layout.LayoutOwner

import session.ResultTask
import session.SessionClient
import session.SessionRequest
import session.SessionSource

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.Handler
import android.util.AttributeSet
import android.util.SparseArray
import android.widget.ImageView

import collection.ObjectIntTable
import collection.ObjectIntTables
import core.Checks
import core.Descriptor
import core.DescriptorKinds
import dispatch.DispatchTask
import extractor.DataInput
import extractor.SearchResult
import extractor.TimestampSearch
import format.TrackFormat
import futures.ResultCallback
import http.HttpProtocol
import immutable.ArrayFrozenMap
import immutable.DuplicateEntry
import immutable.FrozenCollection
import immutable.FrozenMap
import immutable.FrozenSet
import json.JsonPathMarkers
import media.ByteReader
import media.ListenerAction
import media.MediaUtil
import media.TimestampShift
import playback.PlaybackSource
import ranges.IndexSpan
import res.Styleables
import runtime.ItemVector
import source.ListenerEntry
import source.LoadData
import source.LoadErrorAction
import source.LoadEventAction
import source.LoadInfo
import source.PeriodId
import split.CharMatchers
import split.SplitIterator
import styled.StyledValues
import support.Compat
import tint.TintSpec
import ts.TsPackets
import upstream.DataLoader
import view.ViewSupport
import widget.DrawableFixes
import widget.DrawableTinter
import widget.SplitStrategy

import java.io.IOException
import java.io.Serializable
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList

open class DataHolder : KeyIndexLookup, TimestampSearch, ResultCallback {
    /** Selects which of the roles below this instance plays. */
    var variant: Int = 0
    /**
     * primary, counter and secondary change meaning with the role; each constructor shows what it
     * stores in them.
     */
    var primary: Any? = null
    var counter: Int = 0
    var secondary: Any? = null

    constructor(marker: Char, variant: Int) {
        this.variant = variant
    }

    /**
     * Resets the search reader onto the empty byte array from MediaUtil, so it no longer holds the
     * bytes peeked by searchForTimestamp.
     */
    override fun onSeekFinished() {
        val empty = MediaUtil.EMPTY_BYTES
        val reader = secondary as ByteReader
        reader.reset(empty.size, empty)
    }

    /**
     * Looks the key up in the table built by the IndexSpan constructor; a negative slot means
     * absent and gives -1, otherwise the index stored in the parallel values array is returned.
     */
    override fun indexOf(key: Any): Int {
        val map = primary as ObjectIntTable
        val index = map.findIndex(key)
        return if (index >= 0) map.values[index] else -1
    }

    /**
     * Appends an interval that starts where the previous one ended, so counter is the total item
     * count; sizes 3 then 2 give intervals starting at 0 and 3 and leave counter at 5. A zero size
     * returns early so no empty interval is stored, and a negative size throws.
     */
    fun addInterval(size: Int, item: IntervalItem) {
        if (size < 0) {
            val message = "size should be >=0, but was $size"
            throw IllegalArgumentException(message)
        }
        if (size == 0) {
            return
        }
        val interval = Interval(counter, size, item)
        counter += size
        (primary as ItemVector).add(interval)
    }

    /**
     * Tints only when both a drawable and a tint spec exist; the drawable goes through fixDrawable
     * first and is tinted together with the view's current drawable state.
     */
    fun applyImageTint() {
        val view = primary as ImageView
        val drawable: Drawable? = view.drawable
        if (drawable != null) {
            DrawableFixes.fixDrawable(drawable)
        }
        if (drawable != null) {
            val tint = secondary as TintSpec?
            if (tint != null) {
                DrawableTinter.tint(drawable, tint, view.drawableState)
            }
        }
    }

    /**
     * Builds the map from the flat array filled by put, where entry i keeps its key at 2i and its
     * value at 2i+1 and counter is the entry count. A duplicate recorded by an earlier build is
     * thrown first; a single entry needs no hash table, and larger maps get one sized by
     * FrozenSet.tableSizeFor.
     */
    fun buildMap(): FrozenMap {
        val duplicate = secondary as DuplicateEntry?
        if (duplicate != null) {
            throw duplicate.toException()
        }
        var size = counter
        var entries = primary as Array<Any?>
        val map: ArrayFrozenMap
        if (size == 0) {
            map = ArrayFrozenMap.EMPTY
        } else if (size == 1) {
            Objects.requireNonNull(entries[0])
            Objects.requireNonNull(entries[1])
            map = ArrayFrozenMap(1, null, entries)
        } else {
            // Fails if counter claims more pairs than the array can hold.
            Checks.checkPositionIndex(size, entries.size shr 1)
            var table: Any? = ArrayFrozenMap.buildHashTable(entries, size, FrozenSet.tableSizeFor(size), 0)
            // an array result carries a duplicate entry, the table and the reduced size
            if (table is Array<*>) {
                val parts = table
                secondary = parts[2] as DuplicateEntry?
                table = parts[0]
                size = parts[1] as Int
                // Trims the array to the reduced entry count; for example 3 remaining entries keep
                // the first 6 slots.
                entries = Arrays.copyOf(entries, size * 2)
            }
            map = ArrayFrozenMap(size, table, entries)
        }
        // A duplicate found while hashing was stored in secondary before this throw, so a later
        // buildMap call throws it again at its start.
        val found = secondary as DuplicateEntry?
        if (found != null) {
            throw found.toException()
        }
        return map
    }

    /**
     * Valid indices run from 0 to counter - 1, the total item count of the interval list.
     */
    fun checkIndex(index: Int) {
        if (index < 0 || index >= counter) {
            throw IndexOutOfBoundsException("Index $index, size $counter")
        }
    }

    /**
     * Posts one DispatchTask per listener to that listener's own handler through
     * MediaUtil.postOrRun; iterating a CopyOnWriteArrayList walks a snapshot, so listeners added
     * or removed meanwhile do not affect this pass.
     */
    fun forEachListener(action: ListenerAction) {
        for (entry in secondary as CopyOnWriteArrayList<ListenerEntry>) {
            val listener = entry.listener
            val task = DispatchTask(24, action, listener)
            MediaUtil.postOrRun(entry.handler, task)
        }
    }

    /**
     * Returns the interval holding index and caches it in secondary; an interval covers start to
     * start + size - 1, so a cached one starting at 3 with size 2 answers 3 and 4, while 5 falls
     * through to LazyContent.findIntervalIndex and replaces the cache.
     */
    fun intervalAt(index: Int): Interval {
        checkIndex(index)
        var cached = secondary as Interval?
        if (cached != null) {
            val size = cached.size
            val start = cached.startIndex
            if (index < size + start && start <= index) {
                return cached
            }
        }
        val vector = primary as ItemVector
        val position = LazyContent.findIntervalIndex(index, vector)
        cached = vector.content[position] as Interval
        secondary = cached
        return cached
    }

    /** Returns the value whose key is the greatest one not above [key], moving from the last match. */
    fun floorValue(key: Int): Any? {
        // counter holds the last matched position; -1, set by the SessionSource constructor, means
        // none yet, so the walk starts at 0.
        if (counter == -1) {
            counter = 0
        }
        var array: SparseArray<*>
        // Steps back while key is below the key at the current position, then forward while the
        // next key is still not above key; with keys 0, 10, 20, counter 2 and key 12 it moves back
        // to 1 and stays, returning the value for 10. A key below every key ends at position 0 and
        // returns the first value.
        do {
            val current = counter
            array = primary as SparseArray<*>
            if (current <= 0 || key >= array.keyAt(current)) {
                break
            }
            counter--
        } while (true)
        while (counter < array.size() - 1 && key >= array.keyAt(counter + 1)) {
            counter++
        }
        return array.valueAt(counter)
    }

    /**
     * counter is the first index of the range and secondary holds its keys, as set by the
     * IndexSpan constructor; with counter 5 and 3 keys, index 6 returns the second key and indices
     * below 5 or above 7 return null.
     */
    fun keyAt(index: Int): Any? {
        val offset = index - counter
        if (offset >= 0) {
            val keys = secondary as Array<Any?>
            if (offset <= keys.lastIndex) {
                return keys[offset]
            }
        }
        return null
    }

    /**
     * Prints levels 0 through counter, with primary holding each level's descriptor or map key and
     * secondary the index at that level. List levels add [i] unless the index is -1, other
     * descriptor levels add .name for indices from 0 up, plain keys add ['key'] and tombstones add
     * nothing; so with counter 1, a list at index 2 followed by a descriptor whose element 0 is
     * named id yields $[2].id.
     */
    fun path(): String {
        val builder = StringBuilder("\$")
        val depth = counter + 1
        for (i in 0 until depth) {
            val element = (primary as Array<Any?>)[i]
            if (element is Descriptor) {
                if (element.kind() == DescriptorKinds.LIST) {
                    if ((secondary as IntArray)[i] != -1) {
                        builder.append("[")
                        builder.append((secondary as IntArray)[i])
                        builder.append("]")
                    }
                } else {
                    val index = (secondary as IntArray)[i]
                    if (index >= 0) {
                        builder.append(".")
                        builder.append(element.elementName(index))
                    }
                }
            } else if (element !== JsonPathMarkers.TOMBSTONE) {
                builder.append("['")
                builder.append(element)
                builder.append("']")
            }
        }
        return builder.toString()
    }

    /**
     * Looks for the PCR of the PID in counter nearest targetTimestamp in a window peeked from the
     * current position; -9223372036854775807 serves as the no-timestamp value throughout.
     */
    override fun searchForTimestamp(input: DataInput, targetTimestamp: Long): SearchResult {
        val inputPosition = input.position
        // The window is capped at 112800 bytes, which is 600 packets of 188 bytes, or less when
        // the input ends sooner.
        val bytesToSearch = Math.min(112800L, input.length - inputPosition).toInt()
        val buffer = secondary as ByteReader
        buffer.reset(bytesToSearch)
        input.peekFully(buffer.data, 0, bytesToSearch, false)
        val limit = buffer.limit
        var lastPacketEnd = -1L
        var lastTimestampPosition = -1L
        var lastTimestamp = -9223372036854775807L
        while (buffer.bytesLeft() >= 188) {
            val data = buffer.data
            var start = buffer.position
            // skip to the next packet sync byte
            while (start < limit && data[start] != 71.toByte()) {
                start++
            }
            // A packet starting at the sync byte needs 188 bytes; if it does not fit in the
            // window, or no sync byte was found, the scan ends.
            val end = start + 188
            if (end > limit) {
                break
            }
            val pcr = TsPackets.readPcr(buffer, start, counter)
            // Each PCR is shifted through the TimestampShift in primary before it is compared.
            if (pcr != -9223372036854775807L) {
                val timestamp = (primary as TimestampShift).adjust(pcr)
                // Overshooting the target reports that the target lies before the window when no
                // earlier timestamp exists, and otherwise points at the last packet that had a
                // timestamp.
                if (timestamp > targetTimestamp) {
                    return if (lastTimestamp == -9223372036854775807L) SearchResult(timestamp, -1, inputPosition)
                    else SearchResult(-9223372036854775807L, 0, inputPosition + lastTimestampPosition)
                }
                // A timestamp less than 100000 below the target is close enough to seek straight
                // to this packet; with target 500000, a timestamp of 420000 returns here while
                // 350000 only becomes the last timestamp.
                if (100000L + timestamp > targetTimestamp) {
                    return SearchResult(-9223372036854775807L, 0, inputPosition + start)
                }
                lastTimestamp = timestamp
                lastTimestampPosition = start.toLong()
            }
            buffer.setPosition(end)
            lastPacketEnd = end.toLong()
        }
        // Every timestamp seen was below the target, so the result carries the last one and the
        // position after the last packet scanned; with none seen the search finds nothing.
        return if (lastTimestamp != -9223372036854775807L) SearchResult(lastTimestamp, -2, inputPosition + lastPacketEnd)
        else SearchResult.NOT_FOUND
    }

    /**
     * The trailing codes given to LoadEventAction, 0 for started, 1 for completed and 2 for
     * canceled, tell these otherwise identical notifications apart; each converts its start and
     * end times with MediaUtil.usToMs.
     */
    fun notifyLoadCanceled(info: LoadInfo, dataType: Int, trackType: Int, format: TrackFormat?, reason: Int, data: Any?, startUs: Long, endUs: Long) {
        val loadData = LoadData(dataType, trackType, format, reason, data, MediaUtil.usToMs(startUs), MediaUtil.usToMs(endUs))
        forEachListener(LoadEventAction(this, info, loadData, 2))
    }

    fun notifyLoadCompleted(info: LoadInfo, dataType: Int, trackType: Int, format: TrackFormat?, reason: Int, data: Any?, startUs: Long, endUs: Long) {
        val loadData = LoadData(dataType, trackType, format, reason, data, MediaUtil.usToMs(startUs), MediaUtil.usToMs(endUs))
        forEachListener(LoadEventAction(this, info, loadData, 1))
    }

    /**
     * Errors use LoadErrorAction so the exception and the canceled flag reach the listeners along
     * with the load data.
     */
    fun notifyLoadError(info: LoadInfo, dataType: Int, trackType: Int, format: TrackFormat?, reason: Int, data: Any?, startUs: Long, endUs: Long, error: IOException, wasCanceled: Boolean) {
        val loadData = LoadData(dataType, trackType, format, reason, data, MediaUtil.usToMs(startUs), MediaUtil.usToMs(endUs))
        forEachListener(LoadErrorAction(this, info, loadData, error, wasCanceled))
    }

    /**
     * Reads the ImageView attributes: a view without a drawable gets one loaded from the resource
     * at index 1, the tint list comes from index 2 and the tint mode from index 3. The styled
     * values are recycled on every exit, including when a step throws.
     */
    fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val view = primary as ImageView
        val context: Context = view.context
        val styleable = Styleables.IMAGE_VIEW
        val values = StyledValues.obtain(context, attrs, styleable, defStyleAttr)
        ViewSupport.saveAttributeData(view, view.context, styleable, attrs, values.array as TypedArray, defStyleAttr)
        var drawable: Drawable? = try {
            view.drawable
        } catch (e: Throwable) {
            values.recycle()
            throw e
        }
        val array = values.array as TypedArray
        try {
            if (drawable == null) {
                val resourceId = array.getResourceId(1, -1)
                if (resourceId != -1) {
                    drawable = Compat.loadDrawable(view.context, resourceId)
                    if (drawable != null) {
                        view.setImageDrawable(drawable)
                    }
                }
            }
            if (drawable != null) {
                DrawableFixes.fixDrawable(drawable)
            }
            if (array.hasValue(2)) {
                view.setImageTintList(values.colorStateList(2))
            }
            if (array.hasValue(3)) {
                view.setImageTintMode(DrawableFixes.parseTintMode(array.getInt(3, -1), null))
            }
        } catch (e: Throwable) {
            values.recycle()
            throw e
        }
        values.recycle()
    }

    /**
     * Failures are ignored; only onSuccess posts a result.
     */
    override fun onFailure(error: Throwable) {}

    fun notifyLoadStarted(info: LoadInfo, dataType: Int, trackType: Int, format: TrackFormat?, reason: Int, data: Any?, startUs: Long, endUs: Long) {
        val loadData = LoadData(dataType, trackType, format, reason, data, MediaUtil.usToMs(startUs), MediaUtil.usToMs(endUs))
        forEachListener(LoadEventAction(this, info, loadData, 0))
    }

    /**
     * Appends a key and value at slots 2 * counter and 2 * counter + 1, growing the array first
     * when it is too small; with counter 3 the new entry needs 8 slots. Null keys or values throw
     * without changing counter, though the array may already have grown, and duplicate keys are
     * left for buildMap's hash table to find.
     */
    fun put(key: Any?, value: Any?): DataHolder {
        val required = (counter + 1) * 2
        val entries = primary as Array<Any?>
        if (required > entries.size) {
            primary = Arrays.copyOf(entries, FrozenCollection.grownCapacity(entries.size, required))
        }
        if (key == null) {
            throw NullPointerException("null key in entry: null=$value")
        }
        if (value == null) {
            throw NullPointerException("null value in entry: $key=null")
        }
        val grown = primary as Array<Any?>
        val size = counter
        val slot = size * 2
        grown[slot] = key
        grown[slot + 1] = value
        counter = size + 1
        return this
    }

    /**
     * Posts a ResultTask carrying the index in counter, the request and the result list to the
     * session host's handler through MediaUtil.postOrRun.
     */
    override fun onSuccess(result: Any?) {
        val list = result as List<*>?
        val host = (secondary as SessionClient).host
        val handler: Handler = host.handler
        val request = primary as SessionRequest
        val index = counter
        val task = ResultTask(index, 3, this, list, request)
        MediaUtil.postOrRun(handler, DispatchTask(host, request, task))
    }

    /**
     * Collects every piece produced by a SplitIterator built from the strategy and this holder
     * into a read-only list.
     */
    fun split(sequence: CharSequence): List<String> {
        val strategy = secondary as SplitStrategy
        val iterator = SplitIterator(strategy, this, sequence)
        val list = ArrayList<String>()
        while (iterator.hasNext()) {
            list.add(iterator.next() as String)
        }
        return Collections.unmodifiableList(list)
    }

    override fun toString(): String {
        when (variant) {
            12 -> return path()
            // Prints a status line where the protocol is HTTP/1.0 only when primary is that exact
            // constant; any other primary, including null, with counter 200 and secondary OK gives
            // HTTP/1.1 200 OK.
            15 -> {
                val builder = StringBuilder()
                val http10 = HttpProtocol.HTTP_1_0
                if (primary as HttpProtocol? === http10) {
                    builder.append("HTTP/1.0")
                } else {
                    builder.append("HTTP/1.1")
                }
                return builder.append(' ').append(counter).append(' ').append(secondary as String?).toString()
            }
            else -> return super.toString()
        }
    }

    constructor(primary: Any?, counter: Int, secondary: Serializable?, variant: Int) {
        this.variant = variant
        this.primary = primary
        this.counter = counter
        this.secondary = secondary
    }

    /**
     * Image role: primary is the view used by loadFromAttributes and applyImageTint.
     */
    constructor(view: ImageView) {
        variant = 10
        counter = 0
        primary = view
    }

    /**
     * Floor-lookup role: an empty SparseArray in primary, with counter -1 meaning no previous
     * match.
     */
    constructor(source: SessionSource) {
        variant = 9
        primary = SparseArray<Any?>()
        secondary = source
        counter = -1
    }

    /** Maps the keys of the items in [range] to their indices. */
    constructor(range: IndexSpan, content: LazyContent) {
        variant = 1
        val intervals = content.intervals()
        val first = range.first
        if (first < 0) {
            throw IllegalStateException("negative nearestRange.first")
        }
        // The range is clamped to the last item index, so a range reaching past the content is cut
        // short and one starting past the end gives an empty table.
        val lastIndex = intervals.counter - 1
        val last = Math.min(range.last, lastIndex)
        if (last < first) {
            primary = ObjectIntTables.EMPTY
            secondary = arrayOfNulls<Any>(0)
            counter = 0
        } else {
            val size = last - first + 1
            secondary = arrayOfNulls<Any>(size)
            // counter becomes the first index so keyAt can turn an item index into an offset into
            // secondary.
            counter = first
            val map = ObjectIntTable(size)
            intervals.checkIndex(first)
            intervals.checkIndex(last)
            if (last < first) {
                val message = "toIndex ($last) should be not smaller than fromIndex ($first)"
                throw IllegalArgumentException(message)
            }
            val vector = intervals.primary as ItemVector
            var position = LazyContent.findIntervalIndex(first, vector)
            var start = (vector.content[position] as Interval).startIndex
            // Walks intervals from the one holding first, clipping each to first..last; with first
            // 4, last 6 and intervals starting at 3 (size 2) and 5, the first gives index 4 and
            // the second gives 5 and 6.
            while (start <= last) {
                val interval = vector.content[position] as Interval
                val keyFactory = interval.value.getKey()
                val intervalStart = interval.startIndex
                var index = Math.max(first, intervalStart)
                val end = Math.min(last, interval.size + intervalStart - 1)
                if (index <= end) {
                    while (true) {
                        // Each key comes from the interval's factory, given the index local to the
                        // interval, or is DefaultKey of the global index when there is no factory.
                        val key = keyFactory?.invoke(index - intervalStart) ?: DefaultKey(index)
                        map.put(key, index)
                        (secondary as Array<Any?>)[index - counter] = key
                        if (index == end) {
                            break
                        }
                        index++
                    }
                }
                start += interval.size
                position++
            }
            primary = map
        }
    }

    /**
     * Timestamp-search role: counter is the PID whose PCRs are read, primary the TimestampShift
     * and secondary the peek buffer.
     */
    constructor(pid: Int, accumulator: TimestampShift) {
        variant = 4
        counter = pid
        primary = accumulator
        secondary = ByteReader()
    }

    constructor(variant: Int, marker: Byte) {
        this.variant = variant
        // Variant 14 starts an empty map builder; every other variant gets an empty interval
        // vector with room for 16 intervals.
        when (variant) {
            14 -> {
                // same state as the capacity constructor with room for 4 entries
                primary = arrayOfNulls<Any>(4 * 2)
                counter = 0
            }
            else -> primary = ItemVector(arrayOfNulls<Interval>(16))
        }
    }

    constructor(strategy: SplitStrategy) {
        variant = 13
        secondary = strategy
        primary = CharMatchers.DEFAULT
        counter = Int.MAX_VALUE
    }

    /**
     * Listener role: secondary is the list that forEachListener walks.
     */
    constructor(listeners: CopyOnWriteArrayList<*>, index: Int, periodId: PeriodId?) {
        variant = 8
        secondary = listeners
        counter = index
        primary = periodId
    }

    constructor(owner: LayoutOwner) {
        variant = 2
        primary = owner
    }

    /**
     * Map-builder role: each entry takes two slots, so capacity 4 allocates 8.
     */
    constructor(capacity: Int) {
        variant = 14
        primary = arrayOfNulls<Any>(capacity * 2)
        counter = 0
    }

    /**
     * Session-result role, read by onSuccess.
     */
    constructor(client: SessionClient, request: SessionRequest, index: Int) {
        variant = 6
        secondary = client
        primary = request
        counter = index
    }

    constructor(id: PlaybackSource, uriSource: DataLoader, index: Int, timeUs: Long) {
        variant = 11
        secondary = id
        primary = uriSource
        counter = index
    }
}
