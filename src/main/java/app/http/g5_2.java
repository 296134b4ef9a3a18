package app.http;

/**
 * The system details of a logged event, filled in field by field before it is sent.
 */
public final class g5_2 {
    public String a, b, c, d, f;
    public h6_2 e;
    public Boolean g, h, i;
    public Integer j;
    public Object k;
}
