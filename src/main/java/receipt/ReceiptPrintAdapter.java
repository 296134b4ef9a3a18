/*
 * Reports the receipt file to the print framework as a one-page document. It then streams the
 * file's bytes unchanged into the descriptor the framework supplies.
 */
package receipt;

import android.print.PageRange;

/** Feeds a generated receipt PDF to the Android print framework. */
public final class ReceiptPrintAdapter extends android.print.PrintDocumentAdapter {
    public final java.io.File file;

    public ReceiptPrintAdapter(java.io.File file) {
        this.file = file;
    }

    @Override
    public final void onLayout(android.print.PrintAttributes oldAttributes,
            android.print.PrintAttributes newAttributes,
            android.os.CancellationSignal cancellationSignal,
            LayoutResultCallback callback, android.os.Bundle metadata) {
        // A cancelled layout is reported as cancelled, with no document info.
        if (cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }
        // The page count is fixed at 1 to match the single page ReceiptPdf draws. Passing true
        // reports the layout as changed, so the framework goes on to request a write.
        callback.onLayoutFinished(new android.print.PrintDocumentInfo.Builder(file.getName())
                .setContentType(
                        android.print.PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .setPageCount(1)
                .build(), true);
    }

    @Override
    public final void onWrite(PageRange[] pages,
            android.os.ParcelFileDescriptor destination,
            android.os.CancellationSignal cancellationSignal, WriteResultCallback callback) {
        try {
            try (java.io.FileInputStream input = new java.io.FileInputStream(file);
                    java.io.FileOutputStream output = new java.io.FileOutputStream(
                            destination.getFileDescriptor())) {
                byte[] buffer = new byte[8192];
                int count;
                while ((count = input.read(buffer)) != -1) {
                    // Cancellation is checked between chunks; bytes already written stay, but the
                    // job is reported as cancelled.
                    if (cancellationSignal.isCanceled()) {
                        callback.onWriteCancelled();
                        return;
                    }
                    output.write(buffer, 0, count);
                }
                // ALL_PAGES is reported whatever ranges were asked for, because the file is always
                // sent whole.
                callback.onWriteFinished(new PageRange[] { PageRange.ALL_PAGES });
            }
        } catch (java.io.IOException ex) {
            // Any read or write error is passed to the framework as a failure with its message.
            callback.onWriteFailed(ex.getMessage());
        }
    }
}
