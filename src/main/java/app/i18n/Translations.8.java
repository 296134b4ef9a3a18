package app.i18n;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

/**
 * Client-side English copy with French, Portuguese and Spanish support.
 *
 * English strings double as lookup keys. French text is supplied by the
 * caller as an override, while Portuguese and Spanish come from the
 * translation map, whose values hold the Portuguese entry first and the
 * Spanish entry second.
 */
public abstract class Translations {
    /**
     * This array is the set normalizeLanguage accepts. A language code missing from it can never
     * reach localize's branches, and "en" must stay in it because it is the fallback.
     */
    public static final String[] languages = new String[]{"en", "fr", "pt", "es"};

    /**
     * The map starts empty. Until registerTranslations2 runs, Portuguese and Spanish lookups
     * return the English text. Calling it again overwrites the same keys with the same arrays, so
     * repeated registration does not change the result.
     */
    public static final HashMap translations = new HashMap();

    /**
     * Each value holds {Portuguese, Spanish} in that order, matching the indices used in localize.
     * A later put with the same English key replaces the earlier pair.
     */
    public static void registerTranslations2() {
        // Business, merchant QR, account, payout and product UI.
        translations.put("Business details", new String[]{"Dados do negócio", "Datos del negocio"});
        translations.put("Search payments", new String[]{"Pesquisar pagamentos", "Buscar pagos"});
        translations.put("Transactions from checkout and POS will appear here.", new String[]{"As transações de pagamentos e POS aparecerão aqui.", "Las transacciones de pagos y POS aparecerán aquí."});
        translations.put("QR unavailable", new String[]{"QR indisponível", "QR no disponible"});
        translations.put("Live · tap to sync", new String[]{"Em direto · toque para sincronizar", "En directo · toque para sincronizar"});
        translations.put("Inflow", new String[]{"Entradas", "Entradas"});
        translations.put("Fees", new String[]{"Comissões", "Comisiones"});
        translations.put("Net sales by payment channel", new String[]{"Vendas líquidas por canal de pagamento", "Ventas netas por canal de pago"});
        translations.put("WIMO CAPITAL", new String[]{"CAPITAL BRAVA", "CAPITAL BRAVA"});
        translations.put("Funding built around your business", new String[]{"Financiamento à medida do seu negócio", "Financiación a medida de su negocio"});
        translations.put("AVAILABLE CAPITAL", new String[]{"CAPITAL DISPONÍVEL", "CAPITAL DISPONIBLE"});
        translations.put("YOUR CAPITAL", new String[]{"O SEU CAPITAL", "SU CAPITAL"});
        translations.put("days", new String[]{"dias", "días"});
        translations.put("Accept pre-approved offer", new String[]{"Aceitar oferta pré-aprovada", "Aceptar oferta preaprobada"});
        translations.put("Decline offer", new String[]{"Recusar oferta", "Rechazar oferta"});
        translations.put("Offer accepted. Admin disbursement is pending.", new String[]{"Oferta aceite. Desembolso administrativo pendente.", "Oferta aceptada. Desembolso administrativo pendiente."});
        translations.put("Make a repayment", new String[]{"Fazer um reembolso", "Realizar un reembolso"});
        translations.put("Outstanding principal", new String[]{"Capital em dívida", "Capital pendiente"});
        translations.put("Outstanding interest", new String[]{"Juros em dívida", "Intereses pendientes"});
        translations.put("Repay from default wallet", new String[]{"Reembolsar da carteira predefinida", "Reembolsar desde billetera predeterminada"});
        translations.put("No Capital offer yet", new String[]{"Ainda não há oferta de capital", "Todavía no hay oferta de capital"});
        translations.put("Your card stays at zero until Wimo Admin proposes a pre-approved amount in your default currency.", new String[]{"O cartão mantém-se a zero até a administração Brava propor um montante pré-aprovado na moeda predefinida.", "La tarjeta permanece a cero hasta que administración Brava proponga un importe preaprobado en la moneda predeterminada."});
        translations.put("Decline this Capital offer?", new String[]{"Recusar esta oferta de capital?", "¿Rechazar esta oferta de capital?"});
        translations.put("A pre-approved offer is ready for review.", new String[]{"Uma oferta pré-aprovada está pronta para análise.", "Una oferta preaprobada está lista para revisión."});
        translations.put("Accepted and awaiting Admin disbursement.", new String[]{"Aceite e a aguardar desembolso administrativo.", "Aceptada y pendiente de desembolso administrativo."});
        translations.put("Principal and interest still to repay.", new String[]{"Capital e juros ainda por reembolsar.", "Capital e intereses pendientes de reembolso."});
        translations.put("No amount has been proposed by Admin.", new String[]{"Nenhum montante foi proposto pela administração.", "Administración no ha propuesto ningún importe."});
        translations.put("Merchant number unavailable", new String[]{"Número de comerciante indisponível", "Número de comercio no disponible"});
        translations.put("Refresh your account and try again.", new String[]{"Atualize a conta e tente novamente.", "Actualice la cuenta e inténtelo de nuevo."});
        translations.put("WIMO MERCHANT QR", new String[]{"QR DO COMERCIANTE BRAVA", "QR DEL COMERCIO BRAVA"});
        translations.put("MERCHANT NUMBER", new String[]{"NÚMERO DE COMERCIANTE", "NÚMERO DE COMERCIO"});
        // The key contains a single ellipsis character rather than three dots, and only that exact
        // form will match.
        translations.put("you@business.com or +27…", new String[]{"nome@empresa.com ou +27…", "nombre@empresa.com o +27…"});
        translations.put("Your secure credential", new String[]{"A sua credencial segura", "Su credencial segura"});
        translations.put("Phone + PIN", new String[]{"Telefone + PIN", "Teléfono + PIN"});
        translations.put("Account owner", new String[]{"Titular da conta", "Titular de la cuenta"});
        translations.put("WIMO MERCHANT", new String[]{"BRAVA MERCHANT", "BRAVA MERCHANT"});
        translations.put("you@business.com", new String[]{"nome@empresa.com", "nombre@empresa.com"});
        translations.put("Move available wallet funds to your bank or mobile money", new String[]{"Transfira fundos disponíveis da carteira para o banco ou dinheiro móvel", "Transfiera fondos disponibles de la billetera al banco o dinero móvil"});
        translations.put("Add a bank account or mobile-money number.", new String[]{"Adicione uma conta bancária ou número de dinheiro móvel.", "Añada una cuenta bancaria o número de dinero móvil."});
        translations.put("No requests yet", new String[]{"Ainda não há pedidos", "Todavía no hay solicitudes"});
        translations.put("Your payout requests will appear here.", new String[]{"Os seus pedidos de pagamento aparecerão aqui.", "Sus solicitudes de pago aparecerán aquí."});
        translations.put("Bank or provider", new String[]{"Banco ou fornecedor", "Banco o proveedor"});
        translations.put("Account number / IBAN", new String[]{"Número de conta / IBAN", "Número de cuenta / IBAN"});
        translations.put("Request payout", new String[]{"Pedir pagamento", "Solicitar pago"});
        translations.put("Create your first product from photos.", new String[]{"Crie o seu primeiro produto a partir de fotografias.", "Cree su primer producto a partir de fotos."});
        translations.put("Barcode, SKU or product", new String[]{"Código de barras, SKU ou produto", "Código de barras, SKU o producto"});
        translations.put("Choose 1–6 photos", new String[]{"Escolha 1–6 fotografias", "Elija 1–6 fotos"});
        translations.put("selected", new String[]{"selecionado", "seleccionado"});
        translations.put("Optional SKU/barcode photo", new String[]{"Fotografia opcional de SKU/código de barras", "Foto opcional de SKU/código de barras"});
        translations.put("Product details", new String[]{"Detalhes do produto", "Detalles del producto"});
        translations.put("Payment and delivery", new String[]{"Pagamento e entrega", "Pago y entrega"});
        translations.put("Product details prepared.", new String[]{"Dados do produto preparados.", "Datos del producto preparados."});
        translations.put("Enter a valid price.", new String[]{"Introduza um preço válido.", "Introduzca un precio válido."});
        translations.put("Product could not be published.", new String[]{"Não foi possível publicar o produto.", "No se pudo publicar el producto."});
        // Entries whose translations equal the English text give the same result as having no
        // entry at all.
        translations.put("POS", new String[]{"POS", "POS"});
        translations.put("SKU", new String[]{"SKU", "SKU"});
        translations.put("This workspace is connected to your Wimo Store and is coming next.", new String[]{"Esta área está ligada à sua loja Brava e estará disponível em breve.", "Esta área está conectada a su tienda Brava y estará disponible pronto."});
        translations.put("Barcode scanning is unavailable on this device.", new String[]{"A leitura de códigos de barras está indisponível neste dispositivo.", "El escaneo de códigos de barras no está disponible en este dispositivo."});
        translations.put("Add a second currency wallet from your Merchant web account to exchange.", new String[]{"Adicione uma segunda carteira de moeda na conta Merchant web para fazer câmbio.", "Añada una segunda billetera de moneda en su cuenta Merchant web para cambiar."});
        translations.put("PRIMARY", new String[]{"PRINCIPAL", "PRINCIPAL"});
        translations.put("5% fee deducted from this amount. The live rate is applied when you confirm.", new String[]{"É deduzida uma comissão de 5% deste montante. A taxa em vigor é aplicada na confirmação.", "Se deduce una comisión del 5% de este importe. El tipo vigente se aplica al confirmar."});
        translations.put("Clear search", new String[]{"Limpar pesquisa", "Borrar búsqueda"});
        translations.put("options", new String[]{"opções", "opciones"});
        translations.put("Offer accepted. Wimo Admin will explicitly disburse the funds to your default wallet.", new String[]{"Oferta aceite. A administração Brava libertará os fundos para a sua carteira predefinida.", "Oferta aceptada. Administración Brava desembolsará los fondos a su billetera predeterminada."});
        translations.put("Capital offer accepted.", new String[]{"Oferta de capital aceite.", "Oferta de capital aceptada."});
        translations.put("Capital offer declined.", new String[]{"Oferta de capital recusada.", "Oferta de capital rechazada."});
        translations.put("Capital repayment", new String[]{"Reembolso de capital", "Reembolso de capital"});
        // The trailing space is part of the key, so callers must pass "Outstanding: " with the
        // space for the lookup to match.
        translations.put("Outstanding: ", new String[]{"Em dívida: ", "Pendiente: "});
        translations.put("Repay", new String[]{"Reembolsar", "Reembolsar"});
        translations.put("Amount exceeds the outstanding balance.", new String[]{"O montante excede o saldo em dívida.", "El importe supera el saldo pendiente."});
        translations.put("Capital repayment completed.", new String[]{"Reembolso de capital concluído.", "Reembolso de capital completado."});
        translations.put("Enter a valid repayment amount.", new String[]{"Introduza um montante de reembolso válido.", "Introduzca un importe de reembolso válido."});
        translations.put("TODAY'S TOTAL SALES", new String[]{"VENDAS TOTAIS DE HOJE", "VENTAS TOTALES DE HOY"});
        translations.put("All successful sales", new String[]{"Todas as vendas bem-sucedidas", "Todas las ventas correctas"});
        translations.put("AVAILABLE WALLET", new String[]{"CARTEIRA DISPONÍVEL", "BILLETERA DISPONIBLE"});
        translations.put("Settled balance only", new String[]{"Apenas saldo liquidado", "Solo saldo liquidado"});
        translations.put("Every payment, clearly organised", new String[]{"Cada pagamento, bem organizado", "Cada pago, bien organizado"});
        translations.put("No payment activity", new String[]{"Sem atividade de pagamentos", "Sin actividad de pagos"});
        translations.put("Transactions from web checkout and POS will appear here.", new String[]{"As transações de pagamentos web e POS aparecerão aqui.", "Las transacciones de pagos web y POS aparecerán aquí."});
        translations.put("Available and pending balances by currency", new String[]{"Saldos disponíveis e pendentes por moeda", "Saldos disponibles y pendientes por moneda"});
    }

