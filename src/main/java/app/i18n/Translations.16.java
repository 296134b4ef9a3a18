package app.i18n;
import java.util.HashMap;

/**
 * Portuguese and Spanish translations for user-facing English text.
 */
public abstract class Translations {

    /**
     * Keyed by the exact English source text. Each value holds the Portuguese text at index 0 and
     * the Spanish text at index 1, so every array needs exactly two entries in that order. HashMap
     * keys are case-sensitive and must match exactly, so any change to an English string must be
     * made to its key here too. The map itself is mutable, and any caller can add or replace
     * entries.
     */
    public static final HashMap<String, String[]> translations = new HashMap<>();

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

}
