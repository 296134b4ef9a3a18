/*
 * Tests receipt output under Robolectric. ReceiptPdf must write a PDF named from the sanitised
 * receipt reference and share it through a chooser with a FileProvider content URI. From the home
 * screen, a transaction's Receipt menu must print, share and save the PDF, and TransactionDialogs
 * must pick an emblem by status. ShadowPdfDocument writes drawn text as PDF strings that can be
 * searched, and ShadowPrintManager captures the print job so its adapter can be driven directly.
 * signIn, click and waitFor are inherited from AppTestSupport.
 */
package receipt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.core.content.FileProvider;

import app.http.TransactionDialogs;

import com.rentador.webank.AppTestSupport;
import com.rentador.webank.MainActivity;
import com.rentador.webank.R;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Map;

import model.Receipt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {ShadowPdfDocument.class, ReceiptTest.ShadowPrintManager.class})
public class ReceiptTest extends AppTestSupport {
    // The reference "INV 12/3" holds a space and a slash, which are expected to become hyphens in
    // the file name "Wimo-receipt-INV-12-3.pdf".
    static final Receipt RECEIPT = new Receipt("INV 12/3", "en", "R250.00", "Acme Wallet", "Mobile app", "Payfast", "succeeded", "16 Dec 2026, 10:00", "—");

    /** Keeps what the app hands the print framework. */
    @Implements(PrintManager.class)
    public static class ShadowPrintManager {
        /**
         * These are static, so each print call replaces the job name and adapter kept from the
         * previous one, including across tests.
         */
        static String jobName;
        static PrintDocumentAdapter adapter;

        /**
         * Returns no PrintJob; the tests need only the name and adapter handed to the framework.
         */
        @Implementation protected PrintJob print(String name, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
            jobName = name;
            adapter = documentAdapter;
            return null;
        }
    }

    /** FileProvider keeps each authority's paths for the process, and each test has its own data folder. */
    @Before public void forgetProviderPaths() { ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear(); }

    // Builds MainActivity and takes it through setup, so tests start from a created, started and
    // resumed home screen.
    MainActivity home() { return Robolectric.buildActivity(MainActivity.class).setup().get(); }

    @Test public void makesAPdfNamedByTheSanitisedReferenceThatHoldsIt() throws Exception {
        File pdf = ReceiptPdf.createReceiptPdf(home(), RECEIPT);
        assertEquals("Wimo-receipt-INV-12-3.pdf", pdf.getName());
        // ISO-8859-1 maps each byte to one char. ShadowPdfDocument writes each drawn text as a
        // parenthesised literal, so "(INV 12/3)" matches one drawn run, and the check also
        // requires that no "Fee" run was drawn.
        String text = new String(Files.readAllBytes(pdf.toPath()), "ISO-8859-1");
        assertTrue(text.startsWith("%PDF") && text.contains("(INV 12/3)") && text.contains("(R250.00)") && !text.contains("(Fee)"));
    }

    @Test public void sharesTheReceiptThroughAChooserWithAContentUri() throws Exception {
        MainActivity activity = home();
        File pdf = ReceiptPdf.createReceiptPdf(activity, RECEIPT);
        ReceiptPdf.shareReceipt(activity, pdf, RECEIPT);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The URI joins the provider authority, the receipts path name and the file name. Reading
        // it through the content resolver must give back the file's exact bytes.
        assertEquals("content://com.rentador.webank.files/receipts/Wimo-receipt-INV-12-3.pdf", uri.toString());
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) { assertArrayEquals(Files.readAllBytes(pdf.toPath()), in.readAllBytes()); }
    }

    @Test public void printsSharesAndSavesATransactionsReceiptFromTheHome() throws Exception {
        signIn();
        MainActivity activity = home();
        waitFor(activity, "R500.00");
        click(activity, "Transactions");
        // Waits until the latest alert dialog exists and shows a view labelled Receipt.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && find(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), "Receipt") != null);
        AlertDialog transactions = ShadowAlertDialog.getLatestAlertDialog();
        // Opens the cash deposit row and waits for its detail dialog showing ZAR500.00.
        click(transactions.getWindow().getDecorView(), "Cash deposit\nZAR500.00 · completed");
        waitForDialog("ZAR500.00");

        click(transactions.getWindow().getDecorView(), "Receipt");
        // Item 0 of the Receipt menu prints, item 1 shares and item 2 saves.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        File printed = new File(activity.getCacheDir(), "printed.pdf");
        try (ParcelFileDescriptor out = ParcelFileDescriptor.open(printed, ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_WRITE_ONLY)) {
            // Drives the captured adapter's onWrite into a local file with an empty callback,
            // standing in for the print framework.
            ShadowPrintManager.adapter.onWrite(new PageRange[] {PageRange.ALL_PAGES}, out, new CancellationSignal(), new PrintDocumentAdapter.WriteResultCallback() {});
        }
        String text = new String(Files.readAllBytes(printed.toPath()), "ISO-8859-1");
        // The job name without its "Wimo receipt " prefix must also appear as drawn text in the
        // printed PDF.
        assertTrue(text.contains("(ZAR500.00)") && text.contains("(" + ShadowPrintManager.jobName.replace("Wimo receipt ", "") + ")"));

        click(transactions.getWindow().getDecorView(), "Receipt");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());

        click(transactions.getWindow().getDecorView(), "Receipt");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        // Saving starts ACTION_CREATE_DOCUMENT for a result. Answering with a file Uri plays the
        // user's choice, and the saved file must then equal the cached receipts copy named by the
        // intent's title.
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        File chosen = new File(activity.getFilesDir(), "chosen.pdf");
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(chosen)));
        assertEquals("Receipt PDF saved", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(Files.readAllBytes(new File(activity.getCacheDir(), "receipts/" + create.getStringExtra(Intent.EXTRA_TITLE)).toPath()), Files.readAllBytes(chosen.toPath()));
    }

    @Test public void theOutcomeDialogPicksItsEmblemByStatus() throws Exception {
        MainActivity activity = home();
        // The padded " Settled " and the upper-case "DECLINED" must still pick the success and
        // failure emblems, and "pending" must show no image.
        assertEquals(R.drawable.transaction_success, emblem(activity, " Settled "));
        assertEquals(R.drawable.transaction_failure, emblem(activity, "DECLINED"));
        assertEquals(0, emblem(activity, "pending"));
        // The nested payment status "failed" must win over the top-level "paid".
        assertEquals("failed", TransactionDialogs.extractStatus(new org.json.JSONObject().put("status", "paid").put("payment", new org.json.JSONObject().put("status", "failed"))));
    }

    // Digs out the LinearLayout inside the built ScrollView. Its first child is an ImageView only
    // when an emblem is shown, so the method returns that drawable's resource id, or 0 when no
    // emblem is shown.
    static int emblem(MainActivity activity, String status) {
        LinearLayout root = (LinearLayout) ((ScrollView) TransactionDialogs.buildContentView(activity, status, "Card deposit", "")).getChildAt(0);
        return root.getChildAt(0) instanceof ImageView ? shadowOf(((ImageView) root.getChildAt(0)).getDrawable()).getCreatedFromResId() : 0;
    }
}
