// Stand-in for Compose foundation's box MeasurePolicy under the name measure.BoxAlignment.
package measure;

public class BoxAlignment {
}
