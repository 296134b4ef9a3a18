/*
 * Component registrar whose create method builds a new PaymentElementRegistrar from a container.
 * It succeeds only when the container holds no PaymentSheetUtils instances.
 */
package app.payment2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import components.ComponentContainer;
import components.ComponentRegistrar;

import support.Concatenator;

public final class PaymentElementRegistrar implements ComponentRegistrar {
    public static final PaymentElementRegistrar INSTANCE = new PaymentElementRegistrar();

    @Override
    public Object create(ComponentContainer componentContainer) {
        Set allOf = componentContainer.getAllOf(PaymentSheetUtils.class);
        // A fresh instance is returned, not INSTANCE.
        PaymentElementRegistrar registrar = new PaymentElementRegistrar();
        new HashMap<>();
        new HashMap<>();
        Iterator iterator = allOf.iterator();
        // Any element in the set makes create throw; the iterator is handed to Concatenator to
        // build the exception.
        if (iterator.hasNext()) {
            throw Concatenator.unexpectedRemainder(iterator);
        }
        return registrar;
    }
}
