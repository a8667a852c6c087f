// Stand-in for Compose's ComposablesKt.invalidApplier (errors.ComposeErrors); scope.ApplierChecks and scopes.Checks hand on to it.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
