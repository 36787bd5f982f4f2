package com.ixvozo.meritox.utils

import android.util.Base64
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.X509Certificate
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLPeerUnverifiedException

/**
 * TLS Certificate Pinning.
 *
 * Pinul se ancorează pe hash-ul SHA-256 al SubjectPublicKeyInfo (SPKI), format Base64.
 * O conexiune este acceptată doar dacă cel puțin un certificat din lanțul prezentat are
 * SPKI-ul în [PINNED_SPKI_SHA256].
 *  - [isChainPinned] — decizia de pinning pură peste hash-urile lanțului.
 *  - [verify] — asamblează pin-urile din certificatele reale (`HttpsURLConnection`) și refuză
 *    host-ul cu `SSLPeerUnverifiedException` dacă niciun pin SPKI cunoscut nu se potrivește.
 */
object TlsPinning {

    /**
     * Pin-uri SPKI SHA-256 acceptate.
     */
    private val PINNED_SPKI_SHA256: Set<String> = setOf(
        "C5+lpZ7tcVwmwQIMcRtPbsQtWLABXhQzejna0wHFr8M=",
        "diGVwiVYbubAI3RW4hB9xU8e/CH2GnkuvVFZE8zmgzI=",
        "hxqRlPTu1bMS/0DITB1SSu0vd4u/8l8TjPgfaAp63Gc=",
        "Vfd95BwDeSQo+NUYxVEEIlvkOlWY2SalKK1lPhzOx78=",
        "QXnt2YHvdHR3tJYmQIr0Paosp6t/nggsEGD4QJZ3Q0g=",
        "mEflZT5enoR1FuXLgYYGqnVEoZvmf9c2bVBpiOjYQ0c=",
        "i7WTqTvh0OioIruIfFR4kMPnBqrS2rdiVPl/s2uC/CY=",
    )

    /**
     * [true] dacă cel puțin un hash SPKI SHA-256 din lanțul prezentat ([chainPins]) se
     * regăsește în setul permis ([pins]).
     */
    fun isChainPinned(chainPins: List<String>, pins: Set<String> = PINNED_SPKI_SHA256): Boolean =
        chainPins.any { it in pins }

    /**
     * Codificarea Base64 (fără încadrare) a hash-ului SHA-256 al encode-ului SubjectPublicKeyInfo
     * (SPKI) al certificatului — formatul pin-urilor din [PINNED_SPKI_SHA256].
     */
    @Throws(NoSuchAlgorithmException::class)
    fun pinOf(certificate: X509Certificate): String {
        // The key's encoded form is its SubjectPublicKeyInfo, so the pin follows the key rather
        // than the whole certificate. A certificate reissued with the same key still matches.
        val spkiHash = MessageDigest.getInstance("SHA-256").digest(certificate.publicKey.encoded)
        // NO_WRAP keeps line breaks out of the string, because pins are compared as exact strings.
        // A 32-byte digest encodes to 44 characters ending in "=".
        return Base64.encodeToString(spkiHash, Base64.NO_WRAP)
    }

    /**
     * Verifică pin-urile certificatelor serverului prezentate pe [connection].
     * Pre-condiție: conexiunea a trecut de handshake-ul TLS
     * (altfel `getServerCertificates()` aruncă `SSLPeerUnverifiedException`).
     */
    @Throws(NoSuchAlgorithmException::class, SSLPeerUnverifiedException::class)
    fun verify(connection: HttpsURLConnection) {
        // Only X.509 certificates get a pin. If none remain, the list is empty and the check below
        // rejects the host.
        val chainPins = connection.serverCertificates
            .filterIsInstance<X509Certificate>()
            .map { pinOf(it) }

        // A match on any certificate in the chain is enough, whether it is the leaf or an issuer.
        if (!isChainPinned(chainPins)) {
            throw SSLPeerUnverifiedException(
                "Certificate pinning a eșuat pentru ${connection.url.host}: " +
                    "niciun pin SPKI cunoscut în lanțul serverului.",
            )
        }
    }
}
