/*
 * Function object with two roles, chosen by kind. Kind 0 receives a request builder, passes the
 * service's baseUrl and that builder's URL builder to C_2.b, then runs a kind 1 instance on the
 * same URL builder. Kind 1 adds username, apiVersion, clientName and a fixed "json" value as query
 * parameters. It then adds either the raw password or a new salt together with its saltedHash
 * token. Both roles return Unit.
 */
package app.api;

import V4.B_2;
import V4.C_2;

import A5.Function1;

import kotlin.jvm.internal.Intrinsics;

import l5.Unit;

public final class UrlParamsInstaller implements Function1 {
    // 0 sets up the default request, 1 adds the query parameters to its URL
    public final int kind;
    public final RemoteService service;

    public UrlParamsInstaller(RemoteService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    public final Object invoke(Object value) {

        switch(this.kind) {
            case 0:
                K4.f_2 requestBuilder = (K4.f_2) value;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$install");
                RemoteService remote = this.service;
                String urlString = remote.baseUrl;
                Intrinsics.checkNotNullParameter(urlString, "urlString");
                B_2 urlBuilder = requestBuilder.b;
                C_2.b(urlBuilder, urlString);
                // The kind 1 instance shares this service, so the base URL and the query
                // parameters come from the same settings.
                new UrlParamsInstaller(remote, 1).invoke(urlBuilder);
                return Unit.INSTANCE;

            default:
                B_2 url = (B_2) value;
                Intrinsics.checkNotNullParameter(url, "$this$url");

                url.j_2.z("u", this.service.username);
                url.j_2.z("v", this.service.apiVersion);
                url.j_2.z("c", this.service.clientName);
                url.j_2.z("f", "json");
                // The two modes are exclusive: either p is sent, or the s and t pair is sent,
                // never both.
                if (this.service.usePlainPassword) {
                   url.j_2.z("p", this.service.password);
                } else {
                   // salted token instead of the password itself
                   String salt = SignatureUtils.randomAlphanumeric();
                   String hash = SignatureUtils.saltedHash(salt, this.service.password);
                   url.j_2.z("s", salt);
                   url.j_2.z("t", hash);
                }
                return Unit.INSTANCE;
        }
    }

}
