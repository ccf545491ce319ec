/*
 * Packs many small three-argument suspend functions into one resumable class. invoke copies the
 * captured value and the first two arguments into a fresh instance, where caseIndex picks the
 * body, and then starts that instance through invokeSuspend with the third argument as its
 * continuation. Each body is a state machine: label records how far it got, and slot0 and slot1
 * hold the values it still needs after a suspension. COROUTINE_SUSPENDED is returned whenever a
 * callee suspends, so the same instance is re-entered later with the callee's result. Cases 0 to 5
 * work on an HTTP call pipeline: sending a request, storing or replacing the response, validating
 * it, following redirects, tying the request to a job and transforming a channel body. The other
 * cases feed a flow collector by collecting or forwarding another flow, combining two flows, or
 * emitting one computed value.
 */
package app.httpcall

import api.model.ApiItem
import app.call.HttpClientCall
import app.content.ContentWrapper
import app.coroutines.CompletionFailure
import app.coroutines.JobKey
import app.coroutines.RequestJob
import app.feature.ClientPlugin
import app.feature.ClientPluginFlow
import app.feature.FeatureController
import app.flow.HeaderFlow
import app.hooks.LifecycleLog
import app.hooks.Redirects
import app.hooks.ResponseValidation
import app.library2.KindedFlow
import app.library2.LibraryRepository
import app.media.PlayingSource
import app.pipeline.PipelineScope
import app.plugins.CallPipelineConfig
import app.plugins.PipelineContext
import app.plugins.ResponseBuilder
import app.progress.ProgressConfig
import app.progress.ProgressTransform
import app.reflect.TypeInfo
import app.request.RequestData
import app.response.HttpResponseData
import app.response.TypedResponse
import app.runtime.ContentTransformer
import app.runtime.JobCompletionLambda
import app.server.ServerPlugin
import app.skeleton.WrappedFlow
import app.sources.SourceController
import app.sync2.PollingJob
import app.sync2.TimeoutConfig
import app.transport.TransportPlugin
import app.util.Results
import flow.coroutines.Collector
import flow.coroutines.CombineLambda
import flow.coroutines.Flow
import flow.coroutines.FlowStateKt
import flow.internal.Combiner
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import repository.RetryPolicy
import repository.SyncRepository

/**
 * Several three-argument suspend lambdas sharing one class; [caseIndex] selects the body that runs.
 */
