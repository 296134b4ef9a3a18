package app.i18n;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

/**
 * Abstract and holding only static members, so it cannot be instantiated with new, and all access
 * goes through the static fields. The JVM completes the static block before any thread can use the
 * class, so every entry put during initialization is visible to all readers. The map is a plain
 * unsynchronized HashMap, and puts made after initialization get no such guarantee. They must not
 * overlap with reads from other threads.
 */
public abstract class Translations {
    /**
     * languageNames is read by the same index as this array, so both must keep equal length and
     * matching order. A new code needs its name at the same position in languageNames. English has
     * no slot in the translation values because the English text is the key itself. final fixes
     * only the array reference; any caller can still reassign the elements.
     *
     * This array is the set normalizeLanguage accepts. A language code missing from it can never
     * reach localize's branches, and "en" must stay in it because it is the fallback.
     *
     * The value arrays below hold two strings each, Portuguese then Spanish by their text, while
     * this list names four codes. Code that maps a language code to an array index must account
     * for that difference.
     */
    public static final String[] languages = new String[]{"en", "fr", "pt", "es"};
    /**
     * Each name is written in its own language and script form, so it reads correctly whichever
     * language is currently selected. Must stay index-aligned with languages.
     *
     * Supported languages, in display order.
     */
    public static final String[] languageNames = {"English", "Français", "Português", "Español"};

    // Maps each English text to its Portuguese and Spanish translations.
    public static final HashMap<String, String[]> translations = new HashMap<>();

    static {
        // Keys are the exact English text, compared with String.equals. Case, spaces, punctuation
        // and every special character count. Changing a key's wording means a lookup that still
        // passes the old text no longer matches. Each value holds exactly two strings: Portuguese
        // at index 0 and Spanish at index 1. These indexes are not positions in languages, where
        // "pt" sits at 2 and "es" at 3, so a position from languages cannot index a value
        // directly. Because the map is declared raw, get returns Object, and the caller has to
        // cast the result to String[]. The field is declared above this block for a reason: a
        // static initializer may not read a static field by its simple name before the field's
        // declaration, so moving the declaration below the block stops compilation.
        translations.put("Continue to Payfast", new String[] { "Continuar para o Payfast", "Continuar a Payfast" });
        // The apostrophe in this key is the typographic ’ (U+2019), not the ASCII '. A lookup
        // built with a straight apostrophe does not match. Other keys in this table that contain ’
        // follow the same rule.
        translations.put("I confirm the displayed ZAR charge and want to continue to Payfast’s secure checkout.", new String[] { "Confirmo o valor apresentado em ZAR e quero continuar para o pagamento seguro do Payfast.", "Confirmo el cargo mostrado en ZAR y quiero continuar al pago seguro de Payfast." });
        translations.put("Complete payment on Payfast’s secure payment page. Your wallet is credited only after verified confirmation.", new String[] { "Conclua o pagamento na página segura do Payfast. A sua carteira só é creditada após confirmação verificada.", "Completa el pago en la página segura de Payfast. Tu billetera solo se acredita después de una confirmación verificada." });
        translations.put("Continue to secure authorization", new String[] { "Continuar para autorização segura", "Continuar a la autorización segura" });
        translations.put("Return to deposits", new String[] { "Voltar aos depósitos", "Volver a los depósitos" });
        translations.put("Keep checking", new String[] { "Continuar a verificar", "Seguir comprobando" });
        translations.put("Return to wallet", new String[] { "Voltar à carteira", "Volver a la billetera" });
        translations.put("The transaction stays in your history and may still complete. Verify it with support before starting another payment.", new String[] { "A transação permanece no histórico e ainda pode ser concluída. Confirme com o suporte antes de iniciar outro pagamento.", "La transacción permanece en tu historial y todavía puede completarse. Verifícala con soporte antes de iniciar otro pago." });
        // The amount in the key uses a decimal point, while both translations write it with a
        // decimal comma ("0,00"). Amounts written inside text are literal characters, so each
        // language carries its own number style.
        translations.put("New cards are authorized on Payfast for ZAR 0.00. Wimo then charges the confirmed amount through the API.", new String[] { "Os novos cartões são autorizados no Payfast por ZAR 0,00. Em seguida, a Kovi cobra o valor confirmado através da API.", "Las tarjetas nuevas se autorizan en Payfast por ZAR 0,00. Después, Kovi cobra el importe confirmado a través de la API." });
        translations.put("Secure card deposit", new String[] { "Depósito seguro com cartão", "Depósito seguro con tarjeta" });
        translations.put("Payment email", new String[] { "Email para pagamento", "Correo del pago" });
        translations.put("Resume the same payment", new String[] { "Retomar o mesmo pagamento", "Reanudar el mismo pago" });
        translations.put("Credit Card / Debit Card", new String[] { "Cartão de crédito / débito", "Tarjeta de crédito / débito" });
        translations.put("Secure payment", new String[] { "Pagamento seguro", "Pago seguro" });
        translations.put("Close & check", new String[] { "Fechar e verificar", "Cerrar y verificar" });
        translations.put("Payfast collection", new String[] { "Recebimento Payfast", "Cobro Payfast" });
        translations.put("Payment ID", new String[] { "Identificador do pagamento", "Identificador del pago" });
        translations.put("Provider reference", new String[] { "Referência do fornecedor", "Referencia del proveedor" });
        translations.put("ZAR charge", new String[] { "Cobrança em ZAR", "Cargo en ZAR" });
        translations.put("Payfast fee", new String[] { "Taxa Payfast", "Comisión Payfast" });
        translations.put("Payfast net", new String[] { "Valor líquido Payfast", "Neto Payfast" });
        translations.put("Exchange rate", new String[] { "Taxa de câmbio", "Tipo de cambio" });
        translations.put("Rate date", new String[] { "Data da taxa", "Fecha del tipo de cambio" });
        // The key is an incomplete phrase, and so are both translations. Any text joined to it has
        // to fit after this fixed beginning in every language, because the word order around it
        // cannot change.
        translations.put("Enter amount in", new String[] { "Introduzir montante em", "Introducir importe en" });
        translations.put("Sending currency", new String[] { "Moeda de envio", "Moneda de envío" });
        translations.put("Receiver currency", new String[] { "Moeda do destinatário", "Moneda del destinatario" });
        translations.put("You send", new String[] { "Envia", "Usted envía" });
        translations.put("Receiver gets", new String[] { "O destinatário recebe", "El destinatario recibe" });
        translations.put("You send (estimated)", new String[] { "Envia (estimativa)", "Usted envía (estimación)" });
        translations.put("Wait for the conversion preview before continuing.", new String[] { "Aguarde a pré-visualização do câmbio antes de continuar.", "Espere la vista previa del cambio antes de continuar." });
        translations.put("The exchange rate changed. Edit the amount to refresh the quote and try again. No funds were moved.", new String[] { "A taxa de câmbio mudou. Altere o montante para atualizar a cotação e tente novamente. Nenhum fundo foi movimentado.", "El tipo de cambio cambió. Edite el importe para actualizar la cotización e inténtelo de nuevo. No se ha movido dinero." });
        translations.put("Enter an amount", new String[] { "Introduza um montante", "Introduzca un importe" });
        // The trailing space is part of the key and of both translations. A lookup without it
        // finds the separate "Fee" entry near the end of this block, which has no colon.
        translations.put("Fee: ", new String[] { "Comissão: ", "Comisión: " });
        translations.put("Receiver gets (estimated)", new String[] { "O destinatário recebe (estimativa)", "El destinatario recibe (estimación)" });
        translations.put("Conversion updates as you type.", new String[] { "A conversão é atualizada enquanto escreve.", "La conversión se actualiza mientras escribe." });
        // The ellipsis is the single character … (U+2026), not three dots. A key written with
        // "..." is a different string and does not match.
        translations.put("Calculating…", new String[] { "A calcular…", "Calculando…" });
        translations.put("Conversion unavailable", new String[] { "Conversão indisponível", "Conversión no disponible" });
        translations.put("Estimate. Final rate is applied on submission.", new String[] { "Estimativa. A taxa final é aplicada ao enviar.", "Estimación. El tipo de cambio final se aplica al enviar." });
        translations.put("Check your connection and edit the amount to retry. No funds have moved.", new String[] { "Verifique a ligação e altere o montante para tentar novamente. Nenhum fundo foi movimentado.", "Compruebe la conexión y cambie el importe para reintentar. No se ha movido dinero." });
        // The 5-second interval is written into the text itself. If that figure changes, the key
        // and both translations have to change together, and every lookup must pass the new key
        // text. The same holds for the other figures written into keys in this table, such as a
        // 6-digit PIN, one to six currencies, a 10 MB limit or 12 characters.
        translations.put("Auto-updating every 5 seconds while this page is visible.", new String[] { "Atualização automática a cada 5 segundos enquanto esta página estiver visível.", "Actualización automática cada 5 segundos mientras esta página esté visible." });
        translations.put("Updates paused. Retrying automatically…", new String[] { "Atualizações em pausa. A tentar novamente automaticamente…", "Actualizaciones en pausa. Reintentando automáticamente…" });
        // Matching is case-sensitive, so all-capital keys are distinct from mixed-case text with
        // the same words. The translations keep the capitals so the label looks the same in every
        // language.
        translations.put("ACCOUNT VERIFICATION", new String[] { "VERIFICAÇÃO DA CONTA", "VERIFICACIÓN DE LA CUENTA" });
        translations.put("UNDER REVIEW", new String[] { "EM ANÁLISE", "EN REVISIÓN" });
        translations.put("KYC REQUIRED", new String[] { "KYC NECESSÁRIO", "KYC REQUERIDO" });
        translations.put("Verification in progress", new String[] { "Verificação em curso", "Verificación en curso" });
        translations.put("Your KYC needs attention", new String[] { "O seu KYC requer atenção", "Su KYC requiere atención" });
        translations.put("Verify your identity", new String[] { "Verifique a sua identidade", "Verifique su identidad" });
        translations.put("Your KYC has been submitted and is awaiting approval. You can check its status below.", new String[] { "O seu KYC foi enviado e aguarda aprovação. Pode consultar o estado abaixo.", "Su KYC se ha enviado y está pendiente de aprobación. Puede consultar su estado a continuación." });
        translations.put("Review your verification details and submit your KYC again to unlock transactions.", new String[] { "Reveja os dados da verificação e envie novamente o seu KYC para desbloquear as transações.", "Revise los datos de verificación y vuelva a enviar su KYC para desbloquear las transacciones." });
        translations.put("Complete your KYC verification to unlock deposits, transfers and payments.", new String[] { "Conclua a verificação KYC para desbloquear depósitos, transferências e pagamentos.", "Complete su verificación KYC para desbloquear depósitos, transferencias y pagos." });
        translations.put("View KYC status", new String[] { "Ver estado do KYC", "Ver estado del KYC" });
        translations.put("Review & resubmit", new String[] { "Rever e reenviar", "Revisar y reenviar" });
        // Both slots may hold the same text, but each value still has two elements, so index 0 and
        // index 1 both resolve.
        translations.put("Submit KYC", new String[] { "Enviar KYC", "Enviar KYC" });
        translations.put("Transactions unlock after approval", new String[] { "As transações são desbloqueadas após aprovação", "Las transacciones se desbloquean tras la aprobación" });
        translations.put("Have your identity document ready", new String[] { "Tenha o seu documento de identidade à mão", "Tenga a mano su documento de identidad" });
        translations.put("Your documents stay private.", new String[] { "Os seus documentos permanecem privados.", "Sus documentos se mantienen privados." });
        translations.put("KYC is automatically approved for accounts created by an administrator.", new String[] { "O KYC é aprovado automaticamente para contas criadas por um administrador.", "El KYC se aprueba automáticamente para las cuentas creadas por un administrador." });
        translations.put("KYC approval required", new String[] { "Aprovação KYC necessária", "Se requiere aprobación KYC" });
        translations.put("Transaction services are locked until your KYC is approved. Submit your verification below or refresh to check the review status.", new String[] { "Os serviços de transação estão bloqueados até à aprovação do seu KYC. Envie a sua verificação abaixo ou atualize para consultar o estado da análise.", "Los servicios de transacciones están bloqueados hasta que se apruebe su KYC. Envíe su verificación a continuación o actualice para consultar el estado de la revisión." });
        translations.put("Merchant payments", new String[] { "Pagamentos a comerciantes", "Pagos a comerciantes" });
        translations.put("Client wallets & requests", new String[] { "Carteiras e pedidos de clientes", "Billeteras y solicitudes de clientes" });
        translations.put("Merchant wallets & withdrawals", new String[] { "Carteiras e levantamentos de comerciantes", "Billeteras y retiros de comerciantes" });
        translations.put("Merchant airtime", new String[] { "Recargas móveis de comerciantes", "Recargas móviles de comerciantes" });
        translations.put("Refunds", new String[] { "Reembolsos", "Reembolsos" });
        translations.put("Capital disbursements & repayments", new String[] { "Desembolsos e reembolsos de capital", "Desembolsos y reembolsos de capital" });
        translations.put("Admin balance adjustments", new String[] { "Ajustes de saldo administrativos", "Ajustes de saldo administrativos" });
        translations.put("Standalone store sales", new String[] { "Vendas de loja independentes", "Ventas de tienda independientes" });
        translations.put("Currency exchange", new String[] { "Câmbio de moeda", "Cambio de moneda" });
        translations.put("Card load", new String[] { "Recarga de cartão", "Recarga de tarjeta" });
        translations.put("Admin debit", new String[] { "Débito administrativo", "Débito administrativo" });
        translations.put("Mass payout", new String[] { "Pagamento em massa", "Pago masivo" });
        translations.put("Capital disbursement", new String[] { "Desembolso de capital", "Desembolso de capital" });
        translations.put("Store sale", new String[] { "Venda de loja", "Venta de tienda" });
        translations.put("Incoming transfer", new String[] { "Transferência recebida", "Transferencia recibida" });
        translations.put("Outgoing transfer", new String[] { "Transferência enviada", "Transferencia enviada" });
        translations.put("Cash withdrawal", new String[] { "Levantamento em numerário", "Retiro de efectivo" });
        translations.put("Cash deposit", new String[] { "Depósito em numerário", "Depósito de efectivo" });
        translations.put("Reversal", new String[] { "Estorno", "Reversión" });
        translations.put("Completed activity", new String[] { "Atividade concluída", "Actividad completada" });
        translations.put("Recorded fees", new String[] { "Taxas registadas", "Comisiones registradas" });
        translations.put("Net settled", new String[] { "Líquido liquidado", "Neto liquidado" });
        translations.put("Source / type", new String[] { "Origem / tipo", "Origen / tipo" });
        translations.put("Failed", new String[] { "Falhou", "Fallida" });
        translations.put("The email address or password is incorrect.", new String[] { "O endereço de e-mail ou a palavra-passe está incorreto.", "El correo electrónico o la contraseña son incorrectos." });
        translations.put("Choose your language. Your choice stays on this device.", new String[] { "Escolha o idioma. A sua escolha fica guardada neste dispositivo.", "Elija su idioma. Su elección queda guardada en este dispositivo." });
        // The placeholder {count} appears unchanged in the key and in both translations. Text that
        // replaces it in one language can only replace it in the others if all three spell it the
        // same way. Example: replacing {count} with 3 gives "Hoy + 3 billeteras" in the Spanish
        // value. The bullet • is a single character and is part of the key.
        translations.put("Swipe for settled wallet balances • Today + {count} wallets", new String[] { "Deslize para ver os saldos liquidados • Hoje + {count} carteiras", "Deslice para ver los saldos liquidados • Hoy + {count} billeteras" });
        translations.put("Print receipt", new String[] { "Imprimir recibo", "Imprimir recibo" });
        translations.put("Share PDF", new String[] { "Partilhar PDF", "Compartir PDF" });
        translations.put("Download PDF", new String[] { "Descarregar PDF", "Descargar PDF" });
        translations.put("Payment receipt", new String[] { "Recibo de pagamento", "Recibo de pago" });
        translations.put("Receipt unavailable", new String[] { "Recibo indisponível", "Recibo no disponible" });
        translations.put("Share receipt", new String[] { "Partilhar recibo", "Compartir recibo" });
        translations.put("Electronic transaction record", new String[] { "Registo eletrónico da transação", "Registro electrónico de transacción" });
        translations.put("Date and time", new String[] { "Data e hora", "Fecha y hora" });
        translations.put("TOTAL AMOUNT", new String[] { "MONTANTE TOTAL", "IMPORTE TOTAL" });
        translations.put("Generated by Wimo Merchant / Wimo POS", new String[] { "Gerado por Kovi Comerciante / Kovi POS", "Generado por Kovi Comerciante / Kovi POS" });
        translations.put("SECURE BULK ISSUANCE", new String[] { "EMISSÃO SEGURA EM LOTE", "EMISIÓN SEGURA EN LOTE" });
        translations.put("Generate Wimo Card batch", new String[] { "Gerar lote de cartões Kovi", "Generar lote de tarjetas Kovi" });
        translations.put("Every card is linked to a phone number before its one-time credentials are generated.", new String[] { "Cada cartão é associado a um telefone antes de gerar as credenciais únicas.", "Cada tarjeta se vincula a un teléfono antes de generar sus credenciales únicas." });
        translations.put("One-time Excel credential file", new String[] { "Ficheiro Excel único de credenciais", "Archivo Excel único de credenciales" });
        translations.put("The exported workbook includes each linked phone for controlled card distribution.", new String[] { "O ficheiro exportado inclui cada telefone associado para distribuição controlada dos cartões.", "El archivo exportado incluye cada teléfono vinculado para una distribución controlada de tarjetas." });
        translations.put("Number of cards", new String[] { "Número de cartões", "Número de tarjetas" });
        // The dash is an em dash (U+2014). A key typed with a hyphen or with two hyphens does not
        // match.
        translations.put("Linked phone numbers — one international number per line", new String[] { "Telefones associados — um número internacional por linha", "Teléfonos vinculados — un número internacional por línea" });
        translations.put("Wallets for every card", new String[] { "Carteiras para cada cartão", "Billeteras para cada tarjeta" });
        // The range of one to six currencies is stated in words in all three texts. A different
        // range needs the key and both translations rewritten together.
        translations.put("Choose between one and six unique currencies for this batch.", new String[] { "Escolha entre uma e seis moedas distintas para este lote.", "Elija entre una y seis monedas distintas para este lote." });
        translations.put("Autogenerated for every card:", new String[] { "Gerado automaticamente para cada cartão:", "Generado automáticamente para cada tarjeta:" });
        translations.put("default cardholder name, 6-digit PIN, expiry date and CVV. Enter exactly the same number of phone lines as cards.", new String[] { "nome predefinido do titular, PIN de 6 dígitos, validade e CVV. Introduza exatamente tantas linhas de telefone como cartões.", "nombre predeterminado del titular, PIN de 6 dígitos, vencimiento y CVV. Introduzca exactamente tantas líneas de teléfono como tarjetas." });
        translations.put("Generate and download once", new String[] { "Gerar e descarregar uma vez", "Generar y descargar una vez" });
        translations.put("Add card wallet", new String[] { "Adicionar carteira de cartão", "Añadir billetera de tarjeta" });
        translations.put("New wallet currency", new String[] { "Moeda da nova carteira", "Moneda de la nueva billetera" });
        translations.put("The new wallet starts at zero. Use Admin load after creating it if the cardholder needs a balance.", new String[] { "A nova carteira começa a zero. Use a recarga administrativa após a criação se o titular precisar de saldo.", "La nueva billetera empieza en cero. Use la recarga administrativa después de crearla si el titular necesita saldo." });
        translations.put("Link cardholder phone", new String[] { "Associar telefone do titular", "Vincular teléfono del titular" });
        translations.put("Changing this number changes where future online payment OTPs are sent. Wimo displays only the last four digits after saving.", new String[] { "Alterar este número muda o destino dos futuros códigos OTP de pagamentos online. O Kovi apresenta apenas os últimos quatro dígitos após guardar.", "Cambiar este número cambia el destino de futuros códigos OTP de pagos en línea. Kovi muestra solo los últimos cuatro dígitos después de guardar." });
        translations.put("Link phone securely", new String[] { "Associar telefone com segurança", "Vincular teléfono de forma segura" });
        translations.put("Load Wimo card wallet", new String[] { "Carregar carteira do cartão Kovi", "Cargar billetera de tarjeta Kovi" });
        translations.put("Card wallet", new String[] { "Carteira do cartão", "Billetera de tarjeta" });
        translations.put("Load amount", new String[] { "Montante da recarga", "Importe de recarga" });
        translations.put("This creates an audited internal stored-value load. It does not charge a Visa, Mastercard or bank account.", new String[] { "Isto cria uma recarga interna auditada. Não debita Visa, Mastercard nem uma conta bancária.", "Esto crea una recarga interna auditada. No realiza cargos a Visa, Mastercard ni a una cuenta bancaria." });
        translations.put("Wimo card issued", new String[] { "Cartão Kovi emitido", "Tarjeta Kovi emitida" });
        translations.put("Record the number now; it will not be displayed again.", new String[] { "Guarde o número agora; não será apresentado novamente.", "Guarde el número ahora; no volverá a mostrarse." });
        translations.put("Card PIN is never displayed or returned.", new String[] { "O PIN do cartão nunca é apresentado nem devolvido.", "El PIN de tarjeta nunca se muestra ni se devuelve." });
        translations.put("Copy card number", new String[] { "Copiar número do cartão", "Copiar número de tarjeta" });
        translations.put("Copy Card Key", new String[] { "Copiar chave do cartão", "Copiar clave de tarjeta" });
        translations.put("Unlock Admin", new String[] { "Desbloquear administração", "Desbloquear administración" });
        translations.put("On an activated merchant POS, tap the Admin button six times.", new String[] { "Num POS de comerciante ativado, toque seis vezes no botão Admin.", "En un POS de comerciante activado, pulse seis veces el botón Admin." });
        translations.put("Type the Card Key", new String[] { "Introduzir a chave do cartão", "Introducir la clave de tarjeta" });
        translations.put("Enter the code exactly as displayed above.", new String[] { "Introduza o código exatamente como apresentado acima.", "Introduzca el código exactamente como se muestra arriba." });
        translations.put("Write the blank card", new String[] { "Gravar o cartão em branco", "Grabar la tarjeta en blanco" });
        translations.put("Tap Write NFC card and follow the on-screen NFC prompts.", new String[] { "Toque em Gravar cartão NFC e siga as instruções NFC no ecrã.", "Pulse Grabar tarjeta NFC y siga las instrucciones NFC en pantalla." });
        translations.put("No card PIN, CVV or wallet balance is stored on the NFC card.", new String[] { "Nenhum PIN, CVV ou saldo da carteira é guardado no cartão NFC.", "No se guarda ningún PIN, CVV ni saldo de billetera en la tarjeta NFC." });
        translations.put("Wimo CARD · SECURE QR", new String[] { "CARTÃO Kovi · QR SEGURO", "TARJETA Kovi · QR SEGURO" });
        translations.put("Card payment QR code", new String[] { "Código QR de pagamento com cartão", "Código QR de pago con tarjeta" });
        translations.put("SCAN WITH Wimo POS", new String[] { "LER COM POS Kovi", "ESCANEAR CON POS Kovi" });
        translations.put("This code contains only a random, revocable card credential.", new String[] { "Este código contém apenas uma credencial aleatória e revogável do cartão.", "Este código contiene solo una credencial aleatoria y revocable de tarjeta." });
        translations.put("No card number, PIN, phone number or balance is inside it. Generating a new QR immediately revokes the previous one. QR, NFC and chip access stop when the card expires or is retired.", new String[] { "Não contém número de cartão, PIN, telefone ou saldo. Gerar um novo QR revoga imediatamente o anterior. O acesso por QR, NFC e chip termina quando o cartão expira ou é retirado.", "No contiene número de tarjeta, PIN, teléfono ni saldo. Generar un nuevo QR revoca inmediatamente el anterior. El acceso QR, NFC y chip termina cuando la tarjeta caduca o se retira." });
        translations.put("The downloaded PNG has a transparent background. Place it on a light surface for reliable scanning. At checkout the merchant scans it, then the cardholder enters the card PIN and SMS code.", new String[] { "O PNG descarregado tem fundo transparente. Coloque-o numa superfície clara para facilitar a leitura. No pagamento, o comerciante lê o código e o titular introduz o PIN do cartão e o código SMS.", "El PNG descargado tiene fondo transparente. Colóquelo sobre una superficie clara para facilitar el escaneo. Al pagar, el comerciante escanea el código y el titular introduce el PIN y el código SMS." });
        translations.put("Download transparent PNG", new String[] { "Descarregar PNG transparente", "Descargar PNG transparente" });
        // In this run, each value repeats the key unchanged in both slots, so these names read the
        // same in every language.
        translations.put("Visa", new String[] { "Visa", "Visa" });
        translations.put("Mastercard", new String[] { "Mastercard", "Mastercard" });
        translations.put("M-PESA", new String[] { "M-PESA", "M-PESA" });
        translations.put("MTN MoMo", new String[] { "MTN MoMo", "MTN MoMo" });
        translations.put("Retail", new String[] { "Retalho", "Comercio minorista" });
        translations.put("Grocery", new String[] { "Mercearia", "Alimentación" });
        translations.put("Restaurant", new String[] { "Restaurante", "Restaurante" });
        translations.put("Professional services", new String[] { "Serviços profissionais", "Servicios profesionales" });
        translations.put("SmartPOS", new String[] { "SmartPOS", "SmartPOS" });
        translations.put("mPOS", new String[] { "mPOS", "mPOS" });
        translations.put("SoftPOS", new String[] { "SoftPOS", "SoftPOS" });
        translations.put("Merchant acceptance", new String[] { "Aceitação de pagamentos", "Aceptación de pagos" });
        translations.put("Digital wallet", new String[] { "Carteira digital", "Billetera digital" });
        translations.put("Banking app", new String[] { "Aplicação bancária", "Aplicación bancaria" });
        translations.put("Custom financial product", new String[] { "Produto financeiro personalizado", "Producto financiero personalizado" });
        translations.put("Edit merchant profile", new String[] { "Editar perfil do comerciante", "Editar perfil del comerciante" });
        translations.put("Business profile", new String[] { "Perfil da empresa", "Perfil de empresa" });
        translations.put("These details appear across Wimo Admin and the merchant POS.", new String[] { "Estes dados aparecem na administração Kovi e no POS do comerciante.", "Estos datos aparecen en la administración Kovi y en el POS del comerciante." });
        translations.put("Country and settlement currency", new String[] { "País e moeda de liquidação", "País y moneda de liquidación" });
        translations.put("Preferred language", new String[] { "Idioma preferido", "Idioma preferido" });
        translations.put("Merchant authentication", new String[] { "Autenticação do comerciante", "Autenticación del comerciante" });
        translations.put("Merchant logs into Android POS with email or phone, then password or 6-digit PIN.", new String[] { "O comerciante acede ao POS Android com e-mail ou telefone e palavra-passe ou PIN de 6 dígitos.", "El comerciante accede al POS Android con correo o teléfono y contraseña o PIN de 6 dígitos." });
        translations.put("Write-only secrets", new String[] { "Segredos apenas de escrita", "Secretos de solo escritura" });
        translations.put("Password and PIN are salted and hashed. Admin can replace them, but Wimo never displays or returns them.", new String[] { "A palavra-passe e o PIN são protegidos com sal e hash. O administrador pode substituí-los, mas o Kovi nunca os apresenta nem devolve.", "La contraseña y el PIN se protegen con sal y hash. El administrador puede sustituirlos, pero Kovi nunca los muestra ni devuelve." });
        translations.put("Default POS store", new String[] { "Loja POS predefinida", "Tienda POS predeterminada" });
        translations.put("Save POS login separately", new String[] { "Guardar acesso POS separadamente", "Guardar acceso POS por separado" });
        translations.put("Save merchant details", new String[] { "Guardar dados do comerciante", "Guardar datos del comerciante" });
        translations.put("None", new String[] { "Nenhum", "Ninguno" });
        translations.put("API key for", new String[] { "Chave API para", "Clave API para" });
        // Each key that begins with "Credit Card / Debit Card" is its own entry. Changing the
        // wording of the shorter key leaves every longer one untouched, so related keys have to be
        // edited one by one.
        translations.put("Credit Card / Debit Card did not connect", new String[] { "Não foi possível ligar o processador de cartões", "No se pudo conectar el procesador de tarjetas" });
        translations.put("Keys are validated with Credit Card / Debit Card, encrypted at rest, and never displayed again.", new String[] { "As chaves são validadas pelo processador de cartões, encriptadas em repouso e nunca apresentadas novamente.", "Las claves se validan con el procesador de tarjetas, se cifran en reposo y nunca se muestran de nuevo." });
        translations.put("Credit Card / Debit Card secret key", new String[] { "Chave secreta de cartão de crédito / débito", "Clave secreta de tarjeta de crédito / débito" });
        translations.put("Credit Card / Debit Card publishable key", new String[] { "Chave pública de cartão de crédito / débito", "Clave pública de tarjeta de crédito / débito" });
        translations.put("Webhook signing secret", new String[] { "Segredo de assinatura do webhook", "Secreto de firma del webhook" });
        translations.put("Unsaved entries stay available while this browser tab remains open.", new String[] { "Os dados não guardados permanecem disponíveis enquanto este separador estiver aberto.", "Los datos sin guardar permanecen disponibles mientras esta pestaña esté abierta." });
        translations.put("For security, secret keys are not stored in localStorage or sessionStorage.", new String[] { "Por segurança, as chaves secretas não são guardadas em localStorage nem sessionStorage.", "Por seguridad, las claves secretas no se guardan en localStorage ni sessionStorage." });
        translations.put("Complete identity, business and payout verification securely inside Wimo.", new String[] { "Conclua a verificação de identidade, empresa e pagamentos com segurança no Kovi.", "Complete la verificación de identidad, empresa y pagos de forma segura en Kovi." });
        translations.put("Opening secure verification…", new String[] { "A abrir verificação segura…", "Abriendo verificación segura…" });
        translations.put("Compliance documents", new String[] { "Documentos de conformidade", "Documentos de cumplimiento" });
        translations.put("No compliance documents have been uploaded.", new String[] { "Não foram carregados documentos de conformidade.", "No se han cargado documentos de cumplimiento." });
        translations.put("PDF, JPEG or PNG · maximum 10 MB", new String[] { "PDF, JPEG ou PNG · máximo 10 MB", "PDF, JPEG o PNG · máximo 10 MB" });
        translations.put("Upload document", new String[] { "Carregar documento", "Cargar documento" });
        translations.put("Copy secret", new String[] { "Copiar segredo", "Copiar secreto" });
        translations.put("Wimo Client", new String[] { "Kovi Cliente", "Kovi Cliente" });
        translations.put("Wimo Merchant", new String[] { "Kovi Comerciante", "Kovi Comerciante" });
        translations.put("New password", new String[] { "Nova palavra-passe", "Nueva contraseña" });
        translations.put("Reset password", new String[] { "Repor palavra-passe", "Restablecer contraseña" });
        translations.put("Wimo Admin", new String[] { "Kovi Admin", "Kovi Admin" });
        translations.put("Admin sign in", new String[] { "Acesso de administrador", "Acceso de administrador" });
        translations.put("Client login", new String[] { "Acesso de cliente", "Acceso de cliente" });
        // Shares both translations with "Admin sign in". Both entries are still needed because a
        // lookup goes by the exact English text, not by meaning.
        translations.put("Admin login", new String[] { "Acesso de administrador", "Acceso de administrador" });
        translations.put("Processing fees", new String[] { "Taxas de processamento", "Comisiones de procesamiento" });
        translations.put("Set this merchant’s server-calculated price for each payment channel.", new String[] { "Defina o preço calculado pelo servidor para cada canal de pagamento deste comerciante.", "Establezca el precio calculado por el servidor para cada canal de pago de este comerciante." });
        translations.put("Online fee (%)", new String[] { "Taxa online (%)", "Comisión en línea (%)" });
        translations.put("Checkout, payment links, plugins and Online Payments API.", new String[] { "Pagamento, ligações de pagamento, plugins e API de pagamentos online.", "Pago, enlaces de pago, plugins y API de pagos en línea." });
        translations.put("In-person fee (%)", new String[] { "Taxa presencial (%)", "Comisión presencial (%)" });
        translations.put("Android POS, Dspread and card-present Terminal payments.", new String[] { "Pagamentos POS Android, Dspread e terminal com cartão presente.", "Pagos POS Android, Dspread y terminal con tarjeta presente." });
        // Worked number: one basis point is 0.01%, so 1.50% × 100 = 150 bps, and 2.25% would be
        // 225 bps. Both translations write the rate with a decimal comma and the unit as "pb". If
        // the example figure in the key changes, both translations have to change with it.
        translations.put("Wimo stores exact basis points: 1.50% = 150 bps. The customer or merchant payer choice is applied separately.", new String[] { "O Kovi guarda pontos base exatos: 1,50% = 150 pb. A escolha de quem paga, cliente ou comerciante, é aplicada separadamente.", "Kovi guarda puntos básicos exactos: 1,50% = 150 pb. La elección de quién paga, cliente o comerciante, se aplica por separado." });
        translations.put("WIMO PRODUCT AGENT", new String[] { "AGENTE DE PRODUTO KOVI", "AGENTE DE PRODUCTO KOVI" });
        translations.put("MERCHANT FINANCING", new String[] { "FINANCIAMENTO A COMERCIANTES", "FINANCIACIÓN A COMERCIANTES" });
        // This key uses the straight ASCII apostrophe, unlike the keys that contain ’. Each key
        // must be looked up with exactly the character it was registered with.
        translations.put("The offer currency is taken securely from the merchant's active default wallet.", new String[] { "A moeda da oferta é obtida de forma segura da carteira predefinida ativa do comerciante.", "La moneda de la oferta se obtiene de forma segura de la billetera predeterminada activa del comerciante." });
        translations.put("Select merchant", new String[] { "Selecionar comerciante", "Seleccionar comerciante" });
        translations.put("Pre-approved amount", new String[] { "Montante pré-aprovado", "Importe preaprobado" });
        translations.put("Interest (%)", new String[] { "Juros (%)", "Interés (%)" });
        translations.put("Term (days)", new String[] { "Prazo (dias)", "Plazo (días)" });
        translations.put("Offer expires (optional)", new String[] { "Validade da oferta (opcional)", "Vencimiento de la oferta (opcional)" });
        translations.put("Message to merchant (optional)", new String[] { "Mensagem ao comerciante (opcional)", "Mensaje al comerciante (opcional)" });
        translations.put("Controlled disbursement", new String[] { "Desembolso controlado", "Desembolso controlado" });
        translations.put("The merchant must accept first. Funds are credited only when an administrator explicitly disburses the accepted facility.", new String[] { "O comerciante deve aceitar primeiro. Os fundos só são creditados quando um administrador desembolsa explicitamente a linha aceite.", "El comerciante debe aceptar primero. Los fondos solo se abonan cuando un administrador desembolsa expresamente la línea aceptada." });
        translations.put("Repayment amount", new String[] { "Montante de reembolso", "Importe de reembolso" });
        translations.put("Note (optional)", new String[] { "Nota (opcional)", "Nota (opcional)" });
        translations.put("Confirm repayment", new String[] { "Confirmar reembolso", "Confirmar reembolso" });
        translations.put("COUNTRY-SCOPED CLIENT RAIL", new String[] { "CANAL DE CLIENTE POR PAÍS", "CANAL DE CLIENTE POR PAÍS" });
        translations.put("Only clients registered in the selected active countries can receive this method.", new String[] { "Só clientes registados nos países ativos selecionados podem usar este método.", "Solo los clientes registrados en los países activos seleccionados pueden usar este método." });
        translations.put("Method type", new String[] { "Tipo de método", "Tipo de método" });
        translations.put("Display name", new String[] { "Nome apresentado", "Nombre visible" });
        translations.put("Provider name (optional)", new String[] { "Nome do fornecedor (opcional)", "Nombre del proveedor (opcional)" });
        // Minor units are the smallest unit of a currency. In a currency with two decimals, a flat
        // fee of 150 minor units is 1.50. The same unit applies to the minimum and maximum labels
        // below.
        translations.put("Flat fee (minor units)", new String[] { "Taxa fixa (unidades mínimas)", "Comisión fija (unidades menores)" });
        translations.put("Percentage fee (%)", new String[] { "Taxa percentual (%)", "Comisión porcentual (%)" });
        translations.put("Minimum (minor units)", new String[] { "Mínimo (unidades mínimas)", "Mínimo (unidades menores)" });
        translations.put("Maximum (optional, minor units)", new String[] { "Máximo (opcional, unidades mínimas)", "Máximo (opcional, unidades menores)" });
        translations.put("Client instructions", new String[] { "Instruções para o cliente", "Instrucciones para el cliente" });
        translations.put("Credit Card / Debit Card security", new String[] { "Segurança de cartão de crédito / débito", "Seguridad de tarjeta de crédito / débito" });
        translations.put("Use Bank card + Credit Card / Debit Card to accept cards. Clients are redirected to Credit Card / Debit Card-hosted Checkout; Wimo never receives the card number or CVV. An active signed webhook is required before the method can be enabled.", new String[] { "Use cartão bancário + cartão de crédito / débito para aceitar cartões. Os clientes são redirecionados para o pagamento alojado pelo processador; o Kovi nunca recebe o número do cartão ou CVV. É necessário um webhook assinado ativo para ativar o método.", "Use tarjeta bancaria + tarjeta de crédito / débito para aceptar tarjetas. Los clientes se redirigen al pago alojado por el procesador; Kovi nunca recibe el número de tarjeta ni el CVV. Se requiere un webhook firmado activo para habilitar el método." });
        translations.put("Select at least one active country.", new String[] { "Selecione pelo menos um país ativo.", "Seleccione al menos un país activo." });
        translations.put("COUNTRY-SCOPED CASH ACCESS", new String[] { "ACESSO A NUMERÁRIO POR PAÍS", "ACCESO A EFECTIVO POR PAÍS" });
        translations.put("Type the address to fill the latitude and longitude automatically, or enter them directly.", new String[] { "Introduza o endereço para preencher a latitude e longitude automaticamente, ou introduza-as diretamente.", "Escriba la dirección para completar la latitud y longitud automáticamente, o introdúzcalas directamente." });
        translations.put("Kiosk name", new String[] { "Nome do quiosque", "Nombre del quiosco" });
        translations.put("Street address", new String[] { "Endereço", "Dirección postal" });
        translations.put("Find coordinates", new String[] { "Encontrar coordenadas", "Buscar coordenadas" });
        translations.put("Finish typing the address or use the button to locate it.", new String[] { "Termine de escrever o endereço ou use o botão para o localizar.", "Termine de escribir la dirección o use el botón para localizarla." });
        translations.put("Latitude", new String[] { "Latitude", "Latitud" });
        translations.put("Longitude", new String[] { "Longitude", "Longitud" });
        translations.put("Decimal coordinates accept either a dot or comma and any valid GPS precision.", new String[] { "As coordenadas decimais aceitam ponto ou vírgula e qualquer precisão GPS válida.", "Las coordenadas decimales admiten punto o coma y cualquier precisión GPS válida." });
        translations.put("Opening hours", new String[] { "Horário de funcionamento", "Horario de apertura" });
        translations.put("Contact phone", new String[] { "Telefone de contacto", "Teléfono de contacto" });
        translations.put("Draft saved on this device", new String[] { "Rascunho guardado neste dispositivo", "Borrador guardado en este dispositivo" });
        translations.put("Your entries remain available after a reload or browser restart until the kiosk is saved. Active kiosks are visible only to clients registered in the selected country.", new String[] { "Os dados permanecem após recarregar ou reiniciar o navegador até guardar o quiosque. Os quiosques ativos só são visíveis aos clientes registados no país selecionado.", "Los datos permanecen tras recargar o reiniciar el navegador hasta guardar el quiosco. Los quioscos activos solo son visibles para clientes registrados en el país seleccionado." });
        translations.put("Wimo MERCHANT QR", new String[] { "QR DO COMERCIANTE Kovi", "QR DEL COMERCIANTE Kovi" });
        translations.put("INTERNATIONAL TRANSFER", new String[] { "TRANSFERÊNCIA INTERNACIONAL", "TRANSFERENCIA INTERNACIONAL" });
        translations.put("Reject and refund", new String[] { "Rejeitar e reembolsar", "Rechazar y reembolsar" });
        translations.put("Wimo VIRTUAL CARD", new String[] { "CARTÃO VIRTUAL Kovi", "TARJETA VIRTUAL Kovi" });
        translations.put("Wimo PHYSICAL CARD", new String[] { "CARTÃO FÍSICO Kovi", "TARJETA FÍSICA Kovi" });

        // Further entries are added by these helpers, in this order.
        registerTranslations12();
        // Every call here runs once, during class initialization, before any other code can read
        // the map. HashMap.put replaces the value of an equal key. When two helpers register the
        // same English text, the helper later in this list decides the translation. Any helper
        // also overrides a same-key entry put above. Reordering these calls can therefore change
        // the text users see with no compile error. If one of them throws, class initialization
        // fails. The first use of the class then raises ExceptionInInitializerError and later uses
        // raise NoClassDefFoundError, so no translations are available at all.
        loadTranslations();
        loadTranslations2();
        loadTranslations3();
        loadTranslations4();
        registerTranslations();
        registerTranslations2();
        populateTranslations();
        loadTranslations5();
        initTranslations();
        loadTranslations6();
        registerTranslations3();
        registerStrings();
        registerTranslations4();
        registerPaymentAndSmsTranslations();
        registerTranslations6();
        registerTranslations7();
        registerPayoutAndPartnerTranslations();
        loadPartnerTranslations();
        registerWalletTranslations();
        registerTranslations10();
        initTranslations2();
        fillTranslations();
        registerWalletAndVerificationStrings();
        loadFormStrings();
        loadStatusStrings();
        registerTranslations11();
        loadAdminTranslations();
        fillTranslations2();
        registerRiskAgentAndMerchantTranslations();
        loadTranslations9();
        registerStrings2();
        registerPortalStrings();
        registerStatusStrings();

        // These puts run after every helper. For any key that a helper also registers, the values
        // written here are the ones that remain. An entry moved above the helper calls could be
        // replaced by a helper that registers the same key.
        translations.put("Merchant", new String[] { "Comerciante", "Comercio" });
        translations.put("Merchant / Client", new String[] { "Comerciante / Cliente", "Comercio / Cliente" });
        translations.put("Method", new String[] { "Método", "Método" });
        translations.put("Channel", new String[] { "Canal", "Canal" });
        translations.put("Amount", new String[] { "Montante", "Importe" });
        // Separate from the "Fee: " key earlier in the table, which carries a colon and a trailing
        // space. Each is looked up only by its own exact text.
        translations.put("Fee", new String[] { "Comissão", "Comisión" });
        translations.put("Status", new String[] { "Estado", "Estado" });
        translations.put("Settlement", new String[] { "Liquidação", "Liquidación" });
        translations.put("Action", new String[] { "Ação", "Acción" });
        translations.put("Country", new String[] { "País", "País" });
        translations.put("Risk", new String[] { "Risco", "Riesgo" });
        translations.put("Stores", new String[] { "Lojas", "Tiendas" });
        translations.put("Submitted", new String[] { "Enviado", "Enviado" });
        translations.put("Partner bank", new String[] { "Banco parceiro", "Banco asociado" });
        translations.put("Latency", new String[] { "Latência", "Latencia" });
        translations.put("Success", new String[] { "Sucesso", "Éxito" });
        translations.put("Gross", new String[] { "Bruto", "Bruto" });
        translations.put("Net payout", new String[] { "Pagamento líquido", "Pago neto" });
        translations.put("Due date", new String[] { "Data de vencimento", "Fecha de vencimiento" });
        translations.put("Device", new String[] { "Dispositivo", "Dispositivo" });
        translations.put("Model", new String[] { "Modelo", "Modelo" });
        translations.put("Last heartbeat", new String[] { "Último sinal", "Última señal" });
        translations.put("Rule triggered", new String[] { "Regra acionada", "Regla activada" });
        translations.put("No active countries", new String[] { "Nenhum país ativo", "No hay países activos" });
        // The minimum of 12 characters appears in all three texts. A different minimum needs all
        // three updated at the same time.
        translations.put("At least 12 characters", new String[] { "Pelo menos 12 caracteres", "Al menos 12 caracteres" });
        translations.put("Repeat password", new String[] { "Repita a palavra-passe", "Repita la contraseña" });
        translations.put("Save password", new String[] { "Guardar palavra-passe", "Guardar contraseña" });
        // Uses the same single-character ellipsis as the other progress labels. The translations
        // keep it as well.
        translations.put("Sending…", new String[] { "A enviar…", "Enviando…" });
        translations.put("Send reset link", new String[] { "Enviar ligação de reposição", "Enviar enlace de restablecimiento" });
        translations.put("Retail, restaurant, services…", new String[] { "Comércio, restauração, serviços…", "Comercio, restaurante, servicios…" });
        translations.put("No countries available", new String[] { "Nenhum país disponível", "No hay países disponibles" });
        translations.put("Close checkout", new String[] { "Fechar pagamento", "Cerrar pago" });
        translations.put("Keep open", new String[] { "Manter aberto", "Mantener abierto" });
        translations.put("This attempt will not reopen. If you already paid, wait for confirmation or contact support before paying again. The transaction stays in history.", new String[] { "Esta tentativa não será reaberta. Se já pagou, aguarde a confirmação ou contacte o suporte antes de pagar novamente. A transação permanece no histórico.", "Este intento no se reabrirá. Si ya pagó, espere la confirmación o contacte con soporte antes de volver a pagar. La transacción permanece en el historial." });
    }

    /*
     * Client-side English copy with French, Portuguese and Spanish support.
     *
     * English strings double as lookup keys. French text is supplied by the
     * caller as an override, while Portuguese and Spanish come from the
     * translation map, whose values hold the Portuguese entry first and the
     * Spanish entry second.
     */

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

    // Shared translation table: each English label maps to its Portuguese and Spanish versions.
    /*
     * This map is static, public and mutable, so every caller shares one table and any code can
     * add or replace entries. Each value array here has exactly two elements, Portuguese at index
     * 0 and Spanish at index 1. New entries must keep that order and length, or a lookup by index
     * will return the wrong language or go out of bounds.
     */

    /**
     * Calling this more than once is harmless, because put replaces the value for a key that is
     * already present. The same rule means that if another registration method uses one of these
     * English labels, whichever runs last decides the translation. Keys match only on exact text,
     * so case, spacing and punctuation must be identical to the label being looked up.
     */
    public static void registerTranslations12() {
        translations.put("CASH KIOSK", new String[]{"QUIOSQUE DE NUMERÁRIO", "QUIOSCO DE EFECTIVO"});
        // The key keeps the word "Wimo" while both translations show "Pavora". A lookup must
        // therefore use the key text as written, and the key is not a guide to what is displayed
        // in either language.
        translations.put("Wimo CLIENT", new String[]{"CLIENTE Pavora", "CLIENTE Pavora"});
        translations.put("Wimo QR", new String[]{"Pavora QR", "Pavora QR"});
        translations.put("Wimo MERCHANT PAYMENT", new String[]{"PAGAMENTO AO COMERCIANTE Pavora", "PAGO AL COMERCIANTE Pavora"});
        translations.put("Wimo never stores a full card number or CVV. A PCI-compliant processor token is required to add a card.", new String[]{"O Pavora nunca guarda o número completo do cartão ou CVV. É necessário um token de processador conforme PCI para adicionar um cartão.", "Pavora nunca guarda el número completo de tarjeta ni el CVV. Se necesita un token de procesador conforme a PCI para añadir una tarjeta."});
        translations.put("Wimo SERVICES", new String[]{"SERVIÇOS Pavora", "SERVICIOS Pavora"});
        // The 2 MB limit and the list of formats appear as literal text in all three strings, so
        // they have to be edited together.
        translations.put("JPEG, PNG or WebP · maximum 2 MB. This logo appears on assigned Wimo POS devices.", new String[]{"JPEG, PNG ou WebP · máximo 2 MB. Este logótipo aparece nos dispositivos POS Pavora atribuídos.", "JPEG, PNG o WebP · máximo 2 MB. Este logotipo aparece en los dispositivos POS Pavora asignados."});
        translations.put("ACCOUNT PROFILE", new String[]{"PERFIL DA CONTA", "PERFIL DE CUENTA"});
        translations.put("Update your account details and business identity.", new String[]{"Atualize os dados da conta e a identidade da empresa.", "Actualice los datos de su cuenta y la identidad de la empresa."});
        translations.put("Contact phone (optional)", new String[]{"Telefone de contacto (opcional)", "Teléfono de contacto (opcional)"});
        translations.put("Changing the phone number updates your contact information and does not affect dashboard sign-in.", new String[]{"Alterar o telefone atualiza os dados de contacto e não afeta o acesso ao painel.", "Cambiar el teléfono actualiza los datos de contacto y no afecta al acceso al panel."});
        translations.put("LIVE FX PROVIDER", new String[]{"FORNECEDOR DE CÂMBIO REAL", "PROVEEDOR DE CAMBIO REAL"});
        translations.put("OPENAI RISK CONTROL", new String[]{"CONTROLO DE RISCO OPENAI", "CONTROL DE RIESGO OPENAI"});
        // Both translations equal the key, but the entry still holds a two-element array. An
        // index-based lookup for either language therefore finds a value.
        translations.put("ANTHROPIC · KYC", new String[]{"ANTHROPIC · KYC", "ANTHROPIC · KYC"});
        translations.put("Configure KYC document pre-check", new String[]{"Configurar pré-verificação documental KYC", "Configurar revisión documental previa KYC"});
        translations.put("Add a separate Anthropic API key for server-side document and selfie quality analysis.", new String[]{"Adicione uma chave API Anthropic separada para análise de qualidade de documentos e selfies no servidor.", "Añada una clave API Anthropic independiente para analizar la calidad de documentos y selfies en el servidor."});
        translations.put("Encrypted KYC credential", new String[]{"Credencial KYC encriptada", "Credencial KYC cifrada"});
        translations.put("The key is encrypted at rest and is never returned to the Admin browser, Merchant app or Client app.", new String[]{"A chave é encriptada em repouso e nunca é devolvida ao navegador administrativo nem às aplicações Comerciante ou Cliente.", "La clave se cifra en reposo y nunca se devuelve al navegador administrativo ni a las aplicaciones Comerciante o Cliente."});
        translations.put("Scope: document-quality pre-check only.", new String[]{"Âmbito: apenas pré-verificação da qualidade documental.", "Alcance: solo revisión previa de calidad documental."});
        translations.put("A newly entered key is activated when saved. Choose Inactive later to pause Anthropic pre-checks without removing the encrypted key.", new String[]{"Uma nova chave é ativada ao guardar. Escolha Inativo para pausar as verificações Anthropic sem remover a chave encriptada.", "Una nueva clave se activa al guardar. Elija Inactivo para pausar las revisiones Anthropic sin eliminar la clave cifrada."});
        translations.put("Save KYC AI settings", new String[]{"Guardar definições de IA KYC", "Guardar ajustes de IA KYC"});
        translations.put("COUNTRY-SCOPED PROVIDER", new String[]{"FORNECEDOR POR PAÍS", "PROVEEDOR POR PAÍS"});
        translations.put("Credentials are encrypted and never displayed after saving.", new String[]{"As credenciais são encriptadas e nunca apresentadas após guardar.", "Las credenciales se cifran y nunca se muestran después de guardar."});
        translations.put("Processor type", new String[]{"Tipo de processador", "Tipo de procesador"});
        translations.put("Provider API base URL", new String[]{"URL base da API do fornecedor", "URL base de API del proveedor"});
        translations.put("Select the merchant operating countries allowed to use this provider.", new String[]{"Selecione os países de operação dos comerciantes autorizados a usar este fornecedor.", "Seleccione los países de operación de comerciantes autorizados a usar este proveedor."});
        // The country restriction is written into the label itself. A translation must carry the
        // same restriction, not just the name.
        translations.put("OZOW · SOUTH AFRICA ONLY", new String[]{"OZOW · APENAS ÁFRICA DO SUL", "OZOW · SOLO SUDÁFRICA"});
        translations.put("Configure Ozow Pay by Bank", new String[]{"Configurar pagamento bancário Ozow", "Configurar pago bancario Ozow"});
        translations.put("Ozow is available only to South African merchants accepting ZAR. Wimo verifies every signed response and confirms the transaction with Ozow before marking it paid.", new String[]{"O Ozow só está disponível para comerciantes sul-africanos que aceitam ZAR. O Pavora verifica cada resposta assinada e confirma a transação com o Ozow antes de a marcar como paga.", "Ozow solo está disponible para comerciantes sudafricanos que aceptan ZAR. Pavora verifica cada respuesta firmada y confirma la transacción con Ozow antes de marcarla como pagada."});
        translations.put("Ozow Site Code", new String[]{"Código de site Ozow", "Código de sitio Ozow"});
        translations.put("Ozow API Key", new String[]{"Chave API Ozow", "Clave API Ozow"});
        translations.put("Ozow Private Key", new String[]{"Chave privada Ozow", "Clave privada Ozow"});
        translations.put("Credentials are encrypted at rest after saving. Unsaved values stay only in this browser tab until Save succeeds.", new String[]{"As credenciais são encriptadas em repouso após guardar. Os valores não guardados ficam apenas neste separador até serem guardados com êxito.", "Las credenciales se cifran en reposo al guardar. Los valores sin guardar permanecen solo en esta pestaña hasta que se guarden correctamente."});
        translations.put("Country and currency are locked server-side to South Africa (ZA) and South African Rand (ZAR). Callback URLs are generated automatically.", new String[]{"O servidor fixa o país e a moeda como África do Sul (ZA) e rand sul-africano (ZAR). Os URLs de retorno são gerados automaticamente.", "El servidor fija el país y la moneda en Sudáfrica (ZA) y rand sudafricano (ZAR). Las URL de retorno se generan automáticamente."});
        translations.put("Save Ozow settings", new String[]{"Guardar definições Ozow", "Guardar ajustes Ozow"});
        translations.put("RELOADLY AIRTIME", new String[]{"RECARGAS RELOADLY", "RECARGAS RELOADLY"});
        translations.put("CLICKATELL ONE API · SMS", new String[]{"CLICKATELL ONE API · SMS", "CLICKATELL ONE API · SMS"});
        translations.put("Configure Clickatell", new String[]{"Configurar Clickatell", "Configurar Clickatell"});
        translations.put("Configure Clickatell for system OTPs and transaction notifications. Saving retains your selected provider.", new String[]{"Configure Clickatell para códigos OTP e notificações de transações. Guardar mantém o fornecedor selecionado.", "Configure Clickatell para códigos OTP y notificaciones de transacciones. Guardar mantiene el proveedor seleccionado."});
        translations.put("The API key is encrypted and never returned to the Admin browser.", new String[]{"A chave API é encriptada e nunca devolvida ao navegador administrativo.", "La clave API se cifra y nunca se devuelve al navegador administrativo."});
        // The example number +27821234567 is copied unchanged into both translations because it
        // shows a format rather than prose. Any new example must stay in international form in
        // every language.
        translations.put("Use a Clickatell One API integration with the SMS channel enabled. OTP recipients must be stored in international format such as +27821234567.", new String[]{"Use uma integração Clickatell One API com o canal SMS ativo. Os destinatários OTP devem usar formato internacional, como +27821234567.", "Use una integración Clickatell One API con el canal SMS activo. Los destinatarios OTP deben usar formato internacional, como +27821234567."});
        translations.put("Save Clickatell settings", new String[]{"Guardar definições Clickatell", "Guardar ajustes Clickatell"});
        translations.put("Activate merchant Android POS", new String[]{"Ativar POS Android do comerciante", "Activar POS Android del comerciante"});
        translations.put("The merchant signs in first, then scans this one-time Admin approval code.", new String[]{"O comerciante inicia sessão e depois lê este código único de aprovação administrativa.", "El comerciante inicia sesión y después escanea este código único de aprobación administrativa."});
        translations.put("Wimo SECURE ACTIVATION", new String[]{"ATIVAÇÃO SEGURA Pavora", "ACTIVACIÓN SEGURA Pavora"});
        translations.put("EXPIRED", new String[]{"EXPIRADO", "CADUCADO"});
        translations.put("Merchant signs in", new String[]{"O comerciante inicia sessão", "El comerciante inicia sesión"});
        // The 6-digit PIN length appears as a number in all three strings. It differs from the
        // four-to-six-digit card PIN further down, so the two labels must not be merged into one.
        translations.put("Choose language and country, then use the merchant email or phone with password or 6-digit PIN.", new String[]{"Escolha o idioma e o país e use o e-mail ou telefone do comerciante com palavra-passe ou PIN de 6 dígitos.", "Elija idioma y país y use el correo o teléfono del comerciante con contraseña o PIN de 6 dígitos."});
        translations.put("Scan this Admin code", new String[]{"Ler este código do administrador", "Escanear este código del administrador"});
        translations.put("Automatic assignment", new String[]{"Atribuição automática", "Asignación automática"});
        translations.put("The phone is activated and bound only to the authenticated merchant.", new String[]{"O telefone é ativado e associado apenas ao comerciante autenticado.", "El teléfono se activa y vincula solo al comerciante autenticado."});
        translations.put("No Admin or merchant credential is stored in the QR code.", new String[]{"Nenhuma credencial de administrador ou comerciante é guardada no código QR.", "No se guarda ninguna credencial del administrador o comerciante en el código QR."});
        // The expiry of 10 minutes is literal text in the key and in both translations. If the
        // wording changes, the key and both translated strings must change together, or the lookup
        // misses.
        translations.put("The random approval token expires after 10 minutes, is destroyed after one successful scan, and generating a replacement revokes the previous unused code.", new String[]{"O token de aprovação aleatório expira em 10 minutos, é destruído após uma leitura bem-sucedida e gerar outro revoga o código anterior não utilizado.", "El token de aprobación aleatorio caduca en 10 minutos, se destruye tras un escaneo correcto y generar otro revoca el código anterior no utilizado."});
        translations.put("Download PNG", new String[]{"Descarregar PNG", "Descargar PNG"});
        translations.put("Share", new String[]{"Partilhar", "Compartir"});
        translations.put("Generate new code", new String[]{"Gerar novo código", "Generar nuevo código"});
        translations.put("Wallet 1 currency", new String[]{"Moeda da carteira 1", "Moneda de billetera 1"});
        translations.put("Initial balance (optional)", new String[]{"Saldo inicial (opcional)", "Saldo inicial (opcional)"});
        translations.put("Create Wimo prepaid card", new String[]{"Criar cartão pré-pago Pavora", "Crear tarjeta prepago Pavora"});
        translations.put("Start with one wallet and add only the currencies this card needs.", new String[]{"Comece com uma carteira e adicione apenas as moedas necessárias ao cartão.", "Empiece con una billetera y añada solo las monedas que necesita la tarjeta."});
        translations.put("Linked phone number", new String[]{"Número de telefone associado", "Número de teléfono vinculado"});
        // "Four to six" is spelled out in the key, but the translations are free text. Editing the
        // range means editing all three strings.
        translations.put("Four to six digit card PIN", new String[]{"PIN do cartão com quatro a seis dígitos", "PIN de tarjeta de cuatro a seis dígitos"});
        // This label states two rules, at least one wallet per card and each currency only once.
        // Both translations keep both rules, so shortening either one would drop a rule from the
        // text.
        translations.put("Every card needs at least one wallet. Each currency can be added once.", new String[]{"Cada cartão precisa de pelo menos uma carteira. Cada moeda só pode ser adicionada uma vez.", "Cada tarjeta necesita al menos una billetera. Cada moneda solo puede añadirse una vez."});
        // The plus sign here is the full-width "＋" character, not the ASCII '+'. A label built
        // with the ASCII sign will not match this key.
        translations.put("＋ Add another wallet", new String[]{"＋ Adicionar outra carteira", "＋ Añadir otra billetera"});
        translations.put("The full number is shown once after issuance. The linked phone is required for SMS OTP approval on online Wimo Card payments.", new String[]{"O número completo é apresentado uma vez após a emissão. O telefone associado é necessário para aprovar pagamentos online Pavora Card por código SMS.", "El número completo se muestra una vez tras la emisión. El teléfono vinculado es necesario para aprobar pagos en línea Pavora Card mediante código SMS."});
        translations.put("Issue card", new String[]{"Emitir cartão", "Emitir tarjeta"});
        translations.put("No sales yet", new String[]{"Ainda sem vendas", "Aún no hay ventas"});
        translations.put("Your sales performance will appear here after the first successful payment.", new String[]{"Os resultados das vendas aparecerão aqui após o primeiro pagamento bem-sucedido.", "Los resultados de ventas aparecerán aquí después del primer pago correcto."});
        // A request path is not translated. Both values repeat the key so every language shows the
        // same path.
        translations.put("POST /api/v1/payments", new String[]{"POST /api/v1/payments", "POST /api/v1/payments"});
        translations.put("Only Admin can decide the status after a merchant submits a request.", new String[]{"Só o administrador pode decidir o estado após o comerciante enviar um pedido.", "Solo el administrador puede decidir el estado después de que el comerciante envíe una solicitud."});
        translations.put("Admin action", new String[]{"Ação do administrador", "Acción del administrador"});
        translations.put("Accept", new String[]{"Aceitar", "Aceptar"});
        // The "▦" symbol is part of the key, so a label without it will not find this entry. The
        // symbol is kept unchanged at the start of both translations.
        translations.put("▦ Generate QR", new String[]{"▦ Gerar QR", "▦ Generar QR"});
        translations.put("▦ Create NFC / chip key", new String[]{"▦ Criar chave NFC / chip", "▦ Crear clave NFC / chip"});
        translations.put("＋ Add wallet", new String[]{"＋ Adicionar carteira", "＋ Añadir billetera"});
        translations.put("Remove", new String[]{"Remover", "Eliminar"});
        translations.put("Wimo CARD", new String[]{"CARTÃO Pavora", "TARJETA Pavora"});
        translations.put("Server-side available value", new String[]{"Valor disponível no servidor", "Valor disponible en el servidor"});
        translations.put("No card wallets", new String[]{"Sem carteiras de cartão", "Sin billeteras de tarjeta"});
        translations.put("Add a currency wallet before funding this card.", new String[]{"Adicione uma carteira de moeda antes de carregar este cartão.", "Añada una billetera de moneda antes de cargar esta tarjeta."});
    }

    /*
     * Only static members are declared, and being abstract the class cannot be instantiated. The table
     * is used through the static field after loadTranslations() has run.
     *
     * Raw HashMap: keys are the exact English strings and every value put here is a String[] of
     * length 2. Index 0 is Portuguese and index 1 is Spanish, so readers must cast and pick the
     * index. The entries below are put only by loadTranslations(), so they are missing until that
     * runs. It is a plain HashMap with no synchronization.
     */

    // Maps each English UI string to its Portuguese and Spanish translations.
    public static void loadTranslations() {
        // Each call puts the same pairs again. A repeat call leaves the map unchanged rather than
        // duplicating entries, because put replaces the value for an existing key. If the same key
        // appeared twice in this list, the later line would win. Keep every array in
        // Portuguese-then-Spanish order, since lookups rely on the index, not the text.
        translations.put("＋ Create one card", new String[]{"＋ Criar um cartão", "＋ Crear una tarjeta"});
        translations.put("▦ Generate card batch", new String[]{"▦ Gerar lote de cartões", "▦ Generar lote de tarjetas"});
        translations.put("Wimo internal card network", new String[]{"Rede interna de cartões Norvel", "Red interna de tarjetas Norvel"});
        // Whole sentences serve as keys, so lookup needs character-for-character equality with the
        // English text. Any change in wording, punctuation or spacing on the English side leaves
        // that string without a translation unless this key is updated to match.
        translations.put("Wimo Cards are closed-loop prepaid cards, not Visa or Mastercard. Full card numbers are shown once, stored only as hashes, and can be charged only by an activated Wimo POS.", new String[]{"Os cartões Norvel são pré-pagos de circuito fechado, não Visa ou Mastercard. Os números completos são apresentados uma vez, guardados apenas como hashes e só podem ser debitados por um POS Norvel ativado.", "Las tarjetas Norvel son prepago de circuito cerrado, no Visa ni Mastercard. Los números completos se muestran una vez, se guardan solo como hashes y solo un POS Norvel activado puede realizar cargos."});
        translations.put("▦ Connect Android POS", new String[]{"▦ Ligar POS Android", "▦ Conectar POS Android"});
        // Entries whose translations equal the English text still need to be listed. With no key
        // present, a lookup would find no entry for the string at all.
        translations.put("Naira Trust Bank", new String[]{"Naira Trust Bank", "Naira Trust Bank"});
        translations.put("NGN · Verve / Visa / Mastercard", new String[]{"NGN · Verve / Visa / Mastercard", "NGN · Verve / Visa / Mastercard"});
        translations.put("Lagos Union Payments", new String[]{"Lagos Union Payments", "Lagos Union Payments"});
        translations.put("NGN · Visa / Mastercard", new String[]{"NGN · Visa / Mastercard", "NGN · Visa / Mastercard"});
        translations.put("Nigeria · NGN", new String[]{"Nigéria · NGN", "Nigeria · NGN"});
        // The key includes the rendered figure "207 ms", so it matches only text showing exactly
        // that value. Any other value produces a different string with no entry here.
        translations.put("Lagos Union · 207 ms", new String[]{"Lagos Union · 207 ms", "Lagos Union · 207 ms"});
        translations.put("COUNTRY-SCOPED PROVIDERS", new String[]{"FORNECEDORES POR PAÍS", "PROVEEDORES POR PAÍS"});
        translations.put("Third-party payment processors", new String[]{"Processadores de pagamento externos", "Procesadores de pago externos"});
        translations.put("Connect a provider once, then make it available only to merchants in selected operating countries.", new String[]{"Ligue um fornecedor uma vez e disponibilize-o apenas a comerciantes nos países selecionados.", "Conecte un proveedor una vez y ofrézcalo solo a comerciantes de los países seleccionados."});
        translations.put("Configure Ozow · ZA", new String[]{"Configurar Ozow · ZA", "Configurar Ozow · ZA"});
        translations.put("+ Add processor", new String[]{"+ Adicionar processador", "+ Añadir procesador"});
        translations.put("Available countries", new String[]{"Países disponíveis", "Países disponibles"});
        translations.put("Credential", new String[]{"Credencial", "Credencial"});
        translations.put("No third-party processors configured", new String[]{"Sem processadores externos configurados", "No hay procesadores externos configurados"});
        translations.put("Add M-Pesa, Ozow or another provider and assign its eligible countries.", new String[]{"Adicione M-Pesa, Ozow ou outro fornecedor e associe os países elegíveis.", "Añada M-Pesa, Ozow u otro proveedor y asigne los países admitidos."});
        translations.put("Local payment methods", new String[]{"Métodos de pagamento locais", "Métodos de pago locales"});
        translations.put("No additional payment methods are currently available for this merchant country.", new String[]{"Não há métodos adicionais disponíveis para o país deste comerciante.", "No hay métodos adicionales disponibles para el país de este comerciante."});
        translations.put("These Wimo-managed processors are available for your operating country.", new String[]{"Estes processadores geridos pelo Norvel estão disponíveis para o seu país.", "Estos procesadores gestionados por Norvel están disponibles para su país."});
        translations.put("Credit Card / Debit Card account", new String[]{"Conta de cartão de crédito / débito", "Cuenta de tarjeta de crédito / débito"});
        translations.put("TEST fallback and LIVE verification", new String[]{"Alternativa de TESTE e verificação REAL", "Alternativa de PRUEBA y verificación REAL"});
        // This key contains a line of text that is long and exact. The same equality rule applies:
        // edit the English here and in the UI together.
        translations.put("When Credit Card / Debit Card cannot create a connected account for a demo merchant country, TEST payments run on the Wimo Credit Card / Debit Card platform sandbox. LIVE never substitutes a legal country: Credit Card / Debit Card must support and verify the business, owners and payout bank before live card acceptance is enabled.", new String[]{"Quando o processador de cartões não pode criar uma conta associada para o país de um comerciante de demonstração, os pagamentos de TESTE usam o ambiente de teste de cartões Norvel. O modo REAL nunca substitui o país legal: o processador deve suportar e verificar a empresa, os proprietários e o banco de pagamento antes de aceitar cartões reais.", "Cuando el procesador de tarjetas no puede crear una cuenta conectada para el país de un comerciante de demostración, los pagos de PRUEBA usan el entorno de pruebas de tarjetas Norvel. El modo REAL nunca sustituye el país legal: el procesador debe admitir y verificar la empresa, los propietarios y el banco de pagos antes de aceptar tarjetas reales."});
        translations.put("Client airtime purchases", new String[]{"Recargas móveis dos clientes", "Recargas móviles de clientes"});
        translations.put("Automatic Reloadly purchases. No manual approval is required.", new String[]{"Compras automáticas Reloadly. Não exigem aprovação manual.", "Compras automáticas Reloadly. No requieren aprobación manual."});
        translations.put("EXCHANGERATE-API · PAIR ENDPOINT", new String[]{"EXCHANGERATE-API · ENDPOINT DE PAR", "EXCHANGERATE-API · ENDPOINT DE PAR"});
        translations.put("ExchangeRate-API ↗", new String[]{"ExchangeRate-API ↗", "ExchangeRate-API ↗"});
        translations.put("↓ WooCommerce · South Africa", new String[]{"↓ WooCommerce · África do Sul", "↓ WooCommerce · Sudáfrica"});
        translations.put("↓ WooCommerce · USA", new String[]{"↓ WooCommerce · EUA", "↓ WooCommerce · EE. UU."});
        translations.put("↓ WooCommerce · DRC", new String[]{"↓ WooCommerce · RDC", "↓ WooCommerce · RDC"});
        translations.put("↓ Universal legacy plugin", new String[]{"↓ Plugin universal anterior", "↓ Plugin universal anterior"});
        translations.put("↓ Shopify partner kit", new String[]{"↓ Kit de parceiro Shopify", "↓ Kit de socio Shopify"});
        translations.put("Issue merchant-scoped keys only for Wimo Online Payments. Operational console, POS and settlement functions are private.", new String[]{"Emita chaves por comerciante apenas para pagamentos online Norvel. A consola operacional, o POS e as funções de liquidação são privados.", "Emita claves por comerciante solo para pagos en línea Norvel. La consola operativa, el POS y las funciones de liquidación son privados."});
        // An HTTP method and path are kept identical in both languages, so the route text stays
        // the same whatever the selected language.
        translations.put("POST /api/v1/stripe/payment-intents", new String[]{"POST /api/v1/stripe/payment-intents", "POST /api/v1/stripe/payment-intents"});
        translations.put("Creates a Wimo online payment intent for the secure inline card form.", new String[]{"Cria uma intenção de pagamento online Norvel para o formulário seguro de cartão integrado.", "Crea una intención de pago en línea Norvel para el formulario seguro de tarjeta integrado."});
        translations.put("ANTHROPIC · KYC DOCUMENT PRE-CHECK", new String[]{"ANTHROPIC · PRÉ-VERIFICAÇÃO DOCUMENTAL KYC", "ANTHROPIC · REVISIÓN DOCUMENTAL PREVIA KYC"});
        translations.put("The encrypted key is used server-side for document and selfie quality checks. Certified biometric face matching and liveness remain with the dedicated KYC provider or Admin review.", new String[]{"A chave encriptada é usada no servidor para verificar a qualidade de documentos e selfies. A comparação facial biométrica certificada e a prova de vida continuam a cargo do fornecedor KYC ou da revisão administrativa.", "La clave cifrada se usa en el servidor para verificar la calidad de documentos y selfies. La comparación facial biométrica certificada y la prueba de vida siguen a cargo del proveedor KYC o de la revisión administrativa."});
        translations.put("Configure Anthropic KYC", new String[]{"Configurar Anthropic KYC", "Configurar Anthropic KYC"});
        translations.put("AI identity verification queue", new String[]{"Fila de verificação de identidade por IA", "Cola de verificación de identidad por IA"});
        translations.put("Review inconclusive face and liveness checks for Merchant and Client accounts. Evidence is loaded through an authenticated private endpoint.", new String[]{"Reveja verificações faciais e de prova de vida inconclusivas de comerciantes e clientes. As provas são carregadas por um endpoint privado autenticado.", "Revise verificaciones faciales y de prueba de vida no concluyentes de comerciantes y clientes. Las pruebas se cargan mediante un endpoint privado autenticado."});
        translations.put("Legacy merchant review queue", new String[]{"Fila anterior de revisão de comerciantes", "Cola anterior de revisión de comerciantes"});
        translations.put("Wimo Capital", new String[]{"Norvel Capital", "Norvel Capital"});
        translations.put("View Capital →", new String[]{"Ver Capital →", "Ver Capital →"});
        translations.put("Disburse", new String[]{"Desembolsar", "Desembolsar"});
        translations.put("＋ New Capital offer", new String[]{"＋ Nova oferta de capital", "＋ Nueva oferta de capital"});
        translations.put("Capital facilities", new String[]{"Linhas de capital", "Líneas de capital"});
        translations.put("Offers are always locked to the merchant's active default wallet currency.", new String[]{"As ofertas usam sempre a moeda da carteira predefinida ativa do comerciante.", "Las ofertas usan siempre la moneda de la billetera predeterminada activa del comerciante."});
        translations.put("Offer", new String[]{"Oferta", "Oferta"});
        translations.put("Amount repaid", new String[]{"Montante reembolsado", "Importe reembolsado"});
        translations.put("Message from Wimo Admin", new String[]{"Mensagem da administração Norvel", "Mensaje de la administración Norvel"});
        translations.put("Loading secure network records…", new String[]{"A carregar registos seguros da rede…", "Cargando registros seguros de la red…"});
        translations.put("Access could not be verified", new String[]{"Não foi possível verificar o acesso", "No se pudo verificar el acceso"});
        translations.put("Return to sign in", new String[]{"Voltar ao início de sessão", "Volver al inicio de sesión"});
        translations.put("Network data is unavailable", new String[]{"Dados da rede indisponíveis", "Datos de la red no disponibles"});
        translations.put("Retry", new String[]{"Tentar novamente", "Reintentar"});
        translations.put("Client dashboard features", new String[]{"Funcionalidades do painel do cliente", "Funciones del panel del cliente"});
        translations.put("Switch each capability on or off for every client portal.", new String[]{"Ative ou desative cada funcionalidade para todos os portais de clientes.", "Active o desactive cada función para todos los portales de clientes."});
        translations.put("Wimo clients", new String[]{"Clientes Norvel", "Clientes Norvel"});
        translations.put("Phone-authenticated consumer accounts and default country wallets.", new String[]{"Contas de clientes autenticadas por telefone e carteiras predefinidas por país.", "Cuentas de clientes autenticadas por teléfono y billeteras predeterminadas por país."});
        translations.put("Registered", new String[]{"Registado", "Registrado"});
        translations.put("Client money requests", new String[]{"Pedidos financeiros dos clientes", "Solicitudes financieras de clientes"});
        translations.put("Approve deposits, cash-outs, airtime and external transfers.", new String[]{"Aprove depósitos, levantamentos, recargas móveis e transferências externas.", "Apruebe depósitos, retiros, recargas móviles y transferencias externas."});
        translations.put("Manage international transfers →", new String[]{"Gerir transferências internacionais →", "Gestionar transferencias internacionales →"});
        translations.put("＋ Add method", new String[]{"＋ Adicionar método", "＋ Añadir método"});
        translations.put("Country availability", new String[]{"Disponibilidade por país", "Disponibilidad por país"});
        translations.put("Inactive methods and methods assigned to another country are never returned to a client.", new String[]{"Métodos inativos ou associados a outro país nunca são apresentados ao cliente.", "Los métodos inactivos o asignados a otro país nunca se muestran al cliente."});
        translations.put("Processor", new String[]{"Processador", "Procesador"});
        translations.put("Limits", new String[]{"Limites", "Límites"});
        translations.put("Client deposit & withdrawal requests", new String[]{"Pedidos de depósito e levantamento dos clientes", "Solicitudes de depósito y retiro de clientes"});
        translations.put("Withdrawals reserve funds immediately. Rejected withdrawals are returned automatically.", new String[]{"Os levantamentos reservam fundos imediatamente. Os rejeitados são devolvidos automaticamente.", "Los retiros reservan fondos inmediatamente. Los rechazados se devuelven automáticamente."});
        translations.put("Reference / destination", new String[]{"Referência / destino", "Referencia / destino"});
        translations.put("＋ Add kiosk", new String[]{"＋ Adicionar quiosque", "＋ Añadir quiosco"});
        translations.put("Cash kiosk directory", new String[]{"Diretório de quiosques de numerário", "Directorio de quioscos de efectivo"});
        // The apostrophe in "client’s" is the typographic U+2019 character, not ASCII. A UI string
        // typed with a straight apostrophe would not match this key.
        translations.put("Only active kiosks assigned to a client’s registered country are returned by the Worker.", new String[]{"O servidor só apresenta quiosques ativos associados ao país de registo do cliente.", "El servidor solo muestra quioscos activos asignados al país de registro del cliente."});
        translations.put("Kiosk", new String[]{"Quiosque", "Quiosco"});
        translations.put("Address & hours", new String[]{"Endereço e horário", "Dirección y horario"});
        translations.put("Coordinates", new String[]{"Coordenadas", "Coordenadas"});
    }

    // Shared translation table: each English key maps to its Portuguese and Spanish labels.
    /*
     * Keys are the exact English label text, and each value is a two-element String[] with
     * Portuguese at index 0 and Spanish at index 1. The map is declared with a raw type, so get
     * returns Object, and the caller must cast it to String[] before indexing. The reference is
     * static and final, so it cannot be reassigned, but any class can still put or remove entries.
     */

    // Adds the labels for financial reports, client editing and payout screens.
    public static void loadTranslations2() {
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

    /*
     * Static translation dictionary.
     *
     * Each entry maps the English source string to a {@code String[]} translation row:
     *
     * <pre>[ pt, es ]</pre>
     *
     * The first slot is Portuguese and the second slot is Spanish.
     *
     * Raw HashMap whose keys are the exact English strings and whose values are two-slot String[]
     * rows, so a caller must cast the result of get to String[]. Matching is by exact characters,
     * including case, punctuation and trailing spaces. A key that was never put returns null from
     * get. HashMap is not synchronized, so loading should finish before other threads read the
     * map.
     */

    /**
     * Adds entries to the shared map without clearing it, so entries put elsewhere stay in place.
     * Putting a key that is already present replaces its row, and a repeated call leaves the map
     * the same size. Every row holds exactly two strings, Portuguese at index 0 and Spanish at
     * index 1. The trailing comma after the second string is legal in a Java array initializer and
     * adds no third slot.
     */
    public static void loadTranslations3() {
        // ----------------------- DECISION RECORDS -----------------------
        translations.put("Decision date", new String[] {
                "Data da decisão",
                "Fecha de decisión",
        });
        // Each row keeps the slot order pt, es, even where the two translations differ only
        // slightly.
        translations.put("Admin note", new String[] {
                "Nota do administrador",
                "Nota del administrador",
        });

        // ------------------- CONNECTION ERRORS -----------------
        translations.put("You’re not connected to the internet. Check your Wi-Fi or mobile data, then try again.", new String[] {
                "Não está ligado à Internet. Verifique o Wi-Fi ou os dados móveis e tente novamente.",
                "No tiene conexión a Internet. Compruebe el Wi-Fi o los datos móviles y vuelva a intentarlo.",
        });
        // These keys use typographic characters, such as the curly apostrophe in the entry above
        // and the single ellipsis character further down. A key typed with a straight quote or
        // with three dots is a different key and will not match.
        translations.put("The connection is taking too long. Check your internet connection, then try again.", new String[] {
                "A ligação está a demorar demasiado. Verifique a ligação à Internet e tente novamente.",
                "La conexión está tardando demasiado. Compruebe la conexión a Internet y vuelva a intentarlo.",
        });
        translations.put("Unable to connect to Wimo. Check your internet connection, then try again.", new String[] {
                "Não foi possível ligar ao Wimo. Verifique a ligação à Internet e tente novamente.",
                "No se puede conectar con Wimo. Compruebe la conexión a Internet y vuelva a intentarlo.",
        });
        // The Portuguese and Spanish rows keep the instruction not to submit again, so a screen
        // that shows this line gives the same warning in every language.
        translations.put("Check Activity for the final status. Do not submit again.", new String[] {
                "Consulte a Atividade para ver o estado final. Não envie novamente.",
                "Consulte Actividad para ver el estado final. No vuelva a enviar la solicitud.",
        });

        // ----------------------- CLIENT CHROME / SHARED COPY -----------------------
        translations.put("Let another Wimo client scan your secure QR code.", new String[] {
                "Permita que outro cliente Wimo leia o seu código QR seguro.",
                "Permita que otro cliente Wimo escanee su código QR seguro.",
        });
        // %@ is a placeholder carried unchanged into both translations, so anything that fills it
        // finds it in every language. It is not a java.util.Formatter conversion, so these strings
        // cannot be passed to String.format unchanged. The middle dot and the spaces around it are
        // part of the key.
        translations.put("AVAILABLE BALANCE · %@", new String[] {
                "SALDO DISPONÍVEL · %@",
                "SALDO DISPONIBLE · %@",
        });
        // "Pending · %@" and "Pending %@" are separate keys, and each keeps its own separator in
        // its translations.
        translations.put("Pending · %@", new String[] {
                "Pendente · %@",
                "Pendiente · %@",
        });
        translations.put("Pending %@", new String[] {
                "Pendente %@",
                "Pendiente %@",
        });
        translations.put("Choose a payment action.", new String[] {
                "Escolha uma ação de pagamento.",
                "Elija una acción de pago.",
        });
        translations.put("Receive in wallet", new String[] {
                "Receber na carteira",
                "Recibir en la billetera",
        });
        translations.put("Send to a bank account or mobile-money wallet with live currency exchange.", new String[] {
                "Envie para uma conta bancária ou carteira móvel com câmbio em tempo real.",
                "Envíe a una cuenta bancaria o billetera móvil con cambio de moneda en tiempo real.",
        });
        translations.put("Destination country and currency", new String[] {
                "País e moeda de destino",
                "País y moneda de destino",
        });
        translations.put("Delivery method", new String[] {
                "Método de entrega",
                "Método de entrega",
        });
        // Two keys with and without "(optional)" are kept apart because lookup has no partial
        // matching.
        translations.put("Load beneficiary (optional)", new String[] {
                "Carregar beneficiário (opcional)",
                "Cargar beneficiario (opcional)",
        });
        translations.put("Load beneficiary", new String[] {
                "Carregar beneficiário",
                "Cargar beneficiario",
        });
        translations.put("Enter new recipient", new String[] {
                "Introduzir novo destinatário",
                "Introducir nuevo destinatario",
        });
        translations.put("RECIPIENT DETAILS", new String[] {
                "DADOS DO DESTINATÁRIO",
                "DATOS DEL DESTINATARIO",
        });
        translations.put("Show this QR code to another Wimo client.", new String[] {
                "Mostre este código QR a outro cliente Wimo.",
                "Muestre este código QR a otro cliente Wimo.",
        });
        translations.put("Choose a destination type and enter only the details it needs.", new String[] {
                "Escolha o tipo de destino e introduza apenas os dados necessários.",
                "Elija el tipo de destino e introduzca solo los datos necesarios.",
        });
        translations.put("No bank cards", new String[] {
                "Sem cartões bancários",
                "Sin tarjetas bancarias",
        });
        translations.put("Saved cards will appear here.", new String[] {
                "Os cartões guardados aparecerão aqui.",
                "Las tarjetas guardadas aparecerán aquí.",
        });
        // Where a translation equals the key, the entry is still stored, so a lookup returns a row
        // instead of null.
        translations.put("Mode", new String[] {
                "Modo",
                "Modo",
        });
        translations.put("No SMS verification code is required.", new String[] {
                "Não é necessário código de verificação por SMS.",
                "No se necesita un código de verificación por SMS.",
        });
        translations.put("Your Wimo activity will appear here.", new String[] {
                "A sua atividade Wimo aparecerá aqui.",
                "Su actividad de Wimo aparecerá aquí.",
        });
        translations.put("Choose a currency activated by Wimo Admin.", new String[] {
                "Escolha uma moeda ativada pela administração Wimo.",
                "Elija una moneda activada por la administración de Wimo.",
        });
        translations.put("Select currency", new String[] {
                "Selecionar moeda",
                "Seleccionar moneda",
        });
        translations.put("Point the camera at a Wimo QR code.", new String[] {
                "Aponte a câmara para um código QR Wimo.",
                "Apunte la cámara a un código QR de Wimo.",
        });
        translations.put("Choose a private 6-digit card PIN.", new String[] {
                "Escolha um PIN privado de cartão com 6 dígitos.",
                "Elija un PIN privado de tarjeta de 6 dígitos.",
        });
        translations.put("Private card PIN", new String[] {
                "PIN privado do cartão",
                "PIN privado de tarjeta",
        });
        translations.put("Move funds from your wallet to the card balance used by POS payments.", new String[] {
                "Transfira fundos da carteira para o saldo do cartão usado nos pagamentos POS.",
                "Mueva fondos de su billetera al saldo de la tarjeta usado para pagos POS.",
        });
        translations.put("Confirm your Wimo account PIN, then choose a new six-digit card PIN.", new String[] {
                "Confirme o PIN da sua conta Wimo e escolha um novo PIN de cartão de seis dígitos.",
                "Confirme el PIN de su cuenta Wimo y elija un nuevo PIN de tarjeta de seis dígitos.",
        });
        translations.put("Present this code to a Wimo POS.", new String[] {
                "Apresente este código num POS Wimo.",
                "Presente este código en un POS Wimo.",
        });
        // In every translation the placeholder stays at the end, after the words for "ending".
        translations.put("Card ending %@", new String[] {
                "Cartão terminado em %@",
                "Tarjeta terminada en %@",
        });
        // Both slots hold the same text, and its word order differs from the key.
        translations.put("WIMO CLIENT", new String[] {
                "WIMO CLIENTE",
                "WIMO CLIENTE",
        });
        translations.put("Search by address", new String[] {
                "Pesquisar por endereço",
                "Buscar por dirección",
        });
        // Only the Spanish slot differs from the key here.
        translations.put("OK", new String[] {
                "OK",
                "Aceptar",
        });
        translations.put("Pay", new String[] {
                "Pagar",
                "Pagar",
        });
        translations.put("P Card", new String[] {
                "Cartão P",
                "Tarjeta P",
        });
        translations.put("Bank Card", new String[] {
                "Cartão bancário",
                "Tarjeta bancaria",
        });
        translations.put("Wimo Services", new String[] {
                "Serviços Wimo",
                "Servicios Wimo",
        });
        // The key ends in a single ellipsis character.
        translations.put("Connecting…", new String[] {
                "A ligar…",
                "Conectando…",
        });

        // ----------------------- SHARED NAV / DASHBOARD CHROME -----------------------
        translations.put("Wimo POS", new String[] {
                "Wimo POS",
                "Wimo POS",
        });
        translations.put("Sync now", new String[] {
                "Sincronizar agora",
                "Sincronizar ahora",
        });
        translations.put("SYNCING", new String[] {
                "A SINCRONIZAR",
                "SINCRONIZANDO",
        });
        translations.put("OFFLINE", new String[] {
                "SEM LIGAÇÃO",
                "SIN CONEXIÓN",
        });
        translations.put("History", new String[] {
                "Histórico",
                "Historial",
        });

        // This entry sits under the navigation heading but has no separate section.
        translations.put("Sale", new String[] {
                "Venda",
                "Venta",
        });
        translations.put("This financial service is visible on the merchant dashboard but is not enabled for this merchant. Wimo Admin must connect an approved provider before real use.", new String[] {
                "Este serviço financeiro aparece no painel, mas não está ativado para este comerciante. A administração Wimo deve ligar um fornecedor aprovado antes de usar em produção.",
                "Este servicio financiero aparece en el panel, pero no está activado para este comercio. Administración Wimo debe conectar un proveedor aprobado antes de usarlo en producción.",
        });
        translations.put("Loading merchant wallet", new String[] {
                "A carregar carteira do comerciante",
                "Cargando billetera del comercio",
        });
        translations.put("Please wait while the POS securely synchronizes the merchant wallet.", new String[] {
                "Aguarde enquanto o POS sincroniza a carteira do comerciante em segurança.",
                "Espere mientras el POS sincroniza la billetera del comercio de forma segura.",
        });
        translations.put("Wallet unavailable", new String[] {
                "Carteira indisponível",
                "Billetera no disponible",
        });
        translations.put("No active merchant wallet is available. Reconnect the POS and try again.", new String[] {
                "Não há carteiras ativas do comerciante disponíveis. Volte a ligar o POS e tente novamente.",
                "No hay billeteras activas del comercio disponibles. Reconecte el POS e inténtelo de nuevo.",
        });
        translations.put("Buy mobile airtime", new String[] {
                "Comprar recarga móvel",
                "Comprar recarga móvil",
        });
        translations.put("Recharge a customer number from your merchant wallet.", new String[] {
                "Recarregue um número de cliente a partir da carteira do comerciante.",
                "Recargue un número de cliente desde la billetera del comercio.",
        });
        translations.put("Local number", new String[] {
                "Número local",
                "Número local",
        });
        translations.put("Enter a local number, then find the available operator.", new String[] {
                "Introduza um número local e procure o operador disponível.",
                "Introduzca un número local y busque el operador disponible.",
        });
        translations.put("RECIPIENT COUNTRY & NETWORK", new String[] {
                "PAÍS E REDE DO DESTINATÁRIO",
                "PAÍS Y RED DEL DESTINATARIO",
        });
        translations.put("RECIPIENT PHONE", new String[] {
                "TELEFONE DO DESTINATÁRIO",
                "TELÉFONO DEL DESTINATARIO",
        });
        translations.put("Auto-detected from the merchant connection", new String[] {
                "Detetado automaticamente pela ligação do comerciante",
                "Detectado automáticamente por la conexión del comercio",
        });
        translations.put("Find Operator", new String[] {
                "Procurar operador",
                "Buscar operador",
        });
        translations.put("AMOUNT", new String[] {
                "MONTANTE",
                "IMPORTE",
        });
        translations.put("Enter a valid local phone number", new String[] {
                "Introduza um número de telefone local válido",
                "Introduzca un número de teléfono local válido",
        });
        translations.put("Finding available operators…", new String[] {
                "A procurar operadores disponíveis…",
                "Buscando operadores disponibles…",
        });
        translations.put("Choose an operator", new String[] {
                "Escolha um operador",
                "Elija un operador",
        });
        // The trailing space after the colon is part of the key and of both translations, so text
        // appended after the lookup stays separated.
        translations.put("Detected: ", new String[] {
                "Detetado: ",
                "Detectado: ",
        });
        translations.put("Operators could not be loaded.", new String[] {
                "Não foi possível carregar os operadores.",
                "No se pudieron cargar los operadores.",
        });
        // This key differs from "Buy mobile airtime" only in wording and case, yet both keys carry
        // identical translations. Because matching is case-sensitive, both keys are needed.
        translations.put("Buy Airtime", new String[] {
                "Comprar recarga móvel",
                "Comprar recarga móvil",
        });
        translations.put("Find the country and operator first", new String[] {
                "Procure primeiro o país e operador",
                "Busque primero el país y operador",
        });
        // This progress label goes with the "Buying" state and the "Detecting…" line that follows.
        translations.put("Buying Airtime", new String[] {
                "A comprar recarga móvel",
                "Comprando recarga móvil",
        });
        // The ellipsis is the single character and appears in both translations as well as in the
        // key.
        translations.put("Detecting the mobile operator and sending the recharge securely…", new String[] {
                "A detetar o operador móvel e enviar a recarga em segurança…",
                "Detectando el operador móvil y enviando la recarga de forma segura…",
        });
        translations.put("Airtime failed", new String[] {
                "A recarga falhou",
                "La recarga falló",
        });
        translations.put("Airtime is available only after Wimo Admin activates Reloadly.", new String[] {
                "As recargas ficam disponíveis após a administração Wimo ativar Reloadly.",
                "Las recargas estarán disponibles cuando administración Wimo active Reloadly.",
        });
        translations.put("AVAILABLE OPERATORS", new String[] {
                "OPERADORES DISPONÍVEIS",
                "OPERADORES DISPONIBLES",
        });
        translations.put("Mobile airtime", new String[] {
                "Recarga móvel",
                "Recarga móvil",
        });
        translations.put("Airtime confirmed", new String[] {
                "Recarga confirmada",
                "Recarga confirmada",
        });
        translations.put("Airtime processing", new String[] {
                "Recarga em processamento",
                "Recarga en procesamiento",
        });
        translations.put("Reloadly reported that the recharge failed.", new String[] {
                "O Reloadly informou que a recarga falhou.",
                "Reloadly informó que la recarga falló.",
        });
        // The Portuguese and Spanish rows use the same word for amount as the "AMOUNT" entry
        // above, so the labels read alike across screens.
        translations.put("Hide protected amounts", new String[] {
                "Ocultar montantes protegidos",
                "Ocultar importes protegidos",
        });
    }

    /*
     * Holds only static members and is abstract, so it is never instantiated. The table is reached
     * through the static field.
     */
    // Keys are English strings, values are [pt, es]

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

    // Shared map of UI string keys to their Portuguese and Spanish texts, filled here with the
    // card reader, account deletion, identity check, transfer and merchant screen entries.
    /*
     * Raw type, so get returns Object and callers must cast it to String[]. Index 0 holds the
     * Portuguese text and index 1 the Spanish. Only the reference is final: the map itself stays
     * mutable, and as a plain HashMap it has no guard against writes from several threads at once.
     */

    /**
     * Keys are the English texts themselves, so a lookup matches only on the exact string,
     * including case, punctuation and the single "…" character. Calling this again puts the same
     * pairs back and leaves any other entries in place. A key put twice keeps only its last array,
     * and a key never put gives null from get.
     */
    public static void registerTranslations() {
        // Brand and device names stay inside the translated texts rather than being replaced.
        translations.put("Dspread card terminal", new String[]{"Terminal de cartões Dspread", "Terminal de tarjetas Dspread"});
        translations.put("Reader status", new String[]{"Estado do leitor", "Estado del lector"});
        translations.put("Connect built-in / UART reader", new String[]{"Ligar leitor integrado / UART", "Conectar lector integrado / UART"});
        translations.put("Connect USB reader", new String[]{"Ligar leitor USB", "Conectar lector USB"});
        translations.put("BLUETOOTH READER ADDRESS", new String[]{"ENDEREÇO DO LEITOR BLUETOOTH", "DIRECCIÓN DEL LECTOR BLUETOOTH"});
        translations.put("Connect Bluetooth reader", new String[]{"Ligar leitor Bluetooth", "Conectar lector Bluetooth"});
        // The whole sentence is the key, so any change to the English wording needs the same
        // change here or the lookup misses.
        translations.put("Wimo sends only encrypted Dspread authorization data. Card numbers, track data and PINs are never stored by Wimo.", new String[]{"A Wimo envia apenas dados de autorização Dspread cifrados. Nunca guarda números de cartão, dados de banda ou PINs.", "Wimo solo envía datos de autorización Dspread cifrados. Nunca guarda números de tarjeta, datos de banda ni PIN."});
        translations.put("Re-check secure connection", new String[]{"Verificar ligação segura", "Comprobar conexión segura"});
        translations.put("Country and merchant assignment are security-bound during QR activation. Contact Wimo Admin to change ownership.", new String[]{"O país e comerciante são associados em segurança durante a ativação QR. Contacte a administração Wimo para alterar o titular.", "El país y comercio se vinculan de forma segura durante la activación QR. Contacte con administración Wimo para cambiar el titular."});
        translations.put("Wallet service unavailable", new String[]{"Serviço de carteira indisponível", "Servicio de billetera no disponible"});
        translations.put("Allow Bluetooth, then tap Connect again.", new String[]{"Permita o Bluetooth e toque novamente em Ligar.", "Permita Bluetooth y toque de nuevo Conectar."});
        translations.put("Connect a Dspread USB reader first.", new String[]{"Ligue primeiro um leitor USB Dspread.", "Conecte primero un lector USB Dspread."});
        translations.put("USB reader permission was denied.", new String[]{"A permissão do leitor USB foi negada.", "Se denegó el permiso del lector USB."});
        // Brand names, codes and short marks such as "W", "CVV" and "SMART POS" map to identical
        // text in both languages. The entries still exist so that a lookup finds a match.
        translations.put("Wimo", new String[]{"Wimo", "Wimo"});
        translations.put("SMART POS", new String[]{"SMART POS", "SMART POS"});
        // The bullet "●" is part of the key and of each translated text.
        translations.put("● SECURE", new String[]{"● SEGURO", "● SEGURO"});
        translations.put("Protected by Wimo · Credentials are never stored in plain text", new String[]{"Protegido pela Wimo · As credenciais nunca são guardadas em texto simples", "Protegido por Wimo · Las credenciales nunca se guardan en texto sin cifrar"});
        // This is a fragment without its count, and the number is not part of the key.
        translations.put("digits entered", new String[]{"dígitos introduzidos", "dígitos introducidos"});
        translations.put("Delete digit", new String[]{"Apagar dígito", "Borrar dígito"});
        translations.put("Waiting for NFC card", new String[]{"A aguardar cartão NFC", "Esperando tarjeta NFC"});
        translations.put("The card moved too soon. Keep this screen open and tap the card again.", new String[]{"O cartão foi movido cedo demais. Mantenha este ecrã aberto e aproxime o cartão novamente.", "La tarjeta se movió demasiado pronto. Mantenga esta pantalla abierta y acerque la tarjeta de nuevo."});
        translations.put("The NFC card could not be read. Tap it again.", new String[]{"Não foi possível ler o cartão NFC. Aproxime-o novamente.", "No se pudo leer la tarjeta NFC. Acérquela de nuevo."});
        // The key starts with a comma and a space, so the caller must look it up with that leading
        // text intact.
        translations.put(", selected", new String[]{", selecionado", ", seleccionado"});
        // The ellipsis is the single "…" character, not three dots. A key typed with three periods
        // is a different key.
        translations.put("Connecting to Wimo…", new String[]{"A ligar à Wimo…", "Conectando con Wimo…"});
        // The language name is kept in its own language in both texts.
        translations.put("Français", new String[]{"Français", "Français"});
        translations.put("Privacy Policy", new String[]{"Política de privacidade", "Política de privacidad"});
        translations.put("Terms", new String[]{"Termos", "Términos"});
        translations.put("Delete account", new String[]{"Eliminar conta", "Eliminar cuenta"});
        translations.put("Saving…", new String[]{"A guardar…", "Guardando…"});
        translations.put("Delete your Wimo account", new String[]{"Eliminar a sua conta Wimo", "Eliminar su cuenta Wimo"});
        // The 30-day period exists only in these texts. The merchant version below repeats it, so
        // both sentences need the same edit.
        translations.put("Your access, wallets and cards will be disabled immediately. Personal account data is scheduled for deletion within 30 days.", new String[]{"O seu acesso, carteiras e cartões serão desativados imediatamente. Os dados pessoais da conta serão eliminados no prazo de 30 dias.", "Su acceso, billeteras y tarjetas se desactivarán inmediatamente. Los datos personales de cuenta se eliminarán en un plazo de 30 días."});
        translations.put("Payment, ledger, fraud-prevention and regulatory records are retained only when required by law.", new String[]{"Os registos de pagamentos, contabilidade, prevenção de fraude e regulamentares só são conservados quando exigido por lei.", "Los registros de pagos, contabilidad, prevención de fraude y normativos solo se conservan cuando lo exige la ley."});
        translations.put("Confirm your identity", new String[]{"Confirmar a sua identidade", "Confirmar su identidad"});
        translations.put("Enter only your current 6-digit PIN. You do not need to enter your phone number or an OTP again.", new String[]{"Introduza apenas o PIN atual de 6 dígitos. Não precisa de voltar a introduzir o telefone ou um OTP.", "Introduzca solo el PIN actual de 6 dígitos. No necesita volver a introducir su teléfono ni un OTP."});
        // DELETE stays in English in every text, and only the instruction around it is translated.
        translations.put("Type DELETE", new String[]{"Escreva DELETE", "Escriba DELETE"});
        translations.put("Reason (optional)", new String[]{"Motivo (opcional)", "Motivo (opcional)"});
        translations.put("Closing account…", new String[]{"A encerrar conta…", "Cerrando cuenta…"});
        translations.put("Account deletion", new String[]{"Eliminação da conta", "Eliminación de cuenta"});
        translations.put("Secure identity check", new String[]{"Verificação segura de identidade", "Verificación segura de identidad"});
        translations.put("Your evidence is encrypted, private and used only for identity verification.", new String[]{"A sua documentação é cifrada, privada e usada apenas para verificar a identidade.", "Su documentación está cifrada, es privada y solo se usa para verificar la identidad."});
        translations.put("Every money movement, clearly recorded.", new String[]{"Cada movimento de dinheiro, claramente registado.", "Cada movimiento de dinero, claramente registrado."});
        translations.put("W", new String[]{"W", "W"});
        translations.put("WIMO", new String[]{"WIMO", "WIMO"});
        translations.put("Reference or destination", new String[]{"Referência ou destino", "Referencia o destino"});
        translations.put("Wimo QR recipient selected", new String[]{"Destinatário QR Wimo selecionado", "Destinatario QR Wimo seleccionado"});
        translations.put("Destination bank", new String[]{"Banco de destino", "Banco de destino"});
        // The 5% figure is wording only and nothing here computes the fee. A fee change means
        // updating the key and both translations.
        translations.put("The amount is reserved now. Live exchange and the 5% FX fee are applied before destination payout.", new String[]{"O montante é reservado agora. O câmbio em tempo real e a comissão de 5% são aplicados antes do pagamento no destino.", "El importe se reserva ahora. El cambio en tiempo real y la comisión del 5% se aplican antes del pago en destino."});
        translations.put("Submit transfer for review", new String[]{"Enviar transferência para análise", "Enviar transferencia a revisión"});
        translations.put("SAVED ACCOUNTS", new String[]{"CONTAS GUARDADAS", "CUENTAS GUARDADAS"});
        translations.put("Save trusted Wimo, mobile-money and bank destinations.", new String[]{"Guarde destinos Wimo, de dinheiro móvel e bancários de confiança.", "Guarde destinos Wimo, de dinero móvil y bancarios de confianza."});
        // Provider names are left unchanged in both languages.
        translations.put("M-Pesa, MTN MoMo…", new String[]{"M-Pesa, MTN MoMo…", "M-Pesa, MTN MoMo…"});
        translations.put("Point the camera at a Wimo QR code", new String[]{"Aponte a câmara para um QR Wimo", "Apunte la cámara a un QR Wimo"});
        translations.put("Payment QR", new String[]{"QR de pagamento", "QR de pago"});
        translations.put("6-digit account PIN", new String[]{"PIN da conta de 6 dígitos", "PIN de cuenta de 6 dígitos"});
        translations.put("Repeat card PIN", new String[]{"Repetir PIN do cartão", "Repetir PIN de tarjeta"});
        translations.put("Reset securely", new String[]{"Redefinir em segurança", "Restablecer de forma segura"});
        translations.put("The merchant scans this code, then you approve with your card PIN and the SMS OTP sent to your linked phone.", new String[]{"O comerciante lê este código e depois aprova com o PIN do cartão e o OTP SMS enviado ao telefone associado.", "El comercio escanea este código y usted aprueba con el PIN de tarjeta y el OTP SMS enviado al teléfono vinculado."});
        translations.put("CVV", new String[]{"CVV", "CVV"});
        translations.put("Cash Kiosks", new String[]{"Quiosques de dinheiro", "Quioscos de efectivo"});
        translations.put("All your currencies in one place.", new String[]{"Todas as suas moedas num só lugar.", "Todas sus monedas en un solo lugar."});
        translations.put("The selected image could not be loaded.", new String[]{"Não foi possível carregar a imagem selecionada.", "No se pudo cargar la imagen seleccionada."});
        translations.put("Your merchant access, API keys and devices will be closed immediately. Personal account data is scheduled for deletion within 30 days.", new String[]{"O acesso de comerciante, chaves API e dispositivos serão desativados imediatamente. Os dados pessoais da conta serão eliminados no prazo de 30 dias.", "El acceso de comercio, claves API y dispositivos se desactivarán inmediatamente. Los datos personales de cuenta se eliminarán en un plazo de 30 días."});
        translations.put("Enter only your current password or 6-digit PIN. You do not need to enter your email or phone again.", new String[]{"Introduza apenas a palavra-passe atual ou PIN de 6 dígitos. Não precisa de voltar a introduzir e-mail ou telefone.", "Introduzca solo la contraseña actual o PIN de 6 dígitos. No necesita volver a introducir correo ni teléfono."});
        translations.put("Current password or PIN", new String[]{"Palavra-passe ou PIN atual", "Contraseña o PIN actual"});
        translations.put("I understand this closes my account and cannot be undone after deletion is completed.", new String[]{"Compreendo que isto encerra a minha conta e não pode ser anulado após a eliminação.", "Entiendo que esto cierra mi cuenta y no puede deshacerse tras completarse la eliminación."});
        translations.put("Submit", new String[]{"Enviar", "Enviar"});
        translations.put("Business registration documents are required.", new String[]{"São necessários documentos de registo da empresa.", "Se requieren documentos de registro de empresa."});
        translations.put("Business documents are not required.", new String[]{"Não são necessários documentos da empresa.", "No se requieren documentos de empresa."});
        translations.put("Identity photo selected", new String[]{"Fotografia de identidade selecionada", "Foto de identidad seleccionada"});
        translations.put("Ready to submit", new String[]{"Pronto para enviar", "Listo para enviar"});
        translations.put("document(s) selected", new String[]{"documento(s) selecionado(s)", "documento(s) seleccionado(s)"});
        translations.put("Use good light and remove hats or glasses.", new String[]{"Use boa iluminação e retire chapéus ou óculos.", "Use buena iluminación y retire sombreros o gafas."});
        translations.put("A live photo is required", new String[]{"É necessária uma fotografia em direto", "Se requiere una foto en directo"});
        translations.put("Tap to retake", new String[]{"Toque para captar novamente", "Toque para volver a capturar"});
        translations.put("I consent to biometric face matching for KYC verification.", new String[]{"Autorizo a comparação biométrica facial para verificação KYC.", "Autorizo la comparación biométrica facial para verificación KYC."});
        translations.put("Your verification is being reviewed securely.", new String[]{"A sua verificação está a ser analisada em segurança.", "Su verificación se está revisando de forma segura."});
        // The 10 MB limit is text only, and no size check happens here.
        translations.put("Each business document must be 10 MB or smaller.", new String[]{"Cada documento da empresa deve ter até 10 MB.", "Cada documento de empresa debe tener hasta 10 MB."});
        translations.put("A selected business image could not be loaded.", new String[]{"Não foi possível carregar uma imagem da empresa selecionada.", "No se pudo cargar una imagen de empresa seleccionada."});
        translations.put("A camera is required for the live face check.", new String[]{"É necessária uma câmara para a verificação facial em direto.", "Se requiere una cámara para la verificación facial en directo."});
        translations.put("Upload your identity photo and capture your live face.", new String[]{"Carregue a fotografia de identidade e capte o rosto em direto.", "Suba su foto de identidad y capture su rostro en directo."});
    }

    /*
     * Until registerTranslations2 runs, Portuguese and Spanish lookups of the keys below return
     * the English text. Calling it again overwrites the same keys with the same arrays, so
     * repeated registration does not change the result.
     */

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

    /*
     * Translation tables for the supported app languages.
     *
     * Keys are the exact English source strings, and values are String arrays. The map is
     * raw-typed, so readers must cast the value to String[]. A lookup with a key that was never
     * put returns null.
     */

    /**
     * Each put replaces any earlier entry with the same key, so calling this again leaves the map
     * unchanged. A duplicated key in this list keeps only its last value. HashMap is not
     * synchronized, so this should finish before other threads read the map.
     */
    public static void populateTranslations() {
        translations.put("Exchange currencies", new String[] { "Trocar moedas", "Cambiar monedas" });
        translations.put("No active wallets", new String[] { "Sem carteiras ativas", "Sin billeteras activas" });
        translations.put("Ask Wimo Admin to add a wallet to this merchant.", new String[] { "Peça à administração Northpay para adicionar uma carteira a este comerciante.", "Solicite a administración Northpay que añada una billetera a este comercio." });
        // The leading and trailing spaces and the middle dot are part of the key. These fragments
        // are joined to numbers or other text, so a lookup only matches if the caller passes the
        // same spacing. The values keep the same spacing so the joined text stays aligned.
        translations.put("Available  ·  ", new String[] { "Disponível  ·  ", "Disponible  ·  " });
        // The leading space is part of the key, because this suffix is appended directly after a
        // number.
        translations.put(" pending", new String[] { " pendente", " pendiente" });
        translations.put("You need two active currency wallets. Add another wallet from your Merchant web account.", new String[] { "Precisa de duas carteiras de moedas ativas. Adicione outra na sua conta Merchant web.", "Necesita dos billeteras de monedas activas. Añada otra desde su cuenta Merchant web." });
        translations.put("Amount to exchange", new String[] { "Montante a trocar", "Importe a cambiar" });
        translations.put("Confirm exchange", new String[] { "Confirmar câmbio", "Confirmar cambio" });
        translations.put("Choose two different currencies.", new String[] { "Escolha duas moedas diferentes.", "Elija dos monedas distintas." });
        translations.put("Check the amount and available balance.", new String[] { "Verifique o montante e o saldo disponível.", "Compruebe el importe y el saldo disponible." });
        translations.put("Exchange completed", new String[] { "Câmbio concluído", "Cambio completado" });
        translations.put("Choose where your Wimo balance is paid", new String[] { "Escolha onde receber o saldo Northpay", "Elija dónde recibir el saldo Northpay" });
        translations.put("+ Add payout account", new String[] { "+ Adicionar conta de pagamento", "+ Añadir cuenta de pago" });
        translations.put("Payout accounts", new String[] { "Contas de pagamento", "Cuentas de pago" });
        translations.put("Bank accounts and mobile money registered for withdrawals", new String[] { "Contas bancárias e dinheiro móvel registados para levantamentos", "Cuentas bancarias y dinero móvil registrados para retiros" });
        translations.put("No payout account", new String[] { "Sem conta de pagamento", "Sin cuenta de pago" });
        translations.put("Add a bank account or mobile-money number to receive withdrawals.", new String[] { "Adicione uma conta bancária ou número de dinheiro móvel para receber levantamentos.", "Añada una cuenta bancaria o número de dinero móvil para recibir retiros." });
        translations.put("Payout account", new String[] { "Conta de pagamento", "Cuenta de pago" });
        translations.put("Withdrawal requests", new String[] { "Pedidos de levantamento", "Solicitudes de retiro" });
        translations.put("Track every request sent to Wimo", new String[] { "Acompanhe cada pedido enviado à Northpay", "Consulte cada solicitud enviada a Northpay" });
        translations.put("No withdrawal requests", new String[] { "Sem pedidos de levantamento", "Sin solicitudes de retiro" });
        translations.put("Your requested withdrawals will appear here.", new String[] { "Os seus pedidos de levantamento aparecerão aqui.", "Sus solicitudes de retiro aparecerán aquí." });
        translations.put("Completed and scheduled payment settlements", new String[] { "Liquidações de pagamentos concluídas e agendadas", "Liquidaciones de pagos completadas y programadas" });
        translations.put("No settlements yet", new String[] { "Ainda não há liquidações", "Todavía no hay liquidaciones" });
        translations.put("Completed settlements and pending payouts will appear here.", new String[] { "Liquidações concluídas e pagamentos pendentes aparecerão aqui.", "Las liquidaciones completadas y pagos pendientes aparecerán aquí." });
        // The trailing space separates this prefix from the value that follows it. Trimming the
        // space in the key or the values changes the lookup or the output.
        translations.put("Due ", new String[] { "Vencimento ", "Vencimiento " });
        // This key starts with two spaces, a dot and two spaces, and ends with one space. All of
        // them must match the caller's string exactly.
        translations.put("  ·  Fees ", new String[] { "  ·  Comissões ", "  ·  Comisiones " });
        translations.put("Business and profile settings", new String[] { "Definições de negócio e perfil", "Configuración de negocio y perfil" });
        translations.put("Business", new String[] { "Negócio", "Negocio" });
        translations.put("Not added", new String[] { "Não adicionado", "No añadido" });
        translations.put("Upload business logo", new String[] { "Carregar logótipo da empresa", "Subir logotipo de empresa" });
        translations.put("Edit profile", new String[] { "Editar perfil", "Editar perfil" });
        translations.put("LANGUAGE", new String[] { "IDIOMA", "IDIOMA" });
        translations.put("App language", new String[] { "Idioma da aplicação", "Idioma de la aplicación" });
        // Lookup goes by this English text as written. Changing the wording here without changing
        // the caller's string makes the lookup miss.
        translations.put("Choose English or French. Your choice stays on this device.", new String[] { "Escolha inglês, francês, português ou espanhol. A escolha fica guardada neste dispositivo.", "Elija inglés, francés, portugués o español. La elección se guarda en este dispositivo." });
        translations.put("International phone", new String[] { "Telefone internacional", "Teléfono internacional" });
        translations.put("Your business", new String[] { "O seu negócio", "Su negocio" });
        translations.put("Retail, restaurant, services", new String[] { "Comércio, restauração, serviços", "Comercio, restaurante, servicios" });
        translations.put("Save", new String[] { "Guardar", "Guardar" });
        translations.put("Enter your full name.", new String[] { "Introduza o seu nome completo.", "Introduzca su nombre completo." });
        translations.put("Enter your legal business name.", new String[] { "Introduza o nome legal da empresa.", "Introduzca la razón social de su empresa." });
        translations.put("Enter your business category.", new String[] { "Introduza a categoria de atividade.", "Introduzca la categoría de actividad." });
        translations.put("Profile saved", new String[] { "Perfil guardado", "Perfil guardado" });
        translations.put("Business logo", new String[] { "Logótipo da empresa", "Logotipo de empresa" });
        // The step count here, the four labels on the next line and the step numbers in the
        // headings below describe the same flow. Keep them consistent when a step is added or
        // removed.
        translations.put("Complete 4 secure steps", new String[] { "Conclua 4 passos seguros", "Complete 4 pasos seguros" });
        translations.put("1 Details  ·  2 Documents  ·  3 Live face  ·  4 Submit", new String[] { "1 Dados  ·  2 Documentos  ·  3 Rosto em direto  ·  4 Enviar", "1 Datos  ·  2 Documentos  ·  3 Rostro en directo  ·  4 Enviar" });
        translations.put("As shown on the document", new String[] { "Como consta no documento", "Como figura en el documento" });
        translations.put("Legal business · documents required", new String[] { "Empresa registada · documentos obrigatórios", "Empresa registrada · documentos obligatorios" });
        translations.put("Personal merchant · no business documents", new String[] { "Comerciante individual · sem documentos de empresa", "Comerciante individual · sin documentos de empresa" });
        translations.put("STEP 2 · UPLOAD DOCUMENTS", new String[] { "PASSO 2 · CARREGAR DOCUMENTOS", "PASO 2 · SUBIR DOCUMENTOS" });
        translations.put("Upload identity or passport photo", new String[] { "Carregar fotografia do documento ou passaporte", "Subir foto del documento o pasaporte" });
        // The figure 6 is literal text in the key and in both values. A different limit means
        // editing all three together.
        translations.put("Upload legal business documents · max 6", new String[] { "Carregar documentos legais da empresa · máx. 6", "Subir documentos legales de empresa · máx. 6" });
        translations.put("STEP 3 · LIVE FACE CHECK", new String[] { "PASSO 3 · VERIFICAÇÃO FACIAL EM DIRETO", "PASO 3 · VERIFICACIÓN FACIAL EN DIRECTO" });
        translations.put("Camera unavailable.", new String[] { "Câmara indisponível.", "Cámara no disponible." });
        // The key starts with the lock emoji, so the caller's string must contain the same
        // character for the lookup to match.
        translations.put("🔒 Documents and the live face image are encrypted and kept private.", new String[] { "🔒 Os documentos e a imagem facial são cifrados e mantidos privados.", "🔒 Los documentos y la imagen facial están cifrados y se mantienen privados." });
        translations.put("Upload your identity document or passport.", new String[] { "Carregue o documento de identidade ou passaporte.", "Suba su documento de identidad o pasaporte." });
        translations.put("Open the camera and capture your live face.", new String[] { "Abra a câmara e capte o seu rosto em direto.", "Abra la cámara y capture su rostro en directo." });
        translations.put("The selected file could not be opened.", new String[] { "Não foi possível abrir o ficheiro selecionado.", "No se pudo abrir el archivo seleccionado." });
        translations.put("A selected KYC file is too large.", new String[] { "Um ficheiro KYC selecionado é demasiado grande.", "Un archivo KYC seleccionado es demasiado grande." });
        translations.put("Choose at least one product photo.", new String[] { "Escolha pelo menos uma fotografia do produto.", "Elija al menos una foto del producto." });
        // The check mark is part of the key. A caller that omits it gets no match.
        translations.put("SKU / barcode photo selected ✓", new String[] { "Fotografia de SKU / código de barras selecionada ✓", "Foto de SKU / código de barras seleccionada ✓" });
        translations.put("Identity document selected ✓", new String[] { "Documento de identidade selecionado ✓", "Documento de identidad seleccionado ✓" });
        translations.put("Business documents selected: ", new String[] { "Documentos da empresa selecionados: ", "Documentos de empresa seleccionados: " });
        translations.put("Live face captured ✓ · Retake", new String[] { "Rosto captado ✓ · Captar novamente", "Rostro capturado ✓ · Volver a capturar" });
        translations.put("Choose a JPEG, PNG or WebP image.", new String[] { "Escolha uma imagem JPEG, PNG ou WebP.", "Elija una imagen JPEG, PNG o WebP." });
        // The key ends with a single ellipsis character, not three dots, and must be matched as
        // such.
        translations.put("Uploading your business logo…", new String[] { "A carregar o logótipo da empresa…", "Subiendo el logotipo de empresa…" });
        // The "2 MB" is plain text in the key and both values. It must be edited in all three
        // places to stay consistent.
        translations.put("Business logos must be 2 MB or smaller.", new String[] { "Os logótipos devem ter até 2 MB.", "Los logotipos deben tener hasta 2 MB." });
        translations.put("The selected file is not a valid image.", new String[] { "O ficheiro selecionado não é uma imagem válida.", "El archivo seleccionado no es una imagen válida." });
        translations.put("Business logo updated", new String[] { "Logótipo da empresa atualizado", "Logotipo de empresa actualizado" });
        translations.put("Add payout account", new String[] { "Adicionar conta de pagamento", "Añadir cuenta de pago" });
        translations.put("Legal name", new String[] { "Nome legal", "Nombre legal" });
        translations.put("Your bank", new String[] { "O seu banco", "Su banco" });
        translations.put("Add bank account", new String[] { "Adicionar conta bancária", "Añadir cuenta bancaria" });
        translations.put("Add mobile money", new String[] { "Adicionar dinheiro móvel", "Añadir dinero móvil" });
        translations.put("Add account", new String[] { "Adicionar conta", "Añadir cuenta" });
        translations.put("Enter the account holder name.", new String[] { "Introduza o nome do titular da conta.", "Introduzca el nombre del titular de la cuenta." });
        translations.put("Enter the provider name.", new String[] { "Introduza o nome do fornecedor.", "Introduzca el nombre del proveedor." });
        translations.put("Enter a valid account or phone number.", new String[] { "Introduza um número de conta ou telefone válido.", "Introduzca un número de cuenta o teléfono válido." });
        translations.put("Payout account added", new String[] { "Conta de pagamento adicionada", "Cuenta de pago añadida" });
        translations.put("Add a payout account and make sure your default wallet is active.", new String[] { "Adicione uma conta de pagamento e verifique se a carteira predefinida está ativa.", "Añada una cuenta de pago y compruebe que la billetera predeterminada está activa." });
    }

    /*
     * Holds the shared translation table as static state only; entries become visible to every caller
     * as soon as a load method puts them.
     */
    // Keyed by the English text; each value holds the translated strings.

    /**
     * Adds entries to the shared map with plain put calls. A key that is already present is
     * overwritten, so if another load method uses the same English text, the method that runs last
     * decides the translation. Running this method twice leaves the same values in place.
     */
    public static void loadTranslations5() {
        // The key ends in a space, and both translations keep that space. Text appended after the
        // label therefore stays separated, e.g. "Disponível: " followed by an amount. A lookup of
        // "Available:" without the space is a different key.
        translations.put("Available: ", new String[]{"Disponível: ", "Disponible: "});
        translations.put("Confirm withdrawal", new String[]{"Confirmar levantamento", "Confirmar retiro"});
        translations.put("Amount exceeds your available balance.", new String[]{"O montante excede o saldo disponível.", "El importe supera su saldo disponible."});
        translations.put("Withdrawal requested", new String[]{"Levantamento solicitado", "Retiro solicitado"});
        // Entries whose translations match each other are still listed, because each English key
        // is looked up on its own. "Semana" serves both the Portuguese and the Spanish slot.
        translations.put("Week", new String[]{"Semana", "Semana"});
        translations.put("Year", new String[]{"Ano", "Año"});
        // Keys are case-sensitive. This uppercase label is a separate entry from any mixed-case
        // "Net", and the translations keep the uppercase.
        translations.put("NET", new String[]{"LÍQUIDO", "NETO"});
        translations.put("Point of sale", new String[]{"Ponto de venda", "Punto de venta"});
        translations.put("BUSINESS HEALTH", new String[]{"ESTADO DO NEGÓCIO", "ESTADO DEL NEGOCIO"});
        translations.put("Strong", new String[]{"Forte", "Sólido"});
        // The leading ▲ is part of the key and is repeated in both values, so callers must pass
        // the symbol exactly as written here.
        translations.put("▲ Secure and ready to trade", new String[]{"▲ Seguro e pronto para operar", "▲ Seguro y listo para operar"});
        translations.put("Complete account activation", new String[]{"Concluir ativação da conta", "Completar activación de cuenta"});
        translations.put("Unknown", new String[]{"Desconhecido", "Desconocido"});
        translations.put("Receipt PDF saved", new String[]{"Recibo PDF guardado", "Recibo PDF guardado"});

        // The product name is left unchanged inside each translation. Only the surrounding words
        // change.
        translations.put("Set up Wimo POS", new String[]{"Configurar Wimo POS", "Configurar Wimo POS"});
        translations.put("Choose your language and operating country before merchant sign-in.", new String[]{"Escolha o idioma e país de operação antes de iniciar sessão como comerciante.", "Elija idioma y país de operación antes de iniciar sesión como comercio."});
        translations.put("COUNTRY", new String[]{"PAÍS", "PAÍS"});
        translations.put("Continue to merchant login", new String[]{"Continuar para acesso do comerciante", "Continuar al acceso del comercio"});
        translations.put("Merchant sign in", new String[]{"Início de sessão do comerciante", "Inicio de sesión del comercio"});
        // This key maps to itself in both slots. The entry still exists so the label has a
        // translation like every other key.
        translations.put("WIMO POS", new String[]{"WIMO POS", "WIMO POS"});
        translations.put("EMAIL OR PHONE NUMBER", new String[]{"E-MAIL OU NÚMERO DE TELEFONE", "CORREO O NÚMERO DE TELÉFONO"});
        translations.put("Your password", new String[]{"A sua palavra-passe", "Su contraseña"});
        translations.put("Enter your login and credential.", new String[]{"Introduza o seu acesso e credencial.", "Introduzca su acceso y credencial."});
        translations.put("Signing in securely", new String[]{"A iniciar sessão em segurança", "Iniciando sesión de forma segura"});
        // The trailing "…" is a single ellipsis character, not three dots. A key written with
        // three periods will not match this entry.
        translations.put("Verifying your merchant account…", new String[]{"A verificar a sua conta de comerciante…", "Verificando su cuenta de comercio…"});
        translations.put("Scan the Admin QR code", new String[]{"Leia o código QR do administrador", "Escanee el código QR del administrador"});
        translations.put("You are signed in as", new String[]{"Sessão iniciada como", "Sesión iniciada como"});
        translations.put("In Wimo Admin", new String[]{"Na administração Wimo", "En administración Wimo"});
        // The "→" arrow and the menu names stay in the same order in every language, so the steps
        // read the same way on every screen.
        translations.put("Open Devices → Connect Android POS. Scan the one-time code shown by the administrator. The phone will be assigned directly to this merchant.", new String[]{"Abra Dispositivos → Ligar Android POS. Leia o código de uso único apresentado pelo administrador. O telefone será atribuído diretamente a este comerciante.", "Abra Dispositivos → Conectar Android POS. Escanee el código de un solo uso mostrado por el administrador. El teléfono se asignará directamente a este comercio."});
        translations.put("Scan activation QR", new String[]{"Ler QR de ativação", "Escanear QR de activación"});
        translations.put("QR scan cancelled or unavailable.", new String[]{"Leitura QR cancelada ou indisponível.", "Escaneo QR cancelado o no disponible."});

        translations.put("Card Activation", new String[]{"Ativação de cartão", "Activación de tarjeta"});
        translations.put("ACTIVATE AN ENCODED CARD", new String[]{"ATIVAR UM CARTÃO CODIFICADO", "ACTIVAR UNA TARJETA CODIFICADA"});
        translations.put("Tap card with Android NFC", new String[]{"Aproximar cartão com NFC Android", "Acercar tarjeta con NFC Android"});
        translations.put("Insert card in reader", new String[]{"Inserir cartão no leitor", "Insertar tarjeta en el lector"});
        translations.put("Scan Wimo Card QR Code", new String[]{"Ler QR do cartão Wimo", "Escanear QR de tarjeta Wimo"});
        translations.put("CHECK CARD WALLETS", new String[]{"CONSULTAR CARTEIRAS DO CARTÃO", "CONSULTAR BILLETERAS DE TARJETA"});
        translations.put("Choose card method to view balances", new String[]{"Escolha o método do cartão para ver saldos", "Elija el método de tarjeta para ver saldos"});
        translations.put("Admin", new String[]{"Administrador", "Administrador"});
        translations.put("Wimo card encoding", new String[]{"Codificação de cartões Wimo", "Codificación de tarjetas Wimo"});
        translations.put("Restricted tools for authorized card provisioning staff.", new String[]{"Ferramentas restritas a pessoal autorizado de emissão de cartões.", "Herramientas restringidas a personal autorizado de emisión de tarjetas."});
        translations.put("NFC CARD KEY", new String[]{"CHAVE DO CARTÃO NFC", "CLAVE DE TARJETA NFC"});

        translations.put("Write NFC card", new String[]{"Gravar cartão NFC", "Grabar tarjeta NFC"});
        translations.put("Enter the NFC Card Key from Wimo Admin", new String[]{"Introduza a chave do cartão NFC da administração Wimo", "Introduzca la clave de tarjeta NFC de administración Wimo"});
        translations.put("Encode certified Wimo chip", new String[]{"Codificar chip Wimo certificado", "Codificar chip Wimo certificado"});
        translations.put("APPLICATION", new String[]{"APLICAÇÃO", "APLICACIÓN"});
        translations.put("Close App", new String[]{"Fechar aplicação", "Cerrar aplicación"});
        translations.put("This phone does not support NFC writing.", new String[]{"Este telefone não suporta gravação NFC.", "Este teléfono no admite escritura NFC."});
        translations.put("Sign in and activate this POS before writing a card.", new String[]{"Inicie sessão e ative este POS antes de gravar um cartão.", "Inicie sesión y active este POS antes de grabar una tarjeta."});
        translations.put("Authorizing card write", new String[]{"A autorizar gravação do cartão", "Autorizando grabación de tarjeta"});
        translations.put("Wimo is validating this one-time Card Key…", new String[]{"A Wimo está a validar esta chave de cartão de uso único…", "Wimo está validando esta clave de tarjeta de un solo uso…"});
        translations.put("Card write not authorized", new String[]{"Gravação do cartão não autorizada", "Grabación de tarjeta no autorizada"});
        translations.put("Ready to write", new String[]{"Pronto para gravar", "Listo para grabar"});
        translations.put("Hold the NFC card still against this POS until confirmation.", new String[]{"Mantenha o cartão NFC imóvel junto ao POS até à confirmação.", "Mantenga la tarjeta NFC inmóvil junto al POS hasta la confirmación."});
        translations.put("NFC Writer", new String[]{"Gravador NFC", "Grabador NFC"});
        translations.put("Card written", new String[]{"Cartão gravado", "Tarjeta grabada"});
        translations.put("Securing the card with Wimo…", new String[]{"A proteger o cartão com a Wimo…", "Protegiendo la tarjeta con Wimo…"});
        translations.put("NFC card write failed", new String[]{"A gravação do cartão NFC falhou", "La grabación de tarjeta NFC falló"});
        translations.put("Wimo could not verify the data written to this card.", new String[]{"A Wimo não conseguiu verificar os dados gravados neste cartão.", "Wimo no pudo verificar los datos grabados en esta tarjeta."});
        translations.put("NFC card written successfully", new String[]{"Cartão NFC gravado com sucesso", "Tarjeta NFC grabada correctamente"});
        translations.put("Wimo verified the physical card and activated its secure credential.", new String[]{"A Wimo verificou o cartão físico e ativou a credencial segura.", "Wimo verificó la tarjeta física y activó su credencial segura."});

        translations.put("Link and fund", new String[]{"Associar e carregar", "Vincular y cargar"});

        // The separator is an em dash in the key and in both values. A plain hyphen produces a
        // different key.
        translations.put("Card written — activation pending", new String[]{"Cartão gravado — ativação pendente", "Tarjeta grabada — activación pendiente"});
        translations.put("The NFC card was written successfully, but Wimo could not confirm its activation. Keep this card and retry activation; it does not need to be written again.", new String[]{"O cartão NFC foi gravado, mas a Wimo não conseguiu confirmar a ativação. Guarde o cartão e tente ativar novamente; não é necessário voltar a gravar.", "La tarjeta NFC se grabó, pero Wimo no pudo confirmar la activación. Conserve la tarjeta y vuelva a activarla; no es necesario grabarla de nuevo."});
        translations.put("Confirming card activation", new String[]{"A confirmar ativação do cartão", "Confirmando activación de tarjeta"});
        translations.put("Wimo is confirming the card already written…", new String[]{"A Wimo está a confirmar o cartão já gravado…", "Wimo está confirmando la tarjeta ya grabada…"});
        translations.put("The operation could not be completed.", new String[]{"Não foi possível concluir a operação.", "No se pudo completar la operación."});

        translations.put("Top up Wimo Card", new String[]{"Carregar cartão Wimo", "Recargar tarjeta Wimo"});
        translations.put("Wimo Card QR Code", new String[]{"Código QR do cartão Wimo", "Código QR de tarjeta Wimo"});
        translations.put("Wimo NFC Card", new String[]{"Cartão NFC Wimo", "Tarjeta NFC Wimo"});
        translations.put("Insert Wimo Card", new String[]{"Inserir cartão Wimo", "Insertar tarjeta Wimo"});
        translations.put("This is not a valid Wimo Card QR code.", new String[]{"Este não é um QR válido de cartão Wimo.", "Este no es un QR válido de tarjeta Wimo."});
        translations.put("QR code not accepted", new String[]{"Código QR não aceite", "Código QR no aceptado"});
        translations.put("Cardholder PIN", new String[]{"PIN do titular", "PIN del titular"});
        // "4–6" uses an en dash. The digit range is copied unchanged into both translations and
        // must stay consistent with any PIN length check elsewhere.
        translations.put("Enter 4–6 digits to activate this card", new String[]{"Introduza 4–6 dígitos para ativar este cartão", "Introduzca 4–6 dígitos para activar esta tarjeta"});
        translations.put("Enter 4–6 digits", new String[]{"Introduza 4–6 dígitos", "Introduzca 4–6 dígitos"});
        translations.put("Checking Wimo Card", new String[]{"A verificar cartão Wimo", "Comprobando tarjeta Wimo"});
        translations.put("Authenticating the card QR code…", new String[]{"A autenticar o QR do cartão…", "Autenticando el QR de tarjeta…"});
        translations.put("Card QR unavailable", new String[]{"QR do cartão indisponível", "QR de tarjeta no disponible"});
        translations.put("NFC unavailable", new String[]{"NFC indisponível", "NFC no disponible"});
    }

    /*
     * Translation dictionary.
     * English text is the lookup key; each value holds the Portuguese and Spanish translations.
     *
     * Raw HashMap: every get returns Object, so callers must cast the value to String[]. Index 0
     * holds Portuguese and index 1 holds Spanish. English is never stored as a value, because the
     * key itself is the English text. The map is public, mutable and unsynchronized, and the
     * entries below are missing until initTranslations has run.
     */

    /**
     * Fills the shared map with every entry below in one pass. Calling it again does no harm: put
     * replaces each key with an identical array, so the size stays the same. Each array must keep
     * exactly two elements in Portuguese-then-Spanish order, or index lookups will return the
     * wrong language or throw. Reusing an English key later in this method silently replaces the
     * earlier entry.
     */
    public static void initTranslations() {

        // Keys are matched exactly through String.equals, so case, punctuation and trailing spaces
        // all count. A UI string edited by even one character no longer finds its translation.
        translations.put(
            "Enable NFC or use a compatible Wimo POS device.",
            new String[] {
                "Ative NFC ou use um dispositivo POS Orvia compatível.",
                "Active NFC o use un dispositivo POS Orvia compatible."
            }
        );

        translations.put(
            "Ready to tap",
            new String[] {
                "Pronto para aproximar",
                "Listo para acercar"
            }
        );

        translations.put(
            "Hold the customer Wimo Card to the back of this POS.",
            new String[] {
                "Aproxime o cartão Orvia do cliente da parte traseira deste POS.",
                "Acerque la tarjeta Orvia del cliente a la parte trasera de este POS."
            }
        );

        translations.put(
            "Card could not be read",
            new String[] {
                "Não foi possível ler o cartão",
                "No se pudo leer la tarjeta"
            }
        );

        translations.put(
            "Reading Wimo chip",
            new String[] {
                "A ler chip Orvia",
                "Leyendo chip Orvia"
            }
        );

        // The trailing "…" is a single ellipsis character, not three dots. A lookup with "..."
        // will miss this key, and the same applies to every other key ending in "…".
        translations.put(
            "Insert the customer card in the Dspread reader…",
            new String[] {
                "Insira o cartão do cliente no leitor Dspread…",
                "Inserte la tarjeta del cliente en el lector Dspread…"
            }
        );

        translations.put(
            "Chip card could not be read",
            new String[] {
                "Não foi possível ler o cartão com chip",
                "No se pudo leer la tarjeta con chip"
            }
        );

        translations.put(
            "Invalid Wimo chip",
            new String[] {
                "Chip Orvia inválido",
                "Chip Orvia no válido"
            }
        );

        translations.put(
            "Chip reader unavailable",
            new String[] {
                "Leitor de chip indisponível",
                "Lector de chip no disponible"
            }
        );

        translations.put(
            "Invalid Card Key",
            new String[] {
                "Chave do cartão inválida",
                "Clave de tarjeta no válida"
            }
        );

        translations.put(
            "Enter the one-time Card Key from Wimo Admin.",
            new String[] {
                "Introduza a chave de cartão de uso único da administração Orvia.",
                "Introduzca la clave de tarjeta de un solo uso de administración Orvia."
            }
        );

        translations.put(
            "Encoding Wimo chip",
            new String[] {
                "A codificar chip Orvia",
                "Codificando chip Orvia"
            }
        );

        translations.put(
            "Insert certified Wimo chip stock…",
            new String[] {
                "Insira um chip Orvia certificado…",
                "Inserte un chip Orvia certificado…"
            }
        );

        translations.put(
            "Chip encoding failed",
            new String[] {
                "A codificação do chip falhou",
                "La codificación del chip falló"
            }
        );

        translations.put(
            "Chip activation failed",
            new String[] {
                "A ativação do chip falhou",
                "La activación del chip falló"
            }
        );

        translations.put(
            "Confirming whether this card is new or already activated…",
            new String[] {
                "A confirmar se este cartão é novo ou já está ativado…",
                "Confirmando si esta tarjeta es nueva o ya está activada…"
            }
        );

        translations.put(
            "Card status unavailable",
            new String[] {
                "Estado do cartão indisponível",
                "Estado de tarjeta no disponible"
            }
        );

        translations.put(
            "Link and fund card",
            new String[] {
                "Associar e carregar cartão",
                "Vincular y cargar tarjeta"
            }
        );

        translations.put(
            "Connect this physical Wimo Card to its customer, then fund one currency wallet securely.",
            new String[] {
                "Associe este cartão físico Orvia ao cliente e carregue uma carteira de moeda em segurança.",
                "Vincule esta tarjeta física Orvia al cliente y cargue una billetera de moneda de forma segura."
            }
        );

        translations.put(
            "Add funds from this merchant wallet. The existing cardholder profile stays unchanged.",
            new String[] {
                "Adicione fundos desta carteira de comerciante. O perfil do titular mantém-se inalterado.",
                "Añada fondos de esta billetera de comercio. El perfil del titular no cambia."
            }
        );

        // "Customer name" and "CUSTOMER NAME" are separate keys because lookup is case-sensitive.
        // Each casing a screen passes in needs its own entry.
        translations.put(
            "Customer name",
            new String[] {
                "Nome do cliente",
                "Nombre del cliente"
            }
        );

        translations.put(
            "CUSTOMER NAME",
            new String[] {
                "NOME DO CLIENTE",
                "NOMBRE DEL CLIENTE"
            }
        );

        translations.put(
            "PHONE NUMBER",
            new String[] {
                "NÚMERO DE TELEFONE",
                "NÚMERO DE TELÉFONO"
            }
        );

        translations.put(
            "EMAIL (OPTIONAL)",
            new String[] {
                "E-MAIL (OPCIONAL)",
                "CORREO (OPCIONAL)"
            }
        );

        translations.put(
            "TOP UP FROM MERCHANT WALLET",
            new String[] {
                "CARREGAR A PARTIR DA CARTEIRA DO COMERCIANTE",
                "RECARGAR DESDE LA BILLETERA DEL COMERCIO"
            }
        );

        translations.put(
            "TOP-UP AMOUNT",
            new String[] {
                "MONTANTE DA RECARGA",
                "IMPORTE DE RECARGA"
            }
        );

        translations.put(
            "Activate card",
            new String[] {
                "Ativar cartão",
                "Activar tarjeta"
            }
        );

        translations.put(
            "Top up card",
            new String[] {
                "Carregar cartão",
                "Recargar tarjeta"
            }
        );

        translations.put(
            "Enter customer name",
            new String[] {
                "Introduza o nome do cliente",
                "Introduzca el nombre del cliente"
            }
        );

        translations.put(
            "Enter the cardholder phone for online payment OTP",
            new String[] {
                "Introduza o telefone do titular para OTP de pagamento online",
                "Introduzca el teléfono del titular para OTP de pago en línea"
            }
        );

        translations.put(
            "Activating card",
            new String[] {
                "A ativar cartão",
                "Activando tarjeta"
            }
        );

        translations.put(
            "Topping up card",
            new String[] {
                "A carregar cartão",
                "Recargando tarjeta"
            }
        );

        translations.put(
            "Moving funds through the Wimo ledger…",
            new String[] {
                "A movimentar fundos pelo registo Orvia…",
                "Moviendo fondos por el registro Orvia…"
            }
        );

        translations.put(
            "Card activated",
            new String[] {
                "Cartão ativado",
                "Tarjeta activada"
            }
        );

        translations.put(
            "Card topped up",
            new String[] {
                "Cartão carregado",
                "Tarjeta recargada"
            }
        );

        translations.put(
            "The customer card is linked and funded.",
            new String[] {
                "O cartão do cliente está associado e carregado.",
                "La tarjeta del cliente está vinculada y cargada."
            }
        );

        // The apostrophe in "customer’s" is the typographic ’ character, not the ASCII '
        // character. The lookup key must use the same character.
        translations.put(
            "Funds were added to the customer’s card wallet.",
            new String[] {
                "Foram adicionados fundos à carteira do cartão do cliente.",
                "Se añadieron fondos a la billetera de tarjeta del cliente."
            }
        );

        translations.put(
            "Card activation failed",
            new String[] {
                "A ativação do cartão falhou",
                "La activación de tarjeta falló"
            }
        );

        translations.put(
            "Card top-up failed",
            new String[] {
                "O carregamento do cartão falhou",
                "La recarga de tarjeta falló"
            }
        );

        translations.put(
            "Enter a valid amount",
            new String[] {
                "Introduza um montante válido",
                "Introduzca un importe válido"
            }
        );

        translations.put(
            "Check card wallets",
            new String[] {
                "Consultar carteiras do cartão",
                "Consultar billeteras de tarjeta"
            }
        );

        translations.put(
            "Insert Contact Chip Card",
            new String[] {
                "Inserir cartão com chip de contacto",
                "Insertar tarjeta con chip de contacto"
            }
        );

        translations.put(
            "Check card balances",
            new String[] {
                "Consultar saldos do cartão",
                "Consultar saldos de tarjeta"
            }
        );

        translations.put(
            "Checking card",
            new String[] {
                "A verificar cartão",
                "Comprobando tarjeta"
            }
        );

        translations.put(
            "Reading protected wallet balances…",
            new String[] {
                "A ler saldos protegidos da carteira…",
                "Leyendo saldos protegidos de billetera…"
            }
        );

        translations.put(
            "Card balance unavailable",
            new String[] {
                "Saldo do cartão indisponível",
                "Saldo de tarjeta no disponible"
            }
        );

        translations.put(
            "Card wallets",
            new String[] {
                "Carteiras do cartão",
                "Billeteras de tarjeta"
            }
        );

        // Both translations are identical. An entry is still needed, because a missing key gives
        // null rather than the English text.
        translations.put(
            "Wimo customer",
            new String[] {
                "Cliente Orvia",
                "Cliente Orvia"
            }
        );

        translations.put(
            "No active wallet is available on this card.",
            new String[] {
                "Não há carteiras ativas disponíveis neste cartão.",
                "No hay billeteras activas disponibles en esta tarjeta."
            }
        );

        translations.put(
            "This is not a valid Wimo activation QR code.",
            new String[] {
                "Este não é um QR de ativação Orvia válido.",
                "Este no es un QR de activación Orvia válido."
            }
        );

        translations.put(
            "Activating POS",
            new String[] {
                "A ativar POS",
                "Activando POS"
            }
        );

        translations.put(
            "Binding this device securely to your merchant…",
            new String[] {
                "A associar este dispositivo ao seu comerciante em segurança…",
                "Vinculando este dispositivo a su comercio de forma segura…"
            }
        );

        translations.put(
            "POS activated",
            new String[] {
                "POS ativado",
                "POS activado"
            }
        );

        // Both the key and its translations end with a space. This suggests a prefix that gets
        // joined to a merchant name, so dropping the space on either side would run the words
        // together.
        translations.put(
            "This phone is now securely assigned to ",
            new String[] {
                "Este telefone está agora atribuído em segurança a ",
                "Este teléfono está ahora asignado de forma segura a "
            }
        );

        translations.put(
            "Open dashboard",
            new String[] {
                "Abrir painel",
                "Abrir panel"
            }
        );

        translations.put(
            "Card activation",
            new String[] {
                "Ativação de cartão",
                "Activación de tarjeta"
            }
        );

        translations.put(
            "Top Up",
            new String[] {
                "Carregar",
                "Recargar"
            }
        );

        translations.put(
            "Receive QR",
            new String[] {
                "Receber QR",
                "Recibir QR"
            }
        );

        translations.put(
            "Loading products",
            new String[] {
                "A carregar produtos",
                "Cargando productos"
            }
        );

        translations.put(
            "Syncing the merchant Store catalog…",
            new String[] {
                "A sincronizar o catálogo da loja do comerciante…",
                "Sincronizando el catálogo de la tienda del comercio…"
            }
        );

        translations.put(
            "Products unavailable",
            new String[] {
                "Produtos indisponíveis",
                "Productos no disponibles"
            }
        );

        translations.put(
            "STORE PRODUCT LIST",
            new String[] {
                "LISTA DE PRODUTOS DA LOJA",
                "LISTA DE PRODUCTOS DE TIENDA"
            }
        );

        translations.put(
            "Use this catalog at the counter. SKU and barcode are shown for fast product lookup.",
            new String[] {
                "Use este catálogo ao balcão. O SKU e código de barras permitem pesquisar rapidamente.",
                "Use este catálogo en el mostrador. El SKU y código de barras permiten buscar rápidamente."
            }
        );

        translations.put(
            "No active products yet.",
            new String[] {
                "Ainda não há produtos ativos.",
                "Todavía no hay productos activos."
            }
        );

        translations.put(
            "No barcode",
            new String[] {
                "Sem código de barras",
                "Sin código de barras"
            }
        );

        translations.put(
            "Tap the eye and enter your password to view Sales Flow.",
            new String[] {
                "Toque no olho e introduza a palavra-passe para ver o fluxo de vendas.",
                "Toque el ojo e introduzca su contraseña para ver el flujo de ventas."
            }
        );

        translations.put(
            "PAYMENT MIX",
            new String[] {
                "DISTRIBUIÇÃO DE PAGAMENTOS",
                "DISTRIBUCIÓN DE PAGOS"
            }
        );

        translations.put(
            "Wimo Card",
            new String[] {
                "Cartão Orvia",
                "Tarjeta Orvia"
            }
        );

        translations.put(
            "Merchant payment number is syncing. Refresh and try again.",
            new String[] {
                "O número de pagamento do comerciante está a sincronizar. Atualize e tente novamente.",
                "El número de pago del comercio se está sincronizando. Actualice e inténtelo de nuevo."
            }
        );

        // The digit count appears literally in all three languages. If the merchant number length
        // changes, the key and both translations must be updated together, and the old key stops
        // matching.
        translations.put(
            "Clients scan this code or enter your 12-digit merchant number.",
            new String[] {
                "Os clientes leem este código ou introduzem o número de comerciante de 12 dígitos.",
                "Los clientes escanean este código o introducen el número de comercio de 12 dígitos."
            }
        );

        translations.put(
            "New sale",
            new String[] {
                "Nova venda",
                "Nueva venta"
            }
        );

        translations.put(
            "Connection unavailable",
            new String[] {
                "Ligação indisponível",
                "Conexión no disponible"
            }
        );

        // Both the key and its values end in ": ", so a detail can be appended after them. The
        // trailing space is part of the key.
        translations.put(
            "Wallet needs reconnection: ",
            new String[] {
                "É necessário voltar a ligar a carteira: ",
                "Es necesario reconectar la billetera: "
            }
        );

        translations.put(
            "A tokenized bank card will appear here after a card processor is configured.",
            new String[] {
                "Um cartão bancário tokenizado aparecerá aqui após configurar um processador de cartões.",
                "Una tarjeta bancaria tokenizada aparecerá aquí tras configurar un procesador de tarjetas."
            }
        );

        translations.put(
            "For security, Wimo never collects or stores a full bank-card number or CVV.",
            new String[] {
                "Por segurança, a Orvia nunca recolhe nem guarda o número completo de um cartão bancário ou o CVV.",
                "Por seguridad, Orvia nunca recoge ni guarda el número completo de una tarjeta bancaria ni el CVV."
            }
        );

        translations.put(
            "Show card payment QR",
            new String[] {
                "Mostrar QR de pagamento do cartão",
                "Mostrar QR de pago de tarjeta"
            }
        );

        translations.put(
            "View card details",
            new String[] {
                "Ver dados do cartão",
                "Ver datos de tarjeta"
            }
        );

        translations.put(
            "PIN is never displayed. Tap the eye again to hide these details.",
            new String[] {
                "O PIN nunca é apresentado. Toque novamente no olho para ocultar estes dados.",
                "El PIN nunca se muestra. Toque de nuevo el ojo para ocultar estos datos."
            }
        );

        // Both the key and its values end with " · " and a space, as a prefix before a value. The
        // middle dot is U+00B7, and the key must contain that exact character.
        translations.put(
            "Card balance · ",
            new String[] {
                "Saldo do cartão · ",
                "Saldo de tarjeta · "
            }
        );

        translations.put(
            "Reset PIN",
            new String[] {
                "Redefinir PIN",
                "Restablecer PIN"
            }
        );

    }

    /*
     * Holds only static state, so it is used without creating an instance. The map is filled by
     * calling the load methods.
     *
     * Keys are the exact English display text. Values are two-element arrays: index 0 holds the
     * Portuguese text and index 1 the Spanish text in every entry shown. The map is public,
     * mutable and a plain HashMap, so writes from several threads at once are not synchronized.
     */

    /**
     * Each put replaces any earlier value for the same key. If another load method adds the same
     * English text, whichever runs last wins. Calling this method twice leaves the same entries in
     * place.
     */
    public static void loadTranslations6() {
        // The trailing "…" is one ellipsis character, not three dots. A lookup with "..." will not
        // match this key.
        translations.put("Opening secure card details…", new String[] { "A abrir dados seguros do cartão…", "Abriendo datos seguros de tarjeta…" });
        translations.put("Card details are unavailable.", new String[] { "Os dados do cartão estão indisponíveis.", "Los datos de tarjeta no están disponibles." });
        translations.put("Wimo Card QR", new String[] { "QR do cartão Zolta", "QR de tarjeta Zolta" });
        translations.put("Present to a Wimo POS", new String[] { "Apresente num POS Zolta", "Presente en un POS Zolta" });
        // Both translations must keep the same two-element order as every other entry. Adding a
        // third language means extending every array in the same order.
        translations.put("The merchant scans this code, then you approve the payment with your card PIN and the SMS OTP sent to your linked phone.", new String[] { "O comerciante lê este código e depois aprova o pagamento com o PIN do cartão e o OTP SMS enviado ao telefone associado.", "El comercio escanea este código y usted aprueba el pago con el PIN de tarjeta y el OTP SMS enviado al teléfono vinculado." });
        // The trailing space is part of the key and of each translation. It separates this prefix
        // from the card digits appended after it, so the key must be looked up with the space
        // included.
        translations.put("Card ending ", new String[] { "Cartão terminado em ", "Tarjeta terminada en " });
        translations.put("Card QR is unavailable.", new String[] { "O QR do cartão está indisponível.", "El QR de tarjeta no está disponible." });
        // An entry is present even though the Portuguese and Spanish texts are the same, so every
        // language index has a value for this key.
        translations.put("Profile", new String[] { "Perfil", "Perfil" });
        translations.put("Personal details and preferences.", new String[] { "Dados pessoais e preferências.", "Datos personales y preferencias." });
        translations.put("Phone", new String[] { "Telefone", "Teléfono" });
        translations.put("Edit personal details", new String[] { "Editar dados pessoais", "Editar datos personales" });
        translations.put("KYC identity verification", new String[] { "Verificação de identidade KYC", "Verificación de identidad KYC" });
        // All three forms are identical, but the entry still keeps the two-element layout so
        // indexed access stays uniform.
        translations.put("KYC: ", new String[] { "KYC: ", "KYC: " });
        translations.put("Receive money with QR", new String[] { "Receber dinheiro por QR", "Recibir dinero por QR" });
        translations.put("Current PIN if phone changes", new String[] { "PIN atual se alterar o telefone", "PIN actual si cambia el teléfono" });
        translations.put("Login phone", new String[] { "Telefone de acesso", "Teléfono de acceso" });
        translations.put("Current 6-digit PIN", new String[] { "PIN atual de 6 dígitos", "PIN actual de 6 dígitos" });
        translations.put("Your PIN is required only when changing the phone number.", new String[] { "O PIN só é necessário ao alterar o número de telefone.", "El PIN solo es necesario al cambiar el número de teléfono." });
        translations.put("Verification status: ", new String[] { "Estado da verificação: ", "Estado de verificación: " });
        // The double spaces around each "·" are part of the key. Text built with single spaces
        // will not find this entry.
        translations.put("1 Details  ·  2 Document  ·  3 Submit & face check", new String[] { "1 Dados  ·  2 Documento  ·  3 Envio e verificação facial", "1 Datos  ·  2 Documento  ·  3 Envío y verificación facial" });
        translations.put("STEP 1 · YOUR DETAILS", new String[] { "PASSO 1 · OS SEUS DADOS", "PASO 1 · SUS DATOS" });
        translations.put("Physical address · required", new String[] { "Morada física · obrigatória", "Dirección física · obligatoria" });
        translations.put("Street, city, province, postal code", new String[] { "Rua, cidade, província, código postal", "Calle, ciudad, provincia, código postal" });
        translations.put("STEP 2 · UPLOAD DOCUMENT", new String[] { "PASSO 2 · CARREGAR DOCUMENTO", "PASO 2 · SUBIR DOCUMENTO" });
        translations.put("Take identity or passport photo", new String[] { "Fotografar documento de identidade ou passaporte", "Fotografiar documento de identidad o pasaporte" });
        translations.put("The rear camera opens directly. Keep every document edge visible.", new String[] { "A câmara traseira abre diretamente. Mantenha todas as margens do documento visíveis.", "La cámara trasera se abre directamente. Mantenga todos los bordes del documento visibles." });
        translations.put("STEP 3 · FACE VERIFICATION AFTER SUBMIT", new String[] { "PASSO 3 · VERIFICAÇÃO FACIAL APÓS ENVIO", "PASO 3 · VERIFICACIÓN FACIAL TRAS ENVÍO" });
        translations.put("Tap Submit verification to start the live face check. Use good light and remove hats or glasses.", new String[] { "Toque em Enviar verificação para iniciar a verificação facial. Use boa iluminação e retire chapéus ou óculos.", "Toque Enviar verificación para iniciar la verificación facial. Use buena iluminación y retire sombreros o gafas." });
        // The escape is one surrogate pair for a single symbol. It appears unchanged in the key
        // and in both translations, so all three must stay identical for the prefix to match and
        // render.
        translations.put("\ud83d\udd12 Your evidence is encrypted, private and used only for identity verification.", new String[] { "\ud83d\udd12 A sua documentação é cifrada, privada e usada apenas para verificar a identidade.", "\ud83d\udd12 Su documentación está cifrada, es privada y solo se usa para verificar la identidad." });
        translations.put("Submitting securely… Please wait.", new String[] { "A enviar em segurança… Aguarde.", "Enviando de forma segura… Espere." });
        translations.put("Physical address is mandatory.", new String[] { "A morada física é obrigatória.", "La dirección física es obligatoria." });
        translations.put("Take a clear photo of your identity document or passport.", new String[] { "Tire uma fotografia nítida do documento de identidade ou passaporte.", "Tome una foto clara del documento de identidad o pasaporte." });
        translations.put("Biometric consent is required.", new String[] { "É necessário consentimento biométrico.", "Se requiere consentimiento biométrico." });
        translations.put("Starting secure face verification…", new String[] { "A iniciar verificação facial segura…", "Iniciando verificación facial segura…" });
        translations.put("Uploading encrypted evidence…", new String[] { "A carregar documentação cifrada…", "Subiendo documentación cifrada…" });
        translations.put("Checking your submission…", new String[] { "A verificar o seu envio…", "Comprobando su envío…" });
        translations.put("Identity verified", new String[] { "Identidade verificada", "Identidad verificada" });
        translations.put("Verification submitted securely", new String[] { "Verificação enviada em segurança", "Verificación enviada de forma segura" });
        translations.put("The secure camera folder could not be created.", new String[] { "Não foi possível criar a pasta segura da câmara.", "No se pudo crear la carpeta segura de la cámara." });
        translations.put("The document camera could not start. Please try again.", new String[] { "Não foi possível iniciar a câmara de documentos. Tente novamente.", "No se pudo iniciar la cámara de documentos. Inténtelo de nuevo." });
        translations.put("Face verification could not start. Please try again.", new String[] { "Não foi possível iniciar a verificação facial. Tente novamente.", "No se pudo iniciar la verificación facial. Inténtelo de nuevo." });
        translations.put("The selected file is too large.", new String[] { "O ficheiro selecionado é demasiado grande.", "El archivo seleccionado es demasiado grande." });
        translations.put("Scan", new String[] { "Ler QR", "Escanear" });
        translations.put("Open QR camera scanner", new String[] { "Abrir leitor QR da câmara", "Abrir escáner QR de cámara" });
        translations.put("Send money", new String[] { "Enviar dinheiro", "Enviar dinero" });
        translations.put("Wallet exchange", new String[] { "Câmbio entre carteiras", "Cambio entre billeteras" });
        translations.put("Buy airtime", new String[] { "Comprar recarga móvel", "Comprar recarga móvil" });
        translations.put("Scan to pay", new String[] { "Ler QR para pagar", "Escanear para pagar" });
        translations.put("Client or Merchant QR", new String[] { "QR de cliente ou comerciante", "QR de cliente o comercio" });
        // The key and the translations name the card brand differently, so matching depends on the
        // English key text exactly as written here.
        translations.put("Point your camera at a Wimo QR code. We identify the recipient before any payment is sent.", new String[] { "Aponte a câmara para um QR Zolta. Identificamos o destinatário antes de enviar qualquer pagamento.", "Apunte la cámara a un QR Zolta. Identificamos al destinatario antes de enviar cualquier pago." });
        translations.put("Open camera scanner", new String[] { "Abrir leitor da câmara", "Abrir escáner de cámara" });
        translations.put("Enter merchant number", new String[] { "Introduzir número de comerciante", "Introducir número de comercio" });
        translations.put("Not now", new String[] { "Agora não", "Ahora no" });
        translations.put("Point the camera at a QR code", new String[] { "Aponte a câmara para um código QR", "Apunte la cámara a un código QR" });
        translations.put("The QR scanner could not start. Check camera access and try again.", new String[] { "Não foi possível iniciar o leitor QR. Verifique o acesso à câmara e tente novamente.", "No se pudo iniciar el escáner QR. Compruebe el acceso a la cámara e inténtelo de nuevo." });
        translations.put("This QR does not contain a Wimo merchant number.", new String[] { "Este QR não contém um número de comerciante Zolta.", "Este QR no contiene un número de comercio Zolta." });
        translations.put("Wimo Client QR ready", new String[] { "QR de cliente Zolta pronto", "QR de cliente Zolta listo" });
        translations.put("This QR does not contain a Wimo client phone or account.", new String[] { "Este QR não contém um telefone ou conta de cliente Zolta.", "Este QR no contiene un teléfono ni cuenta de cliente Zolta." });
        translations.put("This is not a valid Wimo Client or Merchant QR code.", new String[] { "Este não é um QR válido de cliente ou comerciante Zolta.", "Este no es un QR válido de cliente o comercio Zolta." });
        translations.put("Enter phone manually", new String[] { "Introduzir telefone manualmente", "Introducir teléfono manualmente" });
        translations.put("Saved beneficiary", new String[] { "Beneficiário guardado", "Beneficiario guardado" });
        translations.put("Add a wallet and refresh the active countries first.", new String[] { "Adicione uma carteira e atualize os países ativos primeiro.", "Añada una billetera y actualice primero los países activos." });
        translations.put("No international-transfer destinations are available.", new String[] { "Não há destinos de transferência internacional disponíveis.", "No hay destinos de transferencia internacional disponibles." });
        translations.put("Mobile provider", new String[] { "Operador móvel", "Operador móvil" });
        translations.put("Transfer reference", new String[] { "Referência da transferência", "Referencia de transferencia" });
        translations.put("Transfer method", new String[] { "Método de transferência", "Método de transferencia" });
        // The leading "●" and space are part of the key and are kept in both translations. Callers
        // must include them in the text they look up.
        translations.put("● Merchant QR detected", new String[] { "● QR de comerciante detetado", "● QR de comercio detectado" });
        translations.put("● Wimo Client QR detected", new String[] { "● QR de cliente Zolta detetado", "● QR de cliente Zolta detectado" });
        translations.put("Pay Wimo Client", new String[] { "Pagar a cliente Zolta", "Pagar a cliente Zolta" });
        translations.put("No deposit method is available in your country.", new String[] { "Não há métodos de depósito disponíveis no seu país.", "No hay métodos de depósito disponibles en su país." });
        translations.put("No withdrawal method is available in your country.", new String[] { "Não há métodos de levantamento disponíveis no seu país.", "No hay métodos de retiro disponibles en su país." });
        translations.put("Add a wallet before using this payment method.", new String[] { "Adicione uma carteira antes de usar este método de pagamento.", "Añada una billetera antes de usar este método de pago." });
        translations.put("Mobile-money number", new String[] { "Número de dinheiro móvel", "Número de dinero móvil" });
        translations.put("Payment reference", new String[] { "Referência do pagamento", "Referencia de pago" });
        // This is a prefix entry ending in ": ". The amount is expected to be appended after the
        // translated text, so the trailing space is kept in all three strings.
        translations.put("Allowed amount: ", new String[] { "Montante permitido: ", "Importe permitido: " });
        translations.put("Minimum amount: ", new String[] { "Montante mínimo: ", "Importe mínimo: " });
        translations.put("Deposit money", new String[] { "Depositar dinheiro", "Depositar dinero" });
        translations.put("Refresh the app and choose the payment method again.", new String[] { "Atualize a aplicação e volte a escolher o método de pagamento.", "Actualice la aplicación y vuelva a elegir el método de pago." });
        // This sentence prefix ends with a space so the value appended after it reads correctly.
        // The maximum-amount entry below follows the same layout.
        translations.put("The minimum amount is ", new String[] { "O montante mínimo é ", "El importe mínimo es " });
        translations.put("The maximum amount is ", new String[] { "O montante máximo é ", "El importe máximo es " });

    }

    /*
     * Holds only static state. Being abstract stops direct construction, though a subclass could still
     * be created.
     *
     * Maps the exact English text to its translations. The final modifier fixes only the
     * reference, so entries can still be added or replaced at runtime. Keys are case- and
     * whitespace-sensitive: "CASH KIOSKS" and "Cash kiosks" would be two different keys.
     */

    /**
     * Adds this batch of entries to the shared map. Each put replaces any earlier value under the
     * same key, so if another registration method uses an identical English string, whichever runs
     * last decides the translation. Calling this method twice does no harm, since it writes the
     * same values again.
     */
    public static void registerTranslations3() {
        // Portuguese / Spanish
        translations.put("Add at least two currency wallets.", new String[] {
                "Adicione pelo menos duas carteiras de moedas.",
                "Añada al menos dos billeteras de monedas."
        });
        // Every value array holds exactly two entries, Portuguese at index 0 and Spanish at index
        // 1, in the order named above. A swapped pair shows the wrong language, and an array with
        // one entry has no index 1 for Spanish.
        translations.put("All active currency wallets are already added.", new String[] {
                "Todas as carteiras de moedas ativas já estão adicionadas.",
                "Todas las billeteras de monedas activas ya están añadidas."
        });
        translations.put("Create virtual Wimo Card", new String[] {
                "Criar cartão Acme virtual",
                "Crear tarjeta Acme virtual"
        });
        // The trailing space is part of the key, so a lookup must use "wallet " with the space,
        // not "wallet". Both values keep the space too, so text appended after them stays
        // separated, as in "carteira " followed by a name.
        translations.put("wallet ", new String[] {
                "carteira ",
                "billetera "
        });
        // Same rule as "wallet ": the key and both values end in one space.
        translations.put("card ", new String[] {
                "cartão ",
                "tarjeta "
        });
        translations.put("No active wallet is linked to this card.", new String[] {
                "Nenhuma carteira ativa está associada a este cartão.",
                "Ninguna billetera activa está vinculada a esta tarjeta."
        });
        translations.put("Currency and balances", new String[] {
                "Moeda e saldos",
                "Moneda y saldos"
        });
        translations.put("Amount to move to card", new String[] {
                "Montante a transferir para o cartão",
                "Importe a transferir a la tarjeta"
        });
        translations.put("Card payments use the card balance, not your main wallet balance.", new String[] {
                "Os pagamentos por cartão usam o saldo do cartão, não o da carteira principal.",
                "Los pagos con tarjeta usan el saldo de tarjeta, no el de la billetera principal."
        });
        translations.put("Fund Wimo Card", new String[] {
                "Carregar cartão Acme",
                "Cargar tarjeta Acme"
        });
        translations.put("Wimo account PIN", new String[] {
                "PIN da conta Acme",
                "PIN de cuenta Acme"
        });
        // The digit count is written into the text. If the PIN length changes, this entry and
        // "Enter exact six-digit PINs." need new keys, because the English key itself changes
        // along with the values.
        translations.put("New 6-digit card PIN", new String[] {
                "Novo PIN do cartão de 6 dígitos",
                "Nuevo PIN de tarjeta de 6 dígitos"
        });
        translations.put("Confirm new card PIN", new String[] {
                "Confirmar novo PIN do cartão",
                "Confirmar nuevo PIN de tarjeta"
        });
        translations.put("Account PIN", new String[] {
                "PIN da conta",
                "PIN de cuenta"
        });
        translations.put("New card PIN", new String[] {
                "Novo PIN do cartão",
                "Nuevo PIN de tarjeta"
        });
        translations.put("Your account PIN verifies that you own this card. A new QR code is required after reset.", new String[] {
                "O PIN da conta verifica que é o titular do cartão. É necessário um novo QR após redefinir o PIN.",
                "El PIN de cuenta verifica que es titular de la tarjeta. Se requiere un nuevo QR tras restablecer el PIN."
        });
        translations.put("Reset card PIN", new String[] {
                "Redefinir PIN do cartão",
                "Restablecer PIN de tarjeta"
        });
        translations.put("Enter exact six-digit PINs.", new String[] {
                "Introduza PINs com exatamente seis dígitos.",
                "Introduzca PIN de exactamente seis dígitos."
        });
        translations.put("The new card PINs do not match.", new String[] {
                "Os novos PINs do cartão não correspondem.",
                "Los nuevos PIN de tarjeta no coinciden."
        });
        translations.put("Bank Account", new String[] {
                "Conta bancária",
                "Cuenta bancaria"
        });
        translations.put("Beneficiary full name", new String[] {
                "Nome completo do beneficiário",
                "Nombre completo del beneficiario"
        });
        translations.put("Beneficiary type", new String[] {
                "Tipo de beneficiário",
                "Tipo de beneficiario"
        });
        translations.put("Cash Kiosk is currently unavailable.", new String[] {
                "O quiosque de dinheiro está indisponível neste momento.",
                "El quiosco de efectivo no está disponible actualmente."
        });
        translations.put("No cash kiosk is active in your country yet.", new String[] {
                "Ainda não há quiosques de dinheiro ativos no seu país.",
                "Todavía no hay quioscos de efectivo activos en su país."
        });
        // The key ends in the single ellipsis character, not three periods, so English text typed
        // with three dots would not match this entry.
        translations.put("Finding the nearest kiosk…", new String[] {
                "A procurar o quiosque mais próximo…",
                "Buscando el quiosco más cercano…"
        });
        translations.put("CASH KIOSKS", new String[] {
                "QUIOSQUES DE DINHEIRO",
                "QUIOSCOS DE EFECTIVO"
        });
        translations.put("Find cash near you", new String[] {
                "Encontre dinheiro perto de si",
                "Encuentre efectivo cerca"
        });
        translations.put("Search by kiosk name or street address.", new String[] {
                "Pesquise pelo nome do quiosque ou morada.",
                "Busque por nombre del quiosco o dirección."
        });
        translations.put("Search kiosks", new String[] {
                "Pesquisar quiosques",
                "Buscar quioscos"
        });
        translations.put("Address or kiosk name", new String[] {
                "Morada ou nome do quiosque",
                "Dirección o nombre del quiosco"
        });
        translations.put("Interactive map of cash kiosks", new String[] {
                "Mapa interativo de quiosques de dinheiro",
                "Mapa interactivo de quioscos de efectivo"
        });
        // The singular is its own key rather than a form of "%d kiosks found", so a count of 1
        // needs this entry; formatting the %d entry with 1 would read "1 kiosks found".
        translations.put("1 kiosk found", new String[] {
                "1 quiosque encontrado",
                "1 quiosco encontrado"
        });
        // The %d placeholder has to stay in every translation. If the text goes through
        // String.format, a count of 3 gives "3 quioscos encontrados"; a value without %d would
        // drop the count without any error.
        translations.put("%d kiosks found", new String[] {
                "%d quiosques encontrados",
                "%d quioscos encontrados"
        });
        translations.put("No kiosk matches this search", new String[] {
                "Nenhum quiosque corresponde à pesquisa",
                "Ningún quiosco coincide con la búsqueda"
        });
        translations.put("Try another address or kiosk name.", new String[] {
                "Tente outra morada ou nome de quiosque.",
                "Pruebe otra dirección o nombre de quiosco."
        });
        // Both languages use the same word, but the array still needs two entries so that index 1
        // exists.
        translations.put("Go", new String[] {
                "Ir",
                "Ir"
        });
        translations.put("Allow camera access in Android Settings, then try again.", new String[] {
                "Permita o acesso à câmara nas Definições Android e tente novamente.",
                "Permita el acceso a la cámara en Ajustes de Android e inténtelo de nuevo."
        });
        translations.put("Receive Money is currently unavailable.", new String[] {
                "Receber dinheiro está indisponível neste momento.",
                "Recibir dinero no está disponible actualmente."
        });
        translations.put("Receive money", new String[] {
                "Receber dinheiro",
                "Recibir dinero"
        });
        translations.put("Your secure Wimo QR", new String[] {
                "O seu QR Acme seguro",
                "Su QR Acme seguro"
        });
        translations.put("Let another Wimo client scan this code to identify your account instantly.", new String[] {
                "Peça a outro cliente Acme para ler este código e identificar a sua conta instantaneamente.",
                "Pida a otro cliente Acme que escanee este código para identificar su cuenta al instante."
        });
        // Keys are whole sentences, final punctuation included, so changing even the period in the
        // English text stops it from matching this entry.
        translations.put("Credit Card / Debit Card did not return the secure payment form.", new String[] {
                "O cartão de crédito / débito não devolveu o formulário de pagamento seguro.",
                "La tarjeta de crédito / débito no devolvió el formulario de pago seguro."
        });
        translations.put("The deposit reference is missing.", new String[] {
                "Falta a referência do depósito.",
                "Falta la referencia del depósito."
        });
        translations.put("Deposit verification", new String[] {
                "Verificação do depósito",
                "Verificación del depósito"
        });
        translations.put("Check Activity for the final status. Do not pay again.", new String[] {
                "Consulte o estado final na Atividade. Não pague novamente.",
                "Consulte el estado final en Actividad. No vuelva a pagar."
        });
        // The key ends with a space, a middle dot and a space because more text follows it, and
        // both values keep that separator. Only the word TEST is translated.
        translations.put("Credit Card / Debit Card TEST · ", new String[] {
                "Cartão de crédito / débito TESTE · ",
                "Tarjeta de crédito / débito PRUEBA · "
        });
        translations.put("Your deposit is confirmed.", new String[] {
                "O seu depósito está confirmado.",
                "Su depósito está confirmado."
        });
        translations.put("Credit Card / Debit Card could not complete this deposit.", new String[] {
                "Não foi possível concluir este depósito por cartão de crédito / débito.",
                "No se pudo completar este depósito con tarjeta de crédito / débito."
        });
        translations.put("Credit Card / Debit Card is still confirming this payment. Do not pay again.", new String[] {
                "O pagamento por cartão de crédito / débito ainda está a ser confirmado. Não pague novamente.",
                "El pago con tarjeta de crédito / débito sigue confirmándose. No vuelva a pagar."
        });
        translations.put("We could not check Credit Card / Debit Card yet. This does not mean the payment failed. Do not pay again; check its status.", new String[] {
                "Ainda não foi possível verificar o cartão de crédito / débito. Isto não significa que o pagamento falhou. Não pague novamente; consulte o estado.",
                "Aún no se pudo comprobar la tarjeta de crédito / débito. Esto no significa que el pago falló. No vuelva a pagar; consulte su estado."
        });
        translations.put("Check again", new String[] {
                "Verificar novamente",
                "Volver a comprobar"
        });
        translations.put("Native Credit Card / Debit Card card entry is temporarily unavailable. Update Wimo Client and try again.", new String[] {
                "A introdução nativa de cartão de crédito / débito está temporariamente indisponível. Atualize Acme Client e tente novamente.",
                "La entrada nativa de tarjeta de crédito / débito no está disponible temporalmente. Actualice Acme Client e inténtelo de nuevo."
        });
        translations.put("Personal wallet", new String[] {
                "Carteira pessoal",
                "Billetera personal"
        });
        translations.put("Camera access", new String[] {
                "Acesso à câmara",
                "Acceso a la cámara"
        });
        translations.put("Allow camera access in Settings to scan QR codes.", new String[] {
                "Permita o acesso à câmara nas Definições para ler códigos QR.",
                "Permita el acceso a la cámara en Ajustes para escanear códigos QR."
        });
        translations.put("Settings", new String[] {
                "Definições",
                "Configuración"
        });
        translations.put("The document photo is unavailable.", new String[] {
                "A fotografia do documento está indisponível.",
                "La foto del documento no está disponible."
        });
        translations.put("The document photo is empty.", new String[] {
                "A fotografia do documento está vazia.",
                "La foto del documento está vacía."
        });
        translations.put("The document photo could not be read.", new String[] {
                "Não foi possível ler a fotografia do documento.",
                "No se pudo leer la foto del documento."
        });
        // The check mark is part of the key, so a message without it, or with a different check
        // symbol, finds no translation.
        translations.put("Document photo captured and attached automatically ✓", new String[] {
                "Fotografia do documento captada e anexada automaticamente ✓",
                "Foto del documento capturada y adjuntada automáticamente ✓"
        });
        translations.put("The document photo could not be attached. Please retake it.", new String[] {
                "Não foi possível anexar a fotografia do documento. Tire-a novamente.",
                "No se pudo adjuntar la foto del documento. Vuelva a tomarla."
        });
        translations.put("The camera did not return a face image.", new String[] {
                "A câmara não devolveu uma imagem do rosto.",
                "La cámara no devolvió una imagen del rostro."
        });
        translations.put("The face image could not be prepared.", new String[] {
                "Não foi possível preparar a imagem do rosto.",
                "No se pudo preparar la imagen del rostro."
        });
        translations.put("The face image is empty.", new String[] {
                "A imagem do rosto está vazia.",
                "La imagen del rostro está vacía."
        });
        // The check mark, the middle dot and the spaces around the dot must all match exactly for
        // this entry to be found.
        translations.put("Live face captured ✓ · submitting securely", new String[] {
                "Rosto captado ✓ · a enviar em segurança",
                "Rostro capturado ✓ · enviando de forma segura"
        });
        translations.put("The verification form is no longer active.", new String[] {
                "O formulário de verificação já não está ativo.",
                "El formulario de verificación ya no está activo."
        });
        translations.put("Face verification was not completed. Please try again.", new String[] {
                "A verificação facial não foi concluída. Tente novamente.",
                "La verificación facial no se completó. Inténtelo de nuevo."
        });
        translations.put("Receipt downloaded", new String[] {
                "Recibo descarregado",
                "Recibo descargado"
        });
        translations.put("Scan QR code", new String[] {
                "Ler código QR",
                "Escanear código QR"
        });
        translations.put("Enter a valid amount.", new String[] {
                "Introduza um montante válido.",
                "Introduzca un importe válido."
        });
        translations.put("Request saved", new String[] {
                "Pedido guardado",
                "Solicitud guardada"
        });
        translations.put("Transaction successful", new String[] {
                "Transação bem-sucedida",
                "Transacción correcta"
        });
        translations.put("Transaction failed", new String[] {
                "A transação falhou",
                "La transacción falló"
        });
        translations.put("Request received", new String[] {
                "Pedido recebido",
                "Solicitud recibida"
        });
        translations.put("Check Activity for the final transaction status.", new String[] {
                "Consulte o estado final da transação na Atividade.",
                "Consulte el estado final de la transacción en Actividad."
        });
        translations.put("The request could not be completed.", new String[] {
                "Não foi possível concluir o pedido.",
                "No se pudo completar la solicitud."
        });
        translations.put("Request not completed", new String[] {
                "Pedido não concluído",
                "Solicitud no completada"
        });
        translations.put("Create your account", new String[] {
                "Crie a sua conta",
                "Cree su cuenta"
        });
        translations.put("Set up secure access for your business.", new String[] {
                "Configure um acesso seguro para o seu negócio.",
                "Configure un acceso seguro para su negocio."
        });
        translations.put("Sign in to manage your business.", new String[] {
                "Inicie sessão para gerir o seu negócio.",
                "Inicie sesión para gestionar su negocio."
        });
    }

    /*
     * Keyed translation table: each English text maps to its Portuguese (pt-PT) and Spanish
     * translations, in that order.
     *
     * Keys are the exact English texts. Each value is a two-element String[] with pt-PT at index 0
     * and Spanish at index 1. The map is raw, so a reader must cast the value to String[] before
     * indexing.
     */

    /**
     * These entries are missing until this runs. Calling it again puts the same keys, and HashMap.put
     * replaces the old array, so the contents stay the same. If a key is ever listed twice, the
     * later entry wins.
     */
    public static void registerStrings() {
        // A lookup only matches if the key is identical to the English text, character for
        // character, including spacing, punctuation and symbols.
        translations.put("Email address or phone number", new String[]{
            "Endereço de e-mail ou número de telefone",
            "Correo electrónico o número de teléfono"
        });
        translations.put("Email or phone", new String[]{"E-mail ou telefone", "Correo o teléfono"});
        translations.put("Password or PIN", new String[]{"Palavra-passe ou PIN", "Contraseña o PIN"});
        // The two spaces before the arrow are part of the key. They are kept in both translations
        // so the layout stays the same.
        translations.put("Sign in securely  →", new String[]{"Iniciar sessão em segurança  →", "Iniciar sesión de forma segura  →"});
        // The digit count is written into all three texts, so changing the PIN length means
        // changing the key and both translations.
        translations.put("Phone number + 6-digit PIN", new String[]{"Número de telefone + PIN de 6 dígitos", "Número de teléfono + PIN de 6 dígitos"});
        translations.put("Email + password", new String[]{"E-mail + palavra-passe", "Correo + contraseña"});
        translations.put("Sign-up method", new String[]{"Método de registo", "Método de registro"});
        // The key uses a typographic apostrophe (’), not the ASCII one, so text typed with a
        // straight quote will not match.
        translations.put("Account owner’s full name", new String[]{
            "Nome completo do titular da conta", "Nombre completo del titular de la cuenta"
        });
        // The ellipsis is the single character "…", not three dots. The same applies to the other
        // keys ending in one.
        translations.put("Loading countries…", new String[]{"A carregar países…", "Cargando países…"});
        translations.put("Countries unavailable", new String[]{
            "Países indisponíveis", "Países no disponibles"
        });
        translations.put("Country and currency", new String[]{
            "País e moeda", "País y moneda"
        });
        translations.put("Retry loading countries", new String[]{
            "Voltar a carregar países", "Reintentar cargar países"
        });
        translations.put("International phone number", new String[]{
            "Número de telefone internacional", "Número de teléfono internacional"
        });
        translations.put("Email address", new String[]{"Endereço de e-mail", "Correo electrónico"});
        // Both translations are identical here, but the array still holds two elements so index 1
        // stays valid. If the minimum length changes, all three texts must change with it.
        translations.put("Minimum 10 characters", new String[]{
            "Mínimo 10 caracteres", "Mínimo 10 caracteres"
        });
        translations.put("Create merchant account  →", new String[]{
            "Criar conta de comerciante  →", "Crear cuenta de comercio  →"
        });
        translations.put("Complete your full name and country.", new String[]{
            "Preencha o nome completo e o país.", "Complete el nombre completo y el país."
        });
        translations.put("Please wait", new String[]{"Aguarde", "Espere"});
        translations.put("Signing you in securely…", new String[]{
            "A iniciar sessão em segurança…", "Iniciando sesión de forma segura…"
        });
        translations.put("Syncing your business…", new String[]{
            "A sincronizar o seu negócio…", "Sincronizando su negocio…"
        });
        translations.put("This native app is for merchant accounts. Use Norvo Admin on the web.", new String[]{
            "Esta aplicação nativa destina-se a comerciantes. Use Norvo Admin na web.",
            "Esta aplicación nativa es para comercios. Use Norvo Admin en la web."
        });
        // The leading space is part of the key. This is a fragment joined onto preceding text, and
        // the translations keep the space so the joined result reads the same.
        translations.put(" Live · tap to sync", new String[]{
            " Em direto · toque para sincronizar", " En directo · toque para sincronizar"
        });
        translations.put("Refresh account", new String[]{"Atualizar conta", "Actualizar cuenta"});
        // The trailing "+ " is kept because a value is appended right after this fragment.
        translations.put("Swipe for settled wallet balances  •  Today + ", new String[]{
            "Deslize para ver saldos liquidados  •  Hoje + ",
            "Deslice para ver saldos liquidados  •  Hoy + "
        });
        // The leading space separates this fragment from the count written before it.
        translations.put(" wallets", new String[]{" carteiras", " billeteras"});
        translations.put("▦  Receive client payments", new String[]{
            "▦  Receber pagamentos de clientes", "▦  Recibir pagos de clientes"
        });
        // The 14-day span is part of the text, so a different span needs a new key and new
        // translations.
        translations.put("SALES FLOW · 14 DAYS", new String[]{
            "FLUXO DE VENDAS · 14 DIAS", "FLUJO DE VENTAS · 14 DÍAS"
        });
        translations.put("▲ Live", new String[]{"▲ Em direto", "▲ En directo"});
        translations.put("No activity", new String[]{"Sem atividade", "Sin actividad"});
        translations.put("INFLOW", new String[]{"ENTRADAS", "ENTRADAS"});
        translations.put("FEES", new String[]{"COMISSÕES", "COMISIONES"});
        translations.put("Latest payment events", new String[]{
            "Últimos eventos de pagamento", "Últimos eventos de pago"
        });
        translations.put("Your first successful payment will appear here.", new String[]{
            "O seu primeiro pagamento bem-sucedido aparecerá aqui.",
            "Su primer pago correcto aparecerá aquí."
        });
        translations.put("Products, sales and POS", new String[]{
            "Produtos, vendas e POS", "Productos, ventas y POS"
        });
        translations.put("Products", new String[]{"Produtos", "Productos"});
        translations.put("Barcode / SKU", new String[]{"Código de barras / SKU", "Código de barras / SKU"});
        translations.put("Search product", new String[]{"Pesquisar produto", "Buscar producto"});
        translations.put("No products found", new String[]{
            "Nenhum produto encontrado", "No se encontraron productos"
        });
        translations.put("Create a product from photos or scan another barcode.", new String[]{
            "Crie um produto a partir de fotografias ou leia outro código de barras.",
            "Cree un producto a partir de fotos o escanee otro código de barras."
        });
        // This key is separate from "Barcode / SKU" because of its colon and trailing space. It is
        // a prefix with a value appended, so the two cannot share an entry.
        translations.put("Barcode / SKU: ", new String[]{"Código de barras / SKU: ", "Código de barras / SKU: "});
        // The capital S is part of the key, and a lookup with "store" will not match.
        translations.put("No Store sales", new String[]{"Sem vendas na loja", "Sin ventas en tienda"});
        translations.put("Online and POS product sales will appear here.", new String[]{
            "As vendas online e POS aparecerão aqui.", "Las ventas en línea y POS aparecerán aquí."
        });
        translations.put("Barcode could not be scanned.", new String[]{
            "Não foi possível ler o código de barras.", "No se pudo escanear el código de barras."
        });
        translations.put("Create product", new String[]{"Criar produto", "Crear producto"});
        // The leading space separates this fragment from the photo count before it.
        translations.put(" product photo(s) selected", new String[]{
            " fotografia(s) do produto selecionada(s)", " foto(s) del producto seleccionada(s)"
        });
        translations.put("+ Optional SKU / barcode photo", new String[]{
            "+ Fotografia opcional de SKU / código de barras",
            "+ Foto opcional de SKU / código de barras"
        });
        translations.put("Cash in physical store", new String[]{
            "Dinheiro na loja física", "Efectivo en tienda física"
        });
        translations.put("Fill with Norvo Product Agent", new String[]{
            "Preencher com agente de produtos Norvo", "Rellenar con agente de productos Norvo"
        });
        translations.put("Publish", new String[]{"Publicar", "Publicar"});
        translations.put("Analyzing photos…", new String[]{"A analisar fotografias…", "Analizando fotos…"});
        translations.put("Details prepared by AI", new String[]{
            "Dados preparados por IA", "Datos preparados por IA"
        });
        translations.put("Enter a product name.", new String[]{
            "Introduza um nome de produto.", "Introduzca un nombre de producto."
        });
        translations.put("Product published", new String[]{
            "Produto publicado", "Producto publicado"
        });
        translations.put("The selected image could not be opened.", new String[]{
            "Não foi possível abrir a imagem selecionada.",
            "No se pudo abrir la imagen seleccionada."
        });
        // The 8 MB figure appears in all three texts and must be kept in step across them.
        translations.put("Product photos must be 8 MB or smaller.", new String[]{
            "As fotografias do produto devem ter até 8 MB.",
            "Las fotos del producto deben tener hasta 8 MB."
        });
        translations.put("Merchant payment number is not ready. Refresh your account and try again.", new String[]{
            "O número de pagamento do comerciante não está pronto. Atualize a conta e tente novamente.",
            "El número de pago del comercio no está listo. Actualice la cuenta e inténtelo de nuevo."
        });
        translations.put("Share QR", new String[]{"Partilhar QR", "Compartir QR"});
        translations.put("Share merchant QR", new String[]{
            "Partilhar QR do comerciante", "Compartir QR del comercio"
        });
        translations.put("Unable to generate merchant QR.", new String[]{
            "Não foi possível gerar o QR do comerciante.", "No se pudo generar el QR del comercio."
        });
        // All three languages use the same word, but the entry still follows the two-translation
        // layout.
        translations.put("CAPITAL", new String[]{"CAPITAL", "CAPITAL"});
        translations.put("Open Capital details", new String[]{
            "Abrir detalhes de capital", "Abrir detalles de capital"
        });
        translations.put("Pre-approved for your business", new String[]{
            "Pré-aprovado para o seu negócio", "Preaprobado para su negocio"
        });
        translations.put("Accepted offer", new String[]{"Oferta aceite", "Oferta aceptada"});
        translations.put("Outstanding balance", new String[]{
            "Saldo em dívida", "Saldo pendiente"
        });
        translations.put("Business funding", new String[]{"Financiamento empresarial", "Financiación empresarial"});
        translations.put("OFFER", new String[]{"OFERTA", "OFERTA"});
        translations.put("PENDING", new String[]{"PENDENTE", "PENDIENTE"});
        translations.put("ACTIVE", new String[]{"ATIVO", "ACTIVO"});
        translations.put("REPAYING", new String[]{"EM REEMBOLSO", "EN REEMBOLSO"});
        translations.put("Review the amount, interest and term proposed by Norvo Admin.", new String[]{
            "Reveja o montante, juros e prazo propostos pela administração Norvo.",
            "Revise el importe, intereses y plazo propuestos por administración Norvo."
        });
        translations.put("Norvo Admin will release the approved amount to your default wallet.", new String[]{
            "A administração Norvo libertará o montante aprovado para a carteira predefinida.",
            "Administración Norvo liberará el importe aprobado a la billetera predeterminada."
        });
        translations.put("Repay securely from the same default-currency wallet.", new String[]{
            "Reembolse em segurança a partir da mesma carteira na moeda predefinida.",
            "Reembolse de forma segura desde la misma billetera en la moneda predeterminada."
        });
        translations.put("Your pre-approved amount appears here when Admin makes an offer.", new String[]{
            "O montante pré-aprovado aparece aqui quando a administração faz uma oferta.",
            "El importe preaprobado aparece aquí cuando administración hace una oferta."
        });
        translations.put("MERCHANT CAPITAL", new String[]{"CAPITAL DO COMERCIANTE", "CAPITAL DEL COMERCIO"});
        // The whole sentence is the key, so any edit to the English wording must be copied here
        // exactly, or the lookup stops matching.
        translations.put("There is no pre-approved Capital offer on your account yet. When Norvo Admin creates one, the proposed amount will appear here in your default wallet currency.", new String[]{
            "Ainda não há uma oferta de capital pré-aprovada na sua conta. Quando a administração Norvo criar uma, o montante aparecerá aqui na moeda da carteira predefinida.",
            "Todavía no hay una oferta de capital preaprobada en su cuenta. Cuando administración Norvo cree una, el importe aparecerá aquí en la moneda de la billetera predeterminada."
        });
        translations.put("Interest", new String[]{"Juros", "Intereses"});
        translations.put("Total interest", new String[]{"Juros totais", "Intereses totales"});
        translations.put("Term", new String[]{"Prazo", "Plazo"});
        // The leading space separates this fragment from the number of days written before it.
        translations.put(" days", new String[]{" dias", " días"});
        translations.put("Outstanding", new String[]{"Em dívida", "Pendiente"});
    }

    /*
     * Abstract with only static members, so it is used through the class and never instantiated. Each
     * entry maps an exact English source string to its translations.
     *
     * Shared across the whole class and mutable. HashMap is not synchronized, so all registration
     * should finish before other threads read from it. Each value array is ordered by language:
     * index 0 is Portuguese and index 1 is Spanish. Every array must keep that order and length,
     * or lookups by index return the wrong language or go out of bounds.
     */

    /**
     * Adds one batch of entries. put replaces any existing value for the same key, so calling this
     * again leaves the map unchanged. If another registration method uses the same English key,
     * whichever runs last wins.
     */
    public static void registerTranslations4() {
        translations.put("Decline", new String[]{"Recusar", "Rechazar"});
        translations.put("Accept offer", new String[]{"Aceitar oferta", "Aceptar oferta"});
        translations.put("Make repayment", new String[]{"Fazer reembolso", "Realizar reembolso"});
        translations.put("Confirm decision", new String[]{"Confirmar decisão", "Confirmar decisión"});
        // The key must match the displayed English text character for character, including the
        // final full stop. A one-character difference in wording means this entry is not found.
        translations.put("No decision is available in this state. Reconcile processing payouts with the partner before any refund.", new String[]{"Nenhuma decisão está disponível neste estado. Reconcilie os pagamentos em processamento com o parceiro antes de qualquer reembolso.", "No hay decisiones disponibles en este estado. Concilie los pagos en procesamiento con el socio antes de cualquier reembolso."});
        translations.put("Provider response", new String[]{"Resposta do fornecedor", "Respuesta del proveedor"});
        translations.put("Choose Send Money or Receive Money.", new String[]{"Escolha Enviar dinheiro ou Receber dinheiro.", "Elija Enviar dinero o Recibir dinero."});
        translations.put("Enable and test the connection in Rakka Cash Settings before initiating a transfer.", new String[]{"Ative e teste a ligação nas definições Rakka Cash antes de iniciar uma transferência.", "Active y pruebe la conexión en Configuración de Rakka Cash antes de iniciar una transferencia."});
        // The scope codes OUT, IN and ALL stay untranslated in both languages, so these messages
        // match the codes shown in the scope options.
        translations.put("Sending requires OUT or ALL access assigned by BGFIBank.", new String[]{"O envio requer acesso OUT ou ALL atribuído pelo BGFIBank.", "El envío requiere acceso OUT o ALL asignado por BGFIBank."});
        translations.put("Receiving requires IN or ALL access assigned by BGFIBank.", new String[]{"A receção requer acesso IN ou ALL atribuído pelo BGFIBank.", "La recepción requiere acceso IN o ALL asignado por BGFIBank."});
        translations.put("Send & receive", new String[]{"Enviar e receber", "Enviar y recibir"});
        translations.put("Connection settings", new String[]{"Definições de ligação", "Configuración de conexión"});
        translations.put("Send Money", new String[]{"Enviar dinheiro", "Enviar dinero"});
        translations.put("Transfer to a Rakka account, then confirm with the SMS code.", new String[]{"Transfira para uma conta Rakka e confirme com o código SMS.", "Transfiera a una cuenta Rakka y confirme con el código SMS."});
        translations.put("Receive Money", new String[]{"Receber dinheiro", "Recibir dinero"});
        translations.put("Collect from a trusted issuer, then confirm the collection.", new String[]{"Receba de um emissor de confiança e confirme a cobrança.", "Cobre de un emisor de confianza y confirme el cobro."});
        translations.put("Connection required", new String[]{"Ligação necessária", "Se requiere conexión"});
        translations.put("Bank access required", new String[]{"Acesso bancário necessário", "Se requiere acceso bancario"});
        translations.put("Rakka Cash environment", new String[]{"Ambiente Rakka Cash", "Entorno Rakka Cash"});
        translations.put("Choose environment", new String[]{"Escolher ambiente", "Elegir entorno"});
        // The English UI says TEST and LIVE, but the translations use the local words for test and
        // production. Strings that refer to the environments should follow this same pattern.
        translations.put("Separate credentials and settings for TEST and LIVE. This also changes the dashboard environment.", new String[]{"Credenciais e definições separadas para TESTE e PRODUÇÃO. Isto também altera o ambiente do painel.", "Credenciales y configuración separadas para PRUEBA y PRODUCCIÓN. Esto también cambia el entorno del panel."});
        translations.put("Choose Rakka Cash environment", new String[]{"Escolher ambiente Rakka Cash", "Elegir entorno Rakka Cash"});
        translations.put("Sandbox", new String[]{"Ambiente de testes", "Entorno de pruebas"});
        translations.put("Production", new String[]{"Produção", "Producción"});
        translations.put("A secure connection to your Rakka Cash partner account.", new String[]{"Uma ligação segura à sua conta de parceiro Rakka Cash.", "Una conexión segura a su cuenta de socio Rakka Cash."});
        translations.put("Send, receive and track money in USD and CDF.", new String[]{"Envie, receba e acompanhe dinheiro em USD e CDF.", "Envíe, reciba y consulte dinero en USD y CDF."});
        // Some Spanish or Portuguese values are the same as the English key. They are still
        // registered so every key has a full entry for both languages.
        translations.put("Open Rakka Cash", new String[]{"Abrir Rakka Cash", "Abrir Rakka Cash"});
        translations.put("Unable to load Rakka Cash", new String[]{"Não foi possível carregar Rakka Cash", "No se pudo cargar Rakka Cash"});
        // The key ends with the single ellipsis character, not three dots. Text using three
        // periods will not match it.
        translations.put("Loading…", new String[]{"A carregar…", "Cargando…"});
        translations.put("Connection verified", new String[]{"Ligação verificada", "Conexión verificada"});
        translations.put("Connection test required", new String[]{"Teste de ligação necessário", "Se requiere prueba de conexión"});
        translations.put("Not enabled", new String[]{"Não ativado", "No activado"});
        translations.put("Last verification", new String[]{"Última verificação", "Última verificación"});
        translations.put("Save your credentials, then verify the connection.", new String[]{"Guarde as credenciais e verifique a ligação.", "Guarde las credenciales y verifique la conexión."});
        translations.put("Last provider error", new String[]{"Último erro do fornecedor", "Último error del proveedor"});
        translations.put("Check credentials, outbound IP approval and scope.", new String[]{"Verifique credenciais, aprovação do IP de saída e âmbito.", "Compruebe credenciales, aprobación de IP de salida y alcance."});
        translations.put("Connection credentials", new String[]{"Credenciais de ligação", "Credenciales de conexión"});
        translations.put("TEST and LIVE are stored separately. Secrets never return to the browser.", new String[]{"TESTE e PRODUÇÃO são guardados separadamente. Os segredos nunca são devolvidos ao navegador.", "PRUEBA y PRODUCCIÓN se guardan por separado. Los secretos nunca se devuelven al navegador."});
        translations.put("Consumer ID", new String[]{"ID de consumidor", "ID de consumidor"});
        translations.put("Bank-assigned scope", new String[]{"Âmbito atribuído pelo banco", "Alcance asignado por el banco"});
        // These keys start with the scope code followed by a middle dot. Only the part after the
        // dot is translated.
        translations.put("IN · Receive", new String[]{"IN · Receber", "IN · Recibir"});
        translations.put("OUT · Send", new String[]{"OUT · Enviar", "OUT · Enviar"});
        translations.put("ALL · Send & receive", new String[]{"ALL · Enviar e receber", "ALL · Enviar y recibir"});
        translations.put("API origin", new String[]{"Origem da API", "Origen de la API"});
        translations.put("The bank-provided production hostname must first be approved in the server configuration.", new String[]{"O endereço de produção fornecido pelo banco deve ser aprovado na configuração do servidor.", "El nombre de host de producción proporcionado por el banco debe aprobarse en la configuración del servidor."});
        translations.put("Provider secret", new String[]{"Segredo do fornecedor", "Secreto del proveedor"});
        translations.put("Saved securely · leave blank to keep", new String[]{"Guardado em segurança · deixe vazio para manter", "Guardado de forma segura · deje vacío para conservar"});
        translations.put("BGFIBank has approved our fixed outbound IP for this environment.", new String[]{"O BGFIBank aprovou o nosso IP de saída fixo para este ambiente.", "BGFIBank ha aprobado nuestra IP de salida fija para este entorno."});
        translations.put("Enable this connection", new String[]{"Ativar esta ligação", "Activar esta conexión"});
        translations.put("Unsaved changes stay in this tab. Save settings before closing it.", new String[]{"As alterações por guardar ficam neste separador. Guarde as definições antes de o fechar.", "Los cambios sin guardar permanecen en esta pestaña. Guarde la configuración antes de cerrarla."});
        translations.put("Save settings", new String[]{"Guardar definições", "Guardar configuración"});
        translations.put("Verify connection", new String[]{"Verificar ligação", "Verificar conexión"});
        translations.put("Sign in and retrieve the partner profile and balances. This does not move money.", new String[]{"Inicie sessão e obtenha o perfil e saldos do parceiro. Isto não movimenta dinheiro.", "Inicie sesión y obtenga el perfil y saldos del socio. Esto no mueve dinero."});
        translations.put("Disconnect & disable", new String[]{"Desligar e desativar", "Desconectar y desactivar"});
        translations.put("Before connecting", new String[]{"Antes de ligar", "Antes de conectar"});
        translations.put("Obtain your consumer ID, secret and scope from BGFIBank.", new String[]{"Obtenha o ID de consumidor, segredo e âmbito junto do BGFIBank.", "Obtenga su ID de consumidor, secreto y alcance de BGFIBank."});
        translations.put("Use a bank-approved fixed outbound IP.", new String[]{"Use um IP de saída fixo aprovado pelo banco.", "Use una IP de salida fija aprobada por el banco."});
        translations.put("Verify TEST before enabling LIVE operations.", new String[]{"Verifique TESTE antes de ativar operações em PRODUÇÃO.", "Verifique PRUEBA antes de activar operaciones en PRODUCCIÓN."});
        translations.put("Transport", new String[]{"Transporte", "Transporte"});
        translations.put("Fixed-IP relay", new String[]{"Relay de IP fixo", "Relay de IP fija"});
        translations.put("Direct HTTPS · fixed egress required", new String[]{"HTTPS direto · saída fixa necessária", "HTTPS directo · se requiere salida fija"});
        translations.put("Provider balance", new String[]{"Saldo do fornecedor", "Saldo del proveedor"});
        translations.put("Refresh balances to load", new String[]{"Atualize para carregar os saldos", "Actualice para cargar los saldos"});
        translations.put("Send", new String[]{"Enviar", "Enviar"});
        translations.put("Receive", new String[]{"Receber", "Recibir"});
        translations.put("Partner balances", new String[]{"Saldos do parceiro", "Saldos del socio"});
        translations.put("Check the balances of your Rakka Cash account.", new String[]{"Consulte os saldos da sua conta Rakka Cash.", "Consulte los saldos de su cuenta Rakka Cash."});
        translations.put("Refresh balances", new String[]{"Atualizar saldos", "Actualizar saldos"});
        translations.put("These are Rakka Cash partner-account operations. Wimo client and merchant wallets are not changed here.", new String[]{"Estas são operações da conta de parceiro Rakka Cash. As carteiras de clientes e comerciantes Wimo não são alteradas aqui.", "Estas son operaciones de la cuenta de socio Rakka Cash. Las billeteras de clientes y comercios Wimo no cambian aquí."});
        translations.put("Operations", new String[]{"Operações", "Operaciones"});
        // The count 100 is written into the text. If the number of operations listed changes, this
        // key and both translations must change with it.
        translations.put("Latest 100 Wimo requests in this environment.", new String[]{"Últimos 100 pedidos Wimo neste ambiente.", "Últimas 100 solicitudes Wimo en este entorno."});
        translations.put("No operations yet.", new String[]{"Ainda não há operações.", "Todavía no hay operaciones."});
        translations.put("Customer lookup", new String[]{"Pesquisa de cliente", "Búsqueda de cliente"});
        translations.put("International mobile number", new String[]{"Número de telemóvel internacional", "Número de móvil internacional"});
        translations.put("Look up", new String[]{"Consultar", "Consultar"});
        translations.put("Transaction lookup", new String[]{"Pesquisa de transação", "Búsqueda de transacción"});
        translations.put("Provider or partner reference", new String[]{"Referência do fornecedor ou parceiro", "Referencia del proveedor o socio"});
        translations.put("Check reference", new String[]{"Verificar referência", "Comprobar referencia"});
        translations.put("Provider history", new String[]{"Histórico do fornecedor", "Historial del proveedor"});
        // A key has one entry for every place the same English word appears. The Spanish "Hasta"
        // reads as the end of a range, and the Portuguese "Para" is used for the same key. Any
        // other use of "To" shows these same words.
        translations.put("To", new String[]{"Para", "Hasta"});
    }

    /*
     * Portuguese and Spanish translations for user-facing English text.
     *
     * Keyed by the exact English source text. Each value holds the Portuguese text at index 0 and
     * the Spanish text at index 1, so every array needs exactly two entries in that order. HashMap
     * keys are case-sensitive and must match exactly, so any change to an English string must be
     * made to its key here too. The map itself is mutable, and any caller can add or replace
     * entries.
     */

    /** Rakka Cash transfers, option pickers, SMS provider setup and payment environment texts. */
    public static void registerPaymentAndSmsTranslations() {
        // Each put replaces any earlier value for the same key. If a key is also registered by
        // another method, whichever put runs last wins. Running this method again has no effect
        // beyond rewriting the same values.
        translations.put("Load history", new String[] { "Carregar histórico", "Cargar historial" });
        translations.put("Disconnect Rakka Cash", new String[] { "Desligar Rakka Cash", "Desconectar Rakka Cash" });
        translations.put("Test Rakka Cash connection",
                new String[] { "Testar ligação Rakka Cash", "Probar conexión Rakka Cash" });
        translations.put("This revokes the provider session and disables this environment.",
                new String[] {
                        "Isto revoga a sessão do fornecedor e desativa este ambiente.",
                        "Esto revoca la sesión del proveedor y desactiva este entorno." });
        // The translations keep the statement that no payment is sent, and that only
        // authentication and balance enquiries run.
        translations.put("No payment will be sent. Only authentication and balance enquiries are performed.",
                new String[] {
                        "Nenhum pagamento será enviado. Apenas são feitas autenticação e consultas de saldo.",
                        "No se enviará ningún pago. Solo se realizan autenticación y consultas de saldo." });
        translations.put("Send with Rakka Cash", new String[] { "Enviar com Rakka Cash", "Enviar con Rakka Cash" });
        translations.put("Receive with Rakka Cash", new String[] { "Receber com Rakka Cash", "Recibir con Rakka Cash" });
        translations.put("Transfer steps", new String[] { "Etapas da transferência", "Pasos de transferencia" });
        // Portuguese and Spanish share the same word here. Both slots are still filled to keep the
        // two-element array shape.
        translations.put("Initiate", new String[] { "Iniciar", "Iniciar" });
        translations.put("Confirm SMS code", new String[] { "Confirmar código SMS", "Confirmar código SMS" });
        translations.put("Open settings", new String[] { "Abrir definições", "Abrir configuración" });
        // The middle dot separator is part of the key, and the translations keep it in the same
        // position. This key and the next both begin with "Step 1 of 2", but they are two distinct
        // entries.
        translations.put(
                "Step 1 of 2 · Initialize the transfer. The customer receives an SMS OTP. Confirm it in the next step.",
                new String[] {
                        "Passo 1 de 2 · Inicie a transferência. O cliente recebe um OTP por SMS. Confirme-o no passo seguinte.",
                        "Paso 1 de 2 · Inicie la transferencia. El cliente recibe un OTP por SMS. Confírmelo en el siguiente paso." });
        translations.put(
                "Step 1 of 2 · Initialize the acquisition, then confirm it. Only submit funds verified with the trusted issuer.",
                new String[] {
                        "Passo 1 de 2 · Inicie a cobrança e confirme-a. Envie apenas fundos verificados com o emissor de confiança.",
                        "Paso 1 de 2 · Inicie el cobro y confírmelo. Envíe solo fondos verificados con el emisor de confianza." });
        translations.put("Recipient mobile number",
                new String[] { "Telemóvel do destinatário", "Móvil del destinatario" });
        translations.put("Sender mobile number", new String[] { "Telemóvel do remetente", "Móvil del remitente" });
        translations.put("Recipient account", new String[] { "Conta do destinatário", "Cuenta del destinatario" });
        translations.put("Issuer account", new String[] { "Conta do emissor", "Cuenta del emisor" });
        translations.put("Issuer type", new String[] { "Tipo de emissor", "Tipo de emisor" });
        translations.put("Issuer customer name", new String[] { "Nome do cliente do emissor", "Nombre del cliente del emisor" });
        translations.put("Unique reference", new String[] { "Referência única", "Referencia única" });
        translations.put("Initiate transfer", new String[] { "Iniciar transferência", "Iniciar transferencia" });
        translations.put("Initiate collection", new String[] { "Iniciar cobrança", "Iniciar cobro" });
        translations.put("Operation details", new String[] { "Detalhes da operação", "Detalles de la operación" });
        translations.put("Customer mobile", new String[] { "Telemóvel do cliente", "Móvil del cliente" });
        translations.put("Account", new String[] { "Conta", "Cuenta" });
        translations.put("Issuer", new String[] { "Emissor", "Emisor" });
        translations.put("Provider request ID", new String[] { "ID do pedido do fornecedor", "ID de solicitud del proveedor" });
        translations.put("Use reference lookup before any new attempt.",
                new String[] {
                        "Consulte a referência antes de qualquer nova tentativa.",
                        "Consulte la referencia antes de cualquier nuevo intento." });
        // This text warns against repeating a transfer whose outcome is unknown. Both translations
        // keep the instruction not to create a replacement and to quote the request ID.
        translations.put(
                "The outcome is not confirmed. Do not create a replacement transfer. Check the reference and contact BGFIBank with the request ID.",
                new String[] {
                        "O resultado não está confirmado. Não crie outra transferência. Consulte a referência e contacte o BGFIBank com o ID do pedido.",
                        "El resultado no está confirmado. No cree otra transferencia. Consulte la referencia y contacte con BGFIBank con el ID de solicitud." });
        translations.put("Check with provider", new String[] { "Verificar com o fornecedor", "Comprobar con el proveedor" });
        translations.put("Customer SMS OTP", new String[] { "OTP SMS do cliente", "OTP SMS del cliente" });
        translations.put("Confirm transfer", new String[] { "Confirmar transferência", "Confirmar transferencia" });
        translations.put("Cancel transfer", new String[] { "Cancelar transferência", "Cancelar transferencia" });
        // The text is written as a first-person confirmation. Both translations keep the first
        // person.
        translations.put("I verified the account and amount shown above.",
                new String[] {
                        "Verifiquei a conta e o montante acima.",
                        "He verificado la cuenta y el importe anteriores." });
        translations.put("Confirm with Rakka Cash", new String[] { "Confirmar com Rakka Cash", "Confirmar con Rakka Cash" });
        translations.put("Choose an option", new String[] { "Escolha uma opção", "Elija una opción" });
        // The key uses the single ellipsis character, not three full stops. A lookup with "..." is
        // a different string and will not find this entry.
        translations.put("Search…", new String[] { "Pesquisar…", "Buscar…" });
        translations.put("Search options", new String[] { "Pesquisar opções", "Buscar opciones" });
        translations.put("No results found", new String[] { "Nenhum resultado encontrado", "No se encontraron resultados" });
        translations.put("Select an option", new String[] { "Selecione uma opção", "Seleccione una opción" });
        // This upper-case key is separate from "Current provider" further down, because keys
        // differ by case. Both entries are needed.
        translations.put("CURRENT SMS PROVIDER", new String[] { "FORNECEDOR SMS ATUAL", "PROVEEDOR SMS ACTUAL" });
        translations.put("All existing OTP and transaction notification flows use this provider.",
                new String[] {
                        "Todos os fluxos de OTP e notificações de transações usam este fornecedor.",
                        "Todos los flujos de OTP y notificaciones de transacciones usan este proveedor." });
        translations.put("Setup required", new String[] { "Configuração necessária", "Se requiere configuración" });
        translations.put("Selected", new String[] { "Selecionado", "Seleccionado" });
        translations.put("Credentials", new String[] { "Credenciais", "Credenciales" });
        translations.put("Saved securely", new String[] { "Guardado em segurança", "Guardado de forma segura" });
        translations.put("Delivery route", new String[] { "Rota de entrega", "Ruta de entrega" });
        translations.put("Current provider", new String[] { "Fornecedor atual", "Proveedor actual" });
        translations.put("Not selected", new String[] { "Não selecionado", "No seleccionado" });
        translations.put("Test accepted", new String[] { "Teste aceite", "Prueba aceptada" });
        translations.put("Not yet tested", new String[] { "Ainda não testado", "Todavía no probado" });
        // Provider names in the key are product names. They are left untranslated in both
        // languages.
        translations.put("To replace Twilio credentials, first switch to configured Clickatell.",
                new String[] {
                        "Para substituir credenciais Twilio, mude primeiro para o Clickatell configurado.",
                        "Para sustituir credenciales Twilio, cambie primero a Clickatell configurado." });
        translations.put("Configure", new String[] { "Configurar", "Configurar" });
        translations.put("Send test SMS", new String[] { "Enviar SMS de teste", "Enviar SMS de prueba" });
        // A one-word key like this one matches only the exact text "Use". Longer strings beginning
        // with "Use" need their own entries.
        translations.put("Use", new String[] { "Usar", "Usar" });
        translations.put("Switch providers without clearing your setup",
                new String[] {
                        "Mude de fornecedor sem apagar a configuração",
                        "Cambie de proveedor sin borrar la configuración" });
        translations.put("Save the new provider credentials. Your current provider keeps sending SMS.",
                new String[] {
                        "Guarde as credenciais do novo fornecedor. O atual continua a enviar SMS.",
                        "Guarde las credenciales del nuevo proveedor. El actual sigue enviando SMS." });
        translations.put("Send a test SMS to your own phone and check that it arrived. Provider charges may apply.",
                new String[] {
                        "Envie um SMS de teste para o seu telefone e verifique se chegou. Podem aplicar-se custos do fornecedor.",
                        "Envíe un SMS de prueba a su teléfono y compruebe que llegó. Pueden aplicarse cargos del proveedor." });
        translations.put("Select the new provider. Saved credentials for both providers are retained.",
                new String[] {
                        "Selecione o novo fornecedor. As credenciais guardadas de ambos são mantidas.",
                        "Seleccione el nuevo proveedor. Se conservan las credenciales guardadas de ambos." });
        // The translations keep all three points of the English text. These are that "accepted"
        // means queued rather than received, that delivery depends on the network, and that
        // ambiguous failures are not resent through another provider.
        translations.put(
                "Accepted means the provider queued the message, not that the phone received it. Delivery depends on the provider and mobile network. Ambiguous failures are not automatically resent through another provider to avoid duplicate messages.",
                new String[] {
                        "Aceite significa que o fornecedor colocou a mensagem em fila, não que o telefone a recebeu. A entrega depende do fornecedor e da rede móvel. Falhas ambíguas não são reenviadas automaticamente por outro fornecedor para evitar mensagens duplicadas.",
                        "Aceptado significa que el proveedor puso el mensaje en cola, no que el teléfono lo recibió. La entrega depende del proveedor y la red móvil. Los fallos ambiguos no se reenvían automáticamente por otro proveedor para evitar mensajes duplicados." });
        translations.put("Configure Twilio", new String[] { "Configurar Twilio", "Configurar Twilio" });
        translations.put("Replace Auth Token (optional)",
                new String[] { "Substituir Auth Token (opcional)", "Sustituir Auth Token (opcional)" });
        // The key contains an em dash. A lookup with a hyphen or a plain dash will not match it.
        translations.put("Saved securely — leave blank to keep",
                new String[] {
                        "Guardado em segurança — deixe vazio para manter",
                        "Guardado de forma segura — deje vacío para conservar" });
        translations.put("Paste your Twilio Auth Token",
                new String[] { "Cole o seu Auth Token Twilio", "Pegue su Auth Token Twilio" });
        translations.put("Twilio sender phone", new String[] { "Telefone de envio Twilio", "Teléfono remitente Twilio" });
        translations.put("Messaging Service SID (optional)",
                new String[] { "SID do serviço de mensagens (opcional)", "SID del servicio de mensajes (opcional)" });
        // The upper-case OR is carried over as OU and O to keep the either-or emphasis. The
        // statements about priority, encryption and not switching provider appear in both
        // translations.
        translations.put(
                "Use a Twilio SMS-capable phone number OR a Messaging Service SID. The service takes priority if both are provided. The Auth Token is encrypted and never returned to this browser. Saving does not switch the current provider.",
                new String[] {
                        "Use um número Twilio com SMS OU um SID de serviço de mensagens. O serviço tem prioridade se indicar ambos. O Auth Token é cifrado e nunca devolvido ao navegador. Guardar não muda o fornecedor atual.",
                        "Use un número Twilio con SMS O un SID de servicio de mensajes. El servicio tiene prioridad si indica ambos. El Auth Token se cifra y nunca se devuelve al navegador. Guardar no cambia el proveedor actual." });
        translations.put(
                "A real test SMS will be sent using the saved settings. Provider charges may apply. This does not switch your active provider.",
                new String[] {
                        "Será enviado um SMS de teste real com as definições guardadas. Podem aplicar-se custos. Isto não muda o fornecedor ativo.",
                        "Se enviará un SMS de prueba real con la configuración guardada. Pueden aplicarse cargos. Esto no cambia el proveedor activo." });
        translations.put("Your phone number", new String[] { "O seu número de telefone", "Su número de teléfono" });
        translations.put("Change SMS provider", new String[] { "Mudar fornecedor SMS", "Cambiar proveedor SMS" });
        // This is also a first-person confirmation, kept as such in both translations.
        translations.put("I received the test SMS sent with these Twilio settings.",
                new String[] {
                        "Recebi o SMS de teste enviado com estas definições Twilio.",
                        "He recibido el SMS de prueba enviado con esta configuración Twilio." });
        translations.put("Test payments only", new String[] { "Apenas pagamentos de teste", "Solo pagos de prueba" });
        translations.put("Real customer payments", new String[] { "Pagamentos reais de clientes", "Pagos reales de clientes" });
        translations.put("Currently viewing", new String[] { "A visualizar", "Visualizando" });
        translations.put("Keys are managed securely by the server deployment.",
                new String[] {
                        "As chaves são geridas em segurança pela implementação do servidor.",
                        "Las claves se gestionan de forma segura mediante el despliegue del servidor." });
        translations.put("Credit Card / Debit Card environments",
                new String[] {
                        "Ambientes de cartão de crédito / débito",
                        "Entornos de tarjeta de crédito / débito" });
        translations.put("Not available", new String[] { "Indisponível", "No disponible" });
        translations.put("Transaction details", new String[] { "Detalhes da transação", "Detalles de transacción" });
        translations.put("This record is no longer in the loaded list. Refresh the list and try again.",
                new String[] {
                        "Este registo já não está na lista carregada. Atualize a lista e tente novamente.",
                        "Este registro ya no está en la lista cargada. Actualice la lista e inténtelo de nuevo." });
        translations.put("Payment details", new String[] { "Detalhes do pagamento", "Detalles del pago" });
    }

    /*
     * Translated display strings for the app's screens, keyed by their English
     * text. Each value holds the Portuguese text first and the Spanish text second.
     *
     * Keys must match the English text exactly, including spacing, punctuation and symbols, or the
     * lookup misses. Index 0 is Portuguese and index 1 is Spanish, so every array needs both
     * entries in that order. The map is a plain HashMap with no synchronization. Writes made while
     * other threads read it need outside coordination.
     */

    /**
     * Every call creates new arrays and replaces the values under the same keys, so calling it
     * twice leaves the map the same size. If another registration method uses one of these keys,
     * whichever runs last decides the text.
     */
    public static void registerTranslations6() {
        translations.put("Deposit details", new String[]{"Detalhes do depósito", "Detalles del depósito"});
        translations.put("Merchant withdrawal", new String[]{"Levantamento do comerciante", "Retiro del comercio"});
        translations.put("Settlement details", new String[]{"Detalhes da liquidação", "Detalles de liquidación"});
        translations.put("Airtime purchase", new String[]{"Compra de recarga", "Compra de recarga"});
        translations.put("Wallet transaction", new String[]{"Transação da carteira", "Transacción de billetera"});
        translations.put("TRANSACTION DETAILS", new String[]{"DETALHES DA TRANSAÇÃO", "DETALLES DE TRANSACCIÓN"});
        // This whole sentence is the key. Changing any word or the full stop in the English source
        // text stops it matching, and it falls back to however callers handle a missing key.
        translations.put("Recorded information only. Opening details does not approve, retry or change this transaction.", new String[]{"Apenas informações registadas. Abrir os detalhes não aprova, repete nem altera esta transação.", "Solo información registrada. Abrir los detalles no aprueba, reintenta ni cambia esta transacción."});
        // The ellipsis is the single character "…", not three dots. Keys typed with "..." will not
        // match, and the same applies to the other "…" entries.
        translations.put("Preparing Wimo…", new String[]{"A preparar a Wimo…", "Preparando Wimo…"});
        translations.put("Register", new String[]{"Registar", "Registrarse"});
        translations.put("Your legal name", new String[]{"O seu nome legal", "Su nombre legal"});
        // The text is identical in both languages, but the pair is still stored so lookups of this
        // key find an entry.
        translations.put("PIN", new String[]{"PIN", "PIN"});
        // The two spaces before the arrow are part of the key. The translations keep the same
        // spacing so button labels line up across languages.
        translations.put("Create account  →", new String[]{"Criar conta  →", "Crear cuenta  →"});
        translations.put("Sign in  →", new String[]{"Iniciar sessão  →", "Iniciar sesión  →"});
        translations.put("Connect to the internet, then reload countries to continue.", new String[]{"Ligue-se à internet e recarregue os países para continuar.", "Conéctese a internet y recargue los países para continuar."});
        translations.put("Choose a country.", new String[]{"Escolha um país.", "Elija un país."});
        translations.put("Wimo · Secure access", new String[]{"Wimo · Acesso seguro", "Wimo · Acceso seguro"});
        translations.put("Signing in…", new String[]{"A iniciar sessão…", "Iniciando sesión…"});
        translations.put("Creating your account…", new String[]{"A criar a sua conta…", "Creando su cuenta…"});
        translations.put("Use an international phone number and a 6-digit PIN.", new String[]{"Use um número de telefone internacional e um PIN de 6 dígitos.", "Use un número de teléfono internacional y un PIN de 6 dígitos."});
        translations.put("Syncing your money…", new String[]{"A sincronizar os seus fundos…", "Sincronizando sus fondos…"});
        translations.put("This app is for Wimo Client accounts.", new String[]{"Esta aplicação destina-se a contas Wimo Client.", "Esta aplicación es para cuentas Wimo Client."});
        translations.put("Refresh quietly", new String[]{"Atualizar em segundo plano", "Actualizar en segundo plano"});
        translations.put("CASH FLOW · 30 DAYS", new String[]{"FLUXO DE CAIXA · 30 DIAS", "FLUJO DE CAJA · 30 DÍAS"});
        // The bullet character and its following space belong to the key, so a lookup of "LIVE"
        // alone will not find this entry.
        translations.put("● LIVE", new String[]{"● EM DIRETO", "● EN DIRECTO"});
        translations.put("MONEY IN", new String[]{"ENTRADAS", "ENTRADAS"});
        translations.put("MONEY OUT", new String[]{"SAÍDAS", "SALIDAS"});
        translations.put("Recent activity", new String[]{"Atividade recente", "Actividad reciente"});
        translations.put("Your latest money movements", new String[]{"Os seus últimos movimentos", "Sus últimos movimientos"});
        translations.put("No transactions yet", new String[]{"Ainda não há transações", "Todavía no hay transacciones"});
        translations.put("Your activity will appear here.", new String[]{"A sua atividade aparecerá aqui.", "Su actividad aparecerá aquí."});
        // The trailing " · " is kept in both key and values, so text appended after the lookup
        // stays separated. This key is distinct from the "Pending " entry below.
        translations.put("Pending · ", new String[]{"Pendente · ", "Pendiente · "});
        translations.put("Send money  →", new String[]{"Enviar dinheiro  →", "Enviar dinero  →"});
        translations.put("QUICK ACTIONS", new String[]{"AÇÕES RÁPIDAS", "ACCIONES RÁPIDAS"});
        translations.put("Transfer", new String[]{"Transferir", "Transferir"});
        translations.put("Beneficiary", new String[]{"Beneficiário", "Beneficiario"});
        translations.put("Back", new String[]{"Voltar", "Volver"});
        translations.put("Your saved payment destinations.", new String[]{"Os seus destinos de pagamento guardados.", "Sus destinos de pago guardados."});
        translations.put("No beneficiaries yet", new String[]{"Ainda não há beneficiários", "Todavía no hay beneficiarios"});
        translations.put("Add a trusted destination to use it later.", new String[]{"Adicione um destino de confiança para usar mais tarde.", "Añada un destino de confianza para usarlo después."});
        // The plus sign is the fullwidth "＋", not ASCII "+". Keys typed with "+" will not match
        // this entry or the other "＋" entries.
        translations.put("＋ Add beneficiary", new String[]{"＋ Adicionar beneficiário", "＋ Añadir beneficiario"});
        translations.put("Advert", new String[]{"Anúncio", "Anuncio"});
        translations.put("Pawn loan", new String[]{"Empréstimo com penhor", "Préstamo prendario"});
        translations.put("Service transactions will appear here as they become available in your country.", new String[]{"As transações do serviço aparecerão aqui quando estiverem disponíveis no seu país.", "Las transacciones del servicio aparecerán aquí cuando estén disponibles en su país."});
        translations.put("No products yet", new String[]{"Ainda não há produtos", "Todavía no hay productos"});
        translations.put("Local merchant products will appear here.", new String[]{"Os produtos dos comerciantes locais aparecerão aqui.", "Los productos de comercios locales aparecerán aquí."});
        translations.put("Wimo Store", new String[]{"Loja Wimo", "Tienda Wimo"});
        translations.put("SPENDING PULSE", new String[]{"RESUMO DE DESPESAS", "RESUMEN DE GASTOS"});
        translations.put("Payments", new String[]{"Pagamentos", "Pagos"});
        translations.put("Every transaction, beautifully organized.", new String[]{"Todas as transações, bem organizadas.", "Todas las transacciones, bien organizadas."});
        translations.put("No activity yet", new String[]{"Ainda não há atividade", "Todavía no hay actividad"});
        translations.put("Transactions will appear here.", new String[]{"As transações aparecerão aqui.", "Las transacciones aparecerán aquí."});
        translations.put("One account, every active currency.", new String[]{"Uma conta, todas as moedas ativas.", "Una cuenta, todas las monedas activas."});
        translations.put("＋ Add currency wallet", new String[]{"＋ Adicionar carteira de moeda", "＋ Añadir billetera de moneda"});
        translations.put("Secure request", new String[]{"Pedido seguro", "Solicitud segura"});
        translations.put("Withdrawal method", new String[]{"Método de levantamento", "Método de retiro"});
        translations.put("Add an account below", new String[]{"Adicione uma conta abaixo", "Añada una cuenta abajo"});
        translations.put("Withdraw  →", new String[]{"Levantar  →", "Retirar  →"});
        translations.put("Add and choose a matching withdrawal account.", new String[]{"Adicione e escolha uma conta de levantamento compatível.", "Añada y elija una cuenta de retiro compatible."});
        translations.put("Withdrawal submitted", new String[]{"Levantamento enviado", "Retiro enviado"});
        translations.put("Withdrawal unavailable", new String[]{"Levantamento indisponível", "Retiro no disponible"});
        translations.put("No saved account", new String[]{"Nenhuma conta guardada", "Ninguna cuenta guardada"});
        translations.put("Add a bank or mobile-money account.", new String[]{"Adicione uma conta bancária ou de dinheiro móvel.", "Añada una cuenta bancaria o de dinero móvil."});
        translations.put("＋ Add withdrawal account", new String[]{"＋ Adicionar conta de levantamento", "＋ Añadir cuenta de retiro"});
        translations.put("Bank or mobile provider", new String[]{"Banco ou operador móvel", "Banco u operador móvil"});
        translations.put("Provider name", new String[]{"Nome do fornecedor", "Nombre del proveedor"});
        translations.put("Save withdrawal account", new String[]{"Guardar conta de levantamento", "Guardar cuenta de retiro"});
        translations.put("Primary wallet", new String[]{"Carteira principal", "Billetera principal"});
        translations.put("Currency wallet", new String[]{"Carteira de moeda", "Billetera de moneda"});
        // This is a separate key from "Pending · " and differs only in its trailing separator.
        // Each form must be looked up with its own exact spacing.
        translations.put("Pending ", new String[]{"Pendente ", "Pendiente "});
        translations.put("Create a virtual card or link your prepaid card.", new String[]{"Crie um cartão virtual ou associe o seu cartão pré-pago.", "Cree una tarjeta virtual o vincule su tarjeta prepago."});
        translations.put("Create virtual", new String[]{"Criar virtual", "Crear virtual"});
        translations.put("Link physical", new String[]{"Associar físico", "Vincular física"});
        translations.put("No bank card linked", new String[]{"Nenhum cartão bancário associado", "Ninguna tarjeta bancaria vinculada"});
        translations.put("Barcode scanning is not supported by this browser. Type the barcode instead.", new String[]{"Este navegador não suporta leitura de códigos de barras. Introduza o código manualmente.", "Este navegador no admite escaneo de códigos de barras. Introduzca el código manualmente."});
        translations.put("Product barcode captured.", new String[]{"Código de barras do produto captado.", "Código de barras del producto capturado."});
        translations.put("The environment changed. Reopen this form.", new String[]{"O ambiente mudou. Volte a abrir este formulário.", "El entorno cambió. Vuelva a abrir este formulario."});
        translations.put("Enter an amount with at most two decimal places.", new String[]{"Introduza um montante com no máximo duas casas decimais.", "Introduzca un importe con un máximo de dos decimales."});
        translations.put("Confirm that you checked the account and amount.", new String[]{"Confirme que verificou a conta e o montante.", "Confirme que ha comprobado la cuenta y el importe."});
        translations.put("Rakka Cash request completed.", new String[]{"Pedido Rakka Cash concluído.", "Solicitud Rakka Cash completada."});
        translations.put("Partner changes saved.", new String[]{"Alterações do parceiro guardadas.", "Cambios del socio guardados."});
    }

    /*
     * Client translation catalog: each English text maps to its Portuguese (pt)
     * and Spanish (es) translations, in that order.
     *
     * Shared catalog keyed by the exact English text. Each value is a String[] holding the
     * Portuguese text at index 0 and the Spanish text at index 1. The map is raw, so readers must
     * cast the value to String[] themselves. put replaces any earlier value for an equal key, so
     * when a key is registered twice the last registration wins.
     */

    /**
     * Adds this group of entries to the shared map. Calling it again overwrites the same keys with
     * equal arrays, so repeating it leaves the catalog unchanged. Keys are matched with
     * String.equals, so case, punctuation and trailing spaces all count.
     */
    public static void registerTranslations7() {
        // Every entry below follows the same shape: English key, then exactly two translations in
        // the order pt, es. Swapping or dropping an element shifts the other language into the
        // wrong slot.
        translations.put(
                "Enter your Admin password to confirm this balance update.",
                new String[]{
                        "Introduza a palavra-passe de administrador para confirmar a atualização do saldo.",
                        "Introduzca su contraseña de administrador para confirmar la actualización del saldo."
                }
        );
        translations.put(
                "The PIN confirmation does not match.",
                new String[]{
                        "A confirmação do PIN não corresponde.",
                        "La confirmación del PIN no coincide."
                }
        );
        translations.put(
                "Account created successfully.",
                new String[]{
                        "Conta criada com sucesso.",
                        "Cuenta creada correctamente."
                }
        );
        translations.put(
                "Product published in Wimo Store.",
                new String[]{
                        "Produto publicado na loja Wimo.",
                        "Producto publicado en la tienda Wimo."
                }
        );
        translations.put(
                "The phone number or PIN is incorrect.",
                new String[]{
                        "O número de telefone ou PIN está incorreto.",
                        "El número de teléfono o PIN es incorrecto."
                }
        );
        translations.put(
                "This phone number is already registered. Please use another phone number to register.",
                new String[]{
                        "Este número de telefone já está registado. Use outro número para se registar.",
                        "Este número de teléfono ya está registrado. Use otro número para registrarse."
                }
        );
        translations.put(
                "The account could not be created.",
                new String[]{
                        "Não foi possível criar a conta.",
                        "No se pudo crear la cuenta."
                }
        );
        translations.put(
                "The card PIN confirmation does not match.",
                new String[]{
                        "A confirmação do PIN do cartão não corresponde.",
                        "La confirmación del PIN de tarjeta no coincide."
                }
        );
        translations.put(
                "Physical Wimo Card linked.",
                new String[]{
                        "Cartão físico Wimo associado.",
                        "Tarjeta física Wimo vinculada."
                }
        );
        translations.put(
                "Choose a Wimo Card.",
                new String[]{
                        "Escolha um cartão Wimo.",
                        "Elija una tarjeta Wimo."
                }
        );
        translations.put(
                "Card funded successfully.",
                new String[]{
                        "Cartão carregado com sucesso.",
                        "Tarjeta cargada correctamente."
                }
        );
        translations.put(
                "Verify the merchant number before paying.",
                new String[]{
                        "Verifique o número do comerciante antes de pagar.",
                        "Verifique el número del comercio antes de pagar."
                }
        );
        translations.put(
                "Transaction completed successfully.",
                new String[]{
                        "Transação concluída com sucesso.",
                        "Transacción completada correctamente."
                }
        );
        translations.put(
                "Transaction failed. Check its details before trying again.",
                new String[]{
                        "A transação falhou. Consulte os detalhes antes de tentar novamente.",
                        "La transacción falló. Consulte los detalles antes de reintentar."
                }
        );
        translations.put(
                "Request submitted. Check Activity for its final status.",
                new String[]{
                        "Pedido enviado. Consulte o estado final na Atividade.",
                        "Solicitud enviada. Consulte el estado final en Actividad."
                }
        );
        translations.put(
                "Beneficiary updated.",
                new String[]{
                        "Beneficiário atualizado.",
                        "Beneficiario actualizado."
                }
        );
        translations.put(
                "Request saved successfully.",
                new String[]{
                        "Pedido guardado com sucesso.",
                        "Solicitud guardada correctamente."
                }
        );
        translations.put(
                "Test accepted by provider. Check your phone before switching.",
                new String[]{
                        "Teste aceite pelo fornecedor. Verifique o telefone antes de mudar.",
                        "Prueba aceptada por el proveedor. Revise su teléfono antes de cambiar."
                }
        );
        translations.put(
                "Profile updated.",
                new String[]{
                        "Perfil atualizado.",
                        "Perfil actualizado."
                }
        );
        translations.put(
                "The email/phone or password/PIN is incorrect.",
                new String[]{
                        "O e-mail/telefone ou palavra-passe/PIN está incorreto.",
                        "El correo/teléfono o contraseña/PIN es incorrecto."
                }
        );
        translations.put(
                "This country is in use. Edit it and choose Disabled to preserve its accounts, transactions and configuration.",
                new String[]{
                        "Este país está em uso. Edite-o e escolha Desativado para preservar contas, transações e configuração.",
                        "Este país está en uso. Edítelo y elija Desactivado para conservar cuentas, transacciones y configuración."
                }
        );
        // Both translations happen to be identical. The array still needs two elements so index 1
        // exists for Spanish.
        translations.put(
                "Country deleted.",
                new String[]{
                        "País eliminado.",
                        "País eliminado."
                }
        );
        translations.put(
                "Open the camera and capture your live face first.",
                new String[]{
                        "Abra a câmara e capte primeiro o seu rosto em direto.",
                        "Abra la cámara y capture primero su rostro en directo."
                }
        );
        translations.put(
                "Enter your full legal name.",
                new String[]{
                        "Introduza o seu nome legal completo.",
                        "Introduzca su nombre legal completo."
                }
        );
        translations.put(
                "Enter your complete physical address.",
                new String[]{
                        "Introduza a sua morada completa.",
                        "Introduzca su dirección completa."
                }
        );
        // The 10 MB limit and the JPEG or PNG formats are literal text in the key and in both
        // values. Changing the English wording means editing this key and both translations
        // together, or lookups for the new text will not find this entry.
        translations.put(
                "Choose a JPEG or PNG identity photo no larger than 10 MB.",
                new String[]{
                        "Escolha uma fotografia de identidade JPEG ou PNG até 10 MB.",
                        "Elija una foto de identidad JPEG o PNG de hasta 10 MB."
                }
        );
        translations.put(
                "Upload at least one legal business document.",
                new String[]{
                        "Carregue pelo menos um documento legal da empresa.",
                        "Suba al menos un documento legal de la empresa."
                }
        );
        // This entry holds three literals: the 6-document count, the 10 MB size and the
        // PDF/JPEG/PNG formats. They appear in the key and in both values. If only the English is
        // edited, the key no longer matches and this entry stops being found.
        translations.put(
                "Upload up to 6 PDF, JPEG or PNG business documents, no larger than 10 MB each.",
                new String[]{
                        "Carregue até 6 documentos da empresa em PDF, JPEG ou PNG, até 10 MB cada.",
                        "Suba hasta 6 documentos de empresa en PDF, JPEG o PNG, de hasta 10 MB cada uno."
                }
        );
        translations.put(
                "Identity verified successfully.",
                new String[]{
                        "Identidade verificada com sucesso.",
                        "Identidad verificada correctamente."
                }
        );
        translations.put(
                "Face verification failed. Please try again.",
                new String[]{
                        "A verificação facial falhou. Tente novamente.",
                        "La verificación facial falló. Inténtelo de nuevo."
                }
        );
        translations.put(
                "Verification submitted securely.",
                new String[]{
                        "Verificação enviada em segurança.",
                        "Verificación enviada de forma segura."
                }
        );
        // The key ends in the single character U+2026, not three periods, so a lookup for
        // "Processing..." will not match. Both translations keep the same character.
        translations.put(
                "Processing\u2026",
                new String[]{
                        "A processar\u2026",
                        "Procesando\u2026"
                }
        );
        // The key is lowercase and has no leading number or space. A lookup for "Files selected"
        // or " files selected" misses this entry.
        translations.put(
                "files selected",
                new String[]{
                        "ficheiros selecionados",
                        "archivos seleccionados"
                }
        );
        translations.put(
                "No file selected",
                new String[]{
                        "Nenhum ficheiro selecionado",
                        "Ningún archivo seleccionado"
                }
        );
        translations.put(
                "Credit Card / Debit Card card deposits",
                new String[]{
                        "Depósitos por cartão de crédito / débito",
                        "Depósitos con tarjeta de crédito / débito"
                }
        );
        translations.put(
                "Automatically verified with Credit Card / Debit Card. Test and live payments are labelled separately; no manual approval is required.",
                new String[]{
                        "Verificados automaticamente com cartão de crédito / débito. Pagamentos de teste e reais são identificados separadamente; não requer aprovação manual.",
                        "Verificados automáticamente con tarjeta de crédito / débito. Los pagos de prueba y reales se identifican por separado; no se requiere aprobación manual."
                }
        );
        translations.put(
                "No Credit Card / Debit Card deposits yet.",
                new String[]{
                        "Ainda não há depósitos por cartão de crédito / débito.",
                        "Todavía no hay depósitos con tarjeta de crédito / débito."
                }
        );
        translations.put(
                "Request failed. Please retry.",
                new String[]{
                        "O pedido falhou. Tente novamente.",
                        "La solicitud falló. Inténtelo de nuevo."
                }
        );

        // ── Admin · Admin-funded payouts ──
        translations.put(
                "Currency changed. Select clients and enter amounts in ",
                new String[]{
                        "Moeda alterada. Selecione clientes e introduza montantes em ",
                        "Moneda cambiada. Seleccione clientes e introduzca importes en "
                }
        );
        translations.put("Confirm currency change", new String[]{"Confirmar alteração de moeda", "Confirmar cambio de moneda"});
        // This key and the others ending in a space ("Change to ", "Keep ", "Select ", "Amount for
        // ") keep that trailing space in both translations. That keeps the text joined after them
        // separated, for example "Alterar moeda para " followed by the currency.
        translations.put("Change currency to ", new String[]{"Alterar moeda para ", "Cambiar moneda a "});
        translations.put("This clears the selected clients and amounts. Select clients with an active wallet in the new currency and enter their amounts again. No conversion or payment is made.", new String[]{
                "Isto limpa os clientes e montantes selecionados. Selecione clientes com carteira ativa na nova moeda e volte a introduzir os montantes. Não é feita qualquer conversão ou pagamento.",
                "Esto borra los clientes e importes seleccionados. Seleccione clientes con billetera activa en la nueva moneda e introduzca de nuevo los importes. No se realiza ninguna conversión ni pago."
        });
        translations.put("Keep ", new String[]{"Manter ", "Mantener "});
        translations.put("Change to ", new String[]{"Alterar para ", "Cambiar a "});
        // The minimum of 3 characters is written into the key and both translations. Changing the
        // minimum in the English text means updating all three strings.
        translations.put("Enter a title and a reason (at least 3 characters).", new String[]{"Introduza um título e motivo (pelo menos 3 caracteres).", "Introduzca un título y motivo (al menos 3 caracteres)."});
        translations.put("Select at least one client.", new String[]{"Selecione pelo menos um cliente.", "Seleccione al menos un cliente."});
        translations.put("Enter a valid positive amount for every selected client.", new String[]{"Introduza um montante positivo válido para cada cliente selecionado.", "Introduzca un importe positivo válido para cada cliente seleccionado."});
        translations.put("Draft saved. No balances have changed.", new String[]{"Rascunho guardado. Nenhum saldo foi alterado.", "Borrador guardado. Ningún saldo ha cambiado."});
        translations.put("Selected clients", new String[]{"Clientes selecionados", "Clientes seleccionados"});
        translations.put("Total to credit", new String[]{"Total a creditar", "Total a abonar"});
        translations.put("Funding", new String[]{"Financiamento", "Financiación"});
        // Portuguese and Spanish share the same text here. Both slots are filled so index-based
        // lookups work for either language.
        translations.put("Admin credit", new String[]{"Crédito administrativo", "Crédito administrativo"});
        translations.put("No merchant wallet is debited", new String[]{"Nenhuma carteira de comerciante é debitada", "No se debita ninguna billetera de comercio"});
        // "Select" and "Select " (two lines below) are separate keys because of the trailing
        // space. Removing either one breaks lookups for the form that callers pass.
        translations.put("Select", new String[]{"Selecionar", "Seleccionar"});
        translations.put("Credit amount", new String[]{"Montante a creditar", "Importe a abonar"});
        translations.put("Select ", new String[]{"Selecionar ", "Seleccionar "});
        translations.put("Amount for ", new String[]{"Montante para ", "Importe para "});
        translations.put("No clients found. Select a currency or change your search.", new String[]{"Nenhum cliente encontrado. Selecione uma moeda ou altere a pesquisa.", "No se encontraron clientes. Seleccione una moneda o cambie la búsqueda."});
        translations.put("clients", new String[]{"clientes", "clientes"});
        translations.put("ADMIN-FUNDED PAYOUTS", new String[]{"PAGAMENTOS FINANCIADOS PELA ADMINISTRAÇÃO", "PAGOS FINANCIADOS POR ADMINISTRACIÓN"});
        // The key writes the number with a comma ("6,000"), while both translations use a period
        // ("6.000"), the usual thousands separator in pt and es. The count itself is the same in
        // all three strings.
        translations.put("One batch. Up to 6,000 clients.", new String[]{"Um lote. Até 6.000 clientes.", "Un lote. Hasta 6.000 clientes."});
        translations.put("Set each amount, review once, then pay now or save for later.", new String[]{"Defina cada montante, reveja e pague agora ou guarde para mais tarde.", "Defina cada importe, revise y pague ahora o guarde para después."});
        translations.put("+ New payout", new String[]{"+ Novo pagamento", "+ Nuevo pago"});
        translations.put("Payout batches", new String[]{"Lotes de pagamento", "Lotes de pago"});
        // "Lote" is the same in both languages. Both slots are still required.
        translations.put("Batch", new String[]{"Lote", "Lote"});
        translations.put("Paid", new String[]{"Pago", "Pagado"});
        translations.put("Saved draft", new String[]{"Rascunho guardado", "Borrador guardado"});
        // The arrow character is part of the key, so "Open" alone or "Open ->" will not match.
        translations.put("Open →", new String[]{"Abrir →", "Abrir →"});
        translations.put("Your saved drafts and completed payouts will appear here.", new String[]{"Os rascunhos guardados e pagamentos concluídos aparecerão aqui.", "Los borradores guardados y pagos completados aparecerán aquí."});
        translations.put("Edit saved draft", new String[]{"Editar rascunho guardado", "Editar borrador guardado"});
        translations.put("Create a payout", new String[]{"Criar um pagamento", "Crear un pago"});
        translations.put("All batches", new String[]{"Todos os lotes", "Todos los lotes"});
        translations.put("Batch title", new String[]{"Título do lote", "Título del lote"});
        // This is placeholder example text. The month name is translated in each language rather
        // than copied from the key.
        translations.put("e.g. September bonuses", new String[]{"Ex.: bónus de setembro", "Ej.: bonos de septiembre"});
        // The middle dot is part of the key and is kept in both translations. A lookup must
        // include it exactly, with a space on each side.
        translations.put("Reason · recorded in the audit trail", new String[]{"Motivo · registado na auditoria", "Motivo · registrado en auditoría"});
        translations.put("Why are these credits being issued?", new String[]{"Porque estão a ser emitidos estes créditos?", "¿Por qué se emiten estos créditos?"});
        translations.put("Choose clients & amounts", new String[]{"Escolher clientes e montantes", "Elegir clientes e importes"});
        translations.put("Active wallets only", new String[]{"Apenas carteiras ativas", "Solo billeteras activas"});
        translations.put("Search name or phone", new String[]{"Pesquisar nome ou telefone", "Buscar nombre o teléfono"});
        translations.put("Search clients", new String[]{"Pesquisar clientes", "Buscar clientes"});
    }

    /*
     * Keys are the exact English UI text and each value is a two-element String[]: index 0
     * Portuguese, index 1 Spanish. The map is a raw type, so callers must cast values back to
     * String[]. HashMap.get returns null for any key that differs by even one character, so a
     * lookup needs the same spacing, punctuation and symbols. HashMap is not synchronized, so
     * registration should finish before other threads read the map.
     */

    // Portuguese and Spanish texts (in that order) for the bulk payment and partner network screens.
    public static void registerPayoutAndPartnerTranslations() {
        // Calling this method again re-puts the same entries, so repeated registration leaves the
        // map unchanged. A duplicate key anywhere in the list silently replaces the earlier value.
        translations.put("Selected only", new String[]{"Apenas selecionados", "Solo seleccionados"});
        translations.put("Select matching clients", new String[]{"Selecionar clientes encontrados", "Seleccionar clientes encontrados"});
        translations.put("Clear selection", new String[]{"Limpar seleção", "Borrar selección"});
        translations.put("Amount for all selected clients", new String[]{"Montante para todos os clientes selecionados", "Importe para todos los clientes seleccionados"});
        translations.put("Apply to selected", new String[]{"Aplicar aos selecionados", "Aplicar a los seleccionados"});
        // The limit is written into the key as "6,000" and into the values as "6.000", because
        // Portuguese and Spanish group thousands with a period. If the batch limit changes, the
        // caller's text, this key and both values must change together, as in the other 6,000
        // entries.
        translations.put("Showing the first 6,000 matches. Refine the search to find other clients.", new String[]{"A mostrar os primeiros 6.000 resultados. Refine a pesquisa para encontrar outros clientes.", "Se muestran los primeros 6.000 resultados. Refine la búsqueda para encontrar otros clientes."});
        translations.put("Unsaved changes", new String[]{"Alterações por guardar", "Cambios sin guardar"});
        translations.put("Saved drafts do not change balances", new String[]{"Rascunhos guardados não alteram saldos", "Los borradores guardados no cambian saldos"});
        // Both languages share the same text here. The array still needs two elements so that
        // index 1 exists for Spanish lookups.
        translations.put("Confirm discard", new String[]{"Confirmar descarte", "Confirmar descarte"});
        translations.put("Discard changes", new String[]{"Descartar alterações", "Descartar cambios"});
        translations.put("Retry saving draft", new String[]{"Voltar a guardar rascunho", "Reintentar guardar borrador"});
        translations.put("Save for later", new String[]{"Guardar para mais tarde", "Guardar para después"});
        translations.put("Review & pay →", new String[]{"Rever e pagar →", "Revisar y pagar →"});
        translations.put("Save not confirmed. Retry the same draft before editing to prevent duplicates.", new String[]{"Gravação não confirmada. Tente guardar o mesmo rascunho antes de editar para evitar duplicações.", "Guardado no confirmado. Reintente guardar el mismo borrador antes de editar para evitar duplicados."});
        translations.put("PAYMENT RECEIPT", new String[]{"RECIBO DE PAGAMENTO", "RECIBO DE PAGO"});
        translations.put("FINAL REVIEW", new String[]{"REVISÃO FINAL", "REVISIÓN FINAL"});
        translations.put("Back to edit", new String[]{"Voltar à edição", "Volver a editar"});
        translations.put("Clients credited", new String[]{"Clientes creditados", "Clientes abonados"});
        translations.put("Confirm recipients", new String[]{"Confirmar destinatários", "Confirmar destinatarios"});
        translations.put("Ready for review", new String[]{"Pronto para análise", "Listo para revisión"});
        translations.put("Payment completed. Every listed wallet was credited once.", new String[]{"Pagamento concluído. Cada carteira listada foi creditada uma vez.", "Pago completado. Cada billetera de la lista recibió un único abono."});
        translations.put("Authorize payout", new String[]{"Autorizar pagamento", "Autorizar pago"});
        translations.put("This credits real client wallets using admin funding. It cannot be undone from this page.", new String[]{"Isto credita carteiras reais de clientes com financiamento administrativo. Não pode ser anulado nesta página.", "Esto abona billeteras reales de clientes con financiación administrativa. No puede deshacerse desde esta página."});
        // LIVE is always rendered as PRODUÇÃO / PRODUCCIÓN and TEST as TESTE / PRUEBA in every
        // entry. Keep these terms consistent so mode labels match across screens.
        translations.put("Switch the dashboard to LIVE to pay.", new String[]{"Mude o painel para PRODUÇÃO para pagar.", "Cambie el panel a PRODUCCIÓN para pagar."});
        translations.put("Admin password", new String[]{"Palavra-passe de administrador", "Contraseña de administrador"});
        translations.put("I have reviewed all recipients and amounts.", new String[]{"Revi todos os destinatários e montantes.", "He revisado todos los destinatarios e importes."});
        translations.put("Pay now", new String[]{"Pagar agora", "Pagar ahora"});
        translations.put("MONEY MOVEMENT", new String[]{"MOVIMENTAÇÃO DE DINHEIRO", "MOVIMIENTOS DE DINERO"});
        translations.put("Secure bulk credits to Wimo client wallets.", new String[]{"Créditos em massa seguros para carteiras de clientes Nuvora.", "Abonos masivos seguros a billeteras de clientes Nuvora."});
        translations.put("Admin-funded", new String[]{"Financiado pela administração", "Financiado por administración"});
        translations.put("Processing… Please wait.", new String[]{"A processar… Aguarde.", "Procesando… Espere."});
        translations.put("Maximum 6,000 clients per batch.", new String[]{"Máximo de 6.000 clientes por lote.", "Máximo de 6.000 clientes por lote."});
        translations.put("Finish or save your current draft first.", new String[]{"Conclua ou guarde primeiro o rascunho atual.", "Termine o guarde primero el borrador actual."});
        translations.put("Save your current draft before opening another batch.", new String[]{"Guarde o rascunho atual antes de abrir outro lote.", "Guarde el borrador actual antes de abrir otro lote."});
        translations.put("This would exceed 6,000 clients. Refine your search.", new String[]{"Isto excederia 6.000 clientes. Refine a pesquisa.", "Esto superaría 6.000 clientes. Refine la búsqueda."});
        translations.put("Enter a valid positive amount.", new String[]{"Introduza um montante positivo válido.", "Introduzca un importe positivo válido."});
        translations.put("INTERNATIONAL NETWORK", new String[]{"REDE INTERNACIONAL", "RED INTERNACIONAL"});
        translations.put("One connection. Money moving in both directions.", new String[]{"Uma ligação. Dinheiro em ambas as direções.", "Una conexión. Dinero en ambas direcciones."});
        // The leading plus is the full-width character, not ASCII '+'. A lookup using the ASCII
        // plus finds no entry.
        translations.put("＋ Onboard partner", new String[]{"＋ Registar parceiro", "＋ Registrar socio"});
        translations.put("Partners could not load", new String[]{"Não foi possível carregar os parceiros", "No se pudieron cargar los socios"});
        translations.put("Loading partner network…", new String[]{"A carregar rede de parceiros…", "Cargando red de socios…"});
        translations.put("Partner companies", new String[]{"Empresas parceiras", "Empresas asociadas"});
        translations.put("Enabled for LIVE", new String[]{"Ativado para PRODUÇÃO", "Activado para PRODUCCIÓN"});
        translations.put("→ Into Wimo", new String[]{"→ Para a Nuvora", "→ Hacia Nuvora"});
        translations.put("← From Wimo", new String[]{"← Da Nuvora", "← Desde Nuvora"});
        translations.put("TEST only", new String[]{"Apenas TESTE", "Solo PRUEBA"});
        translations.put("Onboarding approved", new String[]{"Registo aprovado", "Registro aprobado"});
        translations.put("Onboarding checks", new String[]{"Verificações de registo", "Comprobaciones de registro"});
        translations.put("Onboarding", new String[]{"Registo", "Registro"});
        translations.put("Incoming", new String[]{"Entrada", "Entrada"});
        translations.put("Outgoing", new String[]{"Saída", "Salida"});
        translations.put("Connected partners, controlled settlement", new String[]{"Parceiros ligados, liquidação controlada", "Socios conectados, liquidación controlada"});
        translations.put("Incoming transfers need verified funding. Outgoing transfers use reserved client funds. TEST never moves real money.", new String[]{"As transferências de entrada precisam de financiamento verificado. As de saída usam fundos reservados do cliente. TESTE nunca movimenta dinheiro real.", "Las transferencias entrantes requieren financiación verificada. Las salientes usan fondos reservados del cliente. PRUEBA nunca mueve dinero real."});
        translations.put("Partner directory", new String[]{"Diretório de parceiros", "Directorio de socios"});
        translations.put("Manage company access, countries and currencies.", new String[]{"Faça a gestão do acesso das empresas, países e moedas.", "Gestione el acceso de empresas, países y monedas."});
        translations.put("Company", new String[]{"Empresa", "Empresa"});
        translations.put("Coverage", new String[]{"Cobertura", "Cobertura"});
        translations.put("Capabilities", new String[]{"Capacidades", "Capacidades"});
        translations.put("Your next connection starts here", new String[]{"A sua próxima ligação começa aqui", "Su próxima conexión empieza aquí"});
        translations.put("Add a company, enable TEST access, then share its API key securely.", new String[]{"Adicione uma empresa, ative o acesso TESTE e partilhe a chave API em segurança.", "Añada una empresa, active el acceso PRUEBA y comparta la clave API de forma segura."});
        translations.put("Start Admin onboarding", new String[]{"Iniciar registo administrativo", "Iniciar registro administrativo"});
        translations.put("Partner transfers", new String[]{"Transferências de parceiros", "Transferencias de socios"});
        // The count 200 appears only in the text. Changing the number of requests listed also
        // means changing this key and both values.
        translations.put("Latest 200 requests. Review funding and reported payouts here.", new String[]{"Últimos 200 pedidos. Analise aqui o financiamento e os pagamentos comunicados.", "Últimas 200 solicitudes. Revise aquí la financiación y los pagos comunicados."});
        translations.put("Assign payout", new String[]{"Atribuir pagamento", "Asignar pago"});
        translations.put("Create TEST payout", new String[]{"Criar pagamento de TESTE", "Crear pago de PRUEBA"});
        translations.put("Partner / reference", new String[]{"Parceiro / referência", "Socio / referencia"});
        translations.put("Direction", new String[]{"Direção", "Dirección"});
        translations.put("Payout amount", new String[]{"Montante do pagamento", "Importe del pago"});
        translations.put("No transfers in this environment yet.", new String[]{"Ainda não há transferências neste ambiente.", "Todavía no hay transferencias en este entorno."});
        translations.put("Build with Wimo", new String[]{"Criar com a Nuvora", "Crear con Nuvora"});
        // The apostrophe is the typographic one (’). A straight ASCII apostrophe in the lookup
        // text will miss this key.
        translations.put("A server-to-server API for your partner’s system.", new String[]{"Uma API entre servidores para o sistema do parceiro.", "Una API entre servidores para el sistema del socio."});
        translations.put("Authenticate", new String[]{"Autenticar", "Autenticar"});
        // The 90-day expiry is stated in three places, the key and both values, and all three must
        // agree.
        translations.put("Keep API keys on your server. TEST and LIVE keys are separate and expire after 90 days.", new String[]{"Mantenha as chaves API no servidor. As chaves TESTE e PRODUÇÃO são separadas e expiram após 90 dias.", "Mantenga las claves API en el servidor. Las claves PRUEBA y PRODUCCIÓN son independientes y caducan tras 90 días."});
        translations.put("Send into Wimo", new String[]{"Enviar para a Nuvora", "Enviar a Nuvora"});
        translations.put("POST /transfers submits a request. It credits the client only after Admin confirms funding and compliance.", new String[]{"POST /transfers envia um pedido. O cliente só é creditado após a administração confirmar o financiamento e a conformidade.", "POST /transfers envía una solicitud. El cliente solo recibe el abono cuando administración confirma financiación y cumplimiento."});
        translations.put("Receive Wimo payouts", new String[]{"Receber pagamentos Nuvora", "Recibir pagos Nuvora"});
        translations.put("Poll GET /transfers. Claim a ready payout, pay once, then report the confirmed result. Admin finalizes settlement.", new String[]{"Consulte GET /transfers. Assuma um pagamento pronto, pague uma vez e comunique o resultado confirmado. A administração finaliza a liquidação.", "Consulte GET /transfers. Tome un pago listo, pague una vez y comunique el resultado confirmado. Administración finaliza la liquidación."});
        translations.put("Endpoints & integration rules", new String[]{"Endpoints e regras de integração", "Endpoints y reglas de integración"});
        // "Idempotency-Key" is a literal HTTP header name and stays untranslated in both values,
        // as do the method and path in the two endpoint entries above.
        translations.put("Retry using the same Idempotency-Key and payload. A request is not proof of payment.", new String[]{"Tente novamente com a mesma Idempotency-Key e conteúdo. Um pedido não é prova de pagamento.", "Reintente con la misma Idempotency-Key y contenido. Una solicitud no es prueba de pago."});
        // Minor units are the currency's smallest unit, so in a two-decimal currency an amount of
        // 1050 means 10.50. The wording must keep that meaning in both languages.
        translations.put("Amounts are destination-currency minor units; no automatic FX quote. Agree funding, fees and compliance terms with Wimo before LIVE.", new String[]{"Os montantes são unidades menores da moeda de destino; não há cotação cambial automática. Acorde financiamento, comissões e conformidade com a Nuvora antes da PRODUÇÃO.", "Los importes son unidades menores de la moneda de destino; no hay cotización automática. Acuerde financiación, comisiones y cumplimiento con Nuvora antes de PRODUCCIÓN."});
    }

    /*
     * Only static members are declared, so the texts are read through the class name and no instance
     * is needed.
     */
    // English UI text mapped to its {Portuguese, Spanish} translations.

    /**
     * Fills the shared map with the partner onboarding, API key and transfer review texts.
     * HashMap.put replaces an existing value, so calling this twice leaves the same entries, and a
     * repeated English key keeps only its last pair. HashMap is not synchronized, so this should
     * finish before other threads read the map.
     */
    public static void loadPartnerTranslations() {
        // Lookups match this English text character for character, including the slashes, the
        // colon and "v1". If the wording or the numbers 120 or 16 KiB change, the key, both
        // translations and every caller that passes this text must change together, or the lookup
        // finds no entry.
        translations.put("120 requests/minute/key. JSON limit: 16 KiB. Polling only in v1; no provider-specific adapters or webhooks.",
                new String[]{
                        "120 pedidos/minuto/chave. Limite JSON: 16 KiB. Apenas consultas periódicas na v1; sem adaptadores específicos de fornecedor ou webhooks.",
                        "120 solicitudes/minuto/clave. Límite JSON: 16 KiB. Solo consultas periódicas en v1; sin adaptadores específicos de proveedor ni webhooks."});
        translations.put("Edit partner", new String[]{"Editar parceiro", "Editar socio"});
        translations.put("New partner", new String[]{"Novo parceiro", "Nuevo socio"});
        translations.put("Company name", new String[]{"Nome da empresa", "Nombre de empresa"});
        translations.put("Contact email", new String[]{"E-mail de contacto", "Correo de contacto"});
        translations.put("Company country", new String[]{"País da empresa", "País de la empresa"});
        translations.put("Access status", new String[]{"Estado do acesso", "Estado del acceso"});
        translations.put("Transfer permissions", new String[]{"Permissões de transferência", "Permisos de transferencia"});
        translations.put("Partner sends money into Wimo", new String[]{"O parceiro envia dinheiro para a Fintra", "El socio envía dinero a Fintra"});
        translations.put("Partner receives Wimo payouts", new String[]{"O parceiro recebe pagamentos Fintra", "El socio recibe pagos Fintra"});
        // The minimum of two countries stated here is repeated in words in both translations. If
        // the rule changes, update all three texts.
        translations.put("Allowed countries (at least two)", new String[]{"Países permitidos (pelo menos dois)", "Países permitidos (al menos dos)"});
        translations.put("Allowed currencies", new String[]{"Moedas permitidas", "Monedas permitidas"});
        translations.put("Per-transfer limit (minor units)", new String[]{"Limite por transferência (unidades menores)", "Límite por transferencia (unidades menores)"});
        // Worked number: minor units carry two decimals for USD, so 10000 / 100 = 100.00. Both
        // translations write 100,00 because Portuguese and Spanish use a comma as the decimal
        // separator. Keep the 10000 itself unchanged in every language.
        translations.put("10000 minor units = 100.00 USD. The limit applies separately to each selected currency.", new String[]{"10000 unidades menores = 100,00 USD. O limite aplica-se separadamente a cada moeda selecionada.", "10000 unidades menores = 100,00 USD. El límite se aplica por separado a cada moneda seleccionada."});
        // LIVE and TEST always appear in capitals in the English texts. The translations use
        // capitalised PRODUÇÃO/PRODUCCIÓN and TESTE/PRUEBA. New entries should keep these same
        // words so every screen names the two environments the same way.
        translations.put("Keep LIVE enabled", new String[]{"Manter PRODUÇÃO ativada", "Mantener PRODUCCIÓN activada"});
        translations.put("LIVE is enabled only through Admin onboarding approval.", new String[]{"A PRODUÇÃO só é ativada através da aprovação administrativa do registo.", "PRODUCCIÓN solo se activa mediante la aprobación administrativa del registro."});
        translations.put("Compliance / agreement reference", new String[]{"Referência de conformidade / acordo", "Referencia de cumplimiento / acuerdo"});
        // This entry and the one for LIVE approval further down are separate keys with different
        // wording, so each screen must pass its own exact English text.
        translations.put("Admin password (required to enable/change LIVE)", new String[]{"Palavra-passe administrativa (obrigatória para ativar/alterar PRODUÇÃO)", "Contraseña administrativa (obligatoria para activar/cambiar PRODUCCIÓN)"});
        translations.put("Changes to company details or permissions reset onboarding. Disable LIVE before editing an approved company.", new String[]{"Alterações aos dados ou permissões reiniciam o registo. Desative PRODUÇÃO antes de editar uma empresa aprovada.", "Cambiar datos o permisos reinicia el registro. Desactive PRODUCCIÓN antes de editar una empresa aprobada."});
        translations.put("Save & continue onboarding", new String[]{"Guardar e continuar registo", "Guardar y continuar registro"});
        translations.put("Partner onboarding", new String[]{"Registo de parceiro", "Registro de socio"});
        // Every value holds exactly two strings, even when both languages use the same word. An
        // index read at 1 on a shorter array would throw.
        translations.put("verified", new String[]{"verificado", "verificado"});
        translations.put("Completed by Wimo Admin. Record evidence references from your secure company files, not passwords or identity document images.", new String[]{"Preenchido pela administração Fintra. Registe referências de provas dos ficheiros seguros da empresa, não palavras-passe nem imagens de documentos de identidade.", "Completado por administración Fintra. Registre referencias de pruebas de los archivos seguros de empresa, no contraseñas ni imágenes de documentos de identidad."});
        translations.put("Company verification", new String[]{"Verificação da empresa", "Verificación de empresa"});
        translations.put("Registration number", new String[]{"Número de registo", "Número de registro"});
        translations.put("Responsible contact", new String[]{"Contacto responsável", "Contacto responsable"});
        translations.put("Registered address", new String[]{"Morada registada", "Dirección registrada"});
        translations.put("I verified the company registration and authorized representatives.", new String[]{"Verifiquei o registo da empresa e os representantes autorizados.", "He verificado el registro de empresa y los representantes autorizados."});
        translations.put("Compliance review", new String[]{"Análise de conformidade", "Revisión de cumplimiento"});
        translations.put("Due diligence / compliance reference", new String[]{"Referência de diligência / conformidade", "Referencia de diligencia / cumplimiento"});
        translations.put("I completed the required due diligence and compliance review for these corridors.", new String[]{"Concluí a diligência e análise de conformidade exigidas para estes corredores.", "He completado la diligencia y revisión de cumplimiento requeridas para estos corredores."});
        translations.put("Agreement & settlement", new String[]{"Acordo e liquidação", "Acuerdo y liquidación"});
        translations.put("Signed agreement / settlement reference", new String[]{"Referência do acordo assinado / liquidação", "Referencia del acuerdo firmado / liquidación"});
        translations.put("The signed agreement covers funding, settlement, fees and payout responsibilities.", new String[]{"O acordo assinado abrange financiamento, liquidação, comissões e responsabilidades de pagamento.", "El acuerdo firmado cubre financiación, liquidación, comisiones y responsabilidades de pago."});
        translations.put("Integration testing", new String[]{"Testes de integração", "Pruebas de integración"});
        translations.put("TEST results / evidence reference", new String[]{"Resultados de TESTE / referência de provas", "Resultados de PRUEBA / referencia de pruebas"});
        translations.put("I verified the enabled transfer directions in TEST, including retries and failure handling.", new String[]{"Verifiquei as direções de transferência ativadas em TESTE, incluindo novas tentativas e tratamento de falhas.", "He verificado las direcciones de transferencia activadas en PRUEBA, incluidos reintentos y gestión de fallos."});
        translations.put("Admin decision", new String[]{"Decisão administrativa", "Decisión administrativa"});
        translations.put("Next step", new String[]{"Próximo passo", "Siguiente paso"});
        // The key contains an em dash. A caller that passes a plain hyphen looks up a different
        // string and finds nothing. Each translation keeps the same dash.
        translations.put("Save progress — LIVE disabled", new String[]{"Guardar progresso — PRODUÇÃO desativada", "Guardar progreso — PRODUCCIÓN desactivada"});
        translations.put("Enable TEST & manage API keys", new String[]{"Ativar TESTE e gerir chaves API", "Activar PRUEBA y gestionar claves API"});
        translations.put("Approve onboarding & enable LIVE", new String[]{"Aprovar registo e ativar PRODUÇÃO", "Aprobar registro y activar PRODUCCIÓN"});
        translations.put("Admin password (required for LIVE approval)", new String[]{"Palavra-passe administrativa (obrigatória para aprovar PRODUÇÃO)", "Contraseña administrativa (obligatoria para aprobar PRODUCCIÓN)"});
        translations.put("LIVE requires every field and check above. Saving progress or enabling TEST pauses LIVE access until a new approval. Every decision is audited.", new String[]{"A PRODUÇÃO exige todos os campos e verificações acima. Guardar o progresso ou ativar TESTE suspende o acesso à PRODUÇÃO até nova aprovação. Todas as decisões são auditadas.", "PRODUCCIÓN exige todos los campos y comprobaciones anteriores. Guardar el progreso o activar PRUEBA suspende el acceso a PRODUCCIÓN hasta una nueva aprobación. Todas las decisiones se auditan."});
        translations.put("Confirm next step", new String[]{"Confirmar próximo passo", "Confirmar siguiente paso"});
        translations.put("API access", new String[]{"Acesso API", "Acceso API"});

        // The em dash here is also part of the key and must match exactly.
        translations.put("Copy this key now — shown only once", new String[]{"Copie esta chave agora — apresentada uma única vez", "Copie esta clave ahora — se muestra una sola vez"});
        translations.put("Share securely. Never put it in a browser or mobile app.", new String[]{"Partilhe em segurança. Nunca a coloque num navegador ou aplicação móvel.", "Comparta de forma segura. Nunca la coloque en un navegador ni aplicación móvil."});
        translations.put("Expires", new String[]{"Expira", "Caduca"});
        translations.put("Revoke", new String[]{"Revogar", "Revocar"});
        translations.put("No API keys yet.", new String[]{"Ainda não há chaves API.", "Todavía no hay claves API."});
        translations.put("Key label", new String[]{"Etiqueta da chave", "Etiqueta de la clave"});
        // The 90-day expiry appears in all three texts. Change them together so the languages
        // never disagree.
        translations.put("The partner must be active. Issue a replacement before revoking an old key. Keys expire after 90 days.", new String[]{"O parceiro deve estar ativo. Emita uma substituição antes de revogar uma chave antiga. As chaves expiram após 90 dias.", "El socio debe estar activo. Emita una sustituta antes de revocar una clave antigua. Las claves caducan tras 90 días."});
        translations.put("Generate key", new String[]{"Gerar chave", "Generar clave"});
        translations.put("Revoke partner API key?", new String[]{"Revogar chave API do parceiro?", "¿Revocar clave API del socio?"});
        translations.put("Requests using this key will stop working. Existing transfers remain recorded. Ensure the partner has switched to a replacement key.", new String[]{"Os pedidos com esta chave deixarão de funcionar. As transferências existentes ficam registadas. Confirme que o parceiro mudou para uma chave substituta.", "Las solicitudes con esta clave dejarán de funcionar. Las transferencias existentes permanecen registradas. Confirme que el socio usa una clave sustituta."});
        translations.put("Revoke key", new String[]{"Revogar chave", "Revocar clave"});
        translations.put("Assign international payout", new String[]{"Atribuir pagamento internacional", "Asignar pago internacional"});
        translations.put("Partner", new String[]{"Parceiro", "Socio"});
        translations.put("Choose partner", new String[]{"Escolher parceiro", "Elegir socio"});
        translations.put("Funded client transfer", new String[]{"Transferência de cliente financiada", "Transferencia de cliente financiada"});
        translations.put("Choose pending transfer", new String[]{"Escolher transferência pendente", "Elegir transferencia pendiente"});
        translations.put("The partner can retrieve recipient details and process this payment. Funds stay reserved until settlement is verified.", new String[]{"O parceiro pode obter os dados do destinatário e processar o pagamento. Os fundos ficam reservados até verificar a liquidação.", "El socio puede obtener los datos del destinatario y procesar el pago. Los fondos quedan reservados hasta verificar la liquidación."});
        translations.put("From country", new String[]{"País de origem", "País de origen"});
        // Portuguese and Spanish share the same spelling here. Both slots are still filled.
        translations.put("To country", new String[]{"País de destino", "País de destino"});
        translations.put("Amount in minor units", new String[]{"Montante em unidades menores", "Importe en unidades menores"});
        translations.put("Synthetic instructions. No real client or wallet is used.", new String[]{"Instruções simuladas. Não é usado nenhum cliente ou carteira real.", "Instrucciones simuladas. No se usa ningún cliente ni billetera real."});
        translations.put("Assign to partner", new String[]{"Atribuir ao parceiro", "Asignar al socio"});
        translations.put("Transfer review", new String[]{"Análise de transferência", "Revisión de transferencia"});
        translations.put("Recipient name", new String[]{"Nome do destinatário", "Nombre del destinatario"});
        translations.put("Sender", new String[]{"Remetente", "Remitente"});
        translations.put("Purpose", new String[]{"Finalidade", "Finalidad"});
        translations.put("Reference", new String[]{"Referência", "Referencia"});
        translations.put("Destination amount (minor units)", new String[]{"Montante de destino (unidades menores)", "Importe de destino (unidades menores)"});
        translations.put("Partner reference", new String[]{"Referência do parceiro", "Referencia del socio"});
        translations.put("Settlement reference", new String[]{"Referência de liquidação", "Referencia de liquidación"});
        translations.put("Decision", new String[]{"Decisão", "Decisión"});
        translations.put("Confirm verified settlement", new String[]{"Confirmar liquidação verificada", "Confirmar liquidación verificada"});
        translations.put("Reject / return reserved funds", new String[]{"Rejeitar / devolver fundos reservados", "Rechazar / devolver fondos reservados"});
        translations.put("Settlement reference (required to complete)", new String[]{"Referência de liquidação (obrigatória para concluir)", "Referencia de liquidación (obligatoria para completar)"});
    }

    /* English-keyed localization map; each value holds the Portuguese and Spanish text. */
    /*
     * Value arrays always hold two entries in a fixed order: index 0 is Portuguese, index 1 is
     * Spanish. Readers pick a language by index, so swapping the order or adding a third language
     * changes what every existing lookup returns.
     */

    /**
     * Adds the wallet, card, withdrawal, store and transaction-history strings. HashMap.put
     * replaces any earlier value for the same key. Calling this again therefore re-registers the
     * same pairs without duplicating them. A key with identical English text registered elsewhere
     * keeps whichever value was put last.
     */
    public static void registerWalletTranslations() {
        // PT and ES are reused for every entry. Each array stores the strings the variables hold
        // when it is built, so reassigning them later leaves earlier entries unchanged. Both must
        // be set before every put, or the entry silently repeats the previous entry's text.
        String PT = "Nota de análise (visível ao parceiro)";
        String ES = "Nota de revisión (visible para el socio)";
        // The key is matched with String.equals, so it must equal the English source text exactly,
        // including case, spacing and final punctuation. Changing the wording in one place but not
        // the other breaks the lookup.
        translations.put("Review note (visible to partner)", new String[] { PT, ES });
        PT = "Verifiquei o financiamento / pagamento e as verificações de conformidade necessárias.";
        ES = "He verificado la financiación / pago y las comprobaciones de cumplimiento necesarias.";
        // The slash here is surrounded by spaces in the key. "funding/payout" without spaces would
        // be a different key.
        translations.put("I verified funding / payout and required compliance checks.", new String[] { PT, ES });
        PT = "TESTE: não será movimentado dinheiro real.";
        ES = "PRUEBA: no se moverá dinero real.";
        translations.put("TEST: no real money will move.", new String[] { PT, ES });
        PT = "Leitor de códigos de barras";
        ES = "Lector de códigos de barras";
        translations.put("Barcode scanner", new String[] { PT, ES });
        PT = "Leia o código de barras ou pesquise por SKU para encontrar o produto no pagamento.";
        ES = "Escanee el código de barras o busque por SKU para encontrar el producto al pagar.";
        translations.put("Scan a product barcode or search by SKU to find the item at checkout.", new String[] { PT, ES });
        PT = "Código de barras, SKU ou nome do produto";
        ES = "Código de barras, SKU o nombre del producto";
        translations.put("Barcode, SKU or product name", new String[] { PT, ES });
        PT = "Ler código de barras";
        ES = "Escanear código de barras";
        translations.put("Scan barcode", new String[] { PT, ES });
        PT = "Loja";
        ES = "Tienda";
        translations.put("Store", new String[] { PT, ES });
        PT = "Faça a gestão de produtos, vendas e pesquisa no ponto de venda.";
        ES = "Gestione productos, ventas y búsquedas en el punto de venta.";
        translations.put("Manage products, sales and point-of-sale lookup.", new String[] { PT, ES });
        PT = "Novo produto";
        ES = "Nuevo producto";
        translations.put("New product", new String[] { PT, ES });
        PT = "Produtos disponíveis nas lojas do seu país.";
        ES = "Productos disponibles en tiendas de su país.";
        translations.put("Products available from stores in your country.", new String[] { PT, ES });
        PT = "A processar o seu pedido";
        ES = "Procesando su solicitud";
        translations.put("Processing your request", new String[] { PT, ES });
        PT = "Aguarde enquanto estabelecemos uma ligação segura à Nexapay.";
        ES = "Espere mientras nos conectamos de forma segura a Nexapay.";
        translations.put("Please wait while we connect securely to Wimo.", new String[] { PT, ES });
        PT = "Aguarde. Não envie novamente.";
        ES = "Espere. No vuelva a enviar.";
        translations.put("Please wait. Do not submit again.", new String[] { PT, ES });
        // This key ends with the single ellipsis character "…", not three periods. Text written
        // with "..." does not match it.
        PT = "A aguardar confirmação…";
        ES = "Esperando confirmación…";
        translations.put("Waiting for confirmation…", new String[] { PT, ES });
        PT = "Beneficiário guardado (opcional)";
        ES = "Beneficiario guardado (opcional)";
        translations.put("Saved beneficiary (optional)", new String[] { PT, ES });
        PT = "Introduzir dados manualmente";
        ES = "Introducir datos manualmente";
        translations.put("Enter details manually", new String[] { PT, ES });
        PT = "Métodos de depósito e levantamento";
        ES = "Métodos de depósito y retiro";
        translations.put("Deposit & withdrawal methods", new String[] { PT, ES });
        PT = "Atribua cada método aos países onde os clientes o podem usar.";
        ES = "Asigne cada método a los países donde los clientes puedan usarlo.";
        translations.put("Assign each method to the countries where clients may use it.", new String[] { PT, ES });
        PT = "Horário não especificado";
        ES = "Horario no especificado";
        translations.put("Hours not specified", new String[] { PT, ES });
        // Keys are case-sensitive, so uppercase labels like this one are separate entries from any
        // mixed-case form of the same words.
        PT = "BEM-VINDO DE VOLTA";
        ES = "BIENVENIDO DE NUEVO";
        translations.put("WELCOME BACK", new String[] { PT, ES });
        PT = "SALDO DISPONÍVEL";
        ES = "SALDO DISPONIBLE";
        translations.put("AVAILABLE BALANCE", new String[] { PT, ES });
        PT = "Carteira predefinida";
        ES = "Billetera predeterminada";
        translations.put("Default wallet", new String[] { PT, ES });
        PT = "Depositar";
        // Portuguese and Spanish share this word, so identical values are expected. The entry
        // still has to exist for the key to be in the map.
        ES = "Depositar";
        translations.put("Deposit", new String[] { PT, ES });
        PT = "O que pretende fazer?";
        ES = "¿Qué desea hacer?";
        translations.put("What would you like to do?", new String[] { PT, ES });
        PT = "As suas ferramentas financeiras Nexapay num só lugar.";
        ES = "Sus herramientas financieras Nexapay en un solo lugar.";
        translations.put("Your Wimo money tools in one place.", new String[] { PT, ES });
        PT = "Faça a gestão das suas moedas e saldos disponíveis.";
        ES = "Gestione sus monedas y saldos disponibles.";
        translations.put("Manage your currencies and available balances.", new String[] { PT, ES });
        PT = "Disponível agora";
        ES = "Disponible ahora";
        translations.put("Available now", new String[] { PT, ES });
        PT = "Atividade recente da carteira";
        ES = "Actividad reciente de la billetera";
        translations.put("Recent wallet activity", new String[] { PT, ES });
        PT = "CONTA BANCÁRIA";
        ES = "CUENTA BANCARIA";
        translations.put("BANK ACCOUNT", new String[] { PT, ES });
        PT = "DINHEIRO MÓVEL";
        ES = "DINERO MÓVIL";
        translations.put("MOBILE MONEY", new String[] { PT, ES });
        PT = "Titular da conta";
        ES = "Titular de la cuenta";
        translations.put("Account holder", new String[] { PT, ES });
        PT = "Nome do banco";
        ES = "Nombre del banco";
        translations.put("Bank name", new String[] { PT, ES });
        PT = "Número de conta";
        ES = "Número de cuenta";
        translations.put("Account number", new String[] { PT, ES });
        PT = "Fornecedor de dinheiro móvel";
        ES = "Proveedor de dinero móvil";
        translations.put("Mobile-money provider", new String[] { PT, ES });
        PT = "Número de telemóvel";
        ES = "Número de móvil";
        translations.put("Mobile number", new String[] { PT, ES });
        PT = "Adicionar conta de levantamento";
        ES = "Añadir cuenta de retiro";
        translations.put("Add withdrawal account", new String[] { PT, ES });
        PT = "Guardar conta";
        ES = "Guardar cuenta";
        translations.put("Save account", new String[] { PT, ES });
        PT = "Novo levantamento";
        ES = "Nuevo retiro";
        translations.put("New withdrawal", new String[] { PT, ES });
        PT = "Escolha uma conta, carteira e montante.";
        ES = "Elija una cuenta, billetera e importe.";
        translations.put("Choose an account, wallet and amount.", new String[] { PT, ES });
        PT = "Para a conta";
        ES = "A la cuenta";
        translations.put("To account", new String[] { PT, ES });
        PT = "Nenhum método de levantamento está ativo.";
        ES = "No hay métodos de retiro activos.";
        translations.put("No withdrawal method is active.", new String[] { PT, ES });
        PT = "Adicione primeiro uma carteira.";
        ES = "Añada primero una billetera.";
        translations.put("Add a wallet first.", new String[] { PT, ES });
        PT = "Adicione uma conta compatível abaixo.";
        ES = "Añada una cuenta compatible abajo.";
        translations.put("Add a matching account below.", new String[] { PT, ES });
        PT = "Levantar dinheiro";
        ES = "Retirar dinero";
        translations.put("Withdraw money", new String[] { PT, ES });
        PT = "Contas guardadas";
        ES = "Cuentas guardadas";
        translations.put("Saved accounts", new String[] { PT, ES });
        // Same word in both languages and in English. The key is still registered so it is present
        // like the other card labels.
        PT = "VIRTUAL";
        ES = "VIRTUAL";
        translations.put("VIRTUAL", new String[] { PT, ES });
        // The adjective agrees with the noun it labels. Portuguese "cartão" is masculine and
        // Spanish "tarjeta" is feminine, hence FÍSICO versus FÍSICA.
        PT = "FÍSICO";
        ES = "FÍSICA";
        translations.put("PHYSICAL", new String[] { PT, ES });
        PT = "Ocultar dados do cartão";
        ES = "Ocultar datos de tarjeta";
        translations.put("Hide card details", new String[] { PT, ES });
        PT = "Mostrar dados do cartão";
        ES = "Mostrar datos de tarjeta";
        translations.put("Show card details", new String[] { PT, ES });
        PT = "TITULAR DO CARTÃO";
        ES = "TITULAR DE LA TARJETA";
        translations.put("CARDHOLDER", new String[] { PT, ES });
        // Same gender agreement as the card type label: VÁLIDO for the Portuguese masculine,
        // VÁLIDA for the Spanish feminine.
        PT = "VÁLIDO ATÉ";
        ES = "VÁLIDA HASTA";
        translations.put("VALID THRU", new String[] { PT, ES });
        PT = "Dados do cartão visíveis";
        ES = "Datos de tarjeta visibles";
        translations.put("Card details visible", new String[] { PT, ES });
        PT = "O PIN nunca é apresentado. Oculte estes dados antes de deixar o dispositivo.";
        ES = "El PIN nunca se muestra. Oculte estos datos antes de dejar el dispositivo.";
        translations.put("PIN is never displayed. Hide these details before leaving your device.", new String[] { PT, ES });
        PT = "Saldo do cartão";
        ES = "Saldo de tarjeta";
        translations.put("Card balance", new String[] { PT, ES });
        PT = "Disponível na carteira";
        ES = "Disponible en billetera";
        translations.put("Wallet available", new String[] { PT, ES });
        PT = "Nenhuma carteira está associada a este cartão.";
        ES = "Ninguna billetera está vinculada a esta tarjeta.";
        translations.put("No wallet is linked to this card.", new String[] { PT, ES });
        PT = "Carregar cartão";
        ES = "Cargar tarjeta";
        translations.put("Fund card", new String[] { PT, ES });
        PT = "Bloquear cartão";
        ES = "Bloquear tarjeta";
        translations.put("Block card", new String[] { PT, ES });
        PT = "Aprovação administrativa necessária";
        ES = "Se requiere aprobación administrativa";
        translations.put("Admin approval required", new String[] { PT, ES });
        PT = "Cartão bancário";
        ES = "Tarjeta bancaria";
        // "Bank card" and the later "Bank Cards" differ in case and number, so they are two
        // separate keys. Each needs its own entry.
        translations.put("Bank card", new String[] { PT, ES });
        PT = "Faça a gestão dos cartões Nexapay e cartões bancários tokenizados num só lugar.";
        ES = "Gestione sus tarjetas Nexapay y tarjetas bancarias tokenizadas en un solo lugar.";
        translations.put("Manage your Wimo Cards and tokenized bank cards in one place.", new String[] { PT, ES });
        PT = "Associar cartão físico";
        ES = "Vincular tarjeta física";
        translations.put("Link physical card", new String[] { PT, ES });
        PT = "Criar cartão virtual";
        ES = "Crear tarjeta virtual";
        translations.put("Create virtual card", new String[] { PT, ES });
        PT = "Cartões virtuais e físicos associados às suas carteiras.";
        ES = "Tarjetas virtuales y físicas vinculadas a sus billeteras.";
        translations.put("Virtual and physical cards linked to your wallets.", new String[] { PT, ES });
        PT = "Ainda não tem cartão Nexapay";
        ES = "Todavía no tiene tarjeta Nexapay";
        translations.put("No Wimo Card yet", new String[] { PT, ES });
        PT = "Crie um cartão virtual instantaneamente ou associe um cartão pré-pago físico existente.";
        ES = "Cree una tarjeta virtual al instante o vincule una tarjeta prepago física existente.";
        translations.put("Generate a virtual card instantly or link an existing physical prepaid card.", new String[] { PT, ES });
        PT = "Cartões bancários";
        ES = "Tarjetas bancarias";
        // Capital C distinguishes this heading key from "Bank card". Lowercasing it would make it
        // miss.
        translations.put("Bank Cards", new String[] { PT, ES });
        PT = "Cartões seguros guardados através de um processador de pagamentos tokenizados.";
        ES = "Tarjetas seguras guardadas mediante un procesador de pagos tokenizados.";
        translations.put("Secure cards saved through a tokenized payment processor.", new String[] { PT, ES });
        PT = "Nenhum cartão bancário associado.";
        ES = "Ninguna tarjeta bancaria vinculada.";
        translations.put("No bank card linked.", new String[] { PT, ES });
        PT = "A Nexapay nunca guarda o número completo de um cartão bancário nem o CVV.";
        ES = "Nexapay nunca guarda el número completo de una tarjeta bancaria ni el CVV.";
        translations.put("Wimo never stores a full bank-card number or CVV.", new String[] { PT, ES });
        PT = "Todas as transações de carteiras e cartões Nexapay num só histórico.";
        ES = "Todas las transacciones de billeteras y tarjetas Nexapay en un solo historial.";
        translations.put("Every wallet and Wimo Card transaction recorded in one history.", new String[] { PT, ES });
        PT = "Todas as transações";
        ES = "Todas las transacciones";
        translations.put("All transactions", new String[] { PT, ES });
        PT = "Registo completo";
        ES = "Registro completo";
        translations.put("Complete ledger", new String[] { PT, ES });
        PT = "Nesta página";
        ES = "En esta página";
        translations.put("On this page", new String[] { PT, ES });
        PT = "Histórico de transações";
        ES = "Historial de transacciones";
        translations.put("Transaction history", new String[] { PT, ES });
        PT = "Depósitos, transferências, câmbios, carregamentos de cartões, compras online com cartão Nexapay, recargas móveis e todos os outros movimentos.";
        ES = "Depósitos, transferencias, cambios, cargas de tarjetas, compras en línea con tarjeta Nexapay, recargas móviles y todos los demás movimientos.";
        translations.put("Deposits, transfers, exchanges, card funding, online Wimo Card purchases, airtime and every other movement.", new String[] { PT, ES });
        PT = "Destino / referência";
        ES = "Destino / referencia";
        translations.put("Destination / reference", new String[] { PT, ES });
        // A lowercase single word, stored as its own key apart from "All transactions" and
        // "Transaction history". A lookup of "Transactions" with a capital letter does not match
        // it.
        PT = "transações";
        ES = "transacciones";
        translations.put("transactions", new String[] { PT, ES });
        PT = "Guarde pessoas de confiança e destinos de pagamento.";
        ES = "Guarde personas de confianza y destinos de pago.";
        translations.put("Save trusted people and payout destinations.", new String[] { PT, ES });
    }

    // English text -> { Portuguese, Spanish }

    /**
     * Each put replaces any earlier value for the same key, so calling this more than once leaves
     * the map unchanged. A later registration of an existing key replaces the earlier translation.
     */
    public static void registerTranslations10() {
        // Every value array holds exactly two entries, Portuguese at index 0 and Spanish at index 1.
        // Swapping them or leaving one out would show the wrong language or fail on index 1.
        translations.put("Add beneficiary", new String[]{"Adicionar beneficiário", "Añadir beneficiario"});
        translations.put("Name", new String[]{"Nome", "Nombre"});
        translations.put("Destination", new String[]{"Destino", "Destino"});
        translations.put("Access not assigned", new String[]{"Acesso não atribuído", "Acceso no asignado"});
        // Long sentences are keyed whole, so any edit to the English wording, even a comma, needs the
        // same edit here or the lookup finds nothing.
        translations.put("Your role does not allow this section. Choose an available section or contact your Super Admin.", new String[]{"A sua função não permite aceder a esta secção. Escolha uma secção disponível ou contacte o superadministrador.", "Su rol no permite acceder a esta sección. Elija una sección disponible o contacte con su superadministrador."});
        translations.put("Camera access is unavailable on this device.", new String[]{"O acesso à câmara está indisponível neste dispositivo.", "El acceso a la cámara no está disponible en este dispositivo."});
        translations.put("Wait for the camera preview, then try again.", new String[]{"Aguarde a pré-visualização da câmara e tente novamente.", "Espere la vista previa de la cámara e inténtelo de nuevo."});
        translations.put("The face photo could not be captured.", new String[]{"Não foi possível captar a fotografia do rosto.", "No se pudo capturar la foto del rostro."});
        translations.put("Create a product", new String[]{"Criar um produto", "Crear un producto"});
        translations.put("Photograph the product and its barcode. AI can prepare the catalog details for you.", new String[]{"Fotografe o produto e o código de barras. A IA pode preparar os dados do catálogo.", "Fotografíe el producto y su código de barras. La IA puede preparar los datos del catálogo."});
        translations.put("Product photos", new String[]{"Fotografias do produto", "Fotos del producto"});
        // The counts in the translations must match the English text: one to six photos.
        translations.put("Add one to six clear photos.", new String[]{"Adicione entre uma e seis fotografias nítidas.", "Añada entre una y seis fotos claras."});
        translations.put("SKU / barcode photo", new String[]{"Fotografia do SKU / código de barras", "Foto del SKU / código de barras"});
        translations.put("Optional, but recommended for barcode products.", new String[]{"Opcional, mas recomendado para produtos com código de barras.", "Opcional, pero recomendado para productos con código de barras."});
        // The translated values name a different brand than the English key. Matching depends only on
        // the key, so the key must stay identical to the English text it translates.
        translations.put("Fill details with Wimo Product Agent", new String[]{"Preencher dados com o agente de produtos Finora", "Rellenar datos con el agente de productos Finora"});
        translations.put("Product name", new String[]{"Nome do produto", "Nombre del producto"});
        translations.put("Category", new String[]{"Categoria", "Categoría"});
        translations.put("Barcode", new String[]{"Código de barras", "Código de barras"});
        translations.put("Price", new String[]{"Preço", "Precio"});
        translations.put("Payment mode", new String[]{"Modo de pagamento", "Modo de pago"});
        translations.put("Delivery mode", new String[]{"Modo de entrega", "Modo de entrega"});
        translations.put("Publish product", new String[]{"Publicar produto", "Publicar producto"});
        translations.put("Receive client payments", new String[]{"Receber pagamentos de clientes", "Recibir pagos de clientes"});
        // The 12-digit length appears in the English key and in both translations, so changing that
        // length means updating all three strings.
        translations.put("Clients scan this QR code or enter your 12-digit merchant number.", new String[]{"Os clientes leem este QR ou introduzem o seu número de comerciante de 12 dígitos.", "Los clientes escanean este QR o introducen su número de comercio de 12 dígitos."});
        translations.put("Merchant number", new String[]{"Número de comerciante", "Número de comercio"});
        translations.put("Copy number", new String[]{"Copiar número", "Copiar número"});
        translations.put("Download QR", new String[]{"Descarregar QR", "Descargar QR"});
        translations.put("Create your virtual card", new String[]{"Criar o seu cartão virtual", "Crear su tarjeta virtual"});
        translations.put("The card connects to every active Wimo wallet on your account.", new String[]{"O cartão liga-se a todas as carteiras Finora ativas da sua conta.", "La tarjeta se conecta a todas las billeteras Finora activas de su cuenta."});
        // The 6-digit length is written into the key itself, so a different PIN length needs a new
        // key.
        translations.put("6-digit card PIN", new String[]{"PIN do cartão de 6 dígitos", "PIN de tarjeta de 6 dígitos"});
        translations.put("Confirm card PIN", new String[]{"Confirmar PIN do cartão", "Confirmar PIN de tarjeta"});
        translations.put("Use the eye button to reveal the card number and CVV when needed. Your PIN is never displayed.", new String[]{"Use o botão do olho para ver o número do cartão e o CVV quando necessário. O PIN nunca é apresentado.", "Use el botón del ojo para ver el número de tarjeta y el CVV cuando sea necesario. El PIN nunca se muestra."});
        translations.put("Create securely", new String[]{"Criar em segurança", "Crear de forma segura"});
        translations.put("Link your prepaid card", new String[]{"Associar o seu cartão pré-pago", "Vincular su tarjeta prepago"});
        translations.put("Verify the card number, security code and existing PIN.", new String[]{"Verifique o número do cartão, código de segurança e PIN existente.", "Verifique el número de tarjeta, código de seguridad y PIN existente."});
        translations.put("Wimo Card number", new String[]{"Número do cartão Finora", "Número de tarjeta Finora"});
        translations.put("Card PIN", new String[]{"PIN do cartão", "PIN de tarjeta"});
        translations.put("For your security, the card must be active and registered to your verified phone number.", new String[]{"Para sua segurança, o cartão deve estar ativo e registado no seu telefone verificado.", "Por su seguridad, la tarjeta debe estar activa y registrada en su teléfono verificado."});
        translations.put("Link card", new String[]{"Associar cartão", "Vincular tarjeta"});
        translations.put("Fund your card", new String[]{"Carregar o seu cartão", "Cargar su tarjeta"});
        translations.put("Move money from your Wimo wallet onto this card.", new String[]{"Transfira dinheiro da carteira Finora para este cartão.", "Transfiera dinero de su billetera Finora a esta tarjeta."});
        translations.put("Linked wallet", new String[]{"Carteira associada", "Billetera vinculada"});
        translations.put("Your card is ready", new String[]{"O seu cartão está pronto", "Su tarjeta está lista"});
        translations.put("You can securely reveal these details later with the eye button. Your PIN is never displayed.", new String[]{"Pode ver estes dados mais tarde em segurança com o botão do olho. O PIN nunca é apresentado.", "Puede ver estos datos más tarde de forma segura con el botón del ojo. El PIN nunca se muestra."});
        translations.put("Do not share your card number, CVV or PIN. Wimo will never ask for all three together.", new String[]{"Não partilhe o número do cartão, CVV ou PIN. A Finora nunca pedirá os três em conjunto.", "No comparta su número de tarjeta, CVV ni PIN. Finora nunca pedirá los tres juntos."});
        translations.put("No kiosk is available nearby", new String[]{"Nenhum quiosque disponível nas proximidades", "No hay quioscos disponibles cerca"});
        translations.put("Wimo Admin has not activated a cash kiosk for your country yet.", new String[]{"A administração Finora ainda não ativou um quiosque de dinheiro no seu país.", "La administración Finora aún no ha activado un quiosco de efectivo en su país."});
        translations.put("Check again later or contact support.", new String[]{"Tente mais tarde ou contacte o suporte.", "Inténtelo más tarde o contacte con soporte."});
        // This all-caps key differs from any mixed-case form, so both the key and the values keep the
        // capitals.
        translations.put("NEAREST CASH KIOSK", new String[]{"QUIOSQUE DE DINHEIRO MAIS PRÓXIMO", "QUIOSCO DE EFECTIVO MÁS CERCANO"});
        // The key ends in a single ellipsis character, not three dots. Text with three periods would
        // not find this entry.
        translations.put("Finding your nearest kiosk…", new String[]{"A procurar o quiosque mais próximo…", "Buscando el quiosco más cercano…"});
        translations.put("Enable location for an automatic nearest-kiosk result.", new String[]{"Ative a localização para encontrar automaticamente o quiosque mais próximo.", "Active la ubicación para encontrar automáticamente el quiosco más cercano."});
        // This one-word key is matched on its own, so its values must read correctly wherever this
        // single word is used.
        translations.put("away", new String[]{"de distância", "de distancia"});
        translations.put("Opening hours not specified", new String[]{"Horário de funcionamento não especificado", "Horario de apertura no especificado"});
        // The middle dot is part of the key and must be the same character as in the source text.
        translations.put("Go · Open navigation", new String[]{"Ir · Abrir navegação", "Ir · Abrir navegación"});
        // This key and "Pay merchant" further down differ only in case, so they are two separate
        // entries with the same translations. Changing one leaves the other as it is.
        translations.put("Pay Merchant", new String[]{"Pagar ao comerciante", "Pagar al comercio"});
        translations.put("Cash Kiosk", new String[]{"Quiosque de dinheiro", "Quiosco de efectivo"});
        translations.put("Services", new String[]{"Serviços", "Servicios"});
        translations.put("Choose a Wimo service.", new String[]{"Escolha um serviço Finora.", "Elija un servicio Finora."});
        translations.put("Let another Wimo client scan this code to identify you.", new String[]{"Peça a outro cliente Finora para ler este código e o identificar.", "Pida a otro cliente Finora que escanee este código para identificarle."});
        translations.put("Verified Wimo merchant", new String[]{"Comerciante Finora verificado", "Comercio Finora verificado"});
        translations.put("Scan the merchant QR or enter the 12-digit merchant number.", new String[]{"Leia o QR do comerciante ou introduza o número de 12 dígitos.", "Escanee el QR del comercio o introduzca el número de 12 dígitos."});
        translations.put("Scan merchant QR", new String[]{"Ler QR do comerciante", "Escanear QR del comercio"});
        // Both translations keep the statement that manual entry always works, so the meaning stays
        // the same as the English.
        translations.put("Camera scanning requires browser permission. Manual entry always works.", new String[]{"A leitura com a câmara requer permissão do navegador. A introdução manual está sempre disponível.", "El escaneo con cámara requiere permiso del navegador. La introducción manual siempre está disponible."});
        translations.put("12-digit merchant number", new String[]{"Número de comerciante de 12 dígitos", "Número de comercio de 12 dígitos"});
        translations.put("Verify", new String[]{"Verificar", "Verificar"});
        translations.put("Pay from wallet", new String[]{"Pagar da carteira", "Pagar desde billetera"});
        translations.put("The transfer completes immediately in the same currency. Confirm the merchant name before paying.", new String[]{"A transferência é imediata na mesma moeda. Confirme o nome do comerciante antes de pagar.", "La transferencia es inmediata en la misma moneda. Confirme el nombre del comercio antes de pagar."});
        translations.put("Pay merchant", new String[]{"Pagar ao comerciante", "Pagar al comercio"});
        translations.put("Cards linked to your verified phone number.", new String[]{"Cartões associados ao seu telefone verificado.", "Tarjetas vinculadas a su teléfono verificado."});
        translations.put("No Wimo Card is linked yet.", new String[]{"Ainda não há cartão Finora associado.", "Todavía no hay tarjeta Finora vinculada."});
        translations.put("Tokenized bank cards will appear here after a card processor is configured.", new String[]{"Os cartões bancários tokenizados aparecerão aqui após configurar um processador de cartões.", "Las tarjetas bancarias tokenizadas aparecerán aquí tras configurar un procesador de tarjetas."});
        translations.put("Already added", new String[]{"Já adicionado", "Ya añadido"});
        translations.put("Add any currency activated by Wimo Admin.", new String[]{"Adicione qualquer moeda ativada pela administração Finora.", "Añada cualquier moneda activada por la administración Finora."});
        translations.put("Active currency", new String[]{"Moeda ativa", "Moneda activa"});
        translations.put("No active currencies available", new String[]{"Nenhuma moeda ativa disponível", "No hay monedas activas disponibles"});
        translations.put("Exchange between your Wimo wallets at the current rate.", new String[]{"Faça câmbio entre as suas carteiras Finora à taxa atual.", "Cambie entre sus billeteras Finora al tipo actual."});
        translations.put("Wimo phone number", new String[]{"Número de telefone Finora", "Número de teléfono Finora"});
        translations.put("Mobile money provider", new String[]{"Fornecedor de dinheiro móvel", "Proveedor de dinero móvil"});
        translations.put("Bank account number", new String[]{"Número de conta bancária", "Número de cuenta bancaria"});
        // This is the last entry. Any English text without a key here gets no Portuguese or Spanish
        // value from this method.
        translations.put("Save beneficiary", new String[]{"Guardar beneficiário", "Guardar beneficiario"});
    }

    /*
     * Only static members are declared. Being abstract, the class cannot be instantiated directly, so
     * all use goes through the static map.
     *
     * Keys are the exact English source strings. Each value holds two translations: Portuguese at
     * index 0 and Spanish at index 1, in that order for every entry. Lookup is by String equality,
     * so a key that differs in case, punctuation or spacing finds nothing. HashMap is not
     * synchronized, so this shared static map should be fully populated before any concurrent
     * reads.
     */

    /**
     * Each put replaces any earlier value for the same key. Calling this again therefore rewrites
     * the same arrays and leaves the size unchanged. If two puts here ever used the same key, the
     * later one would win without any error. These entries are missing until this has run.
     */
    public static void initTranslations2() {
        // Each entry maps one English string to its two translations. Changing the English text
        // here changes the key, so every caller must pass the new text exactly.
        translations.put(
                "Edit beneficiary",
                new String[]{"Editar beneficiário", "Editar beneficiario"}
        );

        translations.put(
                "Update this trusted destination.",
                new String[]{
                        "Atualize este destino de confiança.",
                        "Actualice este destino de confianza."
                }
        );

        translations.put(
                "Save a trusted destination.",
                new String[]{
                        "Guarde um destino de confiança.",
                        "Guarde un destino de confianza."
                }
        );

        translations.put(
                "Account name",
                new String[]{"Nome da conta", "Nombre de la cuenta"}
        );

        // The name Wimo is left untranslated in both languages. The same holds for Reloadly at
        // 172, IBAN at 58, CVV at 128 and QR at 404, so the term reads the same in every language.
        translations.put(
                "Wimo transfer",
                new String[]{"Transferência Wimo", "Transferencia Wimo"}
        );

        translations.put(
                "International transfer",
                new String[]{"Transferência internacional", "Transferencia internacional"}
        );

        translations.put(
                "Send money locally or internationally from your Wimo wallet.",
                new String[]{
                        "Envie dinheiro localmente ou para o estrangeiro a partir da carteira Wimo.",
                        "Envíe dinero localmente o al extranjero desde su billetera Wimo."
                }
        );

        translations.put(
                "Recipient phone",
                new String[]{"Telefone do destinatário", "Teléfono del destinatario"}
        );

        // Only "account number" is translated. IBAN is kept as the same token in both languages.
        translations.put(
                "Account number or IBAN",
                new String[]{"Número de conta ou IBAN", "Número de cuenta o IBAN"}
        );

        translations.put(
                "Recipient full name",
                new String[]{"Nome completo do destinatário", "Nombre completo del destinatario"}
        );

        // Portuguese and Spanish are identical here. The text is still repeated so that the array
        // has the same two slots as every other entry.
        translations.put(
                "Destination country",
                new String[]{"País de destino", "País de destino"}
        );

        translations.put(
                "Reference (optional)",
                new String[]{"Referência (opcional)", "Referencia (opcional)"}
        );

        translations.put(
                "Admin reviewed",
                new String[]{"Analisado pela administração", "Revisado por administración"}
        );

        // Both translations keep the two-part order of the source: the amount is reserved now, and
        // exchange happens before the payout.
        translations.put(
                "The amount is reserved now and currency exchange is applied before the destination payout.",
                new String[]{
                        "O montante é reservado agora e o câmbio é aplicado antes do pagamento no destino.",
                        "El importe se reserva ahora y el cambio se aplica antes del pago en destino."
                }
        );

        // This key is all lowercase, unlike most others here. Since lookup is case-sensitive, "All
        // wallets" would not find it.
        translations.put(
                "all wallets",
                new String[]{"todas as carteiras", "todas las billeteras"}
        );

        translations.put(
                "No method is available for your registered country yet.",
                new String[]{
                        "Ainda não há métodos disponíveis para o país do seu registo.",
                        "Todavía no hay métodos disponibles para el país de su registro."
                }
        );

        translations.put(
                "Wimo Admin must activate and assign a method to your country.",
                new String[]{
                        "A administração Wimo deve ativar e atribuir um método ao seu país.",
                        "La administración Wimo debe activar y asignar un método a su país."
                }
        );

        // This key is a lowercase fragment without a final period, like "all wallets". Its
        // translations are fragments in the same way.
        translations.put(
                "minor units of the selected wallet",
                new String[]{
                        "unidades menores da carteira selecionada",
                        "unidades menores de la billetera seleccionada"
                }
        );

        translations.put(
                "Secure bank-card deposit",
                new String[]{
                        "Depósito seguro por cartão bancário",
                        "Depósito seguro con tarjeta bancaria"
                }
        );

        // This key must match character for character, including the spaces around the slash in
        // "Credit Card / Debit Card". The same phrase appears in the keys at 372, 380 and 388, and
        // each needs the same spacing.
        translations.put(
                "Continue to Credit Card / Debit Card to enter your card securely. Wimo never receives or stores your card number or CVV.",
                new String[]{
                        "Continue para cartão de crédito / débito para introduzir os dados em segurança. A Wimo nunca recebe nem guarda o número do cartão ou o CVV.",
                        "Continúe a tarjeta de crédito / débito para introducir los datos de forma segura. Wimo nunca recibe ni guarda el número de tarjeta ni el CVV."
                }
        );

        translations.put(
                "Paying mobile number",
                new String[]{"Número de telemóvel pagador", "Número de móvil del pagador"}
        );

        translations.put(
                "Deposit / payment reference",
                new String[]{"Referência do depósito / pagamento", "Referencia del depósito / pago"}
        );

        translations.put(
                "Withdraw from any available Wimo wallet using a method enabled for your country.",
                new String[]{
                        "Levante de qualquer carteira Wimo disponível usando um método ativado no seu país.",
                        "Retire de cualquier billetera Wimo disponible usando un método activado en su país."
                }
        );

        translations.put(
                "Deposit into any available Wimo wallet, including secondary wallets.",
                new String[]{
                        "Deposite em qualquer carteira Wimo disponível, incluindo carteiras secundárias.",
                        "Deposite en cualquier billetera Wimo disponible, incluidas billeteras secundarias."
                }
        );

        translations.put(
                "Deposit to wallet",
                new String[]{"Depositar na carteira", "Depositar en billetera"}
        );

        translations.put(
                "Configured fee",
                new String[]{"Comissão configurada", "Comisión configurada"}
        );

        translations.put(
                "Buy airtime instantly through Reloadly.",
                new String[]{
                        "Compre recargas móveis instantaneamente pelo Reloadly.",
                        "Compre recargas móviles al instante con Reloadly."
                }
        );

        translations.put(
                "Discover products and pay securely with your Wimo account.",
                new String[]{
                        "Descubra produtos e pague em segurança com a sua conta Wimo.",
                        "Descubra productos y pague de forma segura con su cuenta Wimo."
                }
        );

        translations.put(
                "Create and manage adverts connected to your Wimo account.",
                new String[]{
                        "Crie e faça a gestão de anúncios ligados à sua conta Wimo.",
                        "Cree y gestione anuncios vinculados a su cuenta Wimo."
                }
        );

        translations.put(
                "Access pawn-loan services and follow your applications.",
                new String[]{
                        "Aceda a serviços de empréstimos com penhor e acompanhe os pedidos.",
                        "Acceda a servicios de préstamos prendarios y consulte sus solicitudes."
                }
        );

        translations.put(
                "Request and track deliveries from your Wimo account.",
                new String[]{
                        "Peça e acompanhe entregas na sua conta Wimo.",
                        "Solicite y siga entregas desde su cuenta Wimo."
                }
        );

        translations.put(
                "Service available from your Client dashboard",
                new String[]{
                        "Serviço disponível no seu painel de cliente",
                        "Servicio disponible en su panel de cliente"
                }
        );

        translations.put(
                "The button is ready. Service transactions will appear here as they become available in your country.",
                new String[]{
                        "O botão está pronto. As transações do serviço aparecerão aqui quando estiverem disponíveis no seu país.",
                        "El botón está listo. Las transacciones del servicio aparecerán aquí cuando estén disponibles en su país."
                }
        );

        translations.put(
                "LIVE FACE & LIVENESS",
                new String[]{
                        "ROSTO EM DIRETO E PROVA DE VIDA",
                        "ROSTRO EN DIRECTO Y PRUEBA DE VIDA"
                }
        );

        // Both translations use the formal register, like every other entry here, so mixed wording
        // stays consistent.
        translations.put(
                "Center your face",
                new String[]{"Centre o rosto", "Centre su rostro"}
        );

        translations.put(
                "Remove hats or glasses, use good light, and look directly at the camera.",
                new String[]{
                        "Retire chapéus ou óculos, use boa iluminação e olhe diretamente para a câmara.",
                        "Retire sombreros o gafas, use buena iluminación y mire directamente a la cámara."
                }
        );

        translations.put(
                "Capture live face",
                new String[]{"Captar rosto em direto", "Capturar rostro en directo"}
        );

        translations.put(
                "These keys are managed by the server deployment. Update the server secrets to change this connection.",
                new String[]{
                        "Estas chaves são geridas pela implementação do servidor. Atualize os segredos do servidor para alterar a ligação.",
                        "Estas claves se gestionan mediante el despliegue del servidor. Actualice los secretos del servidor para cambiar la conexión."
                }
        );

        translations.put(
                "Registration failed",
                new String[]{"O registo falhou", "El registro falló"}
        );

        translations.put(
                "Sign-in failed",
                new String[]{"O início de sessão falhou", "El inicio de sesión falló"}
        );

        translations.put(
                "Welcome back",
                new String[]{"Bem-vindo de volta", "Bienvenido de nuevo"}
        );

        translations.put(
                "Sign in",
                new String[]{"Iniciar sessão", "Iniciar sesión"}
        );

        translations.put(
                "Your name",
                new String[]{"O seu nome", "Su nombre"}
        );

        // The digit 6 is kept as a numeral in both translations, so the count reads the same as in
        // the source.
        translations.put(
                "6-digit PIN",
                new String[]{"PIN de 6 dígitos", "PIN de 6 dígitos"}
        );

        translations.put(
                "Merchant login",
                new String[]{"Acesso do comerciante", "Acceso del comercio"}
        );

        translations.put(
                "Email or phone number",
                new String[]{"E-mail ou número de telefone", "Correo o número de teléfono"}
        );

        translations.put(
                "Password or 6-digit PIN",
                new String[]{"Palavra-passe ou PIN de 6 dígitos", "Contraseña o PIN de 6 dígitos"}
        );

        translations.put(
                "Reload countries",
                new String[]{"Recarregar países", "Recargar países"}
        );

        translations.put(
                "Secure access",
                new String[]{"Acesso seguro", "Acceso seguro"}
        );

        translations.put(
                "Read-only access",
                new String[]{"Acesso só de leitura", "Acceso de solo lectura"}
        );

        translations.put(
                "Merchant number copied.",
                new String[]{"Número de comerciante copiado.", "Número de comercio copiado."}
        );

        // The key ends in the single ellipsis character U+2026, not three periods, so a caller
        // passing "..." would not match. Both translations keep the same character.
        translations.put(
                "Wimo Product Agent is analyzing your photos…",
                new String[]{
                        "O agente de produtos Wimo está a analisar as fotografias…",
                        "El agente de productos Wimo está analizando las fotos…"
                }
        );

        translations.put(
                "Details prepared. Review them before publishing.",
                new String[]{
                        "Dados preparados. Reveja-os antes de publicar.",
                        "Datos preparados. Revíselos antes de publicar."
                }
        );

        translations.put(
                "Merchant verified.",
                new String[]{"Comerciante verificado.", "Comercio verificado."}
        );

        translations.put(
                "Your legacy virtual card details were securely renewed.",
                new String[]{
                        "Os dados do seu cartão virtual antigo foram renovados em segurança.",
                        "Los datos de su tarjeta virtual antigua se renovaron de forma segura."
                }
        );

        translations.put(
                "Block this Wimo Card immediately?",
                new String[]{
                        "Bloquear este cartão Wimo imediatamente?",
                        "¿Bloquear esta tarjeta Wimo inmediatamente?"
                }
        );

        // The Portuguese and Spanish texts name the same approval requirement as the source. Keep
        // all three in step if the English key changes, since the key itself is the lookup string.
        translations.put(
                "Card blocked. Wimo Admin approval is required to reactivate it.",
                new String[]{
                        "Cartão bloqueado. É necessária aprovação administrativa Wimo para reativá-lo.",
                        "Tarjeta bloqueada. Se requiere aprobación administrativa Wimo para reactivarla."
                }
        );

        translations.put(
                "Credit Card / Debit Card deposit completed.",
                new String[]{
                        "Depósito por cartão de crédito / débito concluído.",
                        "Depósito con tarjeta de crédito / débito completado."
                }
        );

        translations.put(
                "Credit Card / Debit Card deposit failed.",
                new String[]{
                        "O depósito por cartão de crédito / débito falhou.",
                        "El depósito con tarjeta de crédito / débito falló."
                }
        );

        translations.put(
                "Credit Card / Debit Card has not confirmed this deposit yet.",
                new String[]{
                        "O depósito por cartão de crédito / débito ainda não foi confirmado.",
                        "El depósito con tarjeta de crédito / débito aún no se ha confirmado."
                }
        );

        // The 12 here is only text. The translations repeat the number but nothing in this table
        // checks it.
        translations.put(
                "Enter a valid 12-digit merchant number.",
                new String[]{
                        "Introduza um número de comerciante válido de 12 dígitos.",
                        "Introduzca un número de comercio válido de 12 dígitos."
                }
        );

        translations.put(
                "QR scanning is not supported in this browser. Enter the merchant number manually.",
                new String[]{
                        "Este navegador não suporta leitura QR. Introduza o número do comerciante manualmente.",
                        "Este navegador no admite escaneo QR. Introduzca el número del comercio manualmente."
                }
        );

        translations.put(
                "Merchant QR verified.",
                new String[]{"QR do comerciante verificado.", "QR del comercio verificado."}
        );

        translations.put(
                "Manage access",
                new String[]{"Gerir acessos", "Gestionar accesos"}
        );

        translations.put(
                "No sub-admins yet.",
                new String[]{"Ainda não há subadministradores.", "Todavía no hay subadministradores."}
        );

        translations.put(
                "Access policy saved.",
                new String[]{"Política de acesso guardada.", "Política de acceso guardada."}
        );

        translations.put(
                "Disabled",
                new String[]{"Desativado", "Desactivado"}
        );

        translations.put(
                "No currencies",
                new String[]{"Sem moedas", "Sin monedas"}
        );

        translations.put(
                "Wimo apps",
                new String[]{"Aplicações Wimo", "Aplicaciones Wimo"}
        );

        // The separator is a middle dot U+00B7 with a space on each side. A lookup must use that
        // exact character, not a hyphen or a bullet.
        translations.put(
                "Pilot · merchants",
                new String[]{"Piloto · comerciantes", "Piloto · comercios"}
        );

        translations.put(
                "Currency codes separated by commas.",
                new String[]{
                        "Códigos de moeda separados por vírgulas.",
                        "Códigos de moneda separados por comas."
                }
        );

        translations.put(
                "Registration, sign-in country lists and new wallets.",
                new String[]{
                        "Registo, listas de países de acesso e novas carteiras.",
                        "Registro, listas de países de acceso y nuevas billeteras."
                }
        );

        translations.put(
                "General availability",
                new String[]{"Disponibilidade geral", "Disponibilidad general"}
        );

        // The dash is an em dash U+2014. A plain hyphen in the caller's text would miss this
        // entry.
        translations.put(
                "Pilot — merchant apps only",
                new String[]{
                        "Piloto — apenas aplicações de comerciantes",
                        "Piloto — solo aplicaciones de comercios"
                }
        );

        translations.put(
                "App / wallet currencies",
                new String[]{"Moedas das aplicações / carteiras", "Monedas de aplicaciones / billeteras"}
        );

        translations.put(
                "Enable this destination without opening registration or wallet creation.",
                new String[]{
                        "Ative este destino sem permitir registos ou criação de carteiras.",
                        "Active este destino sin permitir registros ni creación de billeteras."
                }
        );

        translations.put(
                "Transfer availability",
                new String[]{"Disponibilidade de transferências", "Disponibilidad de transferencias"}
        );

        translations.put(
                "Destination currencies",
                new String[]{"Moedas de destino", "Monedas de destino"}
        );

        // "Edit" is a separate key from "Edit beneficiary". Matching is on the whole string, never
        // by prefix. Both languages use the same word, but the array still holds two elements so
        // index 1 is always filled.
        translations.put(
                "Edit",
                new String[]{"Editar", "Editar"}
        );

        translations.put(
                "Delete",
                new String[]{"Eliminar", "Eliminar"}
        );
    }

    // Fills the shared translations map with Portuguese and Spanish strings for the admin, country,
    // transaction and payment screens.
    /*
     * Keyed by the exact English text shown on screen. Each value holds Portuguese at index 0 and
     * Spanish at index 1, and every array filled here has exactly those two elements. A key that
     * was never added makes HashMap.get return null, so callers must handle a missing entry.
     */

    /**
     * This must run before any lookup, or these entries are missing. Running it again puts equal arrays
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

    /*
     * Portuguese and Spanish display strings for the balance, wallet, device and
     * identity verification screens.
     *
     * Shared, mutable and unsynchronized: every put here and every lookup elsewhere go through
     * this one HashMap, so registration should finish before screens read from it. Each value
     * holds two entries in a fixed order, index 0 Portuguese and index 1 Spanish, and every array
     * keeps that order and length.
     */

    /**
     * Each put replaces any earlier value for the same key. Running this method twice leaves the
     * map as it was, and a key repeated further down would silently override the first entry.
     */
    public static void registerWalletAndVerificationStrings() {
        // [Português, Español] — chaveado pela string EN canónica
        translations.put("Enter an amount greater than zero.", new String[]{"Introduza um montante superior a zero.", "Introduzca un importe mayor que cero."});
        translations.put("Refresh wallets before adjusting this balance.", new String[]{"Atualize as carteiras antes de ajustar este saldo.", "Actualice las billeteras antes de ajustar este saldo."});
        translations.put("The amount to reduce exceeds the available balance.", new String[]{"O montante a reduzir excede o saldo disponível.", "El importe a reducir supera el saldo disponible."});
        // The limits 3 and 500 appear in the key and in both translations. Because the key is
        // matched character for character, changing them means changing all three strings
        // together.
        translations.put("Enter a reason between 3 and 500 characters.", new String[]{"Introduza um motivo entre 3 e 500 caracteres.", "Introduzca un motivo de entre 3 y 500 caracteres."});
        translations.put("Update balance", new String[]{"Atualizar saldo", "Actualizar saldo"});
        translations.put("Add a currency wallet", new String[]{"Adicionar uma carteira de moeda", "Añadir una billetera de moneda"});
        translations.put("Choose currency", new String[]{"Escolher moeda", "Elegir moneda"});
        // The key ends in the single ellipsis character "…", not three periods, so a lookup with
        // "..." is a different key and finds nothing. The same holds for the other loading and
        // progress keys below.
        translations.put("Adding wallet…", new String[]{"A adicionar carteira…", "Añadiendo billetera…"});
        translations.put("Add wallet", new String[]{"Adicionar carteira", "Añadir billetera"});
        translations.put("Back to wallets", new String[]{"Voltar às carteiras", "Volver a billeteras"});
        translations.put("Confirm balance update", new String[]{"Confirmar atualização do saldo", "Confirmar actualización del saldo"});
        translations.put("Current balance", new String[]{"Saldo atual", "Saldo actual"});
        translations.put("Amount to add", new String[]{"Montante a adicionar", "Importe a añadir"});
        translations.put("Amount to reduce", new String[]{"Montante a reduzir", "Importe a reducir"});
        translations.put("New balance", new String[]{"Novo saldo", "Nuevo saldo"});
        translations.put("This changes spendable funds immediately. The reason and your Admin identity will be recorded.", new String[]{"Isto altera imediatamente os fundos disponíveis. O motivo e a sua identidade administrativa serão registados.", "Esto cambia inmediatamente los fondos disponibles. Se registrarán el motivo y su identidad administrativa."});
        translations.put("Your Admin password", new String[]{"A sua palavra-passe de administrador", "Su contraseña de administrador"});
        translations.put("Enter the password you use to sign in to Admin.", new String[]{"Introduza a palavra-passe que usa para entrar na administração.", "Introduzca la contraseña que usa para acceder a administración."});
        translations.put("Verifying and updating…", new String[]{"A verificar e atualizar…", "Verificando y actualizando…"});
        translations.put("Confirm update", new String[]{"Confirmar atualização", "Confirmar actualización"});
        translations.put("Current available balance", new String[]{"Saldo disponível atual", "Saldo disponible actual"});
        translations.put("Add balance", new String[]{"Adicionar saldo", "Añadir saldo"});
        translations.put("Reduce balance", new String[]{"Reduzir saldo", "Reducir saldo"});
        translations.put("Enter an amount in one field only.", new String[]{"Introduza um montante num único campo.", "Introduzca un importe en un solo campo."});
        // Both languages use the same word here, but the Spanish slot is still filled so the array
        // keeps its two entries.
        translations.put("Reason", new String[]{"Motivo", "Motivo"});
        translations.put("Reason for this correction", new String[]{"Motivo desta correção", "Motivo de esta corrección"});
        translations.put("Pending funds stay unchanged. Every correction is recorded.", new String[]{"Os fundos pendentes não são alterados. Cada correção é registada.", "Los fondos pendientes no cambian. Cada corrección se registra."});
        translations.put("Review update", new String[]{"Rever atualização", "Revisar actualización"});
        translations.put("Activate this account to update its balances.", new String[]{"Ative esta conta para atualizar os saldos.", "Active esta cuenta para actualizar sus saldos."});
        translations.put("No wallets yet.", new String[]{"Ainda não há carteiras.", "Todavía no hay billeteras."});
        translations.put("Recent balance adjustments", new String[]{"Ajustes de saldo recentes", "Ajustes de saldo recientes"});
        translations.put("Date / Admin", new String[]{"Data / Administrador", "Fecha / Administrador"});
        // The arrow "→" is a single character of the key, and both translations keep it.
        translations.put("Before → After", new String[]{"Antes → Depois", "Antes → Después"});
        translations.put("No adjustments recorded.", new String[]{"Nenhum ajuste registado.", "No hay ajustes registrados."});
        translations.put("Manage wallets", new String[]{"Gerir carteiras", "Gestionar billeteras"});
        translations.put("Deposit completed.", new String[]{"Depósito concluído.", "Depósito completado."});
        translations.put("Deposit failed.", new String[]{"O depósito falhou.", "El depósito falló."});
        translations.put("Credit Card / Debit Card is still confirming your payment. Do not pay again.", new String[]{"O pagamento por cartão de crédito / débito ainda está a ser confirmado. Não pague novamente.", "El pago con tarjeta de crédito / débito sigue confirmándose. No vuelva a pagar."});
        translations.put("Deposit verification is unavailable. Check Activity before paying again.", new String[]{"A verificação do depósito está indisponível. Consulte a Atividade antes de pagar novamente.", "La verificación del depósito no está disponible. Consulte Actividad antes de volver a pagar."});
        // The separator is the middle dot "·", and it is part of the key, so a lookup must use the
        // same character.
        translations.put("Client · Card deposit", new String[]{"Cliente · Depósito por cartão", "Cliente · Depósito con tarjeta"});
        translations.put("Wallet credited", new String[]{"Carteira creditada", "Billetera abonada"});
        translations.put("View details", new String[]{"Ver detalhes", "Ver detalles"});
        // The line breaks are for width only; the whole English sentence is one key.
        translations.put("Device connection unavailable. Previously loaded registrations are kept; retry to refresh.",
                new String[]{"Ligação aos dispositivos indisponível. Os registos carregados são mantidos; tente atualizar novamente.",
                        "Conexión con dispositivos no disponible. Se conservan los registros cargados; vuelva a actualizar."});
        translations.put("Loading registered devices…",
                new String[]{"A carregar dispositivos registados…", "Cargando dispositivos registrados…"});
        translations.put("Device inventory unavailable",
                new String[]{"Inventário de dispositivos indisponível", "Inventario de dispositivos no disponible"});
        translations.put("Loading devices…", new String[]{"A carregar dispositivos…", "Cargando dispositivos…"});
        translations.put("No devices registered yet",
                new String[]{"Ainda não há dispositivos registados", "Todavía no hay dispositivos registrados"});
        translations.put("Refresh devices", new String[]{"Atualizar dispositivos", "Actualizar dispositivos"});
        translations.put("Country pages", new String[]{"Páginas de países", "Páginas de países"});
        // There is one translation per English string. Every screen showing "Top" gets "Topo" or
        // "Arriba", whatever the context.
        translations.put("Top", new String[]{"Topo", "Arriba"});
        translations.put("Bottom", new String[]{"Fundo", "Abajo"});
        translations.put("Update Credit Card / Debit Card keys", new String[]{"Atualizar chaves de cartão de crédito / débito", "Actualizar claves de tarjeta de crédito / débito"});
        translations.put("Connect Credit Card / Debit Card", new String[]{"Ligar cartão de crédito / débito", "Conectar tarjeta de crédito / débito"});
        translations.put("Your identity, live face and liveness check are verified.", new String[]{"A sua identidade, rosto e prova de vida estão verificados.", "Su identidad, rostro y prueba de vida están verificados."});
        translations.put("The automatic result was inconclusive. Wimo is reviewing it securely.", new String[]{"O resultado automático foi inconclusivo. A Corvana está a analisá-lo em segurança.", "El resultado automático no fue concluyente. Corvana lo está revisando de forma segura."});
        translations.put("AI face and liveness verification is processing.", new String[]{"A verificação facial e de prova de vida por IA está em curso.", "La verificación facial y de prueba de vida con IA está en curso."});
        translations.put("Verification failed. Correct the information and try again.", new String[]{"A verificação falhou. Corrija os dados e tente novamente.", "La verificación falló. Corrija la información e inténtelo de nuevo."});
        translations.put("Live face captured", new String[]{"Rosto captado", "Rostro capturado"});
        translations.put("Retake", new String[]{"Captar novamente", "Volver a capturar"});
        translations.put("Open front camera", new String[]{"Abrir câmara frontal", "Abrir cámara frontal"});
        translations.put("Use good light and remove hats or glasses", new String[]{"Use boa iluminação e retire chapéus ou óculos", "Use buena iluminación y retire sombreros o gafas"});
        // Keys are case-sensitive, so this uppercase heading needs its own entry separate from the
        // mixed-case verification keys.
        translations.put("KYC VERIFICATION", new String[]{"VERIFICAÇÃO KYC", "VERIFICACIÓN KYC"});
        translations.put("Account type", new String[]{"Tipo de conta", "Tipo de cuenta"});
        translations.put("Physical address", new String[]{"Morada física", "Dirección física"});
        translations.put("Document", new String[]{"Documento", "Documento"});
        translations.put("Verification result", new String[]{"Resultado da verificação", "Resultado de verificación"});
        translations.put("Choose your merchant account", new String[]{"Escolha a sua conta de comerciante", "Elija su cuenta de comercio"});
        translations.put("Legal business", new String[]{"Empresa registada", "Empresa registrada"});
        translations.put("Business registration documents required", new String[]{"Documentos de registo da empresa necessários", "Se requieren documentos de registro de empresa"});
        translations.put("Personal merchant", new String[]{"Comerciante individual", "Comerciante individual"});
        translations.put("No business documents required", new String[]{"Não são necessários documentos de empresa", "No se requieren documentos de empresa"});
        translations.put("Verification steps", new String[]{"Etapas de verificação", "Pasos de verificación"});
        translations.put("Details", new String[]{"Detalhes", "Detalles"});
        translations.put("Documents", new String[]{"Documentos", "Documentos"});
        translations.put("Live face", new String[]{"Rosto em direto", "Rostro en directo"});
        translations.put("Review", new String[]{"Rever", "Revisar"});
        translations.put("SECURE IDENTITY CHECK", new String[]{"VERIFICAÇÃO SEGURA DE IDENTIDADE", "VERIFICACIÓN SEGURA DE IDENTIDAD"});
        translations.put("Prepare a clear identity document and complete a live camera check. Most submissions take only a few minutes.", new String[]{"Prepare um documento de identidade legível e conclua uma verificação com a câmara. A maioria dos envios demora poucos minutos.", "Prepare un documento de identidad legible y complete una verificación con la cámara. La mayoría de los envíos tardan pocos minutos."});
        translations.put("Encrypted", new String[]{"Cifrado", "Cifrado"});
        translations.put("Your details", new String[]{"Os seus dados", "Sus datos"});
    }

    /*
     * Holds the shared translation table as static state only. The class is abstract and has no
     * instance members, so nothing here depends on creating an object. Both loaders write into the
     * same map and neither clears it, so running one leaves the other's entries in place.
     *
     * Keyed by the exact English source text. Each value is a two-element array: Portuguese at
     * index 0 and Spanish at index 1. Every entry keeps that order and length so a reader can pick
     * a language by index. The map starts empty, so a get before any loader has run returns null
     * for every key. The final modifier fixes only the reference; the contents can still be
     * changed by any caller.
     */

    /**
     * Loads labels and help text for forms, dialogs and detail panels. Running it again puts an
     * equal array under each key, so repeated calls leave the table's content unchanged.
     * HashMap.put replaces an existing value, so if loadStatusStrings holds the same key, the
     * loader run last decides the translation.
     */
    public static void loadFormStrings() {
        translations.put("Use the information shown on your identity document.", new String[] {
            "Use os dados que constam no documento de identidade.",
            "Use los datos que figuran en su documento de identidad."
        });
        translations.put("Full legal name", new String[] { "Nome legal completo", "Nombre legal completo" });
        translations.put("As shown on your document", new String[] { "Como consta no documento", "Como figura en su documento" });
        // Both slots are filled even when the two languages share the same text, so index 1 exists
        // for every entry.
        translations.put("Document type", new String[] { "Tipo de documento", "Tipo de documento" });
        translations.put("Identity document", new String[] { "Documento de identidade", "Documento de identidad" });
        translations.put("Passport", new String[] { "Passaporte", "Pasaporte" });
        translations.put("Required", new String[] { "Obrigatório", "Obligatorio" });
        translations.put("Street, city, province and postal code", new String[] {
            "Rua, cidade, província e código postal",
            "Calle, ciudad, provincia y código postal"
        });
        translations.put("Upload documents", new String[] { "Carregar documentos", "Subir documentos" });
        translations.put("Make sure every edge and detail is visible.", new String[] {
            "Certifique-se de que todas as margens e detalhes estão visíveis.",
            "Asegúrese de que todos los bordes y detalles sean visibles."
        });
        translations.put("Identity or passport photo", new String[] {
            "Fotografia do documento de identidade ou passaporte",
            "Foto del documento de identidad o pasaporte"
        });
        // The size limit appears in the key and in both translations. Changing it means editing
        // all three strings together, and text using the old wording then no longer matches.
        translations.put("JPEG or PNG · maximum 10 MB", new String[] { "JPEG ou PNG · máximo 10 MB", "JPEG o PNG · máximo 10 MB" });
        translations.put("Legal business documents", new String[] { "Documentos legais da empresa", "Documentos legales de la empresa" });
        // The file count works the same way: 6 appears in the key and in both translations.
        translations.put("PDF, JPEG or PNG · up to 6 files", new String[] {
            "PDF, JPEG ou PNG · até 6 ficheiros",
            "PDF, JPEG o PNG · hasta 6 archivos"
        });
        translations.put("Live face check", new String[] { "Verificação facial em direto", "Verificación facial en directo" });
        translations.put("The camera confirms a real person is present. A certified provider or Wimo reviewer performs the final match.", new String[] {
            "A câmara confirma a presença de uma pessoa real. Um fornecedor certificado ou analista Velora faz a comparação final.",
            "La cámara confirma la presencia de una persona real. Un proveedor certificado o revisor Velora realiza la comparación final."
        });
        translations.put("I consent to face matching and liveness processing for identity verification.", new String[] {
            "Autorizo a comparação facial e o processamento da prova de vida para verificar a identidade.",
            "Autorizo la comparación facial y el procesamiento de la prueba de vida para verificar la identidad."
        });
        translations.put("Your evidence stays private", new String[] {
            "A sua documentação permanece privada",
            "Su documentación permanece privada"
        });
        translations.put("Documents and the selfie are encrypted in private storage and are never exposed by a public URL.", new String[] {
            "Os documentos e a selfie são cifrados em armazenamento privado e nunca expostos por um URL público.",
            "Los documentos y el selfie se cifran en almacenamiento privado y nunca se exponen mediante una URL pública."
        });
        translations.put("By submitting, you confirm the information is accurate.", new String[] {
            "Ao enviar, confirma que os dados são corretos.",
            "Al enviar, confirma que los datos son correctos."
        });
        // The key ends with the single ellipsis character, not three periods, so a lookup with
        // "..." misses this entry.
        translations.put("Submitting securely…", new String[] { "A enviar em segurança…", "Enviando de forma segura…" });
        translations.put("Submit verification", new String[] { "Enviar verificação", "Enviar verificación" });
        translations.put("Profile details", new String[] { "Dados do perfil", "Datos del perfil" });
        translations.put("Keep your personal and login information up to date.", new String[] {
            "Mantenha os seus dados pessoais e de acesso atualizados.",
            "Mantenga sus datos personales y de acceso actualizados."
        });
        translations.put("Personal information", new String[] { "Informações pessoais", "Información personal" });
        translations.put("Changing your phone changes the number used to sign in.", new String[] {
            "Alterar o telefone muda o número usado para iniciar sessão.",
            "Cambiar el teléfono cambia el número usado para iniciar sesión."
        });
        // The em dash and the "6-digit" wording are part of the key, so looked-up text must match
        // them character for character.
        translations.put("Current 6-digit PIN — required only when changing phone", new String[] {
            "PIN atual de 6 dígitos — obrigatório apenas ao alterar o telefone",
            "PIN actual de 6 dígitos — obligatorio solo al cambiar el teléfono"
        });
        translations.put("Save profile", new String[] { "Guardar perfil", "Guardar perfil" });

        translations.put("Receive by QR", new String[] { "Receber por QR", "Recibir por QR" });

        translations.put("Wimo online payment", new String[] { "Pagamento online Velora", "Pago en línea Velora" });
        translations.put("Cash on delivery", new String[] { "Pagamento na entrega", "Pago contra entrega" });
        translations.put("Cash in store", new String[] { "Dinheiro na loja", "Efectivo en tienda" });

        translations.put("Delivery", new String[] { "Entrega", "Entrega" });
        translations.put("Pickup", new String[] { "Recolha", "Recogida" });
        translations.put("Delivery or pickup", new String[] { "Entrega ou recolha", "Entrega o recogida" });
        translations.put("Physical store only", new String[] { "Apenas loja física", "Solo tienda física" });

        translations.put("Product", new String[] { "Produto", "Producto" });
        translations.put("No SKU", new String[] { "Sem SKU", "Sin SKU" });
        translations.put("List of Products", new String[] { "Lista de produtos", "Lista de productos" });
        translations.put("Sales", new String[] { "Vendas", "Ventas" });
        translations.put("Quantity", new String[] { "Quantidade", "Cantidad" });
        translations.put("Total", new String[] { "Total", "Total" });
        translations.put("Date", new String[] { "Data", "Fecha" });

        translations.put("Pending funds are calculated from the merchant's unsettled transaction ledger.", new String[] {
            "Os fundos pendentes são calculados a partir das transações não liquidadas do comerciante.",
            "Los fondos pendientes se calculan a partir de las transacciones no liquidadas del comercio."
        });
        // The {count} token appears unchanged in each translation, so the translated text carries
        // the same placeholder as the key. Word order differs between languages, but the token
        // itself must stay verbatim.
        translations.put("{count} transaction(s) remain pending settlement. The amount updates immediately after admin confirmation.", new String[] {
            "{count} transação(ões) aguardam liquidação. O montante é atualizado após a confirmação administrativa.",
            "{count} transacción(es) están pendientes de liquidación. El importe se actualiza tras la confirmación administrativa."
        });
        translations.put("Device status", new String[] { "Estado do dispositivo", "Estado del dispositivo" });

        // This fixed "12" entry and the templated entry below are separate keys. Editing one does
        // not change the other.
        translations.put("Last 12 days", new String[] { "Últimos 12 dias", "Últimos 12 días" });
        translations.put("Last {count} days", new String[] { "Últimos {count} dias", "Últimos {count} días" });
        translations.put("Cancel", new String[] { "Cancelar", "Cancelar" });
        translations.put("Continue", new String[] { "Continuar", "Continuar" });

        translations.put("Save changes", new String[] { "Guardar alterações", "Guardar cambios" });
        translations.put("Confirm", new String[] { "Confirmar", "Confirmar" });
        translations.put("Done", new String[] { "Concluído", "Listo" });

        // Each English text has exactly one key, so "Close" gets this translation on every screen.
        // "Close details" is a separate key with its own translation.
        translations.put("Close", new String[] { "Fechar", "Cerrar" });
        translations.put("Run a sandbox payment", new String[] {
            "Executar um pagamento de teste",
            "Ejecutar un pago de prueba"
        });
        translations.put("Creates a real test transaction, route decision, fee and balanced ledger event.", new String[] {
            "Cria uma transação de teste, decisão de rota, comissão e evento contabilístico equilibrado.",
            "Crea una transacción de prueba, decisión de ruta, comisión y evento contable equilibrado."
        });
        translations.put("Payment method", new String[] { "Método de pagamento", "Método de pago" });
        translations.put("Process payment", new String[] { "Processar pagamento", "Procesar pago" });
        translations.put("Start merchant onboarding", new String[] {
            "Iniciar registo do comerciante",
            "Iniciar registro del comercio"
        });
        translations.put("Create a draft application. The merchant can complete ownership, banking and documents securely.", new String[] {
            "Crie um pedido em rascunho. O comerciante poderá preencher dados de propriedade, bancários e documentos em segurança.",
            "Cree una solicitud en borrador. El comercio podrá completar propiedad, datos bancarios y documentos de forma segura."
        });
        translations.put("Legal business name", new String[] { "Nome legal da empresa", "Razón social" });
        translations.put("Operating country", new String[] { "País de operação", "País de operación" });
        translations.put("Business category", new String[] { "Categoria de atividade", "Categoría de actividad" });
        translations.put("Create application", new String[] { "Criar pedido", "Crear solicitud" });
        translations.put("Generate API key", new String[] { "Gerar chave API", "Generar clave API" });
        translations.put("Add an operating country", new String[] {
            "Adicionar um país de operação",
            "Añadir un país de operación"
        });
        translations.put("Create the market record now; methods, limits and sponsorship can be configured next.", new String[] {
            "Crie o mercado agora; os métodos, limites e patrocínio podem ser configurados depois.",
            "Cree el mercado ahora; los métodos, límites y patrocinio pueden configurarse después."
        });
        translations.put("Country name", new String[] { "Nome do país", "Nombre del país" });
        translations.put("ISO code", new String[] { "Código ISO", "Código ISO" });
        translations.put("Register a device", new String[] { "Registar um dispositivo", "Registrar un dispositivo" });
        translations.put("Serial / device ID", new String[] {
            "Número de série / ID do dispositivo",
            "Número de serie / ID del dispositivo"
        });
        translations.put("Device type", new String[] { "Tipo de dispositivo", "Tipo de dispositivo" });
        translations.put("Create an API key", new String[] { "Criar uma chave API", "Crear una clave API" });
        translations.put("Key name", new String[] { "Nome da chave", "Nombre de la clave" });

        translations.put("Add webhook endpoint", new String[] {
            "Adicionar endpoint de webhook",
            "Añadir endpoint de webhook"
        });
        translations.put("Endpoint URL", new String[] { "URL do endpoint", "URL del endpoint" });
        translations.put("Authorization route", new String[] { "Rota de autorização", "Ruta de autorización" });
        translations.put("Ledger impact", new String[] { "Impacto contabilístico", "Impacto contable" });
        translations.put("Transaction timeline", new String[] {
            "Cronologia da transação",
            "Cronología de la transacción"
        });
        translations.put("Close details", new String[] { "Fechar detalhes", "Cerrar detalles" });
    }

    /**
     * Loads status labels, timeline steps and confirmation messages. It shares the map with
     * loadFormStrings and, like it, only adds or replaces entries.
     */
    public static void loadStatusStrings() {
        translations.put("Create or process", new String[] {"Criar ou processar", "Crear o procesar"});
        translations.put("Merchant application", new String[] {"Pedido de comerciante", "Solicitud de comercio"});
        translations.put("Sandbox payment", new String[] {"Pagamento de teste", "Pago de prueba"});
        translations.put("Payment device", new String[] {"Dispositivo de pagamento", "Dispositivo de pago"});
        translations.put("Critical fraud alert needs review", new String[] {"Alerta crítico de fraude requer análise", "Alerta crítica de fraude requiere revisión"});
        // The count is part of the key, so only this exact sentence with 3 matches. Any other
        // number needs its own entry.
        translations.put("3 settlements are ready to release", new String[] {"3 liquidações prontas a libertar", "3 liquidaciones listas para liberar"});
        translations.put("Naira Trust latency is elevated", new String[] {"A latência da Kestrel Bank está elevada", "La latencia de Kestrel Bank es elevada"});
        translations.put("Sign out", new String[] {"Terminar sessão", "Cerrar sesión"});
        translations.put("Wimo Checkout", new String[] {"Pagamento Velora", "Pago Velora"});
        translations.put("English | Français · Secured by Wimo", new String[] {
            "English | Français | Português | Español · Protegido pela Velora",
            "English | Français | Português | Español · Protegido por Velora"
        });
        translations.put("Wimo LINKS", new String[] {"LINKS Velora", "ENLACES Velora"});
        translations.put("Collect payment in a few clicks", new String[] {"Receba pagamentos em poucos cliques", "Reciba pagos en unos clics"});
        translations.put("Create a single-use or reusable link, choose its language and methods, then share it through WhatsApp, SMS or email.", new String[] {
            "Crie um link de uso único ou reutilizável, escolha idioma e métodos e partilhe por WhatsApp, SMS ou e-mail.",
            "Cree un enlace de un solo uso o reutilizable, elija idioma y métodos y compártalo por WhatsApp, SMS o correo."
        });
        translations.put("No payment links yet", new String[] {"Ainda não há links de pagamento", "Todavía no hay enlaces de pago"});
        translations.put("Create a link when you are ready to collect your first payment.", new String[] {
            "Crie um link quando estiver pronto para receber o primeiro pagamento.",
            "Cree un enlace cuando esté listo para recibir el primer pago."
        });
        translations.put("No matching records", new String[] {"Nenhum registo encontrado", "No se encontraron registros"});
        translations.put("Try changing your search or filter.", new String[] {"Tente alterar a pesquisa ou o filtro.", "Pruebe a cambiar la búsqueda o el filtro."});
        // Short status words are stored once and reused wherever that English word appears. The
        // table holds no context, so a word that needs different translations in different places
        // needs a different English key.
        translations.put("Pending", new String[] {"Pendente", "Pendiente"});
        translations.put("Under review", new String[] {"Em análise", "En revisión"});
        translations.put("Declined", new String[] {"Recusado", "Denegado"});
        translations.put("Blocked", new String[] {"Bloqueado", "Bloqueado"});
        translations.put("Processing", new String[] {"Em processamento", "Procesando"});
        translations.put("Settled", new String[] {"Liquidado", "Liquidado"});
        translations.put("Scheduled", new String[] {"Agendado", "Programado"});
        translations.put("Completed", new String[] {"Concluído", "Completado"});
        translations.put("Ready", new String[] {"Pronto", "Listo"});
        // The Portuguese value equals the English text but is still stored, so a lookup finds an
        // entry rather than null.
        translations.put("Online", new String[] {"Online", "En línea"});
        translations.put("Offline", new String[] {"Offline", "Sin conexión"});
        translations.put("Pilot", new String[] {"Piloto", "Piloto"});
        translations.put("Low", new String[] {"Baixo", "Bajo"});
        translations.put("Medium", new String[] {"Médio", "Medio"});
        translations.put("High", new String[] {"Elevado", "Alto"});
        translations.put("Open", new String[] {"Aberto", "Abierto"});
        translations.put("Closed", new String[] {"Fechado", "Cerrado"});
        translations.put("Degraded", new String[] {"Degradado", "Degradado"});
        translations.put("Refunded", new String[] {"Reembolsado", "Reembolsado"});
        translations.put("Payment created", new String[] {"Pagamento criado", "Pago creado"});
        translations.put("Request validated", new String[] {"Pedido validado", "Solicitud validada"});
        translations.put("Risk decision", new String[] {"Decisão de risco", "Decisión de riesgo"});
        translations.put("Route selected", new String[] {"Rota selecionada", "Ruta seleccionada"});
        translations.put("Authorization", new String[] {"Autorização", "Autorización"});
        translations.put("Acquirer", new String[] {"Adquirente", "Adquirente"});
        translations.put("Payment token", new String[] {"Token de pagamento", "Token de pago"});
        translations.put("Authorization ID", new String[] {"ID de autorização", "ID de autorización"});
        translations.put("Merchant pending", new String[] {"Pendente do comerciante", "Pendiente del comercio"});
        translations.put("Processing revenue", new String[] {"Receita de processamento", "Ingresos de procesamiento"});
        translations.put("Acquirer clearing", new String[] {"Compensação do adquirente", "Compensación del adquirente"});
        translations.put("Debits = credits", new String[] {"Débitos = créditos", "Débitos = créditos"});
        translations.put("Balanced", new String[] {"Equilibrado", "Equilibrado"});
        translations.put("Wimo SECURE ACCESS", new String[] {"ACESSO SEGURO Velora", "ACCESO SEGURO Velora"});
        translations.put("Secure session started", new String[] {"Sessão segura iniciada", "Sesión segura iniciada"});
        translations.put("Merchant approved and audit event created", new String[] {
            "Comerciante aprovado e evento de auditoria criado",
            "Comercio aprobado y evento de auditoría creado"
        });
        // The key uses a typographic apostrophe (’). A straight apostrophe in the looked-up text
        // will not match.
        translations.put("Information request sent in the merchant’s preferred language", new String[] {
            "Pedido de informações enviado no idioma preferido do comerciante",
            "Solicitud de información enviada en el idioma preferido del comercio"
        });
        translations.put("Payment authorized, ledger balanced and merchant balance updated", new String[] {
            "Pagamento autorizado, contabilidade equilibrada e saldo do comerciante atualizado",
            "Pago autorizado, contabilidad equilibrada y saldo del comercio actualizado"
        });
        translations.put("Refund submitted and reversal entries created", new String[] {
            "Reembolso enviado e lançamentos de estorno criados",
            "Reembolso enviado y asientos de reversión creados"
        });
        translations.put("Export prepared successfully", new String[] {"Exportação preparada com sucesso", "Exportación preparada correctamente"});
        translations.put("Settlement released to the partner bank", new String[] {
            "Liquidação libertada para o banco parceiro",
            "Liquidación liberada al banco asociado"
        });
        translations.put("Transaction settlement confirmed and ledger balanced", new String[] {
            "Liquidação confirmada e contabilidade equilibrada",
            "Liquidación confirmada y contabilidad equilibrada"
        });
        translations.put("Currency wallet created", new String[] {"Carteira de moeda criada", "Billetera de moneda creada"});
        translations.put("Wallet conversion completed and ledger balanced", new String[] {
            "Conversão da carteira concluída e contabilidade equilibrada",
            "Conversión de billetera completada y contabilidad equilibrada"
        });
        translations.put("Withdrawal moved to payout processing", new String[] {"Levantamento enviado para processamento", "Retiro enviado a procesamiento"});
        translations.put("Device registered in inventory", new String[] {"Dispositivo registado no inventário", "Dispositivo registrado en el inventario"});
        translations.put("Route tested — traffic failed over successfully", new String[] {
            "Rota testada — comutação de tráfego bem-sucedida",
            "Ruta probada — conmutación de tráfico correcta"
        });
        translations.put("Alert closed as safe", new String[] {"Alerta fechado como seguro", "Alerta cerrada como segura"});
        translations.put("Merchant access and settlements placed on hold", new String[] {
            "Acesso e liquidações do comerciante suspensos",
            "Acceso y liquidaciones del comercio suspendidos"
        });
        translations.put("Country created and ready for configuration", new String[] {"País criado e pronto a configurar", "País creado y listo para configurar"});
        translations.put("API key created — copy the secret now", new String[] {
            "Chave API criada — copie o segredo agora",
            "Clave API creada — copie el secreto ahora"
        });
        translations.put("API key rotated successfully", new String[] {"Chave API renovada com sucesso", "Clave API renovada correctamente"});
        translations.put("Webhook endpoint added and verified", new String[] {
            "Endpoint de webhook adicionado e verificado",
            "Endpoint de webhook añadido y verificado"
        });
        translations.put("Signed test event delivered", new String[] {"Evento de teste assinado entregue", "Evento de prueba firmado entregado"});
        translations.put("Payment link copied to clipboard", new String[] {"Link de pagamento copiado", "Enlace de pago copiado"});
        translations.put("Environment changed", new String[] {"Ambiente alterado", "Entorno cambiado"});
        translations.put("Institution workspace created and sent for review", new String[] {
            "Área da instituição criada e enviada para análise",
            "Área de la institución creada y enviada a revisión"
        });
        translations.put("Institution approved and API workspace activated", new String[] {
            "Instituição aprovada e área API ativada",
            "Institución aprobada y área API activada"
        });
        translations.put("Institution merchant created for compliance review", new String[] {
            "Comerciante da instituição criado para análise de conformidade",
            "Comercio de la institución creado para revisión de cumplimiento"
        });
        translations.put("Institution client created", new String[] {"Cliente da instituição criado", "Cliente de la institución creado"});
        translations.put("Financial app and institution API credential created", new String[] {
            "Aplicação financeira e credencial API da instituição criadas",
            "Aplicación financiera y credencial API de la institución creadas"
        });
        translations.put("Payment processing", new String[] {
            "Processamento de pagamentos",
            "Procesamiento de pagos"
        });
        translations.put("Connect Wimo to Credit Card / Debit Card and activate embedded card acceptance for approved merchants.", new String[] {
            "Ligue a Velora a cartões de crédito / débito e ative a aceitação integrada para comerciantes aprovados.",
            "Conecte Velora a tarjetas de crédito / débito y active la aceptación integrada para comercios aprobados."
        });
        translations.put("Ready merchants", new String[] {"Comerciantes prontos", "Comercios listos"});

    }

    /*
     * Holds only static state. Being abstract stops it from being instantiated directly, and the map
     * is shared across the whole process.
     */
    // Key: English source text → value: {pt, es}

    /**
     * Adds this batch of entries to the shared map. HashMap.put replaces any earlier value stored
     * under the same key. If another registration uses an identical English key, whichever runs
     * last decides the translation. Running this method a second time leaves the map's contents as
     * they were.
     */
    public static void registerTranslations11() {
        // Lookups match the English text exactly, including case and punctuation. "Verification pending"
        // here and "Pending verification" further down are therefore two separate keys, even though both
        // map to the same words. Each array must keep the order {pt, es}. Swapping the two entries would
        // not fail; it would quietly show the wrong language.
        translations.put("Verification pending", new String[]{
            "Verificação pendente",
            "Verificación pendiente"
        });
        translations.put("Card currencies", new String[]{
            "Moedas de cartões",
            "Monedas de tarjetas"
        });
        translations.put("Credit Card / Debit Card webhooks", new String[]{
            "Webhooks de cartões de crédito / débito",
            "Webhooks de tarjetas de crédito / débito"
        });
        translations.put("Merchant connected accounts", new String[]{
            "Contas ligadas de comerciantes",
            "Cuentas conectadas de comercios"
        });
        translations.put("Enabled card presentment currencies", new String[]{
            "Moedas de cobrança por cartão ativadas",
            "Monedas de cobro por tarjeta activadas"
        });
        translations.put("Every activated Wimo Credit Card / Debit Card merchant can create card charges in these currencies, subject to card-network and account-country eligibility.", new String[]{
            "Cada comerciante Norvo com cartões de crédito / débito ativados pode cobrar nestas moedas, sujeito à elegibilidade da rede de cartões e do país da conta.",
            "Cada comercio Norvo con tarjetas de crédito / débito activadas puede cobrar en estas monedas, sujeto a la elegibilidad de la red de tarjetas y del país de la cuenta."
        });
        translations.put("Online card acceptance", new String[]{
            "Aceitação de cartões online",
            "Aceptación de tarjetas en línea"
        });
        translations.put("Accept cards on your own checkout with an inline Wimo payment experience.", new String[]{
            "Aceite cartões na sua página de pagamento com a experiência Norvo integrada.",
            "Acepte tarjetas en su página de pago con la experiencia Norvo integrada."
        });
        translations.put("Not activated", new String[]{
            "Não ativado",
            "No activado"
        });
        translations.put("TEST ready on the Wimo payment platform", new String[]{
            "TESTE pronto na plataforma de pagamentos Norvo",
            "PRUEBA lista en la plataforma de pagos Norvo"
        });
        translations.put("Ready to accept online card payments", new String[]{
            "Pronto para aceitar pagamentos por cartão online",
            "Listo para aceptar pagos con tarjeta en línea"
        });
        // Names in braces are copied unchanged into both translations, so the same name appears in all
        // three texts. If {count} is replaced with 3, the Portuguese text reads "3 requisito(s) de
        // verificação requerem atenção". Renaming a placeholder in only one language would leave it out of
        // step with the English key.
        translations.put("{count} verification requirement(s) need attention", new String[]{
            "{count} requisito(s) de verificação requerem atenção",
            "{count} requisito(s) de verificación requieren atención"
        });
        translations.put("Identity and payout verification must be completed", new String[]{
            "É necessário concluir a verificação de identidade e pagamentos",
            "Debe completarse la verificación de identidad y pagos"
        });
        translations.put("Wimo TEST platform · no Credit Card / Debit Card account needed", new String[]{
            "Plataforma TESTE Norvo · sem necessidade de conta de cartões de crédito / débito",
            "Plataforma PRUEBA Norvo · no requiere cuenta de tarjetas de crédito / débito"
        });
        translations.put("Manage online payments", new String[]{
            "Gerir pagamentos online",
            "Gestionar pagos en línea"
        });
        translations.put("Continue verification", new String[]{
            "Continuar verificação",
            "Continuar verificación"
        });
        translations.put("Activate online cards", new String[]{
            "Ativar cartões online",
            "Activar tarjetas en línea"
        });
        // {mode} moves to the end of the sentence in both translations. Only the placeholder's name, not
        // its position, is shared with the English key.
        translations.put("Wimo Admin must connect the {mode} Credit Card / Debit Card platform first", new String[]{
            "A administração Norvo deve ligar primeiro a plataforma de cartões de crédito / débito {mode}",
            "La administración Norvo debe conectar primero la plataforma de tarjetas de crédito / débito {mode}"
        });
        translations.put("Test inline checkout", new String[]{
            "Testar pagamento integrado",
            "Probar pago integrado"
        });
        translations.put("{mode} environment", new String[]{
            "Ambiente {mode}",
            "Entorno {mode}"
        });
        translations.put("Wimo online card payments", new String[]{
            "Pagamentos por cartão online Norvo",
            "Pagos con tarjeta en línea Norvo"
        });
        translations.put("Wimo merchant", new String[]{
            "Comerciante Norvo",
            "Comercio Norvo"
        });
        translations.put("Processing model", new String[]{
            "Modelo de processamento",
            "Modelo de procesamiento"
        });
        translations.put("Wimo TEST platform", new String[]{
            "Plataforma TESTE Norvo",
            "Plataforma PRUEBA Norvo"
        });
        translations.put("Wimo managed account", new String[]{
            "Conta gerida pela Norvo",
            "Cuenta gestionada por Norvo"
        });
        translations.put("Card charges", new String[]{
            "Cobranças por cartão",
            "Cobros con tarjeta"
        });
        translations.put("Payouts", new String[]{
            "Pagamentos",
            "Pagos"
        });
        translations.put("Enabled", new String[]{
            "Ativado",
            "Activado"
        });
        translations.put("Pending verification", new String[]{
            "Verificação pendente",
            "Verificación pendiente"
        });
        translations.put("Wimo test ledger only", new String[]{
            "Apenas registo de testes Norvo",
            "Solo registro de pruebas Norvo"
        });
        translations.put("Merchant checkout", new String[]{
            "Pagamento ao comerciante",
            "Pago al comercio"
        });
        translations.put("Ready for your first payment", new String[]{
            "Pronto para o primeiro pagamento",
            "Listo para el primer pago"
        });
        translations.put("Payment details and amounts appear only after you create a Wimo payment intent.", new String[]{
            "Os detalhes e montantes aparecem após criar uma intenção de pagamento Norvo.",
            "Los detalles e importes aparecen tras crear una intención de pago Norvo."
        });
        translations.put("Wimo inline checkout", new String[]{
            "Pagamento integrado Norvo",
            "Pago integrado Norvo"
        });
        translations.put("Accept online payments inside your own checkout using secure Wimo card fields and merchant-scoped payment credentials.", new String[]{
            "Aceite pagamentos online na sua página com campos de cartão seguros Norvo e credenciais limitadas ao comerciante.",
            "Acepte pagos en línea en su página con campos de tarjeta seguros Norvo y credenciales limitadas al comercio."
        });
        translations.put("API documentation", new String[]{
            "Documentação API",
            "Documentación API"
        });
        translations.put("Create a Wimo payment intent", new String[]{
            "Criar uma intenção de pagamento Norvo",
            "Crear una intención de pago Norvo"
        });
        translations.put("Mount secure card fields", new String[]{
            "Integrar campos de cartão seguros",
            "Integrar campos de tarjeta seguros"
        });
        translations.put("Confirm and handle authentication", new String[]{
            "Confirmar e gerir autenticação",
            "Confirmar y gestionar autenticación"
        });
        translations.put("Card details never touch merchant or Wimo servers", new String[]{
            "Os dados do cartão nunca passam pelos servidores do comerciante ou da Norvo",
            "Los datos de tarjeta nunca pasan por los servidores del comercio ni de Norvo"
        });
        translations.put("Wimo securely processes card details and controls the merchant relationship, transaction record, application fee, webhooks, refunds and reconciliation.", new String[]{
            "A Norvo processa os dados de cartão em segurança e gere a relação com o comerciante, registos, comissões, webhooks, reembolsos e reconciliação.",
            "Norvo procesa los datos de tarjeta de forma segura y gestiona la relación con el comercio, registros, comisiones, webhooks, reembolsos y conciliación."
        });
        // The key ends with a single ellipsis character, not three full stops. A lookup using "..." misses
        // this entry.
        translations.put("Filter currency code…", new String[]{
            "Filtrar código de moeda…",
            "Filtrar código de moneda…"
        });
        translations.put("Filter supported Wimo card currencies", new String[]{
            "Filtrar moedas de cartão Norvo suportadas",
            "Filtrar monedas de tarjeta Norvo compatibles"
        });
        // Currency codes and card network names stay the same in all three languages.
        translations.put("UnionPay: USD and CAD only", new String[]{
            "UnionPay: apenas USD e CAD",
            "UnionPay: solo USD y CAD"
        });
        translations.put("{count} marked currencies: American Express unavailable", new String[]{
            "{count} moedas assinaladas: American Express indisponível",
            "{count} monedas marcadas: American Express no disponible"
        });
        translations.put("Local payment methods use separate currency rules", new String[]{
            "Os métodos de pagamento locais usam regras de moeda distintas",
            "Los métodos de pago locales usan reglas de moneda distintas"
        });
        translations.put("Card currency enabled", new String[]{
            "Moeda de cartão ativada",
            "Moneda de tarjeta activada"
        });
        translations.put("Enabled except American Express", new String[]{
            "Ativada exceto American Express",
            "Activada excepto American Express"
        });
        translations.put("zero-decimal currency", new String[]{
            "moeda sem casas decimais",
            "moneda sin decimales"
        });
        // The key uses typographic quotation marks around {query}. A lookup written with straight quotes
        // will not find this entry.
        translations.put("No supported currency matches “{query}”.", new String[]{
            "Nenhuma moeda suportada corresponde a “{query}”.",
            "Ninguna moneda compatible coincide con “{query}”."
        });
        translations.put("Test the inline card checkout", new String[]{
            "Testar o pagamento por cartão integrado",
            "Probar el pago con tarjeta integrado"
        });
        translations.put("Creates a real {mode} payment intent for {merchant}.", new String[]{
            "Cria uma intenção de pagamento {mode} para {merchant}.",
            "Crea una intención de pago {mode} para {merchant}."
        });
        translations.put("Card presentment currency", new String[]{
            "Moeda de cobrança do cartão",
            "Moneda de cobro de la tarjeta"
        });
        translations.put("Order reference", new String[]{
            "Referência da encomenda",
            "Referencia del pedido"
        });
        // The map holds one entry per key. Every lookup of a short, common word such as "Description" or
        // "Enabled" gets this same translation, so changing it changes every place that asks for it.
        translations.put("Description", new String[]{
            "Descrição",
            "Descripción"
        });
        translations.put("Wimo can convert the charge into the settlement currency. Network and country eligibility still apply.", new String[]{
            "A Norvo pode converter a cobrança na moeda de liquidação. A elegibilidade da rede e do país continua a aplicar-se.",
            "Norvo puede convertir el cobro a la moneda de liquidación. Se sigue aplicando la elegibilidad de red y país."
        });
        translations.put("Open secure card form", new String[]{
            "Abrir formulário de cartão seguro",
            "Abrir formulario de tarjeta seguro"
        });
        translations.put("Wimo SECURE CHECKOUT", new String[]{
            "PAGAMENTO SEGURO Norvo",
            "PAGO SEGURO Norvo"
        });
        translations.put("Complete card payment", new String[]{
            "Concluir pagamento por cartão",
            "Completar pago con tarjeta"
        });
        translations.put("Your card details are encrypted and handled securely.", new String[]{
            "Os dados do seu cartão são cifrados e tratados em segurança.",
            "Los datos de su tarjeta se cifran y se tratan de forma segura."
        });
        translations.put("Phone number", new String[]{
            "Número de telefone",
            "Número de teléfono"
        });
        translations.put("Cardholder name", new String[]{
            "Nome do titular do cartão",
            "Nombre del titular de la tarjeta"
        });
        translations.put("Name on card", new String[]{
            "Nome no cartão",
            "Nombre en la tarjeta"
        });
        translations.put("Card number", new String[]{
            "Número do cartão",
            "Número de tarjeta"
        });
        translations.put("Expiry date", new String[]{
            "Data de validade",
            "Fecha de caducidad"
        });
        translations.put("Encrypted card fields · Secured by Wimo", new String[]{
            "Campos de cartão cifrados · Protegido pela Norvo",
            "Campos de tarjeta cifrados · Protegido por Norvo"
        });
        translations.put("Pay securely", new String[]{
            "Pagar em segurança",
            "Pagar de forma segura"
        });
        translations.put("Payment successful", new String[]{
            "Pagamento bem-sucedido",
            "Pago correcto"
        });
        translations.put("The payment was confirmed securely.", new String[]{
            "O pagamento foi confirmado em segurança.",
            "El pago se confirmó de forma segura."
        });
        translations.put("Transaction reference", new String[]{
            "Referência da transação",
            "Referencia de transacción"
        });
        translations.put("Credit Card / Debit Card was validated and securely connected", new String[]{
            "Cartões de crédito / débito validados e ligados em segurança",
            "Tarjetas de crédito / débito validadas y conectadas de forma segura"
        });
        translations.put("Credit Card / Debit Card account status refreshed", new String[]{
            "Estado da conta de cartões de crédito / débito atualizado",
            "Estado de la cuenta de tarjetas de crédito / débito actualizado"
        });
        translations.put("Card payment confirmed; webhook reconciliation is in progress", new String[]{
            "Pagamento por cartão confirmado; reconciliação por webhook em curso",
            "Pago con tarjeta confirmado; conciliación por webhook en curso"
        });
        translations.put("Merchant activated on the Wimo Credit Card / Debit Card TEST platform sandbox", new String[]{
            "Comerciante ativado no ambiente de TESTE de cartões de crédito / débito Norvo",
            "Comercio activado en el entorno de PRUEBA de tarjetas de crédito / débito Norvo"
        });
        translations.put("Test ready", new String[]{
            "Pronto para teste",
            "Listo para pruebas"
        });
        translations.put("Inventory", new String[]{
            "Inventário",
            "Inventario"
        });
        translations.put("POS device activated and assigned to the merchant", new String[]{
            "Dispositivo POS ativado e atribuído ao comerciante",
            "Dispositivo POS activado y asignado al comercio"
        });
        translations.put("Merchant Android POS login saved securely", new String[]{
            "Acesso Android POS do comerciante guardado em segurança",
            "Acceso Android POS del comercio guardado de forma segura"
        });
        translations.put("Merchant details and processing fees updated", new String[]{
            "Dados do comerciante e comissões de processamento atualizados",
            "Datos del comercio y comisiones de procesamiento actualizados"
        });
        translations.put("Role name", new String[]{
            "Nome da função",
            "Nombre del rol"
        });
    }

    /*
     * UI translation strings: each English text maps to its Portuguese and Spanish text.
     *
     * Each value array holds the Portuguese text at index 0 and the Spanish text at index 1, so
     * every entry must keep that order and exactly two elements. Keys are matched as exact
     * strings: case, punctuation and symbols in a key must match the English text character for
     * character. The map is a plain HashMap with no locking, so loading should finish before other
     * threads read from it.
     */

    /** Adds the texts for the admin access, device and Reloadly screens. */
    public static void loadAdminTranslations() {
        // Calling this more than once is harmless, because put replaces the value of an existing
        // key. For the same reason, an English key repeated later in this method would silently
        // replace the earlier pair with no error.
        translations.put("Unchecked permissions are denied. Manage allows changes and financial actions in that section. Access management and security credentials remain Super Admin-only.", new String[]{
            "As permissões não assinaladas são negadas. Gerir permite alterações e ações financeiras nessa secção. A gestão de acessos e credenciais de segurança continua exclusiva do superadministrador.",
            "Los permisos sin marcar se deniegan. Gestionar permite cambios y acciones financieras en esa sección. La gestión de accesos y credenciales de seguridad sigue siendo exclusiva del superadministrador."
        });
        translations.put("Section", new String[]{
            "Secção",
            "Sección"
        });
        // Both columns are filled even where the Portuguese and Spanish texts are the same, so
        // every array keeps two elements.
        translations.put("View", new String[]{
            "Ver",
            "Ver"
        });
        translations.put("Save role", new String[]{
            "Guardar função",
            "Guardar rol"
        });
        // "Role" and "Roles" are separate keys. The singular and plural each need their own entry.
        translations.put("Role", new String[]{
            "Função",
            "Rol"
        });
        translations.put("Choose a role", new String[]{
            "Escolher função",
            "Elegir rol"
        });
        // The minimum of 12 characters appears in all three texts. Because the English text is the
        // key, changing the number means editing the key and both translations together.
        translations.put("Temporary password · at least 12 characters", new String[]{
            "Palavra-passe temporária · mínimo 12 caracteres",
            "Contraseña temporal · mínimo 12 caracteres"
        });
        translations.put("Confirm password", new String[]{
            "Confirmar palavra-passe",
            "Confirmar contraseña"
        });
        translations.put("Share credentials securely with the new admin. Passwords are never saved in browser drafts.", new String[]{
            "Partilhe as credenciais em segurança com o novo administrador. As palavras-passe nunca são guardadas nos rascunhos do navegador.",
            "Comparta las credenciales de forma segura con el nuevo administrador. Las contraseñas nunca se guardan en borradores del navegador."
        });
        translations.put("ACCESS CONTROL", new String[]{
            "CONTROLO DE ACESSO",
            "CONTROL DE ACCESO"
        });
        translations.put("Create policies, assign sub-admins and suspend access. Changes apply on the next request.", new String[]{
            "Crie políticas, atribua subadministradores e suspenda acessos. As alterações aplicam-se no próximo pedido.",
            "Cree políticas, asigne subadministradores y suspenda accesos. Los cambios se aplican en la próxima solicitud."
        });
        translations.put("Refresh", new String[]{
            "Atualizar",
            "Actualizar"
        });
        // The trailing mark is a single ellipsis character, not three dots. A lookup built with
        // three periods will not match this key.
        translations.put("Loading access policies…", new String[]{
            "A carregar políticas de acesso…",
            "Cargando políticas de acceso…"
        });
        translations.put("Access policies unavailable.", new String[]{
            "Políticas de acesso indisponíveis.",
            "Políticas de acceso no disponibles."
        });
        translations.put("Roles", new String[]{
            "Funções",
            "Roles"
        });
        // The plus sign here is the fullwidth character, not ASCII '+'. A lookup typed with the
        // ordinary plus will not find this entry.
        translations.put("＋ Create role", new String[]{
            "＋ Criar função",
            "＋ Crear rol"
        });
        translations.put("Custom access policy", new String[]{
            "Política de acesso personalizada",
            "Política de acceso personalizada"
        });
        // The key is lowercase and case-sensitive, so it does not match a capitalized
        // "Permissions".
        translations.put("permissions", new String[]{
            "permissões",
            "permisos"
        });
        translations.put("Edit policy", new String[]{
            "Editar política",
            "Editar política"
        });
        translations.put("Create a role before adding a sub-admin.", new String[]{
            "Crie uma função antes de adicionar um subadministrador.",
            "Cree un rol antes de añadir un subadministrador."
        });
        translations.put("Sub-admins", new String[]{
            "Subadministradores",
            "Subadministradores"
        });
        // This key uses the same fullwidth plus as the role button and must be matched with that
        // character.
        translations.put("＋ Create sub-admin", new String[]{
            "＋ Criar subadministrador",
            "＋ Crear subadministrador"
        });
        // The slash with spaces on both sides is part of the key and is kept in both translations.
        translations.put("Name / Email", new String[]{
            "Nome / E-mail",
            "Nombre / Correo"
        });
        translations.put("Every Wimo Android POS installation registers here for secure activation, assignment and live health monitoring.", new String[]{
            "Cada instalação Examplepay Android POS é registada aqui para ativação segura, atribuição e acompanhamento em tempo real.",
            "Cada instalación Examplepay Android POS se registra aquí para activación segura, asignación y supervisión en tiempo real."
        });
        translations.put("Register device", new String[]{
            "Registar dispositivo",
            "Registrar dispositivo"
        });
        translations.put("Download Android POS", new String[]{
            "Descarregar Android POS",
            "Descargar Android POS"
        });
        translations.put("Download Merchant app", new String[]{
            "Descarregar aplicação Merchant",
            "Descargar aplicación Merchant"
        });
        // The 15-second interval is written into the key and both translations. If the interval
        // changes, the key changes too, so all three strings must be updated at once.
        translations.put("Auto-refreshing every 15 seconds", new String[]{
            "Atualização automática a cada 15 segundos",
            "Actualización automática cada 15 segundos"
        });
        translations.put("New app installations appear as Pending activation", new String[]{
            "Novas instalações aparecem como Ativação pendente",
            "Las nuevas instalaciones aparecen como Activación pendiente"
        });
        translations.put("Total inventory", new String[]{
            "Inventário total",
            "Inventario total"
        });
        translations.put("Online now", new String[]{
            "Online agora",
            "En línea ahora"
        });
        translations.put("Dspread terminals", new String[]{
            "Terminais Dspread",
            "Terminales Dspread"
        });
        translations.put("Pending activation", new String[]{
            "Ativação pendente",
            "Activación pendiente"
        });
        translations.put("Needs attention", new String[]{
            "Requer atenção",
            "Requiere atención"
        });
        translations.put("Dspread terminal ID", new String[]{
            "ID do terminal Dspread",
            "ID del terminal Dspread"
        });
        translations.put("Reader transport", new String[]{
            "Ligação do leitor",
            "Conexión del lector"
        });
        translations.put("Reader firmware", new String[]{
            "Firmware do leitor",
            "Firmware del lector"
        });
        translations.put("Reader hardware", new String[]{
            "Equipamento do leitor",
            "Hardware del lector"
        });
        translations.put("Dspread SDK", new String[]{
            "SDK Dspread",
            "SDK Dspread"
        });
        translations.put("Reader battery", new String[]{
            "Bateria do leitor",
            "Batería del lector"
        });
        translations.put("Reader last seen", new String[]{
            "Última ligação do leitor",
            "Última conexión del lector"
        });
        translations.put("Dspread encrypted card path", new String[]{
            "Canal de cartão cifrado Dspread",
            "Canal de tarjeta cifrado Dspread"
        });
        translations.put("Wimo receives only encrypted authorization TLV and terminal identity. Raw PAN, track data, PIN and CVV are rejected.", new String[]{
            "A Examplepay recebe apenas o TLV de autorização cifrado e a identidade do terminal. PAN, dados de banda, PIN e CVV em claro são rejeitados.",
            "Examplepay solo recibe el TLV de autorización cifrado y la identidad del terminal. Se rechazan PAN, datos de banda, PIN y CVV sin cifrar."
        });
        translations.put("Assign", new String[]{
            "Atribuir",
            "Asignar"
        });
        translations.put("Activate POS", new String[]{
            "Ativar POS",
            "Activar POS"
        });
        translations.put("Activate Android POS", new String[]{
            "Ativar Android POS",
            "Activar Android POS"
        });
        // TEST is uppercase in the key and stays uppercase as TESTE and PRUEBA, so the emphasis
        // carries across languages.
        translations.put("Assign this verified app installation to an approved merchant and store before it can process TEST payments.", new String[]{
            "Atribua esta instalação verificada a um comerciante e loja aprovados antes de processar pagamentos de TESTE.",
            "Asigne esta instalación verificada a un comercio y tienda aprobados antes de procesar pagos de PRUEBA."
        });
        translations.put("Platform", new String[]{
            "Plataforma",
            "Plataforma"
        });
        translations.put("App & operating system", new String[]{
            "Aplicação e sistema operativo",
            "Aplicación y sistema operativo"
        });
        translations.put("Environment", new String[]{
            "Ambiente",
            "Entorno"
        });
        // This key is lowercase and is found only by a lookup with the same lowercase text.
        translations.put("safe sandbox payments", new String[]{
            "pagamentos de teste seguros",
            "pagos de prueba seguros"
        });
        // Like the sandbox entry above, this key is lowercase and must be looked up that way.
        translations.put("certified reader required", new String[]{
            "leitor certificado necessário",
            "se requiere lector certificado"
        });
        translations.put("Reassign", new String[]{
            "Reatribuir",
            "Reasignar"
        });
        translations.put("Installed", new String[]{
            "Instalado",
            "Instalado"
        });
        translations.put("Activated", new String[]{
            "Ativado",
            "Activado"
        });
        translations.put("Protected installation identity", new String[]{
            "Identidade da instalação protegida",
            "Identidad de instalación protegida"
        });
        translations.put("This device authenticates with a unique credential encrypted by Android Keystore. The credential cannot access any other POS installation or merchant.", new String[]{
            "Este dispositivo autentica-se com uma credencial única cifrada pelo Android Keystore. A credencial não dá acesso a outras instalações POS ou comerciantes.",
            "Este dispositivo se autentica con una credencial única cifrada por Android Keystore. La credencial no permite acceder a otras instalaciones POS ni comercios."
        });
        translations.put("Only devices assigned to your merchant account are shown.", new String[]{
            "Apenas são apresentados dispositivos atribuídos à sua conta de comerciante.",
            "Solo se muestran los dispositivos asignados a su cuenta de comercio."
        });
        translations.put("Unspecified", new String[]{
            "Não especificado",
            "Sin especificar"
        });
        translations.put("Firmware", new String[]{
            "Firmware",
            "Firmware"
        });
        translations.put("Mobile services", new String[]{
            "Serviços móveis",
            "Servicios móviles"
        });
        translations.put("Connect Reloadly once, then let activated merchant POS devices sell mobile airtime from the merchant wallet.", new String[]{
            "Ligue o Reloadly uma vez para os POS ativados venderem recargas móveis a partir da carteira do comerciante.",
            "Conecte Reloadly una vez para que los POS activados vendan recargas móviles desde la billetera del comercio."
        });
        translations.put("Configure Reloadly", new String[]{
            "Configurar Reloadly",
            "Configurar Reloadly"
        });
        translations.put("Reloadly connection", new String[]{
            "Ligação Reloadly",
            "Conexión Reloadly"
        });
        translations.put("Airtime purchases", new String[]{
            "Compras de recargas",
            "Compras de recargas"
        });
        translations.put("Airtime value", new String[]{
            "Valor das recargas",
            "Valor de recargas"
        });
        translations.put("Reloadly client credentials are encrypted at rest and never returned to the Admin UI.", new String[]{
            "As credenciais Reloadly são cifradas no armazenamento e nunca devolvidas à interface administrativa.",
            "Las credenciales Reloadly se cifran al almacenarse y nunca se devuelven a la interfaz administrativa."
        });
        translations.put("No Airtime purchases yet.", new String[]{
            "Ainda não há compras de recargas.",
            "Todavía no hay compras de recargas."
        });
        translations.put("Recipient", new String[]{
            "Destinatário",
            "Destinatario"
        });
        translations.put("Operator", new String[]{
            "Operador",
            "Operador"
        });
        translations.put("Reloadly reference", new String[]{
            "Referência Reloadly",
            "Referencia Reloadly"
        });
        translations.put("Reloadly client ID", new String[]{
            "ID de cliente Reloadly",
            "ID de cliente Reloadly"
        });
        translations.put("Reloadly client secret", new String[]{
            "Segredo de cliente Reloadly",
            "Secreto de cliente Reloadly"
        });
        translations.put("Reloadly webhook signing secret", new String[]{
            "Segredo de assinatura do webhook Reloadly",
            "Secreto de firma del webhook Reloadly"
        });
        translations.put("Find this signing key in Reloadly webhook settings. It is encrypted and never displayed again.", new String[]{
            "Encontre esta chave nas definições de webhook Reloadly. É cifrada e nunca mais apresentada.",
            "Encuentre esta clave en la configuración de webhooks Reloadly. Se cifra y no vuelve a mostrarse."
        });
        translations.put("Reloadly realtime webhook", new String[]{
            "Webhook Reloadly em tempo real",
            "Webhook Reloadly en tiempo real"
        });
        // The webhook path and airtime_transaction.status are left untranslated in both languages
        // because they name items the user must select exactly as written.
        translations.put("Paste this URL into Reloadly Developers → Webhooks, select airtime_transaction.status, and save the signing secret below.", new String[]{
            "Cole este URL em Reloadly Developers → Webhooks, selecione airtime_transaction.status e guarde o segredo de assinatura abaixo.",
            "Pegue esta URL en Reloadly Developers → Webhooks, seleccione airtime_transaction.status y guarde el secreto de firma abajo."
        });
        translations.put("Signature configured", new String[]{
            "Assinatura configurada",
            "Firma configurada"
        });
        translations.put("Signing secret required", new String[]{
            "Segredo de assinatura necessário",
            "Se requiere secreto de firma"
        });
        translations.put("Last event", new String[]{
            "Último evento",
            "Último evento"
        });
    }

    /*
     * Static translation table: each English key maps to its Portuguese and
     * Spanish texts, in that order. This method fills it for the payment,
     * currency, routing and risk screens.
     *
     * Shared, mutable table keyed by the exact English text. Each value holds the Portuguese text
     * at index 0 and the Spanish text at index 1. HashMap is not synchronized, so filling should
     * finish before other threads read from it. Because the field is public and not wrapped, any
     * caller can add, replace or remove entries.
     */

    /**
     * Adds this group of entries to the shared table. Each put replaces whatever value an earlier
     * call or another fill method stored under the same key, so the last writer wins. Calling it
     * twice stores equal arrays again and leaves the entry count unchanged.
     */
    public static void fillTranslations2() {
        // --- Webhooks e recargas Reloadly ---
        String[] esP = new String[]{
            "Ainda não foram recebidos eventos",
            "Todavía no se han recibido eventos",
        }; 
        // The stored value is the array object itself. Pointing esP at a new array afterwards
        // leaves this entry untouched. Refilling an array that has already been put would change
        // the entry stored under that key.
        translations.put("No events received yet", esP); 

        // Every block builds a fresh array before reassigning esP, so entries never share an
        // array. The trailing comma in each initializer is legal Java and adds no element, so
        // every value has length 2.
        esP = new String[]{
            "Copiar URL do webhook",
            "Copiar URL del webhook",
        }; 
        translations.put("Copy webhook URL", esP); 

        esP = new String[]{
            "Telefone do remetente Reloadly (opcional)",
            "Teléfono del remitente Reloadly (opcional)",
        }; 
        translations.put("Reloadly sender phone (optional)", esP); 

        esP = new String[]{
            "Adicione um telefone válido se a sua conta Reloadly exigir senderPhone.",
            "Añada un teléfono válido si su cuenta Reloadly requiere senderPhone.",
        }; 
        translations.put("Add a valid phone number if your Reloadly account requires senderPhone.", esP); 

        esP = new String[]{
            "Use as credenciais de Reloadly Developers → API settings. TESTE usa a carteira de testes Reloadly; PRODUÇÃO usa a carteira real.",
            "Use las credenciales de Reloadly Developers → API settings. PRUEBA usa la billetera de pruebas Reloadly; PRODUCCIÓN usa la billetera real.",
        }; 
        // Keys must match the caller's text character for character, including the arrow, the
        // capital words and the final period. Changing the English wording on a screen without
        // changing this key means the lookup no longer finds this pair.
        translations.put("Use the credentials from Reloadly Developers → API settings. TEST uses the Reloadly sandbox wallet; LIVE uses the production wallet.", esP); 

        esP = new String[]{
            "Guardar definições de recargas",
            "Guardar configuración de recargas",
        }; 
        translations.put("Save Airtime settings", esP); 

        esP = new String[]{
            "Deixe os campos de credenciais vazios para manter as chaves guardadas.",
            "Deje los campos de credenciales vacíos para conservar las claves guardadas.",
        }; 
        translations.put("Leave credential fields blank to keep the saved keys.", esP); 

        // --- Moedas / Pares de Moedas ---
        esP = new String[]{
            "Inteligência cambial",
            "Inteligencia cambiaria",
        }; 
        translations.put("Currency intelligence", esP); 

        esP = new String[]{
            "Agente cambial OpenAI",
            "Agente de cambio OpenAI",
        }; 
        translations.put("OpenAI FX Agent", esP); 

        esP = new String[]{
            "Consulte apenas o par de moedas necessário para cada transação com ExchangeRate-API.",
            "Consulte solo el par de monedas necesario para cada transacción con ExchangeRate-API.",
        }; 
        translations.put("Quote only the currency pair required by each transaction using ExchangeRate-API.", esP); 

        esP = new String[]{
            "Configurar fornecedor",
            "Configurar proveedor",
        }; 
        translations.put("Configure provider", esP); 

        esP = new String[]{
            "Testar ligação",
            "Probar conexión",
        }; 
        translations.put("Test connection", esP); 

        esP = new String[]{
            "O câmbio em produção está pronto",
            "El cambio en producción está listo",
        }; 
        translations.put("Live currency exchange is ready", esP); 

        esP = new String[]{
            "Ligue ExchangeRate-API para ativar o câmbio em produção",
            "Conecte ExchangeRate-API para activar el cambio en producción",
        }; 
        translations.put("Connect ExchangeRate-API to activate live FX", esP); 

        esP = new String[]{
            "A Acmepay consulta apenas o par necessário, aplica a taxa mais recente do fornecedor e cobra uma comissão cambial fixa de 5%.",
            "Acmepay consulta solo el par necesario, aplica el tipo más reciente del proveedor y cobra una comisión de cambio fija del 5%.",
        }; 
        // The 5% figure appears in the key and in both translations. Changing the fee means
        // editing all three strings together, otherwise the English text no longer matches the key
        // or the languages disagree.
        translations.put("Wimo requests only the pair required by the transaction, applies the latest provider rate and charges a fixed 5% exchange fee.", esP); 

        esP = new String[]{
            "Inativo",
            "Inactivo",
        }; 
        translations.put("Inactive", esP); 

        esP = new String[]{
            "Ligação ao fornecedor",
            "Conexión con el proveedor",
        }; 
        translations.put("Provider connection", esP); 

        // Both slots are filled even where Portuguese and Spanish are spelled the same. Every
        // value keeps two elements, so reading index 1 never goes past the end.
        esP = new String[]{
            "Configurado",
            "Configurado",
        }; 
        translations.put("Configured", esP); 

        esP = new String[]{
            "Não configurado",
            "Sin configurar",
        }; 
        translations.put("Not configured", esP); 

        esP = new String[]{
            "Último teste de ligação",
            "Última prueba de conexión",
        }; 
        translations.put("Last connection test", esP); 

        esP = new String[]{
            "Nunca testado",
            "Nunca probado",
        }; 
        translations.put("Never tested", esP); 

        esP = new String[]{
            "Comissão cambial",
            "Comisión de cambio",
        }; 
        translations.put("Exchange fee", esP); 

        esP = new String[]{
            "Comissão cambial fixa",
            "Comisión de cambio fija",
        }; 
        translations.put("Fixed exchange fee", esP); 

        esP = new String[]{
            "Última verificação do fornecedor",
            "Última comprobación del proveedor",
        }; 
        translations.put("Latest provider check", esP); 

        esP = new String[]{
            "Nenhuma verificação do fornecedor registada.",
            "No hay comprobaciones del proveedor registradas.",
        }; 
        translations.put("No provider check recorded.", esP); 

        esP = new String[]{
            "Modo de cotação",
            "Modo de cotización",
        }; 
        translations.put("Quote mode", esP); 

        esP = new String[]{
            "A pedido",
            "Bajo demanda",
        }; 
        translations.put("On demand", esP); 

        esP = new String[]{
            "Sem matriz de pares armazenada",
            "Sin matriz de pares almacenada",
        }; 
        translations.put("No stored pair matrix", esP); 

        esP = new String[]{
            "Taxas de transação a pedido",
            "Tipos de cambio bajo demanda",
        }; 
        translations.put("On-demand transaction rates", esP); 

        esP = new String[]{
            "A Acmepay já não guarda e atualiza todos os pares. A cotação direta é pedida apenas quando uma transação precisa de conversão.",
            "Acmepay ya no guarda ni actualiza todos los pares. La cotización directa se solicita solo cuando una transacción necesita conversión.",
        }; 
        translations.put("Wimo no longer saves and refreshes every currency pair. A direct pair quote is requested only when a transaction needs conversion.", esP); 

        esP = new String[]{
            "Atualização do fornecedor",
            "Actualización del proveedor",
        }; 
        translations.put("Provider update", esP); 

        esP = new String[]{
            "Histórico de testes do fornecedor",
            "Historial de pruebas del proveedor",
        }; 
        translations.put("Provider test history", esP); 

        esP = new String[]{
            "As verificações administrativas são guardadas para auditoria. As transações guardam os montantes convertidos e a comissão fixa; as transferências de comerciantes e internacionais também guardam a taxa aplicada.",
            "Las comprobaciones administrativas se conservan para auditoría. Las transacciones guardan los importes convertidos y la comisión fija; las transferencias de comercios e internacionales también guardan el tipo aplicado.",
        }; 
        translations.put("Administrator connection checks are retained for audit. Transaction records retain the converted amounts and fixed fee; merchant and international transfers also snapshot the applied pair rate.", esP); 

        esP = new String[]{
            "Verificar",
            "Comprobar",
        }; 
        translations.put("Check", esP); 

        esP = new String[]{
            "Fornecedor",
            "Proveedor",
        }; 
        translations.put("Provider", esP); 

        esP = new String[]{
            "Resultado",
            "Resultado",
        }; 
        translations.put("Result", esP); 

        esP = new String[]{
            "Fluxo oficial da transação",
            "Flujo oficial de la transacción",
        }; 
        translations.put("Authoritative transaction flow", esP); 

        esP = new String[]{
            "Validar carteiras e saldo → consultar ORIGEM/DESTINO na ExchangeRate-API → deduzir a comissão fixa de 5% → registar o montante convertido de forma atómica. Uma falha do fornecedor não movimenta fundos.",
            "Validar billeteras y saldo → consultar ORIGEN/DESTINO en ExchangeRate-API → deducir la comisión fija del 5% → registrar el importe convertido de forma atómica. Un fallo del proveedor no mueve fondos.",
        }; 
        // This key contains several arrows and two sentences. Any change to the English, for
        // example the fee percentage or a word order, must be copied into the key exactly, or this
        // entry stops matching.
        translations.put("Validate wallets and balance → request SOURCE/TARGET from ExchangeRate-API → deduct the fixed 5% fee → atomically post the converted amount. A provider failure moves no funds.", esP); 

        esP = new String[]{
            "A chave ExchangeRate-API fica no servidor",
            "La clave ExchangeRate-API permanece en el servidor",
        }; 
        translations.put("The ExchangeRate-API key stays server-side", esP); 

        esP = new String[]{
            "A chave é cifrada no armazenamento, enviada ao fornecedor com autenticação bearer e nunca devolvida ao navegador ou aplicações. O código de transação não pode usar uma taxa guardada manualmente.",
            "La clave se cifra al almacenarse, se envía al proveedor con autenticación bearer y nunca se devuelve al navegador ni a las aplicaciones. El código de transacción no puede usar un tipo guardado manualmente.",
        }; 
        translations.put("The key is encrypted at rest, sent to the provider with bearer authentication, and never returned to the browser or mobile apps. Transaction code cannot substitute a manually stored rate.", esP); 

        esP = new String[]{
            "Configurar ExchangeRate-API em produção",
            "Configurar ExchangeRate-API en producción",
        }; 
        translations.put("Configure live ExchangeRate-API", esP); 

        esP = new String[]{
            "Guarde a chave ExchangeRate-API Acmepay usada para cotações durante as transações.",
            "Guarde la clave ExchangeRate-API Acmepay usada para cotizaciones durante las transacciones.",
        }; 
        translations.put("Save the Wimo ExchangeRate-API key used for transaction-time pair quotes.", esP); 

        esP = new String[]{
            "A sua chave ExchangeRate-API está protegida",
            "Su clave ExchangeRate-API está protegida",
        }; 
        translations.put("Your ExchangeRate-API key is protected", esP); 

        esP = new String[]{
            "É cifrada com a chave de configuração Acmepay e nunca mais apresentada.",
            "Se cifra con la clave de configuración Acmepay y no vuelve a mostrarse.",
        }; 
        translations.put("It is encrypted with the Wimo configuration key and never displayed again.", esP); 

        esP = new String[]{
            "Estado do fornecedor",
            "Estado del proveedor",
        }; 
        translations.put("Provider status", esP); 

        esP = new String[]{
            "Substituir chave ExchangeRate-API (opcional)",
            "Sustituir clave ExchangeRate-API (opcional)",
        }; 
        translations.put("Replace ExchangeRate-API key (optional)", esP); 

        esP = new String[]{
            "Chave ExchangeRate-API",
            "Clave ExchangeRate-API",
        }; 
        translations.put("ExchangeRate-API key", esP); 

        esP = new String[]{
            "Fonte numérica oficial: endpoint de pares ExchangeRate-API",
            "Fuente numérica oficial: endpoint de pares ExchangeRate-API",
        }; 
        translations.put("Authoritative numeric source: ExchangeRate-API pair endpoint", esP); 

        esP = new String[]{
            "Apenas são pedidas as moedas ISO 4217 de origem e destino necessárias. Taxas com mais de 48 horas são rejeitadas.",
            "Solo se solicitan las monedas ISO 4217 de origen y destino necesarias. Se rechazan tipos de más de 48 horas.",
        }; 
        // The 48-hour limit is fixed text here in all three languages. If the rule changes, the
        // key and both translations have to change together.
        translations.put("Only the required ISO 4217 source and target currencies are requested. Rates older than 48 hours are rejected.", esP); 

        esP = new String[]{
            "Guardar fornecedor cambial",
            "Guardar proveedor de cambio",
        }; 
        translations.put("Save FX provider", esP); 

        esP = new String[]{
            "Definições do fornecedor cambial em produção guardadas.",
            "Configuración del proveedor de cambio en producción guardada.",
        }; 
        translations.put("Live FX provider settings saved.", esP); 

        esP = new String[]{
            "Ligação ExchangeRate-API verificada.",
            "Conexión ExchangeRate-API verificada.",
        }; 
        translations.put("ExchangeRate-API connection verified.", esP); 

        esP = new String[]{
            "Verificação ExchangeRate-API concluída.",
            "Comprobación ExchangeRate-API completada.",
        }; 
        translations.put("ExchangeRate-API check completed.", esP); 

        // --- Rotas de Pagamento ---
        esP = new String[]{
            "Orquestração",
            "Orquestación",
        }; 
        translations.put("Orchestration", esP); 

        esP = new String[]{
            "Encaminhe pagamentos tendo em conta resiliência, custo e aceitação dos adquirentes parceiros.",
            "Enrute pagos según resiliencia, coste y aceptación de los adquirentes asociados.",
        }; 
        translations.put("Route for resilience, cost and acceptance performance across partner acquirers.", esP); 

        esP = new String[]{
            "Testar regra de encaminhamento",
            "Probar regla de enrutamiento",
        }; 
        translations.put("Test routing rule", esP); 

        esP = new String[]{
            "Nova rota",
            "Nueva ruta",
        }; 
        translations.put("New route", esP); 

        esP = new String[]{
            "Rota nacional de cartões da Nigéria",
            "Ruta nacional de tarjetas de Nigeria",
        }; 
        translations.put("Nigeria domestic card route", esP); 

        esP = new String[]{
            "Comutação prioritária",
            "Conmutación prioritaria",
        }; 
        translations.put("Priority failover", esP); 

        esP = new String[]{
            "Rota principal",
            "Ruta principal",
        }; 
        translations.put("Primary route", esP); 

        esP = new String[]{
            "Rota alternativa",
            "Ruta alternativa",
        }; 
        translations.put("Fallback route", esP); 

        esP = new String[]{
            "Se a latência exceder 500 ms ou a taxa de sucesso em 5 minutos ficar abaixo de 94%, encaminhe para o próximo adquirente elegível.",
            "Si la latencia supera 500 ms o la tasa de éxito en 5 minutos baja del 94%, enrute al siguiente adquirente elegible.",
        }; 
        // The thresholds (500 ms, 5 minutes, 94%) are literal text in the key and both
        // translations. A screen that builds this sentence from other values will not match this
        // key.
        translations.put("If latency exceeds 500 ms or the 5-minute success rate drops below 94%, route to the next eligible acquirer.", esP); 

        esP = new String[]{
            "Ligações a parceiros",
            "Conexiones con socios",
        }; 
        translations.put("Partner connections", esP); 

        esP = new String[]{
            "online",
            "en línea",
        }; 
        // Keys are case-sensitive. "online" and "Online" are different keys, so this entry only
        // matches the lowercase status word.
        translations.put("online", esP); 

        esP = new String[]{
            "degradado",
            "degradado",
        }; 
        translations.put("degraded", esP); 

        esP = new String[]{
            "offline",
            "sin conexión",
        }; 
        translations.put("offline", esP); 

        esP = new String[]{
            "Decisão de encaminhamento",
            "Decisión de enrutamiento",
        }; 
        translations.put("Routing decision", esP); 

        esP = new String[]{
            "comutação automática",
            "conmutación automática",
        }; 
        translations.put("automatic failover", esP); 

        esP = new String[]{
            "País + moeda",
            "País + moneda",
        }; 
        translations.put("Country + currency", esP); 

        esP = new String[]{
            "Adquirentes elegíveis",
            "Adquirentes elegibles",
        }; 
        translations.put("Eligible acquirers", esP); 

        esP = new String[]{
            "2 ligações encontradas",
            "2 conexiones encontradas",
        }; 
        // The count is part of the key. "2 connections found" matches only when there are exactly
        // two, and a text with 3 connections has no entry here.
        translations.put("2 connections found", esP); 

        esP = new String[]{
            "Verificação da rota principal",
            "Comprobación de la ruta principal",
        }; 
        translations.put("Primary health gate", esP); 

        esP = new String[]{
            "624 ms — limite excedido",
            "624 ms — umbral superado",
        }; 
        // The latency figure and the em dash are part of the key. A different measured value, such
        // as 580 ms, or a plain hyphen will not find this translation.
        translations.put("624 ms — threshold exceeded", esP); 

        esP = new String[]{
            "Rota alternativa selecionada",
            "Ruta alternativa seleccionada",
        }; 
        translations.put("Failover selected", esP); 

        // --- Controlos de risco ---
        esP = new String[]{
            "Controlos em tempo real",
            "Controles en tiempo real",
        }; 
        translations.put("Real-time controls", esP); 

        esP = new String[]{
            "Investigue alertas, proteja comerciantes e mantenha os pagamentos legítimos a funcionar.",
            "Investigue alertas, proteja comercios y mantenga los pagos legítimos en marcha.",
        }; 
        translations.put("Investigate alerts, protect merchants and keep good payments moving.", esP); 

        esP = new String[]{
            "Alertas abertos",
            "Alertas abiertas",
        }; 
        translations.put("Open alerts", esP); 

        esP = new String[]{
            "Crítico",
            "Crítico",
        }; 
        translations.put("Critical", esP); 

        esP = new String[]{
            "Bloqueados hoje",
            "Bloqueados hoy",
        }; 
        translations.put("Blocked today", esP); 

        esP = new String[]{
            "Marcar como seguro",
            "Marcar como seguro",
        }; 
        // Last entry of this group. Keys added here may clash with keys from other fill methods,
        // and whichever put runs later decides the stored texts.
        translations.put("Mark safe", esP); 

    }

    // Shared map from English UI strings to their Portuguese and Spanish translations.
    // This member registers the strings for the risk agent, market configuration,
    // integration, merchant and network screens.
    /*
     * Each value array holds the Portuguese text at index 0 and the Spanish text at index 1. Every
     * entry must keep that order and length, because an entry with the order swapped still stores
     * without complaint. The map is public, static and mutable, so any caller can add or replace
     * entries after registration.
     */

    /**
     * Keys are the English strings exactly as written, so a lookup matches only on identical text,
     * including case, punctuation and trailing periods. If you reword the English in one place but
     * not the other, that string stops being found. HashMap.put replaces any earlier value for the
     * same key, so if another registration method uses a key already used here, whichever runs
     * last decides the translation. Calling this method again rewrites the same entries with equal
     * content.
     */
    public static void registerRiskAgentAndMerchantTranslations() {
        translations.put("Block merchant", new String[] { "Bloquear comerciante", "Bloquear comercio" });
        // This is a single word keyed on its own. Its translation is looked up separately from any
        // text placed around it.
        translations.put("ago", new String[] { "atrás", "atrás" });
        translations.put("Configure Risk Agent", new String[] { "Configurar agente de risco", "Configurar agente de riesgo" });
        translations.put("Configure real-time Risk Agent", new String[] { "Configurar agente de risco em tempo real", "Configurar agente de riesgo en tiempo real" });
        translations.put("Score every supported payment before funds move and apply Wimo blocking controls.", new String[] { "Avalie cada pagamento suportado antes de movimentar fundos e aplique os controlos de bloqueio Lumora.", "Evalúe cada pago compatible antes de mover fondos y aplique los controles de bloqueo Lumora." });
        translations.put("Risk Agent is screening payments in real time", new String[] { "O agente de risco analisa pagamentos em tempo real", "El agente de riesgo analiza pagos en tiempo real" });
        translations.put("Connect OpenAI to activate intelligent risk review", new String[] { "Ligue a OpenAI para ativar a análise inteligente de risco", "Conecte OpenAI para activar el análisis inteligente de riesgo" });
        translations.put("Payments screened", new String[] { "Pagamentos analisados", "Pagos analizados" });
        translations.put("Sent to review", new String[] { "Enviados para análise", "Enviados a revisión" });
        translations.put("Average review time", new String[] { "Tempo médio de análise", "Tiempo medio de revisión" });
        translations.put("Open risk alerts", new String[] { "Alertas de risco abertos", "Alertas de riesgo abiertas" });
        translations.put("Review explainable alerts created by the real-time payment gate.", new String[] { "Analise alertas explicáveis criados pelo controlo de pagamentos em tempo real.", "Revise alertas explicables creadas por el control de pagos en tiempo real." });
        translations.put("Recent Risk Agent decisions", new String[] { "Decisões recentes do agente de risco", "Decisiones recientes del agente de riesgo" });
        translations.put("Deterministic controls and bounded AI review recorded for each screened payment.", new String[] { "Controlos determinísticos e análise de IA limitada registados para cada pagamento analisado.", "Controles deterministas y análisis de IA limitado registrados para cada pago analizado." });
        translations.put("Explanation", new String[] { "Explicação", "Explicación" });
        translations.put("Rules", new String[] { "Regras", "Reglas" });
        translations.put("Sensitive payment data stays outside OpenAI", new String[] { "Os dados de pagamento sensíveis não são enviados à OpenAI", "Los datos de pago sensibles no se envían a OpenAI" });
        translations.put("Only behavioural signals, amount, currency, channel and merchant risk context are reviewed. Card numbers, PINs, CVVs and customer contact details are never sent.", new String[] { "Apenas são analisados sinais comportamentais, montante, moeda, canal e contexto de risco. Números de cartão, PIN, CVV e contactos dos clientes nunca são enviados.", "Solo se analizan señales de comportamiento, importe, moneda, canal y contexto de riesgo. Nunca se envían números de tarjeta, PIN, CVV ni contactos de clientes." });
        translations.put("OpenAI credentials are encrypted at rest", new String[] { "As credenciais OpenAI são cifradas no armazenamento", "Las credenciales OpenAI se cifran al almacenarse" });
        translations.put("The API key is never returned to the Admin interface after saving.", new String[] { "A chave API nunca é devolvida à interface administrativa depois de guardada.", "La clave API nunca se devuelve a la interfaz administrativa después de guardarla." });
        translations.put("Manual review score", new String[] { "Pontuação para análise manual", "Puntuación para revisión manual" });
        translations.put("Blocking score", new String[] { "Pontuação de bloqueio", "Puntuación de bloqueo" });
        translations.put("Automatic blocking", new String[] { "Bloqueio automático", "Bloqueo automático" });
        // The dash in these two keys is a single em dash character, not a hyphen. Anything looking
        // these strings up must use the same character, or the match fails.
        translations.put("On — block corroborated high risk", new String[] { "Ativo — bloquear risco elevado corroborado", "Activado — bloquear riesgo alto corroborado" });
        translations.put("Off — alert only", new String[] { "Inativo — apenas alertar", "Desactivado — solo alertar" });
        translations.put("Wimo rules remain authoritative", new String[] { "As regras Lumora continuam a prevalecer", "Las reglas Lumora siguen prevaleciendo" });
        translations.put("OpenAI adds a structured behavioural review. Automatic blocking requires deterministic Wimo evidence or a corroborated threshold decision, and falls back safely to rules if OpenAI is unavailable.", new String[] { "A OpenAI acrescenta uma análise comportamental estruturada. O bloqueio automático exige provas Lumora determinísticas ou uma decisão de limiar corroborada; se a OpenAI estiver indisponível, aplicam-se as regras em segurança.", "OpenAI añade un análisis de comportamiento estructurado. El bloqueo automático requiere pruebas Lumora deterministas o una decisión de umbral corroborada; si OpenAI no está disponible, se aplican las reglas de forma segura." });
        translations.put("Save Risk Agent settings", new String[] { "Guardar definições do agente de risco", "Guardar configuración del agente de riesgo" });
        translations.put("Risk Agent settings saved", new String[] { "Definições do agente de risco guardadas", "Configuración del agente de riesgo guardada" });
        // The allowed range is written into the text itself: 20 to 79 here, and 50 to 100 for the
        // block threshold below. If the range changes, the key and both translations must be
        // rewritten together, or the old sentence keeps its translation while the new one has
        // none.
        translations.put("The review threshold must be between 20 and 79.", new String[] { "O limiar de análise deve estar entre 20 e 79.", "El umbral de revisión debe estar entre 20 y 79." });
        // This message also states an ordering rule, that the block threshold must be above the
        // review threshold. Both translations repeat that rule, so keep all three texts in step if
        // it changes.
        translations.put("The block threshold must be between 50 and 100 and greater than the review threshold.", new String[] { "O limiar de bloqueio deve estar entre 50 e 100 e acima do limiar de análise.", "El umbral de bloqueo debe estar entre 50 y 100 y por encima del umbral de revisión." });
        translations.put("Market configuration", new String[] { "Configuração de mercados", "Configuración de mercados" });
        translations.put("Manage registration and app availability separately from international-transfer countries and currencies.", new String[] { "Faça a gestão do registo e da disponibilidade das aplicações separadamente dos países e moedas de transferências internacionais.", "Gestione el registro y la disponibilidad de las aplicaciones por separado de los países y monedas de transferencias internacionales." });
        translations.put("App countries", new String[] { "Países das aplicações", "Países de las aplicaciones" });
        translations.put("App currencies", new String[] { "Moedas das aplicações", "Monedas de las aplicaciones" });
        translations.put("Transfer destinations", new String[] { "Destinos de transferência", "Destinos de transferencia" });
        translations.put("Add country", new String[] { "Adicionar país", "Añadir país" });
        translations.put("Default language", new String[] { "Idioma predefinido", "Idioma predeterminado" });
        translations.put("Monthly volume", new String[] { "Volume mensal", "Volumen mensual" });
        translations.put("Operating markets", new String[] { "Mercados de operação", "Mercados operativos" });
        translations.put("Currencies", new String[] { "Moedas", "Monedas" });
        translations.put("Integration platform", new String[] { "Plataforma de integração", "Plataforma de integración" });
        translations.put("Manage environment-separated API access and reliable event delivery.", new String[] { "Faça a gestão do acesso API separado por ambiente e da entrega fiável de eventos.", "Gestione el acceso API separado por entorno y la entrega fiable de eventos." });
        translations.put("API keys", new String[] { "Chaves API", "Claves API" });
        translations.put("Webhook endpoints", new String[] { "Endpoints de webhook", "Endpoints de webhook" });
        translations.put("Create API key", new String[] { "Criar chave API", "Crear clave API" });
        translations.put("Add webhook", new String[] { "Adicionar webhook", "Añadir webhook" });
        translations.put("Rotate key", new String[] { "Renovar chave", "Renovar clave" });
        translations.put("Send test event", new String[] { "Enviar evento de teste", "Enviar evento de prueba" });
        translations.put("Open API documentation", new String[] { "Abrir documentação API", "Abrir documentación API" });
        // This key is an incomplete phrase that ends before its object. Only the phrase itself is
        // translated here.
        translations.put("Keys are scoped to", new String[] { "Chaves limitadas a", "Claves limitadas a" });
        translations.put("Signed with HMAC-SHA256", new String[] { "Assinado com HMAC-SHA256", "Firmado con HMAC-SHA256" });
        translations.put("Idempotent payment creation", new String[] { "Criação idempotente de pagamentos", "Creación idempotente de pagos" });
        translations.put("Immutable control trail", new String[] { "Registo de controlo imutável", "Registro de control inmutable" });
        translations.put("Trace privileged actions across people, services and financial operations.", new String[] { "Acompanhe ações privilegiadas de pessoas, serviços e operações financeiras.", "Consulte acciones privilegiadas de personas, servicios y operaciones financieras." });
        translations.put("Export logs", new String[] { "Exportar registos", "Exportar registros" });
        translations.put("Merchant home", new String[] { "Início do comerciante", "Inicio del comercio" });
        // The {merchant} placeholder is left untouched in both translations. That way, whatever
        // replaces it in the English text can replace it in the translated text too. Renaming it
        // in only one language would leave a literal {merchant} showing in that language.
        translations.put("Welcome back, {merchant}", new String[] { "Bem-vindo de volta, {merchant}", "Bienvenido de nuevo, {merchant}" });
        translations.put("Your money, stores and acceptance channels at a glance.", new String[] { "Os seus fundos, lojas e canais de aceitação num relance.", "Sus fondos, tiendas y canales de aceptación de un vistazo." });
        translations.put("Accept payment", new String[] { "Aceitar pagamento", "Aceptar pago" });
        translations.put("Create payment link", new String[] { "Criar link de pagamento", "Crear enlace de pago" });
        translations.put("Sales performance", new String[] { "Desempenho das vendas", "Rendimiento de ventas" });
        translations.put("Your next payout", new String[] { "O seu próximo pagamento", "Su próximo pago" });
        translations.put("Score", new String[] { "Pontuação", "Puntuación" });
        translations.put("Actor", new String[] { "Responsável", "Responsable" });
        // In some entries, such as this one and the webhook, profile and target entries, the
        // translation is spelled the same as the English or in both languages. They are still
        // registered so that each of these strings has an explicit value for each language.
        translations.put("Event", new String[] { "Evento", "Evento" });
        translations.put("Target", new String[] { "Destino", "Destino" });
        translations.put("Time", new String[] { "Hora", "Hora" });
        translations.put("Request ID", new String[] { "ID do pedido", "ID de solicitud" });
        translations.put("Merchant lifecycle", new String[] { "Ciclo de vida do comerciante", "Ciclo de vida del comercio" });
        translations.put("Onboard, review and manage every merchant across the network.", new String[] { "Registe, analise e faça a gestão dos comerciantes da rede.", "Registre, revise y gestione los comercios de la red." });
        translations.put("Add merchant", new String[] { "Adicionar comerciante", "Añadir comercio" });
        translations.put("All merchants", new String[] { "Todos os comerciantes", "Todos los comercios" });
        translations.put("Needs review", new String[] { "Requer análise", "Requiere revisión" });
        translations.put("Active", new String[] { "Ativo", "Activo" });
        translations.put("Suspended", new String[] { "Suspenso", "Suspendido" });
        translations.put("Request info", new String[] { "Pedir informações", "Solicitar información" });
        translations.put("Open profile", new String[] { "Abrir perfil", "Abrir perfil" });
        translations.put("Embedded finance network", new String[] { "Rede de finanças integradas", "Red de finanzas integradas" });
        translations.put("Give banks, fintechs and mobile money operators the Wimo APIs to build and operate financial products.", new String[] { "Disponibilize as APIs Lumora a bancos, fintechs e operadores de dinheiro móvel para criar e gerir produtos financeiros.", "Ofrezca las API Lumora a bancos, fintechs y operadores de dinero móvil para crear y gestionar productos financieros." });
    }

    /*
     * Holds only static state and is abstract, so it is never instantiated; callers use the shared map
     * directly.
     */
    // English text mapped to its translations: index 0 Portuguese, index 1 Spanish.

    // Adds the texts of the admin control plane and the institution portal.
    public static void loadTranslations9() {

        // Keys are the exact English text, matched as whole strings including case and final
        // punctuation. A change of one character in the displayed English makes the lookup miss,
        // and HashMap.get then returns null. Each value array must keep two entries in a fixed
        // order, Portuguese at index 0 and Spanish at index 1, because readers pick a language by
        // index. HashMap.put replaces any earlier value for an equal key, so if another loader
        // adds the same English text, whichever runs last wins. This method is not idempotent in
        // effect, but repeating it only rewrites the same pairs. HashMap has no synchronization,
        // so threads reading the map rely on this method having finished before they look anything
        // up.
        translations.put("Register, approve, monitor and enter every institution portal from one administrator-only control plane.",
                new String[]{"Registe, aprove, acompanhe e aceda aos portais das instituições numa área exclusiva de administração.", "Registre, apruebe, supervise y acceda a los portales de las instituciones desde un área exclusiva de administración."});
        // A short label and a longer sentence are separate keys even when they share words. Each
        // needs its own entry.
        translations.put("Add institution", new String[]{"Adicionar instituição", "Añadir institución"});
        // The translated values need not name the same product as the English key. The map returns
        // the stored text as is and performs no substitution.
        translations.put("Register a regulated institution and prepare its isolated Wimo workspace.",
                new String[]{"Registe uma instituição regulada e prepare a sua área Telvora isolada.", "Registre una institución regulada y prepare su área Telvora aislada."});
        translations.put("Institution legal name", new String[]{"Nome legal da instituição", "Nombre legal de la institución"});
        translations.put("Platform contact email", new String[]{"E-mail de contacto da plataforma", "Correo de contacto de la plataforma"});
        // "Institution" is its own key. "Institution type", "Institution network" and the other
        // compounds do not fall back to it, because matching is on the whole string.
        translations.put("Institution", new String[]{"Instituição", "Institución"});
        translations.put("Institution type", new String[]{"Tipo de instituição", "Tipo de institución"});
        // Both slots are filled even when the word is the same in both languages. Index 1 must
        // exist for a Spanish lookup to succeed.
        translations.put("Bank", new String[]{"Banco", "Banco"});
        // This term is kept unchanged in both languages. The entry still exists so the lookup
        // returns a value rather than null.
        translations.put("Fintech", new String[]{"Fintech", "Fintech"});
        translations.put("Mobile Money", new String[]{"Dinheiro móvel", "Dinero móvil"});
        translations.put("Build acquiring, issuing and merchant services on Wimo APIs.",
                new String[]{"Crie serviços de aquisição, emissão e comércio com as APIs Telvora.", "Cree servicios de adquirencia, emisión y comercio con las API Telvora."});
        translations.put("Launch wallets, checkout and vertical financial products.",
                new String[]{"Lance carteiras, pagamentos e produtos financeiros especializados.", "Lance billeteras, pagos y productos financieros especializados."});
        translations.put("Connect agent, wallet and merchant payment experiences.",
                new String[]{"Ligue experiências de pagamento de agentes, carteiras e comerciantes.", "Conecte experiencias de pago de agentes, billeteras y comercios."});
        translations.put("Institution network", new String[]{"Rede de instituições", "Red de instituciones"});
        translations.put("Regulated platform partners with isolated merchants, clients, devices and API applications.",
                new String[]{"Parceiros regulados com comerciantes, clientes, dispositivos e aplicações API isolados.", "Socios regulados con comercios, clientes, dispositivos y aplicaciones API aislados."});
        translations.put("Admin management only. Operational institution resources stay inside each separate institution portal.",
                new String[]{"Gestão exclusiva do administrador. Os recursos operacionais ficam no portal de cada instituição.", "Gestión exclusiva del administrador. Los recursos operativos permanecen en el portal de cada institución."});
        // The key is upper case, so it differs from any mixed-case spelling of the same words. The
        // values keep the upper case because they are shown exactly as stored.
        translations.put("ADMIN CONTROL PLANE", new String[]{"ÁREA DE ADMINISTRAÇÃO", "ÁREA DE ADMINISTRACIÓN"});
        translations.put("Open workspace", new String[]{"Abrir área de trabalho", "Abrir área de trabajo"});
        translations.put("Open portal", new String[]{"Abrir portal", "Abrir portal"});
        translations.put("Approve institution", new String[]{"Aprovar instituição", "Aprobar institución"});
        translations.put("Compliance approval required", new String[]{"Aprovação de conformidade necessária", "Se requiere aprobación de cumplimiento"});
        translations.put("Approve this institution after licensing, ownership and operational checks before it creates live platform resources.",
                new String[]{"Aprove a instituição após verificar licenças, propriedade e operações, antes de criar recursos em produção.", "Apruebe la institución tras verificar licencias, propiedad y operaciones, antes de crear recursos en producción."});
        translations.put("API applications", new String[]{"Aplicações API", "Aplicaciones API"});
        translations.put("Institution-scoped Wimo API", new String[]{"API Telvora limitada à instituição", "API Telvora limitada a la institución"});
        translations.put("Create merchant", new String[]{"Criar comerciante", "Crear comercio"});
        translations.put("Onboard a merchant owned by this institution.", new String[]{"Registe um comerciante pertencente a esta instituição.", "Registre un comercio perteneciente a esta institución."});
        translations.put("Create client", new String[]{"Criar cliente", "Crear cliente"});
        translations.put("Create an institution customer with an external reference.",
                new String[]{"Crie um cliente da instituição com uma referência externa.", "Cree un cliente de la institución con una referencia externa."});
        translations.put("Register POS device", new String[]{"Registar dispositivo POS", "Registrar dispositivo POS"});
        // Device category names are left untranslated in both languages. Only the verb and the
        // list joiner change.
        translations.put("Provision POS, mPOS, SmartPOS or SoftPOS.",
                new String[]{"Configure POS, mPOS, SmartPOS ou SoftPOS.", "Configure POS, mPOS, SmartPOS o SoftPOS."});
        translations.put("Build financial app", new String[]{"Criar aplicação financeira", "Crear aplicación financiera"});
        // Both translations repeat that the credential is shown only once, matching the English.
        translations.put("Create a product workspace and one-time API credential.",
                new String[]{"Crie uma área de produto e uma credencial API apresentada uma única vez.", "Cree un área de producto y una credencial API que se muestra una sola vez."});
        translations.put("External client reference", new String[]{"Referência externa do cliente", "Referencia externa del cliente"});
        translations.put("Client full name", new String[]{"Nome completo do cliente", "Nombre completo del cliente"});
        translations.put("Client email", new String[]{"E-mail do cliente", "Correo del cliente"});
        translations.put("Client phone", new String[]{"Telefone do cliente", "Teléfono del cliente"});
        translations.put("Financial application name", new String[]{"Nome da aplicação financeira", "Nombre de la aplicación financiera"});
        translations.put("Product type", new String[]{"Tipo de produto", "Tipo de producto"});
        translations.put("Only records owned by this institution.", new String[]{"Apenas registos desta instituição.", "Solo registros de esta institución."});
        translations.put("Credentials are shown once and stored as hashes.", new String[]{"As credenciais são apresentadas uma vez e armazenadas como hashes.", "Las credenciales se muestran una vez y se almacenan como hashes."});
        translations.put("Active institutions", new String[]{"Instituições ativas", "Instituciones activas"});
        translations.put("Awaiting approval", new String[]{"A aguardar aprovação", "Pendiente de aprobación"});
        translations.put("Managed resources", new String[]{"Recursos geridos", "Recursos gestionados"});
        translations.put("Administrator control", new String[]{"Controlo administrativo", "Control administrativo"});
        translations.put("This record is managed from Admin. The institution's merchants, clients, devices, applications and transactions are operated only inside its separate portal.",
                new String[]{"Este registo é gerido pela administração. Os comerciantes, clientes, dispositivos, aplicações e transações da instituição são geridos apenas no seu portal separado.", "Este registro se gestiona desde administración. Los comercios, clientes, dispositivos, aplicaciones y transacciones de la institución se gestionan solo en su portal separado."});
        translations.put("Institution dashboard", new String[]{"Painel da instituição", "Panel de la institución"});
        translations.put("Build and operate your financial products using only the merchants, clients, devices and data owned by your institution.",
                new String[]{"Crie e faça a gestão dos seus produtos financeiros apenas com os comerciantes, clientes, dispositivos e dados da sua instituição.", "Cree y gestione sus productos financieros solo con los comercios, clientes, dispositivos y datos de su institución."});
        translations.put("Institution portal unavailable", new String[]{"Portal da instituição indisponível", "Portal de la institución no disponible"});
        translations.put("Ask a Wimo administrator to assign and activate an institution workspace.",
                new String[]{"Peça a um administrador Telvora para atribuir e ativar uma área da instituição.", "Solicite a un administrador Telvora que asigne y active un área de la institución."});
        translations.put("Administrator approval pending", new String[]{"A aguardar aprovação administrativa", "Pendiente de aprobación administrativa"});
        translations.put("The workspace is visible, but live resource creation remains restricted until Wimo completes compliance approval.",
                new String[]{"A área está visível, mas a criação de recursos em produção continua limitada até à aprovação de conformidade pela Telvora.", "El área es visible, pero la creación de recursos en producción sigue restringida hasta la aprobación de cumplimiento de Telvora."});
        translations.put("Successful transactions", new String[]{"Transações com sucesso", "Transacciones correctas"});
        translations.put("Institution merchants", new String[]{"Comerciantes da instituição", "Comercios de la institución"});
        translations.put("Create and manage merchants owned by this institution.", new String[]{"Crie e faça a gestão dos comerciantes desta instituição.", "Cree y gestione los comercios de esta institución."});
        translations.put("Institution clients", new String[]{"Clientes da instituição", "Clientes de la institución"});
        translations.put("Manage institution customers and their external banking or wallet references.",
                new String[]{"Faça a gestão dos clientes da instituição e das suas referências bancárias ou de carteira externas.", "Gestione los clientes de la institución y sus referencias bancarias o de billetera externas."});
        translations.put("Institution acceptance estate", new String[]{"Dispositivos de aceitação da instituição", "Dispositivos de aceptación de la institución"});
        translations.put("Provision and monitor POS devices assigned only to this institution's merchants.",
                new String[]{"Configure e acompanhe dispositivos POS atribuídos apenas aos comerciantes desta instituição.", "Configure y supervise dispositivos POS asignados solo a los comercios de esta institución."});
        translations.put("Institution products", new String[]{"Produtos da instituição", "Productos de la institución"});
        translations.put("Build financial applications with isolated Wimo API credentials.",
                new String[]{"Crie aplicações financeiras com credenciais API Telvora isoladas.", "Cree aplicaciones financieras con credenciales API Telvora aisladas."});
        translations.put("Financial product workspaces", new String[]{"Áreas de produtos financeiros", "Áreas de productos financieros"});
        translations.put("Institution payment operations", new String[]{"Operações de pagamento da instituição", "Operaciones de pago de la institución"});
        translations.put("Trace transactions for merchants owned by this institution only.",
                new String[]{"Acompanhe apenas transações dos comerciantes desta instituição.", "Consulte solo transacciones de los comercios de esta institución."});
        translations.put("Transactions are restricted to this institution's merchant ownership boundary.",
                new String[]{"As transações limitam-se aos comerciantes pertencentes a esta instituição.", "Las transacciones se limitan a los comercios pertenecientes a esta institución."});
        translations.put("Institution integration platform", new String[]{"Plataforma de integração da instituição", "Plataforma de integración de la institución"});
        translations.put("Manage institution-owned applications, API credentials and server integrations.",
                new String[]{"Faça a gestão de aplicações, credenciais API e integrações de servidor da instituição.", "Gestione aplicaciones, credenciales API e integraciones de servidor de la institución."});
        translations.put("The institution credential can act only on merchants and resources owned by this institution.",
                new String[]{"A credencial da instituição só permite atuar sobre os seus comerciantes e recursos.", "La credencial de la institución solo permite actuar sobre sus comercios y recursos."});
        translations.put("Payment operations", new String[]{"Operações de pagamento", "Operaciones de pago"});
        translations.put("Trace every authorization, route, fee and settlement outcome.",
                new String[]{"Acompanhe cada autorização, rota, comissão e resultado de liquidação.", "Consulte cada autorización, ruta, comisión y resultado de liquidación."});
        translations.put("Run sandbox payment", new String[]{"Executar pagamento de teste", "Ejecutar pago de prueba"});
        // The file format name stays unchanged in both slots, like other acronyms in this map.
        translations.put("Export CSV", new String[]{"Exportar CSV", "Exportar CSV"});
        translations.put("Refund", new String[]{"Reembolsar", "Reembolsar"});
        translations.put("Inspect", new String[]{"Inspecionar", "Inspeccionar"});
        translations.put("Filter", new String[]{"Filtrar", "Filtrar"});
        // This lowercase key is distinct from a capitalised "Records", so each casing needs its
        // own entry.
        translations.put("records", new String[]{"registos", "registros"});
        // Single-word keys like this one are shared. Every lookup of the same exact word gets this
        // translation, whatever the surrounding screen.
        translations.put("Showing", new String[]{"A mostrar", "Mostrando"});
        translations.put("Page", new String[]{"Página", "Página"});
        // This one entry serves every place that looks up the bare word "of". A context-specific
        // translation would need a different key string.
        translations.put("of", new String[]{"de", "de"});
        translations.put("Previous", new String[]{"Anterior", "Anterior"});
        translations.put("Next", new String[]{"Seguinte", "Siguiente"});
    }

    /*
     * Static translation map: English -> Portuguese, Spanish.
     */
    // Format: English -> {Portuguese, Spanish}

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

    /*
     * Portuguese and Spanish translations for application-defined visible sentences.
     *
     * Maps each English sentence, exactly as shown on screen, to its translations: index 0 is
     * Portuguese and index 1 is Spanish. Every entry here has exactly two elements, so code that
     * reads by index depends on keeping that length. The field is final, but only the reference is
     * fixed: the map and its arrays stay mutable. A HashMap is not synchronized, so registration
     * should finish before other threads start reading.
     */

    /**
     * Fills the first half of this group. registerStatusStrings holds the rest, so both must run
     * for a complete set. Each call uses put, which replaces the value for a key that is already
     * there, so calling either method again rewrites the same values. If a key were registered in
     * both methods, whichever method ran last would win.
     */
    public static void registerPortalStrings() {
        // The key holds the literal placeholder {currency}, not a real currency code, so lookup
        // has to happen before the placeholder is filled in. A sentence that has already been
        // filled in would not match. Both translations keep the token unchanged so it can still be
        // replaced after lookup in either language.
        translations.put(
                "Only this merchant's {currency} transactions are included. Other merchants and currencies never affect these totals.",
                new String[]{
                        "Apenas são incluídas as transações em {currency} deste comerciante. Outros comerciantes e moedas não afetam estes totais.",
                        "Solo se incluyen las transacciones en {currency} de este comercio. Otros comercios y monedas no afectan estos totales."
                });
        translations.put("Acceptance estate", new String[]{"Parque de dispositivos", "Parque de dispositivos"});
        translations.put("Provision and monitor POS, mPOS and SoftPOS from one hardware-independent layer.",
                new String[] {
                        "Configure e acompanhe POS, mPOS e SoftPOS numa plataforma independente do equipamento.",
                        "Configure y supervise POS, mPOS y SoftPOS en una plataforma independiente del hardware."
                });
        translations.put("Demo Transactions", new String[]{"Transações de demonstração", "Transacciones de demostración"});
        translations.put("Finance Management", new String[]{"Gestão financeira", "Gestión financiera"});
        translations.put("Role Management", new String[]{"Gestão de funções", "Gestión de roles"});
        translations.put("Merchant acquiring network", new String[]{"Rede de pagamentos para comerciantes", "Red de pagos para comercios"});
        translations.put("One network. Every way to pay.", new String[]{"Uma rede. Todas as formas de pagar.", "Una red. Todas las formas de pagar."});
        // The apostrophe in this key is the typographic one (’), not the ASCII one ('). Text
        // looked up with a straight apostrophe would not match this entry. The same applies to the
        // other keys that use ’, the middle dot (·) or the ellipsis (…).
        translations.put("Africa’s merchant acceptance infrastructure.",
                new String[]{"Infraestrutura de aceitação de pagamentos em África.", "Infraestructura de aceptación de pagos en África."});
        translations.put(
                "Operate merchants, payments, banks, risk and settlement across one connected network.", new String[]{
                        "Faça a gestão de comerciantes, pagamentos, bancos, risco e liquidação numa única rede.",
                        "Gestione comercios, pagos, bancos, riesgo y liquidación en una sola red."});
        translations.put("Admin console", new String[]{"Consola de administração", "Consola de administración"});
        translations.put("Institution portal", new String[]{"Portal da instituição", "Portal de la institución"});
        translations.put("Merchant portal", new String[]{"Portal do comerciante", "Portal del comercio"});
        translations.put("Work email", new String[]{"E-mail profissional", "Correo profesional"});
        translations.put("Password", new String[]{"Palavra-passe", "Contraseña"});
        translations.put("Remember this device", new String[]{"Lembrar este dispositivo", "Recordar este dispositivo"});
        translations.put("Forgot password?", new String[]{"Esqueceu-se da palavra-passe?", "¿Olvidó su contraseña?"});
        translations.put("Sign in securely", new String[]{"Iniciar sessão em segurança", "Iniciar sesión de forma segura"});
        translations.put("Demo access", new String[]{"Acesso de demonstração", "Acceso de demostración"});
        translations.put(
                "Use any email and password to enter the secure sandbox.", new String[]{
                        "Use qualquer e-mail e palavra-passe para entrar no ambiente de testes seguro.",
                        "Use cualquier correo y contraseña para acceder al entorno de pruebas seguro."});
        // The middle dots separate the three claims in one key. The translations keep them in the
        // same places so the layout is the same in every language.
        translations.put("PCI-ready architecture · MFA protected · Every action audited",
                new String[]{"Arquitetura preparada para PCI · Proteção MFA · Todas as ações auditadas",
                        "Arquitectura preparada para PCI · Protección MFA · Todas las acciones auditadas"});
        translations.put("Overview", new String[]{"Visão geral", "Resumen"});
        translations.put("Institutions", new String[]{"Instituições", "Instituciones"});
        translations.put("Merchants", new String[]{"Comerciantes", "Comercios"});
        translations.put("Clients", new String[]{"Clientes", "Clientes"});
        translations.put("Transactions", new String[]{"Transações", "Transacciones"});
        translations.put("International transfers", new String[]{"Transferências internacionais", "Transferencias internacionales"});
        translations.put("Partners", new String[]{"Parceiros", "Socios"});
        // This entry maps a name to itself in both languages. It still counts as a translated
        // sentence in the map.
        translations.put("Rakka Cash", new String[]{"Rakka Cash", "Rakka Cash"});
        translations.put("Rakka Cash Settings", new String[]{"Definições Rakka Cash", "Configuración de Rakka Cash"});
        translations.put("Deposit & withdrawal", new String[]{"Depósitos e levantamentos", "Depósitos y retiros"});
        translations.put("Mass Payout", new String[]{"Pagamentos em massa", "Pagos masivos"});
        translations.put("Cash kiosks", new String[]{"Quiosques de dinheiro", "Quioscos de efectivo"});
        translations.put("Settlements", new String[]{"Liquidações", "Liquidaciones"});
        translations.put("Wallets", new String[]{"Carteiras", "Billeteras"});
        translations.put("Capital", new String[]{"Capital", "Capital"});
        translations.put("Wimo Cards", new String[]{"Cartões Wimo", "Tarjetas Wimo"});
        translations.put("Devices", new String[]{"Dispositivos", "Dispositivos"});
        translations.put("Bank routing", new String[]{"Encaminhamento bancário", "Enrutamiento bancario"});
        translations.put("Risk & fraud", new String[]{"Risco e fraude", "Riesgo y fraude"});
        translations.put("Countries", new String[]{"Países", "Países"});
        translations.put("Developers", new String[]{"Programadores", "Desarrolladores"});
        translations.put("Payment processors", new String[]{"Processadores de pagamentos", "Procesadores de pagos"});
        translations.put("Online payments", new String[]{"Pagamentos online", "Pagos en línea"});
        translations.put("Audit logs", new String[]{"Registos de auditoria", "Registros de auditoría"});
        translations.put("Home", new String[]{"Início", "Inicio"});
        translations.put("Payment links", new String[]{"Links de pagamento", "Enlaces de pago"});
        translations.put("Airtime", new String[]{"Recarga móvel", "Recarga móvil"});
        translations.put("SMS & OTP security", new String[]{"Segurança SMS e OTP", "Seguridad SMS y OTP"});
        translations.put("AI FX Agent", new String[]{"Agente cambial de IA", "Agente de cambio con IA"});
        translations.put("KYC verification", new String[]{"Verificação KYC", "Verificación KYC"});
        translations.put("Balances", new String[]{"Saldos", "Saldos"});
        translations.put("Network operations", new String[]{"Operações da rede", "Operaciones de la red"});
        translations.put("Money movement", new String[]{"Movimentação de dinheiro", "Movimientos de dinero"});
        translations.put("Internal stored value", new String[]{"Valor interno armazenado", "Valor interno almacenado"});
        translations.put("Wimo Prepaid Cards", new String[]{"Cartões pré-pagos Wimo", "Tarjetas prepago Wimo"});
        // The word "only" carries the rule being described, so both translations keep it
        // ("apenas", "únicamente").
        translations.put(
                "Issue proprietary multi-currency cards that can be accepted only by an activated Wimo POS.", new String[]{
                        "Emita cartões próprios em várias moedas, aceites apenas por um POS Wimo ativado.",
                        "Emita tarjetas propias multidivisa, aceptadas únicamente por un POS Wimo activado."});
        // Lookup is case-sensitive, so this all-capitals key only matches capitalised text. The
        // translations are in capitals too, so the displayed style stays the same.
        translations.put("PAYMENT VERIFICATION", new String[]{"VERIFICAÇÃO DE PAGAMENTO", "VERIFICACIÓN DE PAGO"});
        translations.put("SMS providers & OTP", new String[]{"Fornecedores SMS e OTP", "Proveedores SMS y OTP"});
        translations.put("Manage Clickatell and Twilio for system verification codes and transaction notifications.",
                new String[]{"Faça a gestão de Clickatell e Twilio para códigos de verificação e notificações de transações.",
                        "Gestione Clickatell y Twilio para códigos de verificación y notificaciones de transacciones."});
        translations.put("SMS connection", new String[]{"Ligação SMS", "Conexión SMS"});
        translations.put("Cards with phone", new String[]{"Cartões com telefone", "Tarjetas con teléfono"});
        translations.put("Cards missing phone", new String[]{"Cartões sem telefone", "Tarjetas sin teléfono"});
        translations.put("OTP validity", new String[]{"Validade do OTP", "Validez del OTP"});
        translations.put("SMS settings saved.", new String[]{"Definições SMS guardadas.", "Configuración SMS guardada."});
        translations.put("Cardholder phone linked securely.",
                new String[]{"Telefone do titular associado em segurança.", "Teléfono del titular vinculado de forma segura."});
        translations.put("Merchant identity", new String[]{"Identidade do comerciante", "Identidad del comercio"});
        translations.put("KYC management", new String[]{"Gestão KYC", "Gestión KYC"});
        translations.put(
                "Review merchant identity submissions and record an auditable approval or rejection decision.", new String[]{
                        "Analise os documentos de identidade dos comerciantes e registe uma decisão auditável de aprovação ou rejeição.",
                        "Revise la identidad de los comercios y registre una decisión auditable de aprobación o rechazo."});
        translations.put("Identity verification", new String[]{"Verificação de identidade", "Verificación de identidad"});
        translations.put("Submit and track the identity details required to verify your merchant account.", new String[]{
                "Envie e acompanhe os dados de identidade necessários para verificar a sua conta de comerciante.",
                "Envíe y consulte los datos de identidad necesarios para verificar su cuenta de comercio."});
        translations.put("Pending review", new String[]{"A aguardar análise", "Pendiente de revisión"});
        translations.put("Approved", new String[]{"Aprovado", "Aprobado"});
        translations.put("Rejected", new String[]{"Rejeitado", "Rechazado"});
        translations.put("KYC review queue", new String[]{"Fila de análise KYC", "Cola de revisión KYC"});
        translations.put(
                "Full name, address and a private identity-document photo submitted by each merchant.", new String[]{
                        "Nome completo, morada e fotografia privada do documento de identidade de cada comerciante.",
                        "Nombre completo, dirección y fotografía privada del documento de identidad de cada comercio."});
        translations.put("Full name", new String[]{"Nome completo", "Nombre completo"});
        translations.put("Residential address", new String[]{"Morada de residência", "Dirección de residencia"});
        translations.put("View identity photo", new String[]{"Ver fotografia de identidade", "Ver foto de identidad"});
        translations.put("Approve", new String[]{"Aprovar", "Aprobar"});
    }

    /**
     * Second half of the group, starting with "Reject" to pair with "Approve" at the end of
     * registerPortalStrings. It touches no state other than the shared map and does not rely on
     * the first method having run.
     */
    public static void registerStatusStrings() {
        translations.put("Reject", new String[]{"Rejeitar", "Rechazar"});
        translations.put("Verification status", new String[]{"Estado da verificação", "Estado de verificación"});
        translations.put("Wimo Admin approved this merchant identity submission.",
                new String[]{"A administração Wimo aprovou a identidade deste comerciante.",
                        "La administración Wimo aprobó la identidad de este comercio."});
        translations.put("Your identity details are waiting for Wimo Admin review.",
                new String[]{"Os seus dados de identidade aguardam análise pela administração Wimo.",
                        "Sus datos de identidad están pendientes de revisión por la administración Wimo."});
        translations.put(
                "Wimo Admin rejected this submission. Review the reason and submit updated information.", new String[]{
                        "A administração Wimo rejeitou este envio. Consulte o motivo e envie os dados atualizados.",
                        "La administración Wimo rechazó este envío. Consulte el motivo y envíe información actualizada."});
        translations.put("Identity document photo",
                new String[]{"Fotografia do documento de identidade", "Foto del documento de identidad"});
        translations.put("Admin review note",
                new String[]{"Nota da análise administrativa", "Nota de revisión del administrador"});
        translations.put("Submit updated KYC information",
                new String[]{"Enviar dados KYC atualizados", "Enviar información KYC actualizada"});
        translations.put("Complete identity verification",
                new String[]{"Concluir a verificação de identidade", "Completar la verificación de identidad"});
        // Another key that uses the typographic apostrophe; a straight one would not match.
        translations.put(
                "Provide the account holder’s legal name, residential address and a clear photo of an identity document.", new String[]{
                        "Indique o nome legal do titular, a morada e uma fotografia nítida de um documento de identidade.",
                        "Indique el nombre legal del titular, su dirección y una foto clara de un documento de identidad."});
        translations.put("Name exactly as shown on the identity document",
                new String[]{"Nome exatamente como consta no documento de identidade",
                        "Nombre tal como aparece en el documento de identidad"});
        translations.put("House number, street, city, province and postal code",
                new String[]{"Número, rua, cidade, província e código postal", "Número, calle, ciudad, provincia y código postal"});
        // The file types and the 10 MB limit are part of the key text. If the wording shown to
        // users changes, the key and both translations must change together, or the lookup will
        // stop matching.
        translations.put("Identity document photo · JPEG or PNG · maximum 10 MB",
                new String[]{"Fotografia do documento · JPEG ou PNG · máximo 10 MB",
                        "Foto del documento · JPEG o PNG · máximo 10 MB"});
        translations.put("Private identity document",
                new String[]{"Documento de identidade privado", "Documento de identidad privado"});
        // The sentence is registered as it stands. Changing even one word of the English key means
        // this entry is no longer found.
        translations.put(
                "The photo is stored in private object storage and can be accessed only through authenticated, merchant-scoped KYC review.", new String[]{
                        "A fotografia é armazenada em privado e só pode ser consultada numa análise KYC autenticada e limitada ao comerciante.",
                        "La foto se almacena de forma privada y solo puede consultarse en una revisión KYC autenticada y limitada al comercio."});
        translations.put("Submit for review", new String[]{"Enviar para análise", "Enviar para revisión"});
        translations.put("KYC complete", new String[]{"KYC concluído", "KYC completado"});
        translations.put("Admin review pending", new String[]{"A aguardar análise administrativa", "Pendiente de revisión administrativa"});
        translations.put("This merchant identity is verified.",
                new String[]{"A identidade deste comerciante está verificada.",
                        "La identidad de este comercio está verificada."});
        translations.put("The merchant can see the status while Admin completes the review.",
                new String[]{"O comerciante pode consultar o estado enquanto a administração conclui a análise.",
                        "El comercio puede consultar el estado mientras la administración completa la revisión."});
        translations.put("Protected KYC evidence",
                new String[]{"Documentação KYC protegida", "Documentación KYC protegida"});
        translations.put("This image is loaded through authenticated access and is not publicly addressable.",
                new String[]{"Esta imagem é carregada através de acesso autenticado e não é pública.",
                        "Esta imagen se carga mediante acceso autenticado y no es pública."});
        translations.put("Admin KYC review", new String[]{"Análise KYC administrativa", "Revisión KYC administrativa"});
        translations.put("Reject KYC submission", new String[]{"Rejeitar envio KYC", "Rechazar envío KYC"});
        translations.put("Give the merchant a clear reason so corrected information can be submitted.", new String[]{
                "Indique um motivo claro para que o comerciante possa corrigir os dados.",
                "Indique un motivo claro para que el comercio pueda corregir la información."});
        translations.put("Rejection reason", new String[]{"Motivo da rejeição", "Motivo del rechazo"});
        translations.put("Explain what must be corrected or replaced",
                new String[]{"Explique o que deve ser corrigido ou substituído", "Explique qué debe corregirse o sustituirse"});
        translations.put("Reject submission", new String[]{"Rejeitar envio", "Rechazar envío"});
        translations.put("Merchant KYC approved and added to the audit trail.",
                new String[]{"KYC do comerciante aprovado e registado na auditoria.",
                        "KYC del comercio aprobado y registrado en la auditoría."});
        translations.put("KYC information submitted securely for Admin review.",
                new String[]{"Dados KYC enviados em segurança para análise administrativa.",
                        "Información KYC enviada de forma segura para revisión administrativa."});
        translations.put("KYC submission rejected with an Admin review note.",
                new String[]{"Envio KYC rejeitado com uma nota administrativa.",
                        "Envío KYC rechazado con una nota administrativa."});
        translations.put("Manage", new String[]{"Gerir", "Gestionar"});
        translations.put("Support", new String[]{"Suporte", "Soporte"});
        translations.put("Client account", new String[]{"Conta de cliente", "Cuenta de cliente"});
        translations.put("Activity", new String[]{"Atividade", "Actividad"});
        translations.put("Beneficiaries", new String[]{"Beneficiários", "Beneficiarios"});
        translations.put("Merchant view", new String[]{"Vista do comerciante", "Vista del comercio"});
        translations.put("Admin view", new String[]{"Vista de administração", "Vista de administración"});
        translations.put("Institution workspace", new String[]{"Área da instituição", "Área de la institución"});
        translations.put("Back to Admin", new String[]{"Voltar à administração", "Volver a administración"});
        // The key ends with a single ellipsis character (…), not three full stops. Both
        // translations end the same way.
        translations.put("Search merchants, transactions, devices…",
                new String[]{"Pesquisar comerciantes, transações, dispositivos…",
                        "Buscar comercios, transacciones, dispositivos…"});
        translations.put("Create", new String[]{"Criar", "Crear"});
        // TEST and LIVE are matched case-sensitively as whole keys. LIVE is translated as the word
        // for "production", not as a literal "live".
        translations.put("TEST", new String[]{"TESTE", "PRUEBA"});
        translations.put("LIVE", new String[]{"PRODUÇÃO", "PRODUCCIÓN"});
        translations.put("Notifications", new String[]{"Notificações", "Notificaciones"});
        translations.put("Super Administrator", new String[]{"Superadministrador", "Superadministrador"});
        translations.put("Network overview", new String[]{"Visão geral da rede", "Resumen de la red"});
        translations.put("Good afternoon", new String[]{"Boa tarde", "Buenas tardes"});
        // The number of markets is part of the key. Text showing any other count will not match,
        // and both translations repeat the 8.
        translations.put("Here’s how the Wimo network is performing across 8 operating markets.",
                new String[]{"Veja o desempenho da rede Wimo nos 8 mercados de operação.",
                        "Consulte el rendimiento de la red Wimo en los 8 mercados operativos."});
        translations.put("Live network", new String[]{"Rede em produção", "Red en producción"});
        translations.put("Processed volume", new String[]{"Volume processado", "Volumen procesado"});
        translations.put("Net revenue", new String[]{"Receita líquida", "Ingresos netos"});
        translations.put("Success rate", new String[]{"Taxa de sucesso", "Tasa de éxito"});
        translations.put("Active merchants", new String[]{"Comerciantes ativos", "Comercios activos"});
        translations.put("Available balance", new String[]{"Saldo disponível", "Saldo disponible"});
        // Typographic apostrophe again; "Today's" with an ASCII apostrophe is a different key.
        translations.put("Today’s sales", new String[]{"Vendas de hoje", "Ventas de hoy"});
        translations.put("Pending settlement", new String[]{"Liquidação pendente", "Liquidación pendiente"});
        translations.put("Next settlement", new String[]{"Próxima liquidação", "Próxima liquidación"});
        translations.put("vs previous period", new String[]{"face ao período anterior", "frente al período anterior"});
        translations.put("Payment volume", new String[]{"Volume de pagamentos", "Volumen de pagos"});
        translations.put("All markets · Last 12 months", new String[]{"Todos os mercados · Últimos 12 meses", "Todos los mercados · Últimos 12 meses"});
        translations.put("Gross volume", new String[]{"Volume bruto", "Volumen bruto"});
        translations.put("Successful", new String[]{"Com sucesso", "Correcta"});
        translations.put("Payment methods", new String[]{"Métodos de pagamento", "Métodos de pago"});
        translations.put("Cards", new String[]{"Cartões", "Tarjetas"});
        translations.put("Mobile money", new String[]{"Dinheiro móvel", "Dinero móvil"});
        translations.put("Bank payments", new String[]{"Pagamentos bancários", "Pagos bancarios"});
        translations.put("QR & wallets", new String[]{"QR e carteiras", "QR y billeteras"});
        translations.put("Network health", new String[]{"Estado da rede", "Estado de la red"});
        translations.put("View operations", new String[]{"Ver operações", "Ver operaciones"});
        translations.put("Acquirer connections", new String[]{"Ligações a adquirentes", "Conexiones con adquirentes"});
        translations.put("Healthy payment routes", new String[]{"Rotas de pagamento operacionais", "Rutas de pago operativas"});
        translations.put("Terminals online", new String[]{"Terminais online", "Terminales en línea"});
        translations.put("Webhook delivery", new String[]{"Entrega de webhooks", "Entrega de webhooks"});
        translations.put("Operational", new String[]{"Operacional", "Operativo"});
        // The count is fixed inside the key. Text with any other number, such as "185 offline", is
        // a different key, so this entry only covers exactly 184. The Portuguese keeps "offline"
        // and the Spanish uses "sin conexión".
        translations.put("184 offline", new String[]{"184 offline", "184 sin conexión"});
        translations.put("Live payments", new String[]{"Pagamentos reais", "Pagos reales"});
        translations.put("View all transactions", new String[]{"Ver todas as transações", "Ver todas las transacciones"});
        translations.put("Updated just now", new String[]{"Atualizado agora", "Actualizado ahora"});
        translations.put("Transaction", new String[]{"Transação", "Transacción"});
    }
}
