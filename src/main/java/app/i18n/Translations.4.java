package app.i18n;
import java.util.HashMap;

// Shared translation table: each English key maps to its Portuguese and Spanish labels.
public abstract class Translations {

    /**
     * Keys are the exact English label text, and each value is a two-element String[] with
     * Portuguese at index 0 and Spanish at index 1. The map is declared with a raw type, so get
     * returns Object, and the caller must cast it to String[] before indexing. The reference is
     * static and final, so it cannot be reassigned, but any class can still put or remove entries.
     */
    public static final HashMap translations = new HashMap<>();

    // Adds the labels for financial reports, client editing and payout screens.
    public static void loadTranslations() {
        // HashMap.put replaces any earlier value under the same key. Running this method twice
        // therefore leaves each key once with the same labels, and a repeated key further down
        // would quietly override the earlier entry. Every entry keeps the order Portuguese, then
        // Spanish: "Mark paid" gives [0] "Marcar como pago" and [1] "Marcar como pagado".
        translations.put("Mark paid", new String[] { "Marcar como pago", "Marcar como pagado" } );

        translations.put("International transfer transactions",
                new String[] { "Transações de transferências internacionais", "Transacciones de transferencias internacionales" } );

        translations.put("Private payout instructions are visible only to Norvale administrators.",
                new String[] { "As instruções privadas de pagamento só são visíveis aos administradores Norvale.",
                        "Las instrucciones privadas de pago solo son visibles para administradores Norvale." } );

        translations.put("Client / transaction",
                new String[] { "Cliente / transação", "Cliente / transacción" } );

        // The pencil sign and the ampersand are part of the key. A lookup without the sign, or
        // with "and" in place of "&", finds no entry.
        translations.put("✎ Edit profile, phone & logo",
                new String[] { "✎ Editar perfil, telefone e logótipo", "✎ Editar perfil, teléfono y logotipo" } );

        translations.put("Edit client details",
                new String[] { "Editar dados do cliente", "Editar datos del cliente" } );

        translations.put("Update the client's personal information and login phone.",
                new String[] { "Atualize os dados pessoais e o telefone de acesso do cliente.",
                        "Actualice los datos personales y el teléfono de acceso del cliente." } );

        // The key is the two literals joined into one sentence, including the space that ends the
        // first piece. A lookup must use the whole text with exactly one space after "number.", or
        // get finds no entry and returns null.
        translations.put("A changed phone becomes the client's new sign-in number. "
                        + "Existing balances and transaction history stay on the same account.",
                new String[] { "O telefone alterado torna-se o novo número de acesso do cliente. Os saldos e o histórico permanecem na mesma conta.",
                        "El teléfono modificado será el nuevo número de acceso del cliente. Los saldos y el historial permanecen en la misma cuenta." } );

        // Both slots are filled even though the two labels are the same, so reading index 1 never
        // runs past the end of this array.
        translations.put("Save client",
                new String[] { "Guardar cliente", "Guardar cliente" } );

        translations.put("All live financial activity, with clear totals for each currency. "
                        + "Demo and test records are excluded.",
                new String[] { "Toda a atividade financeira real, com totais claros por moeda. Os registos de demonstração e teste são excluídos.",
                        "Toda la actividad financiera real, con totales claros por moneda. Se excluyen los registros de demostración y prueba." } );

        // The "(UTC)" suffix belongs to the key, so "From" alone is a different key and has no
        // entry here.
        translations.put("From (UTC)",
                new String[] { "De (UTC)", "Desde (UTC)" } );

        translations.put("To (UTC)",
                new String[] { "Até (UTC)", "Hasta (UTC)" } );

        translations.put("Currency (leave blank for all)",
                new String[] { "Moeda (deixe em branco para todas)", "Moneda (dejar en blanco para todas)" } );

        translations.put("Update report",
                new String[] { "Atualizar relatório", "Actualizar informe" } );

        translations.put("MONTHLY STATEMENT",
                new String[] { "EXTRATO MENSAL", "ESTADO MENSUAL" } );

        translations.put("Download the full monthly report",
                new String[] { "Descarregar o relatório mensal completo", "Descargar el informe mensual completo" } );

        translations.put("A PDF with currency totals, transaction-type breakdowns and every recorded "
                        + "operation. Current months are marked as in progress.",
                new String[] { "Um PDF com totais por moeda, detalhes por tipo de transação e todas as operações registadas. O mês atual é assinalado como em curso.",
                        "Un PDF con totales por moneda, desglose por tipo de transacción y todas las operaciones registradas. El mes actual se indica como en curso." } );

        translations.put("Month (UTC)",
                new String[] { "Mês (UTC)", "Mes (UTC)" } );

        translations.put("Report currency (optional)",
                new String[] { "Moeda do relatório (opcional)", "Moneda del informe (opcional)" } );

        // The trailing "…" is the single ellipsis character, not three full stops. The key only
        // matches text that uses that same character.
        translations.put("Preparing PDF…",
                new String[] { "A preparar PDF…", "Preparando PDF…" } );

        translations.put("Download monthly PDF",
                new String[] { "Descarregar PDF mensal", "Descargar PDF mensual" } );

        translations.put("Full reports require both Finance and Live Transactions viewing permissions.",
                new String[] { "Os relatórios completos exigem permissões de consulta de Finanças e Transações reais.",
                        "Los informes completos requieren permisos de consulta de Finanzas y Transacciones reales." } );

        translations.put("Collecting all live records and building your report. "
                        + "Please keep this page open.",
                new String[] { "A recolher os registos reais e a preparar o relatório. Mantenha esta página aberta.",
                        "Recopilando los registros reales y preparando el informe. Mantenga esta página abierta." } );

        translations.put("Calculating financial totals…",
                new String[] { "A calcular os totais financeiros…", "Calculando los totales financieros…" } );

        translations.put("Recorded operations",
                new String[] { "Operações registadas", "Operaciones registradas" } );

        translations.put("Pending / other",
                new String[] { "Pendentes / outras", "Pendientes / otras" } );

        translations.put("Failed / rejected / reversed",
                new String[] { "Falhadas / rejeitadas / estornadas", "Fallidas / rechazadas / revertidas" } );

        translations.put("Totals by currency",
                new String[] { "Totais por moeda", "Totales por moneda" } );

        translations.put("Completed activity excludes refunds and settlement copies. Pending and "
                        + "failed amounts are not completed funds. Fees are recorded charges, not net profit.",
                new String[] { "A atividade concluída exclui reembolsos e cópias de liquidações. Montantes pendentes e falhados não são fundos concluídos. As taxas são encargos registados, não lucro líquido.",
                        "La actividad completada excluye reembolsos y copias de liquidaciones. Los importes pendientes y fallidos no son fondos completados. Las comisiones son cargos registrados, no beneficio neto." } );

        translations.put("No live transactions in this period.",
                new String[] { "Sem transações reais neste período.", "No hay transacciones reales en este periodo." } );

        translations.put("Detailed activity by type",
                new String[] { "Atividade detalhada por tipo", "Actividad detallada por tipo" } );

        translations.put("No activity to display.",
                new String[] { "Sem atividade para apresentar.", "No hay actividad para mostrar." } );

        translations.put("Generated",
                new String[] { "Gerado", "Generado" } );

        translations.put("What is included?",
                new String[] { "O que está incluído?", "¿Qué se incluye?" } );

        // The key and both translations are each built from several literals. The space ending
        // each piece keeps words apart after joining, and dropping one changes the stored text.
        translations.put("Client wallet activity includes card deposits, deposit/withdrawal "
                        + "requests, exchanges, international transfers, airtime and executed mass "
                        + "payouts. Linked payment and card-load mirrors are excluded. Saved payout "
                        + "drafts are not financial operations.",
                new String[] { "A atividade da carteira do cliente inclui depósitos por cartão, pedidos "
                        + "de depósito/levantamento, câmbios, transferências internacionais, recargas móveis "
                        + "e pagamentos em massa executados. Cópias de pagamentos e recargas de cartão "
                        + "associados são excluídas. Rascunhos de pagamentos guardados não são operações financeiras.",
                        "La actividad de la billetera del cliente incluye depósitos con tarjeta, solicitudes "
                        + "de depósito/retiro, cambios, transferencias internacionales, recargas móviles y "
                        + "pagos masivos ejecutados. Se excluyen copias de pagos y recargas de tarjeta vinculados. "
                        + "Los borradores guardados no son operaciones financieras." } );

        translations.put("How to read this report",
                new String[] { "Como ler este relatório", "Cómo leer este informe" } );

        // This key spans five literals that join into one block of text. Changing any word of the
        // English changes the key, so every caller must use the new text to keep its translation.
        translations.put("The selected dates refer to record creation (UTC); statuses reflect the "
                        + "latest recorded state. This is not a historical month-end balance sheet. "
                        + "Internal transfers can have two wallet sides. Amounts across currencies are "
                        + "never combined. Refunds and settlements are separate, and repeated settlement "
                        + "fees are excluded.",
                new String[] { "As datas selecionadas referem-se à criação do registo (UTC); os estados "
                        + "refletem o último estado registado. Não é um balanço histórico de fim de mês. "
                        + "Transferências internas podem ter dois movimentos de carteira. Montantes de "
                        + "moedas diferentes nunca são somados. Reembolsos e liquidações são separados, "
                        + "excluindo taxas de liquidação repetidas.",
                        "Las fechas seleccionadas corresponden a la creación del registro (UTC); los "
                        + "estados reflejan el último estado registrado. No es un balance histórico de "
                        + "cierre de mes. Las transferencias internas pueden tener dos movimientos de "
                        + "billetera. Nunca se suman importes de distintas monedas. Los reembolsos y "
                        + "liquidaciones se separan y se excluyen comisiones de liquidación repetidas." } );

        translations.put("Business name",
                new String[] { "Nome da empresa", "Nombre de la empresa" } );

        translations.put("Country · Wallet currency",
                new String[] { "País · Moeda da carteira", "País · Moneda de la billetera" } );

        translations.put("Confirm PIN",
                new String[] { "Confirmar PIN", "Confirmar PIN" } );

        translations.put("Transaction ID",
                new String[] { "ID da transação", "ID de transacción" } );

        translations.put("Merchant ID",
                new String[] { "ID do comerciante", "ID del comerciante" } );

        translations.put("Account ID",
                new String[] { "ID da conta", "ID de cuenta" } );

        translations.put("Counterparty",
                new String[] { "Contraparte", "Contraparte" } );

        translations.put("Settlement status",
                new String[] { "Estado da liquidação", "Estado de liquidación" } );

        translations.put("Amounts",
                new String[] { "Montantes", "Importes" } );

        translations.put("Destination amount",
                new String[] { "Montante de destino", "Importe de destino" } );

        translations.put("Card payment",
                new String[] { "Pagamento por cartão", "Pago con tarjeta" } );

        translations.put("Payment Intent",
                new String[] { "Intenção de pagamento", "Intención de pago" } );

        // "Checkout" and "Payment" map to the same Portuguese and Spanish words. The keys stay
        // distinct, so either English label can be given different translations on its own.
        translations.put("Checkout",
                new String[] { "Pagamento", "Pago" } );

        translations.put("Failure code",
                new String[] { "Código de falha", "Código de error" } );

        translations.put("Payment information",
                new String[] { "Informações de pagamento", "Información del pago" } );

        translations.put("Bank / acquirer",
                new String[] { "Banco / adquirente", "Banco / adquirente" } );

        translations.put("Card",
                new String[] { "Cartão", "Tarjeta" } );

        translations.put("Source wallet",
                new String[] { "Carteira de origem", "Billetera de origen" } );

        translations.put("Destination wallet",
                new String[] { "Carteira de destino", "Billetera de destino" } );

        translations.put("Account phone",
                new String[] { "Telefone da conta", "Teléfono de la cuenta" } );

        translations.put("Partner transfer",
                new String[] { "Transferência de parceiro", "Transferencia de socio" } );

        translations.put("Partner transfer ID",
                new String[] { "ID de transferência do parceiro", "ID de transferencia del socio" } );

        translations.put("Partner status",
                new String[] { "Estado do parceiro", "Estado del socio" } );

        translations.put("Reference & destination",
                new String[] { "Referência e destino", "Referencia y destino" } );

        translations.put("Account / IBAN",
                new String[] { "Conta / IBAN", "Cuenta / IBAN" } );

        translations.put("Payment",
                new String[] { "Pagamento", "Pago" } );

        translations.put("Net amount (gross less fee)",
                new String[] { "Montante líquido (bruto menos taxa)", "Importe neto (bruto menos comisión)" } );

        translations.put("Recorded risk decision",
                new String[] { "Decisão de risco registada", "Decisión de riesgo registrada" } );

        translations.put("Request",
                new String[] { "Pedido", "Solicitud" } );

        translations.put("Wallet movement ID",
                new String[] { "ID do movimento da carteira", "ID del movimiento de billetera" } );

        translations.put("Method ID",
                new String[] { "ID do método", "ID del método" } );

        translations.put("Requested amount",
                new String[] { "Montante solicitado", "Importe solicitado" } );

        translations.put("Recorded destination",
                new String[] { "Destino registado", "Destino registrado" } );

        translations.put("Provider / bank",
                new String[] { "Fornecedor / banco", "Proveedor / banco" } );

        translations.put("Account / phone",
                new String[] { "Conta / telefone", "Cuenta / teléfono" } );

        translations.put("Destination ID",
                new String[] { "ID do destino", "ID del destino" } );

        translations.put("Purchase",
                new String[] { "Compra", "Compra" } );

        translations.put("Provider transaction ID",
                new String[] { "ID da transação do fornecedor", "ID de transacción del proveedor" } );

        translations.put("Source amount",
                new String[] { "Montante de origem", "Importe de origen" } );

        translations.put("Recipient & destination",
                new String[] { "Destinatário e destino", "Destinatario y destino" } );

        translations.put("Payout currency",
                new String[] { "Moeda do pagamento", "Moneda del pago" } );

        translations.put("Recorded dates & notes",
                new String[] { "Datas e notas registadas", "Fechas y notas registradas" } );

        translations.put("Last updated",
                new String[] { "Última atualização", "Última actualización" } );
    }

}
