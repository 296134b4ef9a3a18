/*
 * Renders a Receipt into a one-page PDF in the app cache, then either copies that file to a
 * document URI the user picked or shares it through a chooser. createReceiptPdf draws a header,
 * title, amount, detail rows, a total box and a footer. It threads a running baseline y through
 * drawReceiptRow. One Paint is reused for every element, so each step sets its own colour,
 * typeface and size before drawing. Labels come from Translations.localize using receipt.language.
 * The File it returns is the input copyReceiptToUri and shareReceipt take.
 */
package receipt;

import model.Receipt;

import app.i18n.Translations;

import android.graphics.Color;

import com.rentador.webank.MainActivity;

public abstract class ReceiptPdf {
    public static final int INK = Color.rgb(16, 28, 49);
    public static final int ACCENT = Color.rgb(255, 99, 66);
    public static final int MUTED = Color.rgb(105, 105, 99);

    /**
     * Returns the trimmed value, or fallback when value is null or only whitespace; for example "
     * A1 " gives "A1" and "   " gives fallback.
     */
    public static String trimOrDefault(String value, String fallback) {
        return value == null || value.trim().isEmpty() ? fallback : value.trim();
    }

    public static void copyReceiptToUri(MainActivity activity, java.io.File source,
            android.net.Uri destination) throws java.io.IOException {
        // Missing arguments are reported as IOException, so callers handle a single exception
        // type.
        if (source == null || destination == null) {
            throw new java.io.IOException("Receipt destination is unavailable.");
        }
        // Try-with-resources closes both streams even when copying fails; mode "wt" opens for
        // writing with truncation, so a shorter receipt leaves no old bytes behind.
        try (java.io.FileInputStream input = new java.io.FileInputStream(source);
                java.io.OutputStream output = activity.getContentResolver()
                        .openOutputStream(destination, "wt")) {
            // openOutputStream may return null; that is treated as a failure rather than silently
            // writing nothing.
            if (output == null) {
                throw new java.io.IOException("Receipt destination could not be opened.");
            }
            byte[] buffer = new byte[8192];
            int count;
            // Copies in 8 KB chunks until read reports end of file with -1.
            while ((count = input.read(buffer)) != -1) {
                output.write(buffer, 0, count);
            }
        }
    }

