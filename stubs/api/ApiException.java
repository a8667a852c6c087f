// Stand-in for the GMS feature type named in MissingStatusException (only its toString is used).
package api;

public class ApiException {
}
