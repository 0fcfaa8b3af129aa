package unnamed;

/**
 * Extra parameter type for the package-private constructor of {@link NativeAdOptions}.
 */
final class ConstructorMarker {
}
