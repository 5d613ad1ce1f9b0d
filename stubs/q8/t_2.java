/*
 * A real client whose settings are copied into public fields once, when it is built.
 */
package q8;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Stand-in for okhttp3.OkHttpClient under its obfuscated name: a real client whose settings are
 * also readable as the fields K..j0 (i0 the ping interval), and which a q8.s_2 can rebuild.
 */
public class t_2 extends OkHttpClient {
    public List M, N;
    public Object K, L, P, Q, R, S, T, U, V, W, X, Y, Z, a0, b0, c0, d0, e0, f0, g0, h0, j0;
    public long i0;

    /** The same settings as the given client. */
    public t_2(OkHttpClient base) {
        super(base.newBuilder());
        readSettings();
    }

    public t_2(s_2 settings) {
        super(toBuilder(settings));
        readSettings();
    }

    private void readSettings() {
        K = dispatcher();
        L = connectionPool();
        M = interceptors();
        N = networkInterceptors();
        P = retryOnConnectionFailure();
        Q = authenticator();
        R = followRedirects();
        S = followSslRedirects();
        T = cookieJar();
        U = cache();
        V = dns();
        W = proxy();
        X = proxySelector();
        Y = proxyAuthenticator();
        Z = socketFactory();
        a0 = x509TrustManager() == null ? null : new Object[] {sslSocketFactory(), x509TrustManager()};
        b0 = protocols();
        c0 = hostnameVerifier();
        d0 = certificatePinner();
        e0 = callTimeoutMillis();
        f0 = connectTimeoutMillis();
        g0 = readTimeoutMillis();
        h0 = writeTimeoutMillis();
        i0 = pingIntervalMillis();
        // j0 is always null here, whatever the client was built with.
        j0 = null;
    }

    private static OkHttpClient.Builder toBuilder(s_2 s) {
        // A null in any boxed flag or timeout field throws NullPointerException on unboxing;
        // fields e and z are never read.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .dispatcher((Dispatcher) s.a)
                .connectionPool((ConnectionPool) s.b)
                .retryOnConnectionFailure((Boolean) s.f)
                .authenticator((Authenticator) s.g)
                .followRedirects((Boolean) s.h)
                .followSslRedirects((Boolean) s.i)
                .cookieJar((CookieJar) s.j)
                .cache((Cache) s.k)
                .dns((Dns) s.l)
                .proxy((Proxy) s.m)
                .proxySelector((ProxySelector) s.n)
                .proxyAuthenticator((Authenticator) s.o)
                .socketFactory((SocketFactory) s.p)
                .protocols((List) s.r)
                .hostnameVerifier((HostnameVerifier) s.s)
                .certificatePinner((CertificatePinner) s.t)
                .callTimeout(((Number) s.u).longValue(), TimeUnit.MILLISECONDS)
                .connectTimeout(((Number) s.v).longValue(), TimeUnit.MILLISECONDS)
                .readTimeout(((Number) s.w).longValue(), TimeUnit.MILLISECONDS)
                .writeTimeout(((Number) s.x).longValue(), TimeUnit.MILLISECONDS)
                .pingInterval(((Number) s.y).longValue(), TimeUnit.MILLISECONDS);
        for (Object interceptor : s.c) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        for (Object interceptor : s.d) {
            builder.addNetworkInterceptor((Interceptor) interceptor);
        }
        // TLS settings apply only when q holds the factory and trust manager pair.
        if (s.q != null) {
            Object[] tls = (Object[]) s.q;
            builder.sslSocketFactory((SSLSocketFactory) tls[0], (X509TrustManager) tls[1]);
        }
        return builder;
    }
}
