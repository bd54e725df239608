/*
 * Builds TLS 1.2 socket factories for the network client. getSSLSocketFactory loads a client key
 * store and a trust store from the app's assets, so the client presents its own certificate and
 * checks the server against the bundled trust store. getSSLSocketFactoryWithoutCert offers no
 * client key and uses the trust manager from getX509TrustManager, which hands each server check to
 * AMSClient.defaultTrustManager(). UnSafeHostnameVerifier passes each check to the platform's
 * default hostname verifier.
 */
package com.wellania.sixminutewalktest.network;

import com.wellania.sixminutewalktest.application.SixMinuteWalkTestApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class AMSSSLSocketFactoryUtil {
    private static final String TAG = "AMSSSLSocketFactory";

    /**
     * Used twice: once to load the PKCS12 store and again in keyFact.init to recover its private
     * keys.
     */
    private static final String CLIENT_KEYSTORE_PWD = "<KEYSTORE_PASSWORD>";
    /**
     * Asset path inside the APK, opened through the AssetManager rather than the file system.
     */
    private static String CLIENT_CERT = "cert/cmsserver.pfx";
    private static final String CLIENT_TRUST_KEYSTORE_PWD = "<KEYSTORE_PASSWORD>";
    private static String CLIENT_TRUST_CERT = "cert/trustOfClient.bks";

    public static SSLSocketFactory getSSLSocketFactory() throws IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException {

        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // BKS must be a key store type that the runtime's providers support, otherwise getInstance
        // throws KeyStoreException.
        KeyStore trustKeyStore = KeyStore.getInstance("BKS");
        // Both streams are closed once loading ends, even if load throws; if the trust asset
        // cannot be opened, the already opened key stream is still closed.
        try (InputStream clientKeyStream = SixMinuteWalkTestApp.getInstance().getResources().getAssets().open(CLIENT_CERT);
             InputStream clientTrustStream = SixMinuteWalkTestApp.getInstance().getResources().getAssets().open(CLIENT_TRUST_CERT)) {
            keyStore.load(clientKeyStream, CLIENT_KEYSTORE_PWD.toCharArray());
            trustKeyStore.load(clientTrustStream, CLIENT_TRUST_KEYSTORE_PWD.toCharArray());
        }
        // Both factories use the platform default algorithms, so the exact key and trust manager
        // types depend on the runtime.
        KeyManagerFactory keyFact = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        TrustManagerFactory trustFact = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The password that opened the store also unlocks its key entries; a mismatch surfaces as
        // UnrecoverableKeyException.
        keyFact.init(keyStore, CLIENT_KEYSTORE_PWD.toCharArray());
        trustFact.init(trustKeyStore);
        KeyManager[] km = keyFact.getKeyManagers();
        TrustManager[] tm = trustFact.getTrustManagers();
        SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
        // A null SecureRandom makes the context use the default randomness source.
        sslContext.init(km, tm, null);
        return sslContext.getSocketFactory();
    }

    /**
     * Returns null after printing the stack trace if TLSv1.2 is unsupported or init fails, so
     * callers must check the result.
     */
    public static SSLSocketFactory getSSLSocketFactoryWithoutCert() {
        // create a trust manager that validates server certificate chains against the system trust store
        X509TrustManager trustManager = getX509TrustManager();
        // install the trust manager
        SSLContext sslContext = null;
        SSLSocketFactory sslSocketFactory = null;
        try {
            sslContext = SSLContext.getInstance("TLSv1.2");
            // Null key managers mean no client certificate is offered during the handshake.
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            sslSocketFactory = sslContext.getSocketFactory();  // Create an ssl socket factory with our trust manager
        } catch (KeyManagementException | NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return sslSocketFactory;
    }

    public static X509TrustManager getX509TrustManager() {
        return new X509TrustManager() {
            @Override
            public void checkClientTrusted(
                    java.security.cert.X509Certificate[] chain,
                    String authType) {
            }

            @Override
            public void checkServerTrusted(
                    java.security.cert.X509Certificate[] chain,
                    String authType) throws CertificateException {
                // Looked up on every check rather than cached; if none is found, the handshake
                // fails with CertificateException instead of passing.
                X509TrustManager systemTrustManager = AMSClient.defaultTrustManager();
                if (systemTrustManager == null) {
                    throw new CertificateException("No X509TrustManager available");
                }
                systemTrustManager.checkServerTrusted(chain, authType);
            }

            @Override
            public java.security.cert.X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
    }

    public static class UnSafeHostnameVerifier implements HostnameVerifier {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            // The outcome is entirely the default verifier's, so replacing the platform default
            // changes this result too.
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    }

}
