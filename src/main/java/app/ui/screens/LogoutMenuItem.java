/*
 * A singleton menu entry implementing q6.a_2. a() returns true, b() returns the test tag, and c()
 * returns a title built once from a resource id through H_2.d.
 */
package app.ui.screens;

import app.http.H_2;

public final class LogoutMenuItem implements q6.a_2 {
    public static final LogoutMenuItem INSTANCE = new LogoutMenuItem();
    public static final D5.b_2 title = H_2.d(2131886549);
    public static final String testTag = "logout_menu_row_tag";
    public static final boolean enabled = true;

    @Override
    public boolean a() {
        return enabled;
    }

    @Override
    public String b() {
        return testTag;
    }

    @Override
    public D5.c_2 c() {
        return title;
    }

    /**
     * Any LogoutMenuItem equals any other. This agrees with the constant hashCode, so equality
     * still holds if more instances exist.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutMenuItem)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1597127691;
    }

    public String toString() {
        return "LogoutMenuItem";
    }
}
