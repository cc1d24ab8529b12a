/*
 * Returns endpoint, code-push and verify-call strings from native methods; the static initializer
 * creates the shared INSTANCE and loads native-lib when the class initializes.
 */
package com.galnofen.omsairam;

public final class keyutils
{
    public static final keyutils INSTANCE;

    public final native String APIEndpoint();

    public final native String AndroidCodepushKey();

    public final native String IOSCodepushKey();

    public final native String AndroidVerifyCall();

    public final native String IosVerifyCall();

    public final native String CodepushAPIEndPoint();

    static {
        INSTANCE = new keyutils();
        System.loadLibrary("native-lib");
    }
}
