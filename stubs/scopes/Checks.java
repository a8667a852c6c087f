// Stand-in for Compose's ComposablesKt.invalidApplier (scopes.Checks.fail): another name of errors.ComposeErrors.invalidApplier.
package scopes;

public final class Checks {
    private Checks() {
    }

    public static void fail() {
        errors.ComposeErrors.invalidApplier();
    }
}
