// Stand-in for a payment SDK account value, as ModelCreator builds it.
package app.model;

public final class Account {
    public final Object[] values;

    public Account(Integer localId, Integer serverId, String name, String email, String phone, String provider, String country,
            String gender, String timezone, String locale, String token, String cloudToken, Role role, Level level, String a,
            String b, String c, String d, String e, String f, Mode mode) {
        this.values = new Object[]{localId, serverId, name, email, phone, provider, country, gender, timezone, locale, token,
                cloudToken, role, level, a, b, c, d, e, f, mode};
    }
}
