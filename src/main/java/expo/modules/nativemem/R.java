package expo.modules.nativemem;

public final class R {
    private R() {}
}