    public static java.io.File createReceiptPdf(MainActivity activity, Receipt receipt)
            throws java.io.IOException {
        java.io.File directory = new java.io.File(activity.getCacheDir(), "receipts");
        // mkdirs failing is an error only when the folder is still missing.
        if (!directory.exists() && !directory.mkdirs()) {
            throw new java.io.IOException("Receipt folder could not be created.");
        }
        // Every character outside letters, digits, dot, underscore and hyphen becomes a hyphen, so
        // "TX 12/3" gives "TX-12-3". The result is cut to 48 characters, which keeps the file name
        // bounded. The same reference always maps to the same file, so a regenerated receipt
        // overwrites the earlier one.
        String safeReference = ((String) receipt.reference).replaceAll("[^A-Za-z0-9._-]", "-");
        if (safeReference.length() > 48) {
            safeReference = safeReference.substring(0, 48);
        }
        java.io.File file = new java.io.File(directory,
                "Wimo-receipt-" + safeReference + ".pdf");
        android.graphics.pdf.PdfDocument document = new android.graphics.pdf.PdfDocument();
        // The page is 595 by 842 points, the A4 size, and is numbered 1.
        android.graphics.pdf.PdfDocument.PageInfo pageInfo =
                new android.graphics.pdf.PdfDocument.PageInfo.Builder(595, 842, 1)
                        .create();
        android.graphics.pdf.PdfDocument.Page page = document.startPage(pageInfo);
        android.graphics.Canvas canvas = page.getCanvas();
        android.graphics.Paint paint = new android.graphics.Paint(
                android.graphics.Paint.ANTI_ALIAS_FLAG);
        canvas.drawColor(Color.WHITE);

        int left = 48;
        int right = 548;
        // Text is drawn from x=48 to x=548. y is a baseline that grows after each element: title
        // at 66, accent bar 82–88, heading 132, amount 188, subtitle 216, first row 272.
        int y = 66;

        paint.setColor(INK);
        paint.setTypeface(android.graphics.Typeface.create(
                android.graphics.Typeface.DEFAULT, android.graphics.Typeface.BOLD));
        paint.setTextSize(31);
        canvas.drawText("Wimo", left, y, paint);
        y += 16;
        paint.setColor(ACCENT);
        canvas.drawRect(left, y, right, y + 6, paint);
        y += 50;

        paint.setColor(INK);
        paint.setTextSize(24);
        canvas.drawText(Translations.localize(
                (String) receipt.language, "Payment receipt", "Reçu de paiement"), left, y, paint);
        y += 56;

        paint.setTextSize(36);
        canvas.drawText((String) receipt.amount, left, y, paint);
        y += 28;

        paint.setTextSize(14);
        paint.setColor(MUTED);
        paint.setTypeface(android.graphics.Typeface.DEFAULT);
        canvas.drawText(Translations.localize(
                (String) receipt.language,
                "Electronic transaction record",
                "Preuve électronique de transaction"), left, y, paint);
        y += 56;

        y = drawReceiptRow(canvas, paint, Translations.localize(
                (String) receipt.language, "Reference", "Référence"), (String) receipt.reference, y);
        y = drawReceiptRow(canvas, paint, Translations.localize(
                (String) receipt.language, "Merchant", "Commerçant"), (String) receipt.merchant, y);
        y = drawReceiptRow(canvas, paint, Translations.localize(
                (String) receipt.language, "Store", "Point de vente"), (String) receipt.store, y);
        y = drawReceiptRow(canvas, paint, Translations.localize(
                (String) receipt.language, "Method", "Méthode"), (String) receipt.method, y);
        y = drawReceiptRow(canvas, paint, Translations.localize(
                (String) receipt.language, "Status", "Statut"), (String) receipt.status, y);
        y = drawReceiptRow(canvas, paint, Translations.localize(
                (String) receipt.language, "Date and time", "Date et heure"), (String) receipt.dateTime, y);
        // The fee row is drawn only when fee is not exactly the "—" placeholder. Six rows end at
        // y=620; a fee row moves that to 678.
        if (!"—".equals((String) receipt.fee)) {
            y = drawReceiptRow(canvas, paint, Translations.localize(
                    (String) receipt.language, "Fee", "Frais"), (String) receipt.fee, y);
        }

        // The total box starts 20 below the last row and is 92 tall with corner radius 14; without
        // a fee it spans 640–732.
        y += 20;
        paint.setColor(Color.rgb(240, 242, 246));
        canvas.drawRoundRect(left, y, right, y + 92, 14, 14, paint);
        paint.setColor(INK);
        paint.setTypeface(android.graphics.Typeface.create(
                android.graphics.Typeface.DEFAULT, android.graphics.Typeface.BOLD));
        paint.setTextSize(13);
        canvas.drawText(Translations.localize(
                (String) receipt.language, "TOTAL AMOUNT", "MONTANT TOTAL"), left + 20, y + 35, paint);
        paint.setTextSize(25);
        canvas.drawText((String) receipt.amount, left + 20, y + 71, paint);

        paint.setColor(MUTED);
        paint.setTypeface(android.graphics.Typeface.DEFAULT);
        paint.setTextSize(11);
        canvas.drawText(Translations.localize(
                (String) receipt.language,
                "Generated by Wimo Merchant / Wimo POS",
                "Généré par Wimo Merchant / Wimo POS"), left, 790, paint);

        // The page must be finished before writeTo; the finally block closes the document even
        // when writing throws.
        document.finishPage(page);
        try (java.io.FileOutputStream output = new java.io.FileOutputStream(file)) {
            document.writeTo(output);
        } finally {
            document.close();
        }
        return file;
    }

    /**
     * Draws a muted upper-cased label at x=48 and a bold value at x=220 on baseline y. It returns
     * y+58, the next row's baseline. A value longer than 48 characters is cut to 47 plus an
     * ellipsis, so a 60-character value shows 48 characters. The separator line is drawn 18 below
     * the baseline. The Paint is left in the line colour, so callers must set colour again before
     * drawing.
     */
    public static int drawReceiptRow(android.graphics.Canvas canvas,
            android.graphics.Paint paint, String label, String value, int y) {
        paint.setColor(MUTED);
        paint.setTypeface(android.graphics.Typeface.DEFAULT);
        paint.setTextSize(12);
        canvas.drawText(label.toUpperCase(), 48, y, paint);
        paint.setColor(INK);
        paint.setTypeface(android.graphics.Typeface.create(
                android.graphics.Typeface.DEFAULT, android.graphics.Typeface.BOLD));
        paint.setTextSize(14);
        String display = value.length() > 48 ? value.substring(0, 47) + "…" : value;
        canvas.drawText(display, 220, y, paint);
        paint.setColor(Color.rgb(229, 231, 235));
        canvas.drawLine(48, y + 18, 548, y + 18, paint);
        return y + 58;
    }

    public static void shareReceipt(MainActivity activity, java.io.File file, Receipt receipt) {
        // The authority is the package name plus ".files". FileProvider.getUriForFile throws
        // unless a provider with that authority exposes the cache receipts path.
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(activity,
                activity.getPackageName() + ".files", file);
        // FLAG_GRANT_READ_URI_PERMISSION lets the chosen app read the content URI without file
        // access of its own.
        android.content.Intent intent = new android.content.Intent(
                android.content.Intent.ACTION_SEND)
                .setType("application/pdf")
                .putExtra(android.content.Intent.EXTRA_STREAM, uri)
                .putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Wimo receipt " + (String) receipt.reference)
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(android.content.Intent.createChooser(intent,
                Translations.localize((String) receipt.language, "Share receipt", "Partager le reçu")));
    }
}
