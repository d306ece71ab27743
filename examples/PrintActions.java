/*
 * Reads the build identity and several broadcast action strings from the shared constant classes
 * and writes each to standard output, one line per constant, as its name, a space and its value.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/**
 * A plain caller of the constants: prints the build identity and a few broadcast actions.
 */
public class PrintActions {
    public static void main(String[] args) {
        print("applicationId", BuildConfig.applicationId);
        print("flavor", BuildConfig.flavor);
        print("loginSuccess", BroadcastActions.loginSuccess);
        print("downloadComplete", BroadcastActions.downloadComplete);
        print("emuLogcat", BroadcastActions.emuLogcat);
        print("packageName", BroadcastActions.packageName);
        print("shareImage", BroadcastActions.shareImage);
        print("insufficientStorage", BroadcastActions.insufficientStorage);
        print("cloudDelete", BroadcastActions.cloudDelete);
    }

    /**
     * String concatenation turns a null value into the text null instead of throwing, so an unset
     * constant still prints.
     */
    private static void print(String name, String value) {
        System.out.println(name + " " + value);
    }
}
