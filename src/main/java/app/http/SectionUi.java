package app.http;

/**
 * A form section: its title, its content, then its error if there is one.
 */
public final class SectionUi {
    private SectionUi() {
    }

    public static void Section(D5.c_2 title, k8.m0_2 error, a0.o_2 modifier, boolean isSelected, W.a_2 content, O.p_2 composer, int changed, int defaults) {
        composer.T(1011);
        InfoTexts.showTexts(modifier, composer, title == null ? null : title.toString());
        content.invoke(composer, 6);
        InfoTexts.showTexts(modifier, composer, error == null ? null : error.toString());
        composer.r();
    }
}
