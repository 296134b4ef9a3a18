package app.i18n;
import java.util.HashMap;

// Fills the shared translations map with Portuguese and Spanish strings for the admin, country,
// transaction and payment screens.
public abstract class Translations {

    /**
     * Keyed by the exact English text shown on screen. Each value holds Portuguese at index 0 and
     * Spanish at index 1, and every array filled here has exactly those two elements. A key that
     * was never added makes HashMap.get return null, so callers must handle a missing entry.
     */
    public static final HashMap<String, String[]> translations = new HashMap<>();

    /**
     * This must run before any lookup or the map is empty. Running it again puts equal arrays
     * under the same keys, so the contents end up the same. Because put replaces an existing
     * value, a key repeated later in this method would silently override the earlier translation.
     */
    public static void fillTranslations() {

        /* Country deletion and editing */
        translations.put("Delete country", new String[]{
            "Eliminar país", "Eliminar país"
        });

        translations.put("Edit country", new String[]{
            "Editar país", "Editar país"
        });

        // This long rule is stored as a single key, so changing a word in the English text needs a
        // matching change wherever the lookup is made.
        translations.put("Only unused countries can be deleted. Countries linked to accounts, transactions or configuration must be disabled instead.", new String[]{
            "Só podem ser eliminados países não utilizados. Países associados a contas, transações ou configurações devem ser desativados.",
            "Solo pueden eliminarse países sin uso. Los países vinculados a cuentas, transacciones o configuraciones deben desactivarse."
        });

        translations.put("Deletion cannot be undone.", new String[]{
            "A eliminação não pode ser anulada.",
            "La eliminación no se puede deshacer."
        });

        translations.put("Country code", new String[]{
            "Código do país", "Código del país"
        });

        translations.put("Default currency", new String[]{
            "Moeda predefinida", "Moneda predeterminada"
        });

        translations.put("Calling code", new String[]{
            "Indicativo telefónico", "Prefijo telefónico"
        });

        translations.put("Language", new String[]{
            "Idioma", "Idioma"
        });

        // The key holds two sentences. Each translation must keep both: the code stays fixed, and
        // a currency change does not convert balances.
        translations.put("The country code stays fixed. Changing the default currency does not convert existing wallets or balances.", new String[]{
            "O código do país mantém-se fixo. Alterar a moeda predefinida não converte carteiras ou saldos existentes.",
            "El código del país no cambia. Cambiar la moneda predeterminada no convierte billeteras ni saldos existentes."
        });

        translations.put("PDF downloaded. Store this confidential report securely.", new String[]{
            "PDF descarregado. Guarde este relatório confidencial em segurança.",
            "PDF descargado. Guarde este informe confidencial de forma segura."
        });

        translations.put("PDF export failed. Please retry.", new String[]{
            "A exportação PDF falhou. Tente novamente.",
            "Falló la exportación PDF. Inténtelo de nuevo."
        });

        translations.put("Live transaction totals", new String[]{
            "Totais de transações reais",
            "Totales de transacciones reales"
        });

        // The middle dots and the closing period are part of the key. A caller that builds this
        // text with other separators finds no entry.
        translations.put("All time · all pages · currencies are never added together.", new String[]{
            "Todo o período · todas as páginas · as moedas nunca são somadas entre si.",
            "Todo el período · todas las páginas · las monedas nunca se suman entre sí."
        });

        // Short labels go on one line each, with the same two-language order as the longer
        // entries.
        translations.put("Records", new String[]{"Registos", "Registros"});
        translations.put("Recorded amount", new String[]{"Montante registado", "Importe registrado"});
        translations.put("Completed volume", new String[]{"Volume concluído", "Volumen completado"});
        translations.put("Transaction fees", new String[]{"Comissões de transação", "Comisiones de transacción"});
        translations.put("Failed / rejected", new String[]{"Falhadas / rejeitadas", "Fallidas / rechazadas"});

        // The three key fragments are compile-time constants and are joined into one key with a
        // single space at each join. A lookup must pass the whole paragraph, for example
        // "...failed requests. Completed volume...", character for character.
        translations.put(
                "Recorded amount sums every Live Transactions row, including pending and failed requests. "
                + "Completed volume and fees include successful operations only; refunds and settlements are excluded "
                + "to avoid counting them again. These are activity totals, not wallet balances or net profit.",
                new String[]{
                    "O montante registado soma todas as transações reais, incluindo pedidos pendentes e falhados. "
                    + "O volume concluído e as comissões incluem apenas operações com sucesso; reembolsos e liquidações "
                    + "são excluídos para evitar duplicações. São totais de atividade, não saldos de carteira nem lucro líquido.",
                    "El importe registrado suma todas las transacciones reales, incluidas solicitudes pendientes y fallidas. "
                    + "El volumen completado y las comisiones incluyen solo operaciones correctas; se excluyen reembolsos y "
                    + "liquidaciones para evitar duplicados. Son totales de actividad, no saldos de billetera ni beneficio neto."
                }
        );
        translations.put("Transaction volume", new String[]{"Volume de transações", "Volumen de transacciones"});
        translations.put("No transactions in this period", new String[]{"Sem transações neste período", "Sin transacciones en este período"});
        translations.put("Your transaction activity will appear here.", new String[]{"A atividade das suas transações aparecerá aqui.", "La actividad de sus transacciones aparecerá aquí."});
        translations.put("Other", new String[]{"Outros", "Otros"});
        translations.put("Completed live transactions · all time", new String[]{"Transações reais concluídas · todo o período", "Transacciones reales completadas · todo el período"});
        translations.put("Completed transactions · not net profit", new String[]{"Transações concluídas · não é lucro líquido", "Transacciones completadas · no es beneficio neto"});
        translations.put("Finalized transactions only", new String[]{"Apenas transações finalizadas", "Solo transacciones finalizadas"});
        translations.put("Active on the network", new String[]{"Ativos na rede", "Activos en la red"});
        translations.put("Wimo · Administration", new String[]{"Nexora · Administração", "Nexora · Administración"});
        translations.put("Your network, at a glance.", new String[]{"A sua rede num relance.", "Su red de un vistazo."});
        translations.put("Live Transactions", new String[]{"Transações reais", "Transacciones reales"});
        translations.put("Demo and test transactions excluded. Totals include every page.", new String[]{"Transações de demonstração e teste excluídas. Os totais incluem todas as páginas.", "Se excluyen transacciones de demostración y prueba. Los totales incluyen todas las páginas."});
        translations.put("Reporting currency", new String[]{"Moeda do relatório", "Moneda del informe"});
        translations.put("Monthly activity", new String[]{"Atividade mensal", "Actividad mensual"});
        translations.put("Chart period", new String[]{"Período do gráfico", "Período del gráfico"});
        // The single-letter key is kept as it stands in both languages. The entry still exists, so
        // a lookup for "M" finds a value rather than none.
        translations.put("M", new String[]{"M", "M"});
        translations.put("Completed volume in selected period · UTC", new String[]{"Volume concluído no período selecionado · UTC", "Volumen completado en el período seleccionado · UTC"});
        translations.put("View chart data", new String[]{"Ver dados do gráfico", "Ver datos del gráfico"});
        translations.put("Month", new String[]{"Mês", "Mes"});
        translations.put("Transaction methods", new String[]{"Métodos de transação", "Métodos de transacción"});
        translations.put("All statuses · all time", new String[]{"Todos os estados · todo o período", "Todos los estados · todo el período"});
        translations.put("View transactions", new String[]{"Ver transações", "Ver transacciones"});
        translations.put("No transactions", new String[]{"Sem transações", "Sin transacciones"});
        translations.put("Connected services", new String[]{"Serviços ligados", "Servicios conectados"});
        translations.put("Register merchant", new String[]{"Registar comerciante", "Registrar comercio"});
        translations.put("Register client", new String[]{"Registar cliente", "Registrar cliente"});
        translations.put("Choose country", new String[]{"Escolher país", "Elegir país"});
        translations.put("The merchant still requires approval. Share the PIN securely with the owner.", new String[]{"O comerciante ainda precisa de aprovação. Partilhe o PIN em segurança com o titular.", "El comercio aún requiere aprobación. Comparta el PIN de forma segura con el titular."});
        translations.put("Share the PIN securely with the client.", new String[]{"Partilhe o PIN em segurança com o cliente.", "Comparta el PIN de forma segura con el cliente."});
        translations.put("Activate a country before registering an account.", new String[]{"Ative um país antes de registar uma conta.", "Active un país antes de registrar una cuenta."});
        // The trailing "…" is one ellipsis character, not three dots. The key only matches when
        // the caller uses the same character.
        translations.put("Creating account…", new String[]{"A criar conta…", "Creando cuenta…"});
        translations.put("Create account", new String[]{"Criar conta", "Crear cuenta"});
        translations.put("Invalid transaction response.", new String[]{"Resposta da transação inválida.", "Respuesta de transacción no válida."});
        translations.put("PAYMENT OPERATIONS", new String[]{"OPERAÇÕES DE PAGAMENTO", "OPERACIONES DE PAGO"});
        translations.put("Demo and test activity only. Legacy payments with no verified live origin are also isolated here.", new String[]{"Apenas atividade de demonstração e teste. Pagamentos antigos sem origem real verificada também são separados aqui.", "Solo actividad de demostración y prueba. Los pagos antiguos sin origen real verificado también se separan aquí."});
        translations.put("Live payments, deposits, withdrawals, transfers and wallet activity only.", new String[]{"Apenas pagamentos, depósitos, levantamentos, transferências e atividade de carteiras reais.", "Solo pagos, depósitos, retiros, transferencias y actividad de billeteras reales."});
        translations.put("Search", new String[]{"Pesquisar", "Buscar"});
        translations.put("Name, transaction, reference…", new String[]{"Nome, transação, referência…", "Nombre, transacción, referencia…"});
        translations.put("Currency code (empty for all)", new String[]{"Código de moeda (vazio para todas)", "Código de moneda (vacío para todas)"});
        translations.put("Loading transactions…", new String[]{"A carregar transações…", "Cargando transacciones…"});
        translations.put("Transactions could not load", new String[]{"Não foi possível carregar as transações", "No se pudieron cargar las transacciones"});
        translations.put("Try again", new String[]{"Tentar novamente", "Reintentar"});
        // The arrow belongs to the key, so callers must look up "← Previous" and "Next →" with the
        // arrows included.
        translations.put("← Previous", new String[]{"← Anterior", "← Anterior"});
        translations.put("Next →", new String[]{"Seguinte →", "Siguiente →"});
        translations.put("Client", new String[]{"Cliente", "Cliente"});
        translations.put("Client ID", new String[]{"ID do cliente", "ID del cliente"});
        translations.put("Created", new String[]{"Criado", "Creado"});
        translations.put("Wallet movement", new String[]{"Movimento da carteira", "Movimiento de billetera"});
        translations.put("Credit Card / Debit Card status", new String[]{"Estado do cartão de crédito / débito", "Estado de tarjeta de crédito / débito"});
        translations.put("Credit Card / Debit Card deposit details", new String[]{"Detalhes do depósito por cartão de crédito / débito", "Detalles del depósito con tarjeta de crédito / débito"});
        translations.put("Credit Card / Debit Card card deposit", new String[]{"Depósito por cartão de crédito / débito", "Depósito con tarjeta de crédito / débito"});
        translations.put("Deposit amounts", new String[]{"Montantes do depósito", "Importes del depósito"});
        translations.put("Gross amount", new String[]{"Montante bruto", "Importe bruto"});
        translations.put("Credited to wallet", new String[]{"Creditado na carteira", "Abonado en la billetera"});
        translations.put("Net amount", new String[]{"Montante líquido", "Importe neto"});
        translations.put("Automatically verified with Credit Card / Debit Card. No manual approval or merchant settlement is required.", new String[]{"Verificado automaticamente com cartão de crédito / débito. Não requer aprovação manual nem liquidação do comerciante.", "Verificado automáticamente con tarjeta de crédito / débito. No requiere aprobación manual ni liquidación del comercio."});
        translations.put("Check Credit Card / Debit Card status", new String[]{"Verificar estado do cartão de crédito / débito", "Comprobar estado de tarjeta de crédito / débito"});
        // This message pairs with the whole-number message below. One covers amounts with up to
        // two decimal places and the other covers currencies shown without decimals.
        translations.put("Enter an amount with up to two decimal places.", new String[]{"Introduza um montante com até duas casas decimais.", "Introduzca un importe con hasta dos decimales."});
        translations.put("Enter a whole-number amount for this currency.", new String[]{"Introduza um montante inteiro para esta moeda.", "Introduzca un importe entero para esta moneda."});
        translations.put("This balance exceeds the wallet limit.", new String[]{"Este saldo excede o limite da carteira.", "Este saldo supera el límite de la billetera."});
        // The Add balance and Reduce balance names inside the message are translated in place, so
        // each language mentions its own field labels.
        translations.put("Enter an amount in Add balance or Reduce balance, not both.", new String[]{"Introduza um montante em Adicionar saldo ou Reduzir saldo, não em ambos.", "Introduzca un importe en Añadir saldo o Reducir saldo, no en ambos."});
    }
}
