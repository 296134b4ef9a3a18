// Stand-in for the Kotlin stdlib's IntRange under another name, as this code prints it.
package app.ranges;

public final class NumberRange {
    public final int first, last, step;

    public NumberRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
