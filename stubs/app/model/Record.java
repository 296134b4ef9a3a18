// Stand-in for a payment SDK value, as ModelCreator builds it.
package app.model;

public final class Record {
    public final Summary summary;
    public final int count;
    public final Format format;
    public final Level level;
    public final String text;

    public Record(Summary summary, int count, Format format, Level level, String text) {
        this.summary = summary;
        this.count = count;
        this.format = format;
        this.level = level;
        this.text = text;
    }
}