class ApiCallSuspendLambda(
    val captured: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 means not yet started, and 1 or 2 means the body
     * suspended at its first or second suspending call. A label value that a body does not expect
     * makes it throw the 'resume before invoke' error.
     */
    var label = 0
    /**
     * First saved value. In every case but 4, invoke fills it with the first argument, and the
     * bodies overwrite or clear it around suspensions, so its meaning depends on both caseIndex
     * and label.
     */
    var slot0: Any? = null
    /**
     * Second saved value. In case 4 it first receives the first argument and later the request
     * job. In case 5 it starts as null and later holds the TypeInfo.
     */
    var slot1: Any? = null

    /**
     * Same as the primary constructor with the first two parameters swapped; invoke uses both
     * orders to build instances that are set up the same way.
     */
    constructor(completion: Continuation<Any?>?, captured: Any?, caseIndex: Int) : this(captured, completion, caseIndex)

    /**
     * No branch runs a body on this instance. Every branch builds a new instance, so the lambda
     * can be invoked many times without sharing label or slots. The third argument must be the
     * caller's continuation, because each branch casts it to one.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (caseIndex) {
        0 -> {
            val l = ApiCallSuspendLambda(captured, p3 as Continuation<Any?>, 0)
            l.slot0 = p1; l.slot1 = p2; l.invokeSuspend(Unit)
        }

        1 -> {
            val l = ApiCallSuspendLambda(captured, p3 as Continuation<Any?>, 1)
            l.slot0 = p1; l.slot1 = p2; l.invokeSuspend(Unit)
        }

        2 -> {
            val l = ApiCallSuspendLambda(captured, p3 as Continuation<Any?>, 2)
            l.slot0 = p1; l.slot1 = p2; l.invokeSuspend(Unit)
        }

        3 -> {
            val l = ApiCallSuspendLambda(captured, p3 as Continuation<Any?>, 3)
            l.slot0 = p1; l.slot1 = p2; l.invokeSuspend(Unit)
        }

        4 -> {
            // Case 4 stores the arguments crosswise: the first argument lands in slot1, where the
            // body expects the RequestData, and the second lands in slot0 as the block to run.
            val l =
                ApiCallSuspendLambda(captured, p3 as Continuation<Any?>, 4); l.slot1 = p1; l.slot0 =
                p2; l.invokeSuspend(Unit)
        }

        5 -> {
            // Case 5 ignores the second argument; its body takes everything else from the pipeline
            // scope in slot0.
            val l =
                ApiCallSuspendLambda(captured, p3 as Continuation<Any?>, 5); l.slot0 = p1; l.invokeSuspend(Unit)
        }

        6 -> {
            val l = ApiCallSuspendLambda(p3 as Continuation<Any?>, captured, 6)
            l.slot0 = p1; l.slot1 = p2; l.invokeSuspend(Unit)
        }

        7 -> {
            val l = ApiCallSuspendLambda(p3 as Continuation<Any?>, captured, 7)
            l.slot0 = p1; l.slot1 = p2; l.invokeSuspend(Unit)
        }

        8 -> {
            val l = ApiCallSuspendLambda(p3 as Continuation<Any?>, captured, 8)
            l.slot0 = p1; l.slot1 = p2; l.invokeSuspend(Unit)
        }

        9 -> {
            val l = ApiCallSuspendLambda(captured, p3 as Continuation<Any?>, 9)
            l.slot0 = p1; l.slot1 = p2; l.invokeSuspend(Unit)
        }

        10 -> {
            val l = ApiCallSuspendLambda(p3 as Continuation<Any?>, captured, 10)
            l.slot0 = p1; l.slot1 = p2; l.invokeSuspend(Unit)
        }

        11 -> {
            val l = ApiCallSuspendLambda(p3 as Continuation<Any?>, captured, 11)
            l.slot0 = p1; l.slot1 = p2; l.invokeSuspend(Unit)
        }

        12 -> {
            val l = ApiCallSuspendLambda(p3 as Continuation<Any?>, captured, 12)
            l.slot0 = p1; l.slot1 = p2; l.invokeSuspend(Unit)
        }

        13 -> {
            val l = ApiCallSuspendLambda(p3 as Continuation<Any?>, captured, 13)
            l.slot0 = p1; l.slot1 = p2; l.invokeSuspend(Unit)
        }

        14 -> {
            val l = ApiCallSuspendLambda(p3 as Continuation<Any?>, captured, 14)
            l.slot0 = p1; l.slot1 = p2; l.invokeSuspend(Unit)
        }

        else -> {
            // Any caseIndex outside 0 to 14 becomes 15, which invokeSuspend handles in its final
            // branch.
            val l = ApiCallSuspendLambda(p3 as Continuation<Any?>, captured, 15)
            l.slot0 = p1; l.slot1 = p2; l.invokeSuspend(Unit)
        }
    }

    /**
     * result carries the outcome of the last suspending call. Each branch checks label to decide
     * whether to start from its first step or continue after the suspension that set that label.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            // Runs the receive pipeline for the call, stores the response on it and proceeds with the call
            0 -> {
                val subject: Any?
                val scope: PipelineScope
                val received: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 is set only just before the last suspending call, so resuming
                        // there only passes result through Results.throwOnFailure and returns. The
                        // same pattern recurs in the later cases.
                        if (label != 2) error("call to 'resume' before 'invoke' with coroutine")
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    subject = slot1
                    scope = slot0 as PipelineScope
                    Results.throwOnFailure(result)
                    received = result
                } else {
                    Results.throwOnFailure(result)
                    scope = slot0 as PipelineScope
                    subject = slot1
                    // Only an HttpClientCall subject is accepted; any other subject, null
                    // included, ends the body with an exception before anything is sent.
                    if (subject !is HttpClientCall) {
                        throw IllegalStateException(
                            "Error: HttpClientCall expected, but found $subject(${subject!!::class})."
                        )
                    }
                    val pipeline = (captured as ApiCallConfig).sender
                    val response = subject.responseData()
                    // Scope and subject are saved because the label-1 resume path reads both back.
                    slot0 = scope
                    slot1 = subject
                    label = 1
                    // Sends Unit as subject, with the call's response data, through the sender
                    // pipeline of the captured ApiCallConfig. Its result is the response that is
                    // then attached to the call.
                    received = pipeline.send(Unit, response, this)
                    if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val response = received as HttpResponseData
                val call = subject as HttpClientCall
                // On either path the received response is stored on the call before the pipeline
                // continues with that same call as subject.
                call.response = response
                // Cleared before proceeding because the label-2 path reads no slot, so the
                // suspended frame does not keep the scope or the call alive.
                slot0 = null
                slot1 = null
                label = 2
                if (scope.proceed(subject, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            // Replaces the response with the handler's result, unless the handler returns null
            1 -> {
                val scope: PipelineScope
                val handled: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) error("call to 'resume' before 'invoke' with coroutine")
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    scope = slot0 as PipelineScope
                    Results.throwOnFailure(result)
                    handled = result
                } else {
                    Results.throwOnFailure(result)
                    scope = slot0 as PipelineScope
                    val response = slot1 as HttpResponseData
                    slot0 = scope
                    label = 1
                    // The captured handler is a suspend function of the current response, and its
                    // result decides whether the pipeline continues with a new response.
                    handled = (captured as Function2<Any?, Continuation<Any?>, Any?>).invoke(response, this)
                    if (handled === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A null result ends this step with Unit, and proceed is never called for it.
                val replacement = handled as HttpResponseData? ?: return Unit
                slot0 = null
                label = 2
                if (scope.proceed(replacement, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            // Sends the request, validates the response and returns the call
            2 -> {
                val sent: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) error("call to 'resume' before 'invoke' with coroutine")
                        val call = slot0 as HttpClientCall
                        Results.throwOnFailure(result)
                        return call
                    }
                    Results.throwOnFailure(result)
                    sent = result
                } else {
                    Results.throwOnFailure(result)
                    val ctx = slot0 as PipelineContext
                    val request = slot1 as RequestData
                    // slot0 is released before sending because the label-1 path needs only the
                    // call delivered in result.
                    slot0 = null
                    label = 1
                    sent = ctx.sender.send(request, this)
                    if (sent === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val call = sent as HttpClientCall
                val response = call.responseData()
                // The call is saved so that, if validation suspends, the label-2 path can still
                // return it.
                slot0 = call
                label = 2
                // Validation runs over the captured list with the response data. The call is
                // returned only after validate finishes without throwing, whether it returns
                // directly or after a resume.
                if (ResponseValidation.validate(captured as List<Any?>, response, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return call
            }

            // Sends the request and follows a redirect when the request method allows it
            3 -> {
                val request: RequestData
                val ctx: PipelineContext
                val sent: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) error("call to 'resume' before 'invoke' with coroutine")
                        Results.throwOnFailure(result)
                        // When the redirect step suspended, its resumed result is returned as the
                        // call.
                        return result
                    }
                    request = slot1 as RequestData
                    ctx = slot0 as PipelineContext
                    Results.throwOnFailure(result)
                    sent = result
                } else {
                    Results.throwOnFailure(result)
                    ctx = slot0 as PipelineContext
                    request = slot1 as RequestData
                    // Context and request are kept because the redirect step after resuming needs
                    // both.
                    slot0 = ctx
                    slot1 = request
                    label = 1
                    sent = ctx.sender.send(request, this)
                    if (sent === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val call = sent as HttpClientCall
                // Only calls whose request method is in Redirects.set go on to redirect handling;
                // for any other method the first call is returned unchanged.
                if (!Redirects.set.contains(call.request().method())) {
                    return call
                }
                val client = (captured as CallPipelineConfig).client
                // Slots are cleared because nothing is read from them after the redirect step.
                slot0 = null
                slot1 = null
                label = 2
                // Redirects.redirect receives the context, the original request, the first call
                // and the client. Its result is the body's result, whether it returns directly or
                // resumes at label 2.
                val redirected = Redirects.redirect(ctx, request, call, client, this)
                if (redirected === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return redirected
            }

            // Runs the rest of the pipeline under a request job tied to the client's job
            4 -> {
                val requestJob: RequestJob
                var request: RequestData? = null
                var block: Function1<Continuation<Any?>, Any?>? = null
                if (label == 0) {
                    Results.throwOnFailure(result)
                    // The request comes from slot1 and the block from slot0, matching the
                    // crosswise assignment in invoke.
                    request = slot1 as RequestData
                    block = slot0 as Function1<Continuation<Any?>, Any?>
                    // The new job is built from the request's current job, and it replaces that
                    // job on the request just before the block runs.
                    requestJob = RequestJob(request.job)
                    // The client's coroutine context must hold a job under JobKey.INSTANCE;
                    // otherwise the !! throws before the block starts.
                    val engineJob = (captured as CallPipelineConfig).client.coroutineContext[JobKey.INSTANCE]!!
                    val logger = LifecycleLog.logger
                    // Completion of the client's job and of the request job are linked. The handle
                    // returned by the registration on the client's job is handed to the handler
                    // registered on the request job.
                    val handle = engineJob.invokeOnCompletion(JobCompletionLambda(5, requestJob))
                    requestJob.invokeOnCompletion(JobCompletionLambda(6, handle))
                } else {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    requestJob = slot1 as RequestJob
                }
                try {
                    // request and block are non-null only on first entry. On resume at label 1
                    // they stay null, so the else branch rethrows a failure from the block, and
                    // the catch below handles it the same way as a direct throw.
                    if (request != null && block != null) {
                        request.job = requestJob
                        slot1 = requestJob
                        label = 1
                        // The block receives this lambda as its continuation, so a suspended block
                        // resumes here at label 1 with the request job kept in slot1.
                        if (block.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        Results.throwOnFailure(result)
                    }
                } catch (t: Throwable) {
                    try {
                        // A failure first marks the request job as completing with that cause. The
                        // failure is then rethrown, and the finally block still calls complete on
                        // the job.
                        requestJob.makeCompleting(CompletionFailure(t, false))
                        throw t
                    } finally {
                        requestJob.complete()
                    }
                }
                // Reached only on success, whether the block returned directly or resumed without
                // failure.
                requestJob.complete()
                return Unit
            }

            // Transforms a channel body into the expected type and proceeds with the new container
            5 -> {
                val scope: PipelineScope
                val info: TypeInfo
                val transformed: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) error("call to 'resume' before 'invoke' with coroutine")
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    info = slot1 as TypeInfo
                    scope = slot0 as PipelineScope
                    Results.throwOnFailure(result)
                    transformed = result
                } else {
                    Results.throwOnFailure(result)
                    scope = slot0 as PipelineScope
                    // The pipeline subject must be a TypedResponse. Its TypeInfo is kept for the
                    // type check and for the next container.
                    val wrapper = scope.subject() as TypedResponse
                    info = wrapper.transform
                    val body = wrapper.body
                    // Only a ByteReadChannel body is transformed; any other body ends this step
                    // with Unit, and proceed is not called.
                    if (body !is ByteReadChannel) return Unit

                    val builder = ResponseBuilder()
                    val response = (scope.sender as HttpClientCall).responseData()
                    slot0 = scope
                    slot1 = info
                    label = 1
                    // The captured transformer is called with a fresh ResponseBuilder, the call's
                    // response data, the channel and the TypeInfo.
                    transformed = (captured as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>)
                        .invoke(builder, response, body, info, this)
                    if (transformed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A null transform result ends the step without proceeding.
                val checked: Any = transformed ?: return Unit
                // A ContentWrapper passes without checking. Any other value must be accepted by
                // the ContentTransformer behind info.type; otherwise the step fails with a message
                // naming both the value and the expected type.
                if (checked !is ContentWrapper && !(info.type as ContentTransformer).check(checked)) {
                    throw IllegalStateException("transformResponseBody returned $checked but expected value of type $info")
                }
                // The result is rewrapped with the same TypeInfo, so later stages see the
                // transformed value in place of the channel.
                val next = TypedResponse(info, checked)
                slot0 = null
                slot1 = null
                label = 2
                if (scope.proceed(next, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            // Collects the captured ClientPlugin's cache flow through a ClientPluginFlow built
            // from the collector in slot0, the PlayingSource in slot1 and the value 0. There is
            // one suspension, so label 1 only checks the result.
            6 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val collector = slot0 as Collector<Any?>
                        val key = slot1 as PlayingSource
                        val source = (captured as ClientPlugin).cache.flow()
                        label = 1
                        FlowStateKt.ensureActive(collector)
                        if (source.collect(ClientPluginFlow(collector, key, 0), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Same steps as case 6, except that the cache comes from a ServerPlugin and
            // ClientPluginFlow gets 1 in place of 0.
            7 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val collector = slot0 as Collector<Any?>
                        val key = slot1 as PlayingSource
                        val source = (captured as ServerPlugin).cache.flow()
                        label = 1
                        FlowStateKt.ensureActive(collector)
                        if (source.collect(ClientPluginFlow(collector, key, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Same steps as case 6, except that the cache comes from a TransportPlugin and
            // ClientPluginFlow gets 2.
            8 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val collector = slot0 as Collector<Any?>
                        val key = slot1 as PlayingSource
                        val source = (captured as TransportPlugin).cache.flow()
                        label = 1
                        FlowStateKt.ensureActive(collector)
                        if (source.collect(ClientPluginFlow(collector, key, 2), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Emits the value produced by the captured suspend function
            9 -> {
                val collector: Collector<Any?>
                val produced: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) error("call to 'resume' before 'invoke' with coroutine")
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    collector = slot0 as Collector<Any?>
                    Results.throwOnFailure(result)
                    produced = result
                } else {
                    Results.throwOnFailure(result)
                    collector = slot0 as Collector<Any?>
                    val arg = slot1
                    // The collector is kept in slot0 for the emit after the producer resumes; the
                    // argument itself is not needed again.
                    slot0 = collector
                    label = 1
                    produced = (captured as Function2<Any?, Continuation<Any?>, Any?>).invoke(arg, this)
                    if (produced === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                slot0 = null
                label = 2
                // The produced value is emitted as it is, null included.
                if (collector.emit(produced, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            // Runs the controller's lambda on the five combined values and emits its result
            10 -> {
                val collector: Collector<Any?>
                val produced: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) error("call to 'resume' before 'invoke' with coroutine")
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    collector = slot0 as Collector<Any?>
                    Results.throwOnFailure(result)
                    produced = result
                } else {
                    Results.throwOnFailure(result)
                    collector = slot0 as Collector<Any?>
                    // slot1 holds the combined values in a fixed order, so the array needs at
                    // least five entries. The casts below throw if an entry has another type, for
                    // example if index 1 is not a PlayingSource.
                    val values = slot1 as Array<Any?>
                    val first = values[0]
                    val second = values[1]
                    val third = values[2]
                    val fourth = values[3]
                    val fifth = values[4]
                    slot0 = collector
                    label = 1
                    val controller = captured as FeatureController
                    // A new FeatureController is created with this lambda as its completion and
                    // run directly. If it suspends, its result arrives here at label 1 and is then
                    // emitted.
                    val lambda = FeatureController(controller.owner, this)
                    lambda.local = first as List<Any?>
                    lambda.whiteList = second as PlayingSource
                    lambda.blackList = third as List<Any?>
                    lambda.replace = fourth as List<Any?>
                    lambda.append = fifth as List<Any?>
                    produced = lambda.invokeSuspend(Unit)
                    if (produced === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                slot0 = null
                label = 2
                if (collector.emit(produced, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            11 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val collector = slot0 as Collector<Any?>
                        val element = slot1 as String?
                        val flow: Flow<Any?>
                        // A null element selects a WrappedFlow in place of a repository query.
                        if (element == null) {
                            flow = WrappedFlow(3, false)
                        } else {
                            val repository = (captured as SourceController).repository as LibraryRepository
                            // For a non-null element, the flow reads from the source controller's
                            // repository, which must be a LibraryRepository or the cast throws.
                            flow = HeaderFlow(7, repository.dataSource(), element)
                        }
                        label = 1
                        // Every value of the chosen flow is forwarded to the collector, and the
                        // body finishes when emitAll returns.
                        if (FlowStateKt.emitAll(collector, flow, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Combines the config's two flows for the given item
            12 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val collector = slot0 as Collector<Any?>
                        val input = slot1 as ApiItem
                        val config = captured as ProgressConfig
                        val first = config.source.first()
                        val second = config.source.second()
                        // The transform receives the config and the ApiItem from slot1, and it is
                        // applied to the values combined from the config's two flows.
                        val transform = ProgressTransform(config, input, null)
                        label = 1
                        FlowStateKt.ensureActive(collector)
                        val flows = arrayOf(first, second)
                        // The two flows are passed in the order first, second, and their
                        // combination is delivered to the collector from slot0.
                        if (Combiner.combineInternal(CombineLambda(transform, null), collector, this, flows) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Forwards every value of the captured RetryPolicy's flow to the collector in slot0;
            // slot1 is not read.
            13 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val collector = slot0 as Collector<Any?>
                        val policy = captured as RetryPolicy
                        label = 1
                        if (FlowStateKt.emitAll(collector, policy.flow, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            14 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val collector = slot0 as Collector<Any?>
                        // The key may arrive as any Number and is widened to Long, so an Int 42
                        // and a Long 42 select the same state.
                        val id = (slot1 as Number).toLong()
                        val state = (captured as SyncRepository).stateFor(id)
                        // The state's source is wrapped in a KindedFlow, and its values are
                        // handled through transformLatest by a case-13 lambda built here from the
                        // state. The resulting flow is then forwarded to the collector.
                        val target = FlowStateKt.transformLatest(
                            KindedFlow(state.source, 3),
                            ApiCallSuspendLambda(null, state, 13)
                        )
                        label = 1
                        if (FlowStateKt.emitAll(collector, target, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // Handles caseIndex 15 and any other index not listed above. It forwards
                // everything from a WrappedFlow around a PollingJob made from the captured
                // TimeoutConfig.
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val collector = slot0 as Collector<Any?>
                        val job = PollingJob(captured as TimeoutConfig, null)
                        val pollingTarget = WrappedFlow(job)
                        label = 1
                        if (FlowStateKt.emitAll(collector, pollingTarget, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
