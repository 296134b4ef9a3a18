/*
 * Pages are kept in startPage order, and finishPage and close do nothing, so every page stays in
 * memory until writeTo. writeTo lays out a minimal PDF: a catalog, a page tree, one Helvetica
 * font, and a page object with its content stream for each page. A cross-reference table of byte
 * offsets and a trailer then close the file.
 */
package receipt;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The host's PDF writer, which Robolectric lacks: pages draw on a bitmap canvas that also keeps
 * their text, and the document is written as a PDF with that text on its pages.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * Draws onto a real bitmap and also records one PDF text operator for each drawText call,
     * which writeTo joins into the page's content stream.
     */
    static final class TextCanvas extends Canvas {
        final List<String> operators = new ArrayList<>();
        final int height;

        TextCanvas(int width, int height) { super(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)); this.height = height; }

        @Override public void drawText(String text, float x, float y, Paint paint) {
            super.drawText(text, x, y, paint);
            // The backslash is escaped first so that the backslashes added for parentheses are not
            // doubled.
            String escaped = text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            // PDF puts y = 0 at the bottom and Android puts it at the top, so y is flipped: on a
            // page 842 high, y 100 becomes 742.0. Locale.US keeps a dot as the decimal mark.
            operators.add(String.format(Locale.US, "BT /F1 %.1f Tf 1 0 0 1 %.1f %.1f Tm (%s) Tj ET", paint.getTextSize(), x, height - y, escaped));
        }
    }

    private final List<TextCanvas> pages = new ArrayList<>();

    @Implementation protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        TextCanvas canvas = new TextCanvas(info.getPageWidth(), info.getPageHeight());
        pages.add(canvas);
        // Page is built by reflection around the TextCanvas, so whatever the app draws on the page
        // is recorded.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class, ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation protected void finishPage(PdfDocument.Page page) { }

    @Implementation protected void close() { }

    @Implementation protected void writeTo(OutputStream out) throws IOException {
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        // Reserves object 2 for the page tree, which is filled in once the page numbers are known.
        objects.add(null);
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (TextCanvas page : pages) {
            String content = String.join("\n", page.operators);
            // Before this add, the list holds n objects, so the page becomes object n+1 and its
            // stream n+2. For the first page n is 3, giving page 4 and stream 5.
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + page.getWidth() + " " + page.height + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (objects.size() + 2) + " 0 R >>");
            // After the add, the list size equals the page's own object number.
            kids.append(objects.size()).append(" 0 R ");
            // The length counts ISO-8859-1 bytes, the same encoding used for the final write.
            objects.add("<< /Length " + content.getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + content + "\nendstream");
        }
        objects.set(1, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        // Offsets are string lengths, which equal byte offsets only because every char is written
        // as exactly one ISO-8859-1 byte.
        for (int i = 0; i < objects.size(); i++) { offsets.add(pdf.length()); pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n"); }
        int xref = pdf.length();
        // Entry 0 is the free-list head, so the table and /Size count one more than the objects.
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format(Locale.US, "%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }
}
