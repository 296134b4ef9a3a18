package model;

/**
 * What a receipt shows, as display text. A fee of exactly "—" means no fee row.
 */
public final class Receipt {
    public final String reference, language, amount, merchant, store, method, status, dateTime, fee;

    public Receipt(String reference, String language, String amount, String merchant, String store, String method, String status, String dateTime, String fee) {
        this.reference = reference; this.language = language; this.amount = amount; this.merchant = merchant; this.store = store; this.method = method; this.status = status; this.dateTime = dateTime; this.fee = fee;
    }
}
