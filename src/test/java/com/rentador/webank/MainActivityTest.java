/*
 * Checks that MainActivity opens on the sign-in form and that a phone and password lead to the
 * home with its balance and name. Tapping a language must switch the home's text and store the
 * choice in ClientPreferences.
 */
package com.rentador.webank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestSupport {
    @Test public void startsAndShowsTheHomeScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(screen(activity).contains("Sign in securely"));
        activity.phoneField.setText("082 000 0000");
        activity.passwordField.setText("demo-pass-1");
        click(activity, "Sign in securely");
        waitFor(activity, "AVAILABLE BALANCE");
        waitFor(activity, "R500.00");
        assertTrue(screen(activity).contains("Thandi Mokoena"));
    }

    @Test public void theHomeFollowsTheChosenLanguage() throws Exception {
        // signIn first, so the home and its language buttons show at once.
        signIn();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, "Português");
        waitFor(activity, "SALDO DISPONÍVEL");
        assertTrue(screen(activity).contains("Enviar dinheiro"));
        click(activity, "Español");
        waitFor(activity, "SALDO DISPONIBLE");
        // The choice is stored, not only shown, so ClientPreferences gives back "es".
        assertEquals("es", ClientPreferences.language(activity));
    }
}
