package app.i18n;

import java.util.HashMap;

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
     */
    public static final String[] languages = { "en", "fr", "pt", "es" };
    /**
     * Each name is written in its own language and script form, so it reads correctly whichever
     * language is currently selected. Must stay index-aligned with languages.
     */
    public static final String[] languageNames = { "English", "Français", "Português", "Español" };

    // Maps each English text to its Portuguese and Spanish translations.
    public static final HashMap translations = new HashMap<>();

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
        registerBaseStrings();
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
        registerTranslations5();
        registerTranslations6();
        registerTranslations7();
        registerTranslations8();
        loadTranslations7();
        registerTranslations9();
        registerTranslations10();
        initTranslations2();
        fillTranslations();
        populateTranslations2();
        loadFormStrings();
        loadStatusStrings();
        registerTranslations11();
        loadTranslations8();
        fillTranslations2();
        registerTranslations13();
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
}
