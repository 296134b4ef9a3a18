package app.http;

import java.util.AbstractList;

/** An unchanging list of event details. */
public abstract class p5 extends AbstractList<Object> {
}
