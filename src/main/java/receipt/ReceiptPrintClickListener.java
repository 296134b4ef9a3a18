/*
 * Responds to a choice in the receipt dialog by building a fresh receipt PDF, then acting on it by
 * index. Index 0 prints it, 1 shares it, and any other index opens a create-document picker to
 * save it. Any exception along the way is shown in an alert instead of being thrown.
 */
package receipt;

import model.Receipt;

import app.i18n.Translations;

import com.rentador.webank.ResultCallbackAdapter;
import com.rentador.webank.MainActivity;

/** Handles the receipt dialog choice: print, share, or save the receipt PDF. */
public final class ReceiptPrintClickListener implements android.content.DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final Receipt receipt;
    public final ResultCallbackAdapter holder;

    public ReceiptPrintClickListener(MainActivity activity, Receipt receipt, ResultCallbackAdapter holder) {
        this.activity = activity;
        this.receipt = receipt;
        this.holder = holder;
    }

    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        MainActivity activity = this.activity;
        Receipt receipt = this.receipt;
        ResultCallbackAdapter holder = this.holder;
        try {
            // The PDF is built before branching, so every action works on a fresh file; a failure
            // here skips all three actions.
            java.io.File file = ReceiptPdf.createReceiptPdf(activity, receipt);
            if (which == 0) {
                android.print.PrintManager printManager =
                        (android.print.PrintManager) activity.getSystemService(android.content.Context.PRINT_SERVICE);
                String jobName = "Wimo receipt " + (String) receipt.reference;
                printManager.print(jobName, new ReceiptPrintAdapter(file),
                        new android.print.PrintAttributes.Builder().build());
            } else if (which == 1) {
                ReceiptPdf.shareReceipt(activity, file, receipt);
            } else {
                // The file is recorded on holder's activity before the picker opens, because the
                // picker's answer comes back later through the activity under request code 4401
                // and carries no file of its own.
                MainActivity.setPendingReceiptFile((MainActivity) holder.target, file);
                // EXTRA_TITLE suggests the cache file's name as the default name of the saved
                // document.
                activity.startActivityForResult(new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
                        .addCategory(android.content.Intent.CATEGORY_OPENABLE)
                        .setType("application/pdf")
                        .putExtra(android.content.Intent.EXTRA_TITLE, file.getName()),
                        4401);
            }
        } catch (Exception ex) {
            // Catches any Exception, from PDF creation or from the print and share calls, and
            // shows it in a dialog titled in the receipt's language; the message shown may be
            // null.
            new android.app.AlertDialog.Builder(activity)
                    .setTitle(Translations.localize(
                            (String) receipt.language, "Receipt unavailable", "Reçu indisponible"))
                    .setMessage(ex.getMessage())
                    .setPositiveButton("OK", null)
                    .show();
        }
    }
}
