package app.signin;

/** Marker type of the last SignInOptions constructor parameter; only null is passed. */
final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
