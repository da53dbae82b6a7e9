package unnamed;

/**
 * The login screen's state: the typed address and code, the send-code countdown, the message under
 * the code field (invalid address, the server's message for a wrong code), the agreement tick, and
 * whether a login or a code request is running.
 */
public final class RegisterUiState {
    public final String email;
    public final String code;
    public final int secondsLeft;
    public final String errorMessage;
    public final boolean agreed;
    public final boolean submitting;
    public final boolean sending;
    /** submitting under the name LedgerFormContent's login button reads. */
    public final boolean loading;

    public RegisterUiState(String email, String code, int secondsLeft, String errorMessage, boolean agreed, boolean submitting, boolean sending) {
        this.email = email;
        this.code = code;
        this.secondsLeft = secondsLeft;
        this.errorMessage = errorMessage;
        this.agreed = agreed;
        this.submitting = submitting;
        this.sending = sending;
        this.loading = submitting;
    }

    public static RegisterUiState initial() {
        return new RegisterUiState("", "", 0, null, false, false, false);
    }

    /**
     * Kotlin copy with defaults as the decompiled callers use it: a field keeps its value when its
     * bit is set in {@code mask}. Bits: 0 email, 1 code, 2 secondsLeft, 3 errorMessage, 4 agreed,
     * 6 submitting, 8 sending; the int in position 5 (bit 5) and bit 7 belong to no field here.
     */
    public static RegisterUiState copy$default(RegisterUiState state, String email, String code, int secondsLeft, String errorMessage,
                                               boolean agreed, int unusedInt, boolean submitting, boolean sending, int mask) {
        return copy(state, email, code, secondsLeft, errorMessage, agreed, unusedInt, submitting, sending, mask);
    }

    public static RegisterUiState copy(RegisterUiState state, String email, String code, int secondsLeft, String errorMessage,
                                       boolean agreed, int unusedInt, boolean submitting, boolean sending, int mask) {
        return new RegisterUiState(
                (mask & 1) != 0 ? state.email : email,
                (mask & 2) != 0 ? state.code : code,
                (mask & 4) != 0 ? state.secondsLeft : secondsLeft,
                (mask & 8) != 0 ? state.errorMessage : errorMessage,
                (mask & 16) != 0 ? state.agreed : agreed,
                (mask & 64) != 0 ? state.submitting : submitting,
                (mask & 256) != 0 ? state.sending : sending);
    }

    public RegisterUiState withEmail(String value) {
        return new RegisterUiState(value, code, secondsLeft, errorMessage, agreed, submitting, sending);
    }

    public RegisterUiState withCode(String value) {
        return new RegisterUiState(email, value, secondsLeft, errorMessage, agreed, submitting, sending);
    }

    public RegisterUiState withSecondsLeft(int value) {
        return new RegisterUiState(email, code, value, errorMessage, agreed, submitting, sending);
    }

    public RegisterUiState withError(String value) {
        return new RegisterUiState(email, code, secondsLeft, value, agreed, submitting, sending);
    }

    public RegisterUiState withAgreed(boolean value) {
        return new RegisterUiState(email, code, secondsLeft, errorMessage, value, submitting, sending);
    }

    public RegisterUiState withSubmitting(boolean value) {
        return new RegisterUiState(email, code, secondsLeft, errorMessage, agreed, value, sending);
    }

    public RegisterUiState withSending(boolean value) {
        return new RegisterUiState(email, code, secondsLeft, errorMessage, agreed, submitting, value);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RegisterUiState)) {
            return false;
        }
        RegisterUiState that = (RegisterUiState) other;
        return email.equals(that.email) && code.equals(that.code) && secondsLeft == that.secondsLeft
                && java.util.Objects.equals(errorMessage, that.errorMessage) && agreed == that.agreed
                && submitting == that.submitting && sending == that.sending;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(email, code, secondsLeft, errorMessage, agreed, submitting, sending);
    }

    @Override
    public String toString() {
        return "RegisterUiState(email=" + email + ", code=" + code + ", secondsLeft=" + secondsLeft + ", errorMessage=" + errorMessage
                + ", agreed=" + agreed + ", submitting=" + submitting + ", sending=" + sending + ")";
    }
}
