/*
 * Reacts to job completion for a ClientInstance. A null cause means normal completion and does
 * nothing. Kind 0 cancels the client's scope on a non-null cause, and kind 1 completes the
 * client's completion signal with FAILED.
 */
package app.httpcall;

import coroutines.CoroutineJobs;

import events.ClientSignal;

import response.HttpResponseData;

import runtime.Unit;

public final class ResultCallback implements functions.Function1 {

    /**
     * The constructor overload sets this: 0 for the client-only form and 1 for the form that also
     * takes response data.
     */
    public final int kind;

    public final ClientInstance client;

    public ResultCallback(ClientInstance client) {
        this.kind = 0;
        this.client = client;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Throwable cause = (Throwable) obj;
        switch (kind) {
            case 0:
                if (cause != null) {
                    CoroutineJobs.cancel(client.scope, null);
                }
                return Unit.INSTANCE;
            default:
                if (cause != null) {
                    client.completion.complete(ClientSignal.FAILED);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Only the client is kept; the response data argument selects kind 1.
     */
    public ResultCallback(ClientInstance client, HttpResponseData httpResponseData) {
        this.kind = 1;
        this.client = client;
    }
}
