// Stand-in for Compose's ComposablesKt.invalidApplier (scope.ApplierChecks): another name of errors.ComposeErrors.invalidApplier.
package scope;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        errors.ComposeErrors.invalidApplier();
    }
}
