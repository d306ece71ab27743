/*
 * Pins the broadcast action and build identity constants with JUnit assertions. Derived actions
 * are checked against a prefix built from the application id, and fixed literals against exact
 * strings. Every public static String in the actions class is also scanned so that no two share a
 * value.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.broadcast.BroadcastActions;
import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConstantsTest {
    /**
     * With an application id of a.b, for example, loginSuccess must equal
     * a.b.broadcast.action_login_success.
     */
    private static final String broadcast = BuildConfig.applicationId + ".broadcast.";

    @Test
    public void derivedActionsFollowApplicationId() {
        assertEquals(broadcast + "action_login_success", BroadcastActions.loginSuccess);
        assertEquals(broadcast + "downloadDel", BroadcastActions.downloadDelete);
        assertEquals(broadcast + "emulogcat", BroadcastActions.emuLogcat);
        assertEquals(broadcast + "emu.uesVippopup", BroadcastActions.emuUseVipPopup);
        assertEquals(broadcast + "emu.NotpromptVippopup", BroadcastActions.emuNotPromptVipPopup);
        assertEquals(broadcast + "coinflote", BroadcastActions.coinFlote);
        assertEquals(broadcast + "gamestart160", BroadcastActions.gameStart160);
        assertEquals(BuildConfig.applicationId, BroadcastActions.packageName);
    }

    @Test
    public void fixedLiteralsKeepTheirValues() {
        // These expected strings do not use BuildConfig, so a change to the application id must
        // leave these values unchanged.
        assertEquals("com.playbox.share.image", BroadcastActions.shareImage);
        assertEquals("com.cloud.downCloud", BroadcastActions.cloudDownCloud);
        assertEquals("com.nexus.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.insufficientStorage);
        assertEquals("com.arcade.broadcast.showUpdateDialog", BroadcastActions.showUpdateDialog);
        assertEquals("com.gamehub.test2018023075033054.com.cloud.delete", BroadcastActions.cloudDelete);
    }

    /** A shared value would let a receiver catch another action's broadcast. */
    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        // put returns the earlier field name when a value repeats, so assertNull fails with the
        // current field and the repeated value in its message.
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // getFields returns only public fields, and get(null) is valid because only static
            // fields reach it.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String value = (String) field.get(null);
                assertNull(field.getName() + " repeats " + value, seen.put(value, field.getName()));
            }
        }
    }

    @Test
    public void buildIdsHangTogether() {
        assertEquals(BuildConfig.applicationId, BuildConfig.basePackageName);
        assertEquals(BuildConfig.applicationId + ".addon", BuildConfig.addonApplicationId);
        assertEquals(BuildConfig.applicationId + ".addon", BuildConfig.addonPackageName);
        // For example, brand demo with mode full must give demoFull; an empty flavorMode makes
        // charAt throw.
        assertEquals(BuildConfig.flavorBrand + Character.toUpperCase(BuildConfig.flavorMode.charAt(0))
                + BuildConfig.flavorMode.substring(1), BuildConfig.flavor);
    }
}
