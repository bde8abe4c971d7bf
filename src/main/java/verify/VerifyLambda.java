package verify;

import ir.selveno.rahnamaha.feature.verify.presentation.VerifyViewModel;

/**
 * The verify screen's submit: kind 0 when the code field is full, kind 1 the submit button; both
 * check the code with the server.
 */
public final class VerifyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final VerifyViewModel model;
    public final int kind;

    public VerifyLambda(VerifyViewModel model, int kind) {
        // Arity 0 matches Function0.
        super(0);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both kinds make the same call; kind does not change what happens.
        model.submitVerification();
        return kotlin.Unit.INSTANCE;
    }
}
