package app.i18n;
import java.util.HashMap;

/**
 * Holds only static members and is abstract, so it is never instantiated. The table is reached
 * through the static field.
 */
public abstract class Translations {
    // Keys are English strings, values are [pt, es]
    public static final HashMap translations = new HashMap<>();

    /**
     * Fills the shared table and never removes anything. Each array must hold Portuguese at index
     * 0 and Spanish at index 1. A swapped pair raises no error and simply shows the wrong
     * language. The map is raw, so a lookup returns Object and the value has to be cast to
     * String[] before indexing.
     */
    public static void loadTranslations4() {
        String[] viewProtectedAmounts = {"Ver montantes protegidos", "Ver importes protegidos"};
        // This local name shadows the static field but refers to the same map, so every put below
        // writes into the shared table.
        HashMap translations = Translations.translations;
        // put replaces any value already stored under the same key. If another loader puts a key
        // that is also here, whichever call runs last wins. Running this method twice leaves the
        // same contents.
        translations.put("View protected amounts", viewProtectedAmounts);
        // Sentence keys must match the source text character for character, including the final
        // full stop. If the English wording changes where it is shown, this key must change with
        // it, or the lookup finds nothing.
        translations.put("The secure POS connection is still syncing. Try again shortly.",
                new String[]{"A ligação segura do POS ainda está a sincronizar. Tente dentro de momentos.",
                "La conexión segura del POS sigue sincronizándose. Reintente en unos momentos."});
        translations.put("Protected amounts", new String[]{"Montantes protegidos", "Importes protegidos"});
        translations.put("Enter the merchant password to view available wallet balances and Sales Flow.",
                new String[]{"Introduza a palavra-passe do comerciante para ver os saldos disponíveis e o fluxo de vendas.",
                "Introduzca la contraseña del comercio para ver los saldos disponibles y el flujo de ventas."});
        // Keys are case-sensitive. "PASSWORD" and a mixed-case "Password" would be separate
        // entries, so upper-case label text needs its own entry.
        translations.put("PASSWORD", new String[]{"PALAVRA-PASSE", "CONTRASEÑA"});
        translations.put("Verifying password", new String[]{"A verificar palavra-passe", "Verificando contraseña"});
        // The "…" in this and later keys is the single ellipsis character, not three full stops.
        // HashMap matching is exact, so text written with three dots finds no entry.
        translations.put("Verifying password… Please wait.", new String[]{"A verificar palavra-passe… Aguarde.", "Verificando contraseña… Espere."});
        translations.put("View amounts", new String[]{"Ver montantes", "Ver importes"});
        translations.put("Please wait…", new String[]{"Aguarde…", "Espere…"});
        translations.put("Enter the merchant password.", new String[]{"Introduza a palavra-passe do comerciante.", "Introduzca la contraseña del comercio."});
        translations.put("The password is incorrect.", new String[]{"A palavra-passe está incorreta.", "La contraseña es incorrecta."});
        translations.put("Move money between wallets", new String[]{"Transferir dinheiro entre carteiras", "Mover dinero entre billeteras"});
        translations.put("Add another currency wallet in the merchant dashboard first.",
                new String[]{"Adicione primeiro outra carteira de moeda no painel do comerciante.",
                "Añada primero otra billetera de moneda en el panel del comercio."});
        // "FROM" and "TO" are separate entries from any lower-case "from" or "to". They cover only
        // the upper-case label form.
        translations.put("FROM", new String[]{"DE", "DESDE"});
        translations.put("TO", new String[]{"PARA", "A"});
        // The values are complete sentences with their own final punctuation. They are shown as
        // they stand, so no full stop should be added around them.
        translations.put("Choose two different wallets.", new String[]{"Escolha duas carteiras diferentes.", "Elija dos billeteras distintas."});
        translations.put("Converting wallets", new String[]{"A converter carteiras", "Convirtiendo billeteras"});
        translations.put("Writing balanced ledger entries…", new String[]{"A registar lançamentos contabilísticos equilibrados…", "Registrando asientos contables equilibrados…"});
        translations.put("Conversion completed.", new String[]{"Conversão concluída.", "Conversión completada."});
        translations.put("No default wallet is available.", new String[]{"Não há carteira predefinida disponível.", "No hay billetera predeterminada disponible."});
        translations.put("Verified bank or mobile-money account", new String[]{"Conta bancária ou de dinheiro móvel verificada", "Cuenta bancaria o de dinero móvil verificada"});
        translations.put("PAYOUT DESTINATION", new String[]{"DESTINO DO PAGAMENTO", "DESTINO DEL PAGO"});
        translations.put("Requesting withdrawal", new String[]{"A pedir levantamento", "Solicitando retiro"});
        translations.put("Sending your secure payout request…", new String[]{"A enviar o pedido de pagamento seguro…", "Enviando su solicitud de pago segura…"});
        translations.put("Withdrawal is processing.", new String[]{"O levantamento está em processamento.", "El retiro está en procesamiento."});
        translations.put("Enter a valid amount and destination.", new String[]{"Introduza um montante e destino válidos.", "Introduzca un importe y destino válidos."});
        translations.put("Add note", new String[]{"Adicionar nota", "Añadir nota"});
        translations.put("Processing securely…", new String[]{"A processar em segurança…", "Procesando de forma segura…"});

        // Activation
        translations.put("Connect to Wimo", new String[]{"Ligar à Zentra", "Conectar con Zentra"});
        // Payment mode & terminal
        translations.put("Order number or note", new String[]{"Número de encomenda ou nota", "Número de pedido o nota"});
        translations.put("Customer pays", new String[]{"O cliente paga", "El cliente paga"});
        translations.put("Merchant pays", new String[]{"O comerciante paga", "El comercio paga"});
        translations.put("Choose how the customer will pay", new String[]{"Escolha como o cliente vai pagar", "Elija cómo pagará el cliente"});
        translations.put("Bank Card Payment", new String[]{"Pagamento por cartão bancário", "Pago con tarjeta bancaria"});
        translations.put("Connect a Dspread terminal first.", new String[]{"Ligue primeiro um terminal Dspread.", "Conecte primero un terminal Dspread."});
        translations.put("Wimo QR Card", new String[]{"Cartão QR Zentra", "Tarjeta QR Zentra"});
        translations.put("Demo Card Payment", new String[]{"Pagamento de demonstração por cartão", "Pago de demostración con tarjeta"});
        translations.put("Tap, insert or swipe the customer card.", new String[]{"Aproxime, insira ou passe o cartão do cliente.", "Acerque, inserte o deslice la tarjeta del cliente."});
        translations.put("Dspread secure payment", new String[]{"Pagamento seguro Dspread", "Pago seguro Dspread"});
        translations.put("Authorizing securely with Wimo…", new String[]{"A autorizar em segurança com a Zentra…", "Autorizando de forma segura con Zentra…"});
        translations.put("Payment not completed", new String[]{"Pagamento não concluído", "Pago no completado"});
        translations.put("Terminal response unavailable", new String[]{"Resposta do terminal indisponível", "Respuesta del terminal no disponible"});
        translations.put("Remove the card", new String[]{"Retire o cartão", "Retire la tarjeta"});
        translations.put("Enter the PIN on the secure terminal", new String[]{"Introduza o PIN no terminal seguro", "Introduzca el PIN en el terminal seguro"});
        translations.put("Tap the card again", new String[]{"Aproxime o cartão novamente", "Acerque la tarjeta de nuevo"});
        translations.put("Hold the Wimo NFC Card to the back of this POS.", new String[]{"Aproxime o cartão NFC Zentra da parte traseira deste POS.", "Acerque la tarjeta NFC Zentra a la parte trasera de este POS."});
        translations.put("NFC payment", new String[]{"Pagamento NFC", "Pago NFC"});
        translations.put("Sending secure code", new String[]{"A enviar código seguro", "Enviando código seguro"});
        translations.put("Checking the card PIN and linked phone…", new String[]{"A verificar o PIN do cartão e telefone associado…", "Comprobando el PIN de tarjeta y teléfono vinculado…"});
        translations.put("Wimo did not return a verification session.", new String[]{"A Zentra não devolveu uma sessão de verificação.", "Zentra no devolvió una sesión de verificación."});
        translations.put("QR authorization failed", new String[]{"A autorização QR falhou", "La autorización QR falló"});
        // Both translations equal the English here. The entry is still needed so that a lookup
        // finds a value for this key rather than no entry at all.
        translations.put("SMS code", new String[]{"Código SMS", "Código SMS"});
        translations.put("Completing QR payment", new String[]{"A concluir pagamento QR", "Completando pago QR"});
        translations.put("Verifying the one-time code and posting the balanced ledger…",
                new String[]{"A verificar o código de uso único e registar a contabilidade equilibrada…",
                "Verificando el código de un solo uso y registrando la contabilidad equilibrada…"});
        translations.put("QR payment failed", new String[]{"O pagamento QR falhou", "El pago QR falló"});
        translations.put("Traditional card detected", new String[]{"Cartão tradicional detetado", "Tarjeta tradicional detectada"});
        // This key is one long sentence. Any edit to its wording, punctuation or spacing has to be
        // repeated exactly wherever the same English text is looked up.
        translations.put("No charge was attempted. Visa, Mastercard and other scheme cards will be routed to the certified traditional-card processor after Wimo Admin connects and approves one for this merchant.",
                new String[]{"Não foi tentada qualquer cobrança. Visa, Mastercard e outros cartões serão encaminhados para um processador certificado após a administração Zentra o ligar e aprovar para este comerciante.",
                "No se intentó ningún cobro. Visa, Mastercard y otras tarjetas se enviarán a un procesador certificado cuando administración Zentra lo conecte y apruebe para este comercio."});
        translations.put("Processing NFC payment", new String[]{"A processar pagamento NFC", "Procesando pago NFC"});
        translations.put("Verifying the card and merchant balance…", new String[]{"A verificar o cartão e saldo do comerciante…", "Verificando la tarjeta y el saldo del comercio…"});
        translations.put("Wimo Card payment failed", new String[]{"O pagamento com cartão Zentra falhou", "El pago con tarjeta Zentra falló"});
        translations.put("Testing terminal payment", new String[]{"A testar pagamento no terminal", "Probando pago en terminal"});
        translations.put("Waiting for the simulated reader response…", new String[]{"A aguardar a resposta simulada do leitor…", "Esperando la respuesta simulada del lector…"});
        translations.put("Receipt", new String[]{"Recibo", "Recibo"});
        translations.put("Transaction History", new String[]{"Histórico de transações", "Historial de transacciones"});
        translations.put("No POS payments on this device yet.", new String[]{"Ainda não há pagamentos POS neste dispositivo.", "Todavía no hay pagos POS en este dispositivo."});
        translations.put("Open receipt actions", new String[]{"Abrir ações do recibo", "Abrir acciones del recibo"});
        translations.put("POS payment", new String[]{"Pagamento POS", "Pago POS"});
        translations.put("All wallets and balances", new String[]{"Todas as carteiras e saldos", "Todas las billeteras y saldos"});
        translations.put("Live balances from your Wimo merchant account",
                new String[]{"Saldos em tempo real da sua conta de comerciante Zentra",
                "Saldos en tiempo real de su cuenta de comercio Zentra"});
        translations.put("Loading secure wallet balances…", new String[]{"A carregar saldos seguros das carteiras…", "Cargando saldos seguros de billeteras…"});
        // The key ends with a newline, so it matches only text that also ends in "\n". Both
        // translations keep the same trailing newline so the line break is the same in every
        // language.
        translations.put("Wallet connection failed. Ask Wimo Admin to reassign this device, then tap Re-check secure connection.\n",
                new String[]{"A ligação à carteira falhou. Peça à administração Zentra para reatribuir este dispositivo e toque em Verificar ligação segura.\n",
                "La conexión con la billetera falló. Solicite a administración Zentra que reasigne este dispositivo y toque Comprobar conexión segura.\n"});
        translations.put("No active wallets are assigned to this merchant.", new String[]{"Nenhuma carteira ativa está atribuída a este comerciante.", "Ninguna billetera activa está asignada a este comercio."});
        translations.put("PAY FROM", new String[]{"PAGAR DE", "PAGAR DESDE"});
        translations.put("DEFAULT PAYOUT WALLET", new String[]{"CARTEIRA DE PAGAMENTO PREDEFINIDA", "BILLETERA DE PAGO PREDETERMINADA"});
        translations.put("CURRENCY WALLET", new String[]{"CARTEIRA DE MOEDA", "BILLETERA DE MONEDA"});
        translations.put("Available", new String[]{"Disponível", "Disponible"});
        translations.put("Display language", new String[]{"Idioma de apresentação", "Idioma de visualización"});
        translations.put("Activation country", new String[]{"País de ativação", "País de activación"});
        translations.put("Processing fee paid by", new String[]{"Comissão de processamento paga por", "Comisión de procesamiento pagada por"});
        translations.put("Choose who pays the Wimo processing fee. The final customer total is calculated securely by Wimo.",
                new String[]{"Escolha quem paga a comissão de processamento Zentra. O total final do cliente é calculado em segurança pela Zentra.",
                "Elija quién paga la comisión de procesamiento Zentra. El total final del cliente lo calcula Zentra de forma segura."});
    }
}