    public static String normalizeLanguage(String language) {
        // A null language means English. Lowercasing uses Locale.ROOT so the result does not
        // depend on the device locale, and splitting on '-' or '_' keeps only the primary tag:
        // "pt-BR" gives "pt", "ES_mx" gives "es". An empty string gives "", which is not listed.
        String normalized = language == null ? "en" : language.toLowerCase(Locale.ROOT).split("[-_]")[0];
        // Anything outside the supported list, such as "de" or "", falls back to "en". The return
        // value is always one of the entries in the languages array.
        return Arrays.asList(languages).contains(normalized) ? normalized : "en";
    }

    /**
     * The English value serves both as the lookup key and as the fallback text for unsupported
     * languages and for missing entries.
     */
    public static String localize(String language, String englishValue, String frenchOverride) {
        String normalized = normalizeLanguage(language);
        // French never consults the map. The caller's override is returned exactly as given, even
        // if it is null or empty.
        if ("fr".equals(normalized)) return frenchOverride;
        if ("pt".equals(normalized) || "es".equals(normalized)) {
            // Lookup is an exact, case-sensitive match on the English text, including punctuation
            // and trailing spaces. Every value must be a String[] because of this cast.
            String[] values = (String[])translations.get(englishValue);
            // A key with no entry, including one looked up before registration, returns the
            // English text unchanged. Index 0 is Portuguese and index 1 is Spanish, so each
            // registered array needs at least two elements.
            return values == null ? englishValue : values["pt".equals(normalized) ? 0 : 1];
        }
        // English, and any language that normalizes to "en", uses the key itself as the display
        // text.
        return englishValue;
    }

}
