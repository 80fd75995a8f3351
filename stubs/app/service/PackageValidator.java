// Stand-in for Google Play services' Preconditions.checkNotNull under the name app.service.PackageValidator.validate.
package app.service;

public final class PackageValidator {
    public static Object validate(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
