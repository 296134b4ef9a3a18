/*
 * Checks Translations.localize. The language part of a tag selects the text in any letter case and
 * with either separator. French returns the supplied French text, and unknown languages or unknown
 * keys return the English text.
 */
package app.i18n;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TranslationsTest {
    @Test public void localizesPortugueseSpanishAndFrench() {
        assertEquals("Palavra-passe", Translations.localize("pt-BR", "Password", "Mot de passe"));
        assertEquals("Contraseña", Translations.localize("ES_mx", "Password", "Mot de passe"));
        assertEquals("Mot de passe", Translations.localize("fr", "Password", "Mot de passe"));
    }

    @Test public void fallsBackToEnglish() {
        assertEquals("Password", Translations.localize("de", "Password", "Mot de passe"));
        assertEquals("No such key here", Translations.localize("pt", "No such key here", "Pas de clé"));
    }
}
