// Stand-in for a payment SDK value of two images, as ModelCreator builds it.
package app.content;

public final class Link {
    public final Image light, dark;

    public Link(Image light, Image dark) {
        this.light = light;
        this.dark = dark;
    }
}
