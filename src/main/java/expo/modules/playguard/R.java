package expo.modules.playguard;

public final class R {
    private R() {}
}
