package composables;

import app.notice.LambdaSlot;

/**
 * The compiler's singleton composable lambdas of the ticket form: contentBlock draws one ticket
 * subject of the subject dropdown.
 */
public final class ScreenLambdas {
    /**
     * One shared slot, so every subject row reuses the same lambda.
     */
    public static final LambdaSlot contentBlock = LambdaSlot.LAMBDA_39;

    private ScreenLambdas() {
    }
}
