package app.i18n;
import java.util.HashMap;

/**
 * Static translation map: English -> Portuguese, Spanish.
 */
public abstract class Translations
{
    // ─── Translation map ──────────────────────────────────────────────
    // Format: English -> {Portuguese, Spanish}
    public static final HashMap<String, String[]> translations = new HashMap<>();

    /**
     * Fills the shared map with the strings for the payments, settlement and wallet screens. Each
     * put replaces any earlier entry with the same English key, so if a key is registered more
     * than once, the value from the last call wins. Calling this method again re-puts the same
     * values, so the map's contents do not change.
     */
    public static void registerStrings2()
    {
        // Each array must stay in the order declared on the map, {Portuguese, Spanish}. Index 0 is
        // Portuguese and index 1 is Spanish. Swapping them or adding a third element here changes
        // what every lookup by position returns.
        translations.put("Your merchant payment activity only.", new String[]{
                "Apenas a atividade de pagamentos do seu comércio.",
                "Solo la actividad de pagos de su comercio." });
        translations.put("All statuses", new String[]{
                "Todos os estados",
                "Todos los estados" });
        // "Currency" and "Wallet currency" further down are separate keys with separate
        // translations. One is not derived from the other.
        translations.put("Currency", new String[]{
                "Moeda",
                "Moneda" });
        translations.put("All currencies", new String[]{
                "Todas as moedas",
                "Todas las monedas" });
        translations.put("Clear filters", new String[]{
                "Limpar filtros",
                "Borrar filtros" });
        translations.put("Your merchant account", new String[]{
                "A sua conta de comerciante",
                "Su cuenta de comercio" });
        translations.put("Payments are always scoped to your merchant account.", new String[]{
                "Os pagamentos são sempre limitados à sua conta de comerciante.",
                "Los pagos siempre se limitan a su cuenta de comercio." });
        // These entries label language choices. "Automatic" is stored as its own key beside the
        // language names, with its own translations.
        translations.put("Automatic", new String[]{
                "Automático",
                "Automático" });
        translations.put("English", new String[]{
                "Inglês",
                "Inglés" });
        translations.put("French", new String[]{
                "Francês",
                "Francés" });

        // ── Admin settlement map ──
        translations.put("Release merchant funds with ledger-backed financial control.", new String[]{
                "Liberte fundos do comerciante com controlo financeiro apoiado no registo contabilístico.",
                "Libere fondos del comercio con control financiero respaldado por el registro contable." });
        // In this section "release" is rendered as "libertar" in Portuguese and "liberar" in
        // Spanish. Other entries, such as "Release merchant funds…" and "Ready to release", follow
        // the same choice.
        translations.put("Release payout", new String[]{
                "Libertar pagamento",
                "Liberar pago" });
        translations.put("Export report", new String[]{
                "Exportar relatório",
                "Exportar informe" });
        translations.put("Ready to release", new String[]{
                "Pronto a libertar",
                "Listo para liberar" });
        translations.put("Processing value", new String[]{
                "Valor em processamento",
                "Valor en procesamiento" });
        translations.put("Awaiting confirmation", new String[]{
                "A aguardar confirmação",
                "Pendiente de confirmación" });
        translations.put("Active payout batches", new String[]{
                "Lotes de pagamento ativos",
                "Lotes de pago activos" });
        translations.put("Completed today", new String[]{
                "Concluído hoje",
                "Completado hoy" });
        translations.put("Transaction settlement queue", new String[]{
                "Fila de liquidação de transações",
                "Cola de liquidación de transacciones" });
        translations.put("Every successful transaction awaiting settlement confirmation.", new String[]{
                "Todas as transações com sucesso que aguardam confirmação de liquidação.",
                "Todas las transacciones correctas pendientes de confirmación de liquidación." });
        translations.put("No transactions are waiting for settlement confirmation.", new String[]{
                "Não há transações a aguardar confirmação de liquidação.",
                "No hay transacciones pendientes de confirmación de liquidación." });
        // "Confirm settled", "Confirm settlement completed" and "Confirm completed" are three
        // distinct keys. Each keeps its own translation even though the meanings overlap.
        translations.put("Confirm settled", new String[]{
                "Confirmar liquidação",
                "Confirmar liquidación" });
        translations.put("Confirm settlement completed", new String[]{
                "Confirmar liquidação concluída",
                "Confirmar liquidación completada" });
        translations.put("Verify the merchant received the net funds before completing this transaction.", new String[]{
                "Verifique se o comerciante recebeu os fundos líquidos antes de concluir a transação.",
                "Verifique que el comercio recibió los fondos netos antes de completar la transacción." });
        translations.put("This records balanced settlement ledger entries and a permanent admin audit event.", new String[]{
                "São registados lançamentos de liquidação equilibrados e um evento de auditoria administrativo permanente.",
                "Se registran asientos de liquidación equilibrados y un evento de auditoría administrativo permanente." });
        translations.put("Confirm completed", new String[]{
                "Confirmar conclusão",
                "Confirmar finalización" });
        translations.put("Settlement batches", new String[]{
                "Lotes de liquidação",
                "Lotes de liquidación" });
        translations.put("Release and monitor grouped merchant payout instructions.", new String[]{
                "Liberte e acompanhe instruções de pagamento agrupadas de comerciantes.",
                "Libere y supervise instrucciones de pago agrupadas de comercios." });

        // ── Merchant wallets ──
        translations.put("Merchant money", new String[]{
                "Fundos do comerciante",
                "Fondos del comercio" });
        translations.put("Track available and pending funds in your merchant settlement currency.", new String[]{
                "Acompanhe fundos disponíveis e pendentes na moeda de liquidação do seu comércio.",
                "Consulte fondos disponibles y pendientes en la moneda de liquidación de su comercio." });
        translations.put("Hold, convert and withdraw merchant funds across separate currency wallets.", new String[]{
                "Guarde, converta e levante fundos do comerciante em carteiras de moedas separadas.",
                "Guarde, convierta y retire fondos del comercio en billeteras de monedas separadas." });
        translations.put("Add currency wallet", new String[]{
                "Adicionar carteira de moeda",
                "Añadir billetera de moneda" });
        translations.put("Withdrawal details", new String[]{
                "Detalhes do levantamento",
                "Detalles del retiro" });
        translations.put("Exchange", new String[]{
                "Câmbio",
                "Cambio" });
        translations.put("Withdraw", new String[]{
                "Levantar",
                "Retirar" });
        translations.put("Wallet", new String[]{
                "Carteira",
                "Billetera" });
        translations.put("Default", new String[]{
                "Predefinido",
                "Predeterminado" });
        // Keys match exactly and are case-sensitive. This lowercase "pending" is a separate entry
        // from any capitalised "Pending", and the same holds for "available" further down.
        translations.put("pending", new String[]{
                "pendente",
                "pendiente" });
        translations.put("Ledger-backed, currency-isolated balances", new String[]{
                "Saldos contabilísticos separados por moeda",
                "Saldos contables separados por moneda" });
        // The key is the full English sentence. Any edit to the English text, even punctuation,
        // creates a different key, so callers that pass the old sentence no longer find these
        // translations.
        translations.put("Every conversion and withdrawal writes balanced ledger entries. DR Congo merchants receive CDF and USD wallets automatically.", new String[]{
                "Cada conversão e levantamento gera lançamentos equilibrados. Os comerciantes da RD Congo recebem carteiras CDF e USD automaticamente.",
                "Cada conversión y retiro genera asientos equilibrados. Los comercios de RD Congo reciben billeteras CDF y USD automáticamente." });
        translations.put("Wallet activity", new String[]{
                "Atividade da carteira",
                "Actividad de la billetera" });
        translations.put("Conversions and payout instructions across merchant wallets.", new String[]{
                "Conversões e instruções de pagamento entre carteiras de comerciantes.",
                "Conversiones e instrucciones de pago entre billeteras de comercios." });
        translations.put("Movement", new String[]{
                "Movimento",
                "Movimiento" });
        // Portuguese and Spanish are identical here. Both slots are still filled so that each
        // array keeps exactly two elements.
        translations.put("Type", new String[]{
                "Tipo",
                "Tipo" });
        translations.put("From", new String[]{
                "De",
                "Desde" });
        translations.put("To / destination", new String[]{
                "Para / destino",
                "A / destino" });
        translations.put("Conversion", new String[]{
                "Conversão",
                "Conversión" });
        translations.put("Withdrawal", new String[]{
                "Levantamento",
                "Retiro" });
        translations.put("Payout destination", new String[]{
                "Destino do pagamento",
                "Destino del pago" });
        translations.put("Register a wallet for an active merchant.", new String[]{
                "Registe uma carteira para um comerciante ativo.",
                "Registre una billetera para un comercio activo." });
        translations.put("{merchant} \u00b7 Currency-isolated ledger account", new String[]{
                "{merchant} \u00b7 Conta contabilística separada por moeda",
                "{merchant} \u00b7 Cuenta contable separada por moneda" });
        translations.put("Wallet currency", new String[]{
                "Moeda da carteira",
                "Moneda de la billetera" });
        translations.put("The merchant's original domestic wallet remains the default payout wallet.", new String[]{
                "A carteira nacional original do comerciante mantém-se como carteira de pagamento predefinida.",
                "La billetera nacional original del comercio sigue siendo la billetera de pago predeterminada." });
        translations.put("Create wallet", new String[]{
                "Criar carteira",
                "Crear billetera" });
        translations.put("Convert wallet balance", new String[]{
                "Converter saldo da carteira",
                "Convertir saldo de la billetera" });
        // The wording differs between the two languages, but both must keep the leading {merchant}
        // token and the middle dot.
        translations.put("{merchant} \u00b7 Rate and fee are locked when submitted", new String[]{
                "{merchant} \u00b7 Taxa e comissão fixadas no envio",
                "{merchant} \u00b7 Tipo de cambio y comisión fijados al enviar" });
        translations.put("From wallet", new String[]{
                "Carteira de origem",
                "Billetera de origen" });
        translations.put("To wallet", new String[]{
                "Carteira de destino",
                "Billetera de destino" });
        translations.put("available", new String[]{
                "disponível",
                "disponible" });
        // The 5% figure is literal text in the key and in both translations. If the fee shown to
        // users changes, all three strings must change together, and the key must also change
        // wherever it is looked up.
        translations.put("Wimo records debits and credits in both currencies. A 5% FX service fee is deducted from the source amount before conversion.", new String[]{
                "A Trevanta regista débitos e créditos em ambas as moedas. É deduzida uma comissão cambial de 5% do montante de origem antes da conversão.",
                "Trevanta registra débitos y créditos en ambas monedas. Se deduce una comisión de cambio del 5% del importe de origen antes de la conversión." });
        translations.put("Convert securely", new String[]{
                "Converter em segurança",
                "Convertir de forma segura" });
        translations.put("Add withdrawal destination", new String[]{
                "Adicionar destino de levantamento",
                "Añadir destino de retiro" });
        // Here {merchant} sits at the end of the sentence in all three languages. The token can
        // move within a translation, but it cannot be renamed or dropped.
        translations.put("Register a bank account or mobile-money wallet for {merchant}.", new String[]{
                "Registe uma conta bancária ou carteira de dinheiro móvel para {merchant}.",
                "Registre una cuenta bancaria o billetera de dinero móvil para {merchant}." });
        // Both translations are spelled the same, and both are stored anyway to keep the
        // two-element shape.
        translations.put("Destination type", new String[]{
                "Tipo de destino",
                "Tipo de destino" });
        translations.put("Bank account", new String[]{
                "Conta bancária",
                "Cuenta bancaria" });
        translations.put("Account holder name", new String[]{
                "Nome do titular",
                "Nombre del titular" });
        translations.put("Bank or mobile-money provider", new String[]{
                "Banco ou fornecedor de dinheiro móvel",
                "Banco o proveedor de dinero móvil" });
        translations.put("Account number or mobile number", new String[]{
                "Número de conta ou telemóvel",
                "Número de cuenta o móvil" });
        // Both translations are spelled the same, and both are stored anyway to keep the
        // two-element shape.
        translations.put("Save destination", new String[]{
                "Guardar destino",
                "Guardar destino" });
        translations.put("Withdraw from default wallet", new String[]{
                "Levantar da carteira predefinida",
                "Retirar de la billetera predeterminada" });
        translations.put("No default wallet", new String[]{
                "Sem carteira predefinida",
                "Sin billetera predeterminada" });
        translations.put("Withdrawal destination", new String[]{
                "Destino do levantamento",
                "Destino del retiro" });
        // The status word "Pending" and the list of admin actions appear as plain text in all
        // three languages. If the set of withdrawal statuses changes, this sentence and its
        // translations must be updated by hand.
        translations.put("New withdrawal requests start as Pending. Only Wimo Admin can accept, process, reject, or mark them failed.", new String[]{
                "Novos pedidos de levantamento ficam pendentes. Só a administração Trevanta pode aceitar, processar, rejeitar ou assinalar falhas.",
                "Las nuevas solicitudes de retiro quedan pendientes. Solo la administración Trevanta puede aceptar, procesar, rechazar o marcar fallos." });
        translations.put("Request withdrawal", new String[]{
                "Pedir levantamento",
                "Solicitar retiro" });
        translations.put("settlement account", new String[]{
                "conta de liquidação",
                "cuenta de liquidación" });
        translations.put("Merchant-scoped balance", new String[]{
                "Saldo do comerciante",
                "Saldo del comercio" });
        translations.put("Settled transactions", new String[]{
                "Transações liquidadas",
                "Transacciones liquidadas" });
        translations.put("Balance activity", new String[]{
                "Atividade do saldo",
                "Actividad del saldo" });
        // This is one of several long keys that carry sentence punctuation. The trailing period is
        // part of the key, so a caller that omits it gets a different key.
        translations.put("Net transaction values after Wimo processing fees.", new String[]{
                "Valores líquidos das transações após as comissões de processamento Trevanta.",
                "Valores netos de las transacciones tras las comisiones de procesamiento Trevanta." });
        // The currency code KES is kept as-is in both translations and only the surrounding words
        // are translated. The same applies to CDF and USD above.
        translations.put("Authoritative KES balance", new String[]{
                "Saldo oficial em KES",
                "Saldo oficial en KES" });
    }

}
