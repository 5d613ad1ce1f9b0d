/*
 * Holds the pairing screen's state in holders created by w1.d_2.I and moves a code from scan or
 * typing to a launched claim. A pending value taken from the repository at construction seeds
 * code. onScanned checks a scanned token, stores it in code and calls submit. submit uses code
 * when it is set, or else the normalized typed input, and passes both to a new h0_2 started
 * through a0_2.n. It marks submitting first, so repeated calls do nothing while that flag stays
 * true.
 */
package app.pair;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.t0_2;

import app.quametro.ir.R;

import h8.a0_2;

import java.util.Locale;

import l7.j;

import app.auth2.AuthRepository;

import w1.n0_2;
import w1.z0_2;

import w5.CodePatterns;
import w5.ResourceMessage;

public final class PairViewModel extends ViewModel {
    public final AuthRepository container;
    public final z0_2 cameraActive;
    public final z0_2 code;
    public final z0_2 input;
    public final z0_2 displayText;
    public final z0_2 submitting;
    public final z0_2 errorMessage;
    public final z0_2 successEvent;
    public final z0_2 extraState;

    public String pendingCode;

    public PairViewModel(AuthRepository authRepository) {
        super();

        this.container = authRepository;

        Boolean initial = Boolean.FALSE;
        n0_2 policy = n0_2.P;
        cameraActive = w1.d_2.I(initial, policy);

        // Take over a code handed in through the container, then clear it there.
        kotlinx.coroutines.flow.MutableStateFlow tokenState = authRepository.pendingRoute;
        String pending = (String) tokenState.getValue();
        tokenState.setValue(null);
        code = w1.d_2.I(pending, policy);

        input = w1.d_2.I("", policy);
        displayText = w1.d_2.I("", policy);
        submitting = w1.d_2.I(initial, policy);
        errorMessage = w1.d_2.I(null, policy);
        successEvent = w1.d_2.I(null, policy);
        extraState = w1.d_2.I(null, policy);
    }

    /**
     * The scanner's decoded text. A pairing token (what the TV's QR code holds) is claimed at once,
     * as a token handed in through the container is; any other text shows the scan error under
     * the scanner (successEvent), which goes on scanning.
     */
    public final void onScanned(String text) {
        String token = text.trim();
        // Trimming first keeps leading or trailing whitespace in the decoded text from failing the
        // tokenRegex match.
        if (!CodePatterns.tokenRegex.K.matcher(token).matches()) {
            successEvent.setValue(new ResourceMessage(R.string.pair_code_invalid, j.X(new Object[0])));
            return;
        }
        // Both messages are cleared before submit, so an earlier scan or claim error does not
        // linger once a valid token is taken.
        successEvent.setValue(null);
        errorMessage.setValue(null);
        code.setValue(token);
        submit();
    }

    /** Drops the scanned token, so the scanner shows again. */
    public final void scanAgain() {
        code.setValue(null);
        successEvent.setValue(null);
        errorMessage.setValue(null);
    }

    public final void setSubmitting(boolean z) {
        submitting.setValue(z);
    }

    public final void submit() {
        try {
            // Returns without effect while submitting is true, so a double tap or a repeated scan
            // does not launch a second claim.
            if(((Boolean)submitting.getValue())) {
            }
            else {
                String code = (String)this.code.getValue();
                String normalized;
                if(code == null) {
                    g8.f_2 regex = CodePatterns.regex;
                    String input = (String)this.input.getValue();
                    // Drop whitespace and dashes from the typed code.
                    StringBuilder sb = new StringBuilder();
                    int i = 0;
                    while(i < input.length()) {
                        char charAt = input.charAt(i);
                        // Char 45 is '-'. If z2.c_2.O rejects none of its letters and digits,
                        // "ab-12cd" keeps "ab12cd", which becomes "AB12CD" and must then fully
                        // match codeRegex or normalized is null.
                        if(!z2.c_2.O(charAt) && charAt != 45) {
                            sb.append(charAt);
                        }
                        i++;
                    }

                    // Locale.ROOT keeps the uppercase mapping independent of the device locale, so
                    // 'i' always becomes 'I'.
                    String upperCase = sb.toString().toUpperCase(Locale.ROOT);
                    if(!CodePatterns.codeRegex.K.matcher(upperCase).matches()) {
                        upperCase = null;
                    }
                    normalized = upperCase;
                }
                else {
                    // A non-null code wins and typed input is ignored. So exactly one of code and
                    // normalized is non-null whenever a claim is launched.
                    normalized = null;
                }

                if(code == null && normalized == null) {
                    this.errorMessage.setValue(new ResourceMessage(R.string.pair_code_invalid, j.X(new Object[0])));
                }
                else {
                    this.errorMessage.setValue(null);
                    // submitting is set before the launch, so the check at the top already blocks
                    // a second call made before h0_2 runs.
                    setSubmitting(true);
                    a0_2.n(t0_2.i(this), null, new h0_2(this, code, normalized, null, 6), 3);
                }
            }
        }
        catch(Throwable t) {
            // rethrow throws its argument unchanged, checked exceptions included, so the next
            // statement is never reached.
            rethrow(t);
            throw null;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave a method that declares none; erasure means
     * no cast check runs here.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
