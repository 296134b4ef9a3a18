package app.parcel;

import app.config.RenderContext;

/** Metadata as the resolvers read it: with the context they render in. */
public abstract class ResolveMetadata extends PaymentMethodMetadata {
    public RenderContext renderContext;
}
