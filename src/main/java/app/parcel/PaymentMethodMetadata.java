package app.parcel;

/** The metadata a payment method form is built from; Metadata is the one kind there is. */
public abstract class PaymentMethodMetadata extends Model {
}
